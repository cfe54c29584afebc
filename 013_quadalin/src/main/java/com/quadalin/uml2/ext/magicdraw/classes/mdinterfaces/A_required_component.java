/*
 * Typed JMI association between a Component end and an Interface end, shaped like the
 * provided-component association but reached through the required accessors. It extends
 * RefAssociation, and each method declares JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces;

public interface A_required_component
    extends javax.jmi.reflect.RefAssociation
{

    /**
     * Component comes first and Interface second, the order add and remove share.
     */
    public boolean exists(
        com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component component,
        com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface required)
        throws javax.jmi.reflect.JmiException;

    /**
     * Navigates from an Interface to its Components; getRequired goes from a Component to its
     * Interfaces.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component> get_componentOfRequired(
        com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface required)
        throws javax.jmi.reflect.JmiException;

    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface> getRequired(
        com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component component)
        throws javax.jmi.reflect.JmiException;

    public void add(
        com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component component,
        com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface required)
        throws javax.jmi.reflect.JmiException;

    public void remove(
        com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component component,
        com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface required)
        throws javax.jmi.reflect.JmiException;

}
