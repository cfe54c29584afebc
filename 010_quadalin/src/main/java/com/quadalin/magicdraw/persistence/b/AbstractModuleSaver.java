package com.quadalin.magicdraw.persistence.b;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.task.ProgressStatus;

import java.net.URI;

/**
 * Stores the part of a project that a module holds: its packages with what they own and the views
 * of its diagrams.
 */
public abstract class AbstractModuleSaver
{
	/**
	 * Shared with subclasses, which store this project's data.
	 */
	protected final Project mProject;
	/**
	 * Null until a(ModuleDescriptor) is called, so a module must be set before storing.
	 */
	private ModuleDescriptor mModule;

	protected AbstractModuleSaver(Project project)
	{
		mProject = project;
	}

	/**
	 * The module to store.
	 */
	public void a(ModuleDescriptor module)
	{
		mModule = module;
	}

	protected ModuleDescriptor g()
	{
		return mModule;
	}

	/**
	 * Stores the module.
	 *
	 * @param safely whether what was stored before is kept until the new data is complete (and put
	 *               back when storing fails)
	 * @param status the progress, may be null
	 * @param target where to store it; null for the module's own location
	 * @return whether it was stored
	 */
	public abstract boolean a(boolean safely, ProgressStatus status, URI target) throws Exception;
}
