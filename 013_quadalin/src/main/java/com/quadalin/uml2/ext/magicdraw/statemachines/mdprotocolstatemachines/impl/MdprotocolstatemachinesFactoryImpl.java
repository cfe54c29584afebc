/*
 * Builds the three protocol state machine model objects and ties each one to a shared repository.
 * init first asks the EMF package registry for the factory registered under this package's
 * namespace URI, and creates a new factory only when that lookup fails. setRepository must be
 * called before any create method, because checkState rejects creation while the repository is
 * null. The generic create(EClass) picks one of the typed create methods by classifier ID.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformance;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.metadata.MdprotocolstatemachinesFactory;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.metadata.MdprotocolstatemachinesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MdprotocolstatemachinesFactoryImpl extends EFactoryImpl implements MdprotocolstatemachinesFactory {

    /**
     * Repository given to every object the create methods build; it is null until setRepository
     * runs.
     */
    private AbstractRepository repository;

    /**
     * If the registry lookup returns null or throws, the exception is logged through EcorePlugin
     * and a new, unregistered factory is returned, which starts with no repository.
     */
    public static synchronized MdprotocolstatemachinesFactory init() {
        try {
            MdprotocolstatemachinesFactory theMdprotocolstatemachinesFactory = (MdprotocolstatemachinesFactory) EPackage.Registry.INSTANCE
                    .getEFactory("http://www.quadalin.com/magicdraw/UML/statemachines/"
                            + "mdprotocolstatemachines/2.1.2");
            if (theMdprotocolstatemachinesFactory != null) {
                return theMdprotocolstatemachinesFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new MdprotocolstatemachinesFactoryImpl();
    }

    @Override
    public synchronized void setRepository(AbstractRepository repository) {
        this.repository = repository;
    }

    /**
     * Precondition for every create method, so no object is built without a repository.
     */
    private synchronized void checkState() {
        if (repository == null) {
            throw new IllegalStateException("Repository must be set to the factory "
                    + "before creating any object.");
        }
    }

    @Override
    public EObject create(EClass eClass) {
        // Classifier IDs 0, 1 and 2 map to the three typed create methods; any other ID, for
        // example 3, throws IllegalArgumentException naming the class.
        switch (eClass.getClassifierID()) {
        case ((0)):
            return createProtocolConformance();
        case ((1)):
            return createProtocolTransition();
        case ((2)):
            return createProtocolStateMachine();
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public ProtocolConformance createProtocolConformance() {
        checkState();
        ProtocolConformanceImpl protocolConformance = new ProtocolConformanceImpl();
        // ProtocolConformanceImpl.setRepository also looks up its ref class from this repository,
        // so the object is usable once it is returned.
        protocolConformance.setRepository(repository);
        return protocolConformance;
    }

    @Override
    public ProtocolTransition createProtocolTransition() {
        checkState();
        ProtocolTransitionImpl protocolTransition = new ProtocolTransitionImpl();
        protocolTransition.setRepository(repository);
        return protocolTransition;
    }

    @Override
    public ProtocolStateMachine createProtocolStateMachine() {
        checkState();
        ProtocolStateMachineImpl protocolStateMachine = new ProtocolStateMachineImpl();
        protocolStateMachine.setRepository(repository);
        return protocolStateMachine;
    }

    @Override
    public MdprotocolstatemachinesPackage getMdprotocolstatemachinesPackage() {
        return (MdprotocolstatemachinesPackage)getEPackage();
    }

    /**
     * Reads the package singleton directly, without needing a factory instance or a repository.
     */
    @Deprecated public static MdprotocolstatemachinesPackage getPackage() {
        return MdprotocolstatemachinesPackage.eINSTANCE;
    }

} //MdprotocolstatemachinesFactoryImpl
