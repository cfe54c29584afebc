package com.quadalin.magicdraw.ui.dialogs.specifications.panels;

/**
 * A specification component that can be told which property to select when it is shown.
 */
public interface PropertySelectableComponent
{
	/**
	 * Called by the dialog once the node is shown, with the property ID of the specification
	 * record.
	 */
	void setSelectedProperty(String propertyID);
}
