package com.quadalin.ui;

/**
 * Text field that always stays disabled.
 */
public class DisabledFocusTextField extends FocusTextField {

    public DisabledFocusTextField(int columns) {
        super(columns);
        setEnabled(false);
    }

    public void setEnabled(boolean enabled) {
        // don't allow text field to be enabled
        super.setEnabled(false);
    }
}
