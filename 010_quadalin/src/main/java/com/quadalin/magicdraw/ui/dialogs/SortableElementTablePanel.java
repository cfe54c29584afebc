package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.awt.ColorLabel;
import com.quadalin.awt.ColorLabelTableCellRenderer;
import com.quadalin.magicdraw.ui.dnd.DragListenerForMultiListPanel;
import com.quadalin.ui.LinkedCell;

import java.awt.Component;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragSource;
import java.util.Collection;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellRenderer;

/**
 * The table of objects of {@link AbstractElementTablePanel} under short names, with a choice of
 * sorting, multiple selection and dragging of rows.
 */
public class SortableElementTablePanel extends AbstractElementTablePanel
{
	/**
	 * The defaults are sortable, single selection and no dragging.
	 */
	public SortableElementTablePanel()
	{
		this(true);
	}

	/**
	 * @param sortable whether the rows can be sorted by clicking a column header
	 */
	public SortableElementTablePanel(boolean sortable)
	{
		this(sortable, false, false);
	}

	/**
	 * @param sortable          whether the rows can be sorted by clicking a column header
	 * @param multipleSelection whether several rows can be selected
	 * @param dragSource        whether rows can be dragged out ({@link #createDragSource()})
	 */
	public SortableElementTablePanel(boolean sortable, boolean multipleSelection, boolean dragSource)
	{
		JTable table = i();
		// With sorting on, JTable makes a row sorter for the model, and the order shown can differ
		// from the model order.
		table.setAutoCreateRowSorter(sortable);
		table.setSelectionMode(multipleSelection ? ListSelectionModel.MULTIPLE_INTERVAL_SELECTION : ListSelectionModel.SINGLE_SELECTION);
		// The renderer is registered for Object, so it covers every column without a more specific
		// renderer.
		table.setDefaultRenderer(Object.class, new LinkedCellTextRenderer());
		if (dragSource)
		{
			// This runs from the constructor, so an override runs before a subclass's own fields
			// are set.
			createDragSource();
		}
	}

	/**
	 * Lets rows be dragged: the row object is what is dragged.
	 */
	protected void createDragSource()
	{
		// Copy, move and link are all offered to the drop target.
		DragSource.getDefaultDragSource().createDefaultDragGestureRecognizer(i(),
				DnDConstants.ACTION_COPY_OR_MOVE | DnDConstants.ACTION_LINK, new DragListenerForMultiListPanel(this));
	}

	/** See {@link #getTableModel()}. */
	public DefaultTableModel m()
	{
		// The short-named methods below only forward to the named ones.
		return getTableModel();
	}

	/** See {@link #setColumnNames(String[])}. */
	public void a(String[] names)
	{
		setColumnNames(names);
	}

	/** See {@link #setColumnNames(String[], TableCellRenderer[])}. */
	public void a(String[] names, TableCellRenderer[] renderers)
	{
		setColumnNames(names, renderers);
	}

	/** See {@link #setData(Vector[])}. */
	public void a(Vector[] data)
	{
		setData(data);
	}

	/** See {@link #setData(Vector[], Icon[][])}. */
	public void a(Vector[] data, Icon[][] icons)
	{
		setData(data, icons);
	}

	/** Adds a row for the object and selects it. */
	public void a(Object target, String[] values)
	{
		// The row gets no icons and is selected.
		addRow(target, values, null, true);
	}

	/** See {@link #addRow(Object, Object[], Icon[], boolean)}. */
	public void a(Object target, Object[] values, Icon[] icons, boolean select)
	{
		addRow(target, values, icons, select);
	}

	/** See {@link #setIcons(Icon[], int)}. */
	public void a(Icon[] icons, int column)
	{
		setIcons(icons, column);
	}

	/** See {@link #setToolTips(String[], int)}. */
	public void a(String[] tooltips, int column)
	{
		setToolTips(tooltips, column);
	}

	/** See {@link #updateSelectedRow(String[])}. */
	public void b(String[] values)
	{
		updateSelectedRow(values);
	}

	/** See {@link #updateSelectedRow(String[], Icon[])}. */
	public void a(String[] values, Icon[] icons)
	{
		updateSelectedRow(values, icons);
	}

	/** See {@link #getElementAt(int)}. */
	public Object i(int row)
	{
		return getElementAt(row);
	}

	/** See {@link #getSelectedElement()}. */
	public Object o()
	{
		return getSelectedElement();
	}

	/** See {@link #getSelectedElements()}. */
	public Vector q()
	{
		return getSelectedElements();
	}

	/** See {@link #getElements()}. */
	public Vector r()
	{
		return getElements();
	}

	/** See {@link #getSelectedCount()}. */
	public int p()
	{
		return getSelectedCount();
	}

	/** See {@link #selectRow(int)}. */
	public void h(int row)
	{
		selectRow(row);
	}

	/** See {@link #setSelectedObjects(Collection)}. */
	public Object c(Collection<?> targets)
	{
		return setSelectedObjects(targets);
	}

	/** See {@link #selectNext(Collection)}. */
	public Object b(Collection<?> targets)
	{
		return selectNext(targets);
	}

	/** See {@link #selectPrevious(Collection)}. */
	public Object a(Collection<?> targets)
	{
		return selectPrevious(targets);
	}

	/** See {@link #scrollToSelection()}. */
	public void n()
	{
		scrollToSelection();
	}

	/**
	 * Renderer of {@link LinkedCell}s: their text (with its colour runs, as a {@link ColorLabel}
	 * shows them, which is also what a table's export to HTML reads), icon, tool tip and color.
	 */
	public static class LinkedCellTextRenderer extends ColorLabelTableCellRenderer
	{
		public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
			int row, int column)
		{
			// A LinkedCell is rendered as its text, and other values are passed on unchanged.
			super.getTableCellRendererComponent(table, value instanceof LinkedCell ? ((LinkedCell) value).getText() : value,
					isSelected, hasFocus, row, column);
			// A disabled table shows its cells disabled.
			setEnabled(table.isEnabled());
			// One component renders every cell. The icon and tool tip are cleared each time, or a
			// LinkedCell's icon would stay on the next plain cell.
			setIcon(null);
			setToolTipText(null);
			if (value instanceof LinkedCell)
			{
				LinkedCell cell = (LinkedCell) value;
				setIcon(cell.getIcon());
				setToolTipText(cell.getTooltip());
				// A selected row keeps the selection's foreground, not the cell colour.
				if (cell.getColor() != null && !isSelected)
				{
					setForeground(cell.getColor());
				}
			}
			return this;
		}
	}
}
