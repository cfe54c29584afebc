package com.quadalin.magicdraw.properties;

/**
 * Property holding an array of any objects, kept as it is given.
 */
public class ArrayProperty extends ArrayValueProperty
{
    public ArrayProperty()
    {
    }

    public ArrayProperty(String id, Object[] value)
    {
        super(id, value);
    }

    @Override
    public String getClassType()
    {
        // Overridden so this class is not reported under its parent's name, "ArrayValueProperty".
        return "ArrayProperty";
    }
}
