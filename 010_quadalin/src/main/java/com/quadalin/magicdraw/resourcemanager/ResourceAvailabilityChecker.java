package com.quadalin.magicdraw.resourcemanager;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.plugins.PluginDescriptor;
import com.quadalin.magicdraw.rebranding.RebrandingManager;
import com.quadalin.magicdraw.resourcemanager.b.a.CatalogueResource;

/**
 * Which resources of the catalogue can be had: those the product's re-branding does not hide and
 * that are not installed yet (no plug-in of that name is known).
 */
public class ResourceAvailabilityChecker
{
	public static boolean c(CatalogueResource resource)
	{
		// Re-branding is checked before the installed plug-ins are walked.
		if (!RebrandingManager.getRebrandingResourceFilter().accept(resource))
		{
			return false;
		}
		for (PluginDescriptor descriptor : Application.getInstance().getPluginManager().m().keySet())
		{
			// Exact, case-sensitive match of a known plug-in's name with the resource's name.
			if (descriptor.getName().equals(resource.toString()))
			{
				return false;
			}
		}
		return true;
	}
}
