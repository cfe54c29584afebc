package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * 
 *                A name expression has one named element.
 *             
 */
public interface A_nameExpression_namedElement
    extends RefAssociation
{


    /**
     * Returns true if the pair exists in the association.
     * 
     */
    public boolean exists(StringExpression end1, NamedElement end2)
        throws JmiException;

    /**
     * Gets end1 of the association where end2 is already given.
     * 
     */
    public StringExpression getNameExpression(NamedElement end2)
        throws JmiException;

    /**
     * Gets the elements for the end2 where end1 is already given.
     * 
     */
    public NamedElement get_namedElementOfNameExpression(StringExpression end1)
        throws JmiException;

    /**
     * Adds the pair into the association.
     * 
     */
    public void add(StringExpression end1, NamedElement end2)
        throws JmiException;

    /**
     * Removes the pair from the association.
     * 
     */
    public void remove(StringExpression end1, NamedElement end2)
        throws JmiException;

}
