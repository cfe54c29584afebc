package com.quadalin.magicdraw.ui.dialogs.selection;

/**
 * Receives notice whenever the selection in the dialog changes.
 */
public interface ElementSelectionListener {
    /**
     * Called when the selection changes.
     */
    void selectionChanged();
}
