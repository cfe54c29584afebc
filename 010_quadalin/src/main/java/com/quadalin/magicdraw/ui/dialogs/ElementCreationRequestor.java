package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Requestor of a "create element" action: it initializes the new element and learns that it was
 * created.
 */
public interface ElementCreationRequestor
{
	/**
	 * Both methods receive the new element. ElementListCreationRequestor leaves initialize to
	 * subclasses.
	 */
	void initialize(Element element);

	void elementCreated(Element element);
}
