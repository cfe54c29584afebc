package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels;

import javax.jmi.reflect.RefPackage;

/**
 * 
 *                This package allows the definition of a UML model within a MagicDrawUML model.
 *             
 */
public interface MdmodelsPackage
    extends RefPackage
{


    /**
     * Returns the class proxy whose createModel methods build Model instances in this package.
     */
    public ModelClass getModelClass();

}
