package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * 
 *                Associates a template with the signature.
 *             
 */
public interface A_ownedTemplateSignature_template
    extends RefAssociation
{


    /**
     * Returns true if the pair exists in the association.
     * 
     */
    public boolean exists(TemplateSignature end1, TemplateableElement end2)
        throws JmiException;

    /**
     * Gets end1 of the association where end2 is already given.
     * 
     */
    public TemplateSignature getOwnedTemplateSignature(TemplateableElement end2)
        throws JmiException;

    /**
     * Gets end2 of the association where end1 is already given.
     * 
     */
    public TemplateableElement getTemplate(TemplateSignature end1)
        throws JmiException;

    /**
     * Adds the pair into the association.
     * 
     */
    public void add(TemplateSignature end1, TemplateableElement end2)
        throws JmiException;

    /**
     * Removes the pair from the association.
     * 
     */
    public void remove(TemplateSignature end1, TemplateableElement end2)
        throws JmiException;

}
