/*
 * Menu action that opens the project options dialog for whichever project is active when it fires,
 * shown over the shared dialog parent.
 */
package com.quadalin.magicdraw.validation.ui;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.g.ProjectOptionsDialog;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

/**
 * Displays active validation options dialog.
 */
public class ShowActiveValidationOptions extends MDAction {

    public ShowActiveValidationOptions() {
        // The same resource key serves both as the action ID and as the lookup key for the display
        // name and the description.
        super("OPEN_VALIDATION_OPTIONS", PropertyResource.getString("OPEN_VALIDATION_OPTIONS"), null, "Project_Opened_Related");
        setMnemonicKey(KeyEvent.VK_A);
        setDescription(PropertyResource.getString("OPEN_VALIDATION_OPTIONS"));
    }

    public void actionPerformed(ActionEvent e) {
        super.actionPerformed(e);
        // The active project is read at call time rather than in the constructor, after the
        // superclass handler has run.
        ProjectOptionsDialog dialog = new ProjectOptionsDialog(MDDialogParentProvider.getProvider().getDialogParent(), Application.getInstance().getProjectsManager().getActiveProject(), 0);
        dialog.setVisible(true);
    }
}
