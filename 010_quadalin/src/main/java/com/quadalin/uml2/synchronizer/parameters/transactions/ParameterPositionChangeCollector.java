package com.quadalin.uml2.synchronizer.parameters.transactions;

import com.quadalin.uml2.ext.jmi.ChangeElementPositionPropertyChangeEvent;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;

import java.beans.PropertyChangeEvent;

/**
 * Collects parameter position changes.
 * <p>
 * Collects position change events, defining parameter that is moved and element which parameter list is changed.
 * Stores collected information in {@link ParameterTransactionChanges#getParameterPositionChanges()} collection with
 * the element, which parameters are being moved, as a key and {@link ParameterPositionChange}, which defines
 * what parameter was moved and its old and new indexes, as a value.
 */
public class ParameterPositionChangeCollector implements TransactionChangeCollector
{

    /**
    * Collects parameter position changes only when position is changed within parameter list defined by "ownedParameter" property.
    * <p>
    * Transaction event source element is used as a key and {@link ParameterPositionChange} that is generated in this method is used as a value.
    * <p>
    * {@inheritDoc}
    */
    @Override
    public void collectTransactionChange(ParameterTransactionChanges changes, PropertyChangeEvent evt)
    {
        String propertyName = evt.getPropertyName();
        Object oldValue = evt.getOldValue();
        // Only moves of a Parameter within "ownedParameter" are recorded; the moved parameter
        // comes in as the old value.
        if (evt instanceof ChangeElementPositionPropertyChangeEvent && oldValue instanceof Parameter && "ownedParameter".equals(propertyName))
        {
            Element element = (Element)evt.getSource();
            ChangeElementPositionPropertyChangeEvent positionEvent = (ChangeElementPositionPropertyChangeEvent)evt;
            int oldIndex = positionEvent.getIndex();
            int newIndex = positionEvent.getNewIndex();
            ParameterPositionChange info = new ParameterPositionChange((Parameter)oldValue, oldIndex, newIndex);
            // Keyed by the owning element, so a second move in the same list replaces the first
            // and only the last move is kept.
            changes.getParameterPositionChanges().put(element, info);
        }
    }
}
