package com.quadalin.magicdraw.properties.ui.jideui;

/**
 * Gives a table column its name, so the name can change after the column is made.
 */
public interface NameProvider
{
    /**
     * Asked again each time, so a later call may return another name.
     */
    String getName();
}
