package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * A proxy interface to get a proxy instance of element SignalEvent. Do not use this interface
 * for direct usage in methods.
 * 
 * @see SignalEvent
 */
public interface SignalEventClass extends RefClass {
	/**
	 * Creates a new instance of SignalEvent in the default name space of this class within the extent. 
	 * Initial property values are null and, for collections such properties, empty.
	 * 
	 * @return a new instance of type SignalEvent.
	 */
	public SignalEvent createSignalEvent() throws JmiException;
	/**
	 * Creates a new instance of SignalEvent in the default name space of this class within the extent.
	 *  Initial property values are those passed as input parameters.
	 * 
	 * @return a new instance of type SignalEvent.
	 */
	public SignalEvent createSignalEvent(String name, VisibilityKind visibility, String appliedStereotypeInstance) throws JmiException;
}
