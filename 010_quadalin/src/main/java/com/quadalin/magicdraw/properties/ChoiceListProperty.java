package com.quadalin.magicdraw.properties;

import java.util.Collection;
import java.util.List;

/**
 * Property whose value is an array of values, each picked from the list of choices.
 */
public class ChoiceListProperty extends AbstractChoiceProperty
{
    public ChoiceListProperty()
    {
    }

    /**
     * @param selected the selected values: an array, a collection or one value (null for none)
     * @param choice   the values that can be selected
     */
    public ChoiceListProperty(String id, Object selected, List choice)
    {
        // Normalized before it reaches the parent, so the stored value is an Object[] or null.
        super(id, toArray(selected));
        setChoice(choice);
    }

    @Override
    public void setValue(Object value)
    {
        super.setValue(toArray(value));
    }

    /**
     * null and arrays pass through as the same object, not copied. A collection becomes a new
     * array. Any other single value becomes a one-item array, e.g. "x" gives {"x"}.
     */
    private static Object[] toArray(Object value)
    {
        if (value == null || value instanceof Object[])
        {
            return (Object[]) value;
        }
        if (value instanceof Collection)
        {
            return ((Collection) value).toArray();
        }
        return new Object[]{value};
    }

    /**
     * The selected values, translated by the resource provider when the values are translatable.
     */
    @Override
    public String getValueStringRepresentation()
    {
        if (isUndefinedState())
        {
            return getUndefinedString();
        }
        Object[] values = (Object[]) getValue();
        StringBuilder text = new StringBuilder();
        for (int i = 0; values != null && i < values.length; i++)
        {
            if (i > 0)
            {
                text.append(", ");
            }
            Object value = values[i];
            // Only strings are translated, and only when values are translatable. Everything else
            // goes through String.valueOf, so a null item shows as "null".
            text.append(value instanceof String && isValuesTranslatable() ? getResourceProvider().getString((String) value, this)
                    : String.valueOf(value));
        }
        return text.toString();
    }

    @Override
    public Property clone()
    {
        ChoiceListProperty clone = (ChoiceListProperty) super.clone();
        if (mValue instanceof Object[])
        {
            // The copy means editing the clone's selection does not change this one; the selected
            // items themselves are shared.
            clone.mValue = ((Object[]) mValue).clone();
        }
        return clone;
    }

    @Override
    public String getClassType()
    {
        return "ChoiceListProperty";
    }
}
