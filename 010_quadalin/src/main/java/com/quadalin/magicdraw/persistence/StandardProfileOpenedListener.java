package com.quadalin.magicdraw.persistence;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.project.ProjectEventListenerAdapter;
import com.quadalin.magicdraw.resources.DialogResource;

/**
 * Warns when a standard system profile is opened as a project: it is meant to be used as a module,
 * and changing it changes every project using it.
 */
public class StandardProfileOpenedListener extends ProjectEventListenerAdapter
{
	@Override
	public void projectOpened(Project project)
	{
		// The share table may be null. Only a table marked as standard system profile brings the
		// warning, and it is shown each time such a project opens.
		if (project.getShareTable() != null && project.getShareTable().isStandardSystemProfile())
		{
			Application.getInstance().getGUILog().showMessage(DialogResource.getString("STANDARD_PROFILE_OPENED_AS_PROJECT"));
		}
	}
}
