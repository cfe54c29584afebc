package com.quadalin.magicdraw.core.modules;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.teamwork.common.projects.ProjectInfo;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/**
 * Versions of the server (teamwork) modules of a project: the latest on the server, the one to
 * load, and the modules that are behind the server.
 */
public class TeamworkModuleVersions
{
	/** The module's latest version on the server; -1 when the server does not tell. */
	public static int b(ModuleDescriptor module)
	{
		try
		{
			ProjectInfo info = MUManager.getInstance().getProjectsManager().getProjectInfo(module.getRemoteID());
			return info == null ? -1 : info.getVersion();
		}
		catch (RemoteException e)
		{
			// A server failure is logged and gives -1, like an unknown version, instead of being
			// thrown.
			MDLog.getMultiUserLog().error("No version of " + module.getRepresentationString(), e);
			return -1;
		}
	}

	/** The version of a server module to load: the server's latest when it follows the latest, else the one used. */
	public static ModuleVersion a(ModuleDescriptor module)
	{
		// For a module following the latest, the server is asked, and the answer can be -1.
		return module.isLatest() ? new ModuleVersion(b(module), true) : new ModuleVersion(module.getVersion(), false);
	}

	/** The loaded server modules that follow the latest version and are behind the server. */
	public static Collection<ModuleDescriptor> a(Project project)
	{
		Collection<ModuleDescriptor> result = new ArrayList<ModuleDescriptor>();
		for (ModuleDescriptor module : MountHelper.getAllModules(project))
		{
			// The server is asked last, only for loaded remote modules that follow the latest. -1
			// never exceeds a version of 0 or more. Used 5 with server 7 is listed.
			if (module.isRemote() && module.isLoaded() && module.isLatest() && b(module) > module.getVersion())
			{
				result.add(module);
			}
		}
		return result;
	}

	/** The server modules used, with the version used (see {@link UsedModulesHelper}). */
	public static Map<String, Integer> a(IProject project)
	{
		return UsedModulesHelper.getUsedModules(project);
	}
}
