package com.quadalin.magicdraw.hyperlinks.ui;

import com.quadalin.magicdraw.hyperlinks.Hyperlink;
import com.quadalin.magicdraw.hyperlinks.HyperlinksManager;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JLabel;
import javax.swing.JList;

/**
 * Shows a hyperlink in a list: its shown text with the icon of its kind; the full text as tool
 * tip.
 */
public class HyperlinkListRenderer extends DefaultListCellRenderer
{
	public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus)
	{
		JLabel label = (JLabel) super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
		// Values that are not hyperlinks keep the default rendering.
		if (value instanceof Hyperlink)
		{
			Hyperlink hyperlink = (Hyperlink) value;
			// Index 0 holds the full text, used as the tool tip. Index 1 holds the shown text,
			// replaced by the URL when it is null.
			String[] text = HyperlinksManager.getDisplayableHyperlinkText(hyperlink);
			label.setText(text[1] != null ? text[1] : hyperlink.getUrl());
			label.setToolTipText(text[0]);
			label.setIcon(HyperlinksManager.getBrowserIcon(hyperlink));
		}
		return label;
	}
}
