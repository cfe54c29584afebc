/*
 * Supplies the runtime environment to its base class: config and tracking names, the silent flag,
 * and whether plugins are enabled. It also converts the application's plugin descriptors into b_2
 * objects, and maps application exits onto the product-level exit exception. The silent flag is
 * fixed at construction.
 */
package com.quadalin.magicdraw.core;

import com.quadalin.e.bc;
import com.quadalin.magicdraw.plugins.Plugin;
import com.quadalin.magicdraw.plugins.PluginDescriptor;
import com.quadalin.magicdraw.plugins.RequiredPlugin;
import com.quadalin.magicdraw.rebranding.RebrandingManager;
import com.quadalin.rcpf.product.b.a;
import com.quadalin.rcpf.product.b.b_2;
import com.quadalin.rcpf.product.runtime.ApplicationExitedException;
import com.quadalin.runtime.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/** @hidden */
class MDEnvironment extends bc
{
	private final boolean mSilentMode;

	/**
	 * @hidden
	 */
   public MDEnvironment(boolean silentMode)
   {
	   mSilentMode = silentMode;
   }

	protected RuntimeEnvironment getRuntimeEnvironment()
	{
		return ApplicationEnvironment.getInstance();
	}

	public String getReDirectFileName()
	{
		return "magicdrawredirect";
	}

	public String getLocalConfigDirName()
	{
		return ApplicationEnvironment.getLocalConfigDirName();
	}

	public String getVersionTrackingName()
	{
		return "MDVTT";
	}

	public boolean isSilentMode()
	{
		return mSilentMode;
	}

	public boolean isUsePlugins()
	{
		// Plugins stay enabled unless the system property "skip.plugins" is set to "true"; an
		// absent property yields true here.
		return !Boolean.getBoolean("skip.plugins");
	}

	public Collection<b_2> getLoadedPlugins()
	{
		Collection<b_2> result = new ArrayList<b_2>();
		// The raw cast views the plugin manager's collection as descriptors, and each one is
		// converted in the collection's own order.
		Collection<PluginDescriptor> loadedDescriptors = (Collection<PluginDescriptor>) (Collection) Application.getInstance().getPluginManager().n();
		for (PluginDescriptor descriptor : loadedDescriptors)
		{
			result.add(convertPluginDescriptor(descriptor));
		}
		return result;
	}

	public Collection<b_2> getStartedPlugins()
	{
		Collection<b_2> result = new ArrayList<b_2>();
		List plugins = Application.getInstance().getPluginManager().j();
		// Walks the list from last to first, so the result is in reverse list order. Plugins whose
		// descriptor is not loaded are skipped.
		for (int i = plugins.size() - 1; i >= 0; i--)
		{
			Plugin plugin = (Plugin)plugins.get(i);
			PluginDescriptor descr = plugin.getDescriptor();
			if (descr.isLoaded())
				result.add(convertPluginDescriptor(descr));
		}
		return result;
	}

	public void exit(boolean isClean) throws ApplicationExitedException
	{
		try
		{
			// A clean exit shuts the application down; any other exit leaves with the
			// STARTUP_CANCELED code.
			if (isClean)
				Application.getInstance().shutdown(true);
			else
				Application.getInstance().exit(Application.STARTUP_CANCELED);
		}
		catch (com.quadalin.runtime.ApplicationExitedException e)
		{
			// The runtime exception is rethrown as the product-level type, keeping the same exit
			// code for callers of this method.
			throw new ApplicationExitedException(e.getApplicationExitCode());
		}
	}

	/**
	 * Always returns true since MagicDraw supports floating mode.
	 */
	public boolean isFloatingModeSupport()
	{
		return true;
	}

	private static b_2 convertPluginDescriptor(PluginDescriptor descr)
	{
		// The internal version is passed as its decimal string, e.g. 3 becomes "3".
		b_2 plugin = new b_2(Integer.toString(descr.getInternalVersion()), descr.getVersion(), descr.getName());
		plugin.d(descr.getID());
		// No replacement for licence id of licensed plugin if rebranding is enabled
		if (!RebrandingManager.isLicensedPluginRebranding(descr.getLicenseID()))
		{
			plugin.e(descr.getLicenseID());
		}
		plugin.c(descr.getProvider());
		// Each required plugin is added under its map key, with its internal version, version and
		// name copied.
		for (Map.Entry entry : descr.getRequiresPlugins().entrySet())
		{
			RequiredPlugin required = (RequiredPlugin) entry.getValue();
			a requiredPlugin = new a(required.getInternalVersion(), required.getVersion(), required.getName());
			plugin.a((String) entry.getKey(), requiredPlugin);
		}
		return plugin;
	}
}
