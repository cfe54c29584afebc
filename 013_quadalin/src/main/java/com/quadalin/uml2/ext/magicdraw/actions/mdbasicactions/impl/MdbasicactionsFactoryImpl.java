/*
 * Creates the concrete basic-action model objects, either through EMF's reflective create(EClass),
 * keyed by classifier id, or through the typed create methods it dispatches to. Each typed method
 * first checks that a repository has been set, then instantiates the implementation with its
 * no-arg constructor and attaches the shared repository. init prefers a factory already registered
 * in the EMF package registry and otherwise builds a new one, which has no repository yet.
 * setRepository must therefore be called before any object is created.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OpaqueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsFactory;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MdbasicactionsFactoryImpl extends EFactoryImpl implements MdbasicactionsFactory
{
	/**
	 * Shared by every object this factory creates. It is null until setRepository is called, and
	 * it is read and written only under the instance lock.
	 */
	private AbstractRepository repository;

	/**
	 * Sets the repository that created objects are attached to.
	 */
	@Override
	public synchronized void setRepository(AbstractRepository repository) {
		this.repository = repository;
	}

	private synchronized void checkState() {
		// Rejects creation before a repository exists, so no object is ever returned without one
		// attached.
		if(repository == null) throw new IllegalStateException("Repository must be set to the factory before creating any object.");
	}

	/**
	 * Creates the default factory implementation.
	 */
	public static synchronized MdbasicactionsFactory init()
	{
		// A registry lookup failure is logged and not rethrown, so the caller still gets a fresh,
		// unregistered factory whose repository is unset.
		try {
			MdbasicactionsFactory theMdbasicactionsFactory =
					(MdbasicactionsFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2");
			if (theMdbasicactionsFactory != null) {
				return theMdbasicactionsFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MdbasicactionsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public MdbasicactionsFactoryImpl()
	{
		super();
	}

	@Override
	public EObject create(EClass eClass)
	{
		// Classifier ids map to concrete types, for example 0 gives an InputPin and 9 a ValuePin.
		// Any id not listed, such as 3 or 4, throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 7:
				return createCallBehaviorAction();
			case 8:
				return createCallOperationAction();
			case 0:
				return createInputPin();
			case 5:
				return createOpaqueAction();
			case 2:
				return createOutputPin();
			case 1:
				return createPin();
			case 6:
				return createSendSignalAction();
			case 9:
				return createValuePin();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public InputPin createInputPin()
	{
		// Each typed create method follows the same order: check state, construct, then bind via
		// setRepository, which also sets the object's ref class.
		checkState();
		InputPinImpl inputPin = new InputPinImpl();
		inputPin.setRepository(repository);
		return inputPin;
	}

	public Pin createPin()
	{
		checkState();
		PinImpl pin = new PinImpl();
		pin.setRepository(repository);
		return pin;
	}

	public OutputPin createOutputPin()
	{
		checkState();
		OutputPinImpl outputPin = new OutputPinImpl();
		outputPin.setRepository(repository);
		return outputPin;
	}

	public OpaqueAction createOpaqueAction()
	{
		checkState();
		OpaqueActionImpl opaqueAction = new OpaqueActionImpl();
		opaqueAction.setRepository(repository);
		return opaqueAction;
	}

	public SendSignalAction createSendSignalAction()
	{
		checkState();
		SendSignalActionImpl sendSignalAction = new SendSignalActionImpl();
		sendSignalAction.setRepository(repository);
		return sendSignalAction;
	}

	public CallBehaviorAction createCallBehaviorAction()
	{
		checkState();
		CallBehaviorActionImpl callBehaviorAction = new CallBehaviorActionImpl();
		callBehaviorAction.setRepository(repository);
		return callBehaviorAction;
	}

	public CallOperationAction createCallOperationAction()
	{
		checkState();
		CallOperationActionImpl callOperationAction = new CallOperationActionImpl();
		callOperationAction.setRepository(repository);
		return callOperationAction;
	}

	public ValuePin createValuePin()
	{
		checkState();
		ValuePinImpl valuePin = new ValuePinImpl();
		valuePin.setRepository(repository);
		return valuePin;
	}

	public MdbasicactionsPackage getMdbasicactionsPackage()
	{
		// The cast relies on the package that EMF associated with this factory being an
		// MdbasicactionsPackage.
		return (MdbasicactionsPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static MdbasicactionsPackage getPackage()
	{
		// Returns the static package singleton, independent of whichever package this factory
		// instance is attached to.
		return MdbasicactionsPackage.eINSTANCE;
	}

}
