package com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts;

/**
 * JMI association between an artifact and the properties it owns. Unlike most ends here, the owned
 * end is a List, so the order of attributes is kept.
 */
public interface A_ownedAttribute_artifact extends javax.jmi.reflect.RefAssociation {

    /**
     * Checks whether the specified pair already exists in the extent
     * @param artifactOfOwnedAttribute
     * @param ownedAttribute
     */
    boolean exists( com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact artifactOfOwnedAttribute, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property ownedAttribute )
        throws javax.jmi.reflect.JmiException;

    /**
     * Returns a single artifact, so a property is owned by at most one artifact through this
     * association.
     */
    com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact get_artifactOfOwnedAttribute( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property content )
        throws javax.jmi.reflect.JmiException;

    /**
     * Returns multiplicity: 0..*
     */
    java.util.List getOwnedAttribute( com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact container )
        throws javax.jmi.reflect.JmiException;

    /**
     * Adds the specified pair to extent A_ownedAttribute_artifact
     * @param artifactOfOwnedAttribute
     * @param ownedAttribute
     */
    void add( com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact artifactOfOwnedAttribute, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property ownedAttribute )
        throws javax.jmi.reflect.JmiException;

    /**
     * Removes the specified pair from extent A_ownedAttribute_artifact
     * @param artifactOfOwnedAttribute
     * @param ownedAttribute
     */
    void remove( com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact artifactOfOwnedAttribute, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property ownedAttribute )
        throws javax.jmi.reflect.JmiException;

}
