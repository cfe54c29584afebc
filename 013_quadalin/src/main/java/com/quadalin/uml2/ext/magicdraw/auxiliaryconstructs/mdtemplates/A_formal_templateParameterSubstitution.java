package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * 
 *                A formal template parameter identifies the template parameter to be substituted.
 *             
 */
public interface A_formal_templateParameterSubstitution
    extends RefAssociation
{


    /**
     * Returns true if the pair exists in the association.
     * 
     */
    public boolean exists(TemplateParameter end1, TemplateParameterSubstitution end2)
        throws JmiException;

    /**
     * Gets end1 of the association where end2 is already given.
     * 
     */
    public TemplateParameter getFormal(TemplateParameterSubstitution end2)
        throws JmiException;

    /**
     * Gets the elements for the end2 where end1 is already given.
     * 
     */
    public Collection get_templateParameterSubstitutionOfFormal(TemplateParameter end1)
        throws JmiException;

    /**
     * Adds the pair into the association.
     * 
     */
    public void add(TemplateParameter end1, TemplateParameterSubstitution end2)
        throws JmiException;

    /**
     * Removes the pair from the association.
     * 
     */
    public void remove(TemplateParameter end1, TemplateParameterSubstitution end2)
        throws JmiException;

}
