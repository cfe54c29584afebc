package com.quadalin.uml2.ext.magicdraw.interactions.mdfragments;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * Factory for InteractionConstraint elements. The second method sets only name, visibility and
 * annotation, so minint and maxint have to be set afterwards.
 */
public interface InteractionConstraintClass extends RefClass {

    /**
     * Create one instance of InteractionConstraint.
     *
     * @return Created element.
     *
     * @throws JmiException It is impossible to create an element.
     */
    public InteractionConstraint createInteractionConstraint() throws JmiException;

    /**
     * Create an instance of InteractionConstraint.
     *
     * @param name Name.
     * @param visibility Visibility.
     * @param annotation Annotation.
     *
     * @return Created element.
     *
     * @throws JmiException It is impossible to create an element.
     */
    public InteractionConstraint createInteractionConstraint(String name, VisibilityKind visibility,
                                                             String annotation)
            throws JmiException;
}
