/*
 * Creates the element objects of the structured-actions metamodel, each bound to one shared
 * repository. init() first asks the global EPackage registry for the factory registered under the
 * package namespace URI, and builds a new instance only when none is registered or the lookup
 * throws. setRepository must be called before any create call. Each typed create method checks
 * this, then hands the same repository to the new element. create(EClass) maps a classifier ID to
 * one of those typed methods.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.AddVariableValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ClearVariableAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RaiseExceptionAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ReadVariableAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RemoveVariableValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.metadata.MdstructuredactionsFactory;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.metadata.MdstructuredactionsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MdstructuredactionsFactoryImpl extends EFactoryImpl implements MdstructuredactionsFactory
{

	/**
	 * Creates the default factory implementation.
	 */
	public static synchronized MdstructuredactionsFactory init()
	{
		// A registered factory is returned as is, so every caller of init shares it; a fresh
		// instance is built only as a fallback.
		try
		{
			MdstructuredactionsFactory theMdstructuredactionsFactory = (MdstructuredactionsFactory)EPackage.Registry.INSTANCE
					.getEFactory("http://www.quadalin.com/magicdraw/UML/actions/mdstructuredactions/2.1.2");
			if (theMdstructuredactionsFactory != null)
			{
				return theMdstructuredactionsFactory;
			}
		}
		catch (Exception exception)
		{
			// A failed lookup is logged and not rethrown, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback instance has no repository yet, so its create methods throw until
		// setRepository is called.
		return new MdstructuredactionsFactoryImpl();
	}


	/**
	 * Shared by every element this factory creates; it stays null until setRepository runs.
	 */
	private AbstractRepository repository;

	
	@Override
	public synchronized void setRepository(AbstractRepository repository)
	{
		this.repository = repository;
	}

	/**
	 * Called first in each typed create method, so no element is ever built without a repository.
	 */
	private synchronized void checkState()
	{
		if (this.repository == null)
		{
			throw new IllegalStateException("Repository must be set to the factory before creating any object.");
		}
	}

	/**
	 * Creates a new instance of model element.
	 */
	public EObject create(EClass eClass)
	{
		// Only classifier IDs 0, 3, 4, 5, 6 and 7 create an element; any other ID, such as 1 or 2,
		// reaches the default branch.
		switch (eClass.getClassifierID())
		{
			case 0:
				return createRemoveVariableValueAction();
			case 3:
				return createReadVariableAction();
			case 4:
				return createAddVariableValueAction();
			case 5:
				return createRaiseExceptionAction();
			case 6:
				return createActionInputPin();
			case 7:
				return createClearVariableAction();
			default:
				// Rejects classifiers this factory cannot build, naming the class in the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Creates a new <code>RemoveVariableValueAction</code> instance.
	 */
	public RemoveVariableValueAction createRemoveVariableValueAction()
	{
		checkState();
		RemoveVariableValueActionImpl removevariablevalueaction = new RemoveVariableValueActionImpl();
		// The element's own setRepository also binds its reflective class, so this call must
		// follow construction before the element is used.
		removevariablevalueaction.setRepository(this.repository);
		return removevariablevalueaction;
	}

	/**
	 * Creates a new <code>ReadVariableAction</code> instance.
	 */
	public ReadVariableAction createReadVariableAction()
	{
		checkState();
		ReadVariableActionImpl readvariableaction = new ReadVariableActionImpl();
		readvariableaction.setRepository(this.repository);
		return readvariableaction;
	}

	/**
	 * Creates a new <code>AddVariableValueAction</code> instance.
	 */
	public AddVariableValueAction createAddVariableValueAction()
	{
		checkState();
		AddVariableValueActionImpl addvariablevalueaction = new AddVariableValueActionImpl();
		addvariablevalueaction.setRepository(this.repository);
		return addvariablevalueaction;
	}

	/**
	 * Creates a new <code>RaiseExceptionAction</code> instance.
	 */
	public RaiseExceptionAction createRaiseExceptionAction()
	{
		checkState();
		RaiseExceptionActionImpl raiseexceptionaction = new RaiseExceptionActionImpl();
		raiseexceptionaction.setRepository(this.repository);
		return raiseexceptionaction;
	}

	/**
	 * Creates a new <code>ActionInputPin</code> instance.
	 */
	public ActionInputPin createActionInputPin()
	{
		checkState();
		ActionInputPinImpl actioninputpin = new ActionInputPinImpl();
		actioninputpin.setRepository(this.repository);
		return actioninputpin;
	}

	/**
	 * Creates a new <code>ClearVariableAction</code> instance.
	 */
	public ClearVariableAction createClearVariableAction()
	{
		checkState();
		ClearVariableActionImpl clearvariableaction = new ClearVariableActionImpl();
		clearvariableaction.setRepository(this.repository);
		return clearvariableaction;
	}

	/**
	 * Returns the reflective meta model package.
	 */
	public MdstructuredactionsPackage getMdstructuredactionsPackage()
	{
		// Casts the package this factory is attached to; it throws ClassCastException if that
		// package is of another type.
		return (MdstructuredactionsPackage)getEPackage();
	}

	/**
	 * This method is deprecated and return the static instance of
	 * <code>MdstructuredactionsPackage</code> instance class.
	 */
	@Deprecated
	public static MdstructuredactionsPackage getPackage()
	{
		// Returns the static package singleton, not the package this factory instance is attached
		// to.
		return MdstructuredactionsPackage.eINSTANCE;
	}

}
