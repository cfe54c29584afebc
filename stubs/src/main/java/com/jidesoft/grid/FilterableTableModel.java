/* Stand-in for the commercial JIDE grid library (not served): shows the rows of another table model that no
   filter of their columns hides. */
package com.jidesoft.grid;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.IntPredicate;

import javax.swing.event.TableModelEvent;
import javax.swing.table.TableModel;

public class FilterableTableModel extends WrappingTableModel {
    private final Map<Integer, List<Filter>> _filters = new LinkedHashMap<Integer, List<Filter>>();
    private final FilterListener _filterListener = event -> refresh();
    private boolean _filtersApplied;
    private boolean _adjusting;
    private IntPredicate _rowFilter;

    public FilterableTableModel(TableModel model) {
        super(model);
        refresh();
    }

    public void addFilter(int column, Filter filter) {
        _filters.computeIfAbsent(column, c -> new ArrayList<Filter>()).add(filter);
        filter.addFilterListener(_filterListener);
        if (_filtersApplied) {
            refresh();
        }
    }

    public boolean isFiltersApplied() {
        return _filtersApplied;
    }

    public void setFiltersApplied(boolean applied) {
        _filtersApplied = applied;
        refresh();
    }

    public boolean isAdjusting() {
        return _adjusting;
    }

    /** While adjusting, changes of the inner model are not followed; ending it refreshes once. */
    public void setAdjusting(boolean adjusting) {
        _adjusting = adjusting;
        if (!adjusting) {
            refresh();
        }
    }

    public void tableChanged(TableModelEvent e) {
        if (!_adjusting) {
            super.tableChanged(e);
        }
    }

    /** A test of the rows of the inner model by index, true for a hidden row (the quick filter field's). */
    void setRowFilter(IntPredicate rowFilter) {
        _rowFilter = rowFilter;
        refresh();
    }

    protected boolean isFilterActive() {
        return _rowFilter != null || (_filtersApplied && !_filters.isEmpty());
    }

    protected boolean isRowFiltered(int actualRow) {
        if (_rowFilter != null && _rowFilter.test(actualRow)) {
            return true;
        }
        if (_filtersApplied) {
            for (Map.Entry<Integer, List<Filter>> entry : _filters.entrySet()) {
                Object value = _model.getValueAt(actualRow, entry.getKey());
                for (Filter filter : entry.getValue()) {
                    if (filter.isValueFiltered(value)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    protected List<Integer> buildShownRows() {
        List<Integer> rows = allRows();
        if (isFilterActive()) {
            rows.removeIf(this::isRowFiltered);
        }
        return rows;
    }
}
