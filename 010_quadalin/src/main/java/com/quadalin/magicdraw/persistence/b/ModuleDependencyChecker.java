package com.quadalin.magicdraw.persistence.b;

import com.quadalin.task.ProgressStatus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Checks, before a module is stored, that its packages depend on nothing outside them but used
 * modules, and tells the user of the dependencies found.
 */
public class ModuleDependencyChecker
{
	/**
	 * @param roots  the module's packages
	 * @param local  whether the module is a local one (it may then depend on local modules too)
	 * @param silent whether nobody is asked: then only no dependencies let the storing go on
	 * @param ui     tells the user of the dependencies and lets the user pick the ones to take
	 *               along
	 * @return whether the storing can go on
	 */
	public boolean a(Collection roots, boolean local, boolean silent, com.quadalin.magicdraw.ui.dialogs.e.ExternalDependenciesHandler ui,
	                 ProgressStatus status)
	{
		ModulePackager packager = new ModulePackager();
		packager.a(roots);
		List<OuterDependency> outer = new ArrayList<OuterDependency>();
		for (OuterDependency dependency : packager.a(local, true, status))
		{
			// Only disallowed dependencies are shown or counted; dependencies into used modules
			// pass.
			if (!dependency.o())
			{
				outer.add(dependency);
			}
		}
		// A cancel stops the storing even when nothing was found, because the search ended early.
		if (status != null && status.isCancel())
		{
			return false;
		}
		// Without a user to ask, any disallowed dependency stops the storing.
		if (silent || ui == null)
		{
			return outer.isEmpty();
		}
		return ui.a(outer);
	}
}
