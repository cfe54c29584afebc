package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels;

import javax.jmi.reflect.JmiException;

/**
 * 
 *                A model describes a system from a particular perspective. A model may constrain another model or provide more details about it. In UML, models
 *                are always rooted by a Package.
 *             
 */
public interface Model
    extends com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package
{


    /**
     * Returns the 'viewpoint' property of the UML Model.
     * 
     */
    public String getViewpoint()
        throws JmiException;

    /**
     * Sets the 'viewpoint' property of the UML Model.
     * 
     */
    public void setViewpoint(String viewpoint)
        throws JmiException;

}
