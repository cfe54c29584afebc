package com.quadalin.magicdraw.ui.browser.actions;

import com.quadalin.magicdraw.ui.browser.Node;
import com.quadalin.magicdraw.ui.browser.Tree;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.KeyStroke;
import javax.swing.tree.TreePath;

/**
 * Rename in the browser: starts editing the name of the selected node.
 */
public class z extends BrowserElementsAction
{
	public z()
	{
		super("BROWSER_START_EDIT", KeyStroke.getKeyStroke(KeyEvent.VK_F2, 0));
	}

	public void actionPerformed(ActionEvent e)
	{
		Tree tree = getWorkTree();
		Node[] nodes = getNodes();
		if (tree != null && nodes.length == 1 && nodes[0].isEditable())
		{
			tree.editPath(new TreePath(nodes[0].getPath()));
		}
	}

	public void updateState()
	{
		Tree tree = getWorkTree();
		Node[] nodes = getNodes();
		setEnabled(tree != null && tree.getTree().isEditable() && nodes.length == 1 && nodes[0].isEditable());
	}
}
