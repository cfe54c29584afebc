package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * 
 *                Represents a reflection interface to create models.
 *             
 */
public interface ModelClass
    extends RefClass
{


    /**
     * Creates instance of {@link Model}.
     * 
     */
    public Model createModel()
        throws JmiException;

    /**
     * Creates instance of {@link Model}.
     * 
     */
    public Model createModel(java.lang.String name, VisibilityKind visibility, java.lang.String URI, java.lang.String viewpoint)
        throws JmiException;

}
