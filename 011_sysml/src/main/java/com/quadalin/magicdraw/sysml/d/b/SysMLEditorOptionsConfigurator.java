package com.quadalin.magicdraw.sysml.d.b;

import com.quadalin.magicdraw.core.options.ProjectOptions;
import com.quadalin.magicdraw.sysml.f.SysMLGeneralOptionsConfigurator;

/**
 * The SysML editing options of a project: whether a connector drawn between nested parts or ports
 * gets the property paths of its ends.
 */
public class SysMLEditorOptionsConfigurator
{
	/**
	 * ConnectorPropertyPathHandler reads the option under this id, so the two must match.
	 */
	public static final String UPDATE_PROPERTY_PATHS = "SYSML_UPDATE_PROPERTY_PATHS";

	private static final SysMLEditorOptionsConfigurator INSTANCE = new SysMLEditorOptionsConfigurator();

	public static SysMLEditorOptionsConfigurator getInstance()
	{
		return INSTANCE;
	}

	/**
	 * Adds the option switched on, unless the project already has it.
	 */
	public void configure(ProjectOptions projectOptions)
	{
		SysMLGeneralOptionsConfigurator.a(projectOptions, UPDATE_PROPERTY_PATHS);
	}
}
