package com.quadalin.magicdraw.utils;

import com.quadalin.magicdraw.core.Project;

import java.util.ArrayList;
import java.util.List;

/**
 * A per-project cache (a StandardObjectHolder) cleared by its validators; the validators are
 * disposed when the cache is reset.
 */
public abstract class ResetableProjectCache extends StandardObjectHolder implements ResetableCache
{
	private final List<CacheValidator> mValidators = new ArrayList<CacheValidator>();

	protected ResetableProjectCache( Project project )
	{
		super( project );
	}

	protected void addValidator( CacheValidator validator )
	{
		mValidators.add( validator );
	}

	protected void resetCachedObjects()
	{
		// Validators are disposed first, so none clears the cache after the reset; the list is
		// emptied so none is disposed twice.
		for( CacheValidator validator : mValidators )
		{
			validator.dispose();
		}
		mValidators.clear();
		invalidateCache();
		// Cleared before super unregisters this holder from its project.
		super.resetCachedObjects();
	}
}
