/*
 * Creates EMF objects for the mdports package, where Port is the only class it builds, and ties
 * each new Port to a repository. init returns the factory registered under the package namespace
 * URI, or a new instance if none is found. create picks what to build from the classifier ID.
 * setRepository must be called before create or createPort, or they throw IllegalStateException.
 */
package com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.metadata.MdportsFactory;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.metadata.MdportsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MdportsFactoryImpl
                    extends EFactoryImpl
                    implements MdportsFactory
{

	/**
	 * Null until setRepository is called; every Port built afterwards is given this same
	 * reference.
	 */
	private AbstractRepository repository;

	public static synchronized MdportsFactory init()
	{
		try
		{
			MdportsFactory theMdportsFactory = (MdportsFactory) EPackage.Registry.INSTANCE.getEFactory("http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2");
			if (theMdportsFactory != null)
				return theMdportsFactory;
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry holds no factory for the URI, or when the lookup threw and the
		// error was logged.
		return new MdportsFactoryImpl();
	}

	@Override
	public synchronized void setRepository(AbstractRepository repository)
	{
		this.repository = repository;
	}

	private synchronized void checkState()
	{
		if (repository == null)
			throw new IllegalStateException("Repository must be set to the factory before creating any object.");
	}

	@Override
	public EObject create(EClass eClass)
	{
		// Only classifier ID 1 builds a Port; any other ID, such as 0, throws
		// IllegalArgumentException with the class name.
		switch (eClass.getClassifierID())
		{
		// classifier id of Port
		case 1:
			return createPort();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Port createPort()
	{
		// Runs before the PortImpl is constructed, so a missing repository fails before any object
		// exists.
		checkState();
		PortImpl port = new PortImpl();
		port.setRepository(repository);
		return port;
	}

	@Override
	public MdportsPackage getMdportsPackage()
	{
		return (MdportsPackage)getEPackage();
	}

	@Deprecated
	public static MdportsPackage getPackage()
	{
		return MdportsPackage.eINSTANCE;
	}

}
