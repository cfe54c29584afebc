/*
 * Typed JMI association between a structural feature and the structural feature actions that refer
 * to it. It has a pair test, a lookup from each side, and add and remove for one link, each able
 * to throw JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the structuralFeature end (StructuralFeature, at most one) and the
 * _structuralFeatureActionOfStructuralFeature end (StructuralFeatureAction, many).
 */
public interface A_structuralFeatureAction_structuralFeature
	extends RefAssociation
{
	public boolean exists(StructuralFeature structuralFeature, com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureAction structuralFeatureActionOfStructuralFeature)
		throws JmiException;
	/**
	 * Returns one StructuralFeature per action, while the reverse getter below gives an untyped
	 * Collection of actions.
	 */
	public StructuralFeature getStructuralFeature(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureAction structuralFeatureActionOfStructuralFeature)
		throws JmiException;
	public java.util.Collection get_structuralFeatureActionOfStructuralFeature(StructuralFeature structuralFeature)
		throws JmiException;
	/**
	 * Both mutators take the feature first and the action second.
	 */
	public void add(StructuralFeature structuralFeature, com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureAction structuralFeatureActionOfStructuralFeature)
		throws JmiException;
	public void remove(StructuralFeature structuralFeature, com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureAction structuralFeatureActionOfStructuralFeature)
		throws JmiException;
}
