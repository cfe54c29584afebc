/*
 * Factory for Actor instances in the JMI repository: one creator takes no arguments, and the other
 * sets the name, visibility, alias and the abstract and leaf flags at creation.
 */
package com.quadalin.uml2.ext.magicdraw.mdusecases;

public interface ActorClass extends  javax.jmi.reflect.RefClass {

    /**
     * Creates an instance of Actor.
     */
    public com.quadalin.uml2.ext.magicdraw.mdusecases.Actor createActor()
        throws javax.jmi.reflect.JmiException;

    /**
     * Creates an instance of Actor.
     */
    public com.quadalin.uml2.ext.magicdraw.mdusecases.Actor createActor(String name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility, String alias, boolean isAbstract, boolean isLeaf)
        throws javax.jmi.reflect.JmiException;
}
