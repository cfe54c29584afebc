package com.quadalin.magicdraw.core.project;

import com.quadalin.magicdraw.core.Project;

/**
 * A ProjectEventListener that ignores every event; subclasses override the ones they need.
 */
public class ProjectEventListenerAdapter implements ProjectEventListener
{
	public void projectOpened( Project project )
	{
	}

	public void projectClosed( Project project )
	{
	}

	public void projectSaved( Project project, boolean savedInServer )
	{
	}

	public void projectActivated( Project project )
	{
	}

	public void projectDeActivated( Project project )
	{
	}

	public void projectReplaced( Project oldProject, Project newProject )
	{
	}
}
