package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.core.GUILog;
import com.quadalin.magicdraw.uml.symbols.shapes.html.HTMLHelper;
import com.quadalin.ui.LinkedCell;

import java.awt.Component;
import java.awt.Desktop;
import java.awt.event.InputEvent;
import java.net.URI;

import javax.swing.JEditorPane;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * Renders the text of a {@link LinkedCell} wrapped over several lines, as HTML when it is HTML; the
 * row grows to fit the text. A link clicked while the cell is edited ({@link HyperlinkCellEditor}) is opened by
 * {@link #openURL}.
 */
public class LinkedCellRenderer extends JEditorPane implements TableCellRenderer, GUILog.URLActionHandler
{
	private LinkedCell mCell;

	public LinkedCellRenderer()
	{
		setEditable(false);
		setOpaque(true);
	}

	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row,
		int column)
	{
		// A value that is not a LinkedCell is shown by its toString, and null as empty text.
		mCell = value instanceof LinkedCell ? (LinkedCell) value : null;
		String text = mCell != null ? String.valueOf(mCell.getText()) : value != null ? value.toString() : "";
		// setContentType replaces the document, so it has to come before setText.
		if (HTMLHelper.isHTMLText(text))
		{
			setContentType("text/html");
		}
		else
		{
			setContentType("text/plain");
		}
		setText(text);
		setFont(table.getFont());
		setForeground(isSelected ? table.getSelectionForeground() : table.getForeground());
		setBackground(isSelected ? table.getSelectionBackground() : table.getBackground());
		setEnabled(table.isEnabled());
		setToolTipText(mCell != null ? mCell.getTooltip() : null);
		// The row is made high enough for the wrapped text of its tallest cell.
		int width = table.getColumnModel().getColumn(column).getWidth();
		// The width is fixed to the column, and the height is large enough not to limit wrapping,
		// so the preferred height counts every wrapped line.
		setSize(width, Short.MAX_VALUE);
		int height = getPreferredSize().height;
		// Rows only grow here, so the tallest cell rendered in a row sets its height.
		if (height > table.getRowHeight(row))
		{
			table.setRowHeight(row, height);
		}
		return this;
	}

	/**
	 * The cell rendered or edited last.
	 */
	public LinkedCell e()
	{
		// Null when the last value was not a LinkedCell.
		return mCell;
	}

	/**
	 * Opens a web or file link in the desktop browser; returns whether the link was opened.
	 */
	public boolean openURL(String urlString, InputEvent e)
	{
		try
		{
			URI uri = new URI(urlString);
			// A URI without a scheme, or a desktop that cannot browse, gives false.
			if (uri.getScheme() != null && Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE))
			{
				Desktop.getDesktop().browse(uri);
				return true;
			}
		}
		catch (Exception ex)
		{
			// not a link the desktop can open
		}
		return false;
	}
}
