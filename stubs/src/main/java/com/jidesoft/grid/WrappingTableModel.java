/* Stand-in for the commercial JIDE grid library (not served): the common part of the filtering and sorting table
   models: the rows of the inner model it shows, in its order, rebuilt whenever the inner model changes. */
package com.jidesoft.grid;

import java.util.ArrayList;
import java.util.List;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

abstract class WrappingTableModel extends AbstractTableModel implements TableModelWrapper, TableModelListener {
    protected final TableModel _model;
    private List<Integer> _shown = new ArrayList<Integer>();

    WrappingTableModel(TableModel model) {
        _model = model;
        model.addTableModelListener(this);
    }

    /** The rows of the inner model to show, in the order to show them. */
    protected abstract List<Integer> buildShownRows();

    /** Builds the shown rows again and tells the listeners. */
    public void refresh() {
        _shown = buildShownRows();
        fireTableDataChanged();
    }

    public void tableChanged(TableModelEvent e) {
        _shown = buildShownRows();
        if (e.getFirstRow() == TableModelEvent.HEADER_ROW) {
            fireTableStructureChanged();
        } else {
            fireTableDataChanged();
        }
    }

    protected List<Integer> allRows() {
        List<Integer> rows = new ArrayList<Integer>();
        for (int i = 0; i < _model.getRowCount(); i++) {
            rows.add(i);
        }
        return rows;
    }

    public TableModel getActualModel() {
        return _model;
    }

    public int getActualRowAt(int row) {
        return row >= 0 && row < _shown.size() ? _shown.get(row) : -1;
    }

    public int getVisualRowAt(int actualRow) {
        return _shown.indexOf(actualRow);
    }

    public int getRowCount() {
        return _shown.size();
    }

    public int getColumnCount() {
        return _model.getColumnCount();
    }

    public String getColumnName(int column) {
        return _model.getColumnName(column);
    }

    public Class<?> getColumnClass(int column) {
        return _model.getColumnClass(column);
    }

    public Object getValueAt(int row, int column) {
        int actual = getActualRowAt(row);
        return actual < 0 ? null : _model.getValueAt(actual, column);
    }

    public void setValueAt(Object value, int row, int column) {
        int actual = getActualRowAt(row);
        if (actual >= 0) {
            _model.setValueAt(value, actual, column);
        }
    }

    public boolean isCellEditable(int row, int column) {
        int actual = getActualRowAt(row);
        return actual >= 0 && _model.isCellEditable(actual, column);
    }
}
