/*
 * Supplies a combo box editor built on a FocusTextField. Items are shown through toString, and
 * getItem returns the field's current text, so an edited value comes back as a String. Under
 * look-and-feels other than Metal, the field copies its border from a stock combo box editor.
 */
package com.quadalin.awt;

import com.quadalin.ui.FocusTextField;

import java.awt.Component;
import java.awt.event.ActionListener;

import javax.swing.ComboBoxEditor;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

public class NMComboBoxEditor implements ComboBoxEditor {
    protected FocusTextField field;

    public NMComboBoxEditor() {
        super();
        field = new EditorTextField();
    }


    /**
        Return the component that should be added to the tree hierarchy for
        this editor
    */
    public FocusTextField getEditorComponent() {
        return field;
    }


    /**
        Set the item that should be edited. Cancel any in-progress edit if it
        is already in progress.
    */
    public void setItem( Object anObject ) {
        // A null item clears the field instead of showing any text.
        if ( anObject == null ) {
            field.setText( "" );
            return;
        }
        field.setText( anObject.toString() );
    }


    /**
        Return the edited item
    */
    public Object getItem() {
        return field.getText();
    }


    public void selectAll() {
        field.selectAll();
    }

    public void addActionListener( ActionListener l ) {
        field.addActionListener( l );
    }


    public void removeActionListener( ActionListener l ) {
        field.removeActionListener( l );
    }

    private class EditorTextField extends com.quadalin.ui.FocusTextField {
        public void updateUI() {
            // updateUI runs from the text field's constructor and on each look-and-feel switch, so
            // the border is refreshed each time.
            super.updateUI();
            updateByLF(UIManager.getLookAndFeel().getID());
        }

        private void updateByLF(String laf) {
            if (!laf.equals("Metal")) {
                // A throwaway JComboBox supplies the current look-and-feel's editor border. When
                // that editor has no border, an empty one is used instead.
                JComboBox jc = new JComboBox();
                Component c = jc.getEditor().getEditorComponent();
                if (c instanceof JComponent) {
                    Border b = ((JComponent)c).getBorder();
                    if (b == null) {
                        setBorder(new EmptyBorder(0,0,0,0));
                    }
                    else {
                        setBorder(b);
                    }
                }
            }
        }

        public void requestFocus() {
            // Focus requests go through requestFocusInWindow, which does not bring another window
            // to the front.
            super.requestFocusInWindow();
        }
    }

}
