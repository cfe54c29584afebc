/*
 * Association proxy between an ActionInputPin and the Action it refers to as fromAction, queryable
 * from either end and edited by adding or removing pairs.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_fromAction_actionInputPin extends RefAssociation
{
    boolean exists(
            ActionInputPin actionInputPin,
            Action fromAction )
            throws JmiException;

    /**
     * Reverse lookup that returns the one pin tied to the given action.
     */
    ActionInputPin get_actionInputPinOfFromAction(Action fromAction)
            throws JmiException;

    Action getFromAction(ActionInputPin actionInputPin)
            throws JmiException;

    void add(ActionInputPin actionInputPin, Action fromAction)
            throws JmiException;

    void remove(ActionInputPin actionInputPin, Action fromAction)
            throws JmiException;
}
