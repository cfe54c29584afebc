/*
 * Holds a template's parameters, both plain and owned, together with the single
 * TemplateableElement that carries it and the bindings that refer to it.
 */
package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;

public interface TemplateSignature extends Element {
    /**
     * Parameters come back as a List, unlike the other collections in these interfaces, so their
     * order can be read by index.
     */
    List<TemplateParameter> getParameter() throws JmiException;

    boolean hasParameter() throws JmiException;

    List<TemplateParameter> getOwnedParameter() throws JmiException;

    boolean hasOwnedParameter() throws JmiException;

    TemplateableElement getTemplate() throws JmiException;

    void setTemplate(TemplateableElement template) throws JmiException;

    /**
     * Reverse link to the bindings that refer to this signature, paired with a has_ query.
     */
    Collection<TemplateBinding> get_templateBindingOfSignature() throws JmiException;

    boolean has_templateBindingOfSignature() throws JmiException;
}
