/*
 * Abstract cache that is checked by two validators: one watches module changes in the project, and
 * one watches repository changes, but only changes to Package elements. A subclass defines what is
 * cached, and the CompositeProjectCache base holds the validators.
 */
package com.quadalin.magicdraw.core.modules;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.utils.CompositeProjectCache;
import com.quadalin.magicdraw.utils.ModelRepositoryCacheValidator;
import com.quadalin.magicdraw.utils.ModulesAnyChangeCacheValidator;
import com.quadalin.magicdraw.utils.ResetableCache;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;

import javax.jmi.reflect.RefBaseObject;

/**
 * Cache that implements both functionalities - one from {@link ModulesAnyChangeCacheValidator} and
 * second from {@link ModelRepositoryCacheValidator} classes.
 */
public abstract class ModulesAndRepositoryCache extends CompositeProjectCache {

    public ModulesAndRepositoryCache(Project project) {
        super(project);
        // Both validators get this cache as the ResetableCache they act on; the repository
        // validator is bound to the project's current repository.
        addValidator(new ModulesAnyChangeCacheValidator(this, project));
        addValidator(new ModuleRootsCacheValidator(this, project.getRepository()));
    }

    /**
     * Narrows the repository validator so that only events on Package elements count.
     */
    private class ModuleRootsCacheValidator extends ModelRepositoryCacheValidator {
        public ModuleRootsCacheValidator(ResetableCache cache, AbstractRepository rep) {
            super(cache, rep);
        }

        public void registerChange(RefBaseObject jmiModelElement, String propertyName, Object oldValue,
                                   Object newValue, int type, int sequence) {
            // Changes to any other kind of model element are dropped here, so they never reach the
            // base validator's handling.
            if (jmiModelElement instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) {
                super.registerChange(jmiModelElement, propertyName, oldValue, newValue, type, sequence);
            }
        }
    }
}
