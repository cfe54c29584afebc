package com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities;

import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association to a structured activity node object
 */
public interface A_loopVariable_loopNode extends RefAssociation
{
	/**
	 * Tells if a loop variable appears in a Link.
	 * Association to a structured activity node object
	 * @param loopNode LoopNode to look for.
	 * @param loopVariable Loop variable to look for.
	 * @return True if the Link exists.
	 */
    boolean exists(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode loopNode,
            com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin loopVariable) throws JmiException;

	/**
	 * Get the LoopNode of a Loop Variable.
	 * Association to a structured activity node object
	 * @param loopVariable The Loop Variable to get Links for.
	 * @return LoopNode object.
	 */
    com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode get_loopNodeOfLoopVariable(
            com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin loopVariable) throws JmiException;

	/**
	 * Get an array of Loop Variables. Only the objects in the Output
	 * Pin field are returned.
	 * Association to a structured activity node object
	 * @param loopNode The Loop Node to get Links for.
	 * @return List of Loop Variables.
	 */
    List getLoopVariable(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode loopNode)
            throws JmiException;

	/**
	 * Adds a Link to the extent.
	 * Association to a structured activity node object
	 * @param loopNode LoopNode to add.
	 * @param loopVariable Loop variable to add.
	 */
    void add(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode loopNode,
            com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin loopVariable) throws JmiException;

	/**
	 * Removes a Link from the extent.
	 * Association to a structured activity node object
	 * @param loopNode LoopNode to remove.
	 * @param loopVariable Loop variable to remove.
	 */
    void remove(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode loopNode,
            com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin loopVariable) throws JmiException;
}
