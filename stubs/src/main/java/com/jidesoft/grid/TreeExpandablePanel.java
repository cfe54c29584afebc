/* Stand-in for the commercial JIDE grid library (not served): the tree column cell: indentation by level, the
   expand/collapse icon of a row with children, then the component of the actual renderer. */
package com.jidesoft.grid;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.UIManager;

public class TreeExpandablePanel extends JPanel implements RendererWrapper {
    private final JLabel _handle = new JLabel();
    private Component _actual;
    private int _level;
    private int _indent;
    private boolean _treeLines;

    public TreeExpandablePanel() {
        super(new BorderLayout());
        _handle.setHorizontalAlignment(JLabel.CENTER);
        add(_handle, BorderLayout.WEST);
    }

    void configure(Component actual, int level, int indent, Icon icon, int iconWidth, boolean treeLines) {
        if (_actual != null) {
            remove(_actual);
        }
        _actual = actual;
        _level = level;
        _indent = indent;
        _treeLines = treeLines;
        add(actual, BorderLayout.CENTER);
        _handle.setIcon(icon);
        _handle.setBorder(BorderFactory.createEmptyBorder(0, level * indent, 0, icon == null ? iconWidth : 0));
        setBackground(actual.getBackground());
    }

    public Component getActualRenderer() {
        return _actual;
    }

    /** A focused cell shows the table's focus border around the whole cell. */
    public void setHasFocus(boolean hasFocus) {
        setBorder(hasFocus ? UIManager.getBorder("Table.focusCellHighlightBorder") : null);
    }

    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        if (_treeLines && _indent > 0) {
            g.setColor(Color.LIGHT_GRAY);
            for (int i = 0; i < _level; i++) {
                int x = i * _indent + _indent / 2;
                for (int y = 0; y < getHeight(); y += 2) {
                    g.drawLine(x, y, x, y);
                }
            }
        }
    }
}
