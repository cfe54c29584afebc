/*
 * Creates interface and interface realization elements bound to a repository, which must be
 * supplied through setRepository first. init returns the factory registered in EMF's package
 * registry under the package namespace URI, or a new, unconfigured instance if none is registered
 * or the lookup fails. create maps a metaclass to the matching create method by classifier ID.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.metadata.MdinterfacesFactory;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.metadata.MdinterfacesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MdinterfacesFactoryImpl
				extends
					EFactoryImpl
				implements
					MdinterfacesFactory
{

	/**
	 * Creates the default factory implementation.
	 */
	public static synchronized MdinterfacesFactory init()
	{
		try
		{
			// A registered factory is returned as is. A lookup failure is logged, not thrown, and
			// the fallback instance has no repository, so its create calls throw until
			// setRepository is called.
			MdinterfacesFactory theMdinterfacesFactory = (MdinterfacesFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2");
			if (theMdinterfacesFactory != null)
			{
				return theMdinterfacesFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MdinterfacesFactoryImpl();
	}

	private AbstractRepository repository;

	/**
	* Sets repository to be used during creating new instances.
	*/
	public synchronized void setRepository( AbstractRepository repository )
	{
		this.repository = repository;
	}

	private synchronized void checkState()
	{
		// Each create method calls this, so a missing repository raises IllegalStateException
		// before any object is built.
		if (repository == null)
		{
			throw new IllegalStateException("Repository must be set to the factory before creating any object.");
		}
	}

	/**
	 * Creates an instance of the factory.
	 */
	public MdinterfacesFactoryImpl()
	{
		super();
	}

	public EObject create( EClass eClass )
	{
		// By the calls below, classifier ID 0 builds an interface realization and 1 an interface;
		// any other ID throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID())
		{
			case 0:
				return createInterfaceRealization();
			case 1:
				return createInterface();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public InterfaceRealization createInterfaceRealization()
	{
		// check state
		checkState();
		InterfaceRealizationImpl interfaceRealization = new InterfaceRealizationImpl();
		// setRepository binds the new object to this repository and to its reflective class.
		interfaceRealization.setRepository(this.repository);
		return interfaceRealization;
	}

	public Interface createInterface()
	{
		// check state
		checkState();
		InterfaceImpl interface_ = new InterfaceImpl();
		interface_.setRepository(this.repository);
		return interface_;
	}

	public MdinterfacesPackage getMdinterfacesPackage()
	{
		return (MdinterfacesPackage)getEPackage();
	}

	@Deprecated
	public static MdinterfacesPackage getPackage()
	{
		// Returns the static package instance, whereas getMdinterfacesPackage returns the package
		// this factory is attached to.
		return MdinterfacesPackage.eINSTANCE;
	}

}
