package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * 
 *                Represents a reflection interface to create connectable element template parameters.
 *             
 */
public interface ConnectableElementTemplateParameterClass
    extends RefClass
{


    /**
     * Creates instance of {@link ConnectableElementTemplateParameter}.
     * 
     */
    public ConnectableElementTemplateParameter createConnectableElementTemplateParameter()
        throws JmiException;

}
