/*
 * Declares the JMI class proxy that creates expansion regions, either blank or with name,
 * visibility, qualified name, leaf and isolation flags and mode given up front.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface ExpansionRegionClass
    extends RefClass
{

    public ExpansionRegion createExpansionRegion()
        throws JmiException;
    public ExpansionRegion createExpansionRegion(String name, VisibilityKind visibility, String qualifiedName, boolean isLeaf, boolean mustIsolate, ExpansionKind mode)
        throws JmiException;
}
