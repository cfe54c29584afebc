package com.quadalin.magicdraw.ui.dialogs.specifications;

import com.quadalin.ui.BrowsePanel;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.UIManager;

/**
 * Shows a value as text with an icon next to a "..." button that lets the user choose it (the
 * subclass says how, in browse()).
 */
public abstract class IconValueBrowsePanel extends BrowsePanel
{
	/**
	 * @param browseOnDoubleClick whether a double click on the text also chooses the value
	 */
	public IconValueBrowsePanel(boolean browseOnDoubleClick)
	{
		// The label is the panel's component; the listener below and a() both rely on
		// getComponent() being this label.
		super(new JButton("..."), createLabel());
		if (browseOnDoubleClick)
		{
			getComponent().addMouseListener(new MouseAdapter()
			{
				public void mouseClicked(MouseEvent e)
				{
					// Only a double click on an enabled panel browses, so a disabled field cannot
					// be changed this way.
					if (e.getClickCount() == 2 && isEnabled())
					{
						browse();
					}
				}
			});
		}
	}

	private static JLabel createLabel()
	{
		// A single space instead of empty text keeps the label one line high.
		JLabel label = new JLabel(" ");
		// The text field border plus 2 pixels on the left and right make the label look like a
		// text field.
		label.setBorder(BorderFactory.createCompoundBorder(UIManager.getBorder("TextField.border"),
		                                                   BorderFactory.createEmptyBorder(0, 2, 0, 2)));
		return label;
	}

	/**
	 * Shows the value.
	 *
	 * @param text the value's text, also its tooltip
	 * @param icon the value's icon, or null
	 */
	public void a(String text, Icon icon)
	{
		JLabel label = (JLabel) getComponent();
		// Null or empty text shows a space and clears the tooltip, so an empty value keeps its
		// height and pops up no blank tooltip.
		label.setText(text == null || text.length() == 0 ? " " : text);
		label.setIcon(icon);
		label.setToolTipText(text == null || text.length() == 0 ? null : text);
	}
}
