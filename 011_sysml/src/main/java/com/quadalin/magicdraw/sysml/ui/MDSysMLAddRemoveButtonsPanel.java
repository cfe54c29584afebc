package com.quadalin.magicdraw.sysml.ui;

import com.quadalin.ui.ButtonsPanel;

import javax.swing.JButton;

/**
 * This is SysML add, edit and remove buttons panel class representing a panel with those three buttons for SysML editors.
 */
@SuppressWarnings("serial")
public class MDSysMLAddRemoveButtonsPanel extends ButtonsPanel
{
	private JButton buttonAdd;
	private JButton buttonRemove;
	private JButton buttonEdit;
		
	/**
	 * Creates panel object with "ADD", "REMOVE" and "EDIT" buttons.
	 */
	public MDSysMLAddRemoveButtonsPanel()
	{
		// Buttons keep their own widths instead of being forced to a common size.
		setSameSize(false);
		
		// Buttons are added in the order Edit, Add, Remove, which sets their order on screen.
		buttonEdit = addButton("EDIT");
		buttonAdd = addButton("ADD");
		buttonRemove = addButton("REMOVE");
	}

	/**
	 * Returns "ADD" button.
	 */
	public JButton getAddButton()
	{
		// A button that has been moved out of this panel is disabled before it is handed out.
		if (buttonAdd.getParent() != this)
			buttonAdd.setEnabled(false);
		return buttonAdd;
	}

	/**
	 * Returns "REMOVE" button.
	 */
	public JButton getRemoveButton()
	{
		if (buttonRemove.getParent() != this)
			buttonRemove.setEnabled(false);
		return buttonRemove;
	}

	/**
	 * Returns "EDIT" button.
	 */
	public JButton getEditButton()
	{
		if (buttonEdit.getParent() != this)
			buttonEdit.setEnabled(false);
		return buttonEdit;
	}
}
