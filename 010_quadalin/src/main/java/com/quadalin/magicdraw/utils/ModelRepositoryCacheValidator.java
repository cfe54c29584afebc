package com.quadalin.magicdraw.utils;

import com.quadalin.uml2.ext.jmi.RepositoryChangesRegistry;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;

import javax.jmi.reflect.RefBaseObject;

/**
 * Model {@link CacheValidator} implementation.
 * This validator invalidates cache when any change occurs in any model.
 */
public class ModelRepositoryCacheValidator extends CacheValidator implements RepositoryChangesRegistry {
	
	/**
	 * Creates validator that registers itself to model repository's 
	 * change notification support. This validator invalidates cache
	 * when any change occurs in any model.
	 */
	public ModelRepositoryCacheValidator(ResetableCache cache, AbstractRepository repository) {
		super(cache);
		// Registers itself on construction. dispose does not unregister, so the repository keeps
		// the registration.
		repository.getEventSupport().addChangesRegistry(this);
	}

	/**
	 * Invalidates the cache on any model repository change.
	 */
	public void registerChange(RefBaseObject model, String attributeName, Object elementValue, Object oldValue, int nameSpaceId, int changeId) {
		// Every change invalidates the cache; the arguments are ignored.
		getCache().invalidateCache();
	}

	/**
	 * Does nothing.
	 */
	public void dispose() {
	}
}
