/*
 * Text area that listens to its own focus events, selecting all its text when it gains focus and
 * clearing the selection when focus leaves.
 */
package com.quadalin.awt;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JTextArea;

public class FocusTextArea extends JTextArea implements FocusListener {

    public FocusTextArea() {
        super(); 
        addFocusListener(this);
    }

    public FocusTextArea(int i, int j) {
        super(i,j);
        addFocusListener(this);
    }

    public void focusGained(FocusEvent e) {
        //select all text
        selectAll();
    }

    public void focusLost(FocusEvent e){
        setSelectionEnd(0);    
    }
}
