package com.quadalin.uml2.ext.magicdraw.commonbehaviors.metadata;

import com.quadalin.uml2.ext.magicdraw.commonbehaviors.impl.CommonbehaviorsPackageImpl;

import org.eclipse.emf.ecore.EPackage;

public interface CommonbehaviorsPackage extends EPackage
{
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "commonbehaviors";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.quadalin.com/magicdraw/UML/commonbehaviors/2.1.2";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "UML.commonbehaviors";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CommonbehaviorsPackage eINSTANCE = CommonbehaviorsPackageImpl.init();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	CommonbehaviorsFactory getCommonbehaviorsFactory();

} //CommonbehaviorsPackage
