package com.quadalin.uml2.ext.magicdraw.compositestructures.mdports;

/**
 * JMI association linking a port to the invocation actions that target it. The port is the
 * container end, and each action is a content end.
 */
public interface A_onPort_invocationAction extends javax.jmi.reflect.RefAssociation {

    /**
     * Checks whether the specified pair already exists in the extent
     * @param onPort
     * @param invocationActionOfOnPort
     */
    boolean exists( com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port onPort, com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InvocationAction invocationActionOfOnPort )
        throws javax.jmi.reflect.JmiException;

    /**
     * Returns a single port, so an invocation action refers to at most one port through this
     * association. This is the reverse of get_invocationActionOfOnPort.
     */
    com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port getOnPort( com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InvocationAction content )
        throws javax.jmi.reflect.JmiException;

    /**
     * Returns multiplicity: 0..*
     */
    java.util.Collection get_invocationActionOfOnPort( com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port container )
        throws javax.jmi.reflect.JmiException;

    /**
     * Adds the specified pair to extent A_onPort_invocationAction
     * @param onPort
     * @param invocationActionOfOnPort
     */
    void add( com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port onPort, com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InvocationAction invocationActionOfOnPort )
        throws javax.jmi.reflect.JmiException;

    /**
     * Removes the specified pair from extent A_onPort_invocationAction
     * @param onPort
     * @param invocationActionOfOnPort
     */
    void remove( com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port onPort, com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InvocationAction invocationActionOfOnPort )
        throws javax.jmi.reflect.JmiException;

}
