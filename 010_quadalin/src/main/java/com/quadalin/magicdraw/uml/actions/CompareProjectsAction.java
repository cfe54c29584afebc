/*
 * A menu action, with an icon and the C mnemonic, that opens the project comparison dialog over
 * the application's dialog parent. isCompareFunctionalityEnabled reports whether the running
 * version supports comparison.
 */
package com.quadalin.magicdraw.uml.actions;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.c.VersionFeatures;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.h.d.CompareProjectsDialog;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

/**
 * The action that shows the dialog to choose compare options.
 */
public class CompareProjectsAction extends MDAction
{
    public CompareProjectsAction()
    {
        // Registered under the Application_Related category with the localized COMPARE_PROJECTS
        // label.
        super("COMPARE_PROJECTS", PropertyResource.getString("COMPARE_PROJECTS"), null, "Application_Related");
        setSmallIcon(ImageMap16.COMPARE_PROJECTS);
        setMnemonicKey(KeyEvent.VK_C);
    }

    @Override
    public void actionPerformed( ActionEvent e )
    {
        super.actionPerformed(e);
        CompareProjectsDialog compareDialog = new CompareProjectsDialog(MDDialogParentProvider.getProvider()
                .getDialogParent());
        compareDialog.setVisible(true);
    }
    
    public static boolean isCompareFunctionalityEnabled()
    {
		VersionFeatures version = Application.getInstance().getVersionManager().getVersionFeatures();
		// Either compare support or merge support is enough to enable comparison.
		return version.isCompareSupported() || version.isMergeSupported();
    }
}
