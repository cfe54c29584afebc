package com.quadalin.magicdraw.ui.browser.actions;

import com.quadalin.magicdraw.ui.browser.ModelElementNode;
import com.quadalin.magicdraw.ui.browser.Node;
import com.quadalin.magicdraw.ui.browser.Tree;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.KeyStroke;
import javax.swing.tree.TreePath;

/**
 * Rename in the browser: starts editing the name of the selected node.
 */
public class BrowserRenameAction extends BrowserElementsAction
{
	public BrowserRenameAction()
	{
		super("BROWSER_START_EDIT", KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0));
	}

	public void actionPerformed(ActionEvent e)
	{
		Tree tree = getWorkTree();
		Node[] nodes = getNodes();
		// Exactly one node is required. This is checked again because actionPerformed can run
		// without updateState.
		if (tree != null && nodes.length == 1 && canRename(nodes[0]))
		{
			tree.editPath(new TreePath(nodes[0].getPath()));
		}
	}

	public void updateState()
	{
		Tree tree = getWorkTree();
		Node[] nodes = getNodes();
		// The tree itself must also be editable, or editing cannot start.
		setEnabled(tree != null && tree.getTree().isEditable() && nodes.length == 1 && canRename(nodes[0]));
	}

	/** An element's node asks the element's permissions (the edition's among them), others their own flag. */
	private static boolean canRename(Node node)
	{
		return node instanceof ModelElementNode ? ((ModelElementNode) node).canRename() : node.isEditable();
	}
}
