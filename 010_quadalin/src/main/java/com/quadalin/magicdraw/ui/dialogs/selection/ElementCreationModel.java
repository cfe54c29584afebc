package com.quadalin.magicdraw.ui.dialogs.selection;

import com.quadalin.magicdraw.ui.ElementFilter;

import javax.annotation.Nullable;

/**
 * Data model for creation new elements in select element dialog.
 */
public interface ElementCreationModel
{
	/**
	 * Returns the creation enabled status.
	 * 
	 * @return True if creation enabled, false otherwise
	 */
	boolean isElementCreationEnabled();

	/**
	 * Sets the creation enabled status.<br>
	 * The status is just saved into a model to be used e.g. with text field.
	 * 
	 * @param enabled
	 *            - flag to set
	 */
	void setElementCreationEnabled( final boolean enabled );

	/**
	 * Returns {@link ElementCreationListener} for element creation action.
	 * 
	 * @return create element listener or null
	 */
	@Nullable
	ElementCreationListener getElementCreationListener();

	/**
	 * Sets validator for choosing or creating target element for create element action.
	 * 
	 * @param elementParentValidator element validator
	 */
	void setElementParentValidator( final ElementFilter elementParentValidator );

	/**
	 * Returns validator for choosing or creating target element for create element action or null;
	 * 
	 * @return element validator, or null if none
	 */
	ElementFilter getElementParentValidator();
}
