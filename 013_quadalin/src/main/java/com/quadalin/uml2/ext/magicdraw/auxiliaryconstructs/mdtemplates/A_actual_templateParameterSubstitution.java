package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * 
 *                An actual parameter substitutes for a formal template parameter in order to instantiate a template. The actual parameter can only be an element
 *                that is a valid substitutable element for the formal parameter.
 *             
 */
public interface A_actual_templateParameterSubstitution
    extends RefAssociation
{


    /**
     * Returns true if the pair exists in the association.
     * 
     */
    public boolean exists(ParameterableElement end1, TemplateParameterSubstitution end2)
        throws JmiException;

    /**
     * Gets end1 of the association where end2 is already given.
     * 
     */
    public ParameterableElement getActual(TemplateParameterSubstitution end2)
        throws JmiException;

    /**
     * Gets the elements for the end2 where end1 is already given.
     * 
     */
    public Collection get_templateParameterSubstitutionOfActual(ParameterableElement end1)
        throws JmiException;

    /**
     * Adds the pair into the association.
     * 
     */
    public void add(ParameterableElement end1, TemplateParameterSubstitution end2)
        throws JmiException;

    /**
     * Removes the pair from the association.
     * 
     */
    public void remove(ParameterableElement end1, TemplateParameterSubstitution end2)
        throws JmiException;

}
