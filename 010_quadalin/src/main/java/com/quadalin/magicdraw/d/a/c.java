/*
 * Reads and writes the registration time in the general options of the running application, looked
 * up anew on each call, so this object keeps nothing itself.
 */
package com.quadalin.magicdraw.d.a;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.options.GeneralOptionsGroup;
import com.quadalin.rcpf.product.c.a.d;

/**
 * The user's registration, kept in the general options.
 */
public class c implements d
{
	private static GeneralOptionsGroup getOptions()
	{
		return Application.getInstance().getEnvironmentOptions().getGeneralOptions();
	}

	public long getRegistrationTime()
	{
		return getOptions().getRegistrationTime();
	}

	public void setRegistrationTime(long time)
	{
		getOptions().setRegistrationTime(time);
	}
}
