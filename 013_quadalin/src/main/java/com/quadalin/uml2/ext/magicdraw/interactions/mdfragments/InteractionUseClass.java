package com.quadalin.uml2.ext.magicdraw.interactions.mdfragments;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * Factory for InteractionUse elements. Both methods throw JmiException when the repository cannot
 * create the element.
 */
public interface InteractionUseClass extends RefClass {

    /**
     * Create one instance of InteractionUse.
     *
     * @return Created element.
     *
     * @throws JmiException It is impossible to create an element.
     */
    public InteractionUse createInteractionUse() throws JmiException;

    /**
     * Create an instance of InteractionUse.
     *
     * @param name Name.
     * @param visibility Visibility.
     * @param annotation Annotation.
     *
     * @return Created element.
     *
     * @throws JmiException It is impossible to create an element.
     */
    public InteractionUse createInteractionUse(String name, VisibilityKind visibility, String annotation)
            throws JmiException;
}
