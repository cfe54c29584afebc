package com.quadalin.magicdraw.persistence.b.a;

import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;

import java.awt.event.ActionEvent;

/**
 * Reload Module: a loaded module the user picks is read again from its file (or server).
 */
public class ReloadModuleAction extends AbstractModuleAction
{
	public ReloadModuleAction()
	{
		super("RELOAD_MODULE");
	}

	protected boolean accepts(ModuleDescriptor module)
	{
		// Only loaded modules are offered, so the action is disabled while none is loaded.
		return module.isLoaded();
	}

	public void actionPerformed(ActionEvent event)
	{
		ModuleDescriptor module = chooseModule();
		if (module != null)
		{
			MountHelper.reloadModule(module);
		}
	}
}
