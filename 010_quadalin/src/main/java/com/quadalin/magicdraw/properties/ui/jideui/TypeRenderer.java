package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.awt.ColorLabel;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import javax.swing.JTable;

/**
 * A renderer for a "Type" cell.
 */
public class TypeRenderer extends ElementRenderer
{

    /**
     * Element values use ElementRenderer. Any other value, such as a typed type name, is drawn as
     * text with no icon, using the table's font and background and the preferred foreground color.
     */
    protected void init(PropertyValue value, ColorLabel label, JTable table)
    {
        Object actualValue = value.getValue();
        if(actualValue instanceof Element)
            super.init(value, label, table);
        else
        {
            label.setIcon(null);
            // A null value renders as an empty string.
            label.parseColorAndText(actualValue == null ? "" : actualValue.toString());
            label.setFont(table.getFont());
            label.setForeground(AbstractTableCellRenderer.getPreferredColor(value, table.getForeground()));
            label.setBackground(table.getBackground());
        }        
    }
}
