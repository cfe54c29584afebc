/*
 * HashMap that tells its owner, by map name, about each clear, put, putAll and remove before
 * applying it.
 */
package com.quadalin.uml2.ext.jmi.reflect;

import java.util.HashMap;
import java.util.Map;

public class MetaModelMap extends HashMap {
	private MapOwner mOwner;
	private String mName;

	public MetaModelMap(MapOwner owner, String mapName) {
		mOwner = owner;
		mName = mapName;
	}

	public void clear() {
		mOwner.mapClear(mName);
		super.clear();
	}

	/**
	 * Notifies before the put, whether or not the key was already present.
	 */
	public Object put(Object key, Object value) {
		mOwner.mapPut(mName, key, value);
		return super.put(key, value);
	}
	public void putAll(Map m) {
		mOwner.mapPutAll(mName, m);
		super.putAll(m);
	}

	public Object remove(Object key) {
		mOwner.mapRemove(mName, key);
		return super.remove(key);
	}

}
