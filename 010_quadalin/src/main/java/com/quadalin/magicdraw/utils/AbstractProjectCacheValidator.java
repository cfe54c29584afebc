/*
 * Narrows CacheValidator so subclasses get their cache as an AbstractProjectCache; the constructor
 * accepts only that type, so the cast in getCache holds.
 */
package com.quadalin.magicdraw.utils;

public abstract class AbstractProjectCacheValidator extends CacheValidator
{
    protected <K,V> AbstractProjectCacheValidator(AbstractProjectCache<K,V> cache)
    {
        super(cache);
    }

    @Override
    protected AbstractProjectCache getCache()
    {
        return (AbstractProjectCache) super.getCache();
    }
}
