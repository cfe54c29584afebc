package com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association to a structured activity node object
 */
public interface A_bodyOutput_loopNode extends RefAssociation
{
	/**
	 * Tells if an output appears in a Link.
	 * Association to a structured activity node object
	 * @param loopNode LoopNode to look for.
	 * @param bodyOutput Output to look for.
	 * @return True if the Link exists.
	 */
    boolean exists(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode loopNode,
            com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin bodyOutput) throws JmiException;

	/**
	 * Get an array of LoopNodes. Only the objects in the LoopNode field
	 * are returned.
	 * Association to a structured activity node object
	 * @param bodyOutput The Output to get Links for.
	 * @return Collection of LoopNodes.
	 */
    Collection get_loopNodeOfBodyOutput(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin bodyOutput)
            throws JmiException;

	/**
	 * Get an array of Outputs. Only the objects in the bodyOutput
	 * field are returned.
	 * Association to a structured activity node object
	 * @param loopNode The LoopNode to get Links for.
	 * @return List of bodyOutputs.
	 */
    List getBodyOutput(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode loopNode) throws JmiException;

	/**
	 * Adds a Link to the extent.
	 * Association to a structured activity node object
	 * @param loopNode LoopNode to add.
	 * @param bodyOutput Output to add.
	 */
    void add(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode loopNode,
            com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin bodyOutput) throws JmiException;

	/**
	 * Removes a Link from the extent.
	 * Association to a structured activity node object
	 * @param loopNode LoopNode to remove.
	 * @param bodyOutput Output to remove.
	 */
    void remove(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode loopNode,
            com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin bodyOutput) throws JmiException;
}
