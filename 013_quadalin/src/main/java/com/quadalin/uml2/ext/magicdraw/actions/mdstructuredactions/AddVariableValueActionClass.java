/*
 * Class proxy for AddVariableValueAction; its second factory also takes the replaceAll flag, so
 * that flag can be fixed at creation alongside name, visibility, specification and leaf.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface AddVariableValueActionClass extends RefClass
{

    public AddVariableValueAction createAddVariableValueAction() throws JmiException;

    public AddVariableValueAction createAddVariableValueAction( String name,
            VisibilityKind visibility, String specification, boolean isLeaf,
            boolean replaceAll ) throws JmiException;

}
