/*
 * Declares a JMI association between a ReadIsClassifiedObjectAction and its result OutputPin. Each
 * side navigates to exactly one object, not a Collection, so one pin is reported per action and
 * one action per pin. Links are maintained through add and remove.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_result_readIsClassifiedObjectAction extends RefAssociation {
    boolean exists(ReadIsClassifiedObjectAction row, OutputPin column)
            throws JmiException;

    /**
     * Navigates from the OutputPin end back to the action whose result it is.
     */
    ReadIsClassifiedObjectAction get_readIsClassifiedObjectActionOfResult(
            OutputPin column)
            throws JmiException;

    OutputPin getResult(ReadIsClassifiedObjectAction row)
            throws JmiException;

    void add(ReadIsClassifiedObjectAction row, OutputPin column)
            throws JmiException;

    void remove(ReadIsClassifiedObjectAction row, OutputPin column)
            throws JmiException;
}
