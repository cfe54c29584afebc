package com.quadalin.magicdraw.uml2.util;

import com.quadalin.annotation.OpenApiAll;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.util.Collection;

/**
 * Interface defining the default value of the properties.
 * <br>
 * Implement this interface in order to define new default value calculation for some set of properties.
 */
@OpenApiAll
public interface PropertyDefaultValues {
    /**
     * Checks whether default values exist for the given property.
     *
     * @param property to be checked if default values for it exist.
     * @return true if valid default values exist for specified property.
     */
    boolean isValid(Property property);

    /**
     * Returns default values for the given property.
     *
     * @param property for which default values needs to be found.
     * @return default values for property.
     */
    Collection<?> getDefaultValues(Property property);
}
