/*
 * A combo box that shows the nodes of a tree as an indented flat list, backed by a TreeListModel
 * and drawn by a TreeListCellRenderer. Every constructor ends in the one taking a TreeListModel,
 * which installs the model, the renderer, a row limit and a key handler, then turns editing off.
 * Turning editing on installs a TreeListEditor bound to the current model, and setModel keeps that
 * editor pointed at any later model. The preferred width grows with the model's depth so that
 * indented rows fit.
 */
package com.quadalin.awt.treelist;

import java.awt.Dimension;

import javax.swing.ComboBoxModel;
import javax.swing.Icon;
import javax.swing.JComboBox;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.tree.TreeModel;

public class ComboTree extends JComboBox
{
	public ComboTree(TreeListModel pModel,Icon pLeafIcon, Icon pNodeIcon,int pOffset) 
	{
		super();
		// This runs the setModel override below; the box is not editable yet, so only the
		// superclass part runs.
		setModel(pModel);
		setRenderer(new TreeListCellRenderer(pLeafIcon,pNodeIcon,pOffset));
		// getSize on a TreeListModel rebuilds the flattened rows first if they are dirty; for
		// example, 30 rows give a dropdown of 12 and 5 rows give 5.
		int mMaxRowCount= getModel().getSize();
		if (mMaxRowCount > 12)
			mMaxRowCount = 12;
		setMaximumRowCount(mMaxRowCount);
		setKeySelectionManager(new KeyManager());
		setEditable(false);
	}
	public void setEditable(boolean bool)
	{
		// The model is cast to TreeListModel, so enabling editing requires that model type to be
		// installed.
		if (bool)
			setEditor(new TreeListEditor((TreeListModel)getModel()));
		super.setEditable(bool);
	}
	public ComboTree(TreeModel pModel, Icon pLeafIcon, Icon pNodeIcon,int pOffset) 
	{
		this(new TreeListModel(pModel),pLeafIcon,pNodeIcon,pOffset);
	}
	public ComboTree(TreeModel pModel) 
	{
		this(new TreeListModel(pModel),null,null,20);
	}
	public ComboTree(TreeListModel pModel) 
	{
		this(pModel,null,null,20);
	}


	
	class KeyManager implements KeySelectionManager,DocumentListener
	{
		/**
		 * @see javax.swing.JComboBox.KeySelectionManager#selectionForKey(char, ComboBoxModel)
		 */
	    public int selectionForKey(char pChar, ComboBoxModel pModel)
		{
	    	// The passed model is ignored. The search starts after the selected row with a
	    	// case-insensitive prefix match, and it returns the selected index, or -1 with no
	    	// selection, when nothing matches.
	    	return ((TreeListModel)getModel()).findCellIndex(String.valueOf(pChar));
	    }
		/**
		 * @see javax.swing.event.DocumentListener#changedUpdate(javax.swing.event.DocumentEvent)
		 */
		public void changedUpdate(DocumentEvent arg0)
		{
			
		}
		/**
		 * @see javax.swing.event.DocumentListener#insertUpdate(javax.swing.event.DocumentEvent)
		 */
		public void insertUpdate(DocumentEvent arg0)
		{

		}
		/**
		 * @see javax.swing.event.DocumentListener#removeUpdate(javax.swing.event.DocumentEvent)
		 */
		public void removeUpdate(DocumentEvent arg0)
		{
		}
	}
	/**
	 * Widens the preferred size to make room for the indentation of the deepest level.
	 */
	public Dimension getPreferredSize()
	{
		Dimension result=super.getPreferredSize();
		// For example, depth 3 with an offset of 20 adds 3 * 19 = 57 pixels.
		result.width+= ((TreeListModel)getModel()).getDepth() * (((TreeListCellRenderer)getRenderer()).getOffset()-1);
		return result;
	}
	/**
	 * @see com.quadalin.awt.treelist.TreeListEditor
	 */
	public void setModel(ComboBoxModel pModel)
	{
		super.setModel(pModel);
		if (isEditable())
			((TreeListEditor)getEditor()).setModel((TreeListModel)pModel);
	}
}
