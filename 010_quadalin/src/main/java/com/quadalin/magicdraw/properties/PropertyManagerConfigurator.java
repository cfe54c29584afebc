package com.quadalin.magicdraw.properties;

/**
 * Configures property managers (adds, removes or changes properties) each time the customizer
 * runs for a manager.
 */
public interface PropertyManagerConfigurator
{
	/**
	 * Changes the given manager in place; nothing is returned.
	 */
	void configure(PropertyManager propertyManager);
}
