package com.quadalin.magicdraw.properties.ui.jideui;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

public class AbstractTableCellRenderer extends DefaultTableCellRenderer
{
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
        // Clears colors left by earlier cells before the superclass picks new ones.
        setForeground(null);
        setBackground(null);
        Component result = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
        result.setForeground(table.getForeground());
        // A null background lets the table's background show through.
        result.setBackground(null);
        return result;
    }

    /**
     * Returns color that property value should be painted in - grey, if property is undefined, or not editable.
     * Otherwise returns default color.
     * @param value property value to determine foreground of
     * @param defaultColor color to return, unless given value is non-editable, or undefined
     * @return color that property value should be painted in
     */
    public static Color getPreferredColor(PropertyValue value, Color defaultColor) {
        // A null value keeps the default color.
        if (value != null && (value.getProperty().isUndefinedState() || !value.getWrapper().isEditable()))
        {
            return Color.gray;
        }
        return defaultColor;
    }
}
