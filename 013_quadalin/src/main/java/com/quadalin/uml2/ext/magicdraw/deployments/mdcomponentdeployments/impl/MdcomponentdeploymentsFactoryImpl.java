/*
 * Builds EMF model objects for this package, so far only DeploymentSpecification, each tied to a
 * repository held by the factory. init returns the factory already registered for the package
 * namespace URI, or a new one. setRepository must be called before any create call, since
 * createDeploymentSpecification checks for the repository and passes it to each new object. create
 * dispatches on the classifier ID.
 */
package com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.DeploymentSpecification;
import com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.metadata.MdcomponentdeploymentsFactory;
import com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.metadata.MdcomponentdeploymentsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MdcomponentdeploymentsFactoryImpl extends EFactoryImpl implements
		MdcomponentdeploymentsFactory {

	public static synchronized MdcomponentdeploymentsFactory init() {
		try {
			// The registry lookup comes first so that an already registered factory is reused. Any
			// exception here is logged rather than thrown, and the method falls through to a new
			// instance.
			MdcomponentdeploymentsFactory theMdcomponentdeploymentsFactory = (MdcomponentdeploymentsFactory)EPackage.Registry.INSTANCE.getEFactory(MdcomponentdeploymentsPackage.eNS_URI);
			if (theMdcomponentdeploymentsFactory != null) {
				return theMdcomponentdeploymentsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MdcomponentdeploymentsFactoryImpl();
	}

	/**
	 * Null until setRepository runs, and shared by every object this factory creates afterwards.
	 */
	private AbstractRepository repository;

	@Override
	public synchronized void setRepository(final AbstractRepository repository) {
		this.repository = repository;
	}

	/**
	 * Synchronized like setRepository, so it reads the field under the same lock.
	 */
	private synchronized void checkState() {
		if (repository == null) {
			throw new IllegalStateException("Repository must be set to the factory before creating any object.");
		}
	}

	@Override
	public EObject create(EClass eClass) {
		// Only DEPLOYMENT_SPECIFICATION is handled, and any other classifier ID throws
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
		case MdcomponentdeploymentsPackage.DEPLOYMENT_SPECIFICATION:
			return createDeploymentSpecification();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public DeploymentSpecification createDeploymentSpecification() {
		// Throws IllegalStateException before any object is built if no repository has been set.
		checkState();
		DeploymentSpecificationImpl deploymentSpecification = new DeploymentSpecificationImpl();
		deploymentSpecification.setRepository(repository);
		return deploymentSpecification;
	}

	@Override
	public MdcomponentdeploymentsPackage getMdcomponentdeploymentsPackage() {
		// Narrows the EPackage returned by the base class to this package's type.
		return (MdcomponentdeploymentsPackage)getEPackage();
	}

	@Deprecated
	public static MdcomponentdeploymentsPackage getPackage() {
		return MdcomponentdeploymentsPackage.eINSTANCE;
	}
}
