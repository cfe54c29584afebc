/*
 * Association proxy that links a ReadLinkObjectEndAction to the InputPin providing its object. One
 * partner is returned on each side.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_object_readLinkObjectEndAction
        extends RefAssociation {
    boolean exists(ReadLinkObjectEndAction pReadLinkObjectEndAction, InputPin pInputPin) throws JmiException;

    ReadLinkObjectEndAction get_readLinkObjectEndActionOfObject(InputPin pInputPin) throws JmiException;

    InputPin getObject(ReadLinkObjectEndAction pReadLinkObjectEndAction) throws JmiException;

    void add(ReadLinkObjectEndAction pReadLinkObjectEndAction, InputPin pInputPin) throws JmiException;

    void remove(ReadLinkObjectEndAction pReadLinkObjectEndAction, InputPin pInputPin) throws JmiException;

}
