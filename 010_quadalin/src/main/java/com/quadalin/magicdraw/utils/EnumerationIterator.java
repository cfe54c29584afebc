/*
 * Adapts an Enumeration to Iterator by forwarding hasNext and next. Removal is unsupported because
 * an Enumeration offers no way to delete elements.
 */
package com.quadalin.magicdraw.utils;

import java.util.Enumeration;
import java.util.Iterator;

public class EnumerationIterator implements Iterator
{
    private Enumeration enumeration;

    public EnumerationIterator(Enumeration enumeration)
    {
        this.enumeration = enumeration;
    }

    public Object next()
    {
        // Past the end, nextElement throws NoSuchElementException, which matches the Iterator
        // contract for next.
        return enumeration.nextElement();
    }

    public boolean hasNext()
    {
        return enumeration.hasMoreElements();
    }

    public void remove()
    {
        throw new UnsupportedOperationException("This method is not supported in this iterator");
    }
}
