/*
 * Offers a menu action that, each time it runs, builds a new user mode customization dialog over
 * the application's dialog parent, initializes it and shows it. The action is enabled only when
 * the inherited state allows it and the user mode manager reports the modes as customizable.
 */
package com.quadalin.magicdraw.uml.actions;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.usermodes.UserModeCustomizeDialog;
import com.quadalin.magicdraw.usermodes.UserModeManager;

import java.awt.event.ActionEvent;

/**
 * Opens the dialog for customizing the user modes.
 */
public class CustomizeUserModesAction extends MDAction
{
    public CustomizeUserModesAction()
    {
        super("CUSTOMIZE_USER_MODES", PropertyResource.getString("CUSTOMIZE_USER_MODES"), null, "Application_Related");
    }

    public void actionPerformed(ActionEvent event)
    {
        UserModeCustomizeDialog dialog = new UserModeCustomizeDialog(MDDialogParentProvider.getProvider().getDialogParent());
        dialog.initialize();
        dialog.setVisible(true);
    }

    public void updateState()
    {
        super.updateState();
        // The result of super.updateState() is kept and only narrowed, never widened.
        setEnabled(isEnabled() && UserModeManager.getInstance().isUserModesCustomizable());
    }
}
