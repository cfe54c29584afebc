package com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts;

/**
 * JMI association between an artifact and its owned operations. The operation end is an ordered
 * List.
 */
public interface A_ownedOperation_artifact extends javax.jmi.reflect.RefAssociation {

    /**
     * Checks whether the specified pair already exists in the extent
     * @param artifactOfOwnedOperation
     * @param ownedOperation
     */
    boolean exists( com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact artifactOfOwnedOperation, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation ownedOperation )
        throws javax.jmi.reflect.JmiException;

    /**
     * Returns a single artifact, so an operation is owned by at most one artifact through this
     * association.
     */
    com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact get_artifactOfOwnedOperation( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation content )
        throws javax.jmi.reflect.JmiException;

    /**
     * Returns multiplicity: 0..*
     */
    java.util.List getOwnedOperation( com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact container )
        throws javax.jmi.reflect.JmiException;

    /**
     * Adds the specified pair to extent A_ownedOperation_artifact
     * @param artifactOfOwnedOperation
     * @param ownedOperation
     */
    void add( com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact artifactOfOwnedOperation, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation ownedOperation )
        throws javax.jmi.reflect.JmiException;

    /**
     * Removes the specified pair from extent A_ownedOperation_artifact
     * @param artifactOfOwnedOperation
     * @param ownedOperation
     */
    void remove( com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact artifactOfOwnedOperation, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation ownedOperation )
        throws javax.jmi.reflect.JmiException;

}
