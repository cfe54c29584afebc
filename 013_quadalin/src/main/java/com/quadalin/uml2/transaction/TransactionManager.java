package com.quadalin.uml2.transaction;

import java.util.Collection;

/**
 * TransactionMenager interface. Use this interface to enable real-time model validation, to start transcations in different ways
 * and use transactions with different features enabled.
 * 
 */

public interface TransactionManager {

	/**
	 * Starts a new transaction
	 * @throws TransactionAlreadyStartedException
	 */
	public void start() throws TransactionAlreadyStartedException;
	
	/**
	 * Commits an existing transaction
	 * @throws RollbackException
	 * @throws TransactionAlreadyCommitedException
	 */
	public void commit() throws RollbackException, TransactionAlreadyCommitedException;
	
	/**
	 * Check if transaction is started
	 * @return
	 */
	public boolean isStarted();
	
	/**
	 * Start a new transaction with options
	 * @param options
	 * @throws TransactionAlreadyStartedException
	 */
	public void start(TransactionOptions options) throws TransactionAlreadyStartedException;

	/**
	 * Start a new transaction in which the model is only read
	 * @throws TransactionAlreadyStartedException
	 */
	public void startReadOnly() throws TransactionAlreadyStartedException;
	
	/**
	 * Runs a callback on model in a transaction with the given options.
	 * @param code
	 * @param options
	 * @throws RollbackException
	 * @throws TransactionAlreadyStartedException
	 */
	public void runTransaction(Runnable code, TransactionOptions options)
			throws RollbackException, TransactionAlreadyStartedException;
	
	/**
	 * Runs a callback on model with default transaction options. See class 'ModelTransaction' for more info.
	 * @param code
	 * @throws RollbackException
	 * @throws TransactionAlreadyStartedException
	 */
	public void runTransaction(Runnable code)
	        throws RollbackException, TransactionAlreadyStartedException;
    
    /**
     * Use this method to set where invalid model elements handling should be done.
     * @param handler
     */
    public void setInvalidModelHandler(InvalidModelHandler handler);
    
    /**
     * Use this method to set model validator.
     * <br/><b>WARNING:</b> Validator should not to fix model problems, just check for validation problems.
     * @param validator
     */
    public void setModelValidator(ModelValidator validator);
    
    /**
     * Use this method to set a listener, which will be called after model transaction has been successfully commited.
     * @param transactionCommitListener
     */
    public void addTransactionCommitListener(TransactionCommitListener transactionCommitListener);
    /**
     * The collection returned by getListeners is copied by ModelTransaction before it is iterated.
     */
    public void removeTransactionCommitListener(TransactionCommitListener transactionCommitListener);
    public Collection<TransactionCommitListener> getListeners();
    
    /**
     * Options which could be used when transaction is started.
     *  
     */
    public static class TransactionOptions
    {
        /**
         * When true, any change attempted inside the transaction throws ReadOnlyModelException.
         */
        final boolean readonly;
        /**
         * When false, commit listeners are not notified and no post-commit code runs.
         */
        final boolean firePostCommit;
        
        public TransactionOptions(boolean readonly, boolean firePostCommit)
        {
            // Note the parameter order: readonly comes first in the signature.
            this.firePostCommit = firePostCommit;
            this.readonly = readonly;
        }
        
        /**
         * These shared instances are public static fields and are not final, so they can be
         * reassigned.
         */
        public static TransactionOptions DEFAULT = new TransactionOptions(false, true);
        public static TransactionOptions READONLY = new TransactionOptions(true, true);
        public static TransactionOptions NO_POSTCOMMIT = new TransactionOptions(false, false);
    }
    
}
