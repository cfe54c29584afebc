/*
 * Factory for UseCase instances; the full creator takes name, visibility, alias and the abstract
 * and leaf flags, the same parameters as the Actor creator, and relationships are added
 * afterwards.
 */
package com.quadalin.uml2.ext.magicdraw.mdusecases;

public interface UseCaseClass extends  javax.jmi.reflect.RefClass {

    /**
     * Creates an instance of UseCase.
     */
    public com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase createUseCase()
        throws javax.jmi.reflect.JmiException;

    /**
     * Creates an instance of UseCase.
     */
    public com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase createUseCase(String name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility, String alias, boolean isAbstract, boolean isLeaf)
        throws javax.jmi.reflect.JmiException;
}
