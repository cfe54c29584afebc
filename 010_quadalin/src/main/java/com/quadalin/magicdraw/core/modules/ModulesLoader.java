package com.quadalin.magicdraw.core.modules;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.task.ProgressStatus;

import java.io.IOException;
import java.util.Collection;

/**
 * Loads modules that are not loaded yet, each into the project it belongs to.
 */
public class ModulesLoader
{
	/** Loads the modules, telling the main window's progress. */
	public static void a(Collection<ModuleDescriptor> modules, boolean showErrors)
	{
		// Without a main window, no progress status is used (null).
		a(modules, showErrors, Application.getInstance().getMainFrame() != null
		                       ? Application.getInstance().getMainFrame().getProgressStatus() : null);
	}

	/**
	 * @param showErrors whether a module that can not be loaded is reported to the user (else only
	 *                   logged)
	 */
	public static void a(Collection<ModuleDescriptor> modules, boolean showErrors, ProgressStatus status)
	{
		for (ModuleDescriptor module : modules)
		{
			// Each module has its own try, so one that fails does not stop the rest.
			try
			{
				// Loaded into the project the module belongs to, not the active one.
				MountHelper.loadModule(module.getBelongsTo(), module, status);
			}
			catch (IOException e)
			{
				MDLog.getGeneralLog().error(e.getMessage(), e);
				// Always logged; shown to the user only with showErrors.
				if (showErrors)
				{
					Application.getInstance().getGUILog().showError(e.getMessage());
				}
			}
		}
	}
}
