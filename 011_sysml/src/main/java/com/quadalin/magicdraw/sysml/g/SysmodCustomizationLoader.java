package com.quadalin.magicdraw.sysml.g;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.util.SysMLConstants;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;

/**
 * A project that uses the SYSMOD profile gets the tool's customization of it when it does not use
 * it yet.
 */
public class SysmodCustomizationLoader
{
	public SysmodCustomizationLoader(Project project)
	{
		// Does nothing unless the SYSMOD module is in use and its customization module is not.
		if (SysMLHelper.isModuleLoaded(project, SysMLConstants.SYSMOD_FILE_NAME, null)
		    && !SysMLHelper.isModuleLoaded(project, SysMLConstants.MD_CUSTOMIZATION_FOR_SYSMOD_FILE_NAME, null))
		{
			SysMLHelper.useAndLoadModuleIfNotLoaded(project, SysMLConstants.MD_CUSTOMIZATION_FOR_SYSMOD_FILE_NAME);
		}
	}
}
