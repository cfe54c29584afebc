/*
 * Declares a JMI association between an UnmarshallAction and its result OutputPins. A pin
 * navigates back to one action. getResult returns a raw Collection, so one unmarshall action may
 * own several result pins.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_result_unmarshallAction extends RefAssociation {
    boolean exists(UnmarshallAction row, OutputPin column)
            throws JmiException;

    UnmarshallAction get_unmarshallActionOfResult(OutputPin column)
            throws JmiException;

    /**
     * The elements are OutputPins, the column type accepted by add. The collection is untyped, so
     * callers cast.
     */
    Collection getResult(UnmarshallAction row)
            throws JmiException;

    void add(UnmarshallAction row, OutputPin column)
            throws JmiException;

    void remove(UnmarshallAction row, OutputPin column)
            throws JmiException;
}
