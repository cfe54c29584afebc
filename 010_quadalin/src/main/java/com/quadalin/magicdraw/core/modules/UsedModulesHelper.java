package com.quadalin.magicdraw.core.modules;

import java.util.HashMap;
import java.util.Map;

/**
 * The server modules that a project uses, with the version used.
 */
public class UsedModulesHelper
{
	/** The project's server modules: their server id mapped to the version used. */
	public static Map<String, Integer> getUsedModules(IProject project)
	{
		Map<String, Integer> result = new HashMap<String, Integer>();
		for (ModuleDescriptor module : project.getMountTable().getModules())
		{
			if (module.isRemote())
			{
				// The long version is narrowed to int. Modules with the same server id keep the
				// last one's version.
				result.put(module.getRemoteID(), (int) module.getVersion());
			}
		}
		return result;
	}
}
