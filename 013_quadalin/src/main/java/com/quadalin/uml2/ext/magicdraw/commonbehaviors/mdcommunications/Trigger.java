package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

/**
 * A Trigger models the invocation of a BehavioredClassifier as a result of the occurrence of
 * an Event. The invocation may result in the execution of a method, or it may simply cause
 * the instance to respond to the event occurrence in some way that is specific to its state
 * (the method is in that case executed as a result of the ensuing state transition).
 * Note: The distinction between these alternative treatments is a semantic variation that
 * may be defined in subclasses of BehavioredClassifier.
 * 
 */
public interface Trigger extends NamedElement {
	/* From Trigger -- start */
	// Package: Commmon_Behaviors::
	// Association: Event
	/**
	 * The Event that causes the Trigger to fire.
	 */
	public Event getEvent() throws JmiException;

	/**
	 * The Event that causes the Trigger to fire.
	 */
	public void setEvent(Event value) throws JmiException;

	/**
	 * Optionally, an Event may specify a set of Ports of the entities on which it is invoked.
	 */
	public Collection<Port> getPort() throws JmiException;
	
	/**
	 * Optionally, an Event may specify a set of Ports of the entities on which it is invoked.
	 */	
	public boolean hasPort() throws JmiException;
	// Association: A_replyToCall_replyAction
	/**
	 * Reference to the CallOperationAction.
	 */
	public ReplyAction get_replyActionOfReplyToCall() throws JmiException;

	/**
	 * Reference to the CallOperationAction.
	 */
	public void set_replyActionOfReplyToCall(ReplyAction value) throws JmiException;

	// Association: A_trigger_acceptEventAction
	/**
	 * Returns AcceptEventAction associated to Trigger.
	 */
	public AcceptEventAction get_acceptEventActionOfTrigger() throws JmiException;

	/**
	 * Returns AcceptEventAction associated to Trigger.
	 */
	public void set_acceptEventActionOfTrigger(AcceptEventAction value) throws JmiException;

	// Association: A_ownedTrigger_behavioredClassifier
	/**
	 * The classifier that owns the trigger.
	 */
	public BehavioredClassifier get_behavioredClassifierOfOwnedTrigger() throws JmiException;

	/**
	 * The classifier that owns the trigger.
	 */
	public void set_behavioredClassifierOfOwnedTrigger(BehavioredClassifier value) throws JmiException;

	// Association: A_trigger_transition
	/**
	 * Returns transitionn associated to Trigger.
	 * Transition and triggers are connected by TransionHasTrigger.
	 */
	public Transition get_transitionOfTrigger() throws JmiException;

	/**
	 * Returns transitionn associated to Trigger.
	 * Transition and triggers are connected by TransionHasTrigger.
	 */
	public void set_transitionOfTrigger(Transition value) throws JmiException;

	// Association: A_deferrableTrigger_state
	/**
	 * Returns stateOfDeferrableTrigger associated to Trigger.
	 * State and triggers are connected by StateHasTrigger.
	 */
	public State get_stateOfDeferrableTrigger() throws JmiException;

	/**
	 * Returns stateOfDeferrableTrigger associated to Trigger.
	 * State and triggers are connected by StateHasTrigger.
	 */
	public void set_stateOfDeferrableTrigger(State value) throws JmiException;
	/* From Trigger -- end */

}
