package com.quadalin.uml2.ext.jmi.reflect;

import javax.jmi.reflect.RefObject;

/**
 * The common inteface for implementaions that set a value on a RefObject instance.
 */
public interface ValueSetter
{
	/**
	 * Implementations apply newValue to the given object; the value may be null.
	 */
	void setValue(RefObject refObject, Object newValue);

	/**
	 * The argument (an expression value context, say) is for setters that use one; others ignore it.
	 */
	default void setValue(RefObject refObject, Object newValue, Object argument) {
		setValue(refObject, newValue);
	}
}
