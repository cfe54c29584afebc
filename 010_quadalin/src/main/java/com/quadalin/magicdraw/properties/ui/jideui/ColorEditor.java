/*
 * Edits a color property by showing its current color in a label and opening a color dialog on
 * browse. A picked color replaces the value and clears the undefined state. Drawing reuses
 * ColorRenderer.initLabel so the editor looks like the renderer.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.properties.ui.ColorChooser;

import java.awt.Color;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTable;

/**
 * Editor for picking colors.
 */
public class ColorEditor extends AbstractBrowseEditor {


    protected void browseValue() {
        PropertyValue value = getValue();
        final Color color = (Color)value.getValue();
        final Color newColor = ColorChooser.showColorDialog(getComponent(), color);
        // A null result from the dialog leaves both the value and the undefined state unchanged.
        if (newColor != null) {
            value.setValue(newColor);
            value.getProperty().setUndefinedState(false);
        }
    }

    protected JComponent createComponent() {
        return new JLabel();
    }

    protected void initComponent(JTable table) {
        PropertyValue value = getValue();
        JLabel component = (JLabel)getComponent();
        ColorRenderer.initLabel(value, component, table.getFont());
        component.setForeground(table.getForeground());
    }
}
