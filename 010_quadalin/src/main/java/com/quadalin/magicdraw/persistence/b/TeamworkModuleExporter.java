package com.quadalin.magicdraw.persistence.b;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.core.project.ProjectDescriptorsFactory;
import com.quadalin.magicdraw.persistence.xmi.ProjectPartScope;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.teamwork.application.ProjectDataSaveManager;
import com.quadalin.magicdraw.teamwork.application.ProjectServerProxy;
import com.quadalin.magicdraw.teamwork.application.commands.CreateProjectCommand;
import com.quadalin.teamwork.common.projects.CommitData;
import com.quadalin.teamwork.common.projects.ProjectData;
import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.teamwork.common.projects.Version;
import com.quadalin.teamwork.common.users.TWSIDGenerator;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Collection;
import java.util.Collections;

/**
 * Exports packages of the active project as a module of the team server: a new server project
 * holding them as its shared packages, which the project then uses.
 */
public class TeamworkModuleExporter
{
	/**
	 * Set by a(String), which must run before the export: it names the server project made and the
	 * error raised when none is made.
	 */
	private String mName;

	/**
	 * The name of the server project made.
	 */
	public void a(String name)
	{
		mName = name;
	}

	/**
	 * @param roots         the packages
	 * @param path          the path of the server project
	 * @param shared        whether the server project is marked as having shared packages
	 * @param alreadyModule whether the packages are a local module of the project already: that
	 *                      module moves to the server instead of a new one being made
	 */
	public void a(Collection roots, String path, boolean shared, boolean alreadyModule) throws Exception
	{
		Project project = Application.getInstance().getProject();
		// Each call makes a new server project with a freshly generated ID.
		CreateProjectCommand command = new CreateProjectCommand(mName, path, TWSIDGenerator.constructID(), shared);
		command.executeSetWaitCursor();
		ProjectInfo info = command.getProjectInfo();
		// Nothing was made on the server, so the export stops here, before the project's mount
		// table is changed.
		if (info == null)
		{
			throw new IllegalStateException("The project " + mName + " was not made on the server.");
		}
		java.net.URI remote = ProjectDescriptorsFactory.constructRemoteURI(info.getID(), info.getQualifiedName());
		ModuleDescriptor module = null;
		// With no roots, or when the first root is not in a module, a new module is made as if
		// alreadyModule were false.
		if (alreadyModule && !roots.isEmpty())
		{
			module = MountHelper.getModuleDescriptorFor((Element) roots.iterator().next());
		}
		if (module != null)
		{
			module.updateLocation(remote);
		}
		else
		{
			// The roots are shared before the module joins the mount table. It is marked loaded
			// because its content is already in memory.
			module = project.getMountTable().createModule(ProjectDescriptorsFactory.createProjectDescriptor(remote));
			LocalModuleExporter.share(module, roots);
			project.getMountTable().addModule(module);
			module.setLoaded(true);
		}
		MUManager manager = MUManager.getInstance();
		ProjectData data = new ProjectData(info.getID(), info.getName());
		// The commit holds the module's content. Its list of removed IDs is empty because the
		// server project is new.
		new ProjectDataSaveManager().save(data, new ProjectPartScope(), module);
		ProjectServerProxy proxy = manager.createProjectServerProxy(info);
		proxy.commit(new CommitData(data, Collections.EMPTY_LIST), info.getAuthor(), manager.getUser());
		Version version = proxy.getLastVersion();
		// The shared flag goes on the version the commit made, so it has to follow the commit.
		version.setHasSharedPackages(shared);
		proxy.setVersionProperties(version, manager.getUser());
		// The module now matches the server version and is clean. The project is dirty because its
		// mount table or the module's location changed.
		module.setVersion(version.getNumber());
		module.setDirty(false);
		project.setDirty(true);
	}
}
