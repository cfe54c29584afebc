/*
 * Adds a Help button after the parent constructor has already added OK and Cancel, giving the
 * order OK, Cancel, Help.
 */
package com.quadalin.magicdraw.sysml.ui;

import javax.swing.JButton;

public class MDSysMLOKCancelHelpButtonsPanel extends MDSysMLOKCancelButtonsPanel
{
	private JButton buttonHelp;
	
    public MDSysMLOKCancelHelpButtonsPanel()
    {
        addHelpButton();
    }
    protected void addHelpButton()
    {
    	buttonHelp = addButton("HELP");
    }
	public JButton getHelpButton()
	{
		return buttonHelp;
	}
}
