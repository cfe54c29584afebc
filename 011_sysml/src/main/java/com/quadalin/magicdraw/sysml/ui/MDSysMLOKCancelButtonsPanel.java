/*
 * A button panel that adds an OK button and then a Cancel button through the base panel's
 * addButton, and exposes both buttons so callers can attach listeners.
 */
package com.quadalin.magicdraw.sysml.ui;

import com.quadalin.ui.ButtonsPanel;

import javax.swing.JButton;

public class MDSysMLOKCancelButtonsPanel extends ButtonsPanel
{

    public MDSysMLOKCancelButtonsPanel()
    {
        addOKButton();
        addCancelButton();
    }

    /**
     * The constructor calls this, so an override runs before the subclass's own field
     * initializers.
     */
    protected void addOKButton()
    {
        buttonOK = addButton("OK");
    }

    protected void addCancelButton()
    {
        buttonCancel = addButton("CANCEL");
    }

    public JButton getOKButton()
    {
        return buttonOK;
    }

    public JButton getCancelButton()
    {
        return buttonCancel;
    }

    private JButton buttonOK;
    private JButton buttonCancel;
}
