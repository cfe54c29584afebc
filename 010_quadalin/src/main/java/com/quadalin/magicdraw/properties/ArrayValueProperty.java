package com.quadalin.magicdraw.properties;

/**
 * Property whose value is an array of objects. The clone gets its own copy of the array, so
 * changing an item of one does not change the other.
 */
public class ArrayValueProperty extends Property
{
    public ArrayValueProperty()
    {
    }

    public ArrayValueProperty(String id, Object[] value)
    {
        super(id, value);
    }

    @Override
    public Object[] getValue()
    {
        // The cast fails for a stored value that is not an Object[]; null passes through.
        return (Object[]) super.getValue();
    }

    @Override
    public Property clone()
    {
        ArrayValueProperty clone = (ArrayValueProperty) super.clone();
        // Shallow copy: setting an item in one array leaves the other alone, but the item objects
        // themselves are shared. The instanceof test also skips a null value.
        if (mValue instanceof Object[])
        {
            clone.mValue = ((Object[]) mValue).clone();
        }
        return clone;
    }

    /**
     * The items, one per line; an empty string for no value.
     */
    @Override
    public String getValueStringRepresentation()
    {
        if (isUndefinedState())
        {
            return getUndefinedString();
        }
        Object[] items = getValue();
        StringBuilder text = new StringBuilder();
        // A null array gives an empty string, the same as an empty array; e.g. items "a" and 5
        // give "a\n5".
        for (int i = 0; items != null && i < items.length; i++)
        {
            if (i > 0)
            {
                text.append('\n');
            }
            Object item = items[i];
            text.append(item instanceof Property ? ((Property) item).getValueStringRepresentation() : String.valueOf(item));
        }
        return text.toString();
    }

    @Override
    public String getClassType()
    {
        return "ArrayValueProperty";
    }
}
