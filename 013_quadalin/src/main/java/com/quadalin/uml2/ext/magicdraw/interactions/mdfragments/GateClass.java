package com.quadalin.uml2.ext.magicdraw.interactions.mdfragments;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * Factory for Gate elements. Both methods throw JmiException when the repository cannot create the
 * element.
 */
public interface GateClass extends RefClass {

    /**
     * Create one instance of Gate.
     *
     * @return Created element.
     *
     * @throws JmiException It is impossible to create an element.
     */
    public Gate createGate() throws JmiException;

    /**
     * Create an instance of Gate.
     *
     * @param name Name.
     * @param visibility Visibility.
     * @param annotation Annotation.
     *
     * @return Created element.
     *
     * @throws JmiException It is impossible to create an element.
     */
    public Gate createGate(String name, VisibilityKind visibility, String annotation) throws JmiException;
}
