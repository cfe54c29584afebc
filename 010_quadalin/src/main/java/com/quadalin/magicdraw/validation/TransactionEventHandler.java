package com.quadalin.magicdraw.validation;

import java.beans.PropertyChangeEvent;

/**
 * Handles a model change event dispatched by {@link TransactionEventDispatcher}.
 */
public interface TransactionEventHandler {
    /**
     * Called with the first accepted event of a committed transaction.
     */
    void handleEvent(PropertyChangeEvent event);
}
