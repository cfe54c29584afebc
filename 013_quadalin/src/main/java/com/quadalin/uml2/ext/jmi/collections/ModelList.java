/*
 * A list-valued feature of a model object that keeps the opposite end of its association in step.
 * Each add, set and remove calls the owner's beforeChange and changes the backing ArrayList.
 * Unless the repository is in raw mode, it then adds or removes the owner on the element's
 * opposite role, either in that role's collection or as its single value. The opposite update and
 * the property-change event run between startLogEvents and stopLogEvents. stopLogEvents sits in a
 * finally block, so the bracket closes even if an update throws. setLastInCollection and
 * makeLastInCollection reorder the backing list silently.
 */
package com.quadalin.uml2.ext.jmi.collections;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefFeatured;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import javax.jmi.reflect.TypeMismatchException;

public class ModelList extends AbstractList
        implements ChangeableElementPositionList, ModelCollection
{
    private final AbstractRefObject mOwner;
    private final String mName;
    private final Class mTypeOfContainedElements;
    private final String mOpositeRoleName;
    /**
     * Picks how the opposite end is updated. True adds or removes the owner in the element's
     * opposite collection. False sets or clears the element's single opposite value.
     */
    private final boolean mOpositeRoleMultivalued;
    private ArrayList mDelegate;

    public ModelList(AbstractRefObject owner, String name, Class typeOfContainedElements,
                     String opositeRoleName, boolean opositeRoleMultivalued)
    {
        mOwner = owner;
        mName = name;
        mTypeOfContainedElements = typeOfContainedElements;
        mOpositeRoleName = opositeRoleName;
        mOpositeRoleMultivalued = opositeRoleMultivalued;
        mDelegate = new ArrayList(1);
    }

    public void add(int index, Object o)
    {
        // A repeated add returns silently with no event. The element is stored before the opposite
        // end is updated, so if that update adds the owner back and reaches this list again, this
        // check ends the cycle.
        if (mDelegate.contains(o))
        {
            return;
        }
        checkType(o);
        // The type check runs first, so a rejected element triggers neither beforeChange nor any
        // change.
        mOwner.beforeChange(mName);
        mDelegate.add(index, o);
        mOwner.getRepository().getEventSupport().startLogEvents();
        try
        {
            // In raw mode only the backing list changes; the event still fires.
            if (!mOwner.getRepository().isRawMode())
            {
                if (mOpositeRoleMultivalued)
                {
                    // add the owner
                    ((Collection)((AbstractRefFeatured)o).refGetValue(mOpositeRoleName)).add(mOwner);

                } else
                {
                    ((AbstractRefFeatured)o).refSetValue(mOpositeRoleName, mOwner);
                }
            }
            mOwner.getRepository().getEventSupport().firePropertyChange(mOwner, mName, null, o, index);
        } finally
        {
            mOwner.getRepository().getEventSupport().stopLogEvents();
        }
    }

    /**
     * Gives the new element the owner on its opposite end. It takes the owner away from the old
     * element unless both are the same object.
     */
    public Object set(int index, Object element)
    {
        checkType(element);
        mOwner.beforeChange(mName);
        // An out-of-range index throws here, after beforeChange has run but before the list
        // changes.
        Object old = get(index);
        mDelegate.set(index, element);
        mOwner.getRepository().getEventSupport().startLogEvents();
        try
        {
            if (!mOwner.getRepository().isRawMode())
            {
                if (mOpositeRoleMultivalued)
                {
                    if (element!=null)
                    {
                        ((Collection)((AbstractRefFeatured)element).refGetValue(mOpositeRoleName)).add(mOwner);
                    }
                    if (old != null && old != element)
                    {
                        ((Collection)((AbstractRefFeatured)old).refGetValue(mOpositeRoleName)).remove(mOwner);

                    }
                } else
                {
                    if (element!=null)
                    {
                        ((AbstractRefFeatured)element).refSetValue(mOpositeRoleName, mOwner);
                    }
                    if (old!=null && old!=element)
                    {
                        ((AbstractRefFeatured)old).refSetValue(mOpositeRoleName, null);
                    }
                }
            }
            // Listeners receive two events at the same index, a removal of old followed by an
            // addition of element, rather than one replacement.
            mOwner.getRepository().getEventSupport().firePropertyChange(mOwner, mName, old, null, index);
            mOwner.getRepository().getEventSupport().firePropertyChange(mOwner, mName, null, element, index);
        } finally
        {
            mOwner.getRepository().getEventSupport().stopLogEvents();
        }
        return old;
    }

    public boolean remove(Object o)
    {
        // Removes only the first occurrence by equals. Going through remove(index) means the
        // opposite end and the event are still handled.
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
        // -1 marks a plain removal with no planned re-insert.
        return remove(index, -1);
    }

    /**
     * willbeAddedInPosition travels in the event so listeners can tell a move from a removal.
     * changeElementPosition passes its target index here.
     */
    public Object remove(int index, int willbeAddedInPosition)
    {
        mOwner.beforeChange(mName);
        Object old = mDelegate.remove(index);
        mOwner.getRepository().getEventSupport().startLogEvents();
        try
        {
            if (!mOwner.getRepository().isRawMode())
            {
                if (mOpositeRoleMultivalued)
                {
                    // remove owner
                    ((Collection)((AbstractRefFeatured)old).refGetValue(mOpositeRoleName)).remove(mOwner);
                } else
                {
                    ((AbstractRefFeatured)old).refSetValue(mOpositeRoleName, null);
                }
            }
            mOwner.getRepository().getEventSupport().firePropertyChange(mOwner, mName, old, null, index, willbeAddedInPosition);
        } finally
        {
            mOwner.getRepository().getEventSupport().stopLogEvents();
        }
        return old;
    }

    /**
     * isInstance is false for null, so null gets IllegalArgumentException and any other wrong type
     * gets TypeMismatchException.
     */
    protected void checkType(Object o)
    {
        if (!mTypeOfContainedElements.isInstance(o))
        {
            if (o == null)
            {
                throw new IllegalArgumentException("can not add null");
            } else
            {
                throw new TypeMismatchException(mTypeOfContainedElements, mOwner, null);
            }
        }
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
     * Removes from the last index downward, so no element shifts, and each removal clears its
     * opposite end and fires its own event. For three elements it calls remove(2), remove(1), then
     * remove(0).
     */
    public void clear()
    {
        int previousSize;
        int count = size();
        while (count > 0 )
        {
            remove(count-1);
            previousSize = size();
            // If a removal leaves the size unchanged, the loop stops instead of repeating forever.
            if ( previousSize == count )
            {
                break;
            }
            count = previousSize;
        }
    }

    /**
     * Moves o to the end without beforeChange, an event or an opposite update. An o not already
     * present is appended as well.
     */
    public void setLastInCollection(Object o)
    {
        mDelegate.remove(o);
        mDelegate.add(o);
    }

    /**
     * Acts only when the target lies in 0..size()-1 and the element is found at a different index.
     * It removes with the target as a hint and then re-adds, so each step fires its own event and
     * updates the opposite end. With [a, b, c], moving a to 2 gives [b, c] and then [b, c, a].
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

    public String getName() {
        return mName;
    }
    public String getOppositeName(){
        return mOpositeRoleName;
    }
    public AbstractRefObject getOwner(){
        return mOwner;
    }

    /**
     * Swaps o with the last element instead of shifting, so other elements can change order: [a,
     * b, c, d] with b made last becomes [a, d, c, b]. Nothing is fired and the opposite end is not
     * updated. Returns false when o is absent or already last.
     */
    public boolean makeLastInCollection( Object o )
    {
        int idx = mDelegate.indexOf( o );
        if ( idx >= 0 )
        {
            int last = size() - 1;
            if ( idx != last )
            {
                Collections.swap( mDelegate, last, idx );
                return true;
            }
        }
        return false;
    }
}
