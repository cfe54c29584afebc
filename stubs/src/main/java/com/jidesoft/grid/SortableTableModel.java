/* Stand-in for the commercial JIDE grid library (not served): shows the rows of another table model sorted by one
   or more columns. */
package com.jidesoft.grid;

import java.text.Collator;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.table.TableModel;

public class SortableTableModel extends WrappingTableModel {
    /** Sorted columns, first key first, each with its direction (true: ascending). */
    private final Map<Integer, Boolean> _sortKeys = new LinkedHashMap<Integer, Boolean>();
    private final Set<Integer> _unsortable = new HashSet<Integer>();

    public SortableTableModel(TableModel model) {
        super(model);
        refresh();
    }

    /** Sorts by the column; with reset the other sorted columns are dropped, else it becomes the last key. */
    public void sortColumn(int column, boolean reset, boolean ascending) {
        if (!isColumnSortable(column)) {
            return;
        }
        if (reset) {
            _sortKeys.clear();
        }
        _sortKeys.remove(column);
        _sortKeys.put(column, ascending);
        refresh();
    }

    public void unsort() {
        _sortKeys.clear();
        refresh();
    }

    public boolean isColumnSorted(int column) {
        return _sortKeys.containsKey(column);
    }

    public boolean isColumnAscending(int column) {
        Boolean ascending = _sortKeys.get(column);
        return ascending == null || ascending;
    }

    public boolean isColumnSortable(int column) {
        return !_unsortable.contains(column);
    }

    public void setColumnSortable(int column, boolean sortable) {
        if (sortable) {
            _unsortable.remove(column);
        } else {
            _unsortable.add(column);
            if (_sortKeys.remove(column) != null) {
                refresh();
            }
        }
    }

    /** Compares two cell values of the column: nulls first, comparable values of one class by their order, others by text. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected int compare(Object left, Object right, int column) {
        if (left == null || right == null) {
            return left == right ? 0 : left == null ? -1 : 1;
        }
        if (left instanceof Comparable && left.getClass() == right.getClass()) {
            return ((Comparable) left).compareTo(right);
        }
        return Collator.getInstance().compare(left.toString(), right.toString());
    }

    /** Compares two rows of the inner model by the sort keys in turn. */
    protected int compareRows(int left, int right) {
        for (Map.Entry<Integer, Boolean> key : _sortKeys.entrySet()) {
            int column = key.getKey();
            int result = compare(_model.getValueAt(left, column), _model.getValueAt(right, column), column);
            if (result != 0) {
                return key.getValue() ? result : -result;
            }
        }
        return Integer.compare(left, right);
    }

    protected boolean isSorted() {
        return !_sortKeys.isEmpty();
    }

    protected List<Integer> buildShownRows() {
        List<Integer> rows = allRows();
        if (isSorted()) {
            rows.sort(this::compareRows);
        }
        return new ArrayList<Integer>(rows);
    }
}
