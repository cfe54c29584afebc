package com.quadalin.uml2.ext.magicdraw.components.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.metadata.MdbasiccomponentsPackage;
import com.quadalin.uml2.ext.magicdraw.components.metadata.ComponentsFactory;
import com.quadalin.uml2.ext.magicdraw.components.metadata.ComponentsPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ComponentsFactoryImpl extends EFactoryImpl implements ComponentsFactory
{
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public static ComponentsFactory init()
    {
        try
        {
        	ComponentsFactory theComponentsFactory = (ComponentsFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.quadalin.com/magicdraw/UML/components/2.1.2"); 
            if (theComponentsFactory != null)
            {
                return theComponentsFactory;
            }
        }
        catch (Exception exception)
        {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new ComponentsFactoryImpl();
    }

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public ComponentsFactoryImpl() 
	{
		super();
	}

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ComponentsPackage getComponentsPackage()
	{
		return (ComponentsPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ComponentsPackage getPackage()
	{
		return ComponentsPackage.eINSTANCE;
	}

	/**
	 * Passes this repository on to the MDbasiccomponents package factory.
	 * @param repository
	 */
	public synchronized void setRepository(AbstractRepository repository) 
	{
		//get MDbasiccomponents package
		MdbasiccomponentsPackage theMdbasiccomponentsPackage = (MdbasiccomponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2");
		theMdbasiccomponentsPackage.getMdbasiccomponentsFactory().setRepository(repository); //and set it the repo
	}

} //ComponentsFactoryImpl
