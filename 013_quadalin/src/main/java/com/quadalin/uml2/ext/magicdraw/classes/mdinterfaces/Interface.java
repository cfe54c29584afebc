/*
 * Declares the UML Interface metaclass as a JMI instance interface extending Classifier. It
 * exposes owned attributes, operations, nested classifiers, receptions, redefined interfaces and a
 * protocol state machine. Each multi-valued feature pairs a typed getter with a boolean has
 * counterpart. Ordered features use List and the rest use Collection.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces;

import java.util.List;

import javax.jmi.reflect.JmiException;

public interface Interface
	extends com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier
{
	public List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property> getOwnedAttribute()
		throws JmiException;
	public boolean hasOwnedAttribute()
		throws JmiException;
	public List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation> getOwnedOperation()
		throws JmiException;
	public boolean hasOwnedOperation()
		throws JmiException;
	public List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> getNestedClassifier()
		throws JmiException;
	public boolean hasNestedClassifier()
		throws JmiException;
	public java.util.Collection<Interface> getRedefinedInterface()
		throws JmiException;
	public boolean hasRedefinedInterface()
		throws JmiException;
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception> getOwnedReception()
		throws JmiException;
	public boolean hasOwnedReception()
		throws JmiException;
	/**
	 * Protocol is single-valued, so it has a getter and a setter instead of a has method.
	 */
	public com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine getProtocol()
		throws JmiException;
	public void setProtocol(com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine val)
		throws JmiException;
	/**
	 * Reverse end of the contract association, typed here, whereas the association proxy returns a
	 * raw Collection.
	 */
	public java.util.Collection<InterfaceRealization> get_interfaceRealizationOfContract()
		throws JmiException;
	public boolean has_interfaceRealizationOfContract()
		throws JmiException;
	public java.util.Collection<Interface> get_interfaceOfRedefinedInterface()
		throws JmiException;
	public boolean has_interfaceOfRedefinedInterface()
		throws JmiException;
}
