package com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.metadata.MdinternalstructuresFactory;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.metadata.MdinternalstructuresPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * @generated
 */
public class MdinternalstructuresFactoryImpl extends EFactoryImpl implements MdinternalstructuresFactory {
	private AbstractRepository repository;

	/**
	 * Returns the registered factory, or creates a new <code>MdinternalstructuresFactoryImpl</code> instance. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public static synchronized MdinternalstructuresFactory init() {
		try {
			MdinternalstructuresFactory theMdinternalstructuresFactory = (MdinternalstructuresFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2");
			if (theMdinternalstructuresFactory != null) {
				return theMdinternalstructuresFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MdinternalstructuresFactoryImpl();
	}

	/**
	 * Creates the <code>MdinternalstructuresFactoryImpl</code> instance. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public MdinternalstructuresFactoryImpl() {
		super();
	}

	/**
	 * Sets the repository, required for factory methods execution.
	 * @param repository the repository
	 */
	@Override
	public synchronized void setRepository(AbstractRepository repository) {
		this.repository = repository;
	}

	/*
	 * Checks if a repository is set, otherwise throws an IllegalStateException.
	 */
	private synchronized void checkState() {
		if (repository == null) {
			throw new IllegalStateException("Repository must be set to the factory before creating any object.");
		}
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 1:
				return createConnector();
			case 2:
				return createConnectorEnd();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated_NOT
	 */
	@Override
	public Connector createConnector() {
		checkState();
		ConnectorImpl connector = new ConnectorImpl();
		connector.setRepository(repository);
		return connector;
	}

	/**
	 * @generated_NOT
	 */
	@Override
	public ConnectorEnd createConnectorEnd() {
		checkState();
		ConnectorEndImpl connectorEnd = new ConnectorEndImpl();
		connectorEnd.setRepository(repository);
		return connectorEnd;
	}

	/**
	 * <!-- begin-user-doc -->
	 * @generated_NOT
	 * <!-- end-user-doc -->
	 */
	@Override
	public MdinternalstructuresPackage getMdinternalstructuresPackage() {
		return (MdinternalstructuresPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * @deprecated
	 * @generated
	 * <!-- end-user-doc -->
	 */
	@Deprecated
	public static MdinternalstructuresPackage getPackage() {
		return MdinternalstructuresPackage.eINSTANCE;
	}

} // end MdinternalstructuresFactoryImpl
