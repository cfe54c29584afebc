/*
 * Association proxy between variable actions and the Variable each one uses, with lookups both
 * ways and pair-based edits.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions;

import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Variable;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_variable_variableAction extends RefAssociation
{
    boolean exists(
            VariableAction variableAction,
            Variable variable )
            throws JmiException;

    /**
     * Unlike the other associations here, the lookup from the Variable returns an untyped
     * Collection, so one Variable can map to several actions while getVariable gives one per
     * action.
     */
    Collection get_variableActionOfVariable(Variable variable)
            throws JmiException;

    Variable getVariable(VariableAction variableAction)
            throws JmiException;

    void add(VariableAction variableAction, Variable variable)
            throws JmiException;

    void remove(VariableAction variableAction, Variable variable)
            throws JmiException;
}
