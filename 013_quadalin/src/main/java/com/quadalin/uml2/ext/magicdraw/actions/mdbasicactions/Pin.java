/*
 * Shared pin contract that adds a control flag and a Parameter link to the object-node,
 * multiplicity and typed-element features.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;

import javax.jmi.reflect.JmiException;

/**
 * An object node that provides input or output values of an action.
 */
public interface Pin
        extends ObjectNode, MultiplicityElement, TypedElement {
    /**
     * The control flag is read here and written by setControl.
     */
    boolean isControl() throws JmiException;

    void setControl(boolean pValue) throws JmiException;

    /**
     * Returns the Parameter tied to this pin. Like every accessor here, it can throw JmiException.
     */
    Parameter getParameter() throws JmiException;

    void setParameter(Parameter pValue) throws JmiException;

}
