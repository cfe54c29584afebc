package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * 
 *                Associates a redefinable template signature with the template signatures it extends.
 *             
 */
public interface A_extendedSignature_redefinableTemplateSignature
    extends RefAssociation
{


    /**
     * Returns true if the pair exists in the association.
     * 
     */
    public boolean exists(RedefinableTemplateSignature end1, RedefinableTemplateSignature end2)
        throws JmiException;

    /**
     * Gets the end2 for a given end1 of the association.
     * 
     */
    public Collection getExtendedSignature(RedefinableTemplateSignature end1)
        throws JmiException;

    /**
     * Gets the end1 for a given end2 of the association.
     * 
     */
    public Collection get_redefinableTemplateSignatureOfExtendedSignature(RedefinableTemplateSignature end2)
        throws JmiException;

    /**
     * Sets the pair into the association.
     * 
     */
    public void add(RedefinableTemplateSignature end1, RedefinableTemplateSignature end2)
        throws JmiException;

    /**
     * Unsets the pair from the association.
     * 
     */
    public void remove(RedefinableTemplateSignature end1, RedefinableTemplateSignature end2)
        throws JmiException;

}
