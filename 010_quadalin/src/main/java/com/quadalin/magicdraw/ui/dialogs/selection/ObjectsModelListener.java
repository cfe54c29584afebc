package com.quadalin.magicdraw.ui.dialogs.selection;

/**
 * Notified when the objects of a model change.
 */
public interface ObjectsModelListener<T>
{
	/**
	 * The changed model is passed in, so one listener can serve several models.
	 */
	void modelChanged(ObjectsModel<T> model);
}
