package com.quadalin.magicdraw.core.modules;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;

import java.util.ArrayList;
import java.util.List;

/**
 * The packages a project (or module) shares with others, from its share table.
 */
public class ProjectSharesHelper
{
	/** True when the project shares packages. */
	public static boolean a(IProject project)
	{
		// Counts every share, even one whose package b leaves out, so a can be true while b is
		// empty.
		return !project.getShareTable().getShares().isEmpty();
	}

	/** The shared packages (shares whose package is not in the model are left out). */
	public static List<Package> b(IProject project)
	{
		List<Package> result = new ArrayList<Package>();
		for (ShareInfo share : project.getShareTable().getShares())
		{
			Object element = project.getBelongsTo().getElementByID(share.getSharedPackageID());
			if (element instanceof Package)
			{
				result.add((Package) element);
			}
		}
		return result;
	}
}
