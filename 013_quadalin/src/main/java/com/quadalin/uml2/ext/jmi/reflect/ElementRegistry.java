/*
 * Id-keyed element store that AbstractRepository uses to register, unregister and look up
 * elements.
 */
package com.quadalin.uml2.ext.jmi.reflect;

import com.quadalin.magicdraw.uml.BaseElement;

public interface ElementRegistry {
	public BaseElement getElementByID(String id);
	public void addElementByID(BaseElement el, String id);
	public void removeElementByID(final String id);
}
