package com.quadalin.uml2.synchronizer.parameters.transactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;

import java.beans.PropertyChangeEvent;
import java.util.HashSet;
import java.util.Set;

/**
 * Collects parameter multiplicity changes. By instance when parameter multiplicity is changed then it is stored
 * in {@link ParameterTransactionChanges} with {@link ParameterTransactionChanges#storeParameterMultiplicityChanges(Parameter)}
 * method.
 * <p>
 * The collection of transaction changes occurs when:
 * <ul>
 * <li> Transaction property change event is triggered about changing parameter upper or lower multiplicity values.
 * <li> Transaction event source is of type {@link Parameter}.
 * <li> Parameter owner is of any of allowed parameter owner types.
 * </ul>
 */
public class ParameterMultiplicityChangeCollector implements TransactionChangeCollector
{

    private Set<? extends Class> mParameterOwnerTypes = new HashSet<Class>();

    /**
     * Construct transaction change collector for parameters of given owner types.
     *
     * @param parameterOwnerTypes allowed parameter owner types.
     */
    public ParameterMultiplicityChangeCollector(Set<? extends Class> parameterOwnerTypes)
    {
        mParameterOwnerTypes = parameterOwnerTypes;
    }

    /**
     * Collects parameter multiplicity changes. When parameter upper or lower multiplicity is changed for parameter,
     * which owner is accepted parameter owner type (according to this object parameter owners types set) then change is
     * collected.
     * <p>
     * It is only known that some parameter multiplicity has been changed, thus only the parameter is stored in
     * {@link ParameterTransactionChanges}.
     * <p>
     * Change of parameter multiplicity is only accepted when current parameter owner is any of collector preset parameter owner types.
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

            // An empty owner type set means no multiplicity change is ever collected.
            for (Class parameterOwnerType : mParameterOwnerTypes)
            {
                // Both upper and lower bound changes map to one entry, since only the parameter is
                // stored.
                if (("upperValue".equals(propertyName) || "lowerValue".equals(propertyName)) && parameterOwnerType.isInstance(parameterOwner))
                {
                    // Storing into a set makes repeated changes of the same parameter collapse
                    // into one entry.
                    changes.storeParameterMultiplicityChanges(parameter);
                    break;
                }
            }
        }
    }
}
