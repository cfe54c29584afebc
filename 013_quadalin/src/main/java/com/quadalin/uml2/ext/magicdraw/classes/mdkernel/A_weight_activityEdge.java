/*
 * Declares the link set between a ValueSpecification used as weight and an ActivityEdge from the
 * basic activities package, with a test, navigation each way, and add and remove of one link, each
 * able to throw JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

public interface A_weight_activityEdge
extends javax.jmi.reflect.RefAssociation
{

	public boolean exists(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification weight, com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge activityedge) throws javax.jmi.reflect.JmiException;

	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification getWeight(com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge activityedge) throws javax.jmi.reflect.JmiException;

	/**
	 * Returns one ActivityEdge, not a Collection, and getWeight gives the reverse, one
	 * ValueSpecification for an edge.
	 */
	public com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge get_activityEdgeOfWeight(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification valuespecification) throws javax.jmi.reflect.JmiException;

	public void add(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification weight, com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge activityedge) throws javax.jmi.reflect.JmiException;

	public void remove(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification weight, com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge activityedge) throws javax.jmi.reflect.JmiException;

}
