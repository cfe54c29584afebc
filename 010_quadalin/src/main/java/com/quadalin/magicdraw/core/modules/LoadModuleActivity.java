package com.quadalin.magicdraw.core.modules;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.project.ProjectDescriptor;
import com.quadalin.magicdraw.persistence.xmi.IOInfo;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.List;

/**
 * Custom load module activities can be registered to application. Before
 * loading new module the application will ask its registered activities if one of them supports loading of selected module.
 * <P> If one is found then its {@link #createIOInfoForModuleBeforeDialog(ModuleDescriptor, Project, ModuleVersion, boolean)}
 * function is called with clear ModuleDescriptor
 * needed to be loaded, Project to mount to, version to be used and custom arguments.
 * <P> Its return value is set as mIOInfo property to ModuleDescriptor and loading is made with these properties.
 * <P> If there is none of registered LoadModuleActivities can load this module then normal loading will be executed.
 */
public interface LoadModuleActivity {

    /**
     * Returns supported extensions.
     * @return extensions supported by this activity.
     */
    List<String> getSupportedExtensions();

    /**
     * Returns custom loading IOInfo instance.
     * @param module loaded module
     * @param project project to connect
     * @param version module version for loading
     * @param isFull if loading will be full(true) or lazy (false)
     * @return IOInfo for loading or null if other activity is able to load.
     * @throws RemoteException
     * @throws java.io.IOException if failed to create
     */
    IOInfo createIOInfoForModuleBeforeDialog(ModuleDescriptor module, Project project, ModuleVersion version,
                                             boolean isFull) throws RemoteException, IOException;

    /**
     * Custom function that creates IOInfo specific for loading IProject object.
     * @param pd module descriptor to load
     * @param module the result module of IOInfo that will be returned
     * @return custom IOInfo which requests some additional properties for reading
     * module descriptor. In contrast to createIOInfoForModuleBeforeDialog() function
     * it can return <b>null</b> value as well.
     * @throws java.io.IOException
     */
    IOInfo createIOInfoForModuleFromProjectDescriptor(ProjectDescriptor pd, ModuleDescriptor module)
            throws IOException;

    /**
     * Check if this activity can load module with specified extension.
     * @param extension module extension
     * @return <b>true</b> if then createIOInfo can be used for creating IOInfo.
     */
    boolean accept(String extension);
}
