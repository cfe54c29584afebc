package com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts;

/**
 * JMI association between an artifact and its manifestations. An artifact can have many
 * manifestations, but each manifestation belongs to one artifact.
 */
public interface A_manifestation_artifact extends javax.jmi.reflect.RefAssociation {

    /**
     * Checks whether the specified pair already exists in the extent
     * @param manifestation
     * @param artifactOfManifestation
     */
    boolean exists( com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation manifestation, com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact artifactOfManifestation )
        throws javax.jmi.reflect.JmiException;

    /**
     * Returns a collection because one artifact can own many manifestations. The artifact is the
     * content argument.
     */
    java.util.Collection getManifestation( com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact content )
        throws javax.jmi.reflect.JmiException;

    /**
     * Returns a single artifact, so a manifestation has at most one owning artifact. This is the
     * same link that Manifestation.get_artifactOfManifestation reads.
     */
    com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact get_artifactOfManifestation( com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation container )
        throws javax.jmi.reflect.JmiException;

    /**
     * Adds the specified pair to extent A_manifestation_artifact
     * @param manifestation
     * @param artifactOfManifestation
     */
    void add( com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation manifestation, com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact artifactOfManifestation )
        throws javax.jmi.reflect.JmiException;

    /**
     * Removes the specified pair from extent A_manifestation_artifact
     * @param manifestation
     * @param artifactOfManifestation
     */
    void remove( com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation manifestation, com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact artifactOfManifestation )
        throws javax.jmi.reflect.JmiException;

}
