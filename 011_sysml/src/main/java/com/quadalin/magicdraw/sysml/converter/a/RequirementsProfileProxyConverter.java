package com.quadalin.magicdraw.sysml.converter.a;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.core.project.ProjectDescriptorsFactory;
import com.quadalin.magicdraw.sysml.util.SysMLConstants;
import com.quadalin.magicdraw.utils.MDLog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The Requirements Profile is not loaded any more (the SysML profile holds requirements): the
 * proxies of its elements are replaced by the SysML profile's elements of the same names, and the
 * module is then taken out of the project.
 */
public class RequirementsProfileProxyConverter extends ProfileProxyPathConverter
{
	protected List<String> a(List<String> proxyPath)
	{
		// The first name must be the Requirements Profile's name, and the path needs at least two
		// names. Only the first name is swapped.
		if (proxyPath.size() < 2 || !SysMLConstants.REQUIREMENT_PROFILE.equals(proxyPath.get(0)))
		{
			return null;
		}
		List<String> path = new ArrayList<String>(proxyPath);
		path.set(0, SysMLConstants.SYSML_PROFILE);
		return path;
	}

	public String getName()
	{
		return "Requirements Profile to SysML converter";
	}

	/** Takes the Requirements Profile module out of the project. */
	public static void a(Project project)
	{
		// The module list is copied before the loop because removing a module changes the mount
		// table's collection. The double cast turns the raw collection into a typed one.
		for (ModuleDescriptor module : new ArrayList<ModuleDescriptor>((java.util.Collection<ModuleDescriptor>) (java.util.Collection) project.getMountTable().getModules()))
		{
			if (SysMLConstants.REQUIREMENT_PROFILE_FILE_NAME.equals(ProjectDescriptorsFactory.getProjectName(module.getURI())))
			{
				try
				{
					MountHelper.removeModule(module);
				}
				catch (IOException e)
				{
					// A failed removal is logged, and the loop goes on with the other modules.
					MDLog.getGeneralLog().error(e.getMessage(), e);
				}
			}
		}
	}
}
