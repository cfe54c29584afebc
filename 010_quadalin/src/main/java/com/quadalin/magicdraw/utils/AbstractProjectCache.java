/*
 * Wraps a Cache as a project cache that can be switched off. get, containsKey and put all do
 * nothing for a null key or while caching is disabled, and disabling the cache also empties it
 * through invalidateCache.
 */
package com.quadalin.magicdraw.utils;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.utils.Cache;

import java.util.Map;

public abstract class AbstractProjectCache<K,V> extends ResetableProjectCache implements ResetableCache
{
    Cache<K,V> mCacheMap;
    private boolean mCacheEnabled = true;

    protected AbstractProjectCache(Project project, Cache<K,V> cache )
    {
        super(project);
        this.mCacheMap = cache;
    }

    protected AbstractProjectCache(Project project, Map<K,V> cache )
    {
        super(project);
        this.mCacheMap = new Cache( cache );
    }

    public final V get(K key)
    {
        // A disabled cache or a null key returns null, the same answer as a missing key.
        return mCacheEnabled && key != null ? mCacheMap.get(key) : null;
    }

    public final boolean containsKey(K key)
    {
        // Uses checkKeyAndGet and tests the result, so a key whose lookup yields null counts as
        // absent.
        return mCacheEnabled && key != null && mCacheMap.checkKeyAndGet(key) != null;
    }

    public final void put(K key, V li)
    {
        if(mCacheEnabled && key != null)
        {
            mCacheMap.put(key, li);
        }
    }

    public void setCacheEnabled(boolean enabled)
    {
        // Turning caching back on starts from an empty map, because disabling cleared every entry.
        mCacheEnabled = enabled;
        if(!mCacheEnabled)
        {
            invalidateCache();
        }
    }

    @Override
    public void invalidateCache()
    {
        mCacheMap.clear();
    }

    public Cache<K, V> getCacheMap()
    {
        return mCacheMap;
    }
}
