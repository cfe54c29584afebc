/*
 * Builds this package's model objects through EMF and needs a repository to be attached before it
 * creates any of them. init first asks the EMF package registry for a factory registered under
 * this package's namespace URI, and makes a new instance if none is found or the lookup throws.
 * setRepository stores the repository that checkState later requires, and createActivity binds
 * that repository to each new Activity.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.metadata.MdfundamentalactivitiesFactory;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.metadata.MdfundamentalactivitiesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MdfundamentalactivitiesFactoryImpl
	extends EFactoryImpl
	implements MdfundamentalactivitiesFactory
{
	/**
	 * Null until setRepository runs. The setter and checkState both synchronize on this factory,
	 * so a repository set on one thread is seen by another.
	 */
	private AbstractRepository repository;
	
	/**
	 * Creates the default factory implementation.
	 */
	public static synchronized MdfundamentalactivitiesFactory init()
	{
		try
		{
			MdfundamentalactivitiesFactory theMdfundamentalactivitiesFactory = (MdfundamentalactivitiesFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.quadalin.com/magicdraw/UML/activities/mdfundamentalactivities/2.1.2"); 
			if (theMdfundamentalactivitiesFactory != null)
			{
				return theMdfundamentalactivitiesFactory;
			}
		}
		catch (Exception exception)
		{
			// A failed registry lookup is only logged, so callers still get a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MdfundamentalactivitiesFactoryImpl();
	}
	
	@Override
	public synchronized void setRepository(AbstractRepository repository)
	{
		this.repository = repository;
	}
	
	private synchronized void checkState()
	{
		// Makes createActivity fail fast instead of handing out an object with no repository.
		if (repository == null)
		{
			throw new IllegalStateException("Repository must be set to the factory before creating any object.");
		}
	}
	
	/**
	 * Creates an object of the given class.
	 */
	@Override
	public EObject create(EClass eClass)
	{
		// Only classifier ID 1 is handled. Any other EClass raises IllegalArgumentException.
		switch (eClass.getClassifierID())
		{
			case 1/*Activity*/: return createActivity();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	
	/**
	 * Creates a new Activity bound to the factory's repository.
	 */
	@Override
	public Activity createActivity()
	{
		// Runs before construction, so no object is made when the repository is missing.
		checkState();
		ActivityImpl activity = new ActivityImpl();
		activity.setRepository(repository);
		return activity;
	}
	
	@Override
	public MdfundamentalactivitiesPackage getMdfundamentalactivitiesPackage()
	{
		return(MdfundamentalactivitiesPackage)getEPackage();
	}
	
	/**
	 * @deprecated
	 */
	@Deprecated
	public static MdfundamentalactivitiesPackage getPackage()
	{
		return MdfundamentalactivitiesPackage.eINSTANCE;
	}
	
}
