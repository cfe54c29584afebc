/*
 * Factory proxy for OpaqueAction, reached through the package's getOpaqueActionClass.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface OpaqueActionClass
    extends RefClass
{


    public OpaqueAction createOpaqueAction()
        throws JmiException
    ;

    /**
     * Sets name, visibility, query and isLeaf, plus the body and language collections, at
     * creation; pins are not parameters.
     */
    public OpaqueAction createOpaqueAction(String name, VisibilityKind visibilityKind, String query, boolean isLeaf, Collection<String> body, Collection<String> language)
        throws JmiException
    ;

}
