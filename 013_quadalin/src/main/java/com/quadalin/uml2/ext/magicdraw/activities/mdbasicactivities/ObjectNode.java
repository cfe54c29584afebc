/*
 * Typed JMI view of an object node, which is both an ActivityNode and a TypedElement, so it joins
 * activity flow while carrying a type. It adds an ordering kind, a control-type flag, an upper
 * bound, states, a selection behavior and the reverse link to exception handlers.
 * ActivityParameterNode extends it, and ActivityParameterNodeClass takes ordering and
 * isControlType as creation arguments.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities;

/**
 * An ObjectNode is an abstract activity node that is part of defining object
 * flow in an activity.
 * 
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode#setUpperBound
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode#getInState
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode#get_exceptionHandlerOfExceptionInput
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode#has_exceptionHandlerOfExceptionInput
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode#getOrdering
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode#hasInState
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode#getUpperBound
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode#setControlType
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode#getSelection
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode#setOrdering
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode#setSelection
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode#isControlType
 */
public interface ObjectNode
	extends com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement
{
	/**
	 * Ordering uses ObjectNodeOrderingKind from the complete activities package, so its allowed
	 * values are those of that type.
	 */
	public com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind getOrdering()
		throws javax.jmi.reflect.JmiException;
	public void setOrdering(
		com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind value)
		throws javax.jmi.reflect.JmiException;
	/**
	 * isControlType and setControlType follow the JMI naming for a boolean attribute, so the
	 * getter has no get prefix.
	 */
	public boolean isControlType()
		throws javax.jmi.reflect.JmiException;
	public void setControlType(
		boolean value)
		throws javax.jmi.reflect.JmiException;
	/**
	 * The upper bound is a ValueSpecification element rather than an int, so reading a numeric
	 * limit goes through that element.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification getUpperBound()
		throws javax.jmi.reflect.JmiException;
	public void setUpperBound(
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification value)
		throws javax.jmi.reflect.JmiException;
	/**
	 * Declared without public, which changes nothing because interface methods are implicitly
	 * public; the collection is typed with State from the state machines package.
	 */
	java.util.Collection<com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State> getInState()
		throws javax.jmi.reflect.JmiException;
	boolean hasInState()
		throws javax.jmi.reflect.JmiException;
	/**
	 * Selection Behavior for this node, separate from the selection declared on ObjectFlow.
	 */
	public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior getSelection()
		throws javax.jmi.reflect.JmiException;
	public void setSelection(
		com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior value)
		throws javax.jmi.reflect.JmiException;
	/**
	 * Exception handlers that use this node as their exception input;
	 * A_exceptionInput_exceptionHandler offers the same view through a method of the same name
	 * that returns a raw Collection.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler> get_exceptionHandlerOfExceptionInput()
		throws javax.jmi.reflect.JmiException;
	public boolean has_exceptionHandlerOfExceptionInput()
		throws javax.jmi.reflect.JmiException;
}
