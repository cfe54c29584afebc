package com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * An ActivityNode that is contained in this Structured Activity Node.
 */
public interface A_node_inStructuredNode extends RefAssociation
{
	/**
	 * Tells if a node appears in a Link.
	 * An ActivityNode that is contained in this Structured Activity Node.
	 * @param node Node to look for.
	 * @param inStructuredNode StructuredNode to look for.
	 * @return True if the Link exists.
	 */
    boolean exists(com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode node,
            com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode inStructuredNode)
            throws JmiException;

	/**
	 * Get an array of Nodes. Only the objects in the Node
	 * field are returned.
	 * An ActivityNode that is contained in this Structured Activity Node.
	 * @param inStructuredNode The StructuredNode to get Links for.
	 * @return Collection of Nodes.
	 */
    Collection getNode(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode inStructuredNode)
            throws JmiException;

	/**
	 * Get the StructuredActivityNode of a Node.
	 * An ActivityNode that is contained in this Structured Activity Node.
	 * @param node The Node to get StructuredNode for.
	 * @return StructuredNode object.
	 */
    com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode getInStructuredNode(
            com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode node) throws JmiException;

	/**
	 * Adds a Link to the extent.
	 * An ActivityNode that is contained in this Structured Activity Node.
	 * @param node Node to add.
	 * @param inStructuredNode StructuredNode to add.
	 */
    void add(com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode node,
            com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode inStructuredNode)
            throws JmiException;

	/**
	 * Removes a Link from the extent.
	 * An ActivityNode that is contained in this Structured Activity Node.
	 * @param node Node to remove.
	 * @param inStructuredNode StructuredNode to remove.
	 */
    void remove(com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode node,
            com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode inStructuredNode)
            throws JmiException;
}
