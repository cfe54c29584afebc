package com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association to a Variable Action.
 */
public interface A_variable_variableAction extends RefAssociation
{
	/**
	 * Tells if a node appears in a Link.
	 * Association to a Variable Action.
	 * @param variable Variable to look for.
	 * @param variableAction Action to look for.
	 * @return True if the Link exists.
	 */
    boolean exists(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Variable variable,
            com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.VariableAction variableAction) throws JmiException;

	/**
	 * Get the Variable of a Variable Action.
	 * Association to a Variable Action.
	 * @param variableAction The Variable Action to get Links for.
	 * @return Variable object.
	 */
    com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Variable getVariable(
            com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.VariableAction variableAction) throws JmiException;

	/**
	 * Get an array of Variable Actions. Only the objects in the Variable Action
	 * field are returned.
	 * Association to a Variable Action.
	 * @param variable The Variable to get Links for.
	 * @return Collection of Variable Actions.
	 */
    Collection get_variableActionOfVariable(
            com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Variable variable) throws JmiException;

	/**
	 * Adds a Link to the extent.
	 * Association to a Variable Action.
	 * @param variable Variable to add.
	 * @param variableAction Action to add.
	 */
    void add(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Variable variable,
            com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.VariableAction variableAction) throws JmiException;

	/**
	 * Removes a Link from the extent.
	 * Association to a Variable Action.
	 * @param variable Variable to remove.
	 * @param variableAction Action to remove.
	 */
    void remove(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Variable variable,
            com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.VariableAction variableAction) throws JmiException;
}
