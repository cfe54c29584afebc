/*
 * A directed relationship that binds one TemplateableElement to one TemplateSignature and carries
 * the parameter substitutions for that binding.
 */
package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

public interface TemplateBinding extends DirectedRelationship {
    TemplateableElement getBoundElement() throws JmiException;

    void setBoundElement(TemplateableElement boundElement) throws JmiException;

    TemplateSignature getSignature() throws JmiException;

    void setSignature(TemplateSignature signature) throws JmiException;

    /**
     * No setter is declared for the substitutions. Each TemplateParameterSubstitution instead has
     * its own setTemplateBinding.
     */
    Collection<TemplateParameterSubstitution> getParameterSubstitution() throws JmiException;

    boolean hasParameterSubstitution() throws JmiException;
}
