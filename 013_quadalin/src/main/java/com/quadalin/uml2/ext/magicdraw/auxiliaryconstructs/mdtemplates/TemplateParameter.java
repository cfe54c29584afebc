/*
 * A template parameter links one TemplateSignature to the ParameterableElement it parameterizes
 * and to a default. The element and the default each come in two forms, a plain one and an owned
 * one, and each form has its own getter and setter.
 */
package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

public interface TemplateParameter extends Element {
    TemplateSignature getSignature() throws JmiException;

    void setSignature(TemplateSignature signature) throws JmiException;

    ParameterableElement getParameteredElement() throws JmiException;

    void setParameteredElement(ParameterableElement parameteredElement) throws JmiException;

    ParameterableElement getOwnedParameteredElement() throws JmiException;

    void setOwnedParameteredElement(ParameterableElement ownedParameteredElement) throws JmiException;

    ParameterableElement getDefault() throws JmiException;

    /**
     * The argument is named defaultElement because default is a reserved word in Java.
     */
    void setDefault(ParameterableElement defaultElement) throws JmiException;

    ParameterableElement getOwnedDefault() throws JmiException;

    void setOwnedDefault(ParameterableElement ownedDefault) throws JmiException;

    /**
     * These reverse lookups return collections of TemplateSignature and
     * TemplateParameterSubstitution, each paired with a has_ query. Only getSignature above is
     * single-valued.
     */
    Collection<TemplateSignature> get_templateSignatureOfParameter() throws JmiException;

    boolean has_templateSignatureOfParameter() throws JmiException;

    Collection<TemplateParameterSubstitution> get_templateParameterSubstitutionOfFormal() throws JmiException;

    boolean has_templateParameterSubstitutionOfFormal() throws JmiException;
}
