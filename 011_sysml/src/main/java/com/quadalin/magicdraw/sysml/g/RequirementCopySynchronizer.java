package com.quadalin.magicdraw.sysml.g;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.SysMLRequirementListener;

/**
 * Keeps copies of requirements in step with their masters in the project (text and nested
 * requirements).
 */
public class RequirementCopySynchronizer
{
	public RequirementCopySynchronizer(Project project)
	{
		// Constructing the listener does all the work, and it is not kept.
		new SysMLRequirementListener(project);
	}
}
