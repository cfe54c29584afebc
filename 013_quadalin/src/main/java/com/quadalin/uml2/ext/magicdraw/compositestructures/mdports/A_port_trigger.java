package com.quadalin.uml2.ext.magicdraw.compositestructures.mdports;

/**
 * JMI association between ports and triggers. It is many-to-many: both get methods return
 * collections, so a trigger can name several ports and a port can serve several triggers.
 */
public interface A_port_trigger extends javax.jmi.reflect.RefAssociation {

    /**
     * Checks whether the specified pair already exists in the extent
     * @param port
     * @param triggerOfPort
     */
    boolean exists( com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port port, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger triggerOfPort )
        throws javax.jmi.reflect.JmiException;

    /**
     * Returns multiplicity: 0..*
     */
    java.util.Collection getPort( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger content )
        throws javax.jmi.reflect.JmiException;

    /**
     * Returns multiplicity: 0..*
     */
    java.util.Collection get_triggerOfPort( com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port container )
        throws javax.jmi.reflect.JmiException;

    /**
     * Adds the specified pair to extent A_port_trigger
     * @param port
     * @param triggerOfPort
     */
    void add( com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port port, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger triggerOfPort )
        throws javax.jmi.reflect.JmiException;

    /**
     * Removes the specified pair from extent A_port_trigger
     * @param port
     * @param triggerOfPort
     */
    void remove( com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port port, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger triggerOfPort )
        throws javax.jmi.reflect.JmiException;

}
