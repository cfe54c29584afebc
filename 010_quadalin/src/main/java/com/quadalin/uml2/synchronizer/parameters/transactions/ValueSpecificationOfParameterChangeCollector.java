package com.quadalin.uml2.synchronizer.parameters.transactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import java.beans.PropertyChangeEvent;

/**
 * Collects changes of {@link ValueSpecification}s of Parameter. By instance when {@link ValueSpecification} is
 * changed then it is stored in {@link ParameterTransactionChanges} with
 * {@link ParameterTransactionChanges#storeValueSpecificationParameterChanges(Parameter, ValueSpecification)} and
 * {@link ParameterTransactionChanges#storeValueSpecificationsOfParameter(Parameter, ValueSpecification)} methods.
 */
public class ValueSpecificationOfParameterChangeCollector implements TransactionChangeCollector
{

    /**
     * Collects transaction changes of {@link ValueSpecification}s of Parameter.
     * <p>
     * {@inheritDoc}
     */
    @Override
    public void collectTransactionChange(ParameterTransactionChanges changes, PropertyChangeEvent evt)
    {
        Element element = (Element)evt.getSource();
        if (element instanceof Parameter)
        {
            Object oldValue = evt.getOldValue();
            String propertyName = evt.getPropertyName();
            // A null old value is skipped, so only replacing or removing an existing specification
            // is recorded.
            if (oldValue != null && "_valueSpecificationOfParameter".equals(propertyName))
            {
                Parameter parameter = (Parameter)element;
                // The old value must be a ValueSpecification, or this cast fails.
                ValueSpecification valueSpecification = (ValueSpecification)oldValue;
                // store parameter of the old value specification
                changes.storeValueSpecificationParameterChanges(parameter, valueSpecification);
                // store the old value specification among value specifications of the parameter
                changes.storeValueSpecificationsOfParameter(parameter, valueSpecification);
            }
        }
    }
}
