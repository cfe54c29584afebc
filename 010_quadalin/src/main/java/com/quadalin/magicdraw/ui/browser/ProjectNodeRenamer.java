/*
 * Listens to a project's property changes; on a "name" change it tells each browser tree's model
 * that the root node changed, so the root is drawn again.
 */
package com.quadalin.magicdraw.ui.browser;

import com.quadalin.magicdraw.core.Project;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Renames the project node of a project's browser trees when the project is renamed.
 */
public class ProjectNodeRenamer implements PropertyChangeListener
{
	private final Project mProject;

	private ProjectNodeRenamer(Project project)
	{
		mProject = project;
	}

	public static void a(Project project)
	{
		if (project != null)
		{
			project.addPropertyChangeListener(new ProjectNodeRenamer(project));
		}
	}

	public void propertyChange(PropertyChangeEvent evt)
	{
		// Nothing happens until the project has a browser.
		if ("name".equals(evt.getPropertyName()) && mProject.getBrowser() != null)
		{
			for (BrowserTabTree tree : mProject.getBrowser().getTrees())
			{
				tree.getTreeModel().nodeChanged(tree.getRootNode());
			}
		}
	}
}
