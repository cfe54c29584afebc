/*
 * Invalidates the given cache whenever a module is added to or removed from the project, listening
 * to the project's mount table from construction on. The listener stays registered until dispose
 * is called.
 */
package com.quadalin.magicdraw.utils;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountTableListener;

/**
 * Invalidates a project cache when a module is added to the project or removed from it.
 */
public class ModuleChangeProjectCacheValidator extends AbstractProjectCacheValidator implements MountTableListener
{
    private final Project mProject;

    public <K, V> ModuleChangeProjectCacheValidator(AbstractProjectCache<K, V> cache, Project project)
    {
        super(cache);
        mProject = project;
        mProject.getMountTable().addMountTableListener(this);
    }

    public void moduleAdded(ModuleDescriptor descriptor)
    {
        getCache().invalidateCache();
    }

    public void moduleRemoved(ModuleDescriptor descriptor)
    {
        getCache().invalidateCache();
    }

    /**
     * Detaches from the same mount table; afterwards module changes no longer invalidate the
     * cache.
     */
    public void dispose()
    {
        mProject.getMountTable().removeMountTableListener(this);
    }
}
