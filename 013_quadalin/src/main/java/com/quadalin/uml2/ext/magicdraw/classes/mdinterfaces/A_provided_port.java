/*
 * Typed JMI association between an Interface end and a Port end, built on the reflective
 * RefAssociation; each method declares JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces;

public interface A_provided_port
    extends javax.jmi.reflect.RefAssociation
{

    /**
     * Unlike the component association, the Interface comes first and the Port second here, as in
     * add and remove.
     */
    public boolean exists(
        com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface provided,
        com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port port)
        throws javax.jmi.reflect.JmiException;

    /**
     * Returns the Interfaces paired with a Port as a Collection; get_portOfProvided navigates the
     * other way.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface> getProvided(
        com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port port)
        throws javax.jmi.reflect.JmiException;

    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port> get_portOfProvided(
        com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface provided)
        throws javax.jmi.reflect.JmiException;

    public void add(
        com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface provided,
        com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port port)
        throws javax.jmi.reflect.JmiException;

    /**
     * Takes the same Interface-then-Port argument pair as add.
     */
    public void remove(
        com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface provided,
        com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port port)
        throws javax.jmi.reflect.JmiException;

}
