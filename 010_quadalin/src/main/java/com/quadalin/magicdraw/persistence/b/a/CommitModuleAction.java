/*
 * Commits a changed team-server module, chosen by the user, through the projects manager.
 */
package com.quadalin.magicdraw.persistence.b.a;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.teamwork.application.MUManager;

import java.awt.event.ActionEvent;

/**
 * Commit Module: a changed server module the user picks is committed to the team server.
 */
public class CommitModuleAction extends AbstractModuleAction
{
	public CommitModuleAction()
	{
		super("COMMIT_MODULE");
	}

	protected boolean accepts(ModuleDescriptor module)
	{
		// Only remote modules that are loaded, editable and changed are offered, and none while
		// the server manager is not ready; with none, updateState disables the action.
		return module.isRemote() && module.isLoaded() && module.isEditable() && module.isDirty()
			&& MUManager.getInstance().isReady();
	}

	public void actionPerformed(ActionEvent event)
	{
		ModuleDescriptor module = chooseModule();
		if (module != null)
		{
			Application.getInstance().getProjectsManager().saveModule(module, false);
		}
	}
}
