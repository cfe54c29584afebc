/*
 * Keeps a shared, priority-sorted list of symbol property configurators and answers whether a
 * property of a symbol is shown. A property is visible only when every configurator agrees.
 * retainVisible applies that test to a whole PropertyManager and removes the properties that fail
 * it.
 */
package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.magicdraw.actions.ConfiguratorWithPriority;
import com.quadalin.magicdraw.actions.ConfiguratorWithPriorityComparator;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class SymbolPropertiesConfiguratorManager {
    private static List<SymbolPropertiesConfigurator> mConfigurators = new ArrayList<SymbolPropertiesConfigurator>();
    private static final Comparator<ConfiguratorWithPriority> COMPARATOR_WITH_PRIORITY = new ConfiguratorWithPriorityComparator();

    /**
     * Duplicates, by equals, are ignored. The list is sorted by priority after each add, which
     * sets the order in which configurators are asked.
     */
    public static void addConfigurator(SymbolPropertiesConfigurator configurator) {
        if (!mConfigurators.contains(configurator)) {
            mConfigurators.add(configurator);
            Collections.sort(mConfigurators, COMPARATOR_WITH_PRIORITY);
        }
    }

    public static void removeConfigurator(SymbolPropertiesConfigurator configurator) {
        mConfigurators.remove(configurator);
    }

    /**
     * Stops at the first configurator that hides the property; with none registered, every
     * property is visible.
     */
    public static boolean isVisible(PresentationElement symbol, Property p) {
        for (SymbolPropertiesConfigurator configurator : mConfigurators) {
            if (!configurator.isVisible(symbol, p)) {
                return false;
            }
        }
        return true;
    }

    /**
     * When the symbol has no property manager, or no property by that name, the answer is true.
     */
    public static boolean isVisible(PresentationElement symbol, String propertyName) {
        PropertyManager pm = symbol.getRealPropertyManager();
        if (pm != null) {
            Property p = pm.getProperty(propertyName);
            if (p != null) {
                return isVisible(symbol, p);
            }
        }
        return true;
    }

    /**
     * Removes properties that are not visible from the property manager.  Provided properties does not need to
     * belong to the symbol.
     *
     * @param symbol           for which properties are filtered
     * @param manager          properties that should be filtered
     * @return always <code>true</code>
     */
    public static boolean retainVisible(PresentationElement symbol, PropertyManager manager) {
        // Iterates a copy so that removing from the manager does not change the list being walked.
        ArrayList<Property> properties = new ArrayList<Property>(manager.getProperties());
        for (Property p : properties) {
            if (!isVisible(symbol, p)) {
                manager.removeProperty(p);
            }
        }
        return true;
    }
}
