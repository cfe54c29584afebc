package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

/**
 * 
 *                A formal template parameter that can be substituted via a template parameter substitution for a template parameter with kind
 *                classifierTemplateParameter only by a Classifier that meets the constraining Classifier, if any, specified for it.
 *             
 */
public interface ClassifierTemplateParameter
    extends TemplateParameter
{


    /**
     * Indicates whether the parameterable class whose template parameter points to, is potentially compatible with the classifierTemplateParameter's
     * constrainingClassifier. If allowSubstitutable is true, then the parameterable class whose template parameter points to, is potentially compatible
     * with the classifierTemplateParameter's constrainingClassifier. If allowSubstitutable is false, then the parameterable class whose template parameter
     * points to, must be a descendant of the classifierTemplateParameter's constrainingClassifier.
     * 
     */
    public boolean isAllowSubstitutable()
        throws JmiException;

    /**
     * Sets the 'allowSubstitutable' attribute.
     * 
     */
    public void setAllowSubstitutable(boolean allowSubstitutable)
        throws JmiException;

    /**
     * Returns the parameteredElement of the ClassifierTemplateParameter.
     * 
     */
    public Classifier getParameteredElement()
        throws JmiException;

    /**
     * Sets the parameteredElement of the ClassifierTemplateParameter.
     * 
     */
    public void setParameteredElement(Classifier parameteredElement)
        throws JmiException;

    /**
     * Returns the constrainingClassifier of the ClassifierTemplateParameter.
     * 
     */
    public Collection<Classifier> getConstrainingClassifier()
        throws JmiException;

    /**
     * Returns true if the ClassifierTemplateParameter has specified constrainingClassifier; otherwise false.
     * 
     */
    public boolean hasConstrainingClassifier()
        throws JmiException;

}
