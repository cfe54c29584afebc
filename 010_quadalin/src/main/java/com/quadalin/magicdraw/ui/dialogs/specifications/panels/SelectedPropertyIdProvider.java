package com.quadalin.magicdraw.ui.dialogs.specifications.panels;

/**
 * A component that tells the ID of its selected property.
 */
public interface SelectedPropertyIdProvider
{
	/**
	 * @return the ID of the selected property, or null when none is selected
	 */
	String getSelectedProperty();
}
