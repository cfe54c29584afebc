package com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association to a structured activity node object
 */
public interface A_predecessorClause_successorClause extends RefAssociation
{
	/**
	 * Tells if a predecessor clause appears in a Link.
	 * Association to a structured activity node object
	 * @param predecessorClause Clause to look for.
	 * @param successorClause Clause to look for.
	 * @return True if the Link exists.
	 */
    boolean exists(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause predecessorClause,
            com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause successorClause) throws JmiException;

	/**
	 * Get an array of Successors. Only the objects in the Successors
	 * field are returned.
	 * Association to a structured activity node object
	 * @param predecessorClause The Clause to get Links for.
	 * @return Collection of Successors.
	 */
    Collection getSuccessorClause(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause predecessorClause)
            throws JmiException;

	/**
	 * Get an array of Predecessors. Only the objects in the Predecessors
	 * field are returned.
	 * Association to a structured activity node object
	 * @param successorClause The Clause to get Links for.
	 * @return Collection of Predecessors.
	 */
    Collection getPredecessorClause(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause successorClause)
            throws JmiException;

	/**
	 * Adds a Link to the extent.
	 * Association to a structured activity node object
	 * @param predecessorClause Clause to add.
	 * @param successorClause Clause to add.
	 */
    void add(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause predecessorClause,
            com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause successorClause) throws JmiException;

	/**
	 * Removes a Link from the extent.
	 * Association to a structured activity node object
	 * @param predecessorClause Clause to remove.
	 * @param successorClause Clause to remove.
	 */
    void remove(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause predecessorClause,
            com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause successorClause) throws JmiException;
}
