/*
 * Base for project-bound validation helpers that need a named profile in the project before they
 * use it.
 */
package com.quadalin.magicdraw.validation;

import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.utils.StandardObjectHolder;
import com.quadalin.task.TaskConfig;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;

import java.io.File;

/**
 * This class implements method for ensuring that profiles are loaded
 */
public abstract class ValidationHelperBase extends StandardObjectHolder {

    protected ValidationHelperBase(Project prj) {
        super(prj);
    }

    /**
     * Ensure loaded profile of MagicDraw.
     *
     * @param profileName      profile name
     * @param profileFileName  profile file name
     */
    protected com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package ensureProfileLoaded(String profileName, String profileFileName) {
        // Looks the profile up by name first, so a profile that is already present is returned
        // without loading anything.
        Project mdProject = getReferencedProject();
        Profile profile = StereotypesHelper.getProfile(mdProject, profileName);
        if (profile == null) {
            // Loads the named file from the application profiles directory as a local module, then
            // repeats the lookup.
            MountHelper.useAndLoadLocalModule(mdProject, new File(ApplicationEnvironment.getProfilesDirectory(), profileFileName).getAbsolutePath(), TaskConfig.WITHOUT_THREAD);
            profile = StereotypesHelper.getProfile(mdProject, profileName);
        }
        // The result is null if the profile is still not found after the load.
        return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) profile;
    }
}
