package com.quadalin.magicdraw.ui.dialogs.e;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountTable;
import com.quadalin.magicdraw.core.project.ProjectDescriptor;
import com.quadalin.magicdraw.resources.DialogResource;

import java.io.IOException;

/**
 * Uses a module in a project: the module the user chose is mounted in the project's mount table.
 */
public class ModuleMounter
{
	private MountTable mMountTable;
	private ProjectDescriptor mModule;

	/**
	 * The mount table the module is mounted in.
	 */
	public void a(MountTable mountTable)
	{
		mMountTable = mountTable;
	}

	/**
	 * The module chosen.
	 */
	public void a(ProjectDescriptor module)
	{
		mModule = module;
	}

	/**
	 * Mounts the chosen module.
	 *
	 * @return the mounted module, or null when none was chosen or it could not be mounted (the
	 *         user is told why)
	 */
	public ModuleDescriptor f()
	{
		// Both the mount table and the module must be set. If either is missing, null is returned
		// and the user is not told.
		if (mModule == null || mMountTable == null)
		{
			return null;
		}
		try
		{
			return mMountTable.mountModule(mModule);
		}
		catch (IOException e)
		{
			Application.getInstance().getGUILog().showError(DialogResource.getString("FAILED_TO_USE_MODULE"), e);
			return null;
		}
	}
}
