package com.quadalin.magicdraw.uml;

/**
 * The sort keys an element gets unless its class makes others (see {@link SortKeys}).
 */
public class DefaultSortKeys extends SortKeys
{
    /**
     * This adds nothing to SortKeys; the element goes on unchanged.
     */
    public DefaultSortKeys(BaseElement element)
    {
        super(element);
    }
}
