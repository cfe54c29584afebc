package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * 
 *                A default for a template parameter identifies a parameterable element that is to be used if an actual parameter is not specified for the formal
 *                parameter.
 *             
 */
public interface A_ownedDefault_templateParameter
    extends RefAssociation
{


    /**
     * Returns true if the pair exists in the association.
     * 
     */
    public boolean exists(ParameterableElement end1, TemplateParameter end2)
        throws JmiException;

    /**
     * Gets end1 of the association where end2 is already given.
     * 
     */
    public ParameterableElement getOwnedDefault(TemplateParameter end2)
        throws JmiException;

    /**
     * Gets the elements for the end2 where end1 is already given.
     * 
     */
    public TemplateParameter get_templateParameterOfOwnedDefault(ParameterableElement end1)
        throws JmiException;

    /**
     * Adds the pair into the association.
     * 
     */
    public void add(ParameterableElement end1, TemplateParameter end2)
        throws JmiException;

    /**
     * Removes the pair from the association.
     * 
     */
    public void remove(ParameterableElement end1, TemplateParameter end2)
        throws JmiException;

}
