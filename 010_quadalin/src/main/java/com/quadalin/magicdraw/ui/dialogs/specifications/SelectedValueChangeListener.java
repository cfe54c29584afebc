/*
 * Callback that receives a newly selected value as a plain Object.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications;

public interface SelectedValueChangeListener {
    void selectedValueChanged(Object object);
}
