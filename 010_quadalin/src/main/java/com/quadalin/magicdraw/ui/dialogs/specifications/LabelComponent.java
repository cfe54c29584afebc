package com.quadalin.magicdraw.ui.dialogs.specifications;

import javax.swing.Icon;
import javax.swing.JLabel;

/**
 * A label showing the current value of a selection field, as text with an icon.
 */
public class LabelComponent extends JLabel
{
	public void setLabel(String text, Icon icon)
	{
		// A null text or icon clears that part of the label.
		setText(text);
		setIcon(icon);
	}
}
