/*
 * Configures the specification properties group: defaults are read from "specprop.default", and
 * for a QProperty ID under a CE manager name the non-existent property mode is 2, with every other
 * case left to the base group.
 */
package com.quadalin.magicdraw.core.options;

import com.quadalin.magicdraw.properties.qproperties.QPropertiesHelper;
import com.quadalin.magicdraw.uml.BaseElement;

/**
 * Specification Properties options
 */
public class SpecificationPropertiesOptionsGroup extends BaseQPropertiesOptionsGroup {
    public final static String ID = "SPECIFICATION_PROPERTIES";

    public SpecificationPropertiesOptionsGroup() {
        super( ID );
    }

    protected String getDefaultConfigFileName() {
        return "specprop.default";
    }

    protected int getNonExistantPropertyMode(BaseElement element, String managerID, String propertyID) {
        if( QPropertiesHelper.isQProperty( propertyID ) && isCEManagerName( managerID ) ) {
            return 2;
        }
        return super.getNonExistantPropertyMode( element, managerID, propertyID );
    }
}
