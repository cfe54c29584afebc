/*
 * Builds a modal warning dialog with Install, Continue and Cancel buttons, parented through the
 * shared dialog parent provider. The label list fixes the button order, and the map pairs each
 * label with a result code: INSTALL (11), CONTINUE (12) or 0 for cancel.
 */
package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.ui.BaseMessageDialog;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * Simple dialog to confirm whether to continue, install or cancel the operation.
 */

public class InstallContinueDialog extends BaseMessageDialog
{
    /**
     * These label fields are read only while the static initializers run, so assigning a new value
     * later changes neither the button list nor the result map.
     */
    public static String INSTALL_LABEL = "INSTALL";
    public static String CONTINUE_LABEL = "CONTINUE";
    public static final int INSTALL = 11;
    public static final int CONTINUE = 12;

    public static List<String> INSTALL_CONTINUE_CANCEL_LABELS = new ArrayList<String>();

    static {
        INSTALL_CONTINUE_CANCEL_LABELS.add(INSTALL_LABEL);
        INSTALL_CONTINUE_CANCEL_LABELS.add(CONTINUE_LABEL);
        INSTALL_CONTINUE_CANCEL_LABELS.add("CANCEL");
    }

    /**
     * Keys must match the labels in INSTALL_CONTINUE_CANCEL_LABELS exactly, including the literal
     * CANCEL that appears in both.
     */
    public static final Hashtable<String, Integer> INSTALL_CONTINUE_CANCEL_ARMAP = new Hashtable<String, Integer>();

    static {
        INSTALL_CONTINUE_CANCEL_ARMAP.put(INSTALL_LABEL, INSTALL);
        INSTALL_CONTINUE_CANCEL_ARMAP.put(CONTINUE_LABEL, CONTINUE);
        INSTALL_CONTINUE_CANCEL_ARMAP.put("CANCEL", 0);
    }

    /**
     * create install, continue, cancel dialog with specified internationalized message
     *
     * @param message string, informing about the operation
     */
    public InstallContinueDialog(String message)
    {
        super(MDDialogParentProvider.getProvider().getDialogParent(),
                DialogResource.getString("WARNING"), true, INSTALL_CONTINUE_CANCEL_LABELS,
                INSTALL_CONTINUE_CANCEL_ARMAP, null, message, 0,
                "/com/quadalin/ui/icons/warning.gif");
    }
}
