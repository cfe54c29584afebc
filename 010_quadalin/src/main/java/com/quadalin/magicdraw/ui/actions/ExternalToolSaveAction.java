/*
 * Save actions that an external tool can pick by ID and name. The default implementation only
 * holds those two values, and its save returns null without doing anything. The project variant
 * saves the application's current project through a local project descriptor. It returns null on
 * success, or a localized message when there is no project or an exception occurs.
 */
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.project.ProjectDescriptorsFactory;
import com.quadalin.magicdraw.resources.DialogResource;

public interface ExternalToolSaveAction
{
	public String getID();

	public String getName();

	public String save(com.quadalin.magicdraw.properties.k modeler);

	public static class DefaultSaveAction implements ExternalToolSaveAction
	{
		private String mId;
		private String mName;

		public DefaultSaveAction(String id, String name)
		{
			mId = id;
			mName = name;
		}

		public String getID()
		{
			return mId;
		}

		public String getName()
		{
			return mName;
		}

		public String save(com.quadalin.magicdraw.properties.k modeler)
		{
			return null;
		}

	}

	public static class ProjectSaveAction extends DefaultSaveAction
	{
		public ProjectSaveAction(String id, String name)
		{
			super(id, name);
		}

		public String save(com.quadalin.magicdraw.properties.k modeler)
		{
			String saveStatus = null;
			try
			{
				Project project = Application.getInstance().getProject();
				// No open project is reported through the returned message rather than thrown.
				if (project == null)
				{
					saveStatus = DialogResource.getString("PROJECT_REQUIRED");
				}
				else
				{
					com.quadalin.magicdraw.core.project.LocalProjectDescriptor descriptor = (com.quadalin.magicdraw.core.project.LocalProjectDescriptor) ProjectDescriptorsFactory.createLocalProjectDescriptor(project);
					Application.getInstance().getProjectsManager().saveProject(descriptor, true);
				}
			}
			catch (Exception e)
			{
				// Any exception from building the descriptor or saving is printed and turned into
				// a message, so callers only ever see the returned string.
				e.printStackTrace();
				saveStatus = DialogResource.getString("UNABLE_TO_SAVE_PROJECT");
			}
			return saveStatus;
		}
	}
}
