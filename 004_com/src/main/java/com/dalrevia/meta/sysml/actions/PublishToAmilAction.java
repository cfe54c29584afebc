/*
 * Menu action that publishes the open project's requirement data. Each run builds a SysMLProject
 * from the application's current project. It dumps that project for display when
 * ArrowPluginProperties.dumpProjectOnSave() is set. It then calls RequirementsManager.publish and
 * UpdateNotifier.invokeUpdateNotifier in that order, passing both the same project and plug-in
 * directory.
 */
package com.dalrevia.meta.sysml.actions;

import com.dalrevia.meta.sysml.ArrowPluginProperties;
import com.dalrevia.meta.sysml.DisplayUtilities;
import com.dalrevia.meta.sysml.SysMLProject;
import com.dalrevia.meta.sysml.requirements.RequirementsManager;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;

import java.awt.event.ActionEvent;
import java.io.File;

import javax.swing.KeyStroke;

public class PublishToAmilAction extends MDAction {

	/**
	 * PublishToAmilAction publishes requirement data of the current project to AMIL.
	 */
	private static final long serialVersionUID = 7398268918783230374L;
	private File plugInDir;
	private static final String ACTION_ID = "PublishToAmilAction";
	private static final String ACTION_NAME = "Publish to Amil";

	/**
	 * Only this constructor sets plugInDir. The four-argument constructor leaves it null, and
	 * actionPerformed passes the field on either way.
	 */
	public PublishToAmilAction(File plugInDir) {
		super(ACTION_ID, ACTION_NAME, null, null);
		this.plugInDir = plugInDir;
	}
	
	public PublishToAmilAction(String actionID, String actionName, KeyStroke keyStroke, String actionsGroup) {
		super(actionID, actionName, keyStroke, actionsGroup);
	}
	
	/**
	 * The action stays enabled regardless of whether a project is open.
	 */
	public void updateState() {
		setEnabled(true);
	}
	
	public void actionPerformed(ActionEvent e) {
		Project project = Application.getInstance().getProject();
		// Building the project happens before the optional dump, so the display shows exactly the
		// structure that is then published.
		SysMLProject thisProject = SysMLProject.buildProject(project);
		if (ArrowPluginProperties.dumpProjectOnSave()) {
			DisplayUtilities.displayProject(thisProject);
		}
		RequirementsManager.publish(thisProject, plugInDir);
		UpdateNotifier.invokeUpdateNotifier(thisProject, plugInDir);
	}
}
