package com.quadalin.magicdraw.utils;

import java.util.Iterator;

/**
 * Iterates over the elements of an iterator that are instances of a type.
 */
public class ObjectByTypeIterator<E> extends AbstractObjectIterator<E>
{
    private final Class<?> mType;

    public ObjectByTypeIterator(Iterator iterator, Class<? extends E> type)
    {
        super(iterator);
        mType = type;
    }

    protected boolean acceptObject(Object element)
    {
        // isInstance: subclasses pass, null elements never do.
        return mType.isInstance(element);
    }
}
