package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * 
 *                Associates the target of the templateBinding relation with the source of the relation.
 *             
 */
public interface A_boundElement_templateBinding
    extends RefAssociation
{


    /**
     * Returns true if the pair exists in the association.
     * 
     */
    public boolean exists(TemplateBinding end1, TemplateableElement end2)
        throws JmiException;

    /**
     * Gets the elements form end1 where end2 is already given.
     * 
     */
    public Collection getTemplateBinding(TemplateableElement end2)
        throws JmiException;

    /**
     * Gets end2 of the association where end1 is already given.
     * 
     */
    public TemplateableElement getBoundElement(TemplateBinding end1)
        throws JmiException;

    /**
     * Adds the pair into the association.
     * 
     */
    public void add(TemplateBinding end1, TemplateableElement end2)
        throws JmiException;

    /**
     * Removes the pair from the association.
     * 
     */
    public void remove(TemplateBinding end1, TemplateableElement end2)
        throws JmiException;

}
