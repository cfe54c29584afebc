/*
 * JMI association between activity edges and the Activity that owns them, queryable and editable
 * from either end. getEdge returns a raw Collection of an activity's edges, while getActivity
 * returns one Activity, so the activity end is single-valued.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities;

import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_activity_edge extends RefAssociation
{
	public boolean exists(
		ActivityEdge edge,
		Activity activity) throws javax.jmi.reflect.JmiException;
	public java.util.Collection getEdge(
		Activity activity) throws JmiException;
	public Activity getActivity(
		ActivityEdge edge) throws JmiException;
	public void add(
		ActivityEdge edge,
		Activity activity) throws JmiException;
	public void remove(
		ActivityEdge edge,
		Activity activity) throws JmiException;
}
