package com.quadalin.magicdraw.core.modules;

import com.quadalin.magicdraw.core.options.ProjectOptions;
import com.quadalin.magicdraw.core.project.ProjectDescriptor;
import com.quadalin.magicdraw.properties.StyleManager;

import java.beans.PropertyChangeListener;
import java.net.URI;
import java.util.Collection;

/**
 * All project module descriptions have to implement this interface.
 * Modules keeps information about: <p>
 * - description <br> -auto loading properties <br> -module editability <br> -mounting rules
 * <p>
 */
public interface ModuleDescriptor extends ProjectDescriptor, IProject {

    /**
     * The property-name constants below each equal their own identifier, so listeners may compare
     * them with either the constant or the literal text.
     */
    String AUTO_LOAD_KIND_PROPERTY = "AUTO_LOAD_KIND_PROPERTY";

    String MANUALY_UNLOADED_PROPERTY = "MANUALY_UNLOADED_PROPERTY";

    String LOAD_INDEX_PROPERTY = "LOAD_INDEX_PROPERTY";

    String DESCRIPTION_PROPERTY = "DESCRIPTION_PROPERTY";

    String SHARE_TABLE_PROPERTY = "SHARE_TABLE_PROPERTY";

    String MOUNT_TABLE_PROPERTY = "MOUNT_TABLE_PROPERTY";

    String LOCKED_PROPERTY = "LOCKED_PROPERTY";

    String VERSION_PROPERTY = "VERSION_PROPERTY";

    String USED_VERSION_PROPERTY = "USED_VERSION_PROPERTY";

    String REQUIRED_VERSION_PROPERTY = "REQUIRED_VERSION_PROPERTY";

    String LATEST_PROPERTY = "LATEST_PROPERTY";

    String STYLE_MANAGER_PROPERTY = "STYLE_MANAGER_PROPERTY";

    String OPTIONS_PROPERTY = "OPTIONS_PROPERTY";

    String EDITABLE_PROPERTY = "EDITABLE_PROPERTY";

    String ADDED_MODULES_PROPERTY = "ADDED_MODULES_PROPERTY";

    String REMOVED_MODULES_PROPERTY = "REMOVED_MODULES_PROPERTY";

    String DIRTY_PROPERTY = "DIRTY_PROPERTY";

    String REMOVE_PROPERTY = "REMOVE_PROPERTY";

    String PROJECT_DESCRIPTOR_PROPERTY = "PROJECT_DESCRIPTOR_PROPERTY";

    String LOADED_PROPERTY = "LOADED_PROPERTY";

    String EXPORTED_DESCRIPTION_PROPERTY = "EXPORTED_DESCRIPTION_PROPERTY";

    /**
     * Reports whether the module data is loaded; setLoaded changes it and fires a property change
     * event.
     */
    boolean isLoaded();

    /**
     * Auto load kind says how will be loaded this module while load of main module. If this module mounted to
     * currently loading package then in auto load kind says will be or not prompt window with loading question
     * and if will be loaded automatically.
     * @return auto load type kind
     * @see #setLoadType(AutoLoadKind)
     */
    AutoLoadKind getAutoLoadType();

    /**
     * Returns do to load index even if the module is not visible in {@link com.quadalin.magicdraw.core.project.ProjectsManager}
     * @return do to load index even if the module is not visible in {@link com.quadalin.magicdraw.core.project.ProjectsManager}
     * @see #setLoadIndex(boolean)
     */
    boolean isLoadIndex();

    /**
     * Returns any unloading of module manually called this session
     * @return any unloading of module manually called this session
     * @see #setManualyUnloaded(boolean)
     */
    boolean isManualUnloaded();

    /**
     * Set auto load type for this module. If this module mounted to currently loading package then in auto load type
     * says will be or not prompt window with loading question and if will be loaded automatically.
     * @param type auto load type to set
     * @see #getAutoLoadType()
     */
    void setLoadType(AutoLoadKind type);

    /**
     * Sets manual unloaded properties if, while GUI unloading of this module happen.
     * @param manualyUnloaded GUI unloading was happen
     */
    void setManualyUnloaded(boolean manualyUnloaded);

    /**
     * Sets editable property to this module.
     * @param editable if true then this module will be save on updating containing project.
     */
    void setEditable(boolean editable);

    /**
     * Return file extents mount list to certain models elements.
     * @return mount list
     */
    Collection<MountInfo> getMounts();

    /**
     * Each module has possibility with some defined description.
     * @return module description
     */
    String getDescription();

    /**
     * Loading index allow module to load some properties even if this module is not visible for user.
     * @param loadIndex do load index or not
     */
    void setLoadIndex(boolean loadIndex);

    /**
     * Remove mount relation with specified element.
     * @param mount mount to remove.
     */
    void removeMount(MountInfo mount);

    /**
     * Mounts this module on the given package.
     * @param modelObject package to mount on
     * @param fullName name of the mount
     * @return created mount information
     */
    MountInfo addMount(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package modelObject, String fullName);

    /**
     * Set description for current module.
     * @param description
     */
    void setDescription(String description);

    /**
     * Mark module as locked. Locked module can't be saved to project repository.
     * @param locked if true then module won't be saved.
     */
    void setLocked(boolean locked);

    /**
     * Is module locked or not. Locked modules can't be changed and stored in model repository.
     * @return true if it was locked by lock function.
     * @see #setLocked(boolean)
     */
    boolean isLocked();

    /**
     * Returns version of module.
     * @return returns version of this module.
     */
    long getVersion();

    /**
     * Sets version of module.
     * @param v new version.
     */
    void setVersion(long v);

    /**
     * Used version
     * @return
     */
    String getUsedVersion();
    /**
     * Sets used version
     * @param str
     */
    void setUsedVersion(String str);

    /**
     * The required version is an int, unlike getVersion, which is a long, and getUsedVersion,
     * which is a string; do not mix them without converting.
     */
    int getRequiredVersion();

    void setRequiredVersion(int requiredVersion);
    /**
     * Is module up to date.
     * @return is module up to date.
     */
    boolean isLatest();

    /**
     * Pairs with isLatest; a true value marks the module as the up-to-date version.
     */
    void setLatest(boolean val);

    /**
     * Compare if specified object contains module descriptor with same HashCode.
     * @param projectDescriptor descriptor to compare
     * @return true if specified object contains module descriptor with same HashCode
     */
    boolean equalsIgnoreVersion(ProjectDescriptor projectDescriptor);

    /**
     * Update location for this project descriptor. It is dangerous operation.
     * It requires that this project is saved with same ProjectDescriptor.projectID
     * on page record file!
     * @param location new location of the project
     */
    void updateLocation(URI location);

    /**
     * @param mountInfo adds mount element.
     */
    void addMount(MountInfo mountInfo);

    /**
     * Setters for the style manager and options, paired with getters inherited from IProject.
     */
    void setStyleManager(StyleManager styleManager);

    void setOptions(ProjectOptions options);

    /**
     * Set module is loaded or not. This actions will fire property change event.
     * @param value
     */
    void setLoaded(boolean value);

    /**
     * The named overloads deliver only events whose property name matches, usually one of the
     * *_PROPERTY constants above.
     */
    void addPropertyChangeListener(PropertyChangeListener l);

    void removePropertyChangeListener(PropertyChangeListener l);

    void addPropertyChangeListener(String name, PropertyChangeListener l);

    void removePropertyChangeListener(String name, PropertyChangeListener l);
}
