package com.quadalin.magicdraw.properties.qproperties;

import com.quadalin.magicdraw.properties.ChoiceProperty;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Follows the option that sets which properties are shown (all, standard, expert ...): the
 * listener is told each time the option's value changes.
 */
public class PropertiesModeFollower implements PropertyChangeListener
{
	private final ChoiceProperty mMode;
	private final PropertyChangeListener mListener;

	public PropertiesModeFollower(ChoiceProperty mode, PropertyChangeListener listener)
	{
		mMode = mode;
		mListener = listener;
		// Registered here; f must be called to unregister, or the option keeps this follower and
		// its listener reachable.
		mMode.addPropertyChangeListener(this);
	}

	public void propertyChange(PropertyChangeEvent evt)
	{
		// Only value changes are passed on; other property events are dropped.
		if (com.quadalin.magicdraw.properties.Property.VALUE.equals(evt.getPropertyName()))
		{
			mListener.propertyChange(evt);
		}
	}

	/** The mode option. */
	public ChoiceProperty e()
	{
		return mMode;
	}

	/** Stops following the option. */
	public void f()
	{
		mMode.removePropertyChangeListener(this);
	}
}
