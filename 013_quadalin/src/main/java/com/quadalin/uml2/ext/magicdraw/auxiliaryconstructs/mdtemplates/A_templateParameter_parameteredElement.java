package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * 
 *                The Operation that is parameterized by an operation template parameter.
 *             
 */
public interface A_templateParameter_parameteredElement
    extends RefAssociation
{


    /**
     * Returns true if the pair exists in the association.
     * 
     */
    public boolean exists(Operation end1, OperationTemplateParameter end2)
        throws JmiException;

    /**
     * Gets end1 of the association where end2 is already given.
     * 
     */
    public Operation getParameteredElement(OperationTemplateParameter end2)
        throws JmiException;

    /**
     * Gets end2 of the association where end1 is already given.
     * 
     */
    public OperationTemplateParameter getTemplateParameter(Operation end1)
        throws JmiException;

    /**
     * Adds the pair into the association.
     * 
     */
    public void add(Operation end1, OperationTemplateParameter end2)
        throws JmiException;

    /**
     * Removes the pair from the association.
     * 
     */
    public void remove(Operation end1, OperationTemplateParameter end2)
        throws JmiException;

}
