/*
 * Table cell renderer for model elements: other values keep the super renderer's result.
 */
package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.awt.ColorLabelTableCellRenderer;
import com.quadalin.magicdraw.ui.ElementRendererHelper;
import com.quadalin.magicdraw.uml.symbols.shapes.html.HTMLHelper;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JTable;

/**
 * Table renderer of elements: icon, representation text and font of the element in the cell;
 * other values are shown as text.
 */
public class ElementTableRenderer extends ColorLabelTableCellRenderer
{
	private final ElementRendererHelper mHelper = new ElementRendererHelper();

	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row,
		int column)
	{
		super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
		// Strings and null keep the super text; the icon is cleared because the same renderer
		// component also drew the previous cell.
		if (value != null && !(value instanceof String))
		{
			String text = mHelper.getText(value, !isSelected);
			// HTML representation text is reduced to plain text before parseColorAndText reads it.
			parseColorAndText(HTMLHelper.isHTMLText(text) ? HTMLHelper.getPureTextFromHTMLSource(text) : text);
			Icon icon = mHelper.getIcon(table, value);
			setIcon(icon);
			// The disabled icon is the same, so a disabled table still shows the element icon.
			setDisabledIcon(icon);
			setFont(mHelper.getFont(table, value));
			mHelper.setToolTip(this, value);
		}
		else
		{
			setIcon(null);
		}
		return this;
	}
}
