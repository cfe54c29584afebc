package com.quadalin.magicdraw.uml;

/**
 * The sort keys of the symbol of a member of a classifier, taken from its model element (see
 * {@link SortKeys}); member symbols change some of them.
 */
public class w extends DefaultSortKeys
{
    public w(BaseElement element)
    {
        super(element);
    }
}
