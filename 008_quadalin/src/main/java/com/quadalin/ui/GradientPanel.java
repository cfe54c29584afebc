package com.quadalin.ui;

import com.jidesoft.swing.JideSwingUtilities;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;

import javax.swing.JPanel;

public class GradientPanel extends JPanel {

    /**
     * Fills the whole area from a brighter to a darker shade of the background.
     */
    protected void paintComponent(Graphics g) {
        // Uses the local bounds starting at 0, 0, as the graphics are in local
        // coordinates.
        Rectangle rect = new Rectangle(0, 0, getWidth(), getHeight());
        Color color = getBackground();
        Color color1 = color.brighter();
        Color color2 = color.darker();
        JideSwingUtilities.fillGradient(((Graphics2D) g), rect, color1, color2, true);
    }

}
