package com.quadalin.magicdraw.persistence.b.a;

import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;

import java.awt.event.ActionEvent;
import java.util.Collections;

/**
 * Remove Module: a module the user picks (with the modules only it uses) is no longer used by the
 * active project.
 */
public class RemoveModuleAction extends AbstractModuleAction
{
	public RemoveModuleAction()
	{
		super("REMOVE_MODULE");
	}

	protected boolean accepts(ModuleDescriptor module)
	{
		// The UML standard profile is never offered, so this action cannot remove it.
		return !MountHelper.isUMLStandardProfile(module);
	}

	public void actionPerformed(ActionEvent event)
	{
		ModuleDescriptor module = chooseModule();
		if (module != null)
		{
			// The chosen module is passed as a list of one, and its sub-modules go with it.
			MountHelper.removeModuleWithSubModules(Collections.singletonList(module), true);
		}
	}
}
