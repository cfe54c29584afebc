/*
 * Renders list cells for elements and for Java classes: element values go to the inherited
 * renderer, and Class values show their simple name with a 16x16 icon looked up by type.
 */
package com.quadalin.magicdraw.sysml.ui;

import com.quadalin.magicdraw.ui.dialogs.ElementListRenderer;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.ui.ResizableIcon;

import java.awt.Component;

import javax.swing.JList;

public class ElementClassListRenderer extends ElementListRenderer
{
	public ElementClassListRenderer()
	{
		this(true, true);
	}

	public ElementClassListRenderer(boolean showIcon, boolean showName)
	{
		super(showIcon, showName);
	}

	public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus)
	{
		String str = null;
		ResizableIcon icon = null;

		// Element values return here, so the selection colours below apply only to non-element
		// values.
		if (value instanceof BaseElement)
		{
			return super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
		}

		if(isSelected)
		{
			setBackground(list.getSelectionBackground());
			setForeground(list.getSelectionForeground());
		}
		else
		{
			setBackground(list.getBackground());
			setForeground(list.getForeground());
		}

		// A value that is neither an element nor a Class sets both text and icon to null.
		if (value instanceof Class)
		{
			str = ((Class)value).getSimpleName();
			// The name is fully qualified because the simple name would resolve to this package's
			// own ImageMap16.
			icon = com.quadalin.magicdraw.ui.ImageMap16.getIconByType((Class)value);
		}

		setText(str);
		setIcon(icon);

		return this;
	}
}
