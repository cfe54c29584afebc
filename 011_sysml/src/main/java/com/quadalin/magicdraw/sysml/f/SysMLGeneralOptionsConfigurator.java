package com.quadalin.magicdraw.sysml.f;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.options.ProjectOptions;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.sysml.SysMLPropertyResourceProvider;

/**
 * The general SysML options of a project: whether the properties of blocks get the block property
 * stereotype (part, shared, reference, value, constraint) that their type and aggregation call for.
 */
public class SysMLGeneralOptionsConfigurator
{
	/**
	 * The project option is stored under this id; BlockPropertyStereotypeUpdater reads it under
	 * the same id.
	 */
	public static final String APPLY_PROPERTY_STEREOTYPES = "SYSML_APPLY_PROPERTY_STEREOTYPES";

	private static final SysMLGeneralOptionsConfigurator INSTANCE = new SysMLGeneralOptionsConfigurator();

	public static SysMLGeneralOptionsConfigurator getInstance()
	{
		return INSTANCE;
	}

	public void configure(ProjectOptions projectOptions)
	{
		a(projectOptions, APPLY_PROPERTY_STEREOTYPES);
	}

	/** Adds the boolean option (on) to the project's general options unless it is there. */
	public static void a(ProjectOptions projectOptions, String id)
	{
		// The null check keeps any value the project already has; only a missing option gets the
		// default, true.
		if (projectOptions.getProperty(ProjectOptions.PROJECT_GENERAL_PROPERTIES, id) == null)
		{
			BooleanProperty property = new BooleanProperty(id, true);
			property.setResourceProvider(SysMLPropertyResourceProvider.getInstance());
			projectOptions.addProperty(ProjectOptions.PROJECT_GENERAL_PROPERTIES, property);
		}
	}

	/** Whether the project's boolean option is on. */
	public static boolean a(Project project, String id)
	{
		Property property = project.getOptions().getProperty(ProjectOptions.PROJECT_GENERAL_PROPERTIES, id);
		// An option that is missing or not boolean reads as off, although a(ProjectOptions,
		// String) would add it switched on.
		return property instanceof BooleanProperty && ((BooleanProperty) property).getBoolean();
	}
}
