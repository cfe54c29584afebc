/*
 * Enables exporting a local project to the Teamwork server only when the user's rights allow
 * project creation and the current project either has a non-empty extension or no shared packages.
 * Running the export is left to the inherited ExportModuleAction.
 */
package com.quadalin.magicdraw.teamwork.application.actions;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.persistence.b.a.ExportModuleAction;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.teamwork.common.users.UserRights;

import java.util.Collection;
import java.util.Collections;

/**
 * Export selected project(s) from local file to the active Teamwork server.
 */
public class ExportTeamworkModuleAction extends ExportModuleAction {
    public ExportTeamworkModuleAction() {
        super("EXPORT_TEAMWORK_MODULE");
    }

    /**
     * Supplies no initial objects, as null, while getSelectedObjects supplies an empty list.
     */
    public Collection getInitialObjects() {
        return null;
    }

    public Collection getSelectedObjects() {
        return Collections.EMPTY_LIST;
    }

    @Override
    public void updateState() {
        UserRights userRights = MUManager.getInstance().getUserRights();
        Project currentProject = Application.getInstance().getProject();
        // The null test short-circuits before hasRightTo, so with no user rights loaded the action
        // is disabled. The last clause passes if either the extension string is non-empty or the
        // share table holds no shares.
        boolean state = (userRights != null) && userRights.hasRightTo("Create Project")
                    && Application.getInstance().getActionsManager().getAGControler().a("Teamwork_Project_Edit_Related")
                    && (
                            // current project has an extension
                            (currentProject.getExtension().length() > 0)
                            // current project has no shared packages
                            || currentProject.getModulesManager().getShareTable().getShares().isEmpty()
                );
        setEnabled(state);
    }
}
