/* Stand-in for the TAS MOF repository's utilities (not served): a hash map that holds its values weakly; an entry
   goes once nothing else holds its value. */
package com.io_software.jmi.util;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class WeakValueHashMap<K, V> extends AbstractMap<K, V> {
    private final Map<K, Value<K, V>> _map = new HashMap<K, Value<K, V>>();
    private final ReferenceQueue<V> _queue = new ReferenceQueue<V>();

    private static class Value<K, V> extends WeakReference<V> {
        final K _key;

        Value(K key, V value, ReferenceQueue<V> queue) {
            super(value, queue);
            _key = key;
        }
    }

    @SuppressWarnings("unchecked")
    private void expunge() {
        Value<K, V> gone;
        while ((gone = (Value<K, V>) _queue.poll()) != null) {
            if (_map.get(gone._key) == gone) {
                _map.remove(gone._key);
            }
        }
    }

    public V get(Object key) {
        expunge();
        Value<K, V> value = _map.get(key);
        return value == null ? null : value.get();
    }

    public V put(K key, V value) {
        expunge();
        Value<K, V> old = _map.put(key, new Value<K, V>(key, value, _queue));
        return old == null ? null : old.get();
    }

    public V remove(Object key) {
        expunge();
        Value<K, V> old = _map.remove(key);
        return old == null ? null : old.get();
    }

    public int size() {
        expunge();
        return _map.size();
    }

    /** A copy of the entries whose values are still held. */
    public Set<Map.Entry<K, V>> entrySet() {
        expunge();
        Set<Map.Entry<K, V>> entries = new LinkedHashSet<Map.Entry<K, V>>();
        for (Map.Entry<K, Value<K, V>> e : _map.entrySet()) {
            V value = e.getValue().get();
            if (value != null) {
                entries.add(new SimpleImmutableEntry<K, V>(e.getKey(), value));
            }
        }
        return entries;
    }
}
