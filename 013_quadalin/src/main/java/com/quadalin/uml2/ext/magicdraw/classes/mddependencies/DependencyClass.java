/*
 * JMI class proxy that creates Dependency instances, either with no arguments or from two strings
 * and a visibility kind, in that order.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mddependencies;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface DependencyClass extends RefClass
{
    public abstract Dependency createDependency() throws JmiException;

    public abstract Dependency createDependency(String s, VisibilityKind visibilitykind, String s1) throws JmiException;
}
