/*
 * Typed JMI association linking a Component end to an Interface end. Extending RefAssociation
 * keeps it reachable through the generic reflective calls as well, and every method here declares
 * JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces;

public interface A_provided_component
    extends javax.jmi.reflect.RefAssociation
{

    /**
     * Argument order is Component first, then Interface, the same order add and remove take.
     */
    public boolean exists(
        com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component component,
        com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface provided)
        throws javax.jmi.reflect.JmiException;

    /**
     * Navigates from an Interface to its Components and returns them as a Collection; getProvided
     * is the reverse lookup from a Component.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component> get_componentOfProvided(
        com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface provided)
        throws javax.jmi.reflect.JmiException;

    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface> getProvided(
        com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component component)
        throws javax.jmi.reflect.JmiException;

    /**
     * Pairs the same two ends that exists checks and remove takes.
     */
    public void add(
        com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component component,
        com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface provided)
        throws javax.jmi.reflect.JmiException;

    public void remove(
        com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component component,
        com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface provided)
        throws javax.jmi.reflect.JmiException;

}
