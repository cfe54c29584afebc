package com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * The node owns the Variable.
 */
public interface A_scope_variable extends RefAssociation
{
	/**
	 * Tells if the node appears in a Link.
	 * The node owns the Variable.
	 * @param variable Variable to look for.
	 * @param scope Scope (Structured Activity Node) to look for.
	 * @return True if the Link exists.
	 */
    boolean exists(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Variable variable,
            com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode scope) throws JmiException;

	/**
	 * Get the Scope of a Variable.
	 * The node owns the Variable.
	 * @param variable The Variable to get Links for.
	 * @return Scope object.
	 */
    com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode getScope(
            com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Variable variable) throws JmiException;

	/**
	 * Get an array of Variables. Only the objects in the Variable field
	 * are returned.
	 * The node owns the Variable.
	 * @param scope The Node to get Links for.
	 * @return Collection of Variables.
	 */
    Collection getVariable(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode scope)
            throws JmiException;

	/**
	 * Adds a Link to the extent.
	 * The node owns the Variable.
	 * @param variable Variable to add.
	 * @param scope Scope (node) to add.
	 */
    void add(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Variable variable,
            com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode scope) throws JmiException;

	/**
	 * Removes a Link from the extent.
	 * The node owns the Variable.
	 * @param variable Variable to remove.
	 * @param scope Scope to remove.
	 */
    void remove(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Variable variable,
            com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode scope) throws JmiException;
}
