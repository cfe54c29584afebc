/*
 * Project cache made of several hash-map caches. Each cache a subclass obtains through createCache
 * is registered, and invalidateCache clears all registered caches at once.
 */
package com.quadalin.magicdraw.utils;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.utils.Cache;

import java.util.ArrayList;
import java.util.Collection;

public abstract class CompositeProjectCache extends ResetableProjectCache
{
    private final Collection<Cache> mCaches = new ArrayList<Cache>();

    public CompositeProjectCache(Project project)
    {
        super(project);
    }

    @Override
    public void invalidateCache()
    {
        for(Cache cache : mCaches)
        {
            cache.clear();
        }
    }

    /**
     * Only caches built here are tracked, so a cache made any other way is not cleared by
     * invalidateCache.
     */
    protected <K,V> Cache<K,V> createCache()
    {
        Cache<K,V> result = Cache.createHashMapCache();
        mCaches.add(result);
        return result;
    }
}
