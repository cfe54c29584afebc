/*
 * Supplies the MOF primitive types for boolean, integer, string and unlimited natural values.
 */
package com.quadalin.magicdraw.dynamicrepository;

import org.omg.mof.model.PrimitiveType;

public interface PrimitiveTypesPackage {
    PrimitiveType getMetaObjectForBoolean();

    PrimitiveType getMetaObjectForInteger();

    PrimitiveType getMetaObjectForString();

    PrimitiveType getMetaObjectForUnlimitedNatural();
}
