package com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts;

/**
 * JMI association from a manifestation to the packageable element it uses. Each manifestation has
 * one utilized element, and an element can be utilized by many manifestations.
 */
public interface A_utilizedElement_manifestation extends javax.jmi.reflect.RefAssociation {

    /**
     * Checks whether the specified pair already exists in the extent
     * @param manifestationOfUtilizedElement
     * @param utilizedElement
     */
    boolean exists( com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation manifestationOfUtilizedElement, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement utilizedElement )
        throws javax.jmi.reflect.JmiException;

    /**
     * Returns a collection because one element may be manifested by several manifestations.
     */
    java.util.Collection get_manifestationOfUtilizedElement( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement content )
        throws javax.jmi.reflect.JmiException;

    /**
     * Returns a single element. This is the same value that Manifestation.getUtilizedElement
     * reads.
     */
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement getUtilizedElement( com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation container )
        throws javax.jmi.reflect.JmiException;

    /**
     * Adds the specified pair to extent A_utilizedElement_manifestation
     * @param manifestationOfUtilizedElement
     * @param utilizedElement
     */
    void add( com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation manifestationOfUtilizedElement, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement utilizedElement )
        throws javax.jmi.reflect.JmiException;

    /**
     * Removes the specified pair from extent A_utilizedElement_manifestation
     * @param manifestationOfUtilizedElement
     * @param utilizedElement
     */
    void remove( com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation manifestationOfUtilizedElement, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement utilizedElement )
        throws javax.jmi.reflect.JmiException;

}
