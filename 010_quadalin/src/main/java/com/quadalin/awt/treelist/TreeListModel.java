/*
 * Flattens a TreeModel into TreeListCell rows in depth-first order and serves them as a combo box
 * and list model with one selected cell. The rows are rebuilt lazily: construction and tree events
 * only mark the list dirty, and the next getSize runs refresh, which walks the tree from its root
 * and records the depth. mCells stays null until that first getSize, so getElementAt and the text
 * finders need getSize to be called first. Selection goes through sSetSelectedItem, which wraps
 * non-cells and rejects non-selectable cells; setSelectedItem adds a notification.
 */
package com.quadalin.awt.treelist;

import java.util.List;
import java.util.Locale;
import java.util.Vector;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreeModel;

public class TreeListModel extends AbstractListModel implements ComboBoxModel,TreeModelListener
{
	private TreeModel mTree;
	private List mCells;
	private boolean mDirty;
	private int mDepth;
	private TreeListCell mActive;
	private boolean mRootVisible;
	
	public TreeListModel(TreeModel pTree,boolean pRootVisible)
	{
		super();
		mTree=pTree;
		// Every tree event marks the list dirty and notifies listeners; the next getSize rebuilds it.
		mTree.addTreeModelListener(this);
		setDirty(true);
		mRootVisible=pRootVisible;
	}
	public TreeListModel(TreeModel pTree)
	{
		this(pTree,false);
	}
	
	private boolean isDirty()
	{
		return mDirty;
	}
	public void setRootVisible(boolean pRootVisible)
	{
		mRootVisible =pRootVisible;
	}
	public boolean isRootVisible()
	{
		return mRootVisible;
	}
	private void setDirty(boolean pDirty)
	{
		mDirty = pDirty;
	}
	private void treeChanged()
	{
		setDirty(true);
		// The range 0..0 is sent whatever changed; a listener that calls getSize in response
		// triggers the rebuild.
		fireContentsChanged(this,0,0);
	}
	/**
	 * @see javax.swing.ComboBoxModel#setSelectedItem(Object)
	 */
	public void setSelectedItem(Object pObject)
	{
		sSetSelectedItem(pObject);
		// The range -1..-1 marks a change of selection rather than of rows.
		fireContentsChanged(this,-1,-1);
	}
	/**
	 * Sets the selected item without notifying listeners; non-selectable cells are ignored.
	 */
	public void sSetSelectedItem(Object pObject)
	{
		// Anything that is not a cell is wrapped as a selectable level-0 leaf. null clears the
		// selection.
		if (pObject == null)
		{
			mActive = null;
			return;
		}
		// For example, passing the string "abc" selects a new level-0 leaf wrapping it, not a
		// listed cell with that text.
		if (!(pObject instanceof TreeListCell)) pObject=createCell(pObject,0,true);
		// A cell that is not selectable leaves the previous selection in place.
		if (!((TreeListCell)pObject).isSelectable()) return;
		mActive = (TreeListCell)pObject;
	}
	public int getDepth()
	{
		return mDepth;
	}
	/**
	 * @see javax.swing.ComboBoxModel#getSelectedItem()
	 */
	public Object getSelectedItem()
	{
		return mActive;
	}
	public int getSelectedItemIndex()
	{
		if (mActive == null) return -1;
		// indexOf relies on equals, which TreeListCell does not override, so a wrapped or cloned
		// cell gives -1 even when a row shows the same object.
		return (mCells.indexOf(mActive));
	}
	/**
	 * @see javax.swing.ListModel#getSize()
	 */
	public int getSize()
	{
		if (isDirty())
		{
			refresh();
		}

		return mCells.size();
	}
	public void refresh()
	{
		// This returns at once when the rows are clean, so calling it directly does nothing until
		// construction or a tree event has marked them dirty.
		if (!isDirty()) return;
		// The selection is kept by its wrapped object across the rebuild; sSetSelectedItem wraps
		// that object in a new level-0 cell, so the restored selection is not one of the new rows.
		Object mStringActiveCell = mActive != null ? mActive.getObject(): null;
		mActive = null;
		mCells=new Vector();
		mDepth=0;
		createCells(mTree.getRoot(),0);
		setDirty(false);
		sSetSelectedItem(mStringActiveCell);
		fireContentsChanged(this,0,0);
	}
	private void createCells(Object pNode,int pLevel)
	{
		// A null root yields an empty list.
		if (pNode == null) return;
		// A hidden root gets no row, and every level is shifted down by 1. For example, a hidden
		// root with child A, which has child B, gives A at level 0 and B at level 1, while mDepth
		// takes A's unshifted level of 1. A hidden root that is a leaf yields no rows.
		int root=isRootVisible()?0:1;
		if ( mTree.isLeaf(pNode) && !(mTree.getRoot() == pNode && !isRootVisible()))
			mCells.add(createCell(pNode,pLevel-root,true));
		else
		{
			int count=mTree.getChildCount(pNode);
			if (!(mTree.getRoot()==pNode && !isRootVisible()))
				mCells.add(createCell(pNode,pLevel-root,false));
			if (pLevel>mDepth)
				mDepth=pLevel;
			pLevel++;
			for(int i=0;i<count;i++)
			{
				Object tch=mTree.getChild(pNode,i);
				createCells(tch,pLevel);
			}
		}
	}
	public TreeModel getTreeModel()
	{
		return mTree;
	}
	/**
	 * @see javax.swing.ListModel#getElementAt(int)
	 */
	public Object getElementAt(int pIndex)
	{
		// Out-of-range indexes, including -1 from the finders, return null instead of throwing.
		return (pIndex >= 0 && pIndex < mCells.size() ?	mCells.get(pIndex) : null);
	}
	/**
	 * @see javax.swing.event.TreeModelListener#treeNodesChanged(javax.swing.event.TreeModelEvent)
	 */
	public void treeNodesChanged(TreeModelEvent arg0)
	{
		treeChanged();
	}
	/**
	 * @see javax.swing.event.TreeModelListener#treeNodesInserted(javax.swing.event.TreeModelEvent)
	 */
	public void treeNodesInserted(TreeModelEvent arg0)
	{
		treeChanged();
	}
	/**
	 * @see javax.swing.event.TreeModelListener#treeNodesRemoved(javax.swing.event.TreeModelEvent)
	 */
	public void treeNodesRemoved(TreeModelEvent arg0)
	{
		treeChanged();
	}
	/**
	 * @see javax.swing.event.TreeModelListener#treeStructureChanged(javax.swing.event.TreeModelEvent)
	 */
	public void treeStructureChanged(TreeModelEvent arg0)
	{
		treeChanged();
	}
	public Object findThisCell(String pLabel)
	{
		int i=0;
		for (;i<mCells.size();i++)
			if (mCells.get(i).toString().equals(pLabel) && ((TreeListCell)mCells.get(i)).isSelectable()) break;
		if (i!=mCells.size()) return mCells.get(i);
		return null;
	}
	
	public int findCellIndex(String pString)
	{
		// Starting after the selected row makes repeated calls step forward through matches; past
		// the last match the result stays on the current row.
		return findCellIndex(pString,(mActive != null? mCells.indexOf(mActive) : -1));
	}
	public int findCellIndex(String pString,int pCurrentIndex)
	{
		return findCellIndex(pString,pCurrentIndex,false);
	}

	/**
	 * Searches after pCurrentIndex for a selectable cell whose text starts with pString
	 * (case-sensitive if pExactly); returns pCurrentIndex if none is found.
	 */
	public int findCellIndex(String pString,int pCurrentIndex,boolean pExactly)
	{
		// For example, with rows Apple, Banana and Avocado, a current index of 0 and the prefix
		// "a", row 1 fails and row 2 matches, so the result is 2; starting from 2, nothing
		// follows, so 2 is returned. Case-insensitive comparison lower-cases both sides with
		// Locale.ENGLISH.
		boolean found = false;
		int index=pCurrentIndex+1;
		while (!found)
		{
			if (index >=mCells.size())
			{
				index=pCurrentIndex;
				found=true;
			}
			else if ((!pExactly && mCells.get(index).toString().toLowerCase(Locale.ENGLISH).startsWith(pString.toLowerCase(Locale.ENGLISH)) && ((TreeListCell)mCells.get(index)).isSelectable())|| 
				(pExactly && mCells.get(index).toString().startsWith(pString) && ((TreeListCell)mCells.get(index)).isSelectable()))
				found=true;
			else
				index++;
		}
		return index;
	}
	public Object findCell(String pString)
	{
		int i=findCellIndex(pString);
		// findCellIndex returns -1 when nothing is selected and nothing matches, hence the range
		// check.
		if (i >=0 && i<mCells.size()) return mCells.get(i);
		return null;
	}
	public TreeListCell createCell(Object pObject,int pLevel,boolean pLeaf)
	{
		return new TreeListCell(pObject,pLevel,pLeaf);
	}
	public Object findObjectCell(Object pObject)
	{
		int i=0;
		// This loops on getSize, so unlike the other finders it rebuilds dirty rows first.
		while (i<getSize())
		{
			// A row matches when its wrapped object is the same instance or, for a String
			// argument, when its text is equal; with no match the result is null.
			if (((TreeListCell)mCells.get(i)).getObject() == pObject) break;
			if (pObject instanceof String && pObject.equals(mCells.get(i).toString()))
				break;
			i++;
		}
		if (i >= getSize())
			return null;
		return mCells.get(i);
	}
}
