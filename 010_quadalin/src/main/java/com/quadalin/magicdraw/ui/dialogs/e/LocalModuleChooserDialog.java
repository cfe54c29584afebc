/*
 * Dialog that picks a local module file through LocalModuleFilePanel. ModuleChooserDialog.ok asks
 * getChosenModule and accepts OK only when the result is not null.
 */
package com.quadalin.magicdraw.ui.dialogs.e;

import com.quadalin.magicdraw.core.project.ProjectDescriptor;
import com.quadalin.magicdraw.core.project.ProjectDescriptorsFactory;
import com.quadalin.magicdraw.resources.DialogResource;

import java.awt.Frame;
import java.io.File;

/**
 * Chooses a local module (a project file) to use.
 */
public class LocalModuleChooserDialog extends ModuleChooserDialog
{
	private final LocalModuleFilePanel mPanel;

	public LocalModuleChooserDialog(Frame parent, LocalModuleFilePanel panel)
	{
		super(parent, DialogResource.getString("USE_MODULE"), panel);
		mPanel = panel;
	}

	protected ProjectDescriptor getChosenModule()
	{
		File file = mPanel.e();
		// null when the path is blank or is not an existing file, so OK leaves the dialog open.
		// Otherwise the descriptor is built from the file's URI.
		return file != null ? ProjectDescriptorsFactory.createProjectDescriptor(file.toURI()) : null;
	}
}
