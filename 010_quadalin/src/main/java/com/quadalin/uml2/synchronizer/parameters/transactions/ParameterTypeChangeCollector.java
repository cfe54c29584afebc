package com.quadalin.uml2.synchronizer.parameters.transactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;

import java.beans.PropertyChangeEvent;

/**
 * Collects parameter type changes. By instance when parameter type is changed then it is stored in
 * {@link ParameterTransactionChanges} with {@link ParameterTransactionChanges#storeParameterTypeChanges(Parameter, Type)}
 * method.
 */
public class ParameterTypeChangeCollector implements TransactionChangeCollector
{

    /**
     * Collects parameter type changes. When parameter type is changed for parameter then change is collected.
     * <p>
     * Change is stored as previous parameter type value. That is referred when collecting parameter changes from
     * {@link ParameterTransactionChanges#getParameterTypeChanges()} method.
     * <p>
     * {@inheritDoc}
     */
    @Override
    public void collectTransactionChange(ParameterTransactionChanges changes, PropertyChangeEvent evt)
    {
        Element element = (Element)evt.getSource();
        String propertyName = evt.getPropertyName();
        // All parameter type changes are collected, whatever the owner; no owner type filter
        // applies here.
        if (element instanceof Parameter && "type".equals(propertyName))
        {
            // The old type may be null when the parameter had no type, and null is stored as is.
            Type oldType = (Type)evt.getOldValue();
            // A later change of the same parameter overwrites the stored old type.
            changes.storeParameterTypeChanges((Parameter)element, oldType);
        }
    }
}
