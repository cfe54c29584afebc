/*
 * Association proxy that links QualifierValue to LinkEndData. A LinkEndData holds a collection of
 * qualifier values, and each value belongs to one LinkEndData.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_qualifier_linkEndData
        extends RefAssociation {
    boolean exists(QualifierValue pQualifierValue, LinkEndData pLinkEndData) throws JmiException;

    /**
     * Raw Collection whose elements are QualifierValue.
     */
    Collection getQualifier(LinkEndData pLinkEndData) throws JmiException;

    LinkEndData get_linkEndDataOfQualifier(QualifierValue pQualifierValue) throws JmiException;

    /**
     * The argument order is the value first and then the LinkEndData, which is the reverse of how
     * getQualifier is called.
     */
    void add(QualifierValue pQualifierValue, LinkEndData pLinkEndData) throws JmiException;

    void remove(QualifierValue pQualifierValue, LinkEndData pLinkEndData) throws JmiException;

}
