package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;

import javax.jmi.reflect.JmiException;

/**
 * 
 *                A formal template parameter that can be substituted via a template binding for a template parameter with kind connectableElementTemplateParameter
 *                only by a ConnectableElement that meets the constraints, if any, specified for it.
 *             
 */
public interface ConnectableElementTemplateParameter
    extends TemplateParameter
{


    /**
     * Returns the parameteredElement of the ConnectableElementTemplateParameter.
     * 
     */
    public ConnectableElement getParameteredElement()
        throws JmiException;

    /**
     * Sets the parameteredElement of the ConnectableElementTemplateParameter.
     * 
     */
    public void setParameteredElement(ConnectableElement parameteredElement)
        throws JmiException;

}
