/*
 * A single-selection list model that keeps no selection of its own. Changes are written to the
 * TreeListModel's selected item, and every query reads back that item's row index. Selecting a
 * range, a negative index or a row that is not selectable clears both the superclass selection and
 * the model's selected item.
 */
package com.quadalin.awt.treelist;

import javax.swing.DefaultListSelectionModel;

public class TreeListSelectionModel extends DefaultListSelectionModel
{
	private TreeListModel mModel;

	public TreeListSelectionModel(TreeListModel pModel)
	{
		super();
		mModel=pModel;
		setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);
	}
	public void clearSelection()
	{
		setSelectionInterval(-1,-1);
	}
	/**
	 * @see javax.swing.DefaultListSelectionModel#setSelectionInterval(int, int)
	 */
	public void setSelectionInterval(int index0, int index1)
	{
		// The index checks come first, so the cast is reached only for a single non-negative
		// index.
		if (index1 != index0 || index0 <0 || !((TreeListCell)mModel.getElementAt(index0)).isSelectable())
		{
			super.setSelectionInterval(-1,-1);
			mModel.setSelectedItem(null);
		}
		else
		{
			// The model is updated before the superclass fires its event, so listeners that call
			// the queries below already see the new row.
			mModel.setSelectedItem(mModel.getElementAt(index0));
			super.setSelectionInterval(index0,index0);
		}
	}
	/**
	 * @see javax.swing.DefaultListSelectionModel#getMaxSelectionIndex()
	 */
	public int getMaxSelectionIndex()
	{
		// The model's selection can be a wrapped cell that is not in the list, so these queries
		// can report -1 even after something was selected.
		return mModel.getSelectedItemIndex();
	}
	/**
	 * @see javax.swing.DefaultListSelectionModel#getMinSelectionIndex()
	 */
	public int getMinSelectionIndex()
	{
		return mModel.getSelectedItemIndex();
	}
	/**
	 * @see javax.swing.ListSelectionModel#isSelectedIndex(int)
	 */
	public boolean isSelectedIndex(int index)
	{
		return mModel.getSelectedItemIndex() == index;
	}
	/**
	 * @see javax.swing.ListSelectionModel#isSelectionEmpty()
	 */
	public boolean isSelectionEmpty()
	{
		return mModel.getSelectedItemIndex() < 0;
	}
}
