/*
 * Accepts every property group, returning true for any argument, including null.
 */
package com.quadalin.magicdraw.propertygroup;

/**
 * Accepts any property group
 *
 */
public class AnyPropertyGroupValidator implements PropertyGroupValidator
{
    public boolean isValid( PropertyGroup propertyGroup )
    {
        return true;
    }
}
