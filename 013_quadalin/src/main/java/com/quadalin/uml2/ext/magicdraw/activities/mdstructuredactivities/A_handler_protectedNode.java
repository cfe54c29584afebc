package com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association to a structured activity node object
 */
public interface A_handler_protectedNode extends RefAssociation
{
	/**
	 * Tells if an exception handler appears in a Link.
	 * Association to a structured activity node object
	 * @param protectedNode Exception Handler to look for.
	 * @param handler Node to look for.
	 * @return True if the Link exists.
	 */
    boolean exists(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode protectedNode,
            com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler handler)
            throws JmiException;

	/**
	 * Get an array of Handlers. Only the objects in the Handler field
	 * are returned.
	 * Association to a structured activity node object
	 * @param protectedNode The Node to get Links for.
	 * @return Collection of Handlers.
	 */
    Collection getHandler(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode protectedNode)
            throws JmiException;

	/**
	 * Get the Node of a Handler.
	 * Association to a structured activity node object
	 * @param handler The Handler to get Links for.
	 * @return Node object.
	 */
    com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode getProtectedNode(
            com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler handler)
            throws JmiException;

	/**
	 * Adds a Link to the extent.
	 * Association to a structured activity node object
	 * @param protectedNode Exception Handler to add.
	 * @param handler Node to add.
	 */
    void add(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode protectedNode,
            com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler handler)
            throws JmiException;

	/**
	 * Removes a Link from the extent.
	 * Association to a structured activity node object
	 * @param protectedNode Exception Handler to remove.
	 * @param handler Node to remove.
	 */
    void remove(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode protectedNode,
            com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler handler)
            throws JmiException;
}
