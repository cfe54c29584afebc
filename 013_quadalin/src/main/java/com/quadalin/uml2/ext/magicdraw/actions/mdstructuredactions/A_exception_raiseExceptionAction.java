/*
 * JMI association proxy linking a RaiseExceptionAction to its exception InputPin, with lookups
 * from either end and edits by pair.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_exception_raiseExceptionAction extends RefAssociation
{
    /**
     * True only when the given action and pin form a current link.
     */
    boolean exists(
            RaiseExceptionAction raiseExceptionAction,
            InputPin exception )
            throws JmiException;

    /**
     * Navigates from the pin back to its action; the return type is one action, not a collection.
     */
    RaiseExceptionAction get_raiseExceptionActionOfException(InputPin exception)
            throws JmiException;

    InputPin getException(RaiseExceptionAction raiseExceptionAction)
            throws JmiException;

    /**
     * Both add and remove take the whole pair, so both ends must be known to change a link.
     */
    void add(RaiseExceptionAction raiseExceptionAction, InputPin exception)
            throws JmiException;

    void remove(RaiseExceptionAction raiseExceptionAction, InputPin exception)
            throws JmiException;
}
