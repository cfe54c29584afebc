/*
 * Gives access to the dynamic repository, its service and its RefClass provider for a given
 * AbstractRepository.
 */
package com.quadalin.magicdraw.dynamicrepository;

import com.quadalin.magicdraw.dynamicrepository.a.DynamicRepositoryManagerImpl;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RefClassProvider;

import javax.annotation.Nonnull;
import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public interface DynamicRepositoryManager {
    /**
     * Shared instance created when the interface is initialized, backed by
     * DynamicRepositoryManagerImpl.
     */
    final static DynamicRepositoryManager INSTANCE = new DynamicRepositoryManagerImpl();

    DynamicRepositoryService getDynamicRepositoryService(@Nonnull AbstractRepository repository);

    RefClassProvider getDynamicRefClassProvider(@Nonnull AbstractRepository repository);

    AbstractRepository getDynamicRepository(@Nonnull AbstractRepository repository);
}
