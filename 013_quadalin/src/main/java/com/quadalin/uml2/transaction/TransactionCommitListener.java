package com.quadalin.uml2.transaction;

import java.beans.PropertyChangeEvent;
import java.util.Collection;

/**
 * Notified after the commit's events are collected, inside a read-only transaction.
 */
public interface TransactionCommitListener
{
	/**
	 * This method is called after transaction is commited. Collected events for commited transaction are passed as method argument.
	 * @param collectedEvents
	 * @return
	 */
	public Runnable transactionCommited(Collection<PropertyChangeEvent> collectedEvents);
}
