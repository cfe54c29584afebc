package com.quadalin.magicdraw.a;

import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.utils.FileUtils;

import java.io.IOException;

/**
 * What a normal shutdown leaves behind it: the icons written to the temporary folder during the
 * run are removed.
 */
public class TemporaryIconsCleaner
{
	/**
	 * An IOException is only logged as a warning, so a failed clean does not interrupt whatever
	 * runs this task.
	 */
	public static Runnable f()
	{
		return new Runnable()
		{
			public void run()
			{
				try
				{
					FileUtils.cleanDirectory(ApplicationEnvironment.getIconsTempDir());
				}
				catch (IOException e)
				{
					MDLog.getGeneralLog().warn("Temporary icons not removed", e);
				}
			}
		};
	}
}
