/*
 * Declares a JMI association between an AcceptCallAction and its return-information OutputPin.
 * Both directions return one object. AcceptCallAction.getReturnInformation and
 * setReturnInformation expose the same role from the action side.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_returnInformation_acceptCallAction extends RefAssociation {
    boolean exists(AcceptCallAction row, OutputPin column)
            throws JmiException;

    /**
     * Navigates from the OutputPin end back to the single accept-call action it belongs to.
     */
    AcceptCallAction get_acceptCallActionOfReturnInformation(
            OutputPin column)
            throws JmiException;

    OutputPin getReturnInformation(AcceptCallAction row)
            throws JmiException;

    void add(AcceptCallAction row, OutputPin column)
            throws JmiException;

    void remove(AcceptCallAction row, OutputPin column)
            throws JmiException;
}
