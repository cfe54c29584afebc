/*
 * Checked exception that carries the read-only element, which may be the edited element, its
 * parent or its diagram.
 */
package com.quadalin.magicdraw.openapi.uml;

import com.quadalin.magicdraw.uml.BaseElement;

public class ReadOnlyElementException extends Exception {

	private BaseElement mElement;

	public ReadOnlyElementException(BaseElement element) {
		mElement = element;
	}
	
	public BaseElement getElement() {
		return mElement;
	}
}
