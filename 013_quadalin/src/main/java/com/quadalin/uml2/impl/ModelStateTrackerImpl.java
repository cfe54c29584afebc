/*
 * Keeps a list of property change events in which an incoming event that exactly reverses a stored
 * one removes that stored event instead of being added, so the list holds only changes not yet
 * undone. All adding and removing happens in trackEvent, and modelStateClean reports clean when
 * the list is empty. Two events match when they have the same property name and source, their old
 * and new values are swapped, and, for ordered EMF features, their indexes are equal.
 */
package com.quadalin.uml2.impl;

import com.quadalin.annotation.InternalApi;
import com.quadalin.uml2.ext.jmi.IndexedPropertyChangeEvent;
import com.quadalin.uml2.ext.jmi.ModelStateTracker;

import java.beans.PropertyChangeEvent;
import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.annotation.CheckForNull;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Tracks model change events, compared with equals rather than identity. An event that reverts an earlier tracked
 * event cancels it out, so the model state is clean when no tracked events remain.
 */
@InternalApi( reason = "No Magic internal API. This code can change without any notification." )
@Deprecated
public class ModelStateTrackerImpl
 implements
 ModelStateTracker {
    /**
     * Copy-on-write, so removing a matched event inside the for-each loop in trackEvent does not
     * throw ConcurrentModificationException.
     */
    private final Collection<PropertyChangeEvent> mEvents = new CopyOnWriteArrayList<PropertyChangeEvent>();

    @Override
    public void trackEvent( PropertyChangeEvent tracked ) {
        if ( !mEvents.isEmpty() ) {
            // Once more than 1000 events are held, new events are neither matched nor stored.
            if ( mEvents.size() > 1000 ) {
                return;// stop tracking once too many events have accumulated
            }
            String propertyName = tracked.getPropertyName();
            Object trackedSource = tracked.getSource();
            Object trackedOldValue = tracked.getOldValue();
            Object newValue = tracked.getNewValue();
            for ( PropertyChangeEvent e : mEvents ) {
                // Example: a stored event on property "x" going from 1 to 2 matches an incoming
                // event on the same source going from 2 to 1, so both are discarded. Only the
                // first match is removed.
                if ( isEqual( e.getPropertyName(), propertyName )
                     && isEqual( e.getSource(), trackedSource )
                     && isEqual( e.getNewValue(), trackedOldValue )
                     && isEqual( e.getOldValue(), newValue )
                     && indexesAreSame( e, tracked )) {
                    mEvents.remove( e );
                    return;
                }
            }
        }
        mEvents.add( tracked );
    }

    /**
     * Returns true unless both events are indexed and the source's feature named by the first
     * event's property is ordered; in that case the two indexes must be equal.
     */
    private static boolean indexesAreSame( PropertyChangeEvent e1,
                                           PropertyChangeEvent e2 ) {
        if ( e1 instanceof IndexedPropertyChangeEvent && e2 instanceof IndexedPropertyChangeEvent ) {
            Object source = e1.getSource();
            if ( source instanceof EObject ) {
                EObject eObject = (EObject)source;
                EClass eClass = eObject.eClass();
                if ( eClass != null ) {
                    EStructuralFeature eStructuralFeature = eClass.getEStructuralFeature( e1.getPropertyName() );
                    if ( eStructuralFeature != null && eStructuralFeature.isOrdered() ) {
                        return ((IndexedPropertyChangeEvent)e1).getIndex() == ((IndexedPropertyChangeEvent)e2).getIndex();
                    }
                }
            }
        }
        return true;
    }

    /**
     * Null-safe equality, where two nulls count as equal.
     */
    private static boolean isEqual( @CheckForNull Object newValue,
                                    @CheckForNull Object oldValue ) {
        if ( newValue == null ) {
            return oldValue == null;
        }
        return newValue.equals( oldValue );
    }

    @Override
    public boolean modelStateClean() {
        return mEvents.isEmpty();
    }
}
