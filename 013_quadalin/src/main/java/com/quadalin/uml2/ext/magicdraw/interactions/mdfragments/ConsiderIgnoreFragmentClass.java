package com.quadalin.uml2.ext.magicdraw.interactions.mdfragments;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * Factory for ConsiderIgnoreFragment elements. The operator parameter accepts any
 * InteractionOperatorKind value, because nothing in this signature limits it to consider or
 * ignore. Both methods throw JmiException when the repository cannot create the element.
 */
public interface ConsiderIgnoreFragmentClass extends RefClass {

    /**
     * Create one instance of ConsiderIgnoreFragment.
     *
     * @return Created element.
     *
     * @throws JmiException It is impossible to create an element.
     */
    public ConsiderIgnoreFragment createConsiderIgnoreFragment() throws JmiException;

    /**
     * Create an instance of ConsiderIgnoreFragment.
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
    public ConsiderIgnoreFragment createConsiderIgnoreFragment(String name, VisibilityKind visibility,
                                                               String annotation,
                                                               InteractionOperatorKind interactionOperator)
            throws JmiException;
}
