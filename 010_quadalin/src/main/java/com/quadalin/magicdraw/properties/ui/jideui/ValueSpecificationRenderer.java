/*
 * Renders a value specification property cell as a label. The text comes from the property's
 * current specification through RepresentationTextCreator, and a property in undefined state shows
 * the shared undefined string instead. The label's foreground is then replaced by
 * getPreferredColor.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;

public class ValueSpecificationRenderer extends AbstractTableCellRenderer
{
    public Component getTableCellRendererComponent( JTable table, Object value, boolean isSelected, boolean hasFocus,
                                                    int row, int column )
    {
        PropertyValue propertyValue = (PropertyValue) value;
        String cellText = constructString( propertyValue );
        // This check comes after constructString, so for an undefined property the undefined
        // string always replaces the computed text.
        if (propertyValue.getProperty().isUndefinedState())
        {
            cellText = Property.getUndefinedString();
        }
        Component c = super.getTableCellRendererComponent(
                table, cellText, isSelected, hasFocus, row, column );
        JLabel label = (JLabel)c;
        label.setForeground(getPreferredColor(propertyValue,label.getForeground()));
        return c;
    }

    protected String constructString( PropertyValue propertyValue )
    {
        String value = "";
        if ( propertyValue != null && propertyValue.getProperty() != null )
        {
            // The text is built from the property's own value, not from propertyValue.getValue(),
            // so it still shows the model specification after the wrapper has swapped in the
            // extracted value.
            ValueSpecification vs = (ValueSpecification) propertyValue.getProperty().getValue();
            if ( vs != null )
            {
                value = RepresentationTextCreator.createValueSpecificationText( vs );
            }
        }
        // Empty text becomes a single space, so a property with a null specification renders as "
        // ".
        return value.length() == 0 ? " " : value;
    }
}
