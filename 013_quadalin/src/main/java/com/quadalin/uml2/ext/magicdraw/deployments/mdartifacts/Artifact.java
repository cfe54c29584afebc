package com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts;

/**
 * An artifact is the specification of a physical piece of information that is used or produced by a software development
 * process, or by deployment and operation of a system. Examples of artifacts include model files, source files, scripts,
 * and binary executable files. An artifact may constitute the implementation of a deployable component.
 */
public interface Artifact extends com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement,
                                  com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier,
                                  com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeployedArtifact {

    /**
     * @attribute Attribute: fileName
     */
    java.lang.String getFileName()
        throws javax.jmi.reflect.JmiException;

    /**
     * @attribute Attribute: fileName
     */
    void setFileName( java.lang.String value )
        throws javax.jmi.reflect.JmiException;

    /**
     * Following association ends are produced for MOF Association: a_nestedArtifact_artifact
     */
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact> getNestedArtifact()
        throws javax.jmi.reflect.JmiException;

    /**
     * Answers whether getNestedArtifact would be non-empty, without building the collection.
     */
    boolean hasNestedArtifact()
        throws javax.jmi.reflect.JmiException;

    /**
     * Following association ends are produced for MOF Association: a_manifestation_artifact
     */
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation> getManifestation()
        throws javax.jmi.reflect.JmiException;

    /**
     * Answers whether this artifact owns any manifestation.
     */
    boolean hasManifestation()
        throws javax.jmi.reflect.JmiException;

    /**
     * Following association ends are produced for MOF Association: a_ownedOperation_artifact
     */
    java.util.List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation> getOwnedOperation()
        throws javax.jmi.reflect.JmiException;

    /**
     * Answers whether this artifact owns any operation. The operations themselves come back as an
     * ordered List.
     */
    boolean hasOwnedOperation()
        throws javax.jmi.reflect.JmiException;

    /**
     * Following association ends are produced for MOF Association: a_ownedAttribute_artifact
     */
    java.util.List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property> getOwnedAttribute()
        throws javax.jmi.reflect.JmiException;

    /**
     * Answers whether this artifact owns any attribute. The order of getOwnedAttribute is
     * significant because it is a List.
     */
    boolean hasOwnedAttribute()
        throws javax.jmi.reflect.JmiException;

    /**
     * Following association ends are produced for MOF Association: a_nestedArtifact_artifact
     */
    com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact get_artifactOfNestedArtifact()
        throws javax.jmi.reflect.JmiException;

    /**
     * Following association ends are produced for MOF Association: a_nestedArtifact_artifact
     */
    void set_artifactOfNestedArtifact( com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact value )
        throws javax.jmi.reflect.JmiException;

}
