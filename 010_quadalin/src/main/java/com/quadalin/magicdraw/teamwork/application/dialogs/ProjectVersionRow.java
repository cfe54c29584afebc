/*
 * Models one tree-table row in two forms: a branch row, built with a null version, whose children
 * are one row per version of its project, and a version row whose children are rows for the
 * branches that start at that version. Children are fetched through the model on the first
 * getChildren call and then stored, and the latest and earliest lookups rely on the reversed order
 * used there.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.teamwork.common.projects.Version;

import java.util.ArrayList;
import java.util.List;

public class ProjectVersionRow extends AbstractProjectRow
{
	private Version mVersion;

	public ProjectVersionRow(ProjectInfo projectInfo, ProjectsBrowserTreeModel model, Version version)
	{
		super(projectInfo, model);
		mVersion = version;
	}

	@Override
	public boolean isCellEditable(int column)
	{
		// Column 0 is editable only on branch rows, never on version rows.
		if (column == 0)
		{
			return getVersion() == null;
		}
		return super.isCellEditable(column);
	}

	public Object getValueAt(int column)
	{
		Object result = null;
		if (column == 0)
		{
			result = this;
		}
		else if (column == 1)
		{
			// For a branch row this loads the children, so columns 1 to 3 may trigger a remote
			// fetch.
			Version version = getMostLatestVersion();
			if (version != null)
			{
				result = version.getUser();
			}
		}
		else if (column == 2)
		{
			Version version = getMostLatestVersion();
			if (version != null)
			{
				result = version.getDateAsString();
			}
		}
		else if (column == 3)
		{
			Version version = getMostLatestVersion();
			if (version != null)
			{
				result = version.getComment();
			}
		}
		// Any empty cell, including an unknown column, shows the literal text "null".
		if (result == null)
		{
			result = "null";//NON-NLS
		}
		return result;
	}

	public boolean hasChildren()
	{
		if (mChildren != null)
		{
			return mChildren.size() > 0;
		}
		else if (mVersion != null)
		{
			// Not cached: each call asks the helper again until getChildren has stored a list.
			List<ProjectInfo> previousVersions = getModel().getHelper().getBranches(getProjectInfo(), mVersion);
			return previousVersions.size() > 0;
		}
		// A branch row reports true without fetching, so its expander may turn out empty.
		return true;
	}

	public List getChildren()
	{
		if (mChildren != null)
		{
			return mChildren;
		}
		List<AbstractProjectRow> children;
		if (mVersion == null)
		{
			// all versions for this branch
			List<Version> versions = getModel().getVersions(getProjectInfo(), -1);
			children = new ArrayList<AbstractProjectRow>(versions.size());
			// Iterates backwards so child 0 holds the last fetched element; with five versions,
			// child 0 holds versions.get(4).
			for (int i = versions.size() - 1; i >= 0; --i)
			{
				Version version = versions.get(i);
				children.add(new ProjectVersionRow(getProjectInfo(), getModel(), version));
			}
		}
		else
		{
			List<ProjectInfo> previousVersions = getModel().getHelper().getBranches(getProjectInfo(), mVersion);
			children = new ArrayList<AbstractProjectRow>(previousVersions.size());
			for (int i = previousVersions.size() - 1; i >= 0; --i)
			{
				ProjectInfo info = previousVersions.get(i);
				children.add(new ProjectVersionRow(info, getModel(), null));
			}
		}
		setChildren(children);
		return mChildren;
	}

	public Version getVersion()
	{
		return mVersion;
	}

	/**
	 * @return the earliest version of this branch or null, if the branch is empty.
	 */
	public Version getMostEarliestVersion()
	{
		Version version = mVersion;
		if (version == null)
		{
			List children = getChildren();
			// Scanning from the end reaches the child built from the first fetched version.
			for (int i = children.size() - 1; i >= 0 && version == null; --i)
			{
				ProjectVersionRow child = (ProjectVersionRow) children.get(i);
				version = child.getVersion();
			}
		}
		return version;

	}

	/**
	 * @return the latest version of this branch or null, if the branch is empty.
	 */
	public Version getMostLatestVersion()
	{
		Version version = mVersion;
		if (version == null)
		{
			List children = getChildren();
			// Scanning from index 0 reaches the child built from the last fetched version.
			for (int i = 0; i < children.size() && version == null; ++i)
			{
				ProjectVersionRow child = (ProjectVersionRow) children.get(i);
				version = child.getVersion();
			}
		}
		return version;
	}
}
