/*
 * Keeps a list that redefines a single source feature of its owner. Reads and writes go to the
 * source feature's values, and each change also does the inverse bookkeeping for the list's own
 * feature. inverseAdd and inverseRemove update the opposite end on the other object when the
 * feature has an opposite, and otherwise pass the negative ID form of the list's feature. The
 * iterators apply set, remove and add to the source list, then dispatch the notifications those
 * inverse calls return, raising modCount and expectedModCount together.
 */
package com.quadalin.magicdraw.uml2.util;

import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.uml2.common.util.DerivedSubsetEObjectEList;

public class RedefiningEObjectEList<E> extends DerivedSubsetEObjectEList<E>
{
    /**
     * Looked up once from the owner's class by featureID, and read only by isContainment.
     */
    private EStructuralFeature feature;

    public RedefiningEObjectEList( Class<?> dataClass, InternalEObject owner, int featureID, int sourceFeatureID )
    {
        super( dataClass, owner, featureID, sourceFeatureID );
        feature = owner.eClass().getEStructuralFeature( featureID );
    }

    /**
     * True only for an EReference whose opposite is set. Attributes and one-way references take
     * the non-navigable branch of inverseAdd and inverseRemove.
     */
    protected boolean hasNavigableInverse()
    {
        EStructuralFeature eStructuralFeature = getEStructuralFeature();
        if( eStructuralFeature instanceof EReference )
        {
            EReference eReference = (EReference)eStructuralFeature;
            EReference oppositeEReference = eReference.getEOpposite();
            return oppositeEReference != null;
        }
        else
        {
            return false;
        }
    }

    /**
     * A null instance class means the opposite's ID must be looked up in the other object's own
     * class rather than taken from the opposite reference.
     */
    protected boolean hasInstanceClass()
    {
        return getFeatureType().getInstanceClass() != null;
    }

    protected EClassifier getFeatureType()
    {
        return getEStructuralFeature().getEType();
    }

    protected EReference getInverseEReference()
    {
        return ( (EReference)getEStructuralFeature() ).getEOpposite();
    }

    protected int getInverseFeatureID()
    {
        return getInverseEReference().getFeatureID();
    }

    /**
     * Casts the feature type to EClass, so it holds only for reference features.
     */
    protected Class<?> getInverseFeatureClass()
    {
        return ( ( EClass )getEStructuralFeature().getEType() ).getInstanceClass();
    }

    /**
     * Recomputed from the owner's class on each call, not taken from the constructor's featureID.
     */
    public int getFeatureID()
    {
        return owner.eClass().getFeatureID( getEStructuralFeature() );
    }

    /**
     * With an opposite, the other object adds the owner to the opposite feature. That feature is
     * identified by its ID in the object's class when there is no instance class, or by the
     * opposite's ID and instance class otherwise. Without an opposite it receives -1 -
     * getFeatureID(), so feature ID 4 is sent as -5. The returned chain may be null.
     */
    public NotificationChain inverseAdd( Object object, NotificationChain notifications )
    {
        InternalEObject internalEObject = ( InternalEObject )object;
        if( hasNavigableInverse() )
        {
            if( !hasInstanceClass() )
            {
                return internalEObject.eInverseAdd( owner, internalEObject.eClass().getFeatureID(
                    getInverseEReference() ), null, notifications );
            }
            else
            {
                return internalEObject.eInverseAdd( owner, getInverseFeatureID(), getInverseFeatureClass(),
                    notifications );
            }
        }
        else
        {
            return internalEObject.eInverseAdd( owner, -1 - getFeatureID(), null, notifications );
        }
    }

    /**
     * Mirrors inverseAdd and chooses the target feature the same way, so a link added by one is
     * removed by the other.
     */
    public NotificationChain inverseRemove( Object object, NotificationChain notifications )
    {
        InternalEObject internalEObject = ( InternalEObject )object;
        if( hasNavigableInverse() )
        {
            if( !hasInstanceClass() )
            {
                return internalEObject.eInverseRemove( owner, internalEObject.eClass().getFeatureID(
                    getInverseEReference() ), null, notifications );
            }
            else
            {
                return internalEObject.eInverseRemove( owner, getInverseFeatureID(), getInverseFeatureClass(),
                    notifications );
            }
        }
        else
        {
            return internalEObject.eInverseRemove( owner, -1 - getFeatureID(), null, notifications );
        }

    }

    /**
     * False for attributes. For references it is the reference's own containment flag.
     */
    protected boolean isContainment()
    {
        return ( feature instanceof EReference ) ? ( ( EReference )feature ).isContainment() : false;
    }

    protected ListIterator<E> newListIterator()
    {
        return new RedefiningEObjectListIterator();
    }

    protected ListIterator<E> newResolvingListIterator()
    {
        return new ResolvingRedefiningEObjectListIterator();
    }

    protected class RedefiningEObjectListIterator extends DerivedListIterator
    {
        protected RedefiningEObjectListIterator()
        {
            super();
            expectedModCount = modCount;
        }

        /**
         * Checked against the list's modCount by checkModCount, and advanced together with
         * modCount by each change made here.
         */
        protected int expectedModCount;

        public void remove()
        {
            checkModCount();
            // Only values reached through a prepared list can be removed. A single-valued source
            // gives IllegalStateException.
            if( valuesIterator == null )
            {
                throw new java.lang.IllegalStateException();
            }
            // States -3 and -1 are re-prepared with prepareNext, and 1 and 3 with preparePrevious,
            // then prepared is cleared.
            switch( prepared )
            {
                case -3:
                case -1:
                {
                    prepareNext();
                    break;
                }
                case 1:
                case 3:
                {
                    preparePrevious();
                    break;
                }
            }
            prepared = 0;
            // The element last returned sits at index - 1. It is read before the removal so its
            // inverse side can be updated afterwards. A null element needs no inverse update.
            int currentIndex = index - 1;
            Object old = preparedValues.get( currentIndex );
            valuesIterator.remove();
            if( old != null )
            {
                NotificationChain inverseRemove = inverseRemove( old, null );
                if( inverseRemove != null )
                {
                    inverseRemove.dispatch();
                }
            }
            modCount++;
            expectedModCount++;
        }

        public void set( Object newObject )
        {
            checkModCount();
            if( valuesIterator == null )
            {
                throw new java.lang.IllegalStateException();
            }
            switch( prepared )
            {
                case -3:
                case -1:
                {
                    prepareNext();
                    break;
                }
                case 1:
                case 3:
                {
                    preparePrevious();
                    break;
                }
            }
            prepared = 0;
            Object oldObject = preparedValues.get( index - 1 );
            valuesIterator.set( newObject );
            // The old value's inverse removal and the new value's inverse addition share one
            // chain, which is dispatched once after the stored value has changed.
            NotificationChain notifications = inverseRemove( oldObject, null );
            notifications = inverseAdd( newObject, notifications );
            if( notifications != null )
            {
                notifications.dispatch();
            }
            modCount++;
            expectedModCount++;
        }

        public void add( Object object )
        {
            checkModCount();
            // With no list prepared yet, the source feature at featureIndex is fetched and the
            // object is inserted at index. When resolve() is true the resolving list is used;
            // otherwise its basicList view is used.
            if( valuesIterator == null )
            {
                List<Object> objects;
                if( resolve() )
                {
                    @SuppressWarnings( "unchecked" )
                    List<Object> resolvedList = ( List<Object> )owner
                        .eGet( sourceFeatureIDs[ featureIndex ], resolve(), true );
                    objects = resolvedList;
                }
                else
                {
                    @SuppressWarnings( "unchecked" )
                    InternalEList<Object> internalEList = ( ( InternalEList<Object> )owner.eGet(
                        sourceFeatureIDs[ featureIndex ], resolve(), true ) );
                    objects = internalEList.basicList();
                }

                objects.listIterator( index ).add( object );
                NotificationChain notifications = inverseAdd( object, null );
                if( notifications != null )
                {
                    notifications.dispatch();
                }
            }
            else
            {
                // Inside a prepared list, only states -3 and 3 are re-prepared before
                // valuesIterator.add inserts at the cursor.
                switch( prepared )
                {
                    case -3:
                    {
                        prepareNext();
                        break;
                    }
                    case 3:
                    {
                        preparePrevious();
                        break;
                    }
                }
                valuesIterator.add( object );
                NotificationChain notifications = inverseAdd( object, null );
                if( notifications != null )
                {
                    notifications.dispatch();
                }
            }
            // In both paths index moves past the new element, so a following next does not return
            // it.
            prepared = 0;
            modCount++;
            expectedModCount++;
            index++;
        }

        @SuppressWarnings( "unchecked" )
        public E next()
        {
            if( hasNext() )
            {
                prepared = 0;
                Object result = preparedValues.get( index++ );
                return ( E )derive( result );
            }
            else
            {
                throw new NoSuchElementException();
            }
        }

        protected void checkModCount()
        {
            if( modCount != expectedModCount ) { throw new ConcurrentModificationException(); }
        }
    }

    protected class ResolvingRedefiningEObjectListIterator extends RedefiningEObjectListIterator
    {
        protected ResolvingRedefiningEObjectListIterator()
        {
            super();
        }

        /**
         * Returning true makes the iteration, and the add path without a prepared list, use
         * resolved source values.
         */
        protected boolean resolve()
        {
            return true;
        }
    }
}
