package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * 
 *                ConnectableElement is a ParameterableElement.
 *             
 */
public interface A_templateParameter_parameteredElement1
    extends RefAssociation
{


    /**
     * Returns true if the pair exists in the association.
     * 
     */
    public boolean exists(ConnectableElement end1, ConnectableElementTemplateParameter end2)
        throws JmiException;

    /**
     * Gets end1 of the association where end2 is already given.
     * 
     */
    public ConnectableElement getParameteredElement(ConnectableElementTemplateParameter end2)
        throws JmiException;

    /**
     * Gets end2 of the association where end1 is already given.
     * 
     */
    public ConnectableElementTemplateParameter getTemplateParameter(ConnectableElement end1)
        throws JmiException;

    /**
     * Adds the pair into the association.
     * 
     */
    public void add(ConnectableElement end1, ConnectableElementTemplateParameter end2)
        throws JmiException;

    /**
     * Removes the pair from the association.
     * 
     */
    public void remove(ConnectableElement end1, ConnectableElementTemplateParameter end2)
        throws JmiException;

}
