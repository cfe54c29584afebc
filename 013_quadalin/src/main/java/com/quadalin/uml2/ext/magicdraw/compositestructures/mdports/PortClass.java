package com.quadalin.uml2.ext.magicdraw.compositestructures.mdports;

/**
 * Class proxy that creates Port elements. Both overloads may throw JmiException from the JMI
 * engine.
 */
public interface PortClass extends javax.jmi.reflect.RefClass {

    /**
     * Creates a port with every attribute left at its default. The longer overload sets the
     * attributes at creation instead of through later setters.
     */
    Port createPort()
        throws javax.jmi.reflect.JmiException;

    /**
     *
     * @param behavior Initialization parameter for the <em>behavior</em> attribute.
     * @param isService Initialization parameter for the <em>isService</em> attribute.
     * @param lower Initialization parameter for the <em>lower</em> attribute.
     * @param upper Initialization parameter for the <em>upper</em> attribute.
     * @param id Identifier of this element.
     * @param visibility Initialization parameter for the <em>visibility</em> attribute.
     * @param name Initialization parameter for the <em>name</em> attribute.
     * @param isComposite Initialization parameter for the <em>isComposite</em> attribute.
     * @param isDerived Initialization parameter for the <em>isDerived</em> attribute.
     * @param isDerivedUnion Initialization parameter for the <em>isDerivedUnion</em> attribute.
     * @param isID Initialization parameter for the <em>isID</em> attribute.
     * @param isReadOnly Initialization parameter for the <em>isReadOnly</em> attribute.
     * @param qualifiedName Initialization parameter for the <em>qualifiedName</em> attribute.
     * @param aggregation Initialization parameter for the <em>aggregation</em> attribute.
     * @param isDerivedDefaultValue Initialization parameter for the <em>isDerivedDefaultValue</em> attribute.
     * @param isDerivedType Initialization parameter for the <em>isDerivedType</em> attribute.
     * @param isStatic Initialization parameter for the <em>isStatic</em> attribute.
     *
     * @return The created Element
     * @throws javax.jmi.reflect.JmiException thrown by JMI engine if something went wrong
     */
    Port createPort( boolean behavior, boolean isService,
                    int lower, int upper,
                    java.lang.String id, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility,
                    java.lang.String name, boolean isComposite,
                    boolean isDerived, boolean isDerivedUnion,
                    boolean isID, boolean isReadOnly,
                    java.lang.String qualifiedName, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKind aggregation,
                    boolean isDerivedDefaultValue, boolean isDerivedType,
                    boolean isStatic )
        throws javax.jmi.reflect.JmiException;

}
