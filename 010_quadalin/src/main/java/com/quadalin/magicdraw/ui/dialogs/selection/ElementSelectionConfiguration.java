/*
 * Carries the dialog settings that configurators read and write: the id of the selected selection
 * component and whether element creation mode is on.
 */
package com.quadalin.magicdraw.ui.dialogs.selection;

public interface ElementSelectionConfiguration
{
	// ------------------------------------------------------------
	//
	// Interface
	//
	// ------------------------------------------------------------

	public void setSelectedComponent(String component);

	public String getSelectedComponent();

	public void setElementCreationEnabled(boolean enabled);

	public boolean isElementCreationEnabled();
}
