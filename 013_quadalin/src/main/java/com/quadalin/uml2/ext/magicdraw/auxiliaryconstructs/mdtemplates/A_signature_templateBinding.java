package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * 
 *                Associates a template binding with the template signature it binds.
 *             
 */
public interface A_signature_templateBinding
    extends RefAssociation
{


    /**
     * Returns true if the pair exists in the association.
     * 
     */
    public boolean exists(TemplateSignature end1, TemplateBinding end2)
        throws JmiException;

    /**
     * Gets end1 of the association where end2 is already given.
     * 
     */
    public TemplateSignature getSignature(TemplateBinding end2)
        throws JmiException;

    /**
     * Gets the elements for the end2 where end1 is already given.
     * 
     */
    public Collection get_templateBindingOfSignature(TemplateSignature end1)
        throws JmiException;

    /**
     * Adds the pair into the association.
     * 
     */
    public void add(TemplateSignature end1, TemplateBinding end2)
        throws JmiException;

    /**
     * Removes the pair from the association.
     * 
     */
    public void remove(TemplateSignature end1, TemplateBinding end2)
        throws JmiException;

}
