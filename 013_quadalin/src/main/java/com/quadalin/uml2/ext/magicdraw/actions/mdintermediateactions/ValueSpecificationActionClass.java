/*
 * Class proxy producing ValueSpecificationAction instances; the second factory sets name,
 * visibility, specification text and leaf flag at creation rather than through setters afterwards.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface ValueSpecificationActionClass extends RefClass
{

    public ValueSpecificationAction createValueSpecificationAction()
            throws JmiException;

    public ValueSpecificationAction createValueSpecificationAction(
            String name, VisibilityKind visibility, String specification,
            boolean isLeaf ) throws JmiException;

}
