package com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts;

/**
 * Class proxy that creates Manifestation elements.
 */
public interface ManifestationClass extends javax.jmi.reflect.RefClass {

    /**
     * Creates a manifestation with no id, visibility or name set at creation. The overload below
     * takes those three values.
     */
    Manifestation createManifestation()
        throws javax.jmi.reflect.JmiException;

    /**
     *
     * @param id Identifier of this element.
     * @param visibility Initialization parameter for the <em>visibility</em> attribute.
     * @param name Initialization parameter for the <em>name</em> attribute.
     *
     * @return The created Element
     * @throws javax.jmi.reflect.JmiException thrown by JMI engine if something went wrong
     */
    Manifestation createManifestation( java.lang.String id, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility,
                                      java.lang.String name )
        throws javax.jmi.reflect.JmiException;

}
