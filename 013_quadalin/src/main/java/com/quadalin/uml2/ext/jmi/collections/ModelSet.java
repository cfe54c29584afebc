/*
 * A HashSet-based, set-valued feature of a model object that keeps the opposite end of its
 * association in step. add and remove call the owner's beforeChange. Only when the set actually
 * changed do they update the element's opposite role (unless in raw mode) and fire an event
 * without an index, between startLogEvents and stopLogEvents. Removal through the iterator goes
 * through the same handling as remove.
 */
package com.quadalin.uml2.ext.jmi.collections;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefFeatured;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import javax.jmi.reflect.TypeMismatchException;

public class ModelSet extends HashSet implements Collection, ModelCollection{

    private final AbstractRefObject mOwner;
    private final String mName;
    private final Class mTypeOfContainedElements;
    private final String mOpositeRoleName;
    private final boolean mOpositeRoleMultivalued;

    public ModelSet(AbstractRefObject owner, String name,
    Class typeOfContainedElements, String opositeRoleName, boolean opositeRoleMultivalued){
        mOwner = owner;
        mName = name;
        mTypeOfContainedElements = typeOfContainedElements;
        mOpositeRoleName=opositeRoleName;
        mOpositeRoleMultivalued = opositeRoleMultivalued;
    }

    public boolean add(Object o)  {
        // beforeChange runs before the type check and even when o is already present, so the owner
        // may hear of a change that does not happen.
        mOwner.beforeChange( mName );
        checkType(o);
        boolean added = super.add(o);
        // A duplicate add skips both the opposite update and the event.
        if (added){
            mOwner.getRepository().getEventSupport().startLogEvents();
            try {
               if (!mOwner.getRepository().isRawMode()) {
                    if (mOpositeRoleMultivalued) {
                       // add the owner
                       ((Collection) ((AbstractRefFeatured)o).refGetValue(mOpositeRoleName)).add(mOwner);

                    } else {
                       ((AbstractRefFeatured) o).refSetValue(mOpositeRoleName, mOwner);
                    }
               }
               mOwner.getRepository().getEventSupport().firePropertyChange(mOwner, mName, null, o);
            } finally{
               mOwner.getRepository().getEventSupport().stopLogEvents();
            }
        }
        return added;
    }
    private void checkType(Object o) {
        // Unlike ModelList, this check lets null through.
        if (o!= null && !mTypeOfContainedElements.isInstance(o))
                throw new TypeMismatchException(mTypeOfContainedElements,mOwner,null);
    }

    public boolean remove(Object o) {
        mOwner.beforeChange( mName );
        boolean removed = super.remove(o);
        if (removed) {
            handleRemove(o);
        }
        return removed;
    }

    /**
     * Shared by remove and the iterator's remove. It expects o to have already left the set.
     */
    private void handleRemove(Object o) {
        mOwner.getRepository().getEventSupport().startLogEvents();
        try {
            if (!mOwner.getRepository().isRawMode()) {
                if (mOpositeRoleMultivalued) {
                    // remove owner
                    ((Collection) ((AbstractRefFeatured) o).refGetValue(mOpositeRoleName)).remove(mOwner);
                } else {
                    ((AbstractRefFeatured) o).refSetValue(mOpositeRoleName, null);
                }
            }
            mOwner.getRepository().getEventSupport().firePropertyChange(mOwner, mName, o, null);
        } finally {
            mOwner.getRepository().getEventSupport().stopLogEvents();
        }
    }
    /**
     * Makes a copy of the elements first, then removes them one by one.
     */

    public void clear(){
        // Each element goes through remove, so each one clears its opposite end and fires its own
        // event. Working from an array avoids changing the set while iterating it.
        Object [] oldObjects = toArray();
        for(int i=0;i< oldObjects.length;i++ ){
           Object old = oldObjects[i];
           remove(old);
        }
    }

    public Iterator iterator() {
        // Wrapping the HashSet iterator means removal through it also updates the opposite end and
        // fires an event.
        return new DelegateIterator(super.iterator());
    }

    class DelegateIterator implements Iterator {
        private Iterator real;
        /**
         * The element last returned by next, which real.remove drops and handleRemove must report.
         */
        private Object lastNext = null;
        DelegateIterator(Iterator real) {
            this.real = real;
        }
        public void remove() {
            // beforeChange comes before the underlying removal, in the same order as
            // remove(Object).
            mOwner.beforeChange( mName );
            real.remove();
            handleRemove(lastNext);
        }

        public boolean hasNext() {
            return real.hasNext();
        }

        public Object next() {
            lastNext = real.next();
            return lastNext;
        }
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
}
