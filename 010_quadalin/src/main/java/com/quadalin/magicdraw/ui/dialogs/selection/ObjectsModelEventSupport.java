/*
 * Keeps listeners in a copy-on-write list, so fireModelChanged loops over a snapshot: a listener
 * may add or remove listeners during notification, and the change counts from the next fire.
 */
package com.quadalin.magicdraw.ui.dialogs.selection;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the listeners of an objects model and notifies them of changes.
 */
public class ObjectsModelEventSupport<T>
{
	private final List<ObjectsModelListener<T>> mListeners = new CopyOnWriteArrayList<ObjectsModelListener<T>>();

	public void addModelListener(ObjectsModelListener<T> listener)
	{
		// Null and duplicate listeners are refused, so each one is called once per fire.
		if (listener != null && !mListeners.contains(listener))
		{
			mListeners.add(listener);
		}
	}

	public void removeModelListener(ObjectsModelListener<T> listener)
	{
		mListeners.remove(listener);
	}

	public void fireModelChanged(ObjectsModel<T> model)
	{
		for (ObjectsModelListener<T> listener : mListeners)
		{
			listener.modelChanged(model);
		}
	}
}
