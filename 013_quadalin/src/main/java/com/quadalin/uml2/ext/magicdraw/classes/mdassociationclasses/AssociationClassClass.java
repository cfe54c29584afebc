/*
 * JMI class proxy that acts as the factory for AssociationClass instances.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface AssociationClassClass extends RefClass
{
    public abstract AssociationClass createAssociationClass() throws JmiException;

    /**
     * Overload that takes two strings, a visibility kind and four boolean flags, in that order,
     * instead of creating an instance with no arguments.
     */
    public abstract AssociationClass createAssociationClass(String s, VisibilityKind visibilitykind, String s1, boolean flag, boolean flag1, boolean flag2, boolean flag3) throws JmiException;
}
