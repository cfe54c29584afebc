/*
 * Wraps an ExtendedPanel as window content: the panel itself is the window component, and its own
 * default focusable component is the one that receives focus.
 */
package com.quadalin.magicdraw.ui.browser;

import com.quadalin.ui.ExtendedPanel;

import java.awt.Component;

public class MDWindowComponentContent implements WindowComponentContent {
    private ExtendedPanel mExtendedPanel;

    public MDWindowComponentContent(ExtendedPanel extendedPanel) {
        mExtendedPanel = extendedPanel;
    }

    @Override
    public Component getWindowComponent() {
        return mExtendedPanel;
    }

    @Override
    public Component getDefaultFocusComponent() {
        return mExtendedPanel.getDefaultFocusable();
    }

}
