/*
 * Factory for Extend instances; the second creator sets only name, visibility and alias, so use
 * cases, condition and locations are linked afterwards through the setters on Extend or the
 * association add methods.
 */
package com.quadalin.uml2.ext.magicdraw.mdusecases;

public interface ExtendClass extends  javax.jmi.reflect.RefClass {

    /**
     * Creates an instance of Extend.
     */
    public com.quadalin.uml2.ext.magicdraw.mdusecases.Extend createExtend()
        throws javax.jmi.reflect.JmiException;

    /**
     * Creates an instance of Extend.
     */
    public com.quadalin.uml2.ext.magicdraw.mdusecases.Extend createExtend(String name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility, String alias)
        throws javax.jmi.reflect.JmiException;
}
