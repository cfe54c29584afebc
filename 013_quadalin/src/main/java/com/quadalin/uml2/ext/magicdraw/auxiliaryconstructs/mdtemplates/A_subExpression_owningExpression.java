package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * 
 *                A StringExpression can act as an operator expression over sub expressions.
 *             
 */
public interface A_subExpression_owningExpression
    extends RefAssociation
{


    /**
     * Returns true if the pair exists in the association.
     * 
     */
    public boolean exists(StringExpression end1, StringExpression end2)
        throws JmiException;

    /**
     * Gets the elements form end1 where end2 is already given.
     * 
     */
    public StringExpression getOwningExpression(StringExpression end2)
        throws JmiException;

    /**
     * Gets end2 of the association where end1 is already given.
     * 
     */
    public Collection getSubExpression(StringExpression end1)
        throws JmiException;

    /**
     * Adds the pair into the association.
     * 
     */
    public void add(StringExpression end1, StringExpression end2)
        throws JmiException;

    /**
     * Removes the pair from the association.
     * 
     */
    public void remove(StringExpression end1, StringExpression end2)
        throws JmiException;

}
