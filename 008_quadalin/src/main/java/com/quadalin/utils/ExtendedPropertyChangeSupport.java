package com.quadalin.utils;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

/** Manages a list of property change listeners and fires property change
 *  events to those listeners.<br>
 *
 *  The "same" source object used to create this object is passed to all
 *  listeners on any event fired by this object.<br>
 */
public class
	ExtendedPropertyChangeSupport
implements
	Serializable
{
	/**
	 * Created lazily on first add, so it may be null; the static fire methods treat null as no
	 * listeners.
	 */
	private AList mListeners;
	private Object source;

	public ExtendedPropertyChangeSupport(Object sourceBean)
	{
		source = sourceBean;
	}

	/** Add a property change listener.<br>
	 */
	synchronized public void
		addPropertyChangeListener(PropertyChangeListener listener)
	{
		if (mListeners==null)
		{
			// Duplicate registration is ignored: contains is checked before add.
			mListeners = new AList(1);
		}

		// use contains and add at end, so that a listener is registered only once
		if (!mListeners.contains(listener))
			mListeners.add(listener);
	}

	/** Remove a property change listener.<br>
	 */
	synchronized public void
		removePropertyChangeListener(PropertyChangeListener listener)
	{
		if (mListeners!=null)
			mListeners.remove(listener);
	}

	/** Report a property change event to all listeners.<br>
	 */
	public void
		firePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		firePropertyChange(source, mListeners, propertyName, oldValue, newValue);
	}

	/** Report a property change event to all given listeners, using the given
	 *  source object to identify itself as the source of the event.<br>
	 */
	public static void
		firePropertyChange(Object source, AList listeners, String propertyName, Object oldValue, Object newValue)
	{
		if (listeners==null || listeners.isEmpty())
			return;

		// No event is sent when both values are null or they are equal.
		if ((oldValue==null && newValue==null)
			|| (oldValue!=null && oldValue.equals(newValue)))
			return;

		PropertyChangeEvent evt = new PropertyChangeEvent(source, propertyName, oldValue, newValue);
		firePropertyChange(evt, listeners);
	}

	public static void
		fireMultiSourcePropertyChange(Collection allSources, Object source, Object trueSource,
										AList listeners, String propertyName, Object oldValue, Object newValue)
	{
		if (listeners==null || listeners.isEmpty())
			return;

		if ((oldValue==null && newValue==null))
			return;

		if (oldValue!=null && oldValue.equals(newValue))
			return;

		PropertyChangeEvent evt =
				new MultiSourcePropertyChangeEvent(allSources, source, trueSource, propertyName, oldValue, newValue);
		firePropertyChange(evt, listeners);
	}
	
	/** This method is declared static, and will never set the value
	 *  in the event directly.<br>
	 */
	public static void
		firePropertyChange(PropertyChangeEvent evt, AList reallyAlive)
	{
		// copy the list to array and iterate thru the array,
		// because the listeners list can change while executing the listeners.
		if (reallyAlive.isRememberCloned())
		{
			// Signals, that during the execution of a listener we received an other property change;
			// work on a copy of the list.
			reallyAlive = new AList(reallyAlive);
		}

		// Note: the following line is getting the "original" listener array and
		// marks it with "remember clones.
		reallyAlive.setRememberCloned(true);

		// fire the event
		int n = reallyAlive.size();
		PropertyChangeListener aListener;
		for (int i=0; i<n; i++)
		{
			// NOTE: we get the clone lazy for each iteration (only for listeners that
			// are still alive).
			Object[] cloned = (Object[])reallyAlive.getClonedArray(evt);
			if((aListener = (PropertyChangeListener)cloned[i])!=null)
				aListener.propertyChange(evt);
		}
		
		// Cleared only on normal return; if a listener throws, the list stays marked and the next
		// fire works on a copy.
		reallyAlive.setRememberCloned(false);
	}

	//----- methods for introspecting ---------

	/** test purposes:
	 *  Returns the number of listeners for this event support instance.<br>
	 *  NOTE: If the list was never set, it returns 0
	 */
	public int
		getSize()
	{
		return mListeners != null ? mListeners.size() : 0;
	}
	
	public void
		removeAllListeners()
	{
		if (mListeners != null)
			mListeners.clear();
	}

	/**
	 * NOTE: If the list was never set, an empty collection is returned.
	 */
	public Collection
		getListeners()
	{
		if (mListeners==null)
			return Collections.EMPTY_LIST;

		return Arrays.asList(mListeners.toArray());
	}

	public String
		toString()
	{
		String superS = super.toString();
		// Prints "null" after the object text when no listener was ever added.
		return superS + mListeners;
	}
}
