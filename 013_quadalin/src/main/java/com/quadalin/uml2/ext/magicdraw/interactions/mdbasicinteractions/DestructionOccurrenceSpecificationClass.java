package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.annotation.OpenApiAll;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * The metaclass acts as an interface to an indexed set of instances of the metaclass or to an
 * indexed set of actual classifiers.
 * <p>
 * The metaclass creates instances exclusively based on a set of named arguments, or an
 * argument-less create() operation. The return type of
 * the create<classname> methods is the RefObject interface type corresponding to the class described
 * by this ClassDescriptor, or one of its subtypes.
 */
@OpenApiAll
public interface DestructionOccurrenceSpecificationClass extends RefClass {
    /**
     * The metaclass creates instances exclusively based on a set of named arguments, or an
     * argument-less create() operation.
     *
     * @return Created instance
     */
    DestructionOccurrenceSpecification createDestructionOccurrenceSpecification() throws JmiException;

    /**
     * The metaclass creates instances exclusively based on a set of named arguments, or an
     * argument-less create() operation.
     *
     * @param name value of "name", type: String
     * @param visibility value of "visibility", type: VisibilityKind
     *
     * @return Created instance
     */
    DestructionOccurrenceSpecification createDestructionOccurrenceSpecification(String name,
            VisibilityKind visibility) throws JmiException;
}
