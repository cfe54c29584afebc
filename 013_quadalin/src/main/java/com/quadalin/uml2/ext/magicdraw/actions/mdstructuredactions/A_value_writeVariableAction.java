/*
 * Association proxy for the link from a WriteVariableAction to its value InputPin, navigable from
 * either end.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_value_writeVariableAction extends RefAssociation
{
    boolean exists(
            WriteVariableAction writeVariableAction,
            InputPin value )
            throws JmiException;

    /**
     * Reverse navigation from the value pin; a single WriteVariableAction is returned.
     */
    WriteVariableAction get_writeVariableActionOfValue(InputPin value)
            throws JmiException;

    InputPin getValue(WriteVariableAction writeVariableAction)
            throws JmiException;

    /**
     * Links are created and dropped by pair; both arguments are needed.
     */
    void add(WriteVariableAction writeVariableAction, InputPin value)
            throws JmiException;

    void remove(WriteVariableAction writeVariableAction, InputPin value)
            throws JmiException;
}
