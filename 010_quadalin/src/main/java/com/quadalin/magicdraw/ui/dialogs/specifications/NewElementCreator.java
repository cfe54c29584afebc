package com.quadalin.magicdraw.ui.dialogs.specifications;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Makes a new element on request (for the "new element" entry of a type selection field).
 */
public interface NewElementCreator
{
	/**
	 * @return the new element, or null when none was made
	 */
	Element e();
}
