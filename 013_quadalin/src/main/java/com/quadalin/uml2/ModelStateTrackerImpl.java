/*
 * Tracks whether a series of property change events has brought the model back to where it
 * started. Events are kept in arrival order, and an incoming event that exactly reverses a stored
 * one removes that stored event instead of being added. The model counts as clean while nothing is
 * stored, so trackEvent fills the set and modelStateClean reads it.
 */
package com.quadalin.uml2;

import com.quadalin.annotation.InternalApi;
import com.quadalin.uml2.ext.jmi.IndexedPropertyChangeEvent;
import com.quadalin.uml2.ext.jmi.ModelStateTracker;

import java.beans.PropertyChangeEvent;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;

import javax.annotation.CheckForNull;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Registers events in specified order.
 * If an event reverts a previously registered one, both are dropped.
 *
 */
@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
@Deprecated
public class ModelStateTrackerImpl implements ModelStateTracker {
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public ModelStateTrackerImpl() {}

    private Collection<PropertyChangeEvent> mEvents = new LinkedHashSet<>();

    @Override
    public void trackEvent(PropertyChangeEvent tracked) {
        // The first event has nothing to cancel, so it is stored directly.
        if (mEvents.isEmpty()) {
            mEvents.add(tracked);
            return;
        }
        // Once more than 1000 events are stored, every new event is ignored, reverting ones
        // included. Since only trackEvent removes events and it returns here first, the tracker
        // never reports clean again.
        if (mEvents.size() > 1000) {
            return;
        }
        String propertyName = tracked.getPropertyName();
        Object trackedSource = tracked.getSource();
        Object trackedOldValue = tracked.getOldValue();
        Object newValue = tracked.getNewValue();
        PropertyChangeEvent stored;
        for (Iterator<PropertyChangeEvent> it = mEvents.iterator(); it.hasNext(); ) {
            stored = it.next();
            // A revert has the same property and source with the old and new values swapped. For
            // example, a name change from "a" to "b" is cancelled by a change from "b" to "a".
            // Only the oldest match is removed.
            if (isEqual(stored.getPropertyName(), propertyName)
                    && isEqual(stored.getSource(), trackedSource)
                    && isEqual(stored.getNewValue(), trackedOldValue)
                    && isEqual(stored.getOldValue(), newValue)
                    && indexesAreSame(stored, tracked)) {
                // the tracked event reverts the stored one - both are canceled
                it.remove();
                return;
            }
        }
        mEvents.add(tracked);
    }

    /**
     * Indexes matter only when both events are indexed and the source is an EObject whose class
     * has an ordered feature of that name. In every other case any pair of indexes counts as
     * matching.
     */
    private static boolean indexesAreSame(PropertyChangeEvent e1, PropertyChangeEvent e2) {
        if (!(e1 instanceof IndexedPropertyChangeEvent && e2 instanceof IndexedPropertyChangeEvent)) {
            return true;
        }
        Object source = e1.getSource();
        if (source instanceof EObject) {
            EObject eObject = (EObject)source;
            EClass eClass = eObject.eClass();
            if (eClass != null) {
                EStructuralFeature eStructuralFeature = eClass.getEStructuralFeature(e1.getPropertyName());
                if (eStructuralFeature != null && eStructuralFeature.isOrdered()) {
                    return ((IndexedPropertyChangeEvent)e1).getIndex() == ((IndexedPropertyChangeEvent)e2).getIndex();
                }
            }
        }
        return true;
    }

    /**
     * Null-safe equality: two nulls match, and otherwise the first argument's equals decides.
     */
    private static boolean isEqual(@CheckForNull Object newValue, @CheckForNull Object oldValue) {
        if (newValue == null) {
            return oldValue == null;
        }
        return newValue.equals(oldValue);
    }

    @Override
    public boolean modelStateClean() {
        return mEvents.isEmpty();
    }
}
