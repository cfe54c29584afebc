/*
 * An element that can own one TemplateSignature and take part in bindings. The bindings are
 * returned as a collection and paired with a has_ query.
 */
package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

public interface TemplateableElement extends Element {
    Collection<TemplateBinding> getTemplateBinding() throws JmiException;

    boolean hasTemplateBinding() throws JmiException;

    TemplateSignature getOwnedTemplateSignature() throws JmiException;

    void setOwnedTemplateSignature(TemplateSignature ownedTemplateSignature) throws JmiException;
}
