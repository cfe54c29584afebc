package com.quadalin.uml2.synchronizer.parameters.transactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.beans.PropertyChangeEvent;

/**
 * Collects changes of defined model element of defined element type. When property is changed of such element then
 * its new value will be stored in {@link ParameterTransactionChanges} under defined property name.
 * <p>
 * Transaction change is collected only when event source is of given element class, its property
 * name is equal to defined when calling collector constructor and new value is not null.
 */
public class ElementPropertyChangeCollector implements TransactionChangeCollector
{
    private Class mElementClass;
    private String mPropertyName;

    /**
     * Construct transaction change collector for elements of given type and property.
     *
     * @param elementClass element type to supervise transaction changes for
     * @param propertyName property name in element to supervise changes for
     */
    public ElementPropertyChangeCollector(Class elementClass, String propertyName)
    {
        mElementClass = elementClass;
        mPropertyName = propertyName;
    }

    @Override
    public void collectTransactionChange(ParameterTransactionChanges changes, PropertyChangeEvent evt)
    {
        // The source is cast to Element before any type check, so an event from a non-Element
        // source throws ClassCastException here.
        Element element = (Element)evt.getSource();
        // Subclasses of the given class also match, since isInstance accepts any assignable type.
        if (mElementClass.isInstance(element))
        {
            String propertyName = evt.getPropertyName();
            if (mPropertyName.equals(propertyName))
            {
                Object newValue = evt.getNewValue();
                // A null new value is skipped, so clearing the property leaves any earlier stored
                // value in place.
                if (newValue != null)
                {
                    // The new value must itself be an Element, or this cast fails; a later change
                    // of the same element overwrites the earlier one.
                    changes.storePropertyChanges(propertyName, element, (Element)newValue);
                }
            }
        }
    }
}
