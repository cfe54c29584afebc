package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * 
 *                The parameterable element that is owned by a template parameter.
 *             
 */
public interface A_ownedParameteredElement_owningTemplateParameter
    extends RefAssociation
{


    /**
     * Returns true if the pair exists in the association.
     * 
     */
    public boolean exists(TemplateParameter end1, ParameterableElement end2)
        throws JmiException;

    /**
     * Gets end1 of the association where end2 is already given.
     * 
     */
    public TemplateParameter getOwningTemplateParameter(ParameterableElement end2)
        throws JmiException;

    /**
     * Gets the elements for the end2 where end1 is already given.
     * 
     */
    public ParameterableElement getOwnedParameteredElement(TemplateParameter end1)
        throws JmiException;

    /**
     * Adds the pair into the association.
     * 
     */
    public void add(TemplateParameter end1, ParameterableElement end2)
        throws JmiException;

    /**
     * Removes the pair from the association.
     * 
     */
    public void remove(TemplateParameter end1, ParameterableElement end2)
        throws JmiException;

}
