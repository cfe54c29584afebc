package com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts;

/**
 * Class proxy that creates Artifact elements. It offers two overloads: one with defaults, and one
 * that sets attributes at creation.
 */
public interface ArtifactClass extends javax.jmi.reflect.RefClass {

    /**
     * Creates an artifact with every attribute left at its default. Use setFileName and the other
     * setters afterwards, or use the longer overload.
     */
    Artifact createArtifact()
        throws javax.jmi.reflect.JmiException;

    /**
     *
     * @param fileName Initialization parameter for the <em>fileName</em> attribute.
     * @param visibility Initialization parameter for the <em>visibility</em> attribute.
     * @param name Initialization parameter for the <em>name</em> attribute.
     * @param isAbstract Initialization parameter for the <em>isAbstract</em> attribute.
     * @param isLeaf Initialization parameter for the <em>isLeaf</em> attribute.
     * @param qualifiedName Initialization parameter for the <em>qualifiedName</em> attribute.
     *
     * @return The created Element
     * @throws javax.jmi.reflect.JmiException thrown by JMI engine if something went wrong
     */
    Artifact createArtifact( java.lang.String fileName, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility,
                            java.lang.String name, boolean isAbstract,
                            boolean isLeaf, java.lang.String qualifiedName )
        throws javax.jmi.reflect.JmiException;

}
