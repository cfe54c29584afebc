package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

import com.quadalin.magicdraw.properties.PropertyManager;

/**
 * The element properties step of the built-in drawing tools (see {@link ElementPropertiesDrawAction}).
 */
public class a extends ElementPropertiesDrawAction
{
    public a(PropertyManager properties)
    {
        super(properties);
    }
}
