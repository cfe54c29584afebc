/*
 * Callback receiving a new collection of scope elements and a recursive flag.
 */
package com.quadalin.magicdraw.validation;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Collection;

public interface ScopeListener {
	void scopeChanged(Collection<Element> elements, boolean recursive);
}
