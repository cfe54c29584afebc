package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * A Generalization is a taxonomic relationship between a more general Classifier and a more specific Classifier.  Each instance of the specific Classifier is also an instance of the general Classifier. This interface describes additional operations available at class level.
 * 
 * 
 * 
 */
public interface GeneralizationClass extends RefClass 
{

    /**
     * Creates instance of Generalization with default values.
     * @return The new Generalization object.
     * @throws JmiException 
     */
    public Generalization createGeneralization() throws JmiException;

    /**
     * Creates instance of Generalization with specified value of substitutable flag.
     * @param substitutable The boolean value.
     * @return The new Generalization object.
     * @throws JmiException 
     */
    public Generalization createGeneralization(boolean substitutable) throws JmiException;
}
