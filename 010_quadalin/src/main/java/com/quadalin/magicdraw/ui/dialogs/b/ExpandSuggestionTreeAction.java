/*
 * Action that expands every row of the tree held by an AbstractTree.
 */
package com.quadalin.magicdraw.ui.dialogs.b;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.browser.AbstractTree;

import java.awt.event.ActionEvent;

import javax.swing.JTree;

/**
 * Expands all nodes of a suggestion tree.
 */
public class ExpandSuggestionTreeAction extends NMAction
{
	private final AbstractTree mTree;

	public ExpandSuggestionTreeAction(AbstractTree tree)
	{
		super("EXPAND_ALL", DialogResource.getString("EXPAND_ALL"), null);
		mTree = tree;
	}

	public void actionPerformed(ActionEvent e)
	{
		JTree tree = mTree.getTree();
		// getRowCount is read again on each pass, so rows revealed by an expansion are visited
		// later in the same loop. Nested nodes are therefore opened in one run.
		for (int row = 0; row < tree.getRowCount(); row++)
		{
			tree.expandRow(row);
		}
	}
}
