package com.quadalin.magicdraw.properties;

/**
 * List of strings (ignored words, category IDs, bounds ...), edited in the table as a list.
 */
public class l extends StringArrayProperty
{
    public l()
    {
    }

    public l(String id, Object[] value)
    {
        super(id, value);
    }

    @Override
    public void accept(PropertyVisitor visitor) throws Exception
    {
        visitor.visit(this);
    }

    @Override
    public String getClassType()
    {
        // Matches the class name, as each property type here returns its own.
        return "l";
    }
}
