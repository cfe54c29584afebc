/*
 * Association proxy for the link from a ReadVariableAction to its result OutputPin, navigable from
 * either end.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_result_readVariableAction extends RefAssociation
{
    boolean exists(
            ReadVariableAction readVariableAction,
            OutputPin result )
            throws JmiException;

    /**
     * Reverse navigation from the output pin; a single ReadVariableAction is returned.
     */
    ReadVariableAction get_readVariableActionOfResult(OutputPin result)
            throws JmiException;

    OutputPin getResult(ReadVariableAction readVariableAction)
            throws JmiException;

    /**
     * Links are created and dropped by pair; both arguments are needed.
     */
    void add(ReadVariableAction readVariableAction, OutputPin result)
            throws JmiException;

    void remove(ReadVariableAction readVariableAction, OutputPin result)
            throws JmiException;
}
