/*
 * Creates collaboration and collaboration-use objects bound to one repository. init returns the
 * factory registered in EMF's package registry under the package's namespace URI. If the lookup
 * returns null or throws, it logs any exception and returns a fresh instance. setRepository must
 * be called before any create method, because checkState throws IllegalStateException otherwise,
 * and each new object receives the factory's repository.
 */
package com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.metadata.MdcollaborationsFactory;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.metadata.MdcollaborationsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MdcollaborationsFactoryImpl extends EFactoryImpl implements
		MdcollaborationsFactory {
	private AbstractRepository repository; 

	/**
	 * Synchronized on the class, so concurrent callers do not run the lookup at the same time.
	 */
	public static synchronized MdcollaborationsFactory init() {
		try {
			MdcollaborationsFactory theMdcollaborationsFactory = (MdcollaborationsFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.quadalin.com/magicdraw/UML/compositestructures/mdcollaborations/2.1.2");
			if (theMdcollaborationsFactory != null) {
				return theMdcollaborationsFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MdcollaborationsFactoryImpl();
	}
		
	/**
	 * setRepository and checkState lock the same instance, so a repository set on one thread is
	 * visible to a check on another.
	 */
	public synchronized void setRepository(AbstractRepository repository) {
		this.repository = repository;		
	}
	
	/**
	 * Fails if no repository has been set yet.
	 */
	private synchronized void checkState() {
		if (this.repository == null) {
			throw new IllegalStateException("Repository must be set to the factory before creating any object.");	//$NON-NLS-1$
		}
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID within this package: 0 is a collaboration and 1 is a
		// collaboration use. Any other ID throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
		case 0:
			return createCollaboration();
		case 1:
			return createCollaborationUse();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	public Collaboration createCollaboration() {
		checkState(); 
		CollaborationImpl collaboration = new CollaborationImpl();
		collaboration.setRepository(this.repository);
		return collaboration;
	}

	public CollaborationUse createCollaborationUse() {
		checkState(); 
		CollaborationUseImpl collaborationUse = new CollaborationUseImpl();
		// CollaborationUseImpl.setRepository also binds the element's meta class from this
		// repository.
		collaborationUse.setRepository(this.repository);
		return collaborationUse;
	}

	public MdcollaborationsPackage getMdcollaborationsPackage() {
		// Casts whatever package EFactoryImpl holds for this factory.
		return (MdcollaborationsPackage) getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static MdcollaborationsPackage getPackage() {
		// Static, so it returns the package singleton without consulting any factory instance.
		return MdcollaborationsPackage.eINSTANCE;
	}

}
