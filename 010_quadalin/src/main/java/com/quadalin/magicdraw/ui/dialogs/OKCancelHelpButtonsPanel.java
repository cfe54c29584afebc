/*
 * Adds a third Help button to the OK/Cancel button panel, after the superclass constructor has
 * built the base buttons.
 */
package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.ui.OKCancelButtonsPanel;

import javax.swing.JButton;

/**
 * Helper class for adding Help button to the OKCancelButtonsPanel.
 */
public class OKCancelHelpButtonsPanel extends OKCancelButtonsPanel
{
// Buttons ================================================
    private JButton buttonHelp;

    public OKCancelHelpButtonsPanel()
    {
        addHelpButton();
    }

    protected void addHelpButton()
    {
        buttonHelp = addButton("HELP");
    }

    /**
     * Returns null if a subclass overrides addHelpButton without calling this version.
     */
    public JButton getHelpButton()
    {
        return buttonHelp;
    }
}
