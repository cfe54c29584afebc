package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.impl;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptCallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.CreateLinkObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValue;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartClassifierBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartObjectBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.metadata.MdcompleteactionsFactory;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.metadata.MdcompleteactionsPackage;

public class MdcompleteactionsFactoryImpl
        extends org.eclipse.emf.ecore.impl.EFactoryImpl
        implements com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.metadata.MdcompleteactionsFactory {

    /**
     * @generated
     */
    private com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository;

    /**
     * @generated
     */
    public static synchronized MdcompleteactionsFactory init() {
        try {
	        MdcompleteactionsFactory theMdcompleteactionsFactory = (MdcompleteactionsFactory)org.eclipse.emf.ecore.EPackage.Registry.INSTANCE.getEFactory("http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2");
            if (theMdcompleteactionsFactory != null) {
                return theMdcompleteactionsFactory;
            }
		}
        catch (Exception exception) {
            org.eclipse.emf.ecore.plugin.EcorePlugin.INSTANCE.log(exception);
        }
        return new MdcompleteactionsFactoryImpl();
    }

    /**
     * @generated
     */
    public MdcompleteactionsFactoryImpl() {
		super();
    }

    /**
     * Sets repository.
     *
     * @param repository repository which will be use in factory.
     * May be null
     * @generated
     */
    public synchronized void setRepository(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository) {
        this.repository = repository;
    }

    /**
     * <p><b>Note:</b> This method is thread-safe.</p>
     * Check state
     * @generated
     */
    private synchronized void checkState() {
        if (repository == null) {
            throw new IllegalStateException("Repository must be set to the factory before creating any object.");
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public org.eclipse.emf.ecore.EObject create(org.eclipse.emf.ecore.EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createAcceptEventAction();
			case 1: return createReadLinkObjectEndAction();
			case 2: return createQualifierValue();
			case 3: return createReadIsClassifiedObjectAction();
			case 4: return createReadExtentAction();
			case 5: return createReadLinkObjectEndQualifierAction();
			case 6: return createReclassifyObjectAction();
			case 7: return createUnmarshallAction();
			case 8: return createAcceptCallAction();
			case 9: return createStartClassifierBehaviorAction();
			case 10: return createStartObjectBehaviorAction();
			case 11: return createReduceAction();
			case 12: return createReplyAction();
			case 13: return createCreateLinkObjectAction();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public AcceptEventAction createAcceptEventAction() {
        checkState();
		AcceptEventActionImpl acceptEventAction = new AcceptEventActionImpl();
        acceptEventAction.setRepository(repository);
		return acceptEventAction;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ReadLinkObjectEndAction createReadLinkObjectEndAction() {
        checkState();
		ReadLinkObjectEndActionImpl readLinkObjectEndAction = new ReadLinkObjectEndActionImpl();
        readLinkObjectEndAction.setRepository(repository);
		return readLinkObjectEndAction;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public QualifierValue createQualifierValue() {
        checkState();
		QualifierValueImpl qualifierValue = new QualifierValueImpl();
        qualifierValue.setRepository(repository);
		return qualifierValue;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ReadIsClassifiedObjectAction createReadIsClassifiedObjectAction() {
        checkState();
		ReadIsClassifiedObjectActionImpl readIsClassifiedObjectAction = new ReadIsClassifiedObjectActionImpl();
        readIsClassifiedObjectAction.setRepository(repository);
		return readIsClassifiedObjectAction;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ReadExtentAction createReadExtentAction() {
        checkState();
		ReadExtentActionImpl readExtentAction = new ReadExtentActionImpl();
        readExtentAction.setRepository(repository);
		return readExtentAction;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ReadLinkObjectEndQualifierAction createReadLinkObjectEndQualifierAction() {
        checkState();
		ReadLinkObjectEndQualifierActionImpl readLinkObjectEndQualifierAction = new ReadLinkObjectEndQualifierActionImpl();
        readLinkObjectEndQualifierAction.setRepository(repository);
		return readLinkObjectEndQualifierAction;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ReclassifyObjectAction createReclassifyObjectAction() {
        checkState();
		ReclassifyObjectActionImpl reclassifyObjectAction = new ReclassifyObjectActionImpl();
        reclassifyObjectAction.setRepository(repository);
		return reclassifyObjectAction;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public UnmarshallAction createUnmarshallAction() {
        checkState();
		UnmarshallActionImpl unmarshallAction = new UnmarshallActionImpl();
        unmarshallAction.setRepository(repository);
		return unmarshallAction;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public AcceptCallAction createAcceptCallAction() {
        checkState();
		AcceptCallActionImpl acceptCallAction = new AcceptCallActionImpl();
        acceptCallAction.setRepository(repository);
		return acceptCallAction;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public StartClassifierBehaviorAction createStartClassifierBehaviorAction() {
        checkState();
		StartClassifierBehaviorActionImpl startClassifierBehaviorAction = new StartClassifierBehaviorActionImpl();
        startClassifierBehaviorAction.setRepository(repository);
		return startClassifierBehaviorAction;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public StartObjectBehaviorAction createStartObjectBehaviorAction() {
        checkState();
		StartObjectBehaviorActionImpl startObjectBehaviorAction = new StartObjectBehaviorActionImpl();
        startObjectBehaviorAction.setRepository(repository);
		return startObjectBehaviorAction;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ReduceAction createReduceAction() {
        checkState();
		ReduceActionImpl reduceAction = new ReduceActionImpl();
        reduceAction.setRepository(repository);
		return reduceAction;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ReplyAction createReplyAction() {
        checkState();
		ReplyActionImpl replyAction = new ReplyActionImpl();
        replyAction.setRepository(repository);
		return replyAction;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public CreateLinkObjectAction createCreateLinkObjectAction() {
        checkState();
		CreateLinkObjectActionImpl createLinkObjectAction = new CreateLinkObjectActionImpl();
        createLinkObjectAction.setRepository(repository);
		return createLinkObjectAction;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public MdcompleteactionsPackage getMdcompleteactionsPackage() {
        return (MdcompleteactionsPackage)getEPackage();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Deprecated
	public static MdcompleteactionsPackage getPackage() {
        return MdcompleteactionsPackage.eINSTANCE;
    }

}
