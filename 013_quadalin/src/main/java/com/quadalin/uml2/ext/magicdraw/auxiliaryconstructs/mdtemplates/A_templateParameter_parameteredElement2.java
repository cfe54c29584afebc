package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * 
 *                Classifier is a ParameterableElement.
 *             
 */
public interface A_templateParameter_parameteredElement2
    extends RefAssociation
{


    /**
     * Returns true if the pair exists in the association.
     * 
     */
    public boolean exists(Classifier end1, ClassifierTemplateParameter end2)
        throws JmiException;

    /**
     * Gets end1 of the association where end2 is already given.
     * 
     */
    public Classifier getParameteredElement(ClassifierTemplateParameter end2)
        throws JmiException;

    /**
     * Gets end2 of the association where end1 is already given.
     * 
     */
    public ClassifierTemplateParameter getTemplateParameter(Classifier end1)
        throws JmiException;

    /**
     * Adds the pair into the association.
     * 
     */
    public void add(Classifier end1, ClassifierTemplateParameter end2)
        throws JmiException;

    /**
     * Removes the pair from the association.
     * 
     */
    public void remove(Classifier end1, ClassifierTemplateParameter end2)
        throws JmiException;

}
