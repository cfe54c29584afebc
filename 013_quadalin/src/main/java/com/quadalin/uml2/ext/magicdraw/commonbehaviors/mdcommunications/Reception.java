package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications;

import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;

import javax.jmi.reflect.JmiException;

/**
 * A declaration of the willingness of a classifier to respond to the receipt of a signal.
 * Note: Each Classifier is implicitly endowed with a general reception mechanism that applies
 * to those signals that are not explicitly declared as an owned Reception.
 * 
 */
public interface Reception extends BehavioralFeature {
	/* From Reception -- start */
	// Package: Commmon_Behaviors::Communications::
	/**
	 * A Signal declaration.
	 */
	public Signal getSignal() throws JmiException;

	/**
	 * A Signal declaration.
	 */
	public void setSignal(Signal value) throws JmiException;

	// Association: A_ownedReception_interface
	/**
	 * The interface thatowns this reception.
	 */
	public Interface get_interfaceOfOwnedReception() throws JmiException;

	/**
	 * The interface thatowns this reception.
	 */
	public void set_interfaceOfOwnedReception(Interface value) throws JmiException;

	// Association: A_ownedReception_class
	/**
	 * The class thatowns this reception.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class get_classOfOwnedReception() throws JmiException;

	/**
	 * The class thatowns this reception.
	 */
	public void set_classOfOwnedReception(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class value) throws JmiException;
	/* From Reception -- end */

}
