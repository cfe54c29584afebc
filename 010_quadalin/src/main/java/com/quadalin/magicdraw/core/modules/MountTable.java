package com.quadalin.magicdraw.core.modules;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.project.ProjectDescriptor;
import com.quadalin.task.ProgressStatus;

import java.io.IOException;
import java.util.Collection;

/**
 * Function perform modules work except share table, which is partial project module.
 * @see com.quadalin.magicdraw.core.modules.ShareTable
 * @see com.quadalin.magicdraw.core.modules.ModulesManager
 * @see com.quadalin.magicdraw.core.Project
 * @see com.quadalin.magicdraw.core.modules.ModuleDescriptor
 */
public interface MountTable {

    /**
     * Property name sent when module unloading starts.
     */
    String MODULE_UNLOADING_PROPERTY_START = "MODULE_UNLOADING_PROPERTY_START";

    /**
     * Property name sent when module unloading finishes.
     */
    String MODULE_UNLOADING_PROPERTY_FINISH = "MODULE_UNLOADING_PROPERTY_FINISH";


    /**
     * Import module to mount table. This action doesn't call writing or reading data.
     * @param module descriptor to import
     * @throws IOException
     */
    void importModule(ModuleDescriptor module) throws IOException;

    /**
     * The dialog flag chooses whether the user may be asked before unloading; status reports
     * progress.
     */
    void unloadModule(Project main, ModuleDescriptor currentModule, boolean dialog, ProgressStatus status)
            throws IOException;

    /**
     * Reload data for module descriptor.
     * @param descriptor to reload data
     * @param status user feedback about loading
     * @throws IOException
     */
    void reloadModule(ModuleDescriptor descriptor, ProgressStatus status) throws IOException;

    /**
     * If descriptor contains indexed property
     * @param descriptor to reload data
     * @param status user feedback about loading
     * @throws IOException
     */
    void loadIndex(ModuleDescriptor descriptor, ProgressStatus status) throws IOException;

    /**
     * Load module.
     * @param descriptor module to load.
     * @param status user feedback about loading
     * @throws IOException
     */
    void loadModule(ModuleDescriptor descriptor, ProgressStatus status) throws IOException;

    /**
     * Opens description, but don't load data.
     * @param descriptor descriptor to open and get information.
     * @throws IOException
     */
    ModuleDescriptor createModule(ProjectDescriptor descriptor) throws IOException;

    /**
     * @param mounted mounted module
     * @throws IOException
     */
    ModuleDescriptor mountModule(ProjectDescriptor mounted) throws IOException;

    /**
     * Perform unmount action.
     * @param descriptor
     * @param force remove even if read only
     */
    void unmountModule(ModuleDescriptor descriptor, boolean force) throws IOException;

    /**
     * Returns modules in this MountTable.
     * @return returns modules in this MountTable
     */
    Collection<ModuleDescriptor> getModules();

    /**
     * addModule and removeModule change only the table's module set; MountTableListener lets
     * listeners follow additions and removals.
     */
    void addModule(ModuleDescriptor md);

    void removeModule(ModuleDescriptor md);

    /**
     * Listeners receive moduleAdded and moduleRemoved for this table.
     */
    void addMountTableListener(MountTableListener l);

    void removeMountTableListener(MountTableListener l);
}
