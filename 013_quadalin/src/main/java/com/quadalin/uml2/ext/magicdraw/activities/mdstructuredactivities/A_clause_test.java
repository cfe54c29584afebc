package com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association to an executable object
 */
public interface A_clause_test extends RefAssociation
{
	/**
	 * Tells if an executable appears in a Link.
	 * Association to an executable object
	 * @param input Executable to look for.
	 * @param clause Clause to look for.
	 * @return True if the Link exists.
	 */
    boolean exists(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode input,
            com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause clause) throws JmiException;

	/**
	 * Get an array of Executables. Only the objects in the Executable
	 * field are returned.
	 * Association to an executable object
	 * @param input The Clause to get Links for.
	 * @return Collection of Executables.
	 */
    Collection getTest(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause input) throws JmiException;

	/**
	 * Get the Clause of an Executable.
	 * Association to an executable object
	 * @param input The Executable to get Links for.
	 * @return Clause object.
	 */
    com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause get_clauseOfTest(
            com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode input) throws JmiException;

	/**
	 * Adds a Link to the extent.
	 * Association to an executable object
	 * @param input Executable to add.
	 * @param clause Clause to add.
	 */
    void add(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode input,
            com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause clause) throws JmiException;

	/**
	 * Removes a Link from the extent.
	 * Association to an executable object
	 * @param input Executable to remove.
	 * @param clause Clause to remove.
	 */
    void remove(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode input,
            com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause clause) throws JmiException;
}
