package com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.metadata;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.impl.MdbasiccomponentsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
* <!-- begin-user-doc -->
* A factory for all classes in the model.
*
* @see MdbasiccomponentsPackage
* <!-- end-user-doc -->
* @generated
*/
public interface MdbasiccomponentsFactory extends EFactory
{
	/**
	* <!-- begin-user-doc -->
	* The singleton instance of the factory.
	* <!-- end-user-doc -->
	* Instance of {@link MdbasiccomponentsFactory} interface
	* @generated
	*/
	MdbasiccomponentsFactory eINSTANCE = MdbasiccomponentsFactoryImpl.init();

	/**
	* <!-- begin-user-doc -->
	* Set the repository that this factory will use when creating new elements.
	* <!-- end-user-doc -->
	* @param repository an <code>AbstractRepository</code> value
	* @generated
	*/
	void setRepository(AbstractRepository repository);

	/**
	* <!-- begin-user-doc -->
	* Returns a new object of class '<em>Component Realization</em>'.
	* <!-- end-user-doc -->
	* @return a new object of class '<em>Component Realization</em>'.
	* @generated
	*/
	ComponentRealization createComponentRealization();

	/**
	* <!-- begin-user-doc -->
	* Returns a new object of class '<em>Component</em>'.
	* <!-- end-user-doc -->
	* @return a new object of class '<em>Component</em>'.
	* @generated
	*/
	Component createComponent();

	/**
	* <!-- begin-user-doc -->
	* Returns the package supported by this factory.
	* <!-- end-user-doc -->
	* @return the package supported by this factory.
	* @generated
	*/
	MdbasiccomponentsPackage getMdbasiccomponentsPackage();

} //MdbasiccomponentsFactory
