package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * 
 *                Represents a reflection interface to create classifier template parameters.
 *             
 */
public interface ClassifierTemplateParameterClass
    extends RefClass
{


    /**
     * Creates instance of {@link ClassifierTemplateParameter}.
     * 
     */
    public ClassifierTemplateParameter createClassifierTemplateParameter()
        throws JmiException;

    /**
     * Creates instance of {@link ClassifierTemplateParameter}.
     * 
     */
    public ClassifierTemplateParameter createClassifierTemplateParameter(boolean allowSubstitutable)
        throws JmiException;

}
