package com.quadalin.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps key pairs to values through a HashMap of HashMaps, keyed first by key1, then by key2. An
 * inner map is created on the first put for a key1 and stays even after remove empties it. An
 * unknown key1 yields null or false.
 */
public class MultiKeyMap<K1, K2, V> {

    private Map<K1, Map<K2, V>> mMainMap;

    public MultiKeyMap() {
        this.mMainMap = new HashMap();
    }

    public V get(K1 key1, K2 key2) {
        Map subMap = (Map) this.mMainMap.get(key1);
        if (subMap != null) {
            return (V) subMap.get(key2);
        }
        return null;
    }

    public V put(K1 key1, K2 key2, V value) {
        Map subMap = (Map) this.mMainMap.get(key1);
        if (subMap == null) {
            subMap = new HashMap();
            this.mMainMap.put(key1, subMap);
        }
        return (V) subMap.put(key2, value);
    }

    public V remove(K1 key1, K2 key2) {
        Map subMap = (Map) this.mMainMap.get(key1);
        if (subMap != null) {
            return (V) subMap.remove(key2);
        }
        return null;
    }

    public boolean containsKeys(K1 key1, K2 key2) {
        Map subMap = (Map) this.mMainMap.get(key1);
        if (subMap != null) {
            return subMap.containsKey(key2);
        }
        return false;
    }
}
