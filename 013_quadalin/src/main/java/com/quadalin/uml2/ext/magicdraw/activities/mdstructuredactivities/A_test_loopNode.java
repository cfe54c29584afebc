package com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association to a structured activity node object
 */
public interface A_test_loopNode extends RefAssociation
{
	/**
	 * Tells if a node appears in a Link.
	 * Association to a structured activity node object
	 * @param test Test to look for.
	 * @param loopNode LoopNode to look for.
	 * @return True if the Link exists.
	 */
    boolean exists(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode test,
            com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode loopNode) throws JmiException;

	/**
	 * Get an array of Tests. Only the objects in the Test field
	 * are returned.
	 * Association to a structured activity node object
	 * @param test The LoopNode to get Links for.
	 * @return Collection of Tests.
	 */
    Collection getTest(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode test)
            throws JmiException;

	/**
	 * Get the LoopNode of a Test.
	 * Association to a structured activity node object
	 * @param test The Test to get Links for.
	 * @return LoopNode object.
	 */
    com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode get_loopNodeOfTest(
            com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode test) throws JmiException;

	/**
	 * Adds a Link to the extent.
	 * Association to a structured activity node object
	 * @param test Test to add.
	 * @param loopNode LoopNode to add.
	 */
    void add(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode test,
            com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode loopNode) throws JmiException;

	/**
	 * Removes a Link from the extent.
	 * Association to a structured activity node object
	 * @param test Test to remove.
	 * @param loopNode LoopNode to remove.
	 */
    void remove(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode test,
            com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode loopNode) throws JmiException;
}
