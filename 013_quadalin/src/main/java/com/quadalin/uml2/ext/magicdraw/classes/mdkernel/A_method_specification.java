package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Arguments go feature first and behavior second, although the type name puts method before
 * specification. Both lookups return collections.
 */
public interface A_method_specification extends RefAssociation
{
	public boolean exists( BehavioralFeature behavioralFeature, Behavior method ) throws JmiException;

	public java.util.Collection<BehavioralFeature> getSpecification( Behavior method ) throws JmiException;

	public java.util.Collection<Behavior> getMethod( BehavioralFeature behavioralFeature ) throws JmiException;

	public void add( BehavioralFeature behavioralFeature, Behavior method ) throws JmiException;

	public void remove( BehavioralFeature behavioralFeature, Behavior method ) throws JmiException;
}
