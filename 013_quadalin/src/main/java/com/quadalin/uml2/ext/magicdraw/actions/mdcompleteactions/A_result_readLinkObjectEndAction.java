/*
 * Declares a JMI association between a ReadLinkObjectEndAction and its result OutputPin. getResult
 * returns one pin for an action, and the reverse lookup returns one action for a pin. The other
 * three methods test, create and delete one row and column pair.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_result_readLinkObjectEndAction extends RefAssociation {
    boolean exists(ReadLinkObjectEndAction row, OutputPin column)
            throws JmiException;

    /**
     * Navigates from the pin end. It returns a single action rather than a Collection.
     */
    ReadLinkObjectEndAction get_readLinkObjectEndActionOfResult(
            OutputPin column)
            throws JmiException;

    OutputPin getResult(ReadLinkObjectEndAction row)
            throws JmiException;

    void add(ReadLinkObjectEndAction row, OutputPin column)
            throws JmiException;

    void remove(ReadLinkObjectEndAction row, OutputPin column)
            throws JmiException;
}
