/* Stand-in for the commercial JIDE grid library (not served): a tree table over a property table model. Column 0
   shows the property names (category rows in bold), column 1 the values, rendered and edited by each property's
   own renderer and editor. An optional margin renderer paints a narrow column left of the rows. */
package com.jidesoft.grid;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.CellEditor;
import javax.swing.CellRendererPane;
import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableModel;

public class PropertyTable extends TreeTable {
    private final TableCellRenderer _nameRenderer = new DefaultTableCellRenderer() {
        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
                int row, int column) {
            Property property = value instanceof Property ? (Property) value : null;
            super.getTableCellRendererComponent(table, property == null ? value : property.getDisplayName(), isSelected,
                    hasFocus, row, column);
            setFont(property != null && property.isCategoryRow() ? table.getFont().deriveFont(Font.BOLD) : table.getFont());
            setToolTipText(property == null ? null : property.getDescription());
            return this;
        }
    };
    private TableCellRenderer _marginRenderer;
    private final Margin _margin = new Margin();

    public PropertyTable() {
        this(new PropertyTableModel<Property>());
    }

    public PropertyTable(TableModel model) {
        super(model);
        setSortable(false);
        getSelectionModel().addListSelectionListener(e -> _margin.repaint());
    }

    /** The property table model under the wrapping models, or null. */
    @SuppressWarnings("rawtypes")
    public PropertyTableModel getPropertyTableModel() {
        TableModel model = TableModelWrapperUtils.getActualTableModel(getModel());
        return model instanceof PropertyTableModel ? (PropertyTableModel) model : null;
    }

    public Property getPropertyAt(int rowIndex) {
        Row row = getRowAt(rowIndex);
        return row instanceof Property ? (Property) row : null;
    }

    public Property getSelectedProperty() {
        return getPropertyAt(getSelectedRow());
    }

    public void setSelectedProperty(Property property) {
        setSelectedRow(property);
    }

    public TableCellRenderer getActualCellRenderer(int row, int column) {
        int modelColumn = convertColumnIndexToModel(column);
        Property property = getPropertyAt(row);
        if (property != null && modelColumn == 0) {
            return _nameRenderer;
        }
        if (property != null && modelColumn == 1 && !property.isCategoryRow()) {
            TableCellRenderer renderer = property.getTableCellRenderer(modelColumn);
            if (renderer != null) {
                return renderer;
            }
        }
        return super.getActualCellRenderer(row, column);
    }

    public TableCellEditor getCellEditor(int row, int column) {
        Property property = getPropertyAt(row);
        if (property != null && convertColumnIndexToModel(column) == 1) {
            CellEditor editor = property.getCellEditor(1);
            if (editor instanceof TableCellEditor) {
                return (TableCellEditor) editor;
            }
        }
        return super.getCellEditor(row, column);
    }

    public TableCellRenderer getMarginRenderer() {
        return _marginRenderer;
    }

    public void setMarginRenderer(TableCellRenderer marginRenderer) {
        _marginRenderer = marginRenderer;
        configureEnclosingScrollPane();
    }

    protected void configureEnclosingScrollPane() {
        super.configureEnclosingScrollPane();
        Container viewport = getParent();
        if (_marginRenderer != null && viewport != null && viewport.getParent() instanceof JScrollPane) {
            ((JScrollPane) viewport.getParent()).setRowHeaderView(_margin);
        }
    }

    /** The column left of the rows, painted by the margin renderer with each row's property as value. */
    private class Margin extends JComponent {
        private final CellRendererPane _pane = new CellRendererPane();

        Margin() {
            add(_pane);
        }

        public Dimension getPreferredSize() {
            return new Dimension(16, PropertyTable.this.getPreferredSize().height);
        }

        protected void paintComponent(Graphics g) {
            if (_marginRenderer == null) {
                return;
            }
            Rectangle clip = g.getClipBounds();
            for (int row = 0; row < getRowCount(); row++) {
                Rectangle cell = getCellRect(row, 0, true);
                if (clip != null && !clip.intersects(0, cell.y, getWidth(), cell.height)) {
                    continue;
                }
                Component c = _marginRenderer.getTableCellRendererComponent(PropertyTable.this, getPropertyAt(row),
                        isRowSelected(row), false, row, -1);
                _pane.paintComponent(g, c, this, 0, cell.y, getWidth(), cell.height, true);
            }
        }
    }

    public void tableChanged(javax.swing.event.TableModelEvent e) {
        super.tableChanged(e);
        if (_margin != null) {
            SwingUtilities.invokeLater(_margin::revalidate);
        }
    }
}
