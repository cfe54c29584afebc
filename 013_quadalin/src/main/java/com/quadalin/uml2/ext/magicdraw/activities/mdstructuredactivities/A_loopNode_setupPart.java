package com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association to a structured activity node object
 */
public interface A_loopNode_setupPart extends RefAssociation
{
	/**
	 * Tells if an executable node appears in a Link.
	 * Association to a structured activity node object
	 * @param input Executable to look for.
	 * @param loopNode LoopNode to look for.
	 * @return True if the Link exists.
	 */
    boolean exists(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode input,
            com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode loopNode) throws JmiException;

	/**
	 * Get an array of Executables. Only the objects in the Executable
	 * field are returned.
	 * Association to a structured activity node object
	 * @param input The LoopNode to get Links for.
	 * @return Collection of Executables.
	 */
    Collection getSetupPart(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode input)
            throws JmiException;

	/**
	 * Get the LoopNode of an Executable.
	 * Association to a structured activity node object
	 * @param input The Executable to get Links for.
	 * @return LoopNode object.
	 */
    com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode get_loopNodeOfSetupPart(
            com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode input) throws JmiException;

	/**
	 * Adds a Link to the extent.
	 * Association to a structured activity node object
	 * @param input Executable to add.
	 * @param loopNode LoopNode to add.
	 */
    void add(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode input,
            com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode loopNode) throws JmiException;

	/**
	 * Removes a Link from the extent.
	 * Association to a structured activity node object
	 * @param input Executable to remove.
	 * @param loopNode LoopNode to remove.
	 */
    void remove(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode input,
            com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode loopNode) throws JmiException;
}
