package com.quadalin.magicdraw.uml2.util;

import com.quadalin.annotation.OpenApiAll;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.CheckForNull;

/**
 * Manages {@link PropertyDefaultValues} providers.
 */
@OpenApiAll
public class PropertyDefaultValuesManager {
    /**
     * Insertion order sets provider priority; registering the same provider twice has no effect.
     */
    private static final Collection<PropertyDefaultValues> PROPERTY_DEFAULT_VALUES = new LinkedHashSet<>();

    /**
     * Adds the default values into collection.
     *
     * @param defaultValues default values to be added.
     */
    public static void addPropertyDefaultValues(PropertyDefaultValues defaultValues) {
        PROPERTY_DEFAULT_VALUES.add(defaultValues);
    }

    /**
     * Removes the default values from the collection.
     *
     * @param defaultValues default values to be removed.
     */
    public static void removePropertyDefaultValues(PropertyDefaultValues defaultValues) {
        PROPERTY_DEFAULT_VALUES.remove(defaultValues);
    }

    /**
     * Returns a supplier of default values from the first provider that is valid for specified property,
     * otherwise a supplier of the property's own default value.
     *
     * @param property              for which default values needs to be found.
     * @param valueRetrievalFunction function to be applied to default value {@link ValueSpecification} in order to retrieve
     *                               value that will be returned by default value supplier.
     * @return default values supplier for property, or null if no provider is valid and property has no default value.
     */
    @CheckForNull
    public static Supplier<Object> getDefaultValues(Property property, Function<ValueSpecification, ?> valueRetrievalFunction) {
        // The first registered provider valid for the property wins. Validity is checked now, but
        // its values are fetched again each time the supplier is called.
        for (PropertyDefaultValues defaultValues : PROPERTY_DEFAULT_VALUES) {
            if (defaultValues.isValid(property)) {
                return () -> defaultValues.getDefaultValues(property);
            }
        }
        ValueSpecification defaultValue = property.getDefaultValue();
        // Falls back to the property's own default value; null when it has none.
        return defaultValue != null ? () -> valueRetrievalFunction.apply(defaultValue) : null;
    }
}
