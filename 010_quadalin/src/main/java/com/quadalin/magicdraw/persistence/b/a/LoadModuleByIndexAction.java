package com.quadalin.magicdraw.persistence.b.a;

import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;

import java.awt.event.ActionEvent;

/**
 * Load Module by Index: a module loaded by its index that the user picks is loaded now.
 */
public class LoadModuleByIndexAction extends AbstractModuleAction
{
	public LoadModuleByIndexAction()
	{
		super("RELOAD_MODULE_INDEX");
	}

	protected boolean accepts(ModuleDescriptor module)
	{
		// Only unloaded modules that load by index are offered. A module drops out of the list
		// once it is loaded.
		return module.isLoadIndex() && !module.isLoaded();
	}

	public void actionPerformed(ActionEvent event)
	{
		ModuleDescriptor module = chooseModule();
		if (module != null)
		{
			MountHelper.loadIndex(module);
		}
	}
}
