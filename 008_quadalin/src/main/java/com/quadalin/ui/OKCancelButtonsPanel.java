/*
 * Builds a button panel with an OK button followed by a CANCEL button, both added through the
 * inherited addButton, and exposes each through its getter.
 */
package com.quadalin.ui;

import javax.swing.JButton;

/**
 * Panel with two buttons: OK / CANCEL
 * 
 */
public class OKCancelButtonsPanel extends ButtonsPanel
{
    private JButton buttonOK;
    private JButton buttonCancel;

    public OKCancelButtonsPanel()
    {
        super();
        addOKButton();
        addCancelButton();
    }

    /**
     * The constructor calls this overridable method, so an override runs before the subclass's
     * fields are initialized.
     */
    protected void addOKButton()
    {
        buttonOK = this.addButton("OK");
    }

    protected void addCancelButton()
    {
        buttonCancel = this.addButton("CANCEL");
    }

    public JButton getOKButton()
    {
        return buttonOK;
    }

    public JButton getCancelButton()
    {
        return buttonCancel;
    }

}
