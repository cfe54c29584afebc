package com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association to a structured activity node object
 */
public interface A_decider_loopNode extends RefAssociation
{
	/**
	 * Tells if a decider appears in a Link.
	 * Association to a structured activity node object
	 * @param loopNode LoopNode to look for.
	 * @param decider Decider to look for.
	 * @return True if the Link exists.
	 */
    boolean exists(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode loopNode,
            com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin decider) throws JmiException;

	/**
	 * Get the LoopNode of an Output Pin.
	 * Association to a structured activity node object
	 * @param decider The Decider to get Links for.
	 * @return LoopNode object.
	 */
    com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode get_loopNodeOfDecider(
            com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin decider) throws JmiException;

	/**
	 * Get the Output Pin of a LoopNode.
	 * Association to a structured activity node object
	 * @param loopNode The LoopNode to get Links for.
	 * @return OutputPin object.
	 */
    com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin getDecider(
            com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode loopNode) throws JmiException;

	/**
	 * Adds a Link to the extent.
	 * Association to a structured activity node object
	 * @param loopNode LoopNode to add.
	 * @param decider Decider to add.
	 */
    void add(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode loopNode,
            com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin decider) throws JmiException;

	/**
	 * Removes a Link from the extent.
	 * Association to a structured activity node object
	 * @param loopNode LoopNode to remove.
	 * @param decider Decider to remove.
	 */
    void remove(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode loopNode,
            com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin decider) throws JmiException;
}
