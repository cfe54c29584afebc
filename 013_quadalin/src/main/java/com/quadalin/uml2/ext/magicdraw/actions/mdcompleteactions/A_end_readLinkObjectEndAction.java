/*
 * Association proxy that links a ReadLinkObjectEndAction to the Property it reads. Each getter
 * returns one object.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_end_readLinkObjectEndAction
        extends RefAssociation {
    boolean exists(ReadLinkObjectEndAction pReadLinkObjectEndAction, Property pProperty) throws JmiException;

    /**
     * Looks up the action from the end Property, which is the reverse of getEnd.
     */
    ReadLinkObjectEndAction get_readLinkObjectEndActionOfEnd(Property pProperty) throws JmiException;

    Property getEnd(ReadLinkObjectEndAction pReadLinkObjectEndAction) throws JmiException;

    void add(ReadLinkObjectEndAction pReadLinkObjectEndAction, Property pProperty) throws JmiException;

    void remove(ReadLinkObjectEndAction pReadLinkObjectEndAction, Property pProperty) throws JmiException;

}
