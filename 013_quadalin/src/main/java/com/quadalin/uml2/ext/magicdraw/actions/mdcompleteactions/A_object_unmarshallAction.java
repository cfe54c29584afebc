/*
 * Association proxy that links an UnmarshallAction to the InputPin holding the object it takes
 * apart. Each side returns one partner.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_object_unmarshallAction
        extends RefAssociation {
    boolean exists(UnmarshallAction pUnmarshallAction, InputPin pInputPin) throws JmiException;

    UnmarshallAction get_unmarshallActionOfObject(InputPin pInputPin) throws JmiException;

    InputPin getObject(UnmarshallAction pUnmarshallAction) throws JmiException;

    void add(UnmarshallAction pUnmarshallAction, InputPin pInputPin) throws JmiException;

    void remove(UnmarshallAction pUnmarshallAction, InputPin pInputPin) throws JmiException;

}
