package com.quadalin.magicdraw.ui.dialogs.specifications.panels;

import javax.swing.JTable;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;
import javax.swing.table.TableCellEditor;

/**
 * Ancestor listener of a specification table: when the table leaves the dialog (another node is
 * opened or the dialog closes) the value being edited in it is committed. Subclasses add what is
 * done when the table is shown.
 */
public class CommitEditingAncestorListener implements AncestorListener
{
	public void ancestorAdded(AncestorEvent event)
	{
	}

	public void ancestorRemoved(AncestorEvent event)
	{
		// Only tables are handled; removal of any other component does nothing.
		if (event.getComponent() instanceof JTable)
		{
			JTable table = (JTable) event.getComponent();
			TableCellEditor editor = table.getCellEditor();
			// stopCellEditing commits the edited value, which would otherwise be lost when the
			// table leaves the dialog. If the editor rejects the value, the table stays in
			// editing.
			if (table.isEditing() && editor != null)
			{
				editor.stopCellEditing();
			}
		}
	}

	public void ancestorMoved(AncestorEvent event)
	{
	}
}
