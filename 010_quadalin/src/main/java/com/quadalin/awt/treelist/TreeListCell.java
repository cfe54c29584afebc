/*
 * One row of the flattened tree: the wrapped node object, its indentation level, whether it is a
 * leaf, whether it may be selected, and an optional icon that overrides the renderer's leaf and
 * node icons.
 */
package com.quadalin.awt.treelist;

import javax.swing.Icon;

public class TreeListCell implements Cloneable
{
	private int mLevel;
	private boolean mLeaf;
	private boolean mSelectable;
	private Object mObject;
	private Icon mIcon;

	public TreeListCell(Object pObject, int pLevel, boolean pLeaf,boolean pSelectable,Icon pIcon)
	{
		setObject(pObject);
		setLevel(pLevel);
		setLeaf(pLeaf);
		setSelectable(pSelectable);
		setIcon(pIcon);
	}

	public TreeListCell(Object pObject, int pLevel, boolean pLeaf,boolean pSelectable)
	{
		this(pObject, pLevel, pLeaf,pSelectable,null);
	}
	public TreeListCell(Object pObject, int pLevel, boolean pLeaf)
	{
		// Cells built this way are selectable and have no icon of their own.
		this(pObject, pLevel, pLeaf,true);
	}

	public Icon getIcon()
	{
		return mIcon;
	}
	public void setIcon(Icon pIcon)
	{
		mIcon = pIcon;
	}
	public Object getObject()
	{
		return mObject;
	}
	public void setObject(Object pObject)
	{
		mObject = pObject;
	}
	public int getLevel()
	{
		return mLevel;
	}
	public void setLevel(int pLevel)
	{
		mLevel = pLevel;
	}
	public boolean isLeaf()
	{
		return mLeaf;
	}
	public void setLeaf(boolean pBoolean)
	{
		mLeaf = pBoolean;
	}
	public void setSelectable(boolean pBoolean)
	{
		mSelectable = pBoolean;
	}
	public boolean isSelectable()
	{
		return mSelectable;
	}

	public String toString()
	{
		// With no wrapped object, the text falls back to Object's class-and-hash form, so the
		// renderer shows that rather than a blank row.
		return mObject != null?mObject.toString():super.toString();
	}
	public Object clone() throws CloneNotSupportedException
	{
		// super.clone already copies every field, including selectable and icon, so the setters
		// below only reassign the same values; the wrapped object is shared, not copied.
		TreeListCell result=(TreeListCell)super.clone();
		result.setObject(getObject());
		result.setLevel(getLevel());
		result.setLeaf(isLeaf());
		return result;
	}

}
