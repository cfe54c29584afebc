package com.quadalin.magicdraw.ui.dialogs.specifications;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Carries state over when an element is replaced by a new one: the state is read from the old
 * element before it is disposed and written onto the element created in its place.
 */
public interface ElementStateHolder
{
	/**
	 * Called on the old element while it still exists; restoreElementState then gets the element
	 * made in its place.
	 */
	void storeElementState(Element element);

	void restoreElementState(Element element);
}
