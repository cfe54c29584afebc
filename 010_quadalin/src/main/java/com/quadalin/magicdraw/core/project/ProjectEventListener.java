package com.quadalin.magicdraw.core.project;

import com.quadalin.magicdraw.core.Project;

/**
 * Told by the projects manager when a project is opened, closed, saved, activated, deactivated or
 * replaced by another (ProjectsManager.addProjectListener).
 */
public interface ProjectEventListener
{
	void projectOpened( Project project );

	void projectClosed( Project project );

	/**
	 * @param savedInServer whether the project was committed to the team server
	 */
	void projectSaved( Project project, boolean savedInServer );

	void projectActivated( Project project );

	void projectDeActivated( Project project );

	void projectReplaced( Project oldProject, Project newProject );
}
