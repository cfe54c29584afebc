/*
 * Exercises the repository's transaction manager. start opens a transaction, and the model changes
 * made through the elements factory reach commit as property change events. The installed
 * validator checks those events, and failures go to the invalid model handler, whose answer
 * decides between rolling back and going on. Commit listeners also receive the events and may
 * return a runnable. The shared validator flags named elements with a null or empty name, so a new
 * class or use case fails until it is named. Tests cover rollback, a handler that repairs names, a
 * handler that claims a fix without making one, listener runnables, read-only transactions and
 * NO_POSTCOMMIT.
 */
package com.quadalin.uml2.impl.jmi.tests;

import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.transaction.InvalidModelHandler;
import com.quadalin.uml2.transaction.ModelValidationResult;
import com.quadalin.uml2.transaction.ModelValidator;
import com.quadalin.uml2.transaction.ReadOnlyModelException;
import com.quadalin.uml2.transaction.RollbackException;
import com.quadalin.uml2.transaction.TransactionAlreadyCommitedException;
import com.quadalin.uml2.transaction.TransactionAlreadyStartedException;
import com.quadalin.uml2.transaction.TransactionCommitListener;
import com.quadalin.uml2.transaction.TransactionManager;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class TestTransaction extends ModelTestCase {

    /**
     * Reason the validator attaches to unnamed elements; the repairing handler matches on it to
     * pick the results it can fix by setting a name.
     */
    private static final String NO_NAME = "No.Name";

    /** Repository to work with */
    private AbstractRepository mRepository;
    /** Elements factory to work with. */
    private ElementsFactory mElementsFactory;


    /**
     * Reports one result for each change event whose source is a named element with a null or
     * empty name, so an element touched by several events can appear in several results. When
     * every name is set it returns an empty list, never null.
     */
    private final class ReporElementsWithoutNameAreNotValid implements ModelValidator {
        public Collection<ModelValidationResult> validateChanges(Collection<PropertyChangeEvent> changes) {
            Collection<ModelValidationResult> failed = new ArrayList<ModelValidationResult>();
            for (PropertyChangeEvent event : changes) {
                if (event.getSource() instanceof NamedElement) {
                    NamedElement namedElement = (NamedElement)event.getSource();
                    // Null is tested before length() so an element that was never named is
                    // reported instead of throwing.
                    if (namedElement.getName() == null || namedElement.getName().length() == 0) {
                        ModelValidationResult result =
                            new ModelValidationResult((BaseElement)event.getSource(), NO_NAME);
                        failed.add(result);
                    }
                }
            }
            return failed;
        }
    }

    protected void setUp() throws Exception {
        super.setUp();
        mRepository = new TASRepositoryImpl();
        mElementsFactory = new ElementsFactory((TASRepository)mRepository);
    }

    public void testValidatorIsCalled()
        throws TransactionAlreadyStartedException, RollbackException,
            TransactionAlreadyCommitedException {
        // A one-slot array is used because the anonymous validator can only capture final locals;
        // this lets it record the call where the test can read it.
        final boolean[] validatorCalled = new boolean[1];

        TransactionManager transactionManager = mRepository.getTransactionManager();
        transactionManager.setModelValidator(new ModelValidator() {
            public Collection<ModelValidationResult> validateChanges(Collection<PropertyChangeEvent> changes) {
                validatorCalled[0] = true;
                // The test requires commit to accept a null result without rolling back; a
                // RollbackException would leave through the throws clause and fail the test.
                return null;
            }
        });
        transactionManager.start();
        mElementsFactory.createClassInstance();
        transactionManager.commit();
        assertTrue(validatorCalled[0]);
    }

    public void testHandlerIsCalledAndRollbacks()
        throws TransactionAlreadyStartedException, TransactionAlreadyCommitedException {
        TransactionManager transactionManager = mRepository.getTransactionManager();

        transactionManager.setModelValidator(new ReporElementsWithoutNameAreNotValid());
        transactionManager.setInvalidModelHandler(new InvalidModelHandler() {
            public Result handleInvalidElements(Collection<ModelValidationResult> elements) {
                return InvalidModelHandler.Result.ROLLBACK_TRANSACTION;
            }
        });
        transactionManager.start();
        // The new class has no name, so the validator reports it, and the ROLLBACK_TRANSACTION
        // answer must make commit throw RollbackException; reaching fail() means the commit went
        // through.
        mElementsFactory.createClassInstance();
        try {
            transactionManager.commit();
            fail();
        } catch (RollbackException e) {
            // ok
        }
    }

    public void testHandlerIsCalledAndFixesInvalid()
        throws TransactionAlreadyStartedException, TransactionAlreadyCommitedException {
        TransactionManager transactionManager = mRepository.getTransactionManager();

        transactionManager.setModelValidator(new ReporElementsWithoutNameAreNotValid());
        transactionManager.setInvalidModelHandler(new InvalidModelHandler() {
            public Result handleInvalidElements(Collection<ModelValidationResult> elements) {
                Iterator<ModelValidationResult> iterator = elements.iterator();
                while (iterator.hasNext()) {
                    ModelValidationResult result = iterator.next();
                    // Only NO_NAME results are repaired. The name has to be really set, because
                    // the test that answers FIXED without changing anything expects a rollback.
                    if (result.getReason().equals(NO_NAME)) {
                        ((NamedElement)result.getElement()).setName("1");
                    }
                }
                return InvalidModelHandler.Result.FIXED;
            }
        });
        transactionManager.start();
        Class classInstance = mElementsFactory.createClassInstance();
        // Two unnamed elements of different types are created so the handler must repair every
        // result it is given, not only the first.
        UseCase useCaseInstance = mElementsFactory.createUseCaseInstance();
        try {
            transactionManager.commit();
        } catch (RollbackException e) {
            fail();
        }
        assertEquals("1", classInstance.getName());
        assertEquals("1", useCaseInstance.getName());
    }

    public void testHandlerIsCalledAndDoNotFixesInvalid()
        throws TransactionAlreadyStartedException, TransactionAlreadyCommitedException {
        TransactionManager transactionManager = mRepository.getTransactionManager();

        transactionManager.setModelValidator(new ReporElementsWithoutNameAreNotValid());
        transactionManager.setInvalidModelHandler(new InvalidModelHandler() {
            public Result handleInvalidElements(Collection<ModelValidationResult> elements) {
                // And does not fixes invalid - just return FIXED
                return InvalidModelHandler.Result.FIXED;
            }
        });
        transactionManager.start();
        mElementsFactory.createClassInstance();
        mElementsFactory.createUseCaseInstance();
        try {
            // Both elements stay unnamed, so despite the FIXED answer the commit is expected to
            // roll back.
            transactionManager.commit();
            fail();
        } catch (RollbackException e) {
            // ok
        }
    }

    public void testEventFiring()
        throws TransactionAlreadyStartedException, TransactionAlreadyCommitedException {
        TransactionManager transactionManager = mRepository.getTransactionManager();
        // Holds the use case made by the listener's runnable; the null check inside run makes it
        // create only one, even if the runnable runs more than once.
        final UseCase[] uc = new UseCase[1];
        transactionManager.addTransactionCommitListener(new TransactionCommitListener() {
            // The returned runnable creates an unnamed use case; the test expects that use case to
            // pass through the handler, which names use cases "2", and the commit to end without a
            // rollback.
            public Runnable transactionCommited(Collection<PropertyChangeEvent> events) {
                return new Runnable() {
                    public void run() {
                        if (uc[0] == null) {
                            uc[0] = mElementsFactory.createUseCaseInstance();
                        }
                    }
                };
            }
        });
        transactionManager.setModelValidator(new ReporElementsWithoutNameAreNotValid());
        transactionManager.setInvalidModelHandler(new InvalidModelHandler() {
            public Result handleInvalidElements(Collection<ModelValidationResult> elements) {
                for (ModelValidationResult modelValidationResult : elements) {
                    if (modelValidationResult.getElement() instanceof UseCase) {
                        UseCase uc = (UseCase)modelValidationResult.getElement();
                        uc.setName("2");
                    }
                }
                return InvalidModelHandler.Result.FIXED;
            }
        });
        transactionManager.start();
        Class classInstance = mElementsFactory.createClassInstance();
        // Naming the class keeps it valid, so the only element the handler has to repair is the
        // use case made by the runnable.
        classInstance.setName("my Name");
        try {
            transactionManager.commit();
        } catch (RollbackException e) {
            fail();
        }
        assertEquals("2", uc[0].getName());
    }

    public void testEventFiringOnROTransaction()
        throws TransactionAlreadyStartedException, TransactionAlreadyCommitedException {
        TransactionManager transactionManager = mRepository.getTransactionManager();
        transactionManager.addTransactionCommitListener(new TransactionCommitListener() {
            public Runnable transactionCommited(Collection<PropertyChangeEvent> events) {
                // This listener changes the model inside transactionCommited itself instead of in
                // a returned runnable; the test expects that to surface from commit as
                // ReadOnlyModelException, not as a rollback.
                UseCase createUseCaseInstance = mElementsFactory.createUseCaseInstance();
                createUseCaseInstance.setName("bb");
                return null;
            }
        });
        transactionManager.setModelValidator(new ReporElementsWithoutNameAreNotValid());
        transactionManager.setInvalidModelHandler(new InvalidModelHandler() {
            public Result handleInvalidElements(Collection<ModelValidationResult> elements) {
                return InvalidModelHandler.Result.FIXED;
            }
        });
        transactionManager.start();
        Class classInstance = mElementsFactory.createClassInstance();
        classInstance.setName("my Name");
        try {
            transactionManager.commit();
            fail();
        } catch (RollbackException e) {
            fail();
        } catch (ReadOnlyModelException e) {
            // ok
        }
    }
    
    public void testStackOverflow()
    throws TransactionAlreadyStartedException, TransactionAlreadyCommitedException, RollbackException {
        TransactionManager transactionManager = mRepository.getTransactionManager();
        transactionManager.addTransactionCommitListener(new TransactionCommitListener() {
            public Runnable transactionCommited(Collection<PropertyChangeEvent> events) {
                // Every run makes and names a new use case, which is itself a model change; if
                // those changes lead to further commit rounds, the catch below lets the test go on
                // when the recursion overflows the stack.
                return new Runnable() {
                    public void run() {
                        UseCase createUseCaseInstance = mElementsFactory.createUseCaseInstance();
                        createUseCaseInstance.setName("1");
                    }
                };
            }
        } );
        transactionManager.setModelValidator(new ReporElementsWithoutNameAreNotValid());
        transactionManager.setInvalidModelHandler(new InvalidModelHandler() {
            public Result handleInvalidElements(Collection<ModelValidationResult> elements) {
                return InvalidModelHandler.Result.FIXED;
            }
        });
        transactionManager.start();
        Class classInstance = mElementsFactory.createClassInstance();
        classInstance.setName("my Name");
        try {
        transactionManager.commit();
        } catch (RollbackException e) {
            fail();
        } catch (StackOverflowError er) {
            System.out.println(er);
        }
        // A second start and commit must not throw TransactionAlreadyStartedException, so the
        // manager must be ready for a new transaction after the first commit, even one that ended
        // in StackOverflowError.
        transactionManager.start();
        transactionManager.commit();
    }
    
    public void testROTransaction()
        throws TransactionAlreadyStartedException, TransactionAlreadyCommitedException {
        TransactionManager transactionManager = mRepository.getTransactionManager();
        transactionManager.setModelValidator(new ReporElementsWithoutNameAreNotValid());
        transactionManager.setInvalidModelHandler(new InvalidModelHandler() {
            public Result handleInvalidElements(Collection<ModelValidationResult> elements) {
                return InvalidModelHandler.Result.FIXED;
            }
        });
        // Under READONLY the changes must end in ReadOnlyModelException; the try spans creation,
        // naming and commit, so the test passes whichever of them throws it.
        transactionManager.start(TransactionManager.TransactionOptions.READONLY);
        try {
            Class classInstance = mElementsFactory.createClassInstance();
            classInstance.setName("my Name");
            transactionManager.commit();
            fail();
        } catch (RollbackException e) {
            fail();
        } catch (ReadOnlyModelException e) {
            // ok
        }
    }

    public void testNoCommitEventTransaction()
        throws TransactionAlreadyStartedException, TransactionAlreadyCommitedException {
        TransactionManager transactionManager = mRepository.getTransactionManager();
        transactionManager.addTransactionCommitListener(new TransactionCommitListener() {
            public Runnable transactionCommited(Collection<PropertyChangeEvent> events) {
                // NO_POSTCOMMIT must keep commit listeners from being called, so reaching this
                // fail() means the option was ignored.
                fail();
                return null;
            }
        });
        transactionManager.setModelValidator(new ReporElementsWithoutNameAreNotValid());
        transactionManager.setInvalidModelHandler(new InvalidModelHandler() {
            public Result handleInvalidElements(Collection<ModelValidationResult> elements) {
                return InvalidModelHandler.Result.FIXED;
            }
        });
        transactionManager.start(TransactionManager.TransactionOptions.NO_POSTCOMMIT);
        Class classInstance = mElementsFactory.createClassInstance();
        classInstance.setName("my Name");
        try {
            // The class is named and no listener may run, so either exception means the commit did
            // not finish normally, and the test fails.
            transactionManager.commit();
        } catch (RollbackException e) {
            fail();
        } catch (ReadOnlyModelException ex) {
            fail();
        }
    }

}
