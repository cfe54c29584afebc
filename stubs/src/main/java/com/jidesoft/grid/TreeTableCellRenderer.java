/* Stand-in for the commercial JIDE grid library (not served): renders the tree column of a tree table with the
   actual renderer of the cell inside a tree expandable panel. */
package com.jidesoft.grid;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

public class TreeTableCellRenderer extends DefaultTableCellRenderer {
    private final TreeExpandablePanel _panel = new TreeExpandablePanel();

    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
            int row, int column) {
        if (!(table instanceof TreeTable)) {
            return super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
        }
        TreeTable tree = (TreeTable) table;
        TableCellRenderer actual = tree.getActualCellRenderer(row, column);
        Component component = actual.getTableCellRendererComponent(table, value, isSelected, false, row, column);
        Row r = tree.getRowAt(row);
        Icon icon = null;
        if (r instanceof Expandable && ((Expandable) r).hasChildren()) {
            icon = ((Expandable) r).isExpanded() ? tree.getExpandedIcon() : tree.getCollapsedIcon();
        }
        _panel.configure(component, tree.getLevel(r), tree.getIndent(), icon, tree.getCollapsedIcon().getIconWidth(), tree.isShowTreeLines());
        _panel.setHasFocus(hasFocus);
        return _panel;
    }
}
