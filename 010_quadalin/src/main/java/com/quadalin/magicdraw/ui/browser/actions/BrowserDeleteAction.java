package com.quadalin.magicdraw.ui.browser.actions;

import com.quadalin.magicdraw.ui.browser.Node;
import com.quadalin.magicdraw.ui.browser.Tree;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.KeyStroke;

/**
 * Delete in the browser: removes the elements of the selected nodes from the model (as the Delete
 * key in the tree does).
 */
public class BrowserDeleteAction extends BrowserElementsAction
{
	public BrowserDeleteAction()
	{
		super("DELETE_IN_BROWSER", KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0));
	}

	public void actionPerformed(ActionEvent e)
	{
		Tree tree = getWorkTree();
		Node[] nodes = getNodes();
		if (tree != null && nodes.length > 0)
		{
			// Goes through Tree.removeAction, so the canDelete and lock checks of Tree.delete
			// apply.
			tree.removeAction(nodes);
		}
	}

	public void updateState()
	{
		boolean enabled = false;
		for (Node node : getNodes())
		{
			// Enabled when any node can be deleted; the others are skipped during removal.
			enabled |= node.canDelete();
		}
		setEnabled(enabled);
	}
}
