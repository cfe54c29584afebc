package com.quadalin.magicdraw.ui.browser;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.PropertyResource;

import java.awt.event.ActionEvent;
import java.util.ArrayList;

/**
 * Show All Element Types: clears the project's list of element types hidden in the browser and
 * builds the trees again, so every element has a node.
 */
public class ShowAllElementTypesAction extends MDAction
{
	public ShowAllElementTypesAction()
	{
		super("SHOW_ALL_ELEMENT_TYPES", PropertyResource.getString("SHOW_ALL_ELEMENT_TYPES"), null, null);
	}

	public void actionPerformed(ActionEvent e)
	{
		Project project = Application.getInstance().getProject();
		if (project != null)
		{
			// An empty list means no type is hidden. It is set before the update so that the
			// rebuilt trees see it.
			project.getOptions().setBrowserItemsTypes(new ArrayList<String>());
			project.getOptions().updateBrowserAfterFilterChange();
		}
	}

	public void updateState()
	{
		Project project = Application.getInstance().getProject();
		// Enabled only while some type is hidden; a null or empty list leaves nothing to show.
		setEnabled(project != null && project.getOptions().getBrowserItemsTypes() != null
				&& !project.getOptions().getBrowserItemsTypes().isEmpty());
	}
}
