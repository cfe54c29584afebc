/*
 * Opens the SysML example project at startup when the plugin's show-on-startup flag is set outside
 * developer mode, then clears the flag.
 */
package com.quadalin.magicdraw.sysml.util;

import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.sysml.SysMLPlugin;
import com.quadalin.magicdraw.utils.ShowExampleProject;

public class ShowSysMLExampleProject extends ShowExampleProject
{
	public ShowSysMLExampleProject(String url)
	{
		super(url);
	}

	@Override
	public void run()
	{
		if(SysMLPlugin.isShowSysMLExampleOnStartup() && !ApplicationEnvironment.isDeveloper())
		{
			final String filePath = ApplicationEnvironment.getInstallRoot() + getRelativePathToProject();
			if(openExample(filePath))
			{
				// The flag stays set when opening fails, so the next run tries again.
				SysMLPlugin.setShowSysMLExampleOnStartup(false);
			}
		}
	}
}
