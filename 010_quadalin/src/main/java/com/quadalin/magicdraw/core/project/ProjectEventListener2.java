package com.quadalin.magicdraw.core.project;

import com.quadalin.magicdraw.core.Project;

/**
 * A ProjectEventListener that is also told before each change, when a project is created, and
 * when the user opened or activated a project through the window.
 */
public interface ProjectEventListener2 extends ProjectEventListener
{
	void projectCreated( Project project );

	void projectOpenedFromGUI( Project project );

	void projectActivatedFromGUI( Project project );

	void projectPreActivated( Project project );

	void projectPreDeActivated( Project project );

	void projectPreClosed( Project project );

	void projectPreSaved( Project project, boolean savedInServer );

	void projectPreReplaced( Project oldProject, Project newProject );
}
