package com.quadalin.magicdraw.d.a;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.core.Launcher;
import com.quadalin.magicdraw.resources.MenuResource;
import com.quadalin.runtime.RuntimeConstants;

import java.awt.event.ActionEvent;

/**
 * Registers the user: opens a mail to the vendor's registration address, and records when.
 */
public class d extends MDAction
{
	public d()
	{
		super("REGISTER_USER", MenuResource.getString("REGISTER_USER"), null, "Application_Related");
	}

	public void actionPerformed(ActionEvent event)
	{
		new Launcher("mailto:" + RuntimeConstants.MAGIC_DRAW_REGISTRATION_EMAIL).openURL();
		// The time is recorded once the mail client was asked to open; sending the mail is not
		// waited for.
		new c().setRegistrationTime(System.currentTimeMillis());
	}
}
