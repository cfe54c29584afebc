package com.quadalin.magicdraw.ui.dialogs.selection;

import com.quadalin.magicdraw.ui.AbstractSelectionTextField;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JButton;
import javax.swing.JRootPane;

/**
 * When the filter field accepts a selection (Enter on a found element), the default button of the
 * window holding the field is pressed, so the dialog closes with that element.
 */
public class AcceptSelectionListener implements PropertyChangeListener
{
	public void propertyChange(PropertyChangeEvent evt)
	{
		if (AbstractSelectionTextField.ACCEPT_SELECTION.equals(evt.getPropertyName()) && evt.getNewValue() != null
			&& evt.getSource() instanceof AbstractSelectionTextField)
		{
			// The field's input box may sit in another panel than the field itself.
			JRootPane rootPane = ((AbstractSelectionTextField) evt.getSource()).getInputField().getRootPane();
			JButton button = rootPane != null ? rootPane.getDefaultButton() : null;
			if (button != null && button.isEnabled())
			{
				button.doClick();
			}
		}
	}
}
