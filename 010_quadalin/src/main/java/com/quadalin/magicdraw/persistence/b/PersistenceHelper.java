package com.quadalin.magicdraw.persistence.b;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.IProject;
import com.quadalin.task.ProgressStatus;

/**
 * Checks made before a project or a module of it is stored on the server.
 */
public class PersistenceHelper
{
	/**
	 * Whether storing can go on: the shared packages of the project (of the project owning the
	 * module) refer to nothing outside them but modules, or the user agrees to go on.
	 */
	public static boolean canProceed(IProject target, boolean silent, ProgressStatus status)
	{
		// A module is checked through the project it belongs to. If it belongs to none, storing
		// goes on unchecked.
		Project project = target instanceof Project ? (Project) target : target.getBelongsTo();
		return project == null || ModuleStorageRules.a(project, silent, status);
	}
}
