package com.quadalin.magicdraw.ui.browser;

import com.quadalin.magicdraw.ui.WindowComponentInfo;

/**
 * Represents window component.
 */
public interface WindowComponent
{
    /**
     * Gets information about this <code>WindowComponent</code>.
     *
     * @return information about this <code>WindowComponent</code>
     * @see WindowComponentInfo
     */
    WindowComponentInfo getInfo();

    /**
     * Gets content of this <code>WindowComponent</code>.
     *
     * @return content of this <code>WindowComponent</code>
     * @see WindowComponentContent
     */
    WindowComponentContent getContent();
}
