package com.quadalin.uml2.synchronizer.parameters.transactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKind;

import java.beans.PropertyChangeEvent;
import java.util.HashSet;
import java.util.Set;

/**
 * Collects parameter direction changes. By instance when parameter direction is changed then it is stored in
 * {@link ParameterTransactionChanges} with {@link ParameterTransactionChanges#storeParameterDirectionChanges(Parameter, ParameterDirectionKind)}
 * method.
 * <p>
 * The collection of transaction changes occurs when:
 * <ul>
 * <li> Transaction property change event is triggered about changing parameter direction.
 * <li> Transaction event source is of type {@link Parameter}.
 * <li> Parameter owner is of any of allowed parameter owner types.
 * </ul>
 */
public class ParameterDirectionChangeCollector implements TransactionChangeCollector
{
    private Set<? extends Class> mParameterOwnerTypes = new HashSet<Class>();

    /**
    * Construct transaction change collector for parameters of given owner types.
    *
    * @param parameterOwnerTypes allowed parameter owner types.
    */
    public ParameterDirectionChangeCollector(Set<? extends Class> parameterOwnerTypes)
    {
        mParameterOwnerTypes = parameterOwnerTypes;
    }

    /**
    * Collects changes of parameter direction. When parameter direction is changed for parameter, which
    * owner is accepted parameter owner type (according to this object parameter owners types set) then
    * change is collected.
    * <p>
    * Change is stored as previous parameter direction value. Change of parameter direction is only accepted when
    * current parameter owner is any of collector preset parameter owner types.
    * <p>
    * {@inheritDoc}
    */
    @Override
    public void collectTransactionChange(ParameterTransactionChanges changes, PropertyChangeEvent evt)
    {
        Element element = (Element)evt.getSource();
        if (element instanceof Parameter)
        {
            Parameter parameter = (Parameter)element;
            Element parameterOwner = parameter.getOwner();
            String propertyName = evt.getPropertyName();
            // The property name does not depend on the owner type, yet it is checked inside the
            // loop, so a non-direction event still walks the whole set.
            for (Class parameterOwnerType : mParameterOwnerTypes)
            {
                if ("direction".equals(propertyName) && parameterOwnerType.isInstance(parameterOwner))
                {
                    // The old direction is stored, and a later change of the same parameter
                    // overwrites it, so only the last prior value is kept.
                    changes.storeParameterDirectionChanges(parameter, (ParameterDirectionKind)evt.getOldValue());
                    // Stopping at the first matching owner type stores the change once even if
                    // several types match.
                    break;
                }
            }
        }
    }
}
