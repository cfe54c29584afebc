package com.quadalin.uml2.ext.magicdraw.compositestructures.mdports;

/**
 * Self-association on Port. Both arguments are ports, so the order in exists, add and remove
 * decides which port redefines which. The first argument is the redefined port and the second is
 * the redefining one.
 */
public interface A_redefinedPort_port extends javax.jmi.reflect.RefAssociation {

    /**
     * Checks whether the specified pair already exists in the extent
     * @param redefinedPort
     * @param portOfRedefinedPort
     */
    boolean exists( com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port redefinedPort, com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port portOfRedefinedPort )
        throws javax.jmi.reflect.JmiException;

    /**
     * Returns multiplicity: 0..*
     */
    java.util.Collection getRedefinedPort( com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port container )
        throws javax.jmi.reflect.JmiException;

    /**
     * Returns multiplicity: 0..*
     */
    java.util.Collection get_portOfRedefinedPort( com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port content )
        throws javax.jmi.reflect.JmiException;

    /**
     * Adds the specified pair to extent A_redefinedPort_port
     * @param redefinedPort
     * @param portOfRedefinedPort
     */
    void add( com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port redefinedPort, com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port portOfRedefinedPort )
        throws javax.jmi.reflect.JmiException;

    /**
     * Removes the specified pair from extent A_redefinedPort_port
     * @param redefinedPort
     * @param portOfRedefinedPort
     */
    void remove( com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port redefinedPort, com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port portOfRedefinedPort )
        throws javax.jmi.reflect.JmiException;

}
