package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.metadata;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.OpaqueBehavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.impl.MdbasicbehaviorsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The factory for the mdbasicbehaviors model objects. <!-- end-user-doc -->
 * 
 */
public interface MdbasicbehaviorsFactory extends EFactory
{

	/**
	 * The singleton instance of the factory.
	 */
	MdbasicbehaviorsFactory eINSTANCE = MdbasicbehaviorsFactoryImpl.init();

	/**
	 * Sets the repository to the Factory
	 */
	void setRepository(AbstractRepository repository);

	/**
	 * Creates FunctionBehavior object
	 */
	FunctionBehavior createFunctionBehavior();

	/**
	 * Creates OpaqueBehavior object
	 */
	OpaqueBehavior createOpaqueBehavior();

	/**
	 * Returns the Mdbasicbehaviors package metadata object
	 */
	MdbasicbehaviorsPackage getMdbasicbehaviorsPackage();

} // MdbasicbehaviorsFactory
