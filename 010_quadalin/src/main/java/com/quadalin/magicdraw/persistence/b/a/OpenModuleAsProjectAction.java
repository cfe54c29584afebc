package com.quadalin.magicdraw.persistence.b.a;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;

import java.awt.event.ActionEvent;

/**
 * Open Module as Project: a module of the active project the user picks is opened as a project of
 * its own (from its file, or from the team server).
 */
public class OpenModuleAsProjectAction extends AbstractModuleAction
{
	public OpenModuleAsProjectAction()
	{
		super("OPEN_MODULE");
	}

	/**
	 * Every module is offered, since accepts is not narrowed here.
	 */
	public void actionPerformed(ActionEvent event)
	{
		ModuleDescriptor module = chooseModule();
		if (module != null)
		{
			// The module is opened by its URI, so from a file or from the server as the URI says.
			Application.getInstance().getProjectsManager().loadProject(
				com.quadalin.magicdraw.core.project.ProjectDescriptorsFactory.createProjectDescriptor(module.getURI()), false);
		}
	}
}
