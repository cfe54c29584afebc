package com.quadalin.magicdraw.c;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.core.Launcher;
import com.quadalin.magicdraw.resources.MenuResource;
import com.quadalin.runtime.RuntimeConstants;

import java.awt.event.ActionEvent;

/**
 * Registers the product: opens the vendor's page where licence keys are got.
 */
public class m extends MDAction
{
	public m()
	{
		// "REGISTER" is both the action ID and the menu resource key for its label.
		super("REGISTER", MenuResource.getString("REGISTER"), null, "Application_Related");
	}

	public void actionPerformed(ActionEvent event)
	{
		new Launcher(RuntimeConstants.WEB_ADDRESS).openURL();
	}
}
