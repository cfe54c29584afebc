/*
 * Association proxy between a RemoveVariableValueAction and its removeAt InputPin, with lookups in
 * each direction and pair-based edits.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_removeAt_removeVariableValueAction extends RefAssociation
{
    /**
     * True only when the given action and pin form a current link.
     */
    boolean exists(
            RemoveVariableValueAction removeVariableValueAction,
            InputPin removeAt )
            throws JmiException;

    /**
     * Navigates from the pin to its action, returning a single action.
     */
    RemoveVariableValueAction get_removeVariableValueActionOfRemoveAt(InputPin removeAt)
            throws JmiException;

    InputPin getRemoveAt(RemoveVariableValueAction removeVariableValueAction)
            throws JmiException;

    /**
     * Links are added and removed by pair, so both arguments are needed.
     */
    void add(RemoveVariableValueAction removeVariableValueAction, InputPin removeAt)
            throws JmiException;

    void remove(RemoveVariableValueAction removeVariableValueAction, InputPin removeAt)
            throws JmiException;
}
