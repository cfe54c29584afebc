package com.quadalin.magicdraw.usermodes;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JLabel;
import javax.swing.JList;

/**
 * Shows a user mode by its name, its description as tool tip; the active one in bold.
 */
public class UserModeCellRenderer extends DefaultListCellRenderer
{
	public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus)
	{
		JLabel label = (JLabel) super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
		// Other values keep the default rendering.
		if (value instanceof UserMode)
		{
			UserMode mode = (UserMode) value;
			label.setText(mode.getName());
			label.setToolTipText(mode.getDescription());
			// Compared by identity, so only the manager's own instance of the active mode is bold,
			// not a copy of it.
			boolean active = mode == UserModeManager.getInstance().getActiveUserMode();
			// deriveFont(int) changes only the style and keeps the size.
			label.setFont(label.getFont().deriveFont(active ? java.awt.Font.BOLD : java.awt.Font.PLAIN));
		}
		return label;
	}
}
