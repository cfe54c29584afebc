package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;

/**
 * A Feature declares a behavioural or structural characteristic of Classifiers.
 * 
 * 
 * 
 */
public interface Feature extends RedefinableElement 
{

    /**
     * Specifies whether the Feature characterizes instances of the Classifier or the Classifier itself.
     * @return The boolean value.
     * @throws JmiException 
     */
    public boolean isStatic() throws JmiException;

    /**
     * Specifies whether the Feature characterizes instances of the Classifier or the Classifier itself.
     * @param value The boolean value.
     * @throws JmiException 
     */
    public void setStatic(boolean value) throws JmiException;

    /**
     * The Classifiers that have this Feature as a feature.
     * @return The collection of Classifier objects.
     * @throws JmiException 
     */
    public java.util.Collection<Classifier> getFeaturingClassifier() throws JmiException;

    /**
     * The Classifiers that have this Feature as a feature.
     * @return true if there are any such Classifiers.
     * @throws JmiException 
     */
    public boolean hasFeaturingClassifier() throws JmiException;
}
