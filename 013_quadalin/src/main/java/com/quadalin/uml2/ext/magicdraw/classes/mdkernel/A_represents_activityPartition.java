/*
 * Typed JMI association between an element and the activity partitions that refer to it. It offers
 * exists, a getter for each end, and add and remove for one link at a time, and every call may
 * throw JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the represents end (Element, at most one) and the
 * _activityPartitionOfRepresents end (ActivityPartition, many).
 */
public interface A_represents_activityPartition
	extends RefAssociation
{
	public boolean exists(Element represents, com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition activityPartitionOfRepresents)
		throws JmiException;
	/**
	 * Yields a single Element rather than a collection, so a partition reaches at most one element
	 * over this link.
	 */
	public Element getRepresents(com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition activityPartitionOfRepresents)
		throws JmiException;
	public java.util.Collection get_activityPartitionOfRepresents(Element represents)
		throws JmiException;
	public void add(Element represents, com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition activityPartitionOfRepresents)
		throws JmiException;
	public void remove(Element represents, com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition activityPartitionOfRepresents)
		throws JmiException;
}
