package com.quadalin.magicdraw.uml.actions;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.usermodes.SelectUserModeDialog;
import com.quadalin.magicdraw.usermodes.UserModeManager;

import java.awt.event.ActionEvent;

/**
 * Pops up a dialog for selecting a user mode from several available.
 */
public class SelectUserModeAction extends MDAction {
    public SelectUserModeAction() {
        super("SELECT_USER_MODE", PropertyResource.getString("SELECT_USER_MODE"), null, "Application_Related");
        // The character code of 'P' is used as the mnemonic key.
        setMnemonicKey((int) 'P');
    }

    /**
     * Performs corresponding action when it is activated.
     * 
     * @param e
     *            Gives information about event and its source.
     */
    public void actionPerformed(ActionEvent e) {
        SelectUserModeDialog dlg = new SelectUserModeDialog(MDDialogParentProvider.getProvider().getDialogParent());

        dlg.setVisible(true);

        // A result of 1 means the dialog was confirmed; cancelling changes nothing.
        if (dlg.getResult() == 1) {
            final int selectionMode = dlg.getExpertSelectionMode();

            // selection mode 2 applies the user mode without an expert flag
            if (selectionMode == 2) {
                UserModeManager.getInstance().applyUserMode(dlg.getSelectedUserMode());
            } else {
                // Selection mode 1 applies the mode with the expert flag set; any other value
                // except 2 applies it with the flag cleared.
                UserModeManager.getInstance().applyUserMode(dlg.getSelectedUserMode(),
                        selectionMode == 1);
            }
        }
    }

    /**
     * Indicates whether "User Mode" feature is currently enabled.
     * 
     * @return true if the user modes are enabled, false otherwise.
     */
    public static boolean isUserModeFunctionalityEnabled() {
        return !(Application.getInstance().getVersionManager().T().U());
    }

}
