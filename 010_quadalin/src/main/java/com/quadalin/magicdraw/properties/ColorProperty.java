package com.quadalin.magicdraw.properties;

import java.awt.Color;

/**
 * Property with color value.
 */
public class ColorProperty extends Property
{
    // ////////////////////////////////////////////
    // constructor section
    //
    public ColorProperty()
    {
    }

    /**
     * Creates ColorProperty instance with specified parameters
     *
     * @param id    property's identifier
     * @param color property's value
     */
    public ColorProperty(String id, Color color)
    {
        super(id, color);
    }

    @Override
    public String getValueStringRepresentation()
    {
        if (isUndefinedState())
        {
            return getUndefinedString();
        }
        return getStringRepresentation(getColor());
    }

    /**
     * Returns string representation of specifies color.
     *
     * @param color color to represent
     * @return string equals to getValueStringRepresentation() returns.
     */
    public static String getStringRepresentation(Color color)
    {
        if (color == null)
        {
            return "<none>"; // NOT_LOC
        }
        // For example, Color(255, 0, 128) becomes "RGB [255, 0, 128]". Alpha is left out.
        return new String("RGB [").concat(String.valueOf(color.getRed())).concat(", ") //NOT-LOC
            .concat(String.valueOf(color.getGreen())).concat(", ") //NOT-LOC
            .concat(String.valueOf(color.getBlue())) // NOT-LOC
            .concat("]"); //NOT-LOC
    }

    // ////////////////////////////////////////////
    // Overridden PropertyManager section.
    //
    /**
     * Implementation PropertyVisitor pattern
     *
     * @param visitor VisitorManager
     */
    @Override
    public void accept(PropertyVisitor visitor) throws Exception //NOPMD
    {
        visitor.visit(this);
    }
    
    // ////////////////////////////////////////////
    // Extends section
    //
    public Color getColor()
    {
        return (Color)getValue();
    }

    @Override
    public String getClassType()
    {
        return "ColorProperty"; //NOT-LOC
    }
}
