/*
 * Creates information items and information flows bound to a repository. A factory is obtained
 * through init and must be given a repository through setRepository. After that, create or the
 * typed create methods build objects and attach that repository to each one, and creating anything
 * before a repository is set throws IllegalStateException.
 */
package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.metadata.MdinformationflowsFactory;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.metadata.MdinformationflowsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MdinformationflowsFactoryImpl extends EFactoryImpl implements MdinformationflowsFactory {
    /**
     * Attached to every object this factory creates. It is written by the synchronized setter and
     * checked by checkState.
     */
    private AbstractRepository repository;

    /**
     * Creates the default factory implementation.
     */
    public static synchronized MdinformationflowsFactory init() {
        // Prefers the factory registered under this package's namespace URI. A failed lookup is
        // logged and, like a missing entry, ends in a new unregistered factory that still needs
        // setRepository.
        try {
            MdinformationflowsFactory theMdinformationflowsFactory = (MdinformationflowsFactory)EPackage.Registry.INSTANCE
                    .getEFactory("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2");
            if(theMdinformationflowsFactory != null) {
                return theMdinformationflowsFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new MdinformationflowsFactoryImpl();
    }

    @Override
    public synchronized void setRepository(AbstractRepository repository) {
        this.repository = repository;
    }

    private synchronized void checkState() {
        if(this.repository == null) {
            throw new IllegalStateException("Repository must be set to the factory before creating any object.");
        }
    }

    /**
     * Creates an instance of the factory.
     */
    public MdinformationflowsFactoryImpl() {
        super();
    }

    @Override
	public EObject create(EClass eClass) {
        // Dispatches on classifier ID: 0 builds an information item, 1 an information flow, and
        // any other ID throws IllegalArgumentException naming the class.
        switch(eClass.getClassifierID()) {
        case 0:
            return createInformationItem();
        case 1:
            return createInformationFlow();
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName()
                    + "' is not a valid classifier");
        }
    }

    @Override
	public InformationItem createInformationItem() {
        // Fails before constructing anything, so no object is created without a repository.
        checkState();
        InformationItemImpl informationItem = new InformationItemImpl();
        informationItem.setRepository(this.repository);
        return informationItem;
    }

    @Override
	public InformationFlow createInformationFlow() {
        checkState();
        InformationFlowImpl informationFlow = new InformationFlowImpl();
        informationFlow.setRepository(this.repository);
        return informationFlow;
    }

    @Override
	public MdinformationflowsPackage getMdinformationflowsPackage() {
        return (MdinformationflowsPackage)getEPackage();
    }

    @Deprecated
    public static MdinformationflowsPackage getPackage() {
        // Returns the static package singleton rather than this factory's own package.
        return MdinformationflowsPackage.eINSTANCE;
    }

} //MdinformationflowsFactoryImpl
