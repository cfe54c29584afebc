/*
 * Typed JMI association between a Port end and an Interface end, extending RefAssociation; each
 * method declares JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces;

public interface A_required_port
    extends javax.jmi.reflect.RefAssociation
{

    /**
     * Port comes first and Interface second, the reverse of the provided-port association, so
     * arguments swapped between the two will not compile.
     */
    public boolean exists(
        com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port port,
        com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface required)
        throws javax.jmi.reflect.JmiException;

    /**
     * Navigates from an Interface to its Ports; getRequired is the reverse lookup from a Port.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port> get_portOfRequired(
        com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface required)
        throws javax.jmi.reflect.JmiException;

    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface> getRequired(
        com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port port)
        throws javax.jmi.reflect.JmiException;

    public void add(
        com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port port,
        com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface required)
        throws javax.jmi.reflect.JmiException;

    /**
     * Uses the same Port-then-Interface order as add.
     */
    public void remove(
        com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port port,
        com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface required)
        throws javax.jmi.reflect.JmiException;

}
