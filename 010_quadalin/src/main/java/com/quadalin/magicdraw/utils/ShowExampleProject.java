package com.quadalin.magicdraw.utils;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.project.ProjectDescriptorsFactory;

import java.io.File;

/**
 * A start-up activity that opens an example project; the project's path is relative to the
 * install root, and the subclass decides when to open it.
 */
public abstract class ShowExampleProject implements Runnable
{
	private final String mRelativePath;

	public ShowExampleProject(String relativePathToProject)
	{
		mRelativePath = relativePathToProject;
	}

	public String getRelativePathToProject()
	{
		return mRelativePath;
	}

	/**
	 * Opens the project file, when there is one.
	 *
	 * @return true when the file exists and was loaded
	 */
	protected boolean openExample(String filePath)
	{
		File file = new File(filePath);
		// A missing file or a directory gives false without loading anything.
		if (!file.isFile())
		{
			return false;
		}
		// toURI makes the path absolute, resolving a relative filePath against the working
		// directory, not the install root.
		Application.getInstance().getProjectsManager().loadProject(
				ProjectDescriptorsFactory.createProjectDescriptor(file.toURI()), true);
		return true;
	}
}
