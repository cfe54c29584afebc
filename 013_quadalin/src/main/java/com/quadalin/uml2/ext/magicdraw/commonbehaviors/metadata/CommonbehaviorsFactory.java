package com.quadalin.uml2.ext.magicdraw.commonbehaviors.metadata;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.impl.CommonbehaviorsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CommonbehaviorsFactory extends EFactory
{
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CommonbehaviorsFactory eINSTANCE = CommonbehaviorsFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	CommonbehaviorsPackage getCommonbehaviorsPackage();

	void setRepository(AbstractRepository repository);

} //CommonbehaviorsFactory
