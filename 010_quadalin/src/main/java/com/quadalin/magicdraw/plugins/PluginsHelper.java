package com.quadalin.magicdraw.plugins;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.DiagramDescriptor;
import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.runtime.RuntimeConstants;

import java.awt.Frame;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class PluginsHelper {
	public static boolean isPluginAvailable(String pluginID) {
		Collection<PluginDescriptor> plugins = Application.getInstance().getPluginManager().n();
		if (plugins != null) {
			for (PluginDescriptor descriptor : plugins) {
				// Only loaded plugins count, and the match is by ID. A descriptor with a null ID
				// makes this throw.
				if (descriptor.isLoaded() && descriptor.getID().equals(pluginID)) {
					return true;
				}
			}
		}
		return false;
	}

	public static boolean isRequiredApiAvailable(String availableAPI, String requiredAPI) {
		// Versions are compared as decimal numbers, so "2.10" parses to 2.1, which is less than
		// 2.9. A null requirement becomes the smallest positive double, so it passes for any
		// available API of at least that value. A non-numeric string throws NumberFormatException.
		double minimalRequiredAPI = requiredAPI != null ? Double.parseDouble(requiredAPI) : Double.MIN_VALUE;
		return minimalRequiredAPI <= Double.parseDouble(availableAPI);
	}

	public static String getPluginPageAddress(String pluginID) {
		return RuntimeConstants.MAGIC_DRAW_PAGE + "/plugin/" + pluginID;
	}

	public static void showExirationDialog(Frame parent, String modelingToolName, String pluginId) {
		com.quadalin.magicdraw.c.f versionManager = Application.getInstance().getVersionManager().T();
		String date = r.e();
		String message = versionManager.R() ? DialogResource.getString("FEATURE_EXPIRED_IN_FLOATING", modelingToolName, date) : DialogResource.getString("FEATURE_EXPIRED", modelingToolName, date);
		r dialog = new r(parent, message, getPluginPageAddress(pluginId));
		dialog.setVisible(true);
	}

	public static Map<String, String> getRequiredPlugins(Project project) {
		Map<String, String> result = new HashMap<String, String>();
		// Unchecked cast: every element of the list is assumed to be a ResourceDependentPlugin.
		List<ResourceDependentPlugin> requiredPlugins = (List<ResourceDependentPlugin>) (List) Application.getInstance().getPluginManager().q();
		for (ResourceDependentPlugin requiredPlugin : requiredPlugins) {
			if (requiredPlugin.isPluginRequired(project)) {
				// Keyed by plugin name, so when two plugins share a name the one visited last
				// wins.
				result.put(requiredPlugin.getPluginName(), requiredPlugin.getPluginVersion());
			}
		}
		return result;
	}

	/**
	 * Returns the diagramIDs of all diagram types that require the plugin which is identified via the passed ID.
	 * 
	 * @param pluginID - the ID of the plugin
	 * @return a {@link Collection} which contains the IDs of all diagram types that require the plugin, specified by the
	 *         passed ID
	 */
	public static Collection<String> getDiagramTypesWhichRequirePlugin(String pluginID) {
		// A set, so a diagram type ID is listed only once.
		Collection<String> diagramsRequiringPlugin = new HashSet<String>();
		for (String nextDiagramType : DiagramType.getAllDiagramTypes()) {
			DiagramDescriptor diagramDescriptor = Application.getInstance().getDiagramDescriptor(nextDiagramType);
			if (diagramDescriptor != null) {
				RequiredPluginInfo pluginInfo = diagramDescriptor.getRequiredPlugin();
				if (pluginInfo != null && pluginID.equals(pluginInfo.getPluginID())) {
					diagramsRequiringPlugin.add(diagramDescriptor.getDiagramTypeId());
				}
			}
		}
		return diagramsRequiringPlugin;
	}

	/**
	 * Search for plugin by its id and check if it is in reader mode.
	 * 
	 * @param pluginId to look for.
	 * @return true if plugin has support for reader mode and it is enabled.
	 */
	public static boolean isReaderMode(String pluginId) {
		Collection<Plugin> pluginColection = Application.getInstance().getPluginManager().j();
		if (pluginColection != null) {
			for (Plugin plugin : pluginColection) {
				// The first plugin with a matching ID decides the result. A matching plugin that
				// is not licensed gives false and the search stops there.
				if (plugin.getDescriptor().getID().equals(pluginId)) {
					if (plugin instanceof LicensedPlugin) {
						return ((LicensedPlugin) plugin).isReaderMode();
					}
					return false;
				}
			}
		}
		return false;
	}
}
