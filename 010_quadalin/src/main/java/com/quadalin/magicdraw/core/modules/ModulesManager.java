package com.quadalin.magicdraw.core.modules;

/**
 * This class implement modules for Project and ModuleDescriptor.
 * @see com.quadalin.magicdraw.core.Project
 * @see ModuleDescriptor
 */
public interface ModulesManager {

    /**
     * Both getters may be backed either by a whole project or by a module descriptor.
     */
    ShareTable getShareTable();

    MountTable getMountTable();
}
