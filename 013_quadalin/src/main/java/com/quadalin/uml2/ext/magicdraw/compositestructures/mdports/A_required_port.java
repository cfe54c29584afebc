package com.quadalin.uml2.ext.magicdraw.compositestructures.mdports;

/**
 * JMI association between a port and the interfaces it requires. It is many-to-many, with the port
 * as the container end. It mirrors A_provided_port.
 */
public interface A_required_port extends javax.jmi.reflect.RefAssociation {

    /**
     * Checks whether the specified pair already exists in the extent
     * @param portOfRequired
     * @param required
     */
    boolean exists( com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port portOfRequired, com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface required )
        throws javax.jmi.reflect.JmiException;

    /**
     * Returns multiplicity: 0..*
     */
    java.util.Collection get_portOfRequired( com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface content )
        throws javax.jmi.reflect.JmiException;

    /**
     * Returns multiplicity: 0..*
     */
    java.util.Collection getRequired( com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port container )
        throws javax.jmi.reflect.JmiException;

    /**
     * Adds the specified pair to extent A_required_port
     * @param portOfRequired
     * @param required
     */
    void add( com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port portOfRequired, com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface required )
        throws javax.jmi.reflect.JmiException;

    /**
     * Removes the specified pair from extent A_required_port
     * @param portOfRequired
     * @param required
     */
    void remove( com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port portOfRequired, com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface required )
        throws javax.jmi.reflect.JmiException;

}
