package com.quadalin.magicdraw.derivedproperty.b;

import com.quadalin.uml2.ext.jmi.reflect.Expression;

/**
 * An expression computing a derived property of a class (a metaclass or a stereotype).
 */
public interface DerivedPropertyExpression extends Expression
{
	/**
	 * @return the class whose derived property the expression computes
	 */
	com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getContext();
}
