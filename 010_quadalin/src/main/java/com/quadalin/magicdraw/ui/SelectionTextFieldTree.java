/*
 * Selection text field whose suggestions appear in a SelectionTextFieldSuggestionTree with a
 * default object filter. getTree exposes that suggestion's JTree, or null when it has no
 * component, and both renderer methods go through it.
 */
package com.quadalin.magicdraw.ui;

import com.quadalin.magicdraw.ui.dialogs.BaseElementTreeRenderer;

import javax.swing.JTree;
import javax.swing.tree.TreeCellRenderer;

/**
 * Reference tree field
 */
public class SelectionTextFieldTree extends AbstractSelectionTextField
{

	public SelectionTextFieldTree(final boolean editable, final boolean singleSelection, final boolean acceptOnClose, final boolean showButton)
	{
		super(editable, singleSelection, acceptOnClose, new DefaultObjectFilter(), new SelectionTextFieldSuggestionTree(), showButton);
	}

	/**
	 * Convenience constructor that always shows the button.
	 */
	public SelectionTextFieldTree(final boolean editable, final boolean singleSelection, final boolean acceptOnClose)
	{
		this(editable, singleSelection, acceptOnClose, true);
	}

	public void setElementTreeRenderer(final BaseElementTreeRenderer renderer)
	{
		JTree tree = getTree();
		if (tree != null)
		{
			tree.setCellRenderer(renderer);
		}
	}

	public SelectionTextFieldSuggestionTree getSuggestion()
	{
		return (SelectionTextFieldSuggestionTree) super.getSuggestion();
	}

	public JTree getTree()
	{
		SelectionTextFieldSuggestionTree suggestion = getSuggestion();
		if (suggestion.getComponent() != null)
		{
			return suggestion.getComponent();
		}
		else
		{
			return null;
		}
	}

	/**
	 * A renderer set on the old tree is copied onto the new suggestion's tree, so replacing the
	 * suggestion keeps the row rendering; when no tree existed before, nothing is copied.
	 */
	public void setSuggestion(SelectionTextFieldSuggestion suggestion)
	{
		TreeCellRenderer cellRenderer = null;
		JTree tree = getTree();
		if (tree != null)
		{
			cellRenderer = tree.getCellRenderer();
		}

		super.setSuggestion(suggestion);
		if (cellRenderer != null)
		{
			getTree().setCellRenderer(cellRenderer);
		}

	}

}
