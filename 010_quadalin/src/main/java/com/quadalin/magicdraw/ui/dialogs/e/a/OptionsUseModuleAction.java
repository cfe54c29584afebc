package com.quadalin.magicdraw.ui.dialogs.e.a;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.resources.PropertyResource;

import java.awt.event.ActionEvent;

/**
 * The Options menu action that uses a module (a local project file) in the open project.
 */
public class OptionsUseModuleAction extends MDAction
{
	public OptionsUseModuleAction()
	{
		super("USE_MODULE", PropertyResource.getString("USE_MODULE"), null, "Project_Opened_Related");
	}

	public void actionPerformed(ActionEvent e)
	{
		// The whole work, from picking the file to mounting it, is left to MountHelper.
		MountHelper.useLocalModule();
	}
}
