/*
 * Links one formal TemplateParameter and one TemplateBinding to a ParameterableElement. That
 * element is held either through actual or through ownedActual, and each form has its own getter
 * and setter.
 */
package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import javax.jmi.reflect.JmiException;

public interface TemplateParameterSubstitution extends Element {
    TemplateParameter getFormal() throws JmiException;

    void setFormal(TemplateParameter formal) throws JmiException;

    TemplateBinding getTemplateBinding() throws JmiException;

    void setTemplateBinding(TemplateBinding templateBinding) throws JmiException;

    ParameterableElement getActual() throws JmiException;

    void setActual(ParameterableElement actual) throws JmiException;

    ParameterableElement getOwnedActual() throws JmiException;

    void setOwnedActual(ParameterableElement ownedActual) throws JmiException;
}
