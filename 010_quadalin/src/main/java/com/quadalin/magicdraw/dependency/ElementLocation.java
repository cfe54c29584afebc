package com.quadalin.magicdraw.dependency;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;

/**
 * A location to which a piece of model belongs to. A location can be either project, either module.
 */
public interface ElementLocation
{
    /**
     * Returns true, if it is a project location.
     *
     * @return true, if it is a project location.
     * @see #getProject()
     * @see #getModuleDescriptor()
     */
    boolean isProject();

    /**
     * Returns project at this location. Returns null, if this location is not a project.
     *
     * @return project at this location or null, if this location is not a project.
     * @see #getModuleDescriptor()
     */
    Project getProject();

    /**
     * Returns a module descriptor of a module at this location.
     *
     * @return a module descriptor of a module at this location.
     * @see #getProject()
     */
    ModuleDescriptor getModuleDescriptor();
}
