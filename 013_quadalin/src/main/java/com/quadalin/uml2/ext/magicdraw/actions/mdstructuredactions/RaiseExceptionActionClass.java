/*
 * Class proxy for RaiseExceptionAction with a no-argument factory and one taking name, visibility,
 * specification and leaf flag; neither sets the exception pin.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface RaiseExceptionActionClass extends RefClass
{
    public RaiseExceptionAction createRaiseExceptionAction()
         throws JmiException;

    public RaiseExceptionAction createRaiseExceptionAction( String name,
         VisibilityKind visibility, String specification, boolean isLeaf )
         throws JmiException;
}
