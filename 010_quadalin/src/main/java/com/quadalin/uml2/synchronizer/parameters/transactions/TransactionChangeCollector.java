package com.quadalin.uml2.synchronizer.parameters.transactions;

import java.beans.PropertyChangeEvent;

/**
 * Pending changes collector interface, which is used to collect particular {@link PropertyChangeEvent} pending changes.
 * Each implementation provides particular changes collecting.
 */
public interface TransactionChangeCollector
{

    /**
     * Collects transaction changes using defined transaction changes collector. All transaction
     * changes, that are collected, are stored in <code>transactionChanges</code> which then is used
     * to apply synchronization changes. <code>propertyChangeEvent</code> is not checked whether
     * <code>null</code> value.
     *
     * @param transactionChanges changes storage, where all pending changes are to be stored
     * @param propertyChangeEvent property change event to parse for changes
     */
    void collectTransactionChange(ParameterTransactionChanges transactionChanges, PropertyChangeEvent propertyChangeEvent);

}
