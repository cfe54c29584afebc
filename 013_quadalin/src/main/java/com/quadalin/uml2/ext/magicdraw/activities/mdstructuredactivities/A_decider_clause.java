package com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association to a structured activity node object
 */
public interface A_decider_clause extends RefAssociation
{
	/**
	 * Tells if a decider appears in a Link.
	 * Association to a structured activity node object
	 * @param clause Clause to look for.
	 * @param decider Decider to look for.
	 * @return True if the Link exists.
	 */
    boolean exists(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause clause,
            com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin decider) throws JmiException;

	/**
	 * Get the Clause of an Output Pin.
	 * Association to a structured activity node object
	 * @param decider The Decider to get Links for.
	 * @return Clause object.
	 */
    com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause get_clauseOfDecider(
            com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin decider) throws JmiException;

	/**
	 * Get the Output Pin of a Clause.
	 * Association to a structured activity node object
	 * @param clause The Clause to get Links for.
	 * @return Output Pin object.
	 */
    com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin getDecider(
            com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause clause) throws JmiException;

	/**
	 * Adds a Link to the extent.
	 * Association to a structured activity node object
	 * @param clause Clause to add.
	 * @param decider Decider to add.
	 */
    void add(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause clause,
            com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin decider) throws JmiException;

	/**
	 * Removes a Link from the extent.
	 * Association to a structured activity node object
	 * @param clause Clause to remove.
	 * @param decider Decider to remove.
	 */
    void remove(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause clause,
            com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin decider) throws JmiException;
}
