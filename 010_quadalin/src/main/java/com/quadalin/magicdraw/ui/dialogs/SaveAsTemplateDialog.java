package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationConstants;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.project.ProjectDescriptorsFactory;
import com.quadalin.magicdraw.persistence.PersistenceHelper;
import com.quadalin.magicdraw.persistence.xmi.IOInfo;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.newproject.CustomTemplateDescriptorManager;
import com.quadalin.magicdraw.ui.dialogs.newproject.NewProjectDlg;
import com.quadalin.magicdraw.ui.dialogs.newproject.ProjectTemplateDescriptor;
import com.quadalin.ui.SimpleBaseDialog;
import com.quadalin.utils.Utilities;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Saves the open project as a project template: a folder of the templates directory named after
 * the template holds the project file, in the .mdzip form whatever form the project's file has, and
 * the template description, so the template is offered in the new project dialog.
 */
public class SaveAsTemplateDialog extends SimpleBaseDialog
{
	private final JTextField mName = new JTextField(30);
	private final JTextArea mDescription = new JTextArea(4, 30);

	public SaveAsTemplateDialog(Frame parent, String title, boolean modal)
	{
		super(parent, title, modal, OK_CANCEL_LABELS, OK_CANCEL_ARMAP);
		Project project = Application.getInstance().getProject();
		if (project != null)
		{
			mName.setText(project.getName());
		}
		getContents().setLayout(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();
		c.insets = new Insets(5, 5, 5, 5);
		c.anchor = GridBagConstraints.NORTHWEST;
		getContents().add(new JLabel(DialogResource.getString("_COLON", DialogResource.getString("NAME"))), c);
		c.gridx = 1;
		c.weightx = 1;
		c.fill = GridBagConstraints.HORIZONTAL;
		getContents().add(mName, c);
		c.gridx = 0;
		c.gridy = 1;
		c.weightx = 0;
		c.fill = GridBagConstraints.NONE;
		getContents().add(new JLabel(DialogResource.getString("_COLON", DialogResource.getString("DESCRIPTION"))), c);
		c.gridx = 1;
		c.weightx = 1;
		c.weighty = 1;
		c.fill = GridBagConstraints.BOTH;
		mDescription.setLineWrap(true);
		getContents().add(new JScrollPane(mDescription), c);
		addListeners();
		pack();
	}

	protected boolean isDataValid()
	{
		String name = mName.getText().trim();
		// The name becomes a folder name and a file name. Empty names, and names with any of these
		// characters, are refused.
		if (name.length() == 0 || name.matches(".*[\\\\/:*?\"<>|].*"))
		{
			Application.getInstance().getGUILog().showError(DialogResource.getString("INVALID_TEMPLATE_NAME"));
			return false;
		}
		// With no project open, the check fails without a message.
		return Application.getInstance().getProject() != null;
	}

	protected boolean onOK()
	{
		if (!super.onOK())
		{
			return false;
		}
		String name = mName.getText().trim();
		Project project = Application.getInstance().getProject();
		// The template is made from the saved file, so unsaved changes are saved first.
		if ((project.isDirty() || project.getFileName() == null)
			&& !Application.getInstance().getProjectsManager().saveProject(ProjectDescriptorsFactory.getDescriptorForProject(project), false))
		{
			// A refused or failed save stops here, with nothing written.
			return false;
		}
		File folder = new File(ApplicationConstants.getTemplatesDirectory(), name);
		File template = new File(folder, name + ".mdzip");
		// && binds tighter than ||. The template is written only once the folder exists. An
		// existing folder of that name is used as it is.
		if (!folder.isDirectory() && !folder.mkdirs() || !writeTemplate(project.getFileName(), template))
		{
			Application.getInstance().getGUILog().showError(DialogResource.getString("FAILED_TO_SAVE_TEMPLATE") + " " + template);
			return false;
		}
		// The description is written next to the .mdzip under the same name.
		File configuration = new File(folder, name + ".xml");
		try
		{
			writeConfiguration(configuration, name, mDescription.getText().trim());
		}
		catch (IOException e)
		{
			Application.getInstance().getGUILog().showError(DialogResource.getString("FAILED_TO_SAVE_TEMPLATE") + " " + configuration, e);
			return false;
		}
		// The templates are read again so the new one is offered at once; of the ones read again,
		// those already listed are dropped.
		java.util.Set<String> listed = new java.util.HashSet<String>();
		// The names listed before the templates are read again.
		for (ProjectTemplateDescriptor descriptor : NewProjectDlg.DESCRIPTORS)
		{
			listed.add(descriptor.getName());
		}
		int before = NewProjectDlg.DESCRIPTORS.size();
		// Reading the templates again appends them to DESCRIPTORS, from index before onward.
		CustomTemplateDescriptorManager.initCustomTemplateDescriptors();
		// Removal runs from the end, so the indices still to be checked stay valid. For example,
		// with 5 listed and 3 read again, of which 2 were already listed, only the new one stays.
		for (int i = NewProjectDlg.DESCRIPTORS.size() - 1; i >= before; i--)
		{
			if (listed.contains(NewProjectDlg.DESCRIPTORS.get(i).getName()))
			{
				NewProjectDlg.DESCRIPTORS.remove(i);
			}
		}
		return true;
	}

	/**
	 * Writes the project's XMI, read from its file in the form that file has, as the one entry of
	 * the .mdzip that the template reader takes.
	 */
	private static boolean writeTemplate(String projectFile, File template)
	{
		try
		{
			// The project is read in the form its own file has.
			IOInfo in = PersistenceHelper.createIOInfoForLocalProject(projectFile);
			try (OutputStream out = PersistenceHelper.createOutputStream(template.getPath()))
			{
				Utilities.copy(in.getInputStream(), out);
			}
			finally
			{
				// The input is closed even when the copy throws. The output is closed by the
				// try-with-resources.
				in.close();
			}
			return true;
		}
		catch (IOException e)
		{
			// Any I/O failure is reported as false, and the caller shows the error.
			return false;
		}
	}

	/**
	 * The description read by {@link CustomTemplateDescriptorManager}: tool tip, icon label and
	 * banner of the template.
	 */
	private static void writeConfiguration(File file, String name, String description) throws IOException
	{
		// The file is written in UTF-8 to match the declaration in its first line.
		Writer writer = new OutputStreamWriter(new FileOutputStream(file), "UTF-8");
		try
		{
			writer.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<template>\n");
			// An empty description falls back to the name for the tool tip.
			writer.write("  <tooltip>" + xml(description.length() > 0 ? description : name) + "</tooltip>\n");
			writer.write("  <iconLabel>" + xml(name) + "</iconLabel>\n");
			writer.write("  <banner_title>" + xml(name) + "</banner_title>\n");
			writer.write("  <banner_description>" + xml(description) + "</banner_description>\n");
			writer.write("</template>\n");
		}
		finally
		{
			writer.close();
		}
	}

	private static String xml(String text)
	{
		// & is replaced first so the entities added next are not escaped again. For example, "a<b"
		// gives "a&lt;b", not "a&amp;lt;b".
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
