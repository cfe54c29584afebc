package com.quadalin.magicdraw.plugins;

import com.quadalin.magicdraw.core.Project;

/**
 * For plugins that depend on project resources. If this interface is implemented by the plugin, then it is possible to
 * check if a project requires the plugin.
 */
public interface ResourceDependentPlugin {
	/**
	 * @param project project.
	 * @return true if specified plugin is required for specified project.
	 */
	boolean isPluginRequired(Project project);

	/**
	 * @return the name of this plugin
	 */
	String getPluginName();

	/**
	 * @return the version of this plugin
	 */
	String getPluginVersion();
}
