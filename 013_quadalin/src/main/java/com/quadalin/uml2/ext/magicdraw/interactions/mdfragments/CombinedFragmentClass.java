package com.quadalin.uml2.ext.magicdraw.interactions.mdfragments;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * Factory for CombinedFragment elements in the JMI repository. Both methods throw JmiException
 * when the repository cannot create the element; the second one also sets name, visibility,
 * annotation and the interaction operator in a single call.
 */
public interface CombinedFragmentClass extends RefClass {

    /**
     * Create one instance of CombinedFragment.
     *
     * @return Created element.
     *
     * @throws JmiException It is impossible to create an element.
     */
    public CombinedFragment createCombinedFragment() throws JmiException;

    /**
     * Create an instance of CombinedFragment.
     *
     * @param name Name.
     * @param visibility Visibility.
     * @param annotation Annotation.
     * @param interactionOperator Indicates the operation that holds for the operands.  Possible values of enumeration
     * are: seq, alt, opt, break, par, strict, loop, critical, neg, assert, ignore, consider.
     *
     * @return Created element.
     *
     * @throws JmiException It is impossible to create an element.
     */
    public CombinedFragment createCombinedFragment(String name, VisibilityKind visibility, String annotation,
                                                   InteractionOperatorKind interactionOperator) throws JmiException;
}
