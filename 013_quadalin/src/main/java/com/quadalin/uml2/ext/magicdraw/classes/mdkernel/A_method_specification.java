package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Arguments go behavior first and feature second, as the type name puts method before
 * specification. getSpecification returns one feature or null; getMethod returns a collection.
 */
public interface A_method_specification extends RefAssociation
{
	public boolean exists( Behavior method, BehavioralFeature behavioralFeature ) throws JmiException;

	public BehavioralFeature getSpecification( Behavior method ) throws JmiException;

	public java.util.Collection<Behavior> getMethod( BehavioralFeature behavioralFeature ) throws JmiException;

	public void add( Behavior method, BehavioralFeature behavioralFeature ) throws JmiException;

	public void remove( Behavior method, BehavioralFeature behavioralFeature ) throws JmiException;
}
