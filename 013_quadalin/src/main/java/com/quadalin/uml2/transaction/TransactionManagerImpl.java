/*
 * Runs model changes on a repository inside one reused root transaction. start, startReadOnly and
 * runTransaction make that root the current transaction, give it the current validator and
 * invalid-model handler, and start it. commit commits it and clears the reference. Change
 * callbacks reach the transaction only while one is current. Commit listeners are kept in a set
 * and exposed through getListeners.
 */
package com.quadalin.uml2.transaction;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;

import java.beans.PropertyChangeEvent;
import java.util.Collection;
import java.util.HashSet;

public class TransactionManagerImpl implements TransactionManager, ModelListener
{
	private ModelTransaction mCurrentTransaction;
	/**
	 * The same object serves every transaction, so there is no nesting: starting while one is
	 * started throws instead.
	 */
	private final ModelTransaction mRooTransaction;

	private final AbstractRepository mAbstractRepository;
	private InvalidModelHandler mInvalidModelHandler;

	private final Collection<TransactionCommitListener> mListeners;
	private ModelValidator mModelValidator;


	public TransactionManagerImpl(AbstractRepository abstractRepository)
	{
		mAbstractRepository = abstractRepository;
		mRooTransaction = new ModelTransaction(mAbstractRepository, this);
		mListeners = new HashSet<TransactionCommitListener>();
	}

	@Override
	public boolean isStarted()
	{
		// The current reference is null between transactions, so this checks both that it is set
		// and that the transaction reports itself started.
		if (mCurrentTransaction != null && mCurrentTransaction.isStarted())
		{
			return true;
		}
		return false;
	}

	@Override
	public synchronized void runTransaction(Runnable r, TransactionOptions options) throws RollbackException,
	                                                                                       TransactionAlreadyStartedException
	{
		// If start throws, the runnable and commit are both skipped.
		start(options);
		try
		{
			r.run();
		}
		finally
		{
			try
			{
				// This commit runs even when the runnable throws. If commit then throws
				// RollbackException, that exception replaces the runnable's.
				commit();
			}
			catch (TransactionAlreadyCommitedException e)
			{
				e.printStackTrace();
			}
		}
	}

	@Override
	public void setInvalidModelHandler(InvalidModelHandler handler)
	{
		mInvalidModelHandler = handler;
	}

	@Override
	public void setModelValidator(ModelValidator handler)
	{
		mModelValidator = handler;
	}

	@Override
	public synchronized void start() throws TransactionAlreadyStartedException
	{
		start(TransactionOptions.DEFAULT);
	}

	@Override
	public synchronized void startReadOnly() throws TransactionAlreadyStartedException
	{
		if (isStarted())
		{
			throw new TransactionAlreadyStartedException();
		}
		setCurrentTransaction(mRooTransaction);
		mCurrentTransaction.startReadOnly();
	}

	@Override
	public synchronized void commit() throws RollbackException, TransactionAlreadyCommitedException
	{
		if (!isStarted())
		{
			throw new TransactionAlreadyCommitedException();
		}
		mCurrentTransaction.commit();
		// This is reached only when the commit above returns normally.
		setCurrentTransaction(null);
	}

	@Override
	public void beforeChange(AbstractRefObject abstractRefObject, String featureName)
	{
		// Changes made with no current transaction are dropped without notice.
		if (mCurrentTransaction != null)
		{
			mCurrentTransaction.beforeChange(abstractRefObject, featureName);
		}
	}

	@Override
	public void modelChanged(PropertyChangeEvent evt)
	{
		if (mCurrentTransaction != null)
		{
			mCurrentTransaction.modelChanged(evt);
		}
		else if (Boolean.getBoolean("DEVELOPER"))
		{
			System.out.println("model change without session " + evt.getSource() + " " + evt.getPropertyName());
		}
	}

	/**
	 * Package-private, so code in this package can switch the current transaction directly.
	 */
	void setCurrentTransaction(ModelTransaction t)
	{
		mCurrentTransaction = t;
		if (mCurrentTransaction != null)
		{
			// The validator and handler are copied at each start, so setting a new one during a
			// transaction only takes effect from the next start.
			mCurrentTransaction.setModelValidator(mModelValidator);
			mCurrentTransaction.setInvalidModelHandler(mInvalidModelHandler);
		}
	}

	@Override
	public void runTransaction(Runnable r) throws RollbackException, TransactionAlreadyStartedException
	{
		runTransaction(r, TransactionOptions.DEFAULT);
	}

	@Override
	public void addTransactionCommitListener(TransactionCommitListener listener)
	{
		mListeners.add(listener);
	}

	@Override
	public void removeTransactionCommitListener(TransactionCommitListener listener)
	{
		mListeners.remove(listener);
	}

	public Collection<TransactionCommitListener> getListeners()
	{
		return mListeners;
	}

	@Override
	public void start(TransactionOptions options) throws TransactionAlreadyStartedException
	{
		if (isStarted())
		{
			throw new TransactionAlreadyStartedException();
		}
		setCurrentTransaction(mRooTransaction);
		if (options.readonly)
		{
			mCurrentTransaction.startReadOnly();
		}
		else
		{
			mCurrentTransaction.start();
		}

		// The post-commit flag is applied after the transaction has started.
		mCurrentTransaction.setFirePostCommit(options.firePostCommit);
	}
}
