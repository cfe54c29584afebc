/*
 * Typed JMI association between CallBehaviorAction as end0 and Behavior as end1, where callers
 * check a pair with exists, navigate with the getters, and change links with add or remove.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_behavior_callBehaviorAction extends RefAssociation {
	public boolean exists(CallBehaviorAction end0, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior end1) throws JmiException;
	/**
	 * From a Behavior, returns a raw Collection of the CallBehaviorAction objects linked to it.
	 */
	public java.util.Collection get_callBehaviorActionOfBehavior(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior end1c) throws JmiException;
	/**
	 * From an action, returns one Behavior object instead of a collection.
	 */
	public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior getBehavior(CallBehaviorAction end0c) throws JmiException;
	public void add(CallBehaviorAction end0, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior end1c) throws JmiException;
	public void remove(CallBehaviorAction end0, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior end1c) throws JmiException;
}
