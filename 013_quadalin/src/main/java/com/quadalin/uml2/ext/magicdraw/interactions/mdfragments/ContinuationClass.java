package com.quadalin.uml2.ext.magicdraw.interactions.mdfragments;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * Factory for Continuation elements. The second method also sets the boolean 'setting' attribute
 * at creation. Both methods throw JmiException when the repository cannot create the element.
 */
public interface ContinuationClass extends RefClass {

    /**
     * Create one instance of Continuation.
     *
     * @return Created element.
     *
     * @throws JmiException It is impossible to create an element.
     */
    public Continuation createContinuation() throws JmiException;

    /**
     * Create an instance of Continuation.
     *
     * @param name Name.
     * @param visibility Visibility.
     * @param annotation Annotation.
     * @param setting Value of the 'setting' attribute.
     *
     * @return Created element.
     *
     * @throws JmiException It is impossible to create an element.
     */
    public Continuation createContinuation(String name, VisibilityKind visibility, String annotation, boolean setting)
            throws JmiException;
}
