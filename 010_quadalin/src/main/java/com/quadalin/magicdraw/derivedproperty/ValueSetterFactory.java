/*
 * Builds a ValueSetter from the text of an unparsed expression.
 */
package com.quadalin.magicdraw.derivedproperty;

import com.quadalin.uml2.ext.jmi.reflect.ValueSetter;

public interface ValueSetterFactory
{
    ValueSetter create(String unparsedExpression);
}
