package com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association to a structured activity node object
 */
public interface A_clause_conditionalNode extends RefAssociation
{
	/**
	 * Tells if a structured activity node appears in a Link.
	 * Association to a structured activity node object
	 * @param clause Clause to look for.
	 * @param conditionalNode Node to look for.
	 * @return True if the Link exists.
	 */
    boolean exists(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause clause,
            com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ConditionalNode conditionalNode)
            throws JmiException;

	/**
	 * Get an array of Clauses. Only the objects in the Clause
	 * field are returned.
	 * Association to a structured activity node object
	 * @param conditionalNode The Node to get Links for.
	 * @return Collection of Clauses.
	 */
    Collection getClause(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ConditionalNode conditionalNode)
            throws JmiException;

	/**
	 * Get the ConditionalNode of a Clause.
	 * Association to a structured activity node object
	 * @param clause The Clause to get Links for.
	 * @return ConditionalNode object.
	 */
    com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ConditionalNode get_conditionalNodeOfClause(
            com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause clause) throws JmiException;

	/**
	 * Adds a Link to the extent.
	 * Association to a structured activity node object
	 * @param clause Clause to add.
	 * @param conditionalNode Node to add.
	 */
    void add(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause clause,
            com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ConditionalNode conditionalNode)
            throws JmiException;

	/**
	 * Removes a Link from the extent.
	 * Association to a structured activity node object
	 * @param clause Clause to remove.
	 * @param conditionalNode Node to remove.
	 */
    void remove(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause clause,
            com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ConditionalNode conditionalNode)
            throws JmiException;
}
