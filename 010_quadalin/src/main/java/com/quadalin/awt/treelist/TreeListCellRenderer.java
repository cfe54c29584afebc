/*
 * Draws a TreeListCell as a label showing its text, its own icon or else the leaf or node icon,
 * and a left indent of the offset times the cell's level. The same label instance is reconfigured
 * and returned for every row. Colours come from UIManager keys prefixed by componentUI, which
 * starts as ComboBox and can be changed with setComponentUI.
 */
package com.quadalin.awt.treelist;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;

public class TreeListCellRenderer extends JLabel implements ListCellRenderer
{
	private Icon nodeIcon;
	private Icon leafIcon;
	private int mOffset;
	public void setNodeIcon(Icon pNodeIcon) 
	{
		nodeIcon = pNodeIcon;
	}

	public void setLeafIcon(Icon pLeafIcon) 
	{
		leafIcon = pLeafIcon;
	}
	public void setOffset(int pOffset) 
	{
		mOffset = pOffset;
	}
	public Icon getNodeIcon()
	{
		return nodeIcon;
	}
	public Icon getLeafIcon()
	{
		return leafIcon;
	}
	public int getOffset()
	{
		return mOffset;
	}



	public TreeListCellRenderer(Icon pLeafIcon, Icon pNodeIcon,int pOffset)
	{
		super();
		setNodeIcon(pNodeIcon);
		setLeafIcon(pLeafIcon);
		setOffset(pOffset);
	}
	public TreeListCellRenderer()
	{
		// The default indent is 50 pixels per level, while the components above pass 20.
		this(null,null,50);
	}

	
	public Component getListCellRendererComponent(JList list, Object value,int pIndex, boolean isSelected, boolean cellHasFocus)
	{
		// Values must be a TreeListCell or null; anything else throws ClassCastException.
		TreeListCell mCell=(TreeListCell)value;
		String mString=(mCell!=null?mCell.toString():null);
		// A null cell, or a cell whose text is empty, renders as a blank row with no icon.
		if (mCell == null || mString==null || mString.length() == 0)
		{
			setIcon(null);
			setText("");
			return this;
		}
		boolean mIsLeaf=mCell.isLeaf(); 
		setText(mString);
		if (mCell.getIcon()!= null)
			setIcon(mCell.getIcon());
		else
			setIcon(mIsLeaf?getLeafIcon():getNodeIcon());
		// no indentation in the combo box's display area (index -1)
		EmptyBorder mEmptyBorder;
		if (pIndex == -1)
			mEmptyBorder = new EmptyBorder(0, 0, 0, 0);
		else
			mEmptyBorder=new EmptyBorder(0, mOffset * mCell.getLevel(), 0, 0);
		setBorder(mEmptyBorder);
		// The label must be opaque for the background colour set below to be painted.
		setOpaque(true);
		// A selected cell that is not selectable is drawn in normal colours, so it never looks
		// chosen.
		if (isSelected && mCell.isSelectable())
		{
			setBackground(UIManager.getColor(componentUI+".selectionBackground"));
			setForeground(UIManager.getColor(componentUI+".selectionForeground"));
		}
		else
		{
			setBackground(UIManager.getColor(componentUI+".background"));
			setForeground(UIManager.getColor(componentUI+".foreground"));
		}
		
		return this;
	}
        private String componentUI = "ComboBox";
        public void setComponentUI(String pComponentUI){
            componentUI = pComponentUI;
        }

}
