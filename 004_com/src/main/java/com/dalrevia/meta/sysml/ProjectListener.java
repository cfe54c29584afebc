/*
 * Keeps the SysMLProject built for each tool project in step with project lifecycle events: one is
 * built on open and on save, closed on close, and both happens on replace. Activation and
 * deactivation do nothing. Open and save can also print a full project dump, each under its own
 * plugin property.
 */
package com.dalrevia.meta.sysml;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.project.ProjectEventListener;

public class ProjectListener implements ProjectEventListener {
	@Override
	public void projectActivated(Project project) {
	}

	@Override
	public void projectClosed(Project project) {
		SysMLProject.closeProject(project);
	}

	@Override
	public void projectDeActivated(Project project) {
	}

	@Override
	public void projectOpened(Project project) {
		SysMLProject thisProject = SysMLProject.buildProject(project);
		if (ArrowPluginProperties.dumpProjectOnOpen())
			DisplayUtilities.displayProject(thisProject);
	}

	@Override
	public void projectReplaced(Project oldProject, Project newProject) {
		// The old project is closed before the new one is built.
		SysMLProject.closeProject(oldProject);
		SysMLProject.buildProject(newProject);
	}

	@Override
	public void projectSaved(Project project, boolean savedInServer) {
		// The project is rebuilt on every save, so any dump shows the state just saved.
		SysMLProject thisProject = SysMLProject.buildProject(project);
		if (ArrowPluginProperties.dumpProjectOnSave())
			DisplayUtilities.displayProject(thisProject);
	}
}
