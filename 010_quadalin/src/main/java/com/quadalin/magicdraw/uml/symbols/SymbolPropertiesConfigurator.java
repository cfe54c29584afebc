/*
 * Base for prioritized configurators that may hide a symbol's properties; by default every
 * property stays visible.
 */
package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.magicdraw.actions.ConfiguratorWithPriority;
import com.quadalin.magicdraw.properties.Property;

public abstract class SymbolPropertiesConfigurator implements ConfiguratorWithPriority {

    public boolean isVisible(PresentationElement symbol, Property p) {
        return true;
    }
}
