/*
 * Opens the full subtree under each selected node, depth first, through the Swing tree of the work
 * tree. The action is enabled whenever at least one node is selected.
 */
package com.quadalin.magicdraw.ui.browser.actions;

import com.quadalin.magicdraw.ui.browser.Node;
import com.quadalin.magicdraw.ui.browser.Tree;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.tree.TreePath;

/**
 * Expand All in the browser: opens the whole subtree of each selected node (numeric keypad *).
 */
public class ExpandAllAction extends BrowserElementsAction
{
	public ExpandAllAction()
	{
		super("BROWSER_EXPAND_ALL", KeyStroke.getKeyStroke(KeyEvent.VK_MULTIPLY, 0));
	}

	public void actionPerformed(ActionEvent e)
	{
		Tree tree = getWorkTree();
		if (tree != null)
		{
			for (Node node : getNodes())
			{
				expand(tree.getTree(), node);
			}
		}
	}

	private static void expand(JTree tree, Node node)
	{
		// The parent path is expanded before its children are visited. A child that is not a Node
		// is skipped along with everything beneath it.
		tree.expandPath(new TreePath(node.getPath()));
		for (int i = 0; i < node.getChildCount(); i++)
		{
			if (node.getChildAt(i) instanceof Node)
			{
				expand(tree, (Node) node.getChildAt(i));
			}
		}
	}

	public void updateState()
	{
		setEnabled(getNodes().length > 0);
	}
}
