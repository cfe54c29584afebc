package com.quadalin.magicdraw.properties;

import java.util.List;

/**
 * Choice list property that may be ordered: only an ordered list offers reordering of its values.
 */
public class i extends ChoiceListProperty
{
    /**
     * False until c(true) is called, so a new list is unordered and offers no reordering.
     */
    private boolean mOrdered;

    public i()
    {
    }

    public i(String id, Object selected, List choice)
    {
        super(id, selected, choice);
    }

    /** Sets whether the order of the values matters. */
    public void c(boolean ordered)
    {
        mOrdered = ordered;
    }

    /** Whether the order of the values matters. */
    public boolean f()
    {
        return mOrdered;
    }

    /** The selected values. */
    public Object[] e()
    {
        // The value must be an Object[]; any other non-null value throws ClassCastException here.
        return (Object[]) getValue();
    }

    @Override
    public void accept(PropertyVisitor visitor) throws Exception
    {
        visitor.visit(this);
    }

    @Override
    public String getClassType()
    {
        return "i";
    }
}
