package com.quadalin.magicdraw.dynamicrepository.a;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;

/**
 * Keeps the dynamic repository of each model repository.
 */
public interface DynamicRepositoryRegistry
{
	/** The dynamic repository of the model repository (replacing one it had). */
	void a(AbstractRepository repository, ProjectDynamicRepository dynamicRepository);
}
