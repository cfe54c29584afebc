/*
 * Declares link operations between Region objects from the behavior state machines package and a
 * Classifier used as redefinition context. The Region is passed first, and both lookups declare
 * typed collections.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the _regionOfRedefinitionContext end (Region, many) and the
 * redefinitionContext end (Classifier, many).
 */
public interface A_redefinitionContext_region
	extends RefAssociation
{
	public boolean exists(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region regionOfRedefinitionContext, Classifier redefinitionContext)
		throws JmiException;
	/**
	 * The typed result lets callers read Region elements without casts.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region> get_regionOfRedefinitionContext(Classifier redefinitionContext)
		throws JmiException;
	/**
	 * Returns a typed Collection of Classifier even from a single region, so callers iterate
	 * rather than read one value.
	 */
	public java.util.Collection<Classifier> getRedefinitionContext(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region regionOfRedefinitionContext)
		throws JmiException;
	public void add(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region regionOfRedefinitionContext, Classifier redefinitionContext)
		throws JmiException;
	public void remove(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region regionOfRedefinitionContext, Classifier redefinitionContext)
		throws JmiException;
}
