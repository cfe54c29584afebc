/* Stand-in for the commercial JIDE grid library (not served): a table that sorts its sortable table model when a
   column header is clicked (ascending, then descending; with Ctrl the column is added as a further key). */
package com.jidesoft.grid;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JTable;
import javax.swing.table.TableModel;

public class SortableTable extends JTable {
    private boolean _sortable = true;
    private boolean _multiColumnSortable;

    public SortableTable() {
        installSorting();
    }

    public SortableTable(TableModel model) {
        super(model);
        installSorting();
    }

    private void installSorting() {
        getTableHeader().addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                SortableTableModel model = getSortableTableModel();
                int view = columnAtPoint(e.getPoint());
                if (!_sortable || model == null || view < 0 || e.getClickCount() != 1) {
                    return;
                }
                int column = convertColumnIndexToModel(view);
                boolean ascending = !(model.isColumnSorted(column) && model.isColumnAscending(column));
                model.sortColumn(column, !(_multiColumnSortable && e.isControlDown()), ascending);
            }
        });
    }

    /** The sortable model among the layers of this table's model, or null. */
    public SortableTableModel getSortableTableModel() {
        TableModel model = getModel();
        while (model != null && !(model instanceof SortableTableModel)) {
            TableModel inner = TableModelWrapperUtils.getNextInnerTableModel(model);
            model = inner == model ? null : inner;
        }
        return (SortableTableModel) model;
    }

    /** Sorts ascending by the column; reset drops the other sorted columns (always, unless multi-column sortable). */
    public void sortColumn(int column, boolean reset) {
        SortableTableModel model = getSortableTableModel();
        if (model != null) {
            model.sortColumn(column, reset || !_multiColumnSortable, true);
        }
    }

    public boolean isSortable() {
        return _sortable;
    }

    public void setSortable(boolean sortable) {
        _sortable = sortable;
    }

    public boolean isMultiColumnSortable() {
        return _multiColumnSortable;
    }

    public void setMultiColumnSortable(boolean multiColumnSortable) {
        _multiColumnSortable = multiColumnSortable;
    }
}
