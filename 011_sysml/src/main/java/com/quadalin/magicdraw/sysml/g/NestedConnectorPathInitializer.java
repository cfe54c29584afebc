package com.quadalin.magicdraw.sysml.g;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.NestedDiagramInitializer;

/**
 * Gives the connectors of the project's diagrams the property paths of their nested ends.
 */
public class NestedConnectorPathInitializer
{
	public NestedConnectorPathInitializer(Project project)
	{
		// Constructing the initializer does all the work, and it is not kept.
		new NestedDiagramInitializer(project);
	}
}
