/*
 * Declares a JMI association between a ReadLinkObjectEndQualifierAction (the row end) and a
 * qualifier Property (the column end). Each navigation method returns a single object rather than
 * a Collection, so from either end at most one partner is reported. Links are created and dropped
 * with add and remove, and exists tests one pair.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_qualifier_readLinkObjectEndQualifierAction extends RefAssociation {
    boolean exists(ReadLinkObjectEndQualifierAction row, Property column)
            throws JmiException;

    /**
     * Navigates from the Property end back to its action. It returns one
     * ReadLinkObjectEndQualifierAction, not a Collection.
     */
    ReadLinkObjectEndQualifierAction get_readLinkObjectEndQualifierActionOfQualifier(
            Property column)
            throws JmiException;

    Property getQualifier(ReadLinkObjectEndQualifierAction row)
            throws JmiException;

    void add(ReadLinkObjectEndQualifierAction row, Property column)
            throws JmiException;

    void remove(ReadLinkObjectEndQualifierAction row, Property column)
            throws JmiException;
}
