/*
 * Declares a JMI association between a ReadExtentAction and its result OutputPin. Both navigation
 * methods return one object, so the pairing is one-to-one as far as these signatures show. add,
 * remove and exists operate on one action and pin pair.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_result_readExtentAction extends RefAssociation {
    boolean exists(ReadExtentAction row, OutputPin column)
            throws JmiException;

    ReadExtentAction get_readExtentActionOfResult(OutputPin column)
            throws JmiException;

    OutputPin getResult(ReadExtentAction row)
            throws JmiException;

    void add(ReadExtentAction row, OutputPin column)
            throws JmiException;

    void remove(ReadExtentAction row, OutputPin column)
            throws JmiException;
}
