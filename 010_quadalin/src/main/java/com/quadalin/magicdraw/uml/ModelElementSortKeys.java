package com.quadalin.magicdraw.uml;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * The sort keys of a model element (see {@link SortKeys}).
 */
public class ModelElementSortKeys extends MemberSortKeys
{
    private ModelElementSortKeys(Element element)
    {
        super(element);
    }

    /**
     * @return the sort keys of the element
     */
    public static ModelElementSortKeys a(Element element)
    {
        // Each call makes new keys; nothing is cached.
        return new ModelElementSortKeys(element);
    }

    /**
     * @return the key of the given index ({@link SortKeys#NAME} for the name)
     */
    public String d(int index)
    {
        // Same as key(): an index outside 0 to 3 throws IllegalArgumentException, and the result
        // is never null.
        return key(index);
    }
}
