package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * 
 *                An actual parameter substitutes for a formal template parameter in order to instantiate a template. An owned actual is owned by the template
 *                parameter substitution.
 *             
 */
public interface A_ownedActual_templateParameterSubstitution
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
    public ParameterableElement getOwnedActual(TemplateParameterSubstitution end2)
        throws JmiException;

    /**
     * Gets the elements for the end2 where end1 is already given.
     * 
     */
    public TemplateParameterSubstitution get_templateParameterSubstitutionOfOwnedActual(ParameterableElement end1)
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
