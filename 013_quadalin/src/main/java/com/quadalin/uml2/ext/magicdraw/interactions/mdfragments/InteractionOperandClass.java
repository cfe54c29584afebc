package com.quadalin.uml2.ext.magicdraw.interactions.mdfragments;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * Factory for InteractionOperand elements. The second method sets only name, visibility and
 * annotation, so the guard has to be set afterwards.
 */
public interface InteractionOperandClass extends RefClass {

    /**
     * Create one instance of InteractionOperand.
     *
     * @return Created element.
     *
     * @throws JmiException It is impossible to create an element.
     */
    public InteractionOperand createInteractionOperand() throws JmiException;

    /**
     * Create an instance of InteractionOperand.
     *
     * @param name Name.
     * @param visibility Visibility.
     * @param annotation Annotation.
     *
     * @return Created element.
     *
     * @throws JmiException It is impossible to create an element.
     */
    public InteractionOperand createInteractionOperand(String name, VisibilityKind visibility, String annotation)
            throws JmiException;
}
