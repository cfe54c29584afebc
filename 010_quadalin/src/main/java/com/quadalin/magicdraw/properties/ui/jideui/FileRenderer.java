/*
 * Renders a file-path property in a table cell as text. It shows the undefined placeholder when
 * the property is undefined and takes the text colour from getPreferredColor.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.properties.FileProperty;
import com.quadalin.magicdraw.properties.Property;

import java.awt.Component;

import javax.swing.JComponent;
import javax.swing.JTable;

public class FileRenderer extends AbstractTableCellRenderer
{
    @Override
    public Component getTableCellRendererComponent(JTable table, Object value,
                                                   boolean isSelected, boolean hasFocus, int row, int column)
    {
        PropertyValue propertyValue = (PropertyValue)value;
        FileProperty fileProperty = (FileProperty)propertyValue.getProperty();
        String name = fileProperty.getValueStringRepresentation();
        // The undefined check overrides the stored path, so a property that still holds a path but
        // is undefined shows the placeholder.
        if (propertyValue.getProperty().isUndefinedState())
        {
            name = Property.getUndefinedString();
        }
        JComponent component = (JComponent)super.getTableCellRendererComponent(table, name, isSelected, hasFocus, row, column);
        component.setForeground(getPreferredColor(propertyValue, component.getForeground()));
        return component;
    }

}
