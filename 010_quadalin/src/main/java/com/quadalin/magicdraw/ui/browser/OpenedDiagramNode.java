/*
 * Refreshes a project's browser after a diagram is created or deleted: each node from the
 * browser's node map is marked dirty and updated, then each diagrams tree rebuilds its diagrams
 * root.
 */
package com.quadalin.magicdraw.ui.browser;

import com.quadalin.magicdraw.core.Project;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Keeps the diagrams nodes of a project's browser up to date when diagrams are created or deleted.
 */
public class OpenedDiagramNode implements PropertyChangeListener
{
	private final Project mProject;

	private OpenedDiagramNode(Project project)
	{
		mProject = project;
	}

	public static void a(Project project)
	{
		if (project != null)
		{
			project.addPropertyChangeListener(new OpenedDiagramNode(project));
		}
	}

	public void propertyChange(PropertyChangeEvent evt)
	{
		String name = evt.getPropertyName();
		// This reads as (neither event name) || no browser, so any other property, or a project
		// without a browser, returns early.
		if (!"Diagram Created".equals(name) && !"Diagram Deleted".equals(name) || mProject.getBrowser() == null)
		{
			return;
		}
		for (Node node : mProject.getBrowser().getNodeMap().a(mProject))
		{
			node.setDirty(true);
			node.updateNode();
		}
		for (BrowserTabTree tree : mProject.getBrowser().getTrees("DIAGRAMS_TREE"))
		{
			((DiagramsTree) tree).updateDiagramsRoot();
		}
	}
}
