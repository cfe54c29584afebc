/* Stand-in for the commercial JIDE grid library (not served): filters the rows of a tree table model. While a
   filter is active the whole tree is expanded, and a row that matches keeps the rows above it shown; with
   keepAllChildren, the rows under it too. */
package com.jidesoft.grid;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.table.TableModel;

public class FilterableTreeTableModel<T extends Row> extends FilterableTableModel {
    private boolean _keepAllChildren = true;
    private boolean _expanding;

    public FilterableTreeTableModel(TableModel model) {
        super(model);
    }

    public boolean isKeepAllChildren() {
        return _keepAllChildren;
    }

    public void setKeepAllChildren(boolean keepAllChildren) {
        _keepAllChildren = keepAllChildren;
        refresh();
    }

    protected List<Integer> buildShownRows() {
        if (!(_model instanceof TreeTableModel) || !isFilterActive()) {
            return super.buildShownRows();
        }
        TreeTableModel<?> tree = (TreeTableModel<?>) _model;
        if (!_expanding) {
            _expanding = true;
            try {
                tree.expandAll();
            } finally {
                _expanding = false;
            }
        }
        Map<Object, Integer> indexes = new IdentityHashMap<Object, Integer>();
        for (int i = 0; i < tree.getRowCount(); i++) {
            indexes.put(tree.getRowAt(i), i);
        }
        boolean[] shown = new boolean[tree.getRowCount()];
        for (int i = 0; i < shown.length; i++) {
            if (!isRowFiltered(i)) {
                shown[i] = true;
                for (Expandable p = tree.getRowAt(i).getParent(); p != null && indexes.containsKey(p); p = p instanceof Row ? ((Row) p).getParent() : null) {
                    shown[indexes.get(p)] = true;
                }
                if (_keepAllChildren) {
                    int level = tree.getLevel(tree.getRowAt(i));
                    for (int j = i + 1; j < shown.length && tree.getLevel(tree.getRowAt(j)) > level; j++) {
                        shown[j] = true;
                    }
                }
            }
        }
        List<Integer> rows = new ArrayList<Integer>();
        for (int i = 0; i < shown.length; i++) {
            if (shown[i]) {
                rows.add(i);
            }
        }
        return rows;
    }
}
