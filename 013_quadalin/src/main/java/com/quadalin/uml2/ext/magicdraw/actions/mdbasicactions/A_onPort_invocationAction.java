/*
 * Declares a JMI RefAssociation between InvocationAction and an onPort Port. Each action has one
 * port, while a port maps to a Collection of actions, and exists, add and remove take the action
 * before the port.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 Type: Association
*/
public interface A_onPort_invocationAction extends RefAssociation
{
	boolean exists(InvocationAction invocationAction, Port port) throws JmiException;
	Collection get_invocationActionOfOnPort(Port port) throws JmiException;
	Port getOnPort(InvocationAction invocationAction) throws JmiException;
	void add(InvocationAction invocationAction, Port port) throws JmiException;
	void remove(InvocationAction invocationAction, Port port) throws JmiException;
}
