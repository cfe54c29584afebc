package com.quadalin.magicdraw.persistence.b.a;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.resources.DialogResource;

import java.awt.event.ActionEvent;
import java.io.IOException;

/**
 * Import Module: the packages of a loaded module the user picks become the active project's own,
 * and the project no longer uses the module.
 */
public class ImportModuleAction extends AbstractModuleAction
{
	public ImportModuleAction()
	{
		super("IMPORT_MODULE");
	}

	protected boolean accepts(ModuleDescriptor module)
	{
		// Only loaded modules are offered.
		return module.isLoaded();
	}

	public void actionPerformed(ActionEvent event)
	{
		ModuleDescriptor module = chooseModule();
		if (module != null)
		{
			try
			{
				MountHelper.importModule(module);
				// The project is marked dirty only after the import succeeds. A failure is shown,
				// not thrown.
				MountHelper.makeProjectDirty(getProject());
			}
			catch (IOException e)
			{
				Application.getInstance().getGUILog().showError(DialogResource.getString("FAILED_TO_IMPORT_MODULE"), e);
			}
		}
	}
}
