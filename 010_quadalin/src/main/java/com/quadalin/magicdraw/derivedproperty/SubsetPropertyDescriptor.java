/*
 * Describes one subset property: its name, whether it is read-only, and the expression, value
 * setter and listener configuration provider attached to it.
 */
package com.quadalin.magicdraw.derivedproperty;

import com.quadalin.magicdraw.validation.SmartListenerConfigurationProvider;
import com.quadalin.uml2.ext.jmi.reflect.Expression;
import com.quadalin.uml2.ext.jmi.reflect.ValueSetter;

public interface SubsetPropertyDescriptor
{
    String getName();
    boolean isReadOnly();
    SmartListenerConfigurationProvider getConfigProvider();
    ValueSetter getValueSetter();
    Expression getExpression();
}
