package com.quadalin.magicdraw.c;

import com.quadalin.magicdraw.core.q;
import com.quadalin.rcpf.product.o;

/**
 * The start of the tool's licence engine.
 */
public class i
{
	/**
	 * Sets the product up (its version manager becomes {@link o#j()}) and reads its licence.
	 */
	public static void e()
	{
		// The licence is read only when this setup call returns true. After that, o.j() must be a
		// g, or the cast fails.
		if (new q().a(null, null))
		{
			((g) o.j()).initialize();
		}
	}
}
