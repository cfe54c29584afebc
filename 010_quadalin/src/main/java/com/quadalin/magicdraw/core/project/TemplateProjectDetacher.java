package com.quadalin.magicdraw.core.project;

import com.quadalin.magicdraw.core.Project;

/**
 * Makes a project loaded from a template a new project of its own: it keeps the template's
 * content (and what wrote it), but not where it came from, nor the template's server version.
 */
public class TemplateProjectDetacher
{
	private final Project mProject;

	public TemplateProjectDetacher( Project project )
	{
		mProject = project;
	}

	/**
	 * With remote set to false, getDescriptorForProject can no longer pick a server descriptor for
	 * this project.
	 */
	public void e()
	{
		mProject.setLoadedFrom( null );
		mProject.setRemote( false );
		mProject.setVersion( 0 );
	}
}
