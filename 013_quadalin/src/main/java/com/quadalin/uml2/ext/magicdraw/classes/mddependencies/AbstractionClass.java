/*
 * JMI class proxy that creates Abstraction instances, either with no arguments or from two strings
 * and a visibility kind passed in that order.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mddependencies;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface AbstractionClass extends RefClass
{
    public abstract Abstraction createAbstraction() throws JmiException;

    public abstract Abstraction createAbstraction(String s, VisibilityKind visibilitykind, String s1) throws JmiException;
}
