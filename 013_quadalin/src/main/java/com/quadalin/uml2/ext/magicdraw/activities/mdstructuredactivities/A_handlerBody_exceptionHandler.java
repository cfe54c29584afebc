package com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association to a structured activity node object
 */
public interface A_handlerBody_exceptionHandler extends RefAssociation
{
	/**
	 * Tells if a node appears in a Link.
	 * Association to a structured activity node object
	 * @param node Node to look for.
	 * @param exceptionHandler Handler to look for.
	 * @return True if the Link exists.
	 */
    boolean exists(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode node,
            com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler exceptionHandler)
            throws JmiException;

	/**
	 * Get the Node of a Handler.
	 * Association to a structured activity node object
	 * @param exceptionHandler The Handler to get Links for.
	 * @return Node object.
	 */
    com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode getHandlerBody(
            com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler exceptionHandler)
            throws JmiException;

	/**
	 * Get an array of Handlers. Only the objects in the Handler field
	 * are returned.
	 * Association to a structured activity node object
	 * @param node The Node to get Links for.
	 * @return Collection of Handlers.
	 */
    Collection get_exceptionHandlerOfHandlerBody(
            com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode node) throws JmiException;

	/**
	 * Adds a Link to the extent.
	 * Association to a structured activity node object
	 * @param node Node to add.
	 * @param exceptionHandler Handler to add.
	 */
    void add(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode node,
            com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler exceptionHandler)
            throws JmiException;

	/**
	 * Removes a Link from the extent.
	 * Association to a structured activity node object
	 * @param node Node to remove.
	 * @param exceptionHandler Handler to remove.
	 */
    void remove(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode node,
            com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler exceptionHandler)
            throws JmiException;
}
