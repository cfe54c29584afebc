package com.quadalin.magicdraw.sysml.d.a;

import com.quadalin.magicdraw.core.options.ProjectOptions;
import com.quadalin.magicdraw.sysml.f.SysMLGeneralOptionsConfigurator;

/**
 * The SysML diagram options of a project: whether the symbols of flow properties, flow ports and
 * flow specifications show the flow icon.
 */
public class DiagramOptionsConfigurator
{
	public static final String SHOW_FLOW_ICONS = "SYSML_SHOW_FLOW_ICONS";

	/**
	 * Adds the option switched on, but only when the project lacks it, so a value the project
	 * already saved is kept.
	 */
	public static void configure(ProjectOptions projectOptions)
	{
		SysMLGeneralOptionsConfigurator.a(projectOptions, SHOW_FLOW_ICONS);
	}
}
