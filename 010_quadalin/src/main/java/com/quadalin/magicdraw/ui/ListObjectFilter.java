package com.quadalin.magicdraw.ui;

/**
 * A list with elements filter.
 * <br>
 * This class have a default list item render.<br>
 *
 */
public class ListObjectFilter extends DefaultObjectFilter
{

    /**
     * Creates an instance of list filter.<br>
     * Uses {@link DefaultObjectFilter.DefaultObjectFilterElementRenderer}.
     */
    public ListObjectFilter()
    {
        // Every filter gets its own new default renderer.
        super(true, new DefaultObjectFilterElementRenderer());
    }
}
