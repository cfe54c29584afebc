/*
 * Declares the JMI view of a relationship between use cases: each Extend holds a single extended
 * case, a single extension case and a single condition Constraint, plus an ordered list of
 * ExtensionPoint locations; the three single-valued ends have getter and setter pairs, while the
 * locations are only read here.
 */
package com.quadalin.uml2.ext.magicdraw.mdusecases;

/**
 * Specification of how and when the behavior defined in the usecase extension fragments may be incorporated, subject to the extension condition .
 */
public interface Extend extends com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement , com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship
{
    /**
     * Single-valued, while UseCase.get_extendOfExtendedCase returns a collection, so one use case
     * can be the extended case of many Extend instances.
     */
    public com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase getExtendedCase()
        throws javax.jmi.reflect.JmiException;

    public void setExtendedCase(com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase extendedCase)
        throws javax.jmi.reflect.JmiException;

    /**
     * Single-valued; the reverse direction, A_extension_extend.getExtend, returns a collection of
     * Extend for one use case.
     */
    public com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase getExtension()
        throws javax.jmi.reflect.JmiException;

    public void setExtension(com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase extension)
        throws javax.jmi.reflect.JmiException;

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint getCondition()
        throws javax.jmi.reflect.JmiException;

    public void setCondition(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint condition)
        throws javax.jmi.reflect.JmiException;

    /**
     * Returned as a List, the only ordered end in this interface, matching
     * A_extensionLocation_extension.getExtensionLocation.
     */
    public java.util.List<com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint> getExtensionLocation()
        throws javax.jmi.reflect.JmiException;

    public boolean hasExtensionLocation()
        throws javax.jmi.reflect.JmiException;
}
