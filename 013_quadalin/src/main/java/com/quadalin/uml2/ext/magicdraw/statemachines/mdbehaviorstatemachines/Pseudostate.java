package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

/**
 * The class Pseudostate corresponds to UML metamodel class Pseudostate.
 */
public interface Pseudostate extends Vertex
{

	/**
	 * The operation getKind returns the value of the kind property. It indicates the specific kind of 
	 * Pseudostate. 
	 *
	 * @return the kind property value.
	 */
	public com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.PseudostateKind getKind() throws JmiException;
	/**
	 * The operation setKind sets the specific kind of Pseudostate to the given one. 
	 *
	 * @param value the new kind property value.
	 */
	public void setKind(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.PseudostateKind value) throws JmiException;
	/**
	 * The operation getStateMachine returns the StateMachine that owns this Pseudostate as a connection point. <p>
	 * <em>Corresponding metamodel properties:</em><ul>
	 * <li>StateMachine.connectionPoint</li>
	 * </ul>
	 *
	 * @return the stateMachine property value.
	 */
	public com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine getStateMachine() throws JmiException;
	/**
	 * The operation setStateMachine sets the StateMachine that owns this Pseudostate as a connection point. 
	 *
	 * @param value the new stateMachine property value.
	 */
	public void setStateMachine(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine value) throws JmiException;
	/**
	 * The operation getState returns the State that owns this Pseudostate as a connection point. 
	 *
	 * @return the state property value.
	 */
	public com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State getState() throws JmiException;
	/**
	 * The operation setState sets the State that owns this Pseudostate as a connection point. 
	 *
	 * @param value the new state property value.
	 */
	public void setState(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State value) throws JmiException;
	/**
	 * The operation get_connectionPointReferenceOfEntry returns the value of the connectionPointReferenceOfEntry property. 
	 * @return the value of the connectionPointReferenceOfEntry property.
	 */
	public Collection<ConnectionPointReference> get_connectionPointReferenceOfEntry() throws JmiException;
	/**
	 * The operation has_connectionPointReferenceOfEntry tests whether the value of a connectionPointReferenceOfEntry property exists.
	 * @return true if the given value is present in a connectionPointReferenceOfEntry property.
	 */
	public boolean has_connectionPointReferenceOfEntry() throws JmiException;
	/**
	 * The operation get_connectionPointReferenceOfExit returns the value of the connectionPointReferenceOfExit property. 
	 * @return the value of the connectionPointReferenceOfExit property.
	 */
	public Collection<ConnectionPointReference> get_connectionPointReferenceOfExit() throws JmiException;
	/**
	 * The operation has_connectionPointReferenceOfExit tests whether the value of a connectionPointReferenceOfExit property exists.
	 * @return true if the given value is present in a connectionPointReferenceOfExit property.
	 */
	public boolean has_connectionPointReferenceOfExit() throws JmiException;

}
