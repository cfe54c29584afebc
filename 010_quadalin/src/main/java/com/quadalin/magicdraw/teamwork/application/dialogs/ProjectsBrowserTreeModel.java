/*
 * Supplies a JIDE tree table with project rows and gives rows the branch helper and version lists
 * read from the manager created for each project; subclasses define the columns.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.jidesoft.grid.TreeTableModel;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.teamwork.common.projects.Version;
import com.quadalin.teamwork.common.util.TeamworkBranchHelper;

import java.rmi.RemoteException;
import java.util.Collections;
import java.util.List;

public abstract class ProjectsBrowserTreeModel extends TreeTableModel
{
	private TeamworkBranchHelper mHelper;

	public ProjectsBrowserTreeModel(List<AbstractProjectRow> projectRows, TeamworkBranchHelper helper)
	{
		super(projectRows);
		mHelper = helper;
	}

	public abstract int getColumnCount();

	public abstract String getColumnName(int i);

	public List<ProjectInfo> getProjects()
	{
		return mHelper.getProjects();
	}

	public List<Version> getVersions(ProjectInfo projectInfo, int previousVersionsNumber)
	{
		List<Version> versions;
		try
		{
			versions = MUManager.getInstance().createMUPManagerFor(projectInfo, null).getVersions();
			// -1 keeps all; otherwise the first n + 1 entries are dropped, so 10 versions with n =
			// 3 leave the last 6, while n of at least size minus 1 keeps all.
			if (previousVersionsNumber != -1 && previousVersionsNumber < versions.size() - 1)
			{
				versions = versions.subList(previousVersionsNumber + 1, versions.size());
			}
		}
		catch (RemoteException e)
		{
			// A remote failure is reported and yields an empty list instead of the exception.
			MUManager.getInstance().error(e);
			versions = Collections.emptyList();
		}
		return versions;
	}

	public TeamworkBranchHelper getHelper()
	{
		return mHelper;
	}
}
