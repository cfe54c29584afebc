package com.quadalin.magicdraw.core;

import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.rcpf.product.a.t;
import com.quadalin.rcpf.product.o;

/**
 * The licence gate of the start: the rest of the start runs only when the product holds a
 * verified licence; else the start is refused.
 */
class p
{
	private final boolean mSilentMode;

	/**
	 * silentMode changes only the wording of the log line written when the start is refused.
	 */
	p(boolean silentMode)
	{
		mSilentMode = silentMode;
	}

	/**
	 * @param start  the rest of the start
	 * @param refuse what a refused start does
	 * @return true when the start went on, false when it was refused
	 */
	boolean a(Runnable start, Runnable refuse)
	{
		t versionManager = o.j();
		try
		{
			if (versionManager != null && versionManager.g())
			{
				start.run();
				return true;
			}
			MDLog.getGeneralLog().error("No valid license" + (mSilentMode ? " (silent start)" : ""));
		}
		catch (com.quadalin.e.j ex)
		{
			MDLog.getGeneralLog().error("The license can not be read", ex);
		}
		// Reached both when the check fails and when com.quadalin.e.j is thrown anywhere in the
		// try block, start included.
		refuse.run();
		return false;
	}
}
