/*
 * Association proxy that ties a ReduceAction to the InputPin supplying its collection. Both ends
 * are single-valued, and add, remove and exists all take the action first and the pin second.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_collection_reduceAction
        extends RefAssociation {
    boolean exists(ReduceAction pReduceAction, InputPin pInputPin) throws JmiException;

    ReduceAction get_reduceActionOfCollection(InputPin pInputPin) throws JmiException;

    InputPin getCollection(ReduceAction pReduceAction) throws JmiException;

    void add(ReduceAction pReduceAction, InputPin pInputPin) throws JmiException;

    void remove(ReduceAction pReduceAction, InputPin pInputPin) throws JmiException;

}
