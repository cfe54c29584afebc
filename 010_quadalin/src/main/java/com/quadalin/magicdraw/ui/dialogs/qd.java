package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.ui.dnd.DragListenerForMultiListPanel;
import com.quadalin.ui.LinkedCell;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragSource;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellRenderer;

/**
 * Table of objects: each row stands for one object (its target) and shows texts, icons and tool
 * tips of it in {@link LinkedCell}s. Data come as column vectors whose first vector holds the row
 * objects; the rows are read back as those objects.
 */
public class qd extends be<JTable>
{
	private DefaultTableModel mModel;

	public qd()
	{
		this(true);
	}

	/**
	 * @param sortable whether the rows can be sorted by clicking a column header
	 */
	public qd(boolean sortable)
	{
		this(sortable, false, false);
	}

	/**
	 * @param sortable          whether the rows can be sorted by clicking a column header
	 * @param multipleSelection whether several rows can be selected
	 * @param dragSource        whether rows can be dragged out ({@link #createDragSource()})
	 */
	public qd(boolean sortable, boolean multipleSelection, boolean dragSource)
	{
		JTable table = i();
		table.setAutoCreateRowSorter(sortable);
		table.setSelectionMode(multipleSelection ? ListSelectionModel.MULTIPLE_INTERVAL_SELECTION : ListSelectionModel.SINGLE_SELECTION);
		table.setDefaultRenderer(Object.class, new h_());
		if (dragSource)
		{
			createDragSource();
		}
	}

	protected JTable createMainComponent()
	{
		mModel = createModel();
		return new JTable(mModel)
		{
			public String getToolTipText(MouseEvent event)
			{
				int row = rowAtPoint(event.getPoint());
				int column = columnAtPoint(event.getPoint());
				Object value = row >= 0 && column >= 0 ? getValueAt(row, column) : null;
				return value instanceof LinkedCell && ((LinkedCell) value).getTooltip() != null ? ((LinkedCell) value).getTooltip()
					: super.getToolTipText(event);
			}
		};
	}

	private DefaultTableModel createModel()
	{
		return new DefaultTableModel()
		{
			public boolean isCellEditable(int row, int column)
			{
				return qd.this.isCellEditable(row, column);
			}
		};
	}

	/**
	 * Whether the cell (view row and column) can be edited; no cell can by default.
	 */
	protected boolean isCellEditable(int row, int column)
	{
		return false;
	}

	/**
	 * Lets rows be dragged: the row object is what is dragged.
	 */
	protected void createDragSource()
	{
		DragSource.getDefaultDragSource().createDefaultDragGestureRecognizer(i(),
				DnDConstants.ACTION_COPY_OR_MOVE | DnDConstants.ACTION_LINK, new DragListenerForMultiListPanel(this));
	}

	/**
	 * Starts the table again empty, with no columns.
	 */
	public void initialize()
	{
		super.initialize();
		mModel = createModel();
		i().setModel(mModel);
		updateButtons();
	}

	/**
	 * The model that holds the cells, under any sorting or filtering.
	 */
	public DefaultTableModel m()
	{
		return mModel;
	}

	/**
	 * Removes all rows.
	 */
	public void reset()
	{
		mModel.setRowCount(0);
		updateButtons();
	}

	/** Sets the column names. */
	public void a(String[] names)
	{
		mModel.setColumnIdentifiers(names);
	}

	/** Sets the column names and the renderer of each column. */
	public void a(String[] names, TableCellRenderer[] renderers)
	{
		a(names);
		for (int i = 0; i < renderers.length && i < i().getColumnCount(); i++)
		{
			i().getColumnModel().getColumn(i).setCellRenderer(renderers[i]);
		}
	}

	/**
	 * Replaces the rows: data[0] holds the row objects, data[1..] the values of the columns.
	 */
	public void a(Vector[] data)
	{
		a(data, (Icon[][]) null);
	}

	/**
	 * Replaces the rows; icons[row][column], when given, are shown in the cells.
	 */
	public void a(Vector[] data, Icon[][] icons)
	{
		mModel.setRowCount(0);
		if (mModel.getColumnCount() < data.length - 1)
		{
			mModel.setColumnCount(data.length - 1);
		}
		int rows = data.length > 0 ? data[0].size() : 0;
		for (int row = 0; row < rows; row++)
		{
			Object[] values = new Object[data.length - 1];
			for (int column = 1; column < data.length; column++)
			{
				values[column - 1] = data[column].get(row);
			}
			mModel.addRow(createRow(data[0].get(row), values, icons != null ? icons[row] : null));
		}
		updateButtons();
	}

	private static Object[] createRow(Object target, Object[] values, Icon[] icons)
	{
		Object[] row = new Object[values.length];
		for (int column = 0; column < values.length; column++)
		{
			Icon icon = icons != null && column < icons.length ? icons[column] : null;
			row[column] = new LinkedCell(target, values[column], icon);
		}
		return row;
	}

	/**
	 * Adds a row for the object and selects it.
	 */
	public void a(Object target, String[] values)
	{
		a(target, values, null, true);
	}

	/**
	 * Adds a row for the object, with icons if given; the row is selected when asked.
	 */
	public void a(Object target, Object[] values, Icon[] icons, boolean select)
	{
		if (mModel.getColumnCount() < values.length)
		{
			mModel.setColumnCount(values.length);
		}
		mModel.addRow(createRow(target, values, icons));
		if (select)
		{
			c(java.util.Collections.singletonList(target));
			n();
		}
		updateButtons();
	}

	/**
	 * Sets the icons of a column, one per row in model order.
	 */
	public void a(Icon[] icons, int column)
	{
		for (int row = 0; row < icons.length && row < mModel.getRowCount(); row++)
		{
			LinkedCell cell = (LinkedCell) mModel.getValueAt(row, column);
			mModel.setValueAt(copy(cell, cell.getText(), icons[row]), row, column);
		}
	}

	/**
	 * Sets the tool tips of a column, one per row in model order.
	 */
	public void a(String[] tooltips, int column)
	{
		for (int row = 0; row < tooltips.length && row < mModel.getRowCount(); row++)
		{
			((LinkedCell) mModel.getValueAt(row, column)).setTooltip(tooltips[row]);
		}
		mModel.fireTableDataChanged();
	}

	private static LinkedCell copy(LinkedCell cell, Object text, Icon icon)
	{
		LinkedCell copy = new LinkedCell(cell.getTarget(), text, icon);
		copy.setTooltip(cell.getTooltip());
		copy.setColor(cell.getColor());
		copy.setPopupMenu(cell.getPopupMenu());
		return copy;
	}

	/**
	 * Replaces the texts of the selected row.
	 */
	public void b(String[] values)
	{
		int row = getSelectedModelRow();
		if (row >= 0)
		{
			for (int column = 0; column < values.length && column < mModel.getColumnCount(); column++)
			{
				((LinkedCell) mModel.getValueAt(row, column)).setText(values[column]);
			}
			mModel.fireTableRowsUpdated(row, row);
		}
	}

	/**
	 * Replaces the texts and icons of the selected row.
	 */
	public void a(String[] values, Icon[] icons)
	{
		int row = getSelectedModelRow();
		if (row >= 0)
		{
			for (int column = 0; column < values.length && column < mModel.getColumnCount(); column++)
			{
				LinkedCell cell = (LinkedCell) mModel.getValueAt(row, column);
				mModel.setValueAt(copy(cell, values[column], icons != null && column < icons.length ? icons[column] : null), row, column);
			}
		}
	}

	/**
	 * Removes the selected rows.
	 */
	protected void removeAction()
	{
		List<Object> selected = new ArrayList<Object>(q());
		for (int row = mModel.getRowCount() - 1; row >= 0; row--)
		{
			if (selected.contains(getTarget(row)))
			{
				mModel.removeRow(row);
			}
		}
		super.removeAction();
	}

	private Object getTarget(int modelRow)
	{
		Object cell = mModel.getColumnCount() > 0 ? mModel.getValueAt(modelRow, 0) : null;
		return cell instanceof LinkedCell ? ((LinkedCell) cell).getTarget() : null;
	}

	private int getSelectedModelRow()
	{
		int viewRow = i().getSelectedRow();
		return viewRow >= 0 ? toModelRow(viewRow) : -1;
	}

	/**
	 * The model row of a view row, found by its first cell, so it holds under any sorting or
	 * filtering model between.
	 */
	private int toModelRow(int viewRow)
	{
		Object cell = i().getValueAt(viewRow, 0);
		for (int row = 0; row < mModel.getRowCount(); row++)
		{
			if (mModel.getValueAt(row, 0) == cell)
			{
				return row;
			}
		}
		return -1;
	}

	/**
	 * The object of the view row.
	 */
	public Object i(int row)
	{
		Object cell = i().getValueAt(row, 0);
		return cell instanceof LinkedCell ? ((LinkedCell) cell).getTarget() : null;
	}

	/**
	 * The object of the first selected row, or null.
	 */
	public Object o()
	{
		int row = i().getSelectedRow();
		return row >= 0 ? i(row) : null;
	}

	/**
	 * The objects of the selected rows.
	 */
	public Vector q()
	{
		Vector<Object> result = new Vector<Object>();
		for (int row : i().getSelectedRows())
		{
			result.add(i(row));
		}
		return result;
	}

	/**
	 * The objects of all rows, in model order.
	 */
	public Vector r()
	{
		Vector<Object> result = new Vector<Object>();
		for (int row = 0; row < mModel.getRowCount(); row++)
		{
			result.add(getTarget(row));
		}
		return result;
	}

	/** The number of selected rows. */
	public int p()
	{
		return i().getSelectedRowCount();
	}

	/**
	 * Selects the view row, when there is such a row.
	 */
	public void h(int row)
	{
		if (row >= 0 && row < i().getRowCount())
		{
			i().getSelectionModel().setSelectionInterval(row, row);
		}
	}

	/**
	 * Selects the rows of the objects; returns the object of the last selected row.
	 */
	public Object c(Collection<?> targets)
	{
		JTable table = i();
		table.clearSelection();
		Object last = null;
		for (int row = 0; row < table.getRowCount(); row++)
		{
			Object target = i(row);
			if (targets.contains(target))
			{
				table.getSelectionModel().addSelectionInterval(row, row);
				last = target;
			}
		}
		return last;
	}

	/**
	 * Selects the row after the last row of the objects (the first row when none is shown).
	 */
	public Object b(Collection<?> targets)
	{
		int last = -1;
		for (int row = 0; row < i().getRowCount(); row++)
		{
			if (targets.contains(i(row)))
			{
				last = row;
			}
		}
		return selectOnly(last + 1 < i().getRowCount() ? last + 1 : last);
	}

	/**
	 * Selects the row before the first row of the objects (the last row when none is shown).
	 */
	public Object a(Collection<?> targets)
	{
		int first = -1;
		for (int row = i().getRowCount() - 1; row >= 0; row--)
		{
			if (targets.contains(i(row)))
			{
				first = row;
			}
		}
		int row = first < 0 ? i().getRowCount() - 1 : first > 0 ? first - 1 : first;
		return selectOnly(row);
	}

	private Object selectOnly(int row)
	{
		i().clearSelection();
		if (row < 0 || row >= i().getRowCount())
		{
			return null;
		}
		h(row);
		return i(row);
	}

	/**
	 * Scrolls the table to the selected rows.
	 */
	public void n()
	{
		int[] rows = i().getSelectedRows();
		if (rows.length > 0)
		{
			Rectangle rectangle = i().getCellRect(rows[0], 0, true);
			rectangle.add(i().getCellRect(rows[rows.length - 1], 0, true));
			i().scrollRectToVisible(rectangle);
		}
	}

	/**
	 * Renderer of {@link LinkedCell}s: their text, icon, tool tip and color.
	 */
	public static class h_ extends DefaultTableCellRenderer
	{
		public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
			int row, int column)
		{
			super.getTableCellRendererComponent(table, value instanceof LinkedCell ? ((LinkedCell) value).getText() : value,
					isSelected, hasFocus, row, column);
			setEnabled(table.isEnabled());
			setIcon(null);
			setToolTipText(null);
			if (value instanceof LinkedCell)
			{
				LinkedCell cell = (LinkedCell) value;
				setIcon(cell.getIcon());
				setToolTipText(cell.getTooltip());
				if (cell.getColor() != null && !isSelected)
				{
					setForeground(cell.getColor());
				}
			}
			return this;
		}
	}
}
