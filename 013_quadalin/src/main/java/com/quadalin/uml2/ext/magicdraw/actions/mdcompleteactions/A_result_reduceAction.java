/*
 * Declares a JMI association between a ReduceAction and its result OutputPin. Navigation returns
 * one object in each direction, so each action reports a single result pin. Pairs are tested with
 * exists and changed with add and remove.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_result_reduceAction extends RefAssociation {
    boolean exists(ReduceAction row, OutputPin column)
            throws JmiException;

    ReduceAction get_reduceActionOfResult(OutputPin column)
            throws JmiException;

    OutputPin getResult(ReduceAction row)
            throws JmiException;

    void add(ReduceAction row, OutputPin column)
            throws JmiException;

    void remove(ReduceAction row, OutputPin column)
            throws JmiException;
}
