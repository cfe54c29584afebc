package com.quadalin.magicdraw.ui;

import com.jidesoft.grid.ExpandableCell;
import com.jidesoft.grid.ExpandableRow;

import java.util.List;

/**
 * The MutableRow interface to user defined row.
 * 
 */
public interface MutableRow<T> extends ExpandableRow, ExpandableCell
{
	/**
	 * Returns the object this row represents, as stored by setUserObject.
	 */
	T getUserObject();

	void setUserObject(T obj);

	/**
	 * Replaces the child rows of this row.
	 */
	void setChildren(List<?> children);
}
