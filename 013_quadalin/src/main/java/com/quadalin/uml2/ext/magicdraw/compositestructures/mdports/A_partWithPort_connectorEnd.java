package com.quadalin.uml2.ext.magicdraw.compositestructures.mdports;

/**
 * JMI association between a connector end and the property that gives its part-with-port. The pair
 * is passed as (connector end, property), and the container is the connector end.
 */
public interface A_partWithPort_connectorEnd extends javax.jmi.reflect.RefAssociation {

    /**
     * Checks whether the specified pair already exists in the extent
     * @param connectorEndOfPartWithPort
     * @param partWithPort
     */
    boolean exists( com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd connectorEndOfPartWithPort, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property partWithPort )
        throws javax.jmi.reflect.JmiException;

    /**
     * Returns multiplicity: 0..*
     */
    java.util.Collection get_connectorEndOfPartWithPort( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property content )
        throws javax.jmi.reflect.JmiException;

    /**
     * Returns a single property, so a connector end has at most one part-with-port. The reverse
     * lookup, get_connectorEndOfPartWithPort, returns a collection because one property can serve
     * many connector ends.
     */
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property getPartWithPort( com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd container )
        throws javax.jmi.reflect.JmiException;

    /**
     * Adds the specified pair to extent A_partWithPort_connectorEnd
     * @param connectorEndOfPartWithPort
     * @param partWithPort
     */
    void add( com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd connectorEndOfPartWithPort, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property partWithPort )
        throws javax.jmi.reflect.JmiException;

    /**
     * Removes the specified pair from extent A_partWithPort_connectorEnd
     * @param connectorEndOfPartWithPort
     * @param partWithPort
     */
    void remove( com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd connectorEndOfPartWithPort, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property partWithPort )
        throws javax.jmi.reflect.JmiException;

}
