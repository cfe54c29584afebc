package com.quadalin.uml2.synchronizer.parameters.transactions;

import com.quadalin.uml2.ext.jmi.ChangeElementPositionPropertyChangeEvent;
import com.quadalin.uml2.ext.jmi.IndexedPropertyChangeEvent;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.synchronizer.parameters.ParameterProvider;

import java.beans.PropertyChangeEvent;
import java.util.List;

/**
 * Collector is used to keep parameter provider member parameter list for backup to compare with after transaction
 * is complete. During transaction changes on parameters list might be performed, for which is important to know
 * what was the list of parameters before making those changes.
 * <p>
 * All values, collected are made by storing values:
 * <ul>
 * <li> {@link ParameterTransactionChanges#getInitialParameters(ParameterProvider)} </li>
 * </ul>
 */
public class OwnedParametersChangeCollector implements TransactionChangeCollector
{

    @Override
    public void collectTransactionChange(ParameterTransactionChanges changes, PropertyChangeEvent ev)
    {
        Element element = (Element)ev.getSource();
        // Only the "ownedParameter" list of elements accepted as parameter providers is tracked;
        // other events are ignored.
        if (ParameterProvider.isParameterProvider(element) && "ownedParameter".equals(ev.getPropertyName()))
        {
            Object oldValue = ev.getOldValue();
            Object newValue = ev.getNewValue();

            // Position events are checked first, assuming they may also be indexed events and need
            // the different handling below.
            if (ev instanceof ChangeElementPositionPropertyChangeEvent)
            {
                if (oldValue != null)
                {
                    // The event index is the position the moved parameter held before the move.
                    int oldIndex = ((ChangeElementPositionPropertyChangeEvent)ev).getIndex();
                    ParameterProvider provider = new ParameterProvider(element);
                    // The first call per provider snapshots its current parameters, so the
                    // snapshot must be taken before the change is undone on it.
                    List<Parameter> parameters = changes.getInitialParameters(provider);
                    // Reinserting at the old index restores the pre-move order, for example moving
                    // from index 0 puts the parameter back at 0.
                    parameters.add(oldIndex, (Parameter)oldValue);
                }
            }
            else if (ev instanceof IndexedPropertyChangeEvent)
            {
                // revert the change on the stored initial list of parameters
                int index = ((IndexedPropertyChangeEvent)ev).getIndex();
                ParameterProvider provider = new ParameterProvider(element);
                List<Parameter> parameters = changes.getInitialParameters(provider);
                // An addition is undone by removing the added parameter from the snapshot.
                if (oldValue == null && newValue != null)
                {
                    parameters.remove(newValue);
                }
                else if (newValue == null && oldValue != null)
                {
                    parameters.add(index, (Parameter)oldValue);
                }
            }
        }
    }
}
