package com.quadalin.magicdraw.ui.dialogs.selection;

/**
 * Objects model whose subclasses say where the objects are read from and written to; listeners
 * are told of a change through notifyChanged.
 */
public abstract class SelectedObjectsModel<T> implements ObjectsModel<T>
{
	private final ObjectsModelEventSupport<T> mEventSupport = new ObjectsModelEventSupport<T>();

	public void addModelListener(ObjectsModelListener<T> listener)
	{
		mEventSupport.addModelListener(listener);
	}

	public void removeModelListener(ObjectsModelListener<T> listener)
	{
		mEventSupport.removeModelListener(listener);
	}

	/**
	 * Nothing in this class fires on its own, so subclasses call this after their objects change.
	 */
	public void notifyChanged()
	{
		mEventSupport.fireModelChanged(this);
	}
}
