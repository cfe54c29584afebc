package com.quadalin.magicdraw.properties;

/**
 * Resource provider known to the property resource manager by a unique ID, so a property can
 * keep the ID and find its provider again.
 */
public interface IdentifiablePropertyResourceProvider extends PropertyResourceProvider
{
	/**
	 * Must be unique among providers and must not change, since properties keep it to find their
	 * provider again.
	 */
	String getUniqueID();
}
