package com.quadalin.magicdraw.uml.symbols.visualization;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.uml.ElementImpl;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

import javax.swing.Icon;

/**
 * Base class of model visualization tool. Any model visualization tool, which is implemented for
 * application, should inherit this class.
 */
public abstract class VisualizationTool
{
	/**
	 * tool icon
	 */
	private Icon mIcon;

	/**
	 * tool name
	 */
	private String mName;

	/**
	 * tool description
	 */
	private String mDescription;

	/**
	 * Constructor of visualization tool used by extending implementations.
	 * 
	 * @param name
	 *            visualization tool name
	 * @param description
	 *            the details about tool
	 * @param icon
	 *            the icon resources
	 */
	protected VisualizationTool(String name, String description, Icon icon)
	{
		mIcon = icon;
		mName = name;
		mDescription = description;
	}

	/**
	 * Get tool icon
	 * 
	 * @return tool icon
	 */
	public Icon getIcon()
	{
		return mIcon;
	}

	/**
	 * Get the tool name.
	 * 
	 * @return name
	 */
	public String getName()
	{
		return mName;
	}

	/**
	 * Get the information about tool.
	 * 
	 * @return description
	 */
	public String getDescription()
	{
		return mDescription;
	}

	/**
	 * Execute visualization logic. Method accepts collection of model elements on which basis
	 * should be created model visualization. If user is in modal state, progress halts until
	 * execute method is running. Application will not react to any user actions. But if modal is
	 * set to false and user starts execute action, then progress in application is not shown.
	 * Additionally preconditions for executing visualization can be checked using
	 * canBeExecuted(elements) method.
	 * 
	 * @param elements
	 *            collection of model elements
	 * @param resultName
	 *            result name
	 * @param isModal
	 *            if is modal
	 * @return true if execution was successful otherwise false
	 * @see VisualizationTool#canBeExecuted(Collection)
	 */
	public abstract boolean execute(Collection elements, String resultName, boolean isModal);

	/**
	 * Defines if visualization tool can be executed for elements to visualize. If canBeExecuted
	 * method returns true means that execute will not fail for same model elements.
	 * 
	 * @param elements
	 *            elements to visualize
	 * @return true if visualization tool preconditions is successfully passed
	 */
	public boolean canBeExecuted(Collection elements)
	{
		return canCreateDiagramInProject();
	}

	/**
	 * Gets if visualization tool precondition that allows create diagrams in projects.
	 * 
	 * @return true if diagrams can be created in the project otherwise false
	 */
	protected boolean canCreateDiagramInProject()
	{
		Project project = Application.getInstance().getProject();
		// Local projects can always be edited; remote ones need edit rights from the multi-user
		// manager.
		return project.isRemote()
			? MUManager.getInstance().getMUProjectManager(project).hasRightToEditModel()
			: true;
	}

	/**
	 * Collects packages for given collection. Each package element is taken as is, for other
	 * elements the nearest owning package is taken.
	 * 
	 * @param elements elements to select packages for
	 * @param excludeNested if <code>true</code>, packages nested in other collected packages are removed
	 * @return collection of packages, or <code>null</code> if elements is <code>null</code>
	 */
	public static Collection<Package> collectPackages(Collection<Element> elements, boolean excludeNested)
	{
		Collection<Package> collection = null;
		if(elements != null)
		{
			Element parentPackage;
			collection = new HashSet<Package>();
			for(Element e : elements)
			{
				if(e instanceof Package)
				{
					collection.add((Package)e);
				}
				else
				{
					// Starts at the owner so a non-package element never counts as its own
					// package; elements with no package ancestor are dropped.
					parentPackage = ModelHelper.findParentOfType(e.getOwner(), Package.class);
					if(parentPackage != null)
						collection.add((Package)parentPackage);
				}
			}
			// For example, with packages P and P::Q collected, only P remains.
			if(excludeNested)
				collection = (Collection<Package>)(Collection)ElementImpl.removeAllChildren(new ArrayList<Package>(collection));
		}
		return collection;
	}
}
