/*
 * JMI class proxy that creates Realization instances, either with no arguments or from two strings
 * and a visibility kind given in that order.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mddependencies;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface RealizationClass extends RefClass
{
    public abstract Realization createRealization() throws JmiException;

    public abstract Realization createRealization(String s, VisibilityKind visibilitykind, String s1) throws JmiException;
}
