package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.BroadcastSignalAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveSignalEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendSignalEvent;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;

/**
 * An asynchronous stimulus communicated between instances.
 * 
 */
public interface Signal extends Classifier {
	/* From Signal -- start */
	// Package: Communications::Commmon_Behaviors::
	/**
	 * Attributes owned by the Signal.
	 */
	public List<Property> getOwnedAttribute() throws JmiException;
	
	/**
	 * Attributes owned by the Signal.
	 */	
	public boolean hasOwnedAttribute() throws JmiException;
	/**
	 * Indicates whether an broadcastSignalAction exists associated to this signal.
	 * Indicates whether a broadcastSignalAction exists in the Model to which the event belongs.
	 */
	public boolean has_broadcastSignalActionOfSignal() throws JmiException;

	/**
	 * Returns all the broadcastSignalActions associated to this signal.
	 * Returns all the broadcastSignalActionOfSignals of this Signal.
	 */
	public Collection<BroadcastSignalAction> get_broadcastSignalActionOfSignal() throws JmiException;
	/**
	 * Indicates whether an sendSignalAction exists associated to this signal.
	 * Indicates whether a sendSignalAction exists in the Model to which the event belongs.
	 */
	public boolean has_sendSignalActionOfSignal() throws JmiException;

	/**
	 * Returns all the sendSignalActions associated to this signal.
	 * Returns all the sendSignalActionOfSignals of this Signal.
	 */
	public Collection<SendSignalAction> get_sendSignalActionOfSignal() throws JmiException;
	/**
	 * Indicates whether an receptions exists associated to this signal.
	 * Indicates whether a reception exists in the Model to which the event belongs.
	 */
	public boolean has_receptionOfSignal() throws JmiException;

	/**
	 * Returns all the receptions associated to this signal.
	 * Returns all the receptionOfSignals of this Signal.
	 */
	public Collection<Reception> get_receptionOfSignal() throws JmiException;
	/**
	 * Indicates whether an signalEvent exists associated to this signal.
	 * Indicates whether a signalEvent exists in the Model to which the event belongs.
	 */
	public boolean has_signalEventOfSignal() throws JmiException;

	/**
	 * Returns all the SignalEvents associated to this signal.
	 * Returns all the signalEventOfSignals of this Signal.
	 */
	public Collection<SignalEvent> get_signalEventOfSignal() throws JmiException;
	/**
	 * Indicates whether an sendSignalEvent exists associated to this signal.
	 * Indicates whether a sendSignalEvent exists in the Model to which the event belongs.
	 */
	public boolean has_sendSignalEventOfSignal() throws JmiException;

	/**
	 * Returns all the sendSignalEvents associated to this signal.
	 * Returns all the sendSignalEventOfSignals of this Signal.
	 */
	public Collection<SendSignalEvent> get_sendSignalEventOfSignal() throws JmiException;
	/**
	 * Indicates whether an receiveSignalEvent exists associated to this signal.
	 * Indicates whether a receiveSignalEvent exists in the Model to which the event belongs.
	 */
	public boolean has_receiveSignalEventOfSignal() throws JmiException;

	/**
	 * Returns all the receiveSignalEvents associated to this signal.
	 * Returns all the receiveSignalEventOfSignals of this Signal.
	 */
	public Collection<ReceiveSignalEvent> get_receiveSignalEventOfSignal() throws JmiException;
	/* From Signal -- end */

}
