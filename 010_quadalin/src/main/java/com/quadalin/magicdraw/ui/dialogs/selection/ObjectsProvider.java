package com.quadalin.magicdraw.ui.dialogs.selection;

/**
 * Source of objects, e.g. the current selection of a selection component.
 */
public interface ObjectsProvider<T>
{
	/**
	 * The array lets callers count and index the provided objects directly.
	 */
	T[] getObjects();
}
