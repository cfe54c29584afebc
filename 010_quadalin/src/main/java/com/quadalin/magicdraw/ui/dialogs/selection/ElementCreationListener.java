package com.quadalin.magicdraw.ui.dialogs.selection;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import javax.annotation.Nonnull;

/**
 * Interface for a hook on element creation.<br>
 * It is invoked after element is created and entered to the list (list is assumed to be updated after).
 * <p>
 * To be used on {@link ElementCreationModel#getElementCreationListener()}.
 * 
 * @see ElementCreationModel
 */
public interface ElementCreationListener
{
	/**
	 * Callback method invoked after the element is created.
	 * 
	 * @param element
	 *            - newly created element
	 */
	void elementCreated( final @Nonnull Element element );
}
