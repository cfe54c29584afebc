/*
 * A list-valued feature holding plain values, with no type check, no duplicate check and no
 * opposite end to keep in step. Each add, set and remove calls the owner's beforeChange and copies
 * the whole backing list as it was. It then applies the change and fires one event carrying that
 * copy, between startLogEvents and stopLogEvents. The copy costs time linear in the list's size on
 * every change. Null and repeated values are stored like any other.
 */
package com.quadalin.uml2.ext.jmi.collections;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;

import java.util.AbstractList;
import java.util.ArrayList;

public class PrimitiveList extends AbstractList
        implements ChangeableElementPositionList
{
    private final AbstractRefObject mOwner;
    private final String mName;
    private ArrayList mDelegate;

    public PrimitiveList(AbstractRefObject owner, String name)
    {
        mOwner = owner;
        mName = name;
        mDelegate = new ArrayList(1);
    }

    public void add(int index, Object o)
    {
        mOwner.beforeChange(mName);
        // The snapshot is taken before the insert so listeners see the full prior contents.
        ArrayList oldValue = new ArrayList(mDelegate);
        mDelegate.add(index, o);
        mOwner.getRepository().getEventSupport().startLogEvents();
        try
        {
            mOwner.getRepository().getEventSupport().firePropertyChange(mOwner, mName, null, o, index, oldValue);
        } finally
        {
            mOwner.getRepository().getEventSupport().stopLogEvents();
        }
    }

    /**
     * Fires a single event with both old and new values, unlike ModelList's removal-then-addition
     * pair.
     */
    public Object set(int index, Object element)
    {
        mOwner.beforeChange(mName);
        Object old = get(index);
        ArrayList oldValue = new ArrayList(mDelegate);
        mDelegate.set(index, element);
        mOwner.getRepository().getEventSupport().startLogEvents();
        try
        {
            mOwner.getRepository().getEventSupport().firePropertyChange(mOwner, mName, old, element, index,
                    oldValue);
        } finally
        {
            mOwner.getRepository().getEventSupport().stopLogEvents();
        }
        return old;
    }

    public boolean remove(Object o)
    {
        int indexOf = mDelegate.indexOf(o);
        if (indexOf >= 0)
        {
            remove(indexOf);
            return true;
        } else
        {
            return false;
        }
    }

    public Object remove(int index)
    {
        // -1 means the value is not about to be re-added.
        return remove(index, -1);
    }

    public Object remove(int index, int willbeAddedInPosition)
    {
        mOwner.beforeChange(mName);
        // The snapshot is taken before removal. An out-of-range index throws on the next line,
        // after beforeChange and the copy.
        ArrayList oldList = new ArrayList(mDelegate);
        Object old = mDelegate.remove(index);
        mOwner.getRepository().getEventSupport().startLogEvents();
        try
        {
            mOwner.getRepository().getEventSupport().firePropertyChange(mOwner, mName, old, null, index, willbeAddedInPosition,
                    oldList);
        } finally
        {
            mOwner.getRepository().getEventSupport().stopLogEvents();
        }
        return old;
    }

    public Object get(int index)
    {
        return mDelegate.get(index);
    }

    public int size()
    {
        return mDelegate.size();
    }

    /**
     * Removes from the end with one event per element, and stops if a removal fails to shrink the
     * list.
     */
    public void clear()
    {
        int previousSize;
        int count = size();
        while (count > 0 )
        {
            remove(count-1);
            previousSize = size();
            if ( previousSize == count )
            {
                break;
            }
            count = previousSize;
        }
    }

    /**
     * Bypasses beforeChange and events, and appends o even if it was absent. Only the first equal
     * occurrence is moved.
     */
    public void setLastInCollection(Object o)
    {
        mDelegate.remove(o);
        mDelegate.add(o);
    }

    /**
     * With [x, y, z], moving z to 0 runs remove(2, 0) and then add(0, z), giving [z, x, y]. For a
     * repeated value, indexOf picks the first occurrence.
     */
    public boolean changeElementPosition(Object element, int position)
    {
        if (position > -1 && size() > position)
        {
            int index = indexOf(element);
            if (index != -1 && position != index)
            {
                remove(index, position);
                add(position, element);
                return true;
            }
        }
        return false;
    }
}
