/*
 * Invalidates the given cache on any module change of the project: a module added or removed
 * through the mount table, or a property change naming the start or the finish of a module's
 * unloading. Both listeners are registered in the constructor and stay until dispose.
 */
package com.quadalin.magicdraw.utils;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountTable;
import com.quadalin.magicdraw.core.modules.MountTableListener;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Invalidates a cache on any change of the project's modules: one added or removed, and one
 * unloaded (when its unloading starts and when it finishes).
 */
public class ModulesAnyChangeCacheValidator extends CacheValidator implements MountTableListener, PropertyChangeListener
{
    private final Project mProject;

    public ModulesAnyChangeCacheValidator(ResetableCache cache, Project project)
    {
        super(cache);
        mProject = project;
        mProject.getMountTable().addMountTableListener(this);
        mProject.addPropertyChangeListener(this);
    }

    public void moduleAdded(ModuleDescriptor descriptor)
    {
        getCache().invalidateCache();
    }

    public void moduleRemoved(ModuleDescriptor descriptor)
    {
        getCache().invalidateCache();
    }

    public void propertyChange(PropertyChangeEvent evt)
    {
        // Invalidating at the finish as well as at the start drops anything cached while the
        // unloading ran; all other project property changes are ignored.
        if (MountTable.MODULE_UNLOADING_PROPERTY_START.equals(evt.getPropertyName())
            || MountTable.MODULE_UNLOADING_PROPERTY_FINISH.equals(evt.getPropertyName()))
        {
            getCache().invalidateCache();
        }
    }

    /**
     * Both listeners must be removed, or the project's property events would still reach this
     * validator.
     */
    public void dispose()
    {
        mProject.getMountTable().removeMountTableListener(this);
        mProject.removePropertyChangeListener(this);
    }
}
