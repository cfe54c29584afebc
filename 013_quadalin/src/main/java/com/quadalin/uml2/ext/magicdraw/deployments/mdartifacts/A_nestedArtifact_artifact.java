package com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts;

/**
 * Self-association on Artifact. The first argument is the nested artifact and the second is the
 * artifact containing it. Swapping them inverts the nesting.
 */
public interface A_nestedArtifact_artifact extends javax.jmi.reflect.RefAssociation {

    /**
     * Checks whether the specified pair already exists in the extent
     * @param nestedArtifact
     * @param artifactOfNestedArtifact
     */
    boolean exists( com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact nestedArtifact, com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact artifactOfNestedArtifact )
        throws javax.jmi.reflect.JmiException;

    /**
     * Returns the artifacts nested directly in the given container, as a collection.
     */
    java.util.Collection getNestedArtifact( com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact container )
        throws javax.jmi.reflect.JmiException;

    /**
     * Returns a single artifact, so an artifact is nested in at most one other artifact. This
     * matches Artifact.get_artifactOfNestedArtifact.
     */
    com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact get_artifactOfNestedArtifact( com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact content )
        throws javax.jmi.reflect.JmiException;

    /**
     * Adds the specified pair to extent A_nestedArtifact_artifact
     * @param nestedArtifact
     * @param artifactOfNestedArtifact
     */
    void add( com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact nestedArtifact, com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact artifactOfNestedArtifact )
        throws javax.jmi.reflect.JmiException;

    /**
     * Removes the specified pair from extent A_nestedArtifact_artifact
     * @param nestedArtifact
     * @param artifactOfNestedArtifact
     */
    void remove( com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact nestedArtifact, com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact artifactOfNestedArtifact )
        throws javax.jmi.reflect.JmiException;

}
