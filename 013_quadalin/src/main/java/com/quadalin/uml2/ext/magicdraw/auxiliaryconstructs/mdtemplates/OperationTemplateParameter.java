/*
 * Narrows a template parameter so that its parametered element is read as an Operation rather than
 * a general ParameterableElement.
 */
package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;

import javax.jmi.reflect.JmiException;

public interface OperationTemplateParameter extends TemplateParameter {
    Operation getParameteredElement() throws JmiException;

    /**
     * This overloads the inherited setter that takes a ParameterableElement rather than overriding
     * it, so both setters remain callable.
     */
    void setParameteredElement(Operation parameteredElement) throws JmiException;
}
