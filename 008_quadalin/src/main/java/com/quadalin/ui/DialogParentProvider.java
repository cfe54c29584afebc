package com.quadalin.ui;

import java.awt.Frame;

/**
 * <p>A <code>DialogParentProvider</code> is an interface
 * defining a Frame provider for dialogs.  For example it can provide
 * main frame as dialog parent.
 *
 */
public interface DialogParentProvider
{
    /**
     * Get dialog parent that should be used.
     *
     * @return dialog parent to use.
     */
    Frame getDialogParent();
}
