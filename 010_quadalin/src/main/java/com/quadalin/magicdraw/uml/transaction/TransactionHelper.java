package com.quadalin.magicdraw.uml.transaction;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.transaction.RollbackException;
import com.quadalin.uml2.transaction.TransactionAlreadyCommitedException;
import com.quadalin.uml2.transaction.TransactionAlreadyStartedException;
import com.quadalin.uml2.transaction.TransactionManager;

/**
 * Helpers that open or commit a transaction only when none is running, so nested callers share the
 * outer transaction.
 */
public class TransactionHelper {

    /**
     * Transaction will be started only when currently no transaction is started
     * 
     * @param i_Project
     * @throws TransactionAlreadyStartedException
     * @returns true if transaction was started or false otherwise
     */
    public static boolean startTransaction(Project i_Project) throws TransactionAlreadyStartedException {
        return startTransaction(i_Project, TransactionManager.TransactionOptions.DEFAULT);
    }

    /**
     * Transaction will be started only when currently no transaction is started
     * 
     * @param i_Project
     * @param i_TransactionOptions
     * @throws TransactionAlreadyStartedException
     * @returns true if transaction was started or false otherwise
     */
    public static boolean startTransaction(Project i_Project, TransactionManager.TransactionOptions i_TransactionOptions) throws TransactionAlreadyStartedException {
        TransactionManager l_TransactionManager = i_Project.getRepository().getTransactionManager();
        // True only when this call started the transaction. Pass it to commitTransaction so only
        // the starter commits.
        boolean l_bTransactionStarted = !l_TransactionManager.isStarted();
        if (l_bTransactionStarted) {
            l_TransactionManager.start(i_TransactionOptions);
        }
        return l_bTransactionStarted;
    }

    /**
     * commits transaction started by startTransaction() function
     * 
     * @param i_Project
     * @param i_bTransactionStarted -
     *            what startTransaction() has returned
     * @throws TransactionAlreadyCommitedException
     * @throws RollbackException
     */
    public static void commitTransaction(Project i_Project, boolean i_bTransactionStarted)
        throws TransactionAlreadyCommitedException, RollbackException {
        // When false, the outer owner commits, so this call does nothing.
        if (i_bTransactionStarted) {
            TransactionManager l_TransactionManager = i_Project.getRepository().getTransactionManager();
            l_TransactionManager.commit();
        }
    }

    /**
     * i_Runnable will be run in transaction if it was not started otherwise it will be just run.
     * 
     * @param i_Project
     * @param i_Runnable
     * @throws RollbackException
     * @throws TransactionAlreadyStartedException
     */
    public static void runInTransaction(Project i_Project, Runnable i_Runnable) throws RollbackException, TransactionAlreadyStartedException {
        TransactionManager l_TransactionManager = i_Project.getRepository().getTransactionManager();
        boolean l_bTransactionStarted = !l_TransactionManager.isStarted();
        if (l_bTransactionStarted) {
            // With no active transaction the runnable gets its own transaction; otherwise it joins
            // the running one.
            l_TransactionManager.runTransaction(i_Runnable);
        } else {
            i_Runnable.run();
        }
    }

}
