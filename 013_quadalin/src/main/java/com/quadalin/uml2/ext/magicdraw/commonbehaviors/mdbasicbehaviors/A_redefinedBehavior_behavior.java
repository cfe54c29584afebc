package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Mutable association representing Behaviors redefining other
 * Behaviors.
 * 
 */
public interface A_redefinedBehavior_behavior extends RefAssociation {
	/**
	 * Determine if a link exists in this association between redefinedBehavior and
	 * behavior.
	 * 
	 * @param redefinedBehavior
	 * @param behavior
	 * @return boolean indicating if the link exists.
	 * @throws JmiException
	 */
	public boolean exists(Behavior redefinedBehavior, Behavior behavior) throws JmiException;

	/**
	 * Both ends are collections, so a Behavior may redefine several Behaviors and be redefined by
	 * several.
	 */
	public Collection getRedefinedBehavior(Behavior ofBehavior) throws JmiException;

	/**
	 * Reverse lookup giving the Behaviors that list redefinedBehavior among the ones they
	 * redefine.
	 */
	public Collection get_behaviorOfRedefinedBehavior(Behavior redefinedBehavior) throws JmiException;

	public void add(Behavior redefinedBehavior, Behavior behavior) throws JmiException;

	public void remove(Behavior redefinedBehavior, Behavior behavior) throws JmiException;
}
