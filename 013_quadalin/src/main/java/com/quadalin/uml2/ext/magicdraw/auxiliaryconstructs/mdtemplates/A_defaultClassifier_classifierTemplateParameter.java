package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * 
 *                The default classifier of the template parameter.
 *             
 */
public interface A_defaultClassifier_classifierTemplateParameter
    extends RefAssociation
{


    /**
     * Returns true if the pair exists in the association.
     * 
     */
    public boolean exists(ClassifierTemplateParameter end1, Classifier end2)
        throws JmiException;

    /**
     * Gets the elements form end1 where end2 is already given.
     * 
     */
    public ClassifierTemplateParameter get_classifierTemplateParameterOfDefaultClassifier(Classifier end2)
        throws JmiException;

    /**
     * Gets end2 of the association where end1 is already given.
     * 
     */
    public Classifier getDefaultClassifier(ClassifierTemplateParameter end1)
        throws JmiException;

    /**
     * Adds the pair into the association.
     * 
     */
    public void add(ClassifierTemplateParameter end1, Classifier end2)
        throws JmiException;

    /**
     * Removes the pair from the association.
     * 
     */
    public void remove(ClassifierTemplateParameter end1, Classifier end2)
        throws JmiException;

}
