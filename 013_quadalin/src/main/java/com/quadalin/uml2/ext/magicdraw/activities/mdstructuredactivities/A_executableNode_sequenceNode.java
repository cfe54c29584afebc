package com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities;

import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association to a structured activity node object
 */
public interface A_executableNode_sequenceNode extends RefAssociation
{
	/**
	 * Tells if a node appears in a Link.
	 * Association to a structured activity node object
	 * @param executableNode ExecutableNode to look for.
	 * @param sequenceNode Node to look for.
	 * @return True if the Link exists.
	 */
    boolean exists(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode executableNode,
            com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode sequenceNode)
            throws JmiException;

	/**
	 * Get an array of (Execution) Nodes. Only the objects in the
	 * ExecutableNode field are returned.
	 * Association to a structured activity node object
	 * @param sequenceNode The Node to get Links for.
	 * @return List of ExecutableNodes.
	 */
    List getExecutableNode(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode sequenceNode)
            throws JmiException;

	/**
	 * Get the SequenceNode of an ExecutableNode.
	 * Association to a structured activity node object
	 * @param executableNode The ExecutableNode to get Links for.
	 * @return SequenceNode object.
	 */
    com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode get_sequenceNodeOfExecutableNode(
            com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode executableNode)
            throws JmiException;

	/**
	 * Adds a Link to the extent.
	 * Association to a structured activity node object
	 * @param executableNode ExecutableNode to add.
	 * @param sequenceNode Node to add.
	 */
    void add(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode executableNode,
            com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode sequenceNode)
            throws JmiException;

	/**
	 * Removes a Link from the extent.
	 * Association to a structured activity node object
	 * @param executableNode ExecutableNode to remove.
	 * @param sequenceNode Node to remove.
	 */
    void remove(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode executableNode,
            com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode sequenceNode)
            throws JmiException;
}
