/*
 * Typed JMI association between an Operation and the CallEvents that name it, with CallEvent
 * imported from the communications package. getOperation returns one Operation for an event, and
 * get_callEventOfOperation returns a Collection. The Operation comes first in exists, add and
 * remove.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallEvent;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_operation_callEvent extends RefAssociation
{
	public boolean exists( Operation operation, CallEvent callEvent ) throws JmiException;

	public java.util.Collection<CallEvent> get_callEventOfOperation( Operation operation ) throws JmiException;

	public Operation getOperation( CallEvent callEvent ) throws JmiException;

	public void add( Operation operation, CallEvent callEvent ) throws JmiException;

	public void remove( Operation operation, CallEvent callEvent ) throws JmiException;
}
