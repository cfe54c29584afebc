/*
 * A list view of the same flattened tree, with rows indented by TreeListCellRenderer and at most
 * 12 visible rows. Its selection model writes clicks into the TreeListModel's selected item, so
 * the list and the model share one single selection.
 */
package com.quadalin.awt.treelist;

import javax.swing.Icon;
import javax.swing.JList;
import javax.swing.tree.TreeModel;

public class ListTree extends JList
{
	public ListTree(TreeListModel pTreeModel,Icon pLeafIcon,Icon pNodeIcon,int pOffset)
	{
		super();
		setModel(pTreeModel);
		setCellRenderer(new TreeListCellRenderer(pLeafIcon,pNodeIcon,pOffset));
		int mMaxRowCount= getModel().getSize();
		if (mMaxRowCount > 12)
			mMaxRowCount = 12;
		setVisibleRowCount(mMaxRowCount);
		setSelectionModel(new TreeListSelectionModel(pTreeModel));
	}
	public ListTree(TreeModel pModel, Icon pLeafIcon, Icon pNodeIcon,int ofset) 
	{
		this(new TreeListModel(pModel),pLeafIcon,pNodeIcon,ofset);
	}
	public ListTree(TreeModel pModel) 
	{
		this(new TreeListModel(pModel),null,null,20);
	}
	public ListTree(TreeListModel pModel) 
	{
		this(pModel,null,null,20);
	}
}
