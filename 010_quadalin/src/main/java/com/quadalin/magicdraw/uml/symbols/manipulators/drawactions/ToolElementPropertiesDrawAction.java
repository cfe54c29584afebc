package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

import com.quadalin.magicdraw.properties.PropertyManager;

/**
 * The element properties step of the built-in drawing tools (see {@link ElementPropertiesDrawAction}).
 */
public class ToolElementPropertiesDrawAction extends ElementPropertiesDrawAction
{
    /**
     * Behaves exactly as ElementPropertiesDrawAction; only the type differs.
     */
    public ToolElementPropertiesDrawAction(PropertyManager properties)
    {
        super(properties);
    }
}
