package com.quadalin.magicdraw.persistence.b.a;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.project.ProjectDescriptorsFactory;

import java.awt.event.ActionEvent;

/**
 * Save Modules: the changed editable local modules of the active project are saved to their
 * files.
 */
public class SaveModulesAction extends AbstractModuleAction
{
	public SaveModulesAction()
	{
		super("SAVE_MODULE");
	}

	protected boolean accepts(ModuleDescriptor module)
	{
		// Server modules are left out; Commit Module handles them. These rules only enable the
		// action.
		return module.isEditable() && module.isLoaded() && module.isDirty()
			&& !ProjectDescriptorsFactory.isRemote(module.getURI());
	}

	public void actionPerformed(ActionEvent event)
	{
		if (getProject() != null)
		{
			// All such modules are saved together, with no module chosen.
			Application.getInstance().getActionsManager().getActionsExecuter().saveModules(getProject(), false, true);
		}
	}
}
