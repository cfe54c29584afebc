package com.quadalin.magicdraw.uml;

import com.quadalin.magicdraw.properties.Property;

/**
 * Makes the property of a metaclass feature with a given value (an enumeration value by its
 * name), to preset that feature of elements created later.
 */
public interface FeatureValuePropertyFactory
{
	Property a(String featureName, Class metaclass, Object value);
}
