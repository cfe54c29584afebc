package com.quadalin.utils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A LinkedHashMap in access order, so get and put move an entry to the end. Once size exceeds the
 * limit, the least recently accessed entry is evicted.
 */
public class LRUCacheMap<K, V> extends LinkedHashMap<K, V> {

    public static final float DEFAULT_LOAD_FACTOR = 1.1f;

    private int mLimit;

    public LRUCacheMap(int limit) {
        this(limit, DEFAULT_LOAD_FACTOR);
    }

    public LRUCacheMap(int limit, float loadFactor) {
        super(limit + 1, loadFactor, true);
        if (limit <= 0) {
            throw new IllegalArgumentException("Limit is too low: " + limit);
        }
        this.mLimit = limit;
    }

    protected boolean removeEldestEntry(Map.Entry eldest) {
        return size() > this.mLimit;
    }
}
