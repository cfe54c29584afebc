/*
 * Renders a numeric PropertyValue as a label. It shows the undefined-value string when the
 * property is undefined, and otherwise the number formatted for the property's number type. It
 * then recolours the label through getPreferredColor. The two protected methods let subclasses
 * change the formatting or the number type.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.properties.NumberProperty;
import com.quadalin.magicdraw.properties.Property;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;

/**
 * Simple renderer used for rendering number string editor component.
 *
 */
public class NumberStringRenderer extends AbstractTableCellRenderer {
    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
        PropertyValue propertyValue = (PropertyValue)value;
            
        String textValue;
        // Checked before formatting, so an undefined property's value is never formatted.
        if (propertyValue.getProperty().isUndefinedState()){
            textValue = Property.getUndefinedString();
        }
        else {
            textValue = getNumberRepresentationText(propertyValue);
        }
        
        JLabel label = (JLabel) super.getTableCellRendererComponent(table, textValue, isSelected, hasFocus, row, column);
        
        // The foreground set by the superclass, which may be a selection colour, is passed as the
        // default to getPreferredColor.
        Color fgc = getPreferredColor(propertyValue, label.getForeground());
        label.setForeground(fgc);
        return label;
    }

protected String getNumberRepresentationText( PropertyValue propertyValue )
    {
        return NumberProperty.getStringRepresentation(getNumberType(propertyValue), NumberProperty.toDouble((Number)propertyValue.getValue()));
    }

    protected int getNumberType( PropertyValue propertyValue )
    {
        return ((NumberProperty) propertyValue.getProperty()).getNumberType();
    }
}
