/*
 * The six ProjectEventListener callbacks come from ProjectEventListenerAdapter. The eight
 * ProjectEventListener2 callbacks get empty bodies here, so all fourteen do nothing.
 */
package com.quadalin.magicdraw.core.project;

import com.quadalin.magicdraw.core.Project;

/**
 * A ProjectEventListener2 that ignores every event; subclasses override the ones they need.
 */
public class ProjectEventListenerAdapter2 extends ProjectEventListenerAdapter implements ProjectEventListener2
{
	public void projectCreated( Project project )
	{
	}

	public void projectOpenedFromGUI( Project project )
	{
	}

	public void projectActivatedFromGUI( Project project )
	{
	}

	public void projectPreActivated( Project project )
	{
	}

	public void projectPreDeActivated( Project project )
	{
	}

	public void projectPreClosed( Project project )
	{
	}

	/**
	 * The pre-events mirror the post-events of the base listener, and the save pair carries the
	 * same savedInServer flag.
	 */
	public void projectPreSaved( Project project, boolean savedInServer )
	{
	}

	public void projectPreReplaced( Project oldProject, Project newProject )
	{
	}
}
