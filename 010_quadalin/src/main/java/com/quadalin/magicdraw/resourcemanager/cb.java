package com.quadalin.magicdraw.resourcemanager;

import com.quadalin.magicdraw.c.f;
import com.quadalin.magicdraw.core.Application;

/**
 * Whether the resource manager is offered: not in a product built into another vendor's, which
 * gets no downloads from the vendor's server (as it gets no updates).
 */
public class cb
{
	public static boolean e()
	{
		f version = Application.getInstance().getVersionManager().T();
		// With no version info the resource manager is offered; otherwise gb() returning true
		// hides it.
		return version == null || !version.gb();
	}
}
