/*
 * Event kind bound to a single Operation, which is read and replaced through the getter and setter
 * pair below.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;

import javax.jmi.reflect.JmiException;

public interface CallEvent extends MessageEvent
{
	public Operation getOperation() throws JmiException;
	public void setOperation(Operation operation) throws JmiException;
}
