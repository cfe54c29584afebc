package com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * A node is contained in a specific activity
 */
public interface A_node_activity extends RefAssociation
{
	/**
	 * Tells if an activity appears in a Link.
	 * A node is contained in a specific activity
	 * @param activity Activity to look for.
	 * @param inStructuredNode ActivityNode to look for.
	 * @return True if the Link exists.
	 */
    boolean exists(com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity activity,
            com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode inStructuredNode)
            throws JmiException;

	/**
	 * Get the Activity of a Node.
	 * A node is contained in a specific activity
	 * @param inStructuredNode The Node to get Links for.
	 * @return Activity object.
	 */
    com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity getActivity(
            com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode inStructuredNode)
            throws JmiException;

	/**
	 * Get an array of Nodes. Only the objects in the Nodes
	 * field are returned.
	 * A node is contained in a specific activity
	 * @param activity The Activity to get Links for.
	 * @return Collection of ActivityNodes.
	 */
    Collection getNode(com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity activity)
            throws JmiException;

	/**
	 * Adds a Link to the extent.
	 * A node is contained in a specific activity
	 * @param activity Activity to add.
	 * @param inStructuredNode ActivityNode to add.
	 */
    void add(com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity activity,
            com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode inStructuredNode)
            throws JmiException;

	/**
	 * Removes a Link from the extent.
	 * A node is contained in a specific activity
	 * @param activity Activity to remove.
	 * @param inStructuredNode ActivityNode to remove.
	 */
    void remove(com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity activity,
            com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode inStructuredNode)
            throws JmiException;
}
