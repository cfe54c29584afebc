package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications;

import javax.jmi.reflect.JmiException;

/**
 * The specification of the receipt of an asynchronous Signal instance.
 * 
 */
public interface SignalEvent extends MessageEvent {
	/* From SignalEvent -- start */
	// Package: Commmon_Behaviors::
	/**
	 * A Signal declaration.
	 */
	public Signal getSignal() throws JmiException;

	/**
	 * A Signal declaration.
	 */
	public void setSignal(Signal value) throws JmiException;
	/* From SignalEvent -- end */

}
