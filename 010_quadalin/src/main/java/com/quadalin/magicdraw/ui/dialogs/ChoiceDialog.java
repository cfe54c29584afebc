package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.ui.BaseMessageDialog;

import java.awt.Component;
import java.awt.Frame;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.SwingConstants;

/**
 * Message with one button per choice and an optional check box (e.g. "remember my choice");
 * tells which button closed it.
 */
public class ChoiceDialog extends BaseMessageDialog
{
	/**
	 * @param checkBoxKey resource key of the check box text, or null for no check box
	 */
	public ChoiceDialog(Frame owner, String title, String text, List<String> labels, Hashtable<String, Integer> actions, String icon,
		String checkBoxKey)
	{
		super(owner, title, true, labels, actions, null, text, SwingConstants.LEFT, icon,
				checkBoxKey != null ? DialogResource.getString(checkBoxKey) : null, false);
		pack();
	}

	/**
	 * The button of the choice (its action is the label it was created for).
	 */
	public JButton getButtonByAction(String action)
	{
		return (JButton) getControls().getButtonByCommand(action);
	}

	/**
	 * Sets the check box.
	 */
	public void c(boolean selected)
	{
		// Sets every check box in the contents; with none, nothing happens.
		for (Component component : getContents().getComponents())
		{
			if (component instanceof JCheckBox)
			{
				((JCheckBox) component).setSelected(selected);
			}
		}
	}

	/**
	 * The action (e.g. "YES", "OK") of the button that closed the dialog; null when it was closed
	 * otherwise.
	 */
	public String e()
	{
		for (Map.Entry<String, Integer> entry : getARMap().entrySet())
		{
			// The first entry mapped to the result wins; a result not in the map gives null.
			if (entry.getValue() == getResult())
			{
				return entry.getKey();
			}
		}
		return null;
	}
}
