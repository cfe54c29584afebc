package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.properties.Property;

/**
 * The value of a property table cell as renderers and editors see it: the property, the table row
 * wrapping it (may be null outside a table) and the value shown or edited. Editors change the
 * value here; the row's wrapper writes it back to the property.
 */
public class PropertyValue
{
    private final AbstractPropertyWrapper mWrapper;
    private final Property mProperty;
    /**
     * Not final: editors replace it, while the property keeps its own value until the row's
     * wrapper writes it back.
     */
    private Object mValue;

    public PropertyValue(AbstractPropertyWrapper wrapper, Property property, Object value)
    {
        mWrapper = wrapper;
        mProperty = property;
        mValue = value;
    }

    public AbstractPropertyWrapper getWrapper()
    {
        return mWrapper;
    }

    public Property getProperty()
    {
        return mProperty;
    }

    public Object getValue()
    {
        return mValue;
    }

    public void setValue(Object value)
    {
        mValue = value;
    }

    public String toString()
    {
        // With a property, the property's own text is shown, not this value; the value is used
        // only when there is no property.
        return mProperty != null ? mProperty.getValueStringRepresentation() : String.valueOf(mValue);
    }
}
