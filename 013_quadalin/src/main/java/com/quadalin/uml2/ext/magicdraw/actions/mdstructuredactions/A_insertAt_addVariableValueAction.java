/*
 * Association proxy tying an AddVariableValueAction to the InputPin named insertAt, navigable in
 * both directions.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_insertAt_addVariableValueAction extends RefAssociation
{
    boolean exists(
            AddVariableValueAction addVariableValueAction,
            InputPin insertAt )
            throws JmiException;

    /**
     * Looks up the action from the pin; one action is returned rather than a collection.
     */
    AddVariableValueAction get_addVariableValueActionOfInsertAt(InputPin insertAt)
            throws JmiException;

    InputPin getInsertAt(AddVariableValueAction addVariableValueAction)
            throws JmiException;

    /**
     * add and remove take the full pair, so both ends must be known to edit the link.
     */
    void add(AddVariableValueAction addVariableValueAction, InputPin insertAt)
            throws JmiException;

    void remove(AddVariableValueAction addVariableValueAction, InputPin insertAt)
            throws JmiException;
}
