package com.quadalin.magicdraw.ui.browser;

import java.awt.Component;

/**
 * Stores the actual window component and default focused component.
 *
 * @see com.quadalin.magicdraw.ui.browser.WindowComponent
 */
public interface WindowComponentContent
{
    /**
     * Gets window component.
     *
     * @return window component
     */
    Component getWindowComponent();

    /**
     * Gets the component that should get a focus when the window component is activated.
     *
     * @return default focus component
     */
    Component getDefaultFocusComponent();
}
