package com.quadalin.magicdraw.properties.qproperties;

import com.quadalin.magicdraw.properties.PropertyManager;

import java.util.List;

/**
 * Manager of the properties panel's properties, which knows whether its modes (all, only those
 * with values ...) can be changed for it.
 */
public class d extends PropertyManager
{
	/**
	 * True unless c(false) is called.
	 */
	private boolean mModeChangeSupported = true;

	public d(String name, List properties)
	{
		super(name, properties);
	}

	/** Sets whether the properties' mode can be changed. */
	public void c(boolean supported)
	{
		mModeChangeSupported = supported;
	}

	/** Whether the properties' mode can be changed (and the manager configured). */
	public boolean e()
	{
		return mModeChangeSupported;
	}

	@Override
	public Object clone()
	{
		// super.clone must return a d, or the cast throws.
		d clone = (d) super.clone();
		// Copied explicitly so the flag survives whatever super.clone copies.
		clone.mModeChangeSupported = mModeChangeSupported;
		return clone;
	}
}
