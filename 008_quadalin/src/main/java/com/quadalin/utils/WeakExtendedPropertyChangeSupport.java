/*
 * Tracks property-change listeners through weak references, so registering does not keep a
 * listener reachable, and notifies them of value changes on behalf of a fixed source bean. Cleared
 * references are pruned lazily when findReference or getListeners scans the list. The static fire
 * methods take the list directly, skip changes that change nothing, and share one delivery loop.
 */
package com.quadalin.utils;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class WeakExtendedPropertyChangeSupport implements Serializable
{

	private Object source;
	private AList mListeners;

	public WeakExtendedPropertyChangeSupport(Object sourceBean)
	{
		source = sourceBean;
	}

	public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
	{
		if (mListeners == null)
		{
			mListeners = new AList(1);
		}
		// Duplicates are detected by identity, so an equal but distinct listener is still added.
		if (findReference(listener) == null)
		{
			mListeners.add(new WeakReference<PropertyChangeListener>(listener));
		}
	}

	public synchronized void removePropertyChangeListener(PropertyChangeListener listener)
	{
		if (mListeners != null)
		{
			mListeners.remove(findReference(listener));
		}
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		firePropertyChange(source, mListeners, propertyName, oldValue, newValue);
	}

	public static void firePropertyChange(Object source, AList listeners, String propertyName, Object oldValue, Object newValue)
	{
		if (listeners == null || listeners.isEmpty())
		{
			return;
		}
		// Nothing fires when both values are null or oldValue equals newValue, e.g. 5 to 5; null
		// to a value still fires.
		if (oldValue == null && newValue == null)
		{
			return;
		}
		if (oldValue != null && oldValue.equals(newValue))
		{
			return;
		}
		PropertyChangeEvent evt = new PropertyChangeEvent(source, propertyName, oldValue, newValue);
		firePropertyChange(evt, listeners);
	}


	public static void fireMultiSourcePropertyChange(Collection sources, Object source, Object object, AList listeners, String propertyName, Object oldValue, Object newValue)
	{
		if (listeners == null || listeners.isEmpty())
		{
			return;
		}
		if (oldValue == null && newValue == null)
		{
			return;
		}
		if (oldValue != null && oldValue.equals(newValue))
		{
			return;
		}
		PropertyChangeEvent evt = new MultiSourcePropertyChangeEvent(sources, source, object, propertyName, oldValue, newValue);
		firePropertyChange(evt, listeners);
	}

	public static void firePropertyChange(PropertyChangeEvent evt, AList listeners)
	{
		// When the list is already marked on entry, as happens if a listener fires again during
		// delivery, the loop runs on a new AList built from it and the marked list is left alone.
		if (listeners.isRememberCloned())
		{
			listeners = new AList(listeners);
		}
		listeners.setRememberCloned(true);
		// Size is taken once; the array is fetched for each index, and empty slots and cleared
		// listeners are skipped.
		int size = listeners.size();
		for (int i = 0; i < size; ++i)
		{
			WeakReference ref = (WeakReference) listeners.getClonedArray(evt)[i];
			if (ref != null)
			{
				PropertyChangeListener listener = (PropertyChangeListener) ref.get();
				if (listener != null)
				{
					listener.propertyChange(evt);
				}
			}
		}
		listeners.setRememberCloned(false);
	}

	private WeakReference<PropertyChangeListener> findReference(PropertyChangeListener listener)
	{
		if (mListeners != null)
		{
			// Stepping i back after a removal rechecks the slot that the next entry shifts into.
			for (int i = 0; i < mListeners.size(); i++)
			{
				WeakReference<PropertyChangeListener> existingRef = (WeakReference<PropertyChangeListener>) mListeners.get(i);
				PropertyChangeListener existing = existingRef.get();
				if (existing == null)
				{
					mListeners.remove(i);
					i--;
				}
				else if (existing == listener)
				{
					return existingRef;
				}
			}
		}
		return null;
	}

	public int getSize()
	{
		// Counts cleared references that no scan has pruned yet, so it can exceed the live
		// listener count.
		return mListeners != null ? mListeners.size() : 0;
	}

	public void removeAllListeners()
	{
		if (mListeners != null)
		{
			mListeners.clear();
		}
	}

	public Collection getListeners()
	{
		if (mListeners == null)
		{
			// The shared empty list is returned when no listener was ever added; otherwise a new
			// list holds strong references to the live listeners.
			return Collections.EMPTY_LIST;
		}
		else
		{
			final Collection result = new ArrayList();
			for (int i = 0; i < mListeners.size(); i++)
			{
				final WeakReference<PropertyChangeListener> ref = (WeakReference<PropertyChangeListener>) mListeners.get(i);
				PropertyChangeListener listener = ref.get();
				if (listener == null)
				{
					mListeners.remove(i);
					i--;
				}
				else
				{
					result.add(listener);
				}
			}
			return result;
		}
	}

	@Override
	public String toString()
	{
		String result = super.toString();
		// Listing the listeners also prunes cleared references.
		result += getListeners();
		return result;
	}
}
