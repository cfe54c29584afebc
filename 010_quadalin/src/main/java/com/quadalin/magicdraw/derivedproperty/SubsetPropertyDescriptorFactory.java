/*
 * Builds a SubsetPropertyDescriptor for a context class from an expression string, throwing
 * ParseException or ExpressionException when it cannot.
 */
package com.quadalin.magicdraw.derivedproperty;

import java.text.ParseException;

public interface SubsetPropertyDescriptorFactory
{
    SubsetPropertyDescriptor create(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class context, String unparsedExpression, boolean readOnly) throws ParseException, ExpressionException;
}
