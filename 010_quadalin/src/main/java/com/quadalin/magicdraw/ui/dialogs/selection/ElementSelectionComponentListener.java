/*
 * Callback that receives the changed selection component as its argument, so one listener can
 * serve several components.
 */
package com.quadalin.magicdraw.ui.dialogs.selection;

import com.quadalin.magicdraw.ui.DefaultObjectFilter;
import com.quadalin.magicdraw.ui.SelectionTextFieldSuggestion;

public interface ElementSelectionComponentListener {

    void componentChanged(ElementSelectionComponent<? extends DefaultObjectFilter, ? extends  SelectionTextFieldSuggestion> source);
}
