package com.quadalin.magicdraw.ui.dialogs;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.util.EventObject;

import javax.swing.AbstractCellEditor;
import javax.swing.JTable;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.table.TableCellEditor;

/**
 * Lets the links in a cell drawn by a {@link LinkedCellRenderer} be clicked: the cell is "edited" by a second such
 * renderer whose links go to {@link LinkedCellRenderer#openURL}. The value is never changed.
 */
public class HyperlinkCellEditor extends AbstractCellEditor implements TableCellEditor
{
	private final LinkedCellRenderer mRenderer;
	private Object mValue;

	/**
	 * The renderer given here is the editor's component, so its hyperlink listener receives the
	 * clicks made while the cell is edited.
	 */
	public HyperlinkCellEditor(LinkedCellRenderer renderer)
	{
		mRenderer = renderer;
		mRenderer.addHyperlinkListener(new HyperlinkListener()
		{
			public void hyperlinkUpdate(HyperlinkEvent e)
			{
				if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED)
				{
					String url = e.getURL() != null ? e.getURL().toString() : e.getDescription();
					// Editing ends only when the link was opened; otherwise the cell stays in
					// edit.
					if (mRenderer.openURL(url, e.getInputEvent()))
					{
						stopCellEditing();
					}
				}
			}
		});
	}

	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column)
	{
		mValue = value;
		// Drawn as selected and focused, whatever isSelected says.
		return mRenderer.getTableCellRendererComponent(table, value, true, true, row, column);
	}

	public Object getCellEditorValue()
	{
		// The value is the one given, so ending the edit stores it unchanged.
		return mValue;
	}

	/**
	 * Editing starts with one click, so the first click already reaches a link.
	 */
	public boolean isCellEditable(EventObject event)
	{
		// Starting from the keyboard or from code is always allowed.
		return !(event instanceof MouseEvent) || ((MouseEvent) event).getClickCount() >= 1;
	}
}
