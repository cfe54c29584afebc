/*
 * Association proxy that links a ReadIsClassifiedObjectAction to the InputPin carrying the object
 * it classifies. Both ends are single-valued.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_object_readIsClassifiedObjectAction
        extends RefAssociation {
    boolean exists(ReadIsClassifiedObjectAction pReadIsClassifiedObjectAction, InputPin pInputPin) throws JmiException;

    ReadIsClassifiedObjectAction get_readIsClassifiedObjectActionOfObject(InputPin pInputPin) throws JmiException;

    /**
     * Returns the object pin of the given action.
     */
    InputPin getObject(ReadIsClassifiedObjectAction pReadIsClassifiedObjectAction) throws JmiException;

    void add(ReadIsClassifiedObjectAction pReadIsClassifiedObjectAction, InputPin pInputPin) throws JmiException;

    void remove(ReadIsClassifiedObjectAction pReadIsClassifiedObjectAction, InputPin pInputPin) throws JmiException;

}
