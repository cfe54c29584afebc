package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines;

import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

/**
 * The class StateMachine corresponds to UML metamodel class StateMachine.
 */
public interface StateMachine extends Behavior
{

	/**
	 * The operation getRegion returns the value of the region property. It references the regions owned 
	 * directly by the StateMachine. 
	 * @return the value of the region property.
	 */
	public Collection<Region> getRegion() throws JmiException;
	/**
	 * The operation hasRegion tests whether the value of a region property exists.
	 * @return true if the given value is present in a region property.
	 */
	public boolean hasRegion() throws JmiException;
	/**
	 * The operation getConnectionPoint returns the value of the connectionPoint property. It references all 
	 * the connection point Pseudostates that are defined for this StateMachine. 
	 * @return the value of the connectionPoint property.
	 */
	public Collection<Pseudostate> getConnectionPoint() throws JmiException;
	/**
	 * The operation hasConnectionPoint tests whether the value of a connectionPoint property exists.
	 * @return true if the given value is present in a connectionPoint property.
	 */
	public boolean hasConnectionPoint() throws JmiException;
	/**
	 * The operation getExtendedStateMachine returns the value of the extendedStateMachine property. It references 
	 * the StateMachines of which this StateMachine should be considered a specialization. 
	 * @return the value of the extendedStateMachine property.
	 */
	public Collection<StateMachine> getExtendedStateMachine() throws JmiException;
	/**
	 * The operation hasExtendedStateMachine tests whether the value of a extendedStateMachine property exists.
	 * @return true if the given value is present in a extendedStateMachine property.
	 */
	public boolean hasExtendedStateMachine() throws JmiException;
	/**
	 * The operation getSubmachineState returns the value of the submachineState property. It references the States 
	 * in other State Machines that refer to this State Machine as their submachine.  
	 * @return the value of the submachineState property.
	 */
	public Collection<State> getSubmachineState() throws JmiException;
	/**
	 * The operation hasSubmachineState tests whether the value of a submachineState property exists.
	 * @return true if the given value is present in a submachineState property.
	 */
	public boolean hasSubmachineState() throws JmiException;
	/**
	 * The operation get_stateMachineOfExtendedStateMachine returns the value of the stateMachineOfExtendedStateMachine property. It references the StateMachine which extends this StateMachine. 
	 * @return the value of the stateMachineOfExtendedStateMachine property.
	 */
	public StateMachine get_stateMachineOfExtendedStateMachine() throws JmiException;
	/**
	 * The operation set_stateMachineOfExtendedStateMachine sets the value of a stateMachineOfExtendedStateMachine property. 
	 *
	 * @param value the new stateMachineOfExtendedStateMachine property value.
	 */
	public void set_stateMachineOfExtendedStateMachine(StateMachine value) throws JmiException;

}
