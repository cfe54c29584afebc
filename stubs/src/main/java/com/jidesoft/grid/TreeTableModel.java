/* Stand-in for the commercial JIDE grid library (not served): a table model over a tree of rows. The original
   (top level) rows are kept; the table shows them with the children of every expanded row under it. */
package com.jidesoft.grid;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.table.AbstractTableModel;

public abstract class TreeTableModel<T extends Row> extends AbstractTableModel {
    private List<T> _originalRows = new ArrayList<T>();
    private List<T> _rows = new ArrayList<T>();
    private final Map<Row, Integer> _levels = new IdentityHashMap<Row, Integer>();

    public TreeTableModel() {
    }

    public TreeTableModel(List<? extends T> rows) {
        setOriginalRows(rows);
    }

    public List<T> getOriginalRows() {
        return _originalRows;
    }

    public void setOriginalRows(List<? extends T> rows) {
        _originalRows = rows == null ? new ArrayList<T>() : new ArrayList<T>(rows);
        refresh();
    }

    /** Builds the shown rows again from the original rows. */
    public void refresh() {
        _levels.clear();
        _rows = buildRows(_originalRows);
        fireTableDataChanged();
    }

    /** The rows to show: each row, followed by the rows under it while it is expanded. */
    protected List<T> buildRows(List<? extends T> rows) {
        List<T> result = new ArrayList<T>();
        for (T row : rows) {
            addShown(result, row, 0);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private void addShown(List<T> result, T row, int level) {
        result.add(row);
        _levels.put(row, level);
        if (row instanceof Expandable && ((Expandable) row).isExpanded()) {
            List<?> children = ((Expandable) row).getChildren();
            if (children != null) {
                for (Object child : new ArrayList<Object>(children)) {
                    if (child instanceof Row) {
                        ((Row) child).setParent((Expandable) row);
                        addShown(result, (T) child, level + 1);
                    }
                }
            }
        }
    }

    /** Depth of a shown row under the original rows (0 for an original row). */
    public int getLevel(Row row) {
        Integer level = _levels.get(row);
        return level == null ? 0 : level;
    }

    public List<T> getRows() {
        return _rows;
    }

    /** The shown rows, or with all set every row of the tree, collapsed ones' children too (each row before its children). */
    @SuppressWarnings("unchecked")
    public List<T> getRows(boolean all) {
        if (!all) {
            return getRows();
        }
        List<T> result = new ArrayList<T>();
        List<Object> pending = new ArrayList<Object>(_originalRows);
        while (!pending.isEmpty()) {
            Object row = pending.remove(0);
            if (row instanceof Row) {
                result.add((T) row);
                if (row instanceof Expandable && ((Expandable) row).getChildren() != null) {
                    pending.addAll(0, ((Expandable) row).getChildren());
                }
            }
        }
        return result;
    }

    public int getRowCount() {
        return _rows.size();
    }

    public T getRowAt(int rowIndex) {
        return rowIndex >= 0 && rowIndex < _rows.size() ? _rows.get(rowIndex) : null;
    }

    public int getRowIndex(T row) {
        for (int i = 0; i < _rows.size(); i++) {
            if (_rows.get(i) == row) {
                return i;
            }
        }
        return -1;
    }

    public Object getValueAt(int rowIndex, int columnIndex) {
        T row = getRowAt(rowIndex);
        return row == null ? null : row.getValueAt(columnIndex);
    }

    public void setValueAt(Object value, int rowIndex, int columnIndex) {
        T row = getRowAt(rowIndex);
        if (row != null) {
            row.setValueAt(value, columnIndex);
            fireTableCellUpdated(rowIndex, columnIndex);
        }
    }

    public boolean isCellEditable(int rowIndex, int columnIndex) {
        T row = getRowAt(rowIndex);
        return row != null && row.isCellEditable(columnIndex);
    }

    public void expandRow(T row, boolean expand) {
        if (row instanceof Expandable && ((Expandable) row).isExpanded() != expand) {
            ((Expandable) row).setExpanded(expand);
            refresh();
        }
    }

    public void expandAll() {
        setExpanded(_originalRows, true, Integer.MAX_VALUE);
        refresh();
    }

    public void collapseAll() {
        setExpanded(_originalRows, false, Integer.MAX_VALUE);
        refresh();
    }

    public void expandFirstLevel() {
        setExpanded(_originalRows, true, 1);
        refresh();
    }

    /** Expands every shown row that has children, so one more level shows. */
    public void expandNextLevel() {
        for (T row : new ArrayList<T>(_rows)) {
            if (row instanceof Expandable && ((Expandable) row).hasChildren()) {
                ((Expandable) row).setExpanded(true);
            }
        }
        refresh();
    }

    private static void setExpanded(List<?> rows, boolean expand, int depth) {
        if (rows == null || depth == 0) {
            return;
        }
        for (Object row : rows) {
            if (row instanceof Expandable && ((Expandable) row).hasChildren()) {
                ((Expandable) row).setExpanded(expand);
                setExpanded(((Expandable) row).getChildren(), expand, depth - 1);
            }
        }
    }

    /** Adds a row after the last of the original rows. */
    public void addRow(T row) {
        addRow(null, row);
    }

    /** Adds a row as the last child of parent (of the original rows where parent is null). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void addRow(T parent, T row) {
        if (parent instanceof Expandable) {
            ((List) ((Expandable) parent).getChildren()).add(row);
            row.setParent((Expandable) parent);
        } else {
            _originalRows.add(row);
        }
        refresh();
    }

    /**
     * Adds a row at the shown index: as a sibling before the row shown there (sibling true), or as the
     * first child of that row (sibling false). An index past the last row appends to the original rows.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void addRow(int rowIndex, T row, boolean sibling) {
        T at = getRowAt(rowIndex);
        if (at == null) {
            _originalRows.add(row);
        } else if (!sibling && at instanceof Expandable) {
            ((List) ((Expandable) at).getChildren()).add(0, row);
            row.setParent((Expandable) at);
        } else {
            Expandable parent = at.getParent();
            List siblings = parent != null && !_originalRows.contains(at) ? parent.getChildren() : _originalRows;
            siblings.add(siblings.indexOf(at), row);
            row.setParent(siblings == _originalRows ? null : parent);
        }
        refresh();
    }

    /** Removes the shown row (with the rows under it) from its parent or from the original rows. */
    public void removeRow(int rowIndex) {
        removeRow(getRowAt(rowIndex));
    }

    /** Removes the row (with the rows under it) from its parent or from the original rows. */
    public void removeRow(T row) {
        if (row == null) {
            return;
        }
        if (!_originalRows.remove(row) && row.getParent() != null) {
            row.getParent().getChildren().remove(row);
        }
        refresh();
    }
}
