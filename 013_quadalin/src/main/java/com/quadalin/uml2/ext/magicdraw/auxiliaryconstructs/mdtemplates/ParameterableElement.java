/*
 * Describes an element that can take part in templates in several roles: as a parametered element,
 * as a default, and as an actual value in a substitution. Most roles come in two forms, a plain
 * one and an owned one, and each form has its own getter and setter. For example,
 * templateParameter is paired with owningTemplateParameter, and the owned default is paired with a
 * default looked up as a collection.
 */
package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

public interface ParameterableElement extends Element {
    TemplateParameter getTemplateParameter() throws JmiException;

    void setTemplateParameter(TemplateParameter templateParameter) throws JmiException;

    TemplateParameter getOwningTemplateParameter() throws JmiException;

    void setOwningTemplateParameter(TemplateParameter owningTemplateParameter) throws JmiException;

    /**
     * These reverse lookups return collections of the substitutions and parameters tied to this
     * element. Each collection is paired with a boolean has_ query.
     */
    Collection<TemplateParameterSubstitution> get_templateParameterSubstitutionOfActual() throws JmiException;

    boolean has_templateParameterSubstitutionOfActual() throws JmiException;

    Collection<TemplateParameter> get_templateParameterOfDefault() throws JmiException;

    boolean has_templateParameterOfDefault() throws JmiException;

    /**
     * Single-valued counterparts for the owned roles: each returns one TemplateParameter or
     * TemplateParameterSubstitution and has a matching setter.
     */
    TemplateParameter get_templateParameterOfOwnedDefault() throws JmiException;

    void set_templateParameterOfOwnedDefault(TemplateParameter templateParameter) throws JmiException;

    TemplateParameterSubstitution get_templateParameterSubstitutionOfOwnedActual() throws JmiException;

    void set_templateParameterSubstitutionOfOwnedActual(
            TemplateParameterSubstitution templateParameterSubstitution) throws JmiException;
}
