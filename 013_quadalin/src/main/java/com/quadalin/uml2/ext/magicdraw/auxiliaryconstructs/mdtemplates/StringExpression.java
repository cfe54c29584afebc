/*
 * An expression that is also templateable and can nest: each StringExpression holds a collection
 * of sub-expressions and at most one owning expression.
 */
package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

public interface StringExpression extends Expression, TemplateableElement {
    Collection<StringExpression> getSubExpression() throws JmiException;

    boolean hasSubExpression() throws JmiException;

    StringExpression getOwningExpression() throws JmiException;

    void setOwningExpression(StringExpression owningExpression) throws JmiException;

    /**
     * Links this expression to a single NamedElement, read and written through this getter and
     * setter pair.
     */
    NamedElement get_namedElementOfNameExpression() throws JmiException;

    void set_namedElementOfNameExpression(NamedElement namedElement) throws JmiException;
}
