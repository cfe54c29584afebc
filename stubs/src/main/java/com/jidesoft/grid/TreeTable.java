/* Stand-in for the commercial JIDE grid library (not served): a table over a tree table model (possibly wrapped in
   sorting or filtering models). Its first model column shows the tree: a click on the expand icon of a row, or a
   double click on a read-only row with children, expands or collapses it. */
package com.jidesoft.grid;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Icon;
import javax.swing.UIManager;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableModel;
import javax.swing.tree.TreePath;

public class TreeTable extends SortableTable {
    private int _indent = 12;
    private boolean _showTreeLines = true;
    private boolean _rowAutoResizes;
    private boolean _cellRendererManagerEnabled = true;
    private TableCellRenderer _treeRenderer;

    public TreeTable() {
        installTreeMouse();
    }

    public TreeTable(TableModel model) {
        super(model);
        installTreeMouse();
    }

    private void installTreeMouse() {
        addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e) {
                int row = rowAtPoint(e.getPoint());
                int column = columnAtPoint(e.getPoint());
                if (row < 0 || column < 0 || convertColumnIndexToModel(column) != 0) {
                    return;
                }
                Row r = getRowAt(row);
                if (!(r instanceof Expandable) || !((Expandable) r).hasChildren()) {
                    return;
                }
                Rectangle cell = getCellRect(row, column, false);
                int x = e.getX() - cell.x - getLevel(r) * _indent;
                boolean onIcon = x >= 0 && x < getCollapsedIcon().getIconWidth() + 2;
                if (onIcon || (e.getClickCount() == 2 && !isCellEditable(row, column))) {
                    expandRow(row, !((Expandable) r).isExpanded());
                }
            }
        });
    }

    /** The tree table model under the wrapping models, or null. */
    public TreeTableModel<?> getTreeTableModel() {
        TableModel model = TableModelWrapperUtils.getActualTableModel(getModel());
        return model instanceof TreeTableModel ? (TreeTableModel<?>) model : null;
    }

    /** The row of the tree model shown at this table row, or null. */
    public Row getRowAt(int rowIndex) {
        TreeTableModel<?> model = getTreeTableModel();
        return model == null || rowIndex < 0 ? null : model.getRowAt(TableModelWrapperUtils.getActualRowAt(getModel(), rowIndex));
    }

    /** The table row that shows the row, -1 where it is not shown. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int getRowIndex(Row row) {
        TreeTableModel model = getTreeTableModel();
        return model == null ? -1 : TableModelWrapperUtils.getVisualRowAt(getModel(), model.getRowIndex(row));
    }

    int getLevel(Row row) {
        TreeTableModel<?> model = getTreeTableModel();
        return model == null || row == null ? 0 : model.getLevel(row);
    }

    /** Selects the row, expanding the rows above it, and scrolls to it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setSelectedRow(Row row) {
        TreeTableModel model = getTreeTableModel();
        if (model == null || row == null) {
            return;
        }
        List<Expandable> parents = new ArrayList<Expandable>();
        for (Expandable p = row.getParent(); p != null; p = p instanceof Row ? ((Row) p).getParent() : null) {
            parents.add(0, p);
        }
        for (Expandable p : parents) {
            if (!p.isExpanded() && model.getRowIndex((Row) p) >= 0) {
                model.expandRow((Row) p, true);
            }
        }
        int index = getRowIndex(row);
        if (index >= 0) {
            getSelectionModel().setSelectionInterval(index, index);
            scrollRowToVisible(index);
        }
    }

    public void scrollRowToVisible(int rowIndex) {
        scrollRectToVisible(getCellRect(rowIndex, 0, true));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void expandRow(int rowIndex, boolean expand) {
        Row row = getRowAt(rowIndex);
        TreeTableModel model = getTreeTableModel();
        if (!(row instanceof Expandable) || ((Expandable) row).isExpanded() == expand) {
            return;
        }
        List<Row> selected = getSelectedTreeRows();
        model.expandRow(row, expand);
        restoreSelection(selected);
        TreeExpansionEvent event = new TreeExpansionEvent(this, pathOf(row));
        for (TreeExpansionListener l : listenerList.getListeners(TreeExpansionListener.class)) {
            if (expand) {
                l.treeExpanded(event);
            } else {
                l.treeCollapsed(event);
            }
        }
    }

    private static TreePath pathOf(Row row) {
        List<Object> path = new ArrayList<Object>();
        for (Object p = row; p != null; p = p instanceof Row ? ((Row) p).getParent() : null) {
            path.add(0, p);
        }
        return new TreePath(path.toArray());
    }

    public void expandAll() {
        changeTree(0);
    }

    public void collapseAll() {
        changeTree(1);
    }

    public void expandFirstLevel() {
        changeTree(2);
    }

    public void expandNextLevel() {
        changeTree(3);
    }

    private void changeTree(int change) {
        TreeTableModel<?> model = getTreeTableModel();
        if (model == null) {
            return;
        }
        List<Row> selected = getSelectedTreeRows();
        switch (change) {
            case 0: model.expandAll(); break;
            case 1: model.collapseAll(); break;
            case 2: model.expandFirstLevel(); break;
            default: model.expandNextLevel();
        }
        restoreSelection(selected);
    }

    private List<Row> getSelectedTreeRows() {
        List<Row> rows = new ArrayList<Row>();
        for (int i : getSelectedRows()) {
            rows.add(getRowAt(i));
        }
        return rows;
    }

    private void restoreSelection(List<Row> rows) {
        for (Row row : rows) {
            int index = getRowIndex(row);
            if (index >= 0) {
                addRowSelectionInterval(index, index);
            }
        }
    }

    public void addTreeExpansionListener(TreeExpansionListener listener) {
        listenerList.add(TreeExpansionListener.class, listener);
    }

    public void removeTreeExpansionListener(TreeExpansionListener listener) {
        listenerList.remove(TreeExpansionListener.class, listener);
    }

    public TableCellRenderer getCellRenderer(int row, int column) {
        if (convertColumnIndexToModel(column) == 0 && getTreeTableModel() != null) {
            if (_treeRenderer == null) {
                _treeRenderer = createCellRenderer();
            }
            return _treeRenderer;
        }
        return getActualCellRenderer(row, column);
    }

    /** The renderer of the cell itself: the column's, else the one for the column class. */
    public TableCellRenderer getActualCellRenderer(int row, int column) {
        TableCellRenderer renderer = getColumnModel().getColumn(column).getCellRenderer();
        if (renderer == null && _cellRendererManagerEnabled) {
            renderer = CellRendererManager.getRenderer(getColumnClass(column));
        }
        return renderer != null ? renderer : getDefaultRenderer(getColumnClass(column));
    }

    protected TableCellRenderer createCellRenderer() {
        return new TreeTableCellRenderer();
    }

    public boolean isCellRendererManagerEnabled() {
        return _cellRendererManagerEnabled;
    }

    public void setCellRendererManagerEnabled(boolean enabled) {
        _cellRendererManagerEnabled = enabled;
    }

    public int getIndent() {
        return _indent;
    }

    public void setIndent(int indent) {
        _indent = indent;
        repaint();
    }

    public boolean isShowTreeLines() {
        return _showTreeLines;
    }

    public void setShowTreeLines(boolean showTreeLines) {
        _showTreeLines = showTreeLines;
        repaint();
    }

    public Icon getCollapsedIcon() {
        Icon icon = UIManager.getIcon("Tree.collapsedIcon");
        return icon != null ? icon : new Arrow(false);
    }

    public Icon getExpandedIcon() {
        Icon icon = UIManager.getIcon("Tree.expandedIcon");
        return icon != null ? icon : new Arrow(true);
    }

    public Color getDisabledForeground() {
        Color color = UIManager.getColor("Label.disabledForeground");
        return color != null ? color : Color.GRAY;
    }

    public boolean isRowAutoResizes() {
        return _rowAutoResizes;
    }

    /** With auto resizing, each row gets the height of its tallest rendered cell. */
    public void setRowAutoResizes(boolean rowAutoResizes) {
        _rowAutoResizes = rowAutoResizes;
        resizeRows();
    }

    public void tableChanged(TableModelEvent e) {
        super.tableChanged(e);
        resizeRows();
    }

    private void resizeRows() {
        if (!_rowAutoResizes) {
            return;
        }
        for (int row = 0; row < getRowCount(); row++) {
            int height = 1;
            for (int column = 0; column < getColumnCount(); column++) {
                Component c = prepareRenderer(getCellRenderer(row, column), row, column);
                height = Math.max(height, c.getPreferredSize().height);
            }
            if (getRowHeight(row) != height) {
                setRowHeight(row, height);
            }
        }
    }

    /** The expand icon where the look and feel has none: a small triangle. */
    private static class Arrow implements Icon {
        private final boolean _down;

        Arrow(boolean down) {
            _down = down;
        }

        public void paintIcon(Component c, Graphics g, int x, int y) {
            g.setColor(Color.DARK_GRAY);
            if (_down) {
                g.fillPolygon(new int[]{x + 1, x + 9, x + 5}, new int[]{y + 3, y + 3, y + 8}, 3);
            } else {
                g.fillPolygon(new int[]{x + 3, x + 3, x + 8}, new int[]{y + 1, y + 9, y + 5}, 3);
            }
        }

        public int getIconWidth() {
            return 10;
        }

        public int getIconHeight() {
            return 10;
        }
    }
}
