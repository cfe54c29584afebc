package com.quadalin.magicdraw.ui.dialogs.b;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.browser.AbstractTree;

import java.awt.event.ActionEvent;

import javax.swing.JTree;

/**
 * Collapses all nodes of a suggestion tree under its top nodes.
 */
public class CollapseSuggestionTreeAction extends NMAction
{
	private final AbstractTree mTree;

	public CollapseSuggestionTreeAction(AbstractTree tree)
	{
		super("COLLAPSE_ALL", DialogResource.getString("COLLAPSE_ALL"), null);
		mTree = tree;
	}

	public void actionPerformed(ActionEvent e)
	{
		JTree tree = mTree.getTree();
		// Rows are collapsed from the bottom up. Collapsing a row only removes rows below it, so
		// the rows not yet visited keep their indices.
		for (int row = tree.getRowCount() - 1; row >= 0; row--)
		{
			tree.collapseRow(row);
		}
		if (!tree.isRootVisible() && tree.getModel().getRoot() != null)
		{
			// The hidden root stays open, or no node would be left to see.
			tree.expandRow(0);
		}
	}
}
