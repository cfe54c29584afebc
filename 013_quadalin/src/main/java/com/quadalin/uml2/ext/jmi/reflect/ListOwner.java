/*
 * Callback that a MetaModelList calls with its name before changing its contents.
 */
package com.quadalin.uml2.ext.jmi.reflect;

public interface ListOwner {

	void listChanged(String propertyName);
}
