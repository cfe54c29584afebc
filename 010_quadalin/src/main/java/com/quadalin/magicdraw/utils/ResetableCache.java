package com.quadalin.magicdraw.utils;

/**
 * A cache that its validators clear when what it caches changes.
 */
public interface ResetableCache
{
	/**
	 * Drops what is cached; called again for each change a validator sees.
	 */
	void invalidateCache();
}
