package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefPackage;

/**
 * This interface provides access to XXXElement and XXXClass interfaces, enumerations 
 * and associations for the package 'MdCommunications'.
 * 
 */
public interface MdcommunicationsPackage extends RefPackage {
	//elements
	/**
	 * The interface for CallEventClass data.
	 * 
	 * @see CallEventClass
	 */
	public CallEventClass getCallEventClass();
	/**
	 * The interface for ChangeEventClass data.
	 * 
	 * @see ChangeEventClass
	 */
	public ChangeEventClass getChangeEventClass();
	/**
	 * The interface for TriggerClass data.
	 * 
	 * @see TriggerClass
	 */
	public TriggerClass getTriggerClass();
	/**
	 * The interface for ReceptionClass data.
	 * 
	 * @see ReceptionClass
	 */
	public ReceptionClass getReceptionClass();
	/**
	 * The interface for SignalClass data.
	 * 
	 * @see SignalClass
	 */
	public SignalClass getSignalClass();
	/**
	 * The interface for SignalEventClass data.
	 * 
	 * @see SignalEventClass
	 */
	public SignalEventClass getSignalEventClass();
	/**
	 * The interface for TimeEventClass data.
	 * 
	 * @see TimeEventClass
	 */
	public TimeEventClass getTimeEventClass();
	/**
	 * The interface for MessageEventClass data.
	 * 
	 * @see MessageEventClass
	 */
	public MessageEventClass getMessageEventClass();
	/**
	 * The interface for AnyReceiveEventClass data.
	 * 
	 * @see AnyReceiveEventClass
	 */
	public AnyReceiveEventClass getAnyReceiveEventClass();
	/**
	 * The interface for EventClass data.
	 * 
	 * @see EventClass
	 */
	public EventClass getEventClass();

	//enums
	/**
	 * Creates a new CallConcurrencyKind object.
	 */
	public CallConcurrencyKind createCallConcurrencyKind(String text) throws JmiException;

	/**
	 * The interface for A_replyToCall_replyAction data.
	 * 
	 * @see A_replyToCall_replyAction
	 */
	public A_replyToCall_replyAction getA_replyToCall_replyAction();
	/**
	 * The interface for A_trigger_acceptEventAction data.
	 * 
	 * @see A_trigger_acceptEventAction
	 */
	public A_trigger_acceptEventAction getA_trigger_acceptEventAction();
	/**
	 * The interface for A_signal_broadcastSignalAction data.
	 * 
	 * @see A_signal_broadcastSignalAction
	 */
	public A_signal_broadcastSignalAction getA_signal_broadcastSignalAction();
	/**
	 * The interface for A_signal_sendSignalAction data.
	 * 
	 * @see A_signal_sendSignalAction
	 */
	public A_signal_sendSignalAction getA_signal_sendSignalAction();
	/**
	 * The interface for A_reception_signal data.
	 * 
	 * @see A_reception_signal
	 */
	public A_reception_signal getA_reception_signal();
	/**
	 * The interface for A_signal_signalEvent data.
	 * 
	 * @see A_signal_signalEvent
	 */
	public A_signal_signalEvent getA_signal_signalEvent();
	/**
	 * The interface for A_ownedReception_interface data.
	 * 
	 * @see A_ownedReception_interface
	 */
	public A_ownedReception_interface getA_ownedReception_interface();
	/**
	 * The interface for A_ownedReception_class data.
	 * 
	 * @see A_ownedReception_class
	 */
	public A_ownedReception_class getA_ownedReception_class();
	/**
	 * The interface for A_ownedAttribute_owningSignal data.
	 * 
	 * @see A_ownedAttribute_owningSignal
	 */
	public A_ownedAttribute_owningSignal getA_ownedAttribute_owningSignal();
	/**
	 * The interface for A_ownedTrigger_behavioredClassifier data.
	 * 
	 * @see A_ownedTrigger_behavioredClassifier
	 */
	public A_ownedTrigger_behavioredClassifier getA_ownedTrigger_behavioredClassifier();
	/**
	 * The interface for A_event_trigger data.
	 * 
	 * @see A_event_trigger
	 */
	public A_event_trigger getA_event_trigger();
	/**
	 * The interface for A_signal_sendSignalEvent data.
	 * 
	 * @see A_signal_sendSignalEvent
	 */
	public A_signal_sendSignalEvent getA_signal_sendSignalEvent();
	/**
	 * The interface for A_event_occurrenceSpecification data.
	 * 
	 * @see A_event_occurrenceSpecification
	 */
	public A_event_occurrenceSpecification getA_event_occurrenceSpecification();
	/**
	 * The interface for A_signal_receiveSignalEvent data.
	 * 
	 * @see A_signal_receiveSignalEvent
	 */
	public A_signal_receiveSignalEvent getA_signal_receiveSignalEvent();
	/**
	 * The interface for A_trigger_transition data.
	 * 
	 * @see A_trigger_transition
	 */
	public A_trigger_transition getA_trigger_transition();
	/**
	 * The interface for A_deferrableTrigger_state data.
	 * 
	 * @see A_deferrableTrigger_state
	 */
	public A_deferrableTrigger_state getA_deferrableTrigger_state();
	/**
	 * The interface for A_behavior_event data.
	 * 
	 * @see A_behavior_event
	 */
	public A_behavior_event getA_behavior_event();
}
