/*
 * Renders a color property as a label with a swatch icon and the color's text name. initLabel is
 * static and is also used by ColorEditor. An undefined property shows the undefined-state text and
 * a gray crossed box instead of the color.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.properties.ColorProperty;
import com.quadalin.magicdraw.properties.Property;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Graphics;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JTable;

public class ColorRenderer extends AbstractTableCellRenderer {
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
        PropertyValue pv = (PropertyValue)value;
        // Super gets empty text because initLabel sets the real text and icon right after.
        JLabel component = (JLabel)super.getTableCellRendererComponent(table, "", isSelected, hasFocus, row, column);
        initLabel(pv, component, table.getFont());
        return component;
    }

    public static void initLabel(PropertyValue pv, JLabel component, Font font) {
        Color color = (Color)pv.getValue();
        String colorName = ColorProperty.getStringRepresentation(color);
        // The undefined state overrides the color name even when a color value is present.
        if (pv.getProperty().isUndefinedState()) {
            colorName = Property.getUndefinedString();
        }
        component.setText(colorName);
        ColorIcon icon = new ColorIcon(color, pv.getProperty().isUndefinedState());
        component.setIcon(icon);
        component.setFont(font);
        // The same icon is used when disabled so the swatch still shows its color in a read-only
        // table.
        component.setDisabledIcon(icon);
        component.setForeground(getPreferredColor(pv, component.getForeground()));
    }

    /**
     * Fixed 10 by 10 icon that either fills with the color or, when undefined, draws a gray
     * outline with both diagonals.
     */
    public static class ColorIcon implements Icon {
        private Color mColor;
        private boolean mUndefined;

        public ColorIcon(Color color, boolean undefined) {
            mColor = color;
            mUndefined = undefined;
        }


        public int getIconHeight() {
            return 10;
        }


        public int getIconWidth() {
            return 10;
        }

        public void paintIcon(Component c, Graphics g, int x, int y) {
            if (mUndefined) {
                g.setColor(Color.gray);
                int h = getIconHeight();
                int w = getIconWidth();
                // Width and height minus one keep the outline and diagonals inside the 10-pixel
                // box, since drawRect spans one pixel beyond its size.
                g.drawRect(x, y, w - 1, h - 1);
                g.drawLine(x, y, x + w - 1, y + h - 1);
                g.drawLine(x, y + h - 1, x + w - 1, y);
            } else {
                g.setColor(mColor);
                g.fillRect(x, y, getIconWidth(), getIconHeight());
            }
        }
    }
}
