package com.quadalin.magicdraw.actions;

import com.quadalin.magicdraw.resources.PropertyResource;

/**
 * Tools menu entry that opens the integrations dialog (run by the actions executer under its ID).
 */
public class IntegrationsAction extends MDAction
{
	public IntegrationsAction()
	{
		// The INTEGRATIONS ID is the key the actions executer runs this entry by, so it must not
		// change.
		super( "INTEGRATIONS", PropertyResource.getString( "INTEGRATIONS" ), null, "Application_Related" );
	}
}
