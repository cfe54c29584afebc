package com.quadalin.magicdraw.properties;

/**
 * Property for boolean values.
 */
public class BooleanProperty extends Property
{
    /**
     * Creates empty boolean property.
     */
    public BooleanProperty()
    {
    }

    /**
     * Create BooelnProperty instance with specified parameters.
     *
     * @param id    property's identification
     * @param value property's value
     */
    public BooleanProperty(String id, Boolean value)
    {
        super(id, value);
    }

    /**
     * Create BooleanProperty instance with specified parameters.
     *
     * @param id    property's identification
     * @param value property's value
     */
    public BooleanProperty(String id, boolean value)
    {
        this(id, value ? Boolean.TRUE : Boolean.FALSE);
    }

    @Override
    public String getValueStringRepresentation()
    {
        return getStringRepresentation(getBooleanObject());
    }

    /**
     * Method returns string representation of boolean paramter. This method is used to make sure that
     * getValueStringRepresentation() will produce the same result.
     *
     * @param value boolean object
     * @return string representation of its object
     */
    public static String getStringRepresentation(Boolean value)
    {
        if (value == null)
        {
            // A null value means the undefined state, which is shown with the shared undefined
            // text.
            return getUndefinedString(); //NOT-LOC
        }
        // These literal texts are kept unlocalized so they match what the setValue parsing reads
        // back.
        return value ? "true" : "false"; // NOT-LOC
    }

    @Override
    public void accept(PropertyVisitor visitor) throws Exception //NOPMD
    {
        visitor.visit(this);
    }

    /**
     * Returns property value as boolean. In case of undefined state returns false.
     *
     * @return property value as boolean
     */
    public boolean getBoolean()
    {
        Boolean b = (Boolean)getValue();
        // A null value counts as false here; use getBooleanObject() to tell undefined apart from
        // false.
        return b == null ? false : b.booleanValue();
    }

    /**
     * Returns property value as boolean object. In case of undefined state returns null.
     *
     * @return property value as boolean object or null if state is undefined.
     */
    public Boolean getBooleanObject()
    {
        return (Boolean)getValue();
    }

    /**
     * Sets property value to specified boolean value.
     *
     * @param value new boolean value.
     */
    public void setValue(boolean value)
    {
        setValue(value ? Boolean.TRUE : Boolean.FALSE);
    }

    @Override
    public void setValue(Object value)
    {
        if (value instanceof Boolean)
        {
            // Only a Boolean instance is stored as is; null takes the else branch below and is
            // stored as false.
            super.setValue(value);
        }
        else
        {
            // Anything that is not a Boolean is parsed from its text, case-insensitively, so only
            // "true" gives true. Null and any other text become false, so a non-Boolean argument
            // never leaves the value undefined.
            boolean boolValue = value == null ? false : Boolean.valueOf(value.toString()).booleanValue();
            setValue(boolValue);
        }
    }

    @Override
    public String getClassType()
    {
        return "BooleanProperty"; //NOT-LOC
    }
}
