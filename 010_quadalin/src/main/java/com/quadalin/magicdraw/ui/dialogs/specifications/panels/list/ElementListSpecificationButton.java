/*
 * Supplies the renderer and editor for an icon-button cell in an element list table. The renderer
 * and editor each hold their own button built by createButton. The editor starts on a single click
 * and stops editing as soon as its button is pressed, so the table reacts through the usual
 * editing-stopped path. getPreferredWidth builds a throwaway button so column widths can match the
 * icon.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.panels.list;

import com.quadalin.magicdraw.ui.dialogs.GUIUtilities;

import java.awt.Component;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

public class ElementListSpecificationButton {

    /**
     * Two separate buttons, one for rendering and one for editing.
     */
    private ButtonRenderer mRenderer = new ButtonRenderer(createButton());
    private ButtonEditor mEditor = new ButtonEditor(createButton());

    private static JButton createButton() {
        final JButton button = new JButton(GUIUtilities.getIcon(null, "qproperties"));
        button.setMargin(new Insets(0, 0, 0, 0));
        return button;
    }

    public static int getPreferredWidth() {
        return createButton().getPreferredSize().width;
    }

    public TableCellEditor getCellEditor() {
        return mEditor;
    }

    public TableCellRenderer getCellRenderer() {
        return mRenderer;
    }

    private static class ButtonRenderer implements TableCellRenderer {

        private JButton mButton;

        private ButtonRenderer(JButton button) {
            mButton = button;
        }

        public Component getTableCellRendererComponent(JTable table, Object value, boolean selected, boolean focused, int row, int column) {
            return mButton;
        }

    }

    private static class ButtonEditor extends DefaultCellEditor {

        public ButtonEditor(JButton button) {
            // DefaultCellEditor has no JButton constructor, so a check box satisfies the
            // superclass and editorComponent is then replaced with the button.
            super(new JCheckBox());
            editorComponent = button;
            setClickCountToStart(1);
            button.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    // Pressing the button ends the edit at once instead of waiting for focus to
                    // move.
                    fireEditingStopped();
                }
            });
        }

        public Component getTableCellEditorComponent(JTable table, Object obj, boolean selected, int row, int column) {
            return editorComponent;
        }

    }
}
