/*
 * Declares the reflective link operations between Parameter and BehavioralFeature: a membership
 * test, a lookup from each side, and link creation and deletion, with the Parameter passed first.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the ownedParameter end (Parameter, many) and the ownerFormalParam end
 * (BehavioralFeature, at most one).
 */
public interface A_ownedParameter_ownerFormalParam
	extends RefAssociation
{
	public boolean exists(Parameter ownedParameter, BehavioralFeature ownerFormalParam)
		throws JmiException;
	/**
	 * The result is a List rather than a plain Collection, so the parameters of one feature keep a
	 * position order.
	 */
	public java.util.List getOwnedParameter(BehavioralFeature ownerFormalParam)
		throws JmiException;
	public BehavioralFeature getOwnerFormalParam(Parameter ownedParameter)
		throws JmiException;
	public void add(Parameter ownedParameter, BehavioralFeature ownerFormalParam)
		throws JmiException;
	/**
	 * Like every method here, this may throw JmiException, which is unchecked, so callers are not
	 * forced to catch it.
	 */
	public void remove(Parameter ownedParameter, BehavioralFeature ownerFormalParam)
		throws JmiException;
}
