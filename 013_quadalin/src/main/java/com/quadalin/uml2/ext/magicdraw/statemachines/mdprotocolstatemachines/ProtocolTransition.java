/*
 * Extends a transition with a single precondition and a single postcondition, each a Constraint
 * with its own getter and setter, plus a collection of referred operations that is exposed only
 * through a getter.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

public interface ProtocolTransition extends Transition
{
	public Constraint getPostCondition() throws JmiException;

	public void setPostCondition(Constraint constraint) throws JmiException;

	public Collection<Operation> getReferred() throws JmiException;

	public Constraint getPreCondition() throws JmiException;

	public void setPreCondition(Constraint constraint) throws JmiException;
}
