/*
 * Association proxy that links a ReadLinkObjectEndQualifierAction to its object InputPin. Both
 * ends are single-valued, and the mutators take the action first and the pin second.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_object_readLinkObjectEndQualifierAction
        extends RefAssociation {
    boolean exists(ReadLinkObjectEndQualifierAction pReadLinkObjectEndQualifierAction, InputPin pInputPin) throws JmiException;

    /**
     * Reverse lookup from the pin to the action that reads from it.
     */
    ReadLinkObjectEndQualifierAction get_readLinkObjectEndQualifierActionOfObject(InputPin pInputPin) throws JmiException;

    InputPin getObject(ReadLinkObjectEndQualifierAction pReadLinkObjectEndQualifierAction) throws JmiException;

    void add(ReadLinkObjectEndQualifierAction pReadLinkObjectEndQualifierAction, InputPin pInputPin) throws JmiException;

    void remove(ReadLinkObjectEndQualifierAction pReadLinkObjectEndQualifierAction, InputPin pInputPin) throws JmiException;

}
