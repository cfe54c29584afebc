package com.quadalin.magicdraw.utils;

import java.util.Iterator;

/**
 * The <code>AbstractObjectIterator</code> class is abstract iterator, which iterates only over
 * those elements of the underlying iterator which are accepted by {@link #acceptObject(Object)}.
 * 
 * @see Iterator
*/
public abstract class AbstractObjectIterator<E> implements Iterator<E>
{
    /**
     * Elements are pulled from this iterator lazily; it is advanced one accepted element ahead of
     * the caller.
     */
    private Iterator iterator;

    private E nextObject;

    /**
     * True until the first look-ahead has run, so no element is consumed before hasNext or next is
     * first called.
     */
    private boolean first;

    public AbstractObjectIterator( Iterator iterator )
    {
        this.iterator = iterator;
        first = true;
    }

    /**
     * This method should be defined to define which elements should be accepted by this iterator
     * If element is not accepted new element will be searched.
     * @param element which should be checked.
     * @return true if this element should be used.
     */
    protected abstract boolean acceptObject( Object element );

    protected void findNextObject()
    {
        // A null nextObject marks the end, so an accepted null element from the underlying
        // iterator also ends iteration early.
        first = false;
        nextObject = null;
        while (iterator.hasNext())
        {
            Object o = iterator.next();
            if (acceptObject( o ))
            {
                nextObject = (E)o;
                break;
            }
        }
    }

    /**
     * Method returns true if and only if the underlying iterator contains more accepted elements.
     * 
     * @return true if there are more elements
     * @see #next()
     */
    @Override
        public boolean hasNext()
    {
        if (first)
        {
            findNextObject();
        }
        // Only the look-ahead is checked, so repeated calls do not advance the underlying
        // iterator.
        return nextObject != null;
    }

    /**
     * Method returns the next accepted element, or null if there are no more elements.
     * 
     * @return the next elements
     * @see #hasNext()
     */
    @Override
        public E next()
    {
        if (first)
        {
            findNextObject();
        }
        Object ret = nextObject;
        // Fetch the following element before returning, keeping one accepted element buffered;
        // past the end this returns null instead of throwing.
        findNextObject();
        return (E)ret;
    }

    /**
     * The remove operation is not supported in this collection.
     * @exception UnsupportedOperationException
     *            if the <code>remove</code> method is not supported in this iterator.
     */
    @Override
        public void remove()
    {
        throw new UnsupportedOperationException( "Method is not implemented" );
    }
}
