/*
 * Association proxy that links a QualifierValue to the qualifier Property it supplies. Each value
 * names one Property, while a Property can be used by many values.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_qualifier_qualifierValue
        extends RefAssociation {
    boolean exists(QualifierValue pQualifierValue, Property pProperty) throws JmiException;

    /**
     * Raw Collection of QualifierValue elements.
     */
    Collection get_qualifierValueOfQualifier(Property pProperty) throws JmiException;

    Property getQualifier(QualifierValue pQualifierValue) throws JmiException;

    void add(QualifierValue pQualifierValue, Property pProperty) throws JmiException;

    void remove(QualifierValue pQualifierValue, Property pProperty) throws JmiException;

}
