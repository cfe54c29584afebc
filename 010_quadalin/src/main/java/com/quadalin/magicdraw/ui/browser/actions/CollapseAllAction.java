package com.quadalin.magicdraw.ui.browser.actions;

import com.quadalin.magicdraw.ui.browser.Tree;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.JTree;
import javax.swing.KeyStroke;

/**
 * Collapse All in the browser: closes every open node of the tree below its top level (numeric
 * keypad /).
 */
public class CollapseAllAction extends BrowserElementsAction
{
	public CollapseAllAction()
	{
		super("BROWSER_COLLAPSE_ALL", KeyStroke.getKeyStroke(KeyEvent.VK_DIVIDE, 0));
	}

	public void actionPerformed(ActionEvent e)
	{
		Tree tree = getWorkTree();
		if (tree != null)
		{
			JTree jtree = tree.getTree();
			int top = jtree.isRootVisible() ? 1 : 0;
			// Goes bottom-up, because collapsing a row only shifts the rows below it. When the
			// root is visible, row 0 is not collapsed.
			for (int row = jtree.getRowCount() - 1; row >= top; row--)
			{
				jtree.collapseRow(row);
			}
		}
	}

	public void updateState()
	{
		setEnabled(getWorkTree() != null);
	}
}
