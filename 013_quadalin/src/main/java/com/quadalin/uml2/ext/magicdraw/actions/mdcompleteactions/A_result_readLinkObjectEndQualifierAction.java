/*
 * Declares a JMI association between a ReadLinkObjectEndQualifierAction and its result OutputPin.
 * Both lookups are single-valued. It is a separate association from the qualifier association,
 * which pairs the same action type with a Property. add and remove change the link set.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_result_readLinkObjectEndQualifierAction extends RefAssociation {
    boolean exists(ReadLinkObjectEndQualifierAction row, OutputPin column)
            throws JmiException;

    ReadLinkObjectEndQualifierAction get_readLinkObjectEndQualifierActionOfResult(
            OutputPin column)
            throws JmiException;

    OutputPin getResult(ReadLinkObjectEndQualifierAction row)
            throws JmiException;

    void add(ReadLinkObjectEndQualifierAction row, OutputPin column)
            throws JmiException;

    void remove(ReadLinkObjectEndQualifierAction row, OutputPin column)
            throws JmiException;
}
