/*
 * Holds one ResetableCache, set once at construction, for subclasses to reach through getCache;
 * each concrete subclass must supply dispose.
 */
package com.quadalin.magicdraw.utils;

public abstract class CacheValidator
{
    private final ResetableCache mCache;

    protected CacheValidator(ResetableCache cache)
    {
        mCache = cache;
    }

    protected ResetableCache getCache()
    {
        return mCache;
    }

    public abstract void dispose();
}
