/*
 * Callbacks that a MetaModelMap calls before each mutation, passing its map name and that
 * mutation's arguments.
 */
package com.quadalin.uml2.ext.jmi.reflect;

import java.util.Map;

public interface MapOwner {

	void mapPut(String propertyName, Object key, Object value);
	void mapClear(String propertyName);
	void mapRemove(String propertyName, Object key);
	void mapPutAll(String propertyName, Map m);
}
