package com.quadalin.magicdraw.properties;

/**
 * Property holding an array of strings. Any array set is stored as a String[] (each item by
 * String.valueOf, null items kept null), so the value can always be cast to String[].
 */
public class StringArrayProperty extends ArrayValueProperty
{
    public StringArrayProperty()
    {
    }

    public StringArrayProperty(String id, Object[] value)
    {
        super(id, null);
        // Stored directly. A String[] argument is kept as the same array, not copied.
        mValue = toStrings(value);
    }

    @Override
    public void setValue(Object value)
    {
        // Values that are not arrays, null included, are passed on unchanged.
        super.setValue(value instanceof Object[] ? toStrings((Object[]) value) : value);
    }

    private static String[] toStrings(Object[] value)
    {
        if (value == null || value instanceof String[])
        {
            return (String[]) value;
        }
        String[] strings = new String[value.length];
        for (int i = 0; i < value.length; i++)
        {
            // null items stay null rather than becoming the text "null".
            strings[i] = value[i] == null ? null : String.valueOf(value[i]);
        }
        return strings;
    }

    @Override
    public String getClassType()
    {
        return "StringArrayProperty";
    }
}
