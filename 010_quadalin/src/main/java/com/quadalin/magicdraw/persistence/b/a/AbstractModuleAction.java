package com.quadalin.magicdraw.persistence.b.a;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.browser.Node;
import com.quadalin.magicdraw.ui.browser.Tree;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;

/**
 * An action on the modules of the active project: it is enabled while a project is open, and the
 * module it works on is chosen by the user among those it can work on.
 */
abstract class AbstractModuleAction extends MDAction
{
	/**
	 * The title is read from the resources under the ID. There is no shortcut, and the activity
	 * ties the action to an open project.
	 */
	AbstractModuleAction(String id)
	{
		this(id, PropertyResource.getString(id), null, "Project_Opened_Related");
	}

	AbstractModuleAction(String id, String title, KeyStroke shortCut, String activityName)
	{
		super(id, title, shortCut, activityName);
	}

	protected Project getProject()
	{
		return Application.getInstance().getProject();
	}

	/**
	 * Whether the action can work on the module.
	 */
	protected boolean accepts(ModuleDescriptor module)
	{
		// Every module is accepted by default. Subclasses narrow this, which also decides whether
		// updateState enables them.
		return true;
	}

	/**
	 * The modules of the active project the action can work on.
	 */
	protected List<ModuleDescriptor> getModules()
	{
		// The list is empty while no project is open.
		List<ModuleDescriptor> modules = new ArrayList<ModuleDescriptor>();
		Project project = getProject();
		if (project != null)
		{
			for (ModuleDescriptor module : MountHelper.getAllModules(project))
			{
				if (accepts(module))
				{
					modules.add(module);
				}
			}
		}
		return modules;
	}

	/**
	 * Asks the user for one of the modules the action can work on (told when there is none).
	 *
	 * @return the module, or null when none was chosen
	 */
	protected ModuleDescriptor chooseModule()
	{
		List<ModuleDescriptor> modules = getModules();
		// With no module, the user is told and null is returned, so callers only check for null.
		if (modules.isEmpty())
		{
			Application.getInstance().getGUILog().showMessage(DialogResource.getString("NO_MODULES"));
			return null;
		}
		// The first module is preselected. Cancelling gives null, and any other answer is one of
		// the modules offered.
		Object chosen = JOptionPane.showInputDialog(MDDialogParentProvider.getProvider().getDialogParent(),
			DialogResource.getString("SELECT_MODULE"), getName(), JOptionPane.PLAIN_MESSAGE, null,
			modules.toArray(), modules.get(0));
		return (ModuleDescriptor) chosen;
	}

	/**
	 * The elements of the nodes selected in the active browser tree.
	 */
	protected static List<BaseElement> getSelectedElements()
	{
		List<BaseElement> elements = new ArrayList<BaseElement>();
		Project project = Application.getInstance().getProject();
		// With no project, browser or active tree, the list is empty.
		Tree tree = project == null || project.getBrowser() == null ? null : project.getBrowser().getActiveTree();
		if (tree != null && tree.getSelectedNodes() != null)
		{
			for (Node node : tree.getSelectedNodes())
			{
				// Nodes whose user object is not a BaseElement are skipped.
				if (node.getUserObject() instanceof BaseElement)
				{
					elements.add((BaseElement) node.getUserObject());
				}
			}
		}
		return elements;
	}

	/**
	 * The packages among the elements selected in the active browser tree.
	 */
	protected static List<Package> getSelectedPackages()
	{
		List<Package> packages = new ArrayList<Package>();
		for (BaseElement element : getSelectedElements())
		{
			if (element instanceof Package)
			{
				packages.add((Package) element);
			}
		}
		return packages;
	}

	/**
	 * The packages of the active project (not those of modules) that can be exported or shared.
	 */
	protected List<Package> getOwnPackages()
	{
		List<Package> packages = new ArrayList<Package>();
		if (getProject() != null)
		{
			collectPackages(getProject().getModel(), packages);
		}
		return packages;
	}

	/**
	 * Packages in a module are skipped together with everything they own. A package that cannot be
	 * exported is still searched, so exportable packages under it are found.
	 */
	private static void collectPackages(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element owner, List<Package> into)
	{
		for (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element owned : owner.getOwnedElement())
		{
			if (owned instanceof Package && !MountHelper.isElementInModule(owned))
			{
				if (MountHelper.canExport((Package) owned))
				{
					into.add((Package) owned);
				}
				collectPackages(owned, into);
			}
		}
	}

	/**
	 * Asks the user for packages among the candidates.
	 *
	 * @param selected the packages selected at first
	 * @return the packages chosen, null when the user cancelled
	 */
	protected List<Package> choosePackages(List<Package> candidates, Collection<?> selected)
	{
		JList<Package> list = new JList<Package>(candidates.toArray(new Package[candidates.size()]));
		list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		for (int i = 0; i < candidates.size(); i++)
		{
			// Selected entries that are not candidates are ignored, and a null selection
			// preselects nothing.
			if (selected != null && selected.contains(candidates.get(i)))
			{
				list.addSelectionInterval(i, i);
			}
		}
		int answer = JOptionPane.showConfirmDialog(MDDialogParentProvider.getProvider().getDialogParent(),
			new JScrollPane(list), getName(), JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
		// OK with nothing selected gives an empty list, not null. Callers treat that like a
		// cancel.
		return answer == JOptionPane.OK_OPTION ? list.getSelectedValuesList() : null;
	}

	public void updateState()
	{
		// Enabled only while some module is accepted.
		setEnabled(getProject() != null && !getModules().isEmpty());
	}
}
