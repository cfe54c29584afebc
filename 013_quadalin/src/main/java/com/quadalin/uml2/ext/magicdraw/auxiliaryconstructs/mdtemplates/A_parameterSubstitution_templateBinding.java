package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * 
 *                Associates a template binding with its parameter substitutions.
 *             
 */
public interface A_parameterSubstitution_templateBinding
    extends RefAssociation
{


    /**
     * Returns true if the pair exists in the association.
     * 
     */
    public boolean exists(TemplateBinding end1, TemplateParameterSubstitution end2)
        throws JmiException;

    /**
     * Gets end1 of the association where end2 is already given.
     * 
     */
    public TemplateBinding getTemplateBinding(TemplateParameterSubstitution end2)
        throws JmiException;

    /**
     * Gets the elements for the end2 where end1 is already given.
     * 
     */
    public Collection getParameterSubstitution(TemplateBinding end1)
        throws JmiException;

    /**
     * Adds the pair into the association.
     * 
     */
    public void add(TemplateBinding end1, TemplateParameterSubstitution end2)
        throws JmiException;

    /**
     * Removes the pair from the association.
     * 
     */
    public void remove(TemplateBinding end1, TemplateParameterSubstitution end2)
        throws JmiException;

}
