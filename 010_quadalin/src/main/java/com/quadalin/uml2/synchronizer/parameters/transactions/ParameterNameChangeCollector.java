package com.quadalin.uml2.synchronizer.parameters.transactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;

import java.beans.PropertyChangeEvent;
import java.util.HashSet;
import java.util.Set;

/**
 * Collects parameter name changes. By instance when parameter name is changed then it is stored in {@link ParameterTransactionChanges}
 * with {@link ParameterTransactionChanges#storeParameterNameChange(Parameter)} method.
 * <p>
 * The collection of transaction changes occurs when:
 * <ul>
 * <li> Transaction event source is of type {@link Parameter}.
 * <li> Parameter owner is of any of allowed parameter owner types.
 * </ul>
 */
public class ParameterNameChangeCollector implements TransactionChangeCollector
{

    private Set<? extends Class> mParameterOwnerTypes = new HashSet<Class>();

    /**
     * Construct transaction change collector for parameters of given owner types.
     *
     * @param parameterOwnerTypes allowed parameter owner types.
     */
    public ParameterNameChangeCollector(Set<? extends Class> parameterOwnerTypes)
    {
        mParameterOwnerTypes = parameterOwnerTypes;
    }

    /**
     * Collects parameter name changes. When parameter is changed for parameter, which owner is accepted parameter
     * owner type (according to this object parameter owners types set) then change is collected.
     * <p>
     * Previous parameter name is not stored, thus only one pending parameter name change is stored for every parameter,
     * which name has changed. That is referred when collecting parameter changes from
     * {@link ParameterTransactionChanges#getParameterNameChanges()} method.
     * <p>
     * Change of parameter name is only accepted when current parameter owner is any of collector preset parameter owner types.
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

            // Every property change of a parameter reaches this point; the property name is never
            // checked, so any change is recorded as a name change.
            for (Class parameterOwnerType : mParameterOwnerTypes)
            {
                // A parameter with no owner matches no type, because isInstance returns false for
                // null.
                if (parameterOwnerType.isInstance(parameterOwner))
                {
                    // only the parameter is stored, so several name changes of it result in one pending change
                    changes.storeParameterNameChange(parameter);
                    break;
                }
            }
        }
    }
}
