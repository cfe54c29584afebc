/*
 * Base for synchronizers that work on whole committed transactions: registration adds the subclass
 * as a commit listener that also sees undo and redo, through an MDTranscationsManager cast that
 * the project's transaction manager must satisfy, while each subclass supplies
 * transactionCommited.
 */
package com.quadalin.uml2.synchronizer;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.transaction.MDTranscationsManager;
import com.quadalin.uml2.transaction.TransactionCommitListener;

public abstract class TransactionBasedSynchronizer implements TransactionCommitListener, ModelSynchronizerListener
{
	public void registerToRepository(Project project)
	{
		((MDTranscationsManager) project.getRepository().getTransactionManager()).addTransactionCommitListenerIncludingUndoAndRedo(this);
	}

	public void unregisterFromRepository(Project project)
	{		
		project.getRepository().getTransactionManager().removeTransactionCommitListener(this);
	}
}
