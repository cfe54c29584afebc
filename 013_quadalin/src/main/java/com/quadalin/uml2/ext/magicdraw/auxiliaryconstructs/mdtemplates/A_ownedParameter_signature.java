package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates;

import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * 
 *                Parameters owned directly by a template signature.
 *             
 */
public interface A_ownedParameter_signature
    extends RefAssociation
{


    /**
     * Returns true if the pair exists in the association.
     * 
     */
    public boolean exists(TemplateSignature end1, TemplateParameter end2)
        throws JmiException;

    /**
     * Gets the elements form end1 where end2 is already given.
     * 
     */
    public TemplateSignature getSignature(TemplateParameter end2)
        throws JmiException;

    /**
     * Gets end2 of the association where end1 is already given.
     * 
     */
    public List getOwnedParameter(TemplateSignature end1)
        throws JmiException;

    /**
     * Adds the pair into the association.
     * 
     */
    public void add(TemplateSignature end1, TemplateParameter end2)
        throws JmiException;

    /**
     * Removes the pair from the association.
     * 
     */
    public void remove(TemplateSignature end1, TemplateParameter end2)
        throws JmiException;

}
