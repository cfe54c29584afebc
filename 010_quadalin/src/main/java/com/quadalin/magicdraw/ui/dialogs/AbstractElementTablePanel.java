package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.ui.LinkedCell;

import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellRenderer;

/**
 * Table of objects with Create, Edit and Remove buttons: each row stands for one object (its
 * element) and shows texts, icons and tool tips of it in {@link LinkedCell}s. Data come as column
 * vectors whose first vector holds the row objects; the rows are read back as those objects.
 */
public abstract class AbstractElementTablePanel extends EditableTablePanel<JTable>
{
	private DefaultTableModel mModel;

	protected JTable createMainComponent()
	{
		mModel = createModel();
		return new JTable(mModel)
		{
			public String getToolTipText(MouseEvent event)
			{
				int row = rowAtPoint(event.getPoint());
				int column = columnAtPoint(event.getPoint());
				// rowAtPoint and columnAtPoint give -1 outside any cell, so the value is read only
				// for a point on a real cell.
				Object value = row >= 0 && column >= 0 ? getValueAt(row, column) : null;
				// The table's own tool tip is used for cells that are not LinkedCells or whose
				// tool tip is null.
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
				// The model is asked with its own row and column indices, so overrides get model
				// indices.
				return AbstractElementTablePanel.this.isCellEditable(row, column);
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
	 * Makes the cell of the column for a row object and a value.
	 */
	protected LinkedCell createCell(Object cellObject, Object initObject, Icon icon, int column)
	{
		return new LinkedCell(cellObject, initObject, icon);
	}

	public JTable getTable()
	{
		return i();
	}

	public ButtonBar getButtonBar()
	{
		return l();
	}

	/**
	 * Starts the table again empty, with no columns.
	 */
	public void initialize()
	{
		super.initialize();
		// A new model drops the columns as well as the rows, which setRowCount(0) would keep.
		mModel = createModel();
		// The table must show the new model; mModel is read everywhere as the table's model.
		i().setModel(mModel);
		updateButtons();
	}

	/**
	 * The model that holds the cells, under any sorting or filtering.
	 */
	public DefaultTableModel getTableModel()
	{
		return mModel;
	}

	/** Removes all rows. */
	public void reset()
	{
		// Columns and their renderers are kept.
		mModel.setRowCount(0);
		updateButtons();
	}

	public void setColumnNames(String[] names)
	{
		mModel.setColumnIdentifiers(names);
	}

	public void setColumnNames(String[] names, TableCellRenderer[] renderers)
	{
		setColumnNames(names);
		// Stops at the shorter of the renderers and the table columns; extra renderers are
		// ignored.
		for (int i = 0; i < renderers.length && i < i().getColumnCount(); i++)
		{
			i().getColumnModel().getColumn(i).setCellRenderer(renderers[i]);
		}
	}

	/**
	 * Replaces the rows: data[0] holds the row objects, data[1..] the values of the columns.
	 */
	public void setData(Vector[] data)
	{
		setData(data, null);
	}

	/**
	 * Replaces the rows; icons[row][column], when given, are shown in the cells.
	 */
	public void setData(Vector[] data, Icon[][] icons)
	{
		// The column count only grows here: e.g. 3 vectors give 2 columns, and a model with 4
		// keeps all 4.
		mModel.setRowCount(0);
		if (mModel.getColumnCount() < data.length - 1)
		{
			mModel.setColumnCount(data.length - 1);
		}
		// The row count comes from data[0], so every other vector needs at least as many entries
		// or get throws. An empty array gives no rows.
		int rows = data.length > 0 ? data[0].size() : 0;
		for (int row = 0; row < rows; row++)
		{
			Object[] values = new Object[data.length - 1];
			for (int column = 1; column < data.length; column++)
			{
				values[column - 1] = data[column].get(row);
			}
			// When icons are given, they need one entry per row.
			mModel.addRow(createRow(data[0].get(row), values, icons != null ? icons[row] : null));
		}
		updateButtons();
	}

	private Object[] createRow(Object target, Object[] values, Icon[] icons)
	{
		// Every cell of a row links the same target, so the row's object can be read from any
		// column.
		Object[] row = new Object[values.length];
		for (int column = 0; column < values.length; column++)
		{
			// A missing or short icon row leaves the cell without an icon.
			row[column] = createCell(target, values[column], icons != null && column < icons.length ? icons[column] : null, column);
		}
		return row;
	}

	/**
	 * Adds a row for the object, with icons if given; the row is selected when asked.
	 */
	public void addRow(Object target, Object[] values, Icon[] icons, boolean select)
	{
		if (mModel.getColumnCount() < values.length)
		{
			mModel.setColumnCount(values.length);
		}
		mModel.addRow(createRow(target, values, icons));
		if (select)
		{
			// Selecting by object selects every row holding this target, not only the new row.
			setSelectedObjects(Collections.singletonList(target));
			scrollToSelection();
		}
		updateButtons();
	}

	/**
	 * Sets the icons of a column, one per row in model order.
	 */
	public void setIcons(Icon[] icons, int column)
	{
		for (int row = 0; row < icons.length && row < mModel.getRowCount(); row++)
		{
			// Throws ClassCastException when the column holds anything but LinkedCells.
			LinkedCell cell = (LinkedCell) mModel.getValueAt(row, column);
			// The cell is replaced by a copy with the new icon; setValueAt fires the cell update.
			mModel.setValueAt(copy(cell, cell.getText(), icons[row], column), row, column);
		}
	}

	/**
	 * Sets the tool tips of a column, one per row in model order.
	 */
	public void setToolTips(String[] tooltips, int column)
	{
		for (int row = 0; row < tooltips.length && row < mModel.getRowCount(); row++)
		{
			((LinkedCell) mModel.getValueAt(row, column)).setTooltip(tooltips[row]);
		}
		// Tool tips are set on the cells in place, which fires no model event by itself.
		mModel.fireTableDataChanged();
	}

	private LinkedCell copy(LinkedCell cell, Object text, Icon icon, int column)
	{
		// Built through createCell so a subclass's cell type and column rules also apply to
		// copies.
		LinkedCell copy = createCell(cell.getTarget(), text, icon, column);
		copy.setTooltip(cell.getTooltip());
		copy.setColor(cell.getColor());
		copy.setPopupMenu(cell.getPopupMenu());
		return copy;
	}

	/**
	 * Replaces the texts and icons of the row (model order); null icons keep no icon.
	 */
	public void updateRow(int row, String[] values, Icon[] icons)
	{
		// Texts beyond the model's columns are ignored.
		for (int column = 0; column < values.length && column < mModel.getColumnCount(); column++)
		{
			LinkedCell cell = (LinkedCell) mModel.getValueAt(row, column);
			mModel.setValueAt(copy(cell, values[column], icons != null && column < icons.length ? icons[column] : null, column), row,
					column);
		}
	}

	/**
	 * Replaces the texts of the selected row, keeping its icons.
	 */
	public void updateSelectedRow(String[] values)
	{
		// A model row, so the reads below hold when the view is sorted or filtered.
		int row = getSelectedModelRow();
		if (row >= 0)
		{
			for (int column = 0; column < values.length && column < mModel.getColumnCount(); column++)
			{
				((LinkedCell) mModel.getValueAt(row, column)).setText(values[column]);
			}
			// The texts were set in place, so the row update is fired here.
			mModel.fireTableRowsUpdated(row, row);
		}
	}

	/**
	 * Replaces the texts and icons of the selected row.
	 */
	public void updateSelectedRow(String[] values, Icon[] icons)
	{
		int row = getSelectedModelRow();
		if (row >= 0)
		{
			updateRow(row, values, icons);
		}
	}

	/**
	 * Removes the selected rows.
	 */
	protected void removeAction()
	{
		// Copied before any row goes, since removing rows changes the view selection it is read
		// from.
		List<Object> selected = new ArrayList<Object>(getSelectedElements());
		// Walks backwards so removing a row does not shift the rows still to be checked.
		for (int row = mModel.getRowCount() - 1; row >= 0; row--)
		{
			// Every row holding a selected object goes, even one that was not itself selected.
			if (selected.contains(getTarget(row)))
			{
				mModel.removeRow(row);
			}
		}
		// Runs after the rows are gone.
		super.removeAction();
	}

	private Object getTarget(int modelRow)
	{
		// A model with no columns has no target.
		Object cell = mModel.getColumnCount() > 0 ? mModel.getValueAt(modelRow, 0) : null;
		return cell instanceof LinkedCell ? ((LinkedCell) cell).getTarget() : null;
	}

	private int getSelectedModelRow()
	{
		int viewRow = i().getSelectedRow();
		if (viewRow < 0)
		{
			return -1;
		}
		// Found by its first cell, so it holds under any sorting or filtering model between.
		Object cell = i().getValueAt(viewRow, 0);
		for (int row = 0; row < mModel.getRowCount(); row++)
		{
			// Identity comparison; it relies on each row having its own first cell object, as
			// createRow makes.
			if (mModel.getValueAt(row, 0) == cell)
			{
				return row;
			}
		}
		return -1;
	}

	/** The object of the view row. */
	public Object getElementAt(int row)
	{
		// A view row, read through the table so sorting and filtering apply.
		Object cell = i().getValueAt(row, 0);
		return cell instanceof LinkedCell ? ((LinkedCell) cell).getTarget() : null;
	}

	/** The object of the first selected row, or null. */
	public Object getSelectedElement()
	{
		int row = i().getSelectedRow();
		return row >= 0 ? getElementAt(row) : null;
	}

	/** The objects of the selected rows. */
	public Vector getSelectedElements()
	{
		Vector<Object> result = new Vector<Object>();
		for (int row : i().getSelectedRows())
		{
			result.add(getElementAt(row));
		}
		return result;
	}

	/** The objects of all rows, in model order. */
	public Vector getElements()
	{
		Vector<Object> result = new Vector<Object>();
		for (int row = 0; row < mModel.getRowCount(); row++)
		{
			result.add(getTarget(row));
		}
		return result;
	}

	public int getSelectedCount()
	{
		return i().getSelectedRowCount();
	}

	/** Selects the view row, when there is such a row. */
	public void selectRow(int row)
	{
		if (row >= 0 && row < i().getRowCount())
		{
			i().getSelectionModel().setSelectionInterval(row, row);
		}
	}

	public void setSelectedObject(Object object)
	{
		setSelectedObjects(Collections.singletonList(object));
	}

	/**
	 * Selects the rows of the objects; returns the object of the last selected row.
	 */
	public Object setSelectedObjects(Collection<?> targets)
	{
		JTable table = i();
		// The selection is cleared even when no row matches; null is then returned.
		table.clearSelection();
		Object last = null;
		for (int row = 0; row < table.getRowCount(); row++)
		{
			Object target = getElementAt(row);
			// Rows go in view order, so the last match in that order is returned.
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
	public Object selectNext(Collection<?> targets)
	{
		int last = -1;
		for (int row = 0; row < i().getRowCount(); row++)
		{
			if (targets.contains(getElementAt(row)))
			{
				last = row;
			}
		}
		// With 5 rows and the last match at 2, row 3 is chosen; a match at 4 stays at 4; no match
		// gives -1 + 1 = row 0; an empty table gives null.
		return selectOnly(last + 1 < i().getRowCount() ? last + 1 : last);
	}

	/**
	 * Selects the row before the first row of the objects (the last row when none is shown).
	 */
	public Object selectPrevious(Collection<?> targets)
	{
		int first = -1;
		// Scans upwards so first ends at the lowest matching row.
		for (int row = i().getRowCount() - 1; row >= 0; row--)
		{
			if (targets.contains(getElementAt(row)))
			{
				first = row;
			}
		}
		// No match picks the last row; a match at 0 stays at 0; otherwise the row above. An empty
		// table gives -1, so null.
		return selectOnly(first < 0 ? i().getRowCount() - 1 : first > 0 ? first - 1 : first);
	}

	private Object selectOnly(int row)
	{
		// The selection is cleared even when the row is out of range.
		i().clearSelection();
		if (row < 0 || row >= i().getRowCount())
		{
			return null;
		}
		selectRow(row);
		return getElementAt(row);
	}

	/** Scrolls the table to the selected rows. */
	public void scrollToSelection()
	{
		int[] rows = i().getSelectedRows();
		if (rows.length > 0)
		{
			// The rectangle spans the first to the last selected row, so the whole block scrolls
			// into view where it fits.
			Rectangle rectangle = i().getCellRect(rows[0], 0, true);
			rectangle.add(i().getCellRect(rows[rows.length - 1], 0, true));
			i().scrollRectToVisible(rectangle);
		}
	}
}
