/*
 * Factory for Include instances; the creators set only name, visibility and alias, so the
 * including case and the addition are attached afterwards with setIncludingCase and setAddition on
 * Include.
 */
package com.quadalin.uml2.ext.magicdraw.mdusecases;

public interface IncludeClass extends  javax.jmi.reflect.RefClass {

    /**
     * Creates an instance of Include.
     */
    public com.quadalin.uml2.ext.magicdraw.mdusecases.Include createInclude()
        throws javax.jmi.reflect.JmiException;

    /**
     * Creates an instance of Include.
     */
    public com.quadalin.uml2.ext.magicdraw.mdusecases.Include createInclude(String name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility, String alias)
        throws javax.jmi.reflect.JmiException;
}
