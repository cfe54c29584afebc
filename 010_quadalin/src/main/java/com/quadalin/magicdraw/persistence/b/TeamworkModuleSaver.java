package com.quadalin.magicdraw.persistence.b;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.project.ProjectDescriptorsFactory;
import com.quadalin.magicdraw.persistence.xmi.ProjectPartScope;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.teamwork.application.ProjectDataSaveManager;
import com.quadalin.magicdraw.teamwork.application.ProjectServerProxy;
import com.quadalin.task.ProgressStatus;
import com.quadalin.teamwork.common.projects.CommitData;
import com.quadalin.teamwork.common.projects.ProjectData;
import com.quadalin.teamwork.common.projects.ProjectInfo;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Stores a module of the team server: its data is committed as the module project's new version,
 * with the IDs of the elements removed from it.
 */
public class TeamworkModuleSaver extends AbstractModuleSaver
{
	private final Collection mRemovedIDs;

	/**
	 * @param removedIDs the IDs of the elements removed from the module since its last version
	 */
	public TeamworkModuleSaver(Project project, Collection removedIDs)
	{
		super(project);
		// A null list becomes empty, so the commit always gets a collection.
		mRemovedIDs = removedIDs == null ? new ArrayList() : removedIDs;
	}

	/**
	 * A commit of the server is whole or nothing, so storing is always safe; the target is the
	 * module's own server project.
	 */
	public boolean a(boolean safely, ProgressStatus status, URI target) throws IOException
	{
		ModuleDescriptor module = g();
		// The server project is found by the ID in the module's remote URI.
		String id = ProjectDescriptorsFactory.getRemoteID(module.getURI());
		MUManager manager = MUManager.getInstance();
		ProjectInfo info = manager.getProjectsManager().getProjectInfo(id);
		// A module missing from the server is an error, and nothing is committed.
		if (info == null)
		{
			throw new IOException("The module " + module.getRepresentationString() + " is not on the server.");
		}
		ProjectData data = new ProjectData(info.getID(), info.getName());
		new ProjectDataSaveManager().save(data, new ProjectPartScope(), module);
		ProjectServerProxy proxy = manager.createProjectServerProxy(info);
		proxy.commit(new CommitData(data, mRemovedIDs), info.getAuthor(), manager.getUser());
		// The module takes the number of the server's last version after the commit.
		module.setVersion(proxy.getLastVersion().getNumber());
		// Failures come as exceptions, so the result is always true.
		return true;
	}
}
