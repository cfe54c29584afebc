package com.quadalin.uml2.ext.magicdraw.compositestructures.mdports;

/**
 * JMI association between a port and the interfaces it provides. It is many-to-many from both
 * ends, with the port as the container. It parallels A_required_port, which uses the same shape
 * for required interfaces.
 */
public interface A_provided_port extends javax.jmi.reflect.RefAssociation {

    /**
     * Checks whether the specified pair already exists in the extent
     * @param portOfProvided
     * @param provided
     */
    boolean exists( com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port portOfProvided, com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface provided )
        throws javax.jmi.reflect.JmiException;

    /**
     * Returns multiplicity: 0..*
     */
    java.util.Collection get_portOfProvided( com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface content )
        throws javax.jmi.reflect.JmiException;

    /**
     * Returns multiplicity: 0..*
     */
    java.util.Collection getProvided( com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port container )
        throws javax.jmi.reflect.JmiException;

    /**
     * Adds the specified pair to extent A_provided_port
     * @param portOfProvided
     * @param provided
     */
    void add( com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port portOfProvided, com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface provided )
        throws javax.jmi.reflect.JmiException;

    /**
     * Removes the specified pair from extent A_provided_port
     * @param portOfProvided
     * @param provided
     */
    void remove( com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port portOfProvided, com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface provided )
        throws javax.jmi.reflect.JmiException;

}
