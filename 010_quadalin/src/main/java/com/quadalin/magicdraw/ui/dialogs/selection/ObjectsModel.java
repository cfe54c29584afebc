package com.quadalin.magicdraw.ui.dialogs.selection;

/**
 * Objects provider whose objects can be replaced and observed.
 */
public interface ObjectsModel<T> extends ObjectsProvider<T>
{
	/**
	 * Replaces the whole set of objects at once; it does not add to the current ones.
	 */
	void setObjects(T[] objects);

	void addModelListener(ObjectsModelListener<T> listener);

	void removeModelListener(ObjectsModelListener<T> listener);
}
