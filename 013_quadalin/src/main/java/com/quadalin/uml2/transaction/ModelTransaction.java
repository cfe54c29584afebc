/*
 * Collects property-change events between start and commit; at commit it validates them, lets a
 * handler repair invalid elements, notifies commit listeners and runs the code they hand back.
 * Each of these steps runs inside a nested ModelTransaction, which createNestedTransaction makes
 * current in the manager and destroyNestedTransaction replaces with this one afterwards.
 * Validation and listener notification run in read-only nested transactions, while repairs and
 * listener code run in writable ones. A non-null event collection is what marks the transaction as
 * started.
 */
package com.quadalin.uml2.transaction;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 *
 * Handles actual transaction (in terms of this module)
 * 
 */

public class ModelTransaction
{
	/**
	 * Null before start and after commit; isStarted tests exactly that.
	 */
	private Collection<PropertyChangeEvent> mCollectedEvents; // collected events
	private boolean mReadOnlyMode = false;
	private ModelValidator mModelValidator;
	private InvalidModelHandler mInvalidModelHandler;
	private final AbstractRepository mRepository;
    private final TransactionManagerImpl mTransactionsManager;
    /**
     * True only for the nested transaction a repair runs in; its commit throws on errors instead
     * of asking the handler again, so repairs never recurse.
     */
    private final boolean mModelFixTransaction;
    private boolean mFirePostCommit = true;
    
    
	public ModelTransaction(AbstractRepository repository, TransactionManagerImpl manager)
	{
        this(repository, manager, false);
		
	}
    
    private ModelTransaction(AbstractRepository repository, TransactionManagerImpl manager, boolean modelFixTransaction)
    {
        mRepository = repository;
        mTransactionsManager = manager;
        mModelFixTransaction = modelFixTransaction; 
    }
	
	public void start()
	{
		mCollectedEvents = new ArrayList<PropertyChangeEvent>();
	}
	
	public void commit() throws RollbackException
	{
        boolean fireEvents = mFirePostCommit;
        Collection<Runnable> runAfterFire = null;
        Collection<ModelValidationResult> notValid = validateModel();
        boolean hasErrors = notValid != null && !notValid.isEmpty();
        try
        {
            if (hasErrors)
            {
                if (mModelFixTransaction)
                    throw new RollbackException(notValid);
                
                // FIXED turns firing off here because the repair transaction's commit already
                // handled this transaction's events; ROLLBACK_TRANSACTION throws; UNABLE_TO_FIX or
                // a null result falls through, and the events are fired as if valid.
                InvalidModelHandler.Result fixResult = fixModel(notValid, mCollectedEvents);
                if (fixResult == InvalidModelHandler.Result.FIXED)
                    fireEvents = false;
                else if (fixResult == InvalidModelHandler.Result.ROLLBACK_TRANSACTION)
                    {
                        fireEvents = false;
                        throw new RollbackException(notValid);
                    }
            }

            if (fireEvents)
                runAfterFire = fireEvents(mCollectedEvents);
        }
        finally
        {
            // Runs even when a RollbackException leaves, so the transaction always ends not
            // started and writable.
            mCollectedEvents = null;
            mReadOnlyMode = false;
        }
        
        // Listener code runs only after the finally block, once this transaction has ended.
        if (runAfterFire != null && runAfterFire.isEmpty() == false)
        {
            runCodeAfterFire(runAfterFire);
        }
	}
	
    /**
     * The inner finally commits even when r throws, and the outer finally makes this transaction
     * current again even when that commit throws.
     */
    private void runInNestedTransaction(Runnable r, boolean readonly) throws RollbackException
    {
        ModelTransaction tr = createNestedTransaction(false);
        if (readonly)
            tr.startReadOnly();
        else
            tr.start();
        
        try
        {
            r.run();
        }
        finally
        {
            try
            {
                tr.commit();
            }
            finally            
            {
                destroyNestedTransaction(tr);
            }
        }
    }
    
    private void runModelFixInNestedTransaction(final Runnable r, final Collection<PropertyChangeEvent> collectedEventsInParent, 
            final Collection<ModelValidationResult> notValid, final InvalidModelHandler.Result []result) 
            throws RollbackException
    {
        ModelTransaction tr = createNestedTransaction(true);
        tr.start();
        
        try
        {
            r.run();
        }
        finally
        {
            try
            {
                // The parent's events join the repair's own before commit, so that commit handles
                // both at once; after UNABLE_TO_FIX they stay with the parent, which fires them
                // itself.
                if (result[0] != InvalidModelHandler.Result.UNABLE_TO_FIX &&
                        collectedEventsInParent != null)
                { 
                    tr.mCollectedEvents.addAll(collectedEventsInParent);
                }
                tr.commit();
            }
            finally            
            {
                destroyNestedTransaction(tr);
            }
        }        
    }
    
    private void runCodeAfterFire(final Collection<Runnable> run) throws RollbackException
    {
        // Runs every listener's code in order inside one writable nested transaction, with event
        // firing forced on and its previous state restored afterwards.
        Runnable runnable = new Runnable()
        {
            @Override
            public void run()
            {
                for (Runnable r : run)
                    r.run();
            }
        };
        
        boolean enabled = mRepository.getEventSupport().isEnableEventFiring();
        mRepository.getEventSupport().setEnableEventFiring(true);
        try
        {
            runInNestedTransaction(runnable, false);
        }
        finally
        {
            mRepository.getEventSupport().setEnableEventFiring(enabled);
        }
    }

    private Collection<Runnable> fireEvents(final Collection<PropertyChangeEvent> collectedEvents)
	{
        final Collection<Runnable> runCode = new ArrayList<Runnable>();
        if(collectedEvents.size() > 0)
        {
            Runnable runnable = new Runnable()
            {
                @Override
                public void run()
                {
                    // Iterates over a copy of the listener list, so a listener may add or remove
                    // listeners while being notified.
                    Collection<TransactionCommitListener> listeners = new ArrayList<TransactionCommitListener>(mTransactionsManager.getListeners()); 
                    for(TransactionCommitListener listener : listeners)
                    {
                        Runnable run = listener.transactionCommited(collectedEvents);
                        if(run != null)
                            runCode.add(run);
                    }
                }
            };           
            
            try
            {
                // Listeners run read-only; a RollbackException here is printed rather than
                // rethrown, and whatever code was gathered is still returned.
                runInNestedTransaction(runnable, true);
            }
            catch (RollbackException e)
            {
                e.printStackTrace();
            }
        }
        
        return runCode;
	}
	
	private InvalidModelHandler.Result fixModel(final Collection<ModelValidationResult> notValid, 
	        Collection<PropertyChangeEvent> collectedEvents) throws RollbackException
	{	    
		// A one-element array lets the anonymous Runnable hand the handler's result back out.
		final InvalidModelHandler.Result result[] = new InvalidModelHandler.Result[1];
		Runnable runnable = new Runnable()
		{
			@Override
			public void run()
			{
			    boolean enableEventFiring = mRepository.getEventSupport().isEnableEventFiring();
			    try
			    {
			        // Event firing is switched on for the handler and restored afterwards, even if
			        // the handler throws.
			        mRepository.getEventSupport().setEnableEventFiring(true);
			        result[0] = mInvalidModelHandler.handleInvalidElements(notValid);
			    }
			    finally
			    {
			        mRepository.getEventSupport().setEnableEventFiring(enableEventFiring);
			    }
			}
		};
		
		runModelFixInNestedTransaction(runnable, collectedEvents, notValid, result);
		return result[0];
	}

	/**
	 * Validate model based on collected events in this transaction
	 * @return
	 * @throws RollbackException
	 */
	private Collection<ModelValidationResult> validateModel() throws RollbackException
	{
		// Read-only transactions skip validation and report no errors.
		if (mReadOnlyMode)
			return Collections.emptyList();
		else
		{
	        final Collection<ModelValidationResult> ret = new ArrayList<ModelValidationResult>();
	        
			Runnable runnable = new Runnable()
			{
				@Override
				public void run()
				{
					// Reads this transaction's events while the nested read-only transaction is
					// current; a null result counts as no errors.
					Collection<ModelValidationResult> validationResult = mModelValidator.validateChanges(mCollectedEvents);
					if (validationResult != null)
					    ret.addAll(validationResult);
				}
			};
			runInNestedTransaction(runnable, true);
			return ret;
		}
	}

	private void destroyNestedTransaction(ModelTransaction nested)
	{
	    // The argument is not used; this only makes this transaction current again.
	    mTransactionsManager.setCurrentTransaction(this);
	}
	
    private ModelTransaction createNestedTransaction(boolean modelFix)
    {
        ModelTransaction nested = new ModelTransaction(mRepository, mTransactionsManager, modelFix);
        mTransactionsManager.setCurrentTransaction(nested);
        return nested;
    }
	
	
	public void modelChanged(PropertyChangeEvent evt)
	{
		// Events arriving before start or after commit are printed and dropped, not queued.
		if (!isStarted())
		{
			System.out.println(this + "model change without session "+evt.getSource() + " "+evt.getPropertyName());
			return;
		}
		
		mCollectedEvents.add(evt);
	}
	
	public boolean isStarted()
	{
		if (mCollectedEvents != null)
			return true;
		else
			return false;
	}
	
    public void setInvalidModelHandler(InvalidModelHandler handler)
    {
        mInvalidModelHandler = handler;
    }

    public void setModelValidator(ModelValidator validator)
    {
        mModelValidator = validator;
    }

    public void startReadOnly()
    {
        mReadOnlyMode = true;
        start();
    }

    public void beforeChange(AbstractRefObject object, String featureName)
    {
        // In read-only mode any change notice throws the unchecked ReadOnlyModelException;
        // otherwise nothing happens.
        if (mReadOnlyMode)
            throw new ReadOnlyModelException();
    }

    public void setFirePostCommit(boolean firePostCommit)
    {
        // False makes commit skip listener notification and, with it, any code listeners return.
        mFirePostCommit = firePostCommit;
    }

}
