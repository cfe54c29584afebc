package com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association towards an Activity that contains this Nodes.
 */
public interface A_activity_structuredNode extends RefAssociation
{
	/**
	 * Tells if an Activity appears in a Link.
	 * Association towards an Activity that contains this Nodes.
	 * @param structuredNode StructuredNode to look for.
	 * @param inActivity Activity to look for.
	 * @return True if the Link exists.
	 */
    boolean exists(com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity inActivity,
            com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode structuredNode) throws JmiException;

	/**
	 * Get an array of StructuredNodes. Only the objects in the StructuredNode
	 * field are returned.
	 * Association towards an Activity that contains this Nodes.
	 * @param inActivity The Activity to get Links for.
	 * @return Collection of StructuredNodes.
	 */
    Collection getStructuredNode(com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity inActivity)
            throws JmiException;

	/**
	 * Get the Activities of a StructuredNode.
	 * Association towards an Activity that contains this Nodes.
	 * @param structuredNode The Node to get Activity for.
	 * @return Collection of Activities.
	 */
    Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity> get_activityOfStructuredNode(
            com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode structuredNode)
            throws JmiException;

	/**
	 * Adds a Link to the extent.
	 * Association towards an Activity that contains this Nodes.
	 * @param structuredNode StructuredNode to add.
	 * @param inActivity Activity to add.
	 */
    void add(com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity inActivity,
            com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode structuredNode) throws JmiException;

	/**
	 * Removes a Link from the extent.
	 * Association towards an Activity that contains this Nodes.
	 * @param structuredNode StructuredNode to remove.
	 * @param inActivity Activity to remove.
	 */
    void remove(com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity inActivity,
            com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode structuredNode) throws JmiException;
}
