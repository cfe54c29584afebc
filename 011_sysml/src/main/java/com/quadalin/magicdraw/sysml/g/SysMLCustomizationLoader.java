package com.quadalin.magicdraw.sysml.g;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.util.SysMLConstants;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;

/**
 * A project that uses the SysML profile gets the tool's customization of it (new element kinds,
 * property stereotypes) when it does not use it yet.
 */
public class SysMLCustomizationLoader
{
	public SysMLCustomizationLoader(Project project)
	{
		// Does nothing unless the SysML profile module is in use and the customization module is
		// not, and it checks only once, at construction.
		if (SysMLHelper.isModuleLoaded(project, SysMLConstants.SYSML_PROFILE_FILE_NAME, null)
		    && !SysMLHelper.isModuleLoaded(project, SysMLConstants.MD_CUSTOMIZATION_FOR_SYSML_PROFILE_FILE_NAME, null))
		{
			SysMLHelper.importMDCusForSysMLAndRelatedProfile(project);
		}
	}
}
