package com.quadalin.magicdraw.persistence.b.a;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.project.ProjectDescriptorsFactory;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.teamwork.application.TeamworkUtils;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;

import java.awt.event.ActionEvent;
import java.io.File;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.swing.JOptionPane;

/**
 * Export Module: packages of the active project the user picks are stored as a module (a project
 * file the user chooses; for Export Teamwork Module, a new project of the team server the user
 * names), which the project then uses.
 */
public class ExportModuleAction extends AbstractModuleAction
{
	/**
	 * This ID picks the server export in actionPerformed; every other ID exports to a file.
	 */
	public static final String EXPORT_TEAMWORK_MODULE = "EXPORT_TEAMWORK_MODULE";

	public ExportModuleAction()
	{
		this("EXPORT_MODULE");
	}

	public ExportModuleAction(String id)
	{
		super(id);
	}

	/**
	 * The packages offered; null for every package of the project that can be exported.
	 */
	public Collection getInitialObjects()
	{
		return null;
	}

	/**
	 * The packages chosen at first: those selected in the browser.
	 */
	public Collection getSelectedObjects()
	{
		return getSelectedPackages();
	}

	private List<Package> getCandidates()
	{
		Collection initial = getInitialObjects();
		List<Package> own = getOwnPackages();
		if (initial == null)
		{
			return own;
		}
		// The order of the project's own packages is kept. Initial objects that cannot be exported
		// are dropped.
		List<Package> candidates = new ArrayList<Package>(own);
		candidates.retainAll(initial);
		return candidates;
	}

	public void actionPerformed(ActionEvent event)
	{
		List<Package> packages = choosePackages(getCandidates(), getSelectedObjects());
		// A cancel or an empty pick does nothing.
		if (packages == null || packages.isEmpty())
		{
			return;
		}
		try
		{
			if (EXPORT_TEAMWORK_MODULE.equals(getID()))
			{
				String name = JOptionPane.showInputDialog(MDDialogParentProvider.getProvider().getDialogParent(),
					DialogResource.getString("MODULE_NAME"), getName(), JOptionPane.QUESTION_MESSAGE);
				// A cancelled or blank name does nothing. The name is trimmed before use.
				if (name != null && name.trim().length() > 0)
				{
					TeamworkUtils.exportTeamworkModule(getProject(), packages, name.trim());
				}
			}
			else
			{
				// The file dialog starts from the first picked package's name.
				URI file = SaveModuleAsAction.b(packages.get(0).getName());
				if (file != null)
				{
					// The module's folder is the folder of the chosen file.
					Application.getInstance().getProjectsManager().exportModule(getProject(), packages,
						new File(file).getParent(), ProjectDescriptorsFactory.createProjectDescriptor(file));
				}
			}
		}
		catch (Exception e)
		{
			// Failures of either export are shown in the GUI log, not thrown.
			Application.getInstance().getGUILog().showError(DialogResource.getString("FAILED_TO_EXPORT_MODULE"), e);
		}
	}

	public void updateState()
	{
		// Enabled by the export candidates rather than by modules, and only for an editable
		// project.
		setEnabled(getProject() != null && getProject().isEditable() && !getCandidates().isEmpty());
	}
}
