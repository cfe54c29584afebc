/*
 * Declares the JMI package proxy for the state-machine metamodel. It gives access to one class
 * proxy per metamodel class and one association proxy per relationship between them. It also has
 * factory methods that turn a literal name into an enumeration value. Callers reach model elements
 * through the class proxies' create methods.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefPackage;

/**
 * This interface corresponds to UML metamodel package StateMachines.
 */
public interface MdbehaviorstatemachinesPackage extends RefPackage
{
	/**
	 * Class proxies, one per metamodel class. VertexClass adds no create method of its own beyond
	 * what RefClass declares.
	 */
	StateMachineClass getStateMachineClass(); 
	StateClass getStateClass(); 
	TransitionClass getTransitionClass(); 
	VertexClass getVertexClass(); 
	PseudostateClass getPseudostateClass(); 
	FinalStateClass getFinalStateClass(); 
	ConnectionPointReferenceClass getConnectionPointReferenceClass(); 
	RegionClass getRegionClass(); 

	// associations
	A_inState_objectNode getA_inState_objectNode(); 
	A_container_subvertex getA_container_subvertex(); 
	A_container_transition getA_container_transition(); 
	A_outgoing_source getA_outgoing_source(); 
	A_incoming_target getA_incoming_target(); 
	A_submachineState_submachine getA_submachineState_submachine(); 
	A_entry_connectionPointReference getA_entry_connectionPointReference(); 
	A_state_connection getA_state_connection(); 
	A_redefinedState_state getA_redefinedState_state(); 
	A_redefinedTransition_transition getA_redefinedTransition_transition(); 
	A_exit_connectionPointReference getA_exit_connectionPointReference(); 
	A_region_stateMachine getA_region_stateMachine(); 
	A_connectionPoint_stateMachine getA_connectionPoint_stateMachine(); 
	A_region_state getA_region_state(); 
	A_region_extendedRegion getA_region_extendedRegion(); 
	A_stateMachine_extendedStateMachine getA_stateMachine_extendedStateMachine(); 
	A_connectionPoint_state getA_connectionPoint_state(); 

	//enumeration
	PseudostateKind createPseudostateKind(String name) throws JmiException;
	/**
	 * Both enumeration factories take a literal name and may throw JmiException.
	 * TransitionKindEnum defines the literals internal, local and external.
	 */
	TransitionKind createTransitionKind(String name) throws JmiException;

}
