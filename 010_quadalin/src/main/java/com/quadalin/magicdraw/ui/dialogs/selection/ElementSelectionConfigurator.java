package com.quadalin.magicdraw.ui.dialogs.selection;

public interface ElementSelectionConfigurator
{
	// ----------------------------------------------------------
	//
	// Interface
	//
	// ----------------------------------------------------------

	/**
	 * @return <code>true</code> if configurator applied, <code>false</code> if
	 * configurator is not applicable
	 */
	public boolean change(ElementSelectionContext context, ElementSelectionConfiguration configuration);

	/**
	 * @return <code>true</code> if configuration stored, <code>false</code> if
	 * configurator is not applicable
	 */
	public boolean store(ElementSelectionContext context, ElementSelectionConfiguration configuration);
}
