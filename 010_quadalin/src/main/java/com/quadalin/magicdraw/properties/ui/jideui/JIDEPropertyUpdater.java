package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.properties.PropertyManager;

import java.util.List;

/**
 * Callback that refreshes a list of property wrappers against a manager.
 */
public interface JIDEPropertyUpdater
{
	/**
	 * Updates the given properties.
	 * 
	 * @param manager PropertyManager
	 * @param properties List where each element is AbstractPropertyWrapper
	 */
	public void updateProperties(PropertyManager manager, List<AbstractPropertyWrapper> properties);
}
