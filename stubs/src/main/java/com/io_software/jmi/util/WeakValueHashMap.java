/*
 * Stand-in for the JMI utilities of the TAS MOF repository (com.io_software, not served by any
 * registry): a hash map that holds its values weakly, so an entry goes once nothing else uses its
 * value.
 */
package com.io_software.jmi.util;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.AbstractMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class WeakValueHashMap<K, V> extends AbstractMap<K, V> {
	private final Map<K, Value<K, V>> mMap = new HashMap<K, Value<K, V>>();
	private final ReferenceQueue<V> mCleared = new ReferenceQueue<V>();

	private static class Value<K, V> extends WeakReference<V> {
		final K key;

		Value(K key, V value, ReferenceQueue<V> queue) {
			super(value, queue);
			this.key = key;
		}
	}

	private void expunge() {
		Value<K, V> v;
		while ((v = (Value<K, V>) mCleared.poll()) != null) {
			if (mMap.get(v.key) == v) {
				mMap.remove(v.key);
			}
		}
	}

	public V get(Object key) {
		expunge();
		Value<K, V> v = mMap.get(key);
		return v == null ? null : v.get();
	}

	public V put(K key, V value) {
		expunge();
		Value<K, V> old = mMap.put(key, new Value<K, V>(key, value, mCleared));
		return old == null ? null : old.get();
	}

	public V remove(Object key) {
		expunge();
		Value<K, V> old = mMap.remove(key);
		return old == null ? null : old.get();
	}

	public Set<Map.Entry<K, V>> entrySet() {
		expunge();
		Set<Map.Entry<K, V>> entries = new HashSet<Map.Entry<K, V>>();
		for (Map.Entry<K, Value<K, V>> e : mMap.entrySet()) {
			V value = e.getValue().get();
			if (value != null) {
				entries.add(new SimpleImmutableEntry<K, V>(e.getKey(), value));
			}
		}
		return entries;
	}
}
