package com.quadalin.uml2.ext.magicdraw.compositestructures.mdports;

/**
 * JMI association between an encapsulated classifier and the ports it owns. Each pair links one
 * classifier to one port. The get methods read the same links from either end, so a pair added
 * here shows up in both directions.
 */
public interface A_encapsulatedClassifier_ownedPort extends javax.jmi.reflect.RefAssociation {

    /**
     * Checks whether the specified pair already exists in the extent
     * @param encapsulatedClassifierOfOwnedPort
     * @param ownedPort
     */
    boolean exists( com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.EncapsulatedClassifier encapsulatedClassifierOfOwnedPort, com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port ownedPort )
        throws javax.jmi.reflect.JmiException;

    /**
     * Returns a single classifier rather than a collection, so a port has at most one owning
     * classifier through this association. The port is the "content" end and the classifier is the
     * "container" end.
     */
    com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.EncapsulatedClassifier get_encapsulatedClassifierOfOwnedPort( com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port content )
        throws javax.jmi.reflect.JmiException;

    /**
     * Returns multiplicity: 0..*
     */
    java.util.Collection getOwnedPort( com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.EncapsulatedClassifier container )
        throws javax.jmi.reflect.JmiException;

    /**
     * Adds the specified pair to extent A_encapsulatedClassifier_ownedPort
     * @param encapsulatedClassifierOfOwnedPort
     * @param ownedPort
     */
    void add( com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.EncapsulatedClassifier encapsulatedClassifierOfOwnedPort, com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port ownedPort )
        throws javax.jmi.reflect.JmiException;

    /**
     * Removes the specified pair from extent A_encapsulatedClassifier_ownedPort
     * @param encapsulatedClassifierOfOwnedPort
     * @param ownedPort
     */
    void remove( com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.EncapsulatedClassifier encapsulatedClassifierOfOwnedPort, com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port ownedPort )
        throws javax.jmi.reflect.JmiException;

}
