/*
 * Presents the union of several source features of an owner as one list that can also be changed
 * through its iterators. contains walks each set source feature, including feature maps, and
 * compares values by identity after derive, or with Collection.contains when a whole source
 * feature is included. Each iterator keeps an expectedModCount checked against the list's
 * modCount. Every set, remove and add raises both counters together, so only the iterator that
 * made the change stays valid. An add through an iterator picks a concrete owner feature by type,
 * using the repository reflection helper, and writes the element there.
 */
package com.quadalin.magicdraw.uml2.util;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

import javax.jmi.reflect.RefObject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.uml2.common.util.DerivedUnionEObjectEList;
import org.omg.mof.model.StructuralFeature;

public class ModifiableDerivedUnionEObjectEList<E> extends DerivedUnionEObjectEList<E>
{
    private static final long serialVersionUID = 1L;

    public ModifiableDerivedUnionEObjectEList( Class<?> dataClass, InternalEObject owner, int featureID,
        int[] sourceFeatureIDs )
    {
        super( dataClass, owner, featureID, sourceFeatureIDs );
    }

    /**
     * Returns false when sourceFeatureIDs is null or no set source feature yields the object.
     * Unset source features are skipped without reading them, and set ones are read with resolve
     * true.
     */
    public boolean contains( Object object )
    {
        if( sourceFeatureIDs != null )
        {
            for( int i = 0; i < sourceFeatureIDs.length; i++ )
            {
                int sourceFeatureID = sourceFeatureIDs[ i ];
                if( owner.eIsSet( sourceFeatureID ) )
                {
                    EStructuralFeature feature = getEStructuralFeature( sourceFeatureID );
                    Object source = owner.eGet( sourceFeatureID, true, true );
                    // Each feature map entry is checked on its own: an entry whose feature is
                    // included must be the object itself, and any other entry counts only if its
                    // value is included and derives to the object.
                    if( FeatureMapUtil.isFeatureMap( feature ) )
                    {
                        FeatureMap featureMap = ( FeatureMap )source;
                        int size = featureMap.size();
                        for( int j = 0; j < size; j++ )
                        {
                            source = featureMap.getValue( j );
                            if( isIncluded( featureMap.getEStructuralFeature( j ) ) ? source == object : //
                                isIncluded( source ) && derive( source ) == object )
                            {
                                return true;
                            }
                        }
                    }
                    else if( isIncluded( feature ) )
                    {
                        if( feature.isMany() ? ( ( Collection )source ).contains( object ) : //
                            source == object )
                        {
                            return true;
                        }
                    }
                    else if( feature.isMany() )
                    {
                        // Other many-valued features are scanned with basicGet or basicIterator,
                        // which read stored values without resolving proxies. Each included value
                        // is compared by identity after derive.
                        InternalEList<?> list = ( InternalEList )source;
                        if( list instanceof RandomAccess )
                        {
                            int size = list.size();
                            for( int j = 0; j < size; j++ )
                            {
                                source = list.basicGet( j );
                                if( isIncluded( source ) && derive( source ) == object ) { return true; }
                            }
                        }
                        else
                        {
                            for( Iterator<?> iter = list.basicIterator(); iter.hasNext(); )
                            {
                                source = iter.next();
                                if( isIncluded( source ) && derive( source ) == object ) { return true; }
                            }
                        }
                    }
                    else if( isIncluded( source ) && derive( source ) == object ) { return true; }
                }
            }
        }
        return false;

    }

    /**
     * These factories make every iterator of this list one of the modifiable kinds declared below.
     */
    protected ListIterator<E> newListIterator()
    {
        return new DerivedUnionIterator();
    }

    protected ListIterator<E> newResolvingListIterator()
    {
        return new DerivedUnionResolvingIterator();
    }

    protected ListIterator<E> newEmptyListIterator()
    {
        return new EmptyDerivedUnionListIterator();
    }

    public class DerivedUnionIterator extends DerivedListIterator
    {

        /**
         * Snapshot of the list's modCount. checkModCount throws ConcurrentModificationException
         * once any other change has moved modCount away from it.
         */
        protected int expectedModCount;

        public DerivedUnionIterator()
        {
            super();
            expectedModCount = modCount;
        }

        /**
         * Finds the owner feature into which the given value can be added.
         */
        protected EStructuralFeature findContainerFeature( EObject value )
        {
            // The list's feature must be an EReference with an opposite, because the opposite's
            // name is read unconditionally. The name, its deep subsets and whether the feature is
            // a multiple composite go to findReferenceByType, which returns the name of the owner
            // feature to use.
            EStructuralFeature eStructuralFeature = getEStructuralFeature();
            RefObject refOwner = (RefObject)owner;
            String selfName = eStructuralFeature.getName();
            EReference current = (EReference)eStructuralFeature;
            String oppName = current.getEOpposite().getName();
            List subsets = RepositoryReflectionHelper.getFeatureSubsetsDeep( selfName, refOwner );
            StructuralFeature feature = RepositoryReflectionHelper.getFeature( selfName,
                (AbstractRefClass)refOwner.refClass() );
            boolean self = RepositoryReflectionHelper.isMultiple( feature ) && RepositoryReflectionHelper.isCompositeReference( feature );
            String found = RepositoryReflectionHelper.findReferenceByType( (AbstractRefObject)value,
                (AbstractRefObject)refOwner, selfName, subsets, oppName, self );
            // A null name means no owner feature fits the value, and the add is refused before
            // anything changes.
            if( found != null )
                return owner.eClass().getEStructuralFeature( found );
            else
                throw new IllegalArgumentException( "Can not find container feature" );
        }

        public void set( Object element )
        {
            checkModCount();
            // States -2 and -3 are re-prepared with prepareNext, and 2 and 3 with preparePrevious,
            // before prepared is cleared.
            switch( prepared )
            {
                case( -2 ):
                case( -3 ):
                {
                    prepareNext();
                    break;
                }
                case( 2 ):
                case( 3 ):
                {
                    preparePrevious();
                    break;
                }
            }
            prepared = 0;

            // With a prepared list, the element replaces the current one in place. Otherwise the
            // prepared feature is single-valued and is overwritten with eSet.
            if( valuesIterator != null )
            {
                valuesIterator.set( element );
            }
            else
            {
                owner.eSet( preparedFeature, element );
            }
            // Both counters rise together, so this iterator passes its own next check while other
            // iterators fail theirs.
            modCount++;
            expectedModCount++;
        }

        @SuppressWarnings( "unchecked" )
        public E next()
        {
            // Takes the value hasNext prepared at index, advances index and returns the value
            // through derive.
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

        public void remove()
        {
            checkModCount();
            switch( prepared )
            {
                case( -2 ):
                case( -3 ):
                {
                    prepareNext();
                    break;
                }
                case( 2 ):
                case( 3 ):
                {
                    preparePrevious();
                    break;
                }
            }
            prepared = 0;
            if( valuesIterator != null )
            {
                valuesIterator.remove();
            }
            else
            {
                // A single-valued prepared feature is removed by unsetting it on the owner.
                owner.eUnset( preparedFeature );
            }
            modCount++;
            expectedModCount++;
        }

        public void add( Object element )
        {
            checkModCount();
            // The element is not placed at the cursor. It goes into the feature chosen by
            // findContainerFeature: it is appended by Collection.add when that feature is
            // many-valued, or assigned with eSet otherwise, which replaces any earlier value.
            EStructuralFeature feature = findContainerFeature( (EObject)element );
            Object value = owner.eGet( feature );
            if( value instanceof Collection<?> )
                ( (Collection<Object>)value ).add( element );
            else
                owner.eSet( feature, element );
            prepared = 0;
            modCount++;
            expectedModCount++;
            index++;
        }

        protected void checkModCount()
        {
            if( modCount != expectedModCount ) { throw new ConcurrentModificationException(); }
        }

    }

    public class DerivedUnionResolvingIterator extends DerivedUnionIterator
    {

        /**
         * Returning true makes this iterator resolve proxies while it walks the source features.
         */
        protected boolean resolve()
        {
            return true;
        }
    }

    public class EmptyDerivedUnionListIterator extends DerivedUnionIterator
    {

        /**
         * With nothing to walk, next finds no element and throws NoSuchElementException.
         */
        public boolean hasNext()
        {
            return false;
        }

        public boolean hasPrevious()
        {
            return false;
        }

    }
}
