/*
 * Declares link operations between Type objects used as raised exceptions and BehavioralFeature
 * objects. Both lookups return untyped collections. The Type is passed first.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the raisedException end (Type, many) and the
 * _behavioralFeatureOfRaisedException end (BehavioralFeature, many).
 */
public interface A_raisedException_behavioralFeature
	extends RefAssociation
{
	public boolean exists(Type raisedException, BehavioralFeature behavioralFeatureOfRaisedException)
		throws JmiException;
	/**
	 * Returns the exception types of one feature, and the reverse getter below returns the
	 * features that raise a type.
	 */
	public java.util.Collection getRaisedException(BehavioralFeature behavioralFeatureOfRaisedException)
		throws JmiException;
	public java.util.Collection get_behavioralFeatureOfRaisedException(Type raisedException)
		throws JmiException;
	public void add(Type raisedException, BehavioralFeature behavioralFeatureOfRaisedException)
		throws JmiException;
	public void remove(Type raisedException, BehavioralFeature behavioralFeatureOfRaisedException)
		throws JmiException;
}
