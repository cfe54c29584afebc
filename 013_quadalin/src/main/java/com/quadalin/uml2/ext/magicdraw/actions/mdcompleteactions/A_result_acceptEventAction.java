/*
 * Declares a JMI association between an AcceptEventAction and its result OutputPins. Each pin maps
 * back to one action. getResult returns a raw Collection of pins for an action, which lets an
 * accept-event action own several result pins.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_result_acceptEventAction extends RefAssociation {
    boolean exists(AcceptEventAction row, OutputPin column)
            throws JmiException;

    AcceptEventAction get_acceptEventActionOfResult(OutputPin column)
            throws JmiException;

    /**
     * The returned Collection is untyped. AcceptEventAction.getResult offers a
     * Collection<OutputPin> view of the same role from the action side.
     */
    Collection getResult(AcceptEventAction row)
            throws JmiException;

    void add(AcceptEventAction row, OutputPin column)
            throws JmiException;

    void remove(AcceptEventAction row, OutputPin column)
            throws JmiException;
}
