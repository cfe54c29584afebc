package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * 
 *                Associates a template signature with its template parameters.
 *             
 */
public interface A_parameter_templateSignature
    extends RefAssociation
{


    /**
     * Returns true if the pair exists in the association.
     * 
     */
    public boolean exists(TemplateParameter end1, TemplateSignature end2)
        throws JmiException;

    /**
     * Gets the elements form end1 where end2 is already given.
     * 
     */
    public List getParameter(TemplateSignature end2)
        throws JmiException;

    /**
     * Gets end2 of the association where end1 is already given.
     * 
     */
    public Collection get_templateSignatureOfParameter(TemplateParameter end1)
        throws JmiException;

    /**
     * Adds the pair into the association.
     * 
     */
    public void add(TemplateParameter end1, TemplateSignature end2)
        throws JmiException;

    /**
     * Removes the pair from the association.
     * 
     */
    public void remove(TemplateParameter end1, TemplateSignature end2)
        throws JmiException;

}
