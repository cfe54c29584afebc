/* Stand-in for the commercial JIDE grid library (not served): sorts the rows of a tree table model among their
   siblings, so that each row stays under its parent. */
package com.jidesoft.grid;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.table.TableModel;

public class SortableTreeTableModel<T extends Row> extends SortableTableModel {
    public SortableTreeTableModel(TableModel model) {
        super(model);
    }

    protected List<Integer> buildShownRows() {
        if (!(_model instanceof TreeTableModel) || !isSorted()) {
            return super.buildShownRows();
        }
        TreeTableModel<?> tree = (TreeTableModel<?>) _model;
        Map<Object, List<Integer>> children = new IdentityHashMap<Object, List<Integer>>();
        Map<Object, Integer> indexes = new IdentityHashMap<Object, Integer>();
        for (int i = 0; i < tree.getRowCount(); i++) {
            indexes.put(tree.getRowAt(i), i);
        }
        List<Integer> top = new ArrayList<Integer>();
        for (int i = 0; i < tree.getRowCount(); i++) {
            Object parent = tree.getRowAt(i).getParent();
            (parent != null && indexes.containsKey(parent) ? children.computeIfAbsent(parent, p -> new ArrayList<Integer>()) : top).add(i);
        }
        List<Integer> rows = new ArrayList<Integer>();
        addSorted(rows, top, tree, children);
        return rows;
    }

    private void addSorted(List<Integer> rows, List<Integer> siblings, TreeTableModel<?> tree, Map<Object, List<Integer>> children) {
        siblings.sort(this::compareRows);
        for (int i : siblings) {
            rows.add(i);
            List<Integer> under = children.get(tree.getRowAt(i));
            if (under != null) {
                addSorted(rows, under, tree, children);
            }
        }
    }
}
