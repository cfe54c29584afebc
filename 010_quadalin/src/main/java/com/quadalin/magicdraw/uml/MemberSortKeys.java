package com.quadalin.magicdraw.uml;

/**
 * The sort keys of the symbol of a member of a classifier, taken from its model element (see
 * {@link SortKeys}); member symbols change some of them.
 */
public class MemberSortKeys extends DefaultSortKeys
{
    /**
     * Overrides nothing here; every key comes from the superclass.
     */
    public MemberSortKeys(BaseElement element)
    {
        super(element);
    }
}
