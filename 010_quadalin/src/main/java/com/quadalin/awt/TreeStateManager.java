/*
 * Saves and restores a JTree's expanded paths and selection on a stack, so a caller can snapshot
 * the tree before it rebuilds or reloads, then reapply the view afterwards. Calls nest: each
 * restoreState undoes the latest unmatched rememberState.
 */
package com.quadalin.awt;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Stack;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

public class TreeStateManager {
	private Stack<NodeState> mStack = new Stack<NodeState>();

	public void rememberState(JTree tree) {
		// The root must be a DefaultMutableTreeNode, or this cast throws.
		DefaultMutableTreeNode root = (DefaultMutableTreeNode) tree.getModel().getRoot();
		Enumeration<TreePath> expanded = tree.getExpandedDescendants(new TreePath(root.getPath()));

		List<TreePath> nodes = new ArrayList<TreePath>();
		// getExpandedDescendants returns null when the root itself is not expanded, which gives an
		// empty list.
		while (expanded != null && expanded.hasMoreElements()) {
			nodes.add(expanded.nextElement());
		}
		mStack.push(new NodeState(nodes, tree.getSelectionPaths()));
	}

	public void restoreState(JTree tree) { 
		// Throws EmptyStackException if no state was remembered.
		NodeState nodes  = mStack.pop(); 
		for (int i = 0; i < nodes.expandedNodes.size(); i++) {
			tree.expandPath(nodes.expandedNodes.get(i));
		}
		// getSelectionPaths returns null for an empty selection; passing it back clears the
		// selection.
		tree.setSelectionPaths(nodes.selectedPaths); 
	}

	private static class NodeState {
		List<TreePath>	expandedNodes;
		TreePath[]		selectedPaths;

		private NodeState(List<TreePath> expandedNodes, TreePath[] selectedPaths) {
			super();
			this.expandedNodes = expandedNodes;
			this.selectedPaths = selectedPaths;
		}

	}
}
