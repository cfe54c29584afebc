package com.quadalin.magicdraw.uml;

/**
 * Sorts elements or symbols by their sort keys (see {@link ListSorter}).
 */
public class ElementSorter extends ListSorter
{
    /**
     * No instances can be made outside this class.
     */
    private ElementSorter()
    {
    }
}
