/*
 * Renders a property as label text. The text comes from a "tagDerivedValue" additional property
 * when one is present, otherwise from the value's toString. The undefined state replaces either
 * with the undefined marker, and the foreground color comes from getPreferredColor.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.properties.Property;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;

public class StringRenderer extends AbstractTableCellRenderer
{
    public Component getTableCellRendererComponent(JTable table, Object value,
                                    boolean isSelected,boolean hasFocus,int row, int column)
    {
        PropertyValue propertyValue = (PropertyValue)value;
        String stringValue = constructString(propertyValue);
        Property property = propertyValue.getProperty();
        if(property.isUndefinedState())
            stringValue = Property.getUndefinedString();
        JLabel comp = (JLabel) super.getTableCellRendererComponent(table,  stringValue, isSelected,hasFocus,row,column);
        Color clr = getPreferredColor(propertyValue, comp.getForeground());
        comp.setForeground(clr);
        return comp;
    }

    protected String constructString(PropertyValue propertyValue)
    {
        Property property = propertyValue.getProperty();
        // The additional property takes precedence over the actual value when both exist.
        Object tagDerivedValue = property.getAdditionalProperty("tagDerivedValue");
        if (tagDerivedValue == null)
            tagDerivedValue = propertyValue.getValue();
        // Returns null when neither the additional property nor the value is set.
        return tagDerivedValue != null ? tagDerivedValue.toString() : null;
    }
}
