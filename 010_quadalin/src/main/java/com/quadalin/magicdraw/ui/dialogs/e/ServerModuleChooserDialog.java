/*
 * Dialog that picks a team server module from a ServerModuleListPanel. ModuleChooserDialog.ok
 * hands the result of getChosenModule to the module mounter and accepts OK only when it is not
 * null.
 */
package com.quadalin.magicdraw.ui.dialogs.e;

import com.quadalin.magicdraw.core.project.ProjectDescriptor;
import com.quadalin.magicdraw.core.project.ProjectDescriptorsFactory;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.teamwork.common.projects.ProjectInfo;

import java.awt.Frame;

/**
 * Chooses a module of the team server to use.
 */
public class ServerModuleChooserDialog extends ModuleChooserDialog
{
	private final ServerModuleListPanel mPanel;

	public ServerModuleChooserDialog(Frame parent, ServerModuleListPanel panel)
	{
		super(parent, DialogResource.getString("USE_TEAMWORK_MODULE"), panel);
		mPanel = panel;
	}

	protected ProjectDescriptor getChosenModule()
	{
		ProjectInfo info = mPanel.e();
		// A remote descriptor is built from the picked module's ID and qualified name. With
		// nothing picked it returns null, and the dialog stays open.
		return info != null ? ProjectDescriptorsFactory.createRemoteProjectDescriptor(info.getID(), info.getQualifiedName()) : null;
	}
}
