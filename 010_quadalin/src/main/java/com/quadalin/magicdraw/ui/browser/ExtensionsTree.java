/*
 * Browser tab tree that shows the project either grouped by profiles or as the plain package
 * nesting of the model. initTree installs ExtensionsChildrenOwner, builds one root node for each
 * mode, and picks one from the BROWSER_SORT_BY_PROFILES browser option. setSortByProfiles switches
 * between the two later by swapping the model's root and refreshing the browser. It does so only
 * once initialisation is done, because both roots are created in initTree.
 */
package com.quadalin.magicdraw.ui.browser;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.actions.ActionsConfiguratorsManager;
import com.quadalin.magicdraw.actions.ActionsProvider;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.resources.ToolTipResource;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/**
 * This class represents the Extensions Tree of the standard MD browser. This tree contains
 * the model elements project segmented by profiles.
 */
public class ExtensionsTree extends BrowserTabTree
{
	public static final BrowserComponentInfo INFO = new BrowserComponentInfo("EXTENSIONS_TREE", ToolTipResource.getString("EXTENSIONS_TREE"), ImageMap16.EXTENSIONSTREE);

	/**
	 * Root for profile grouping, whose children are built from the model and the profiles.
	 */
	private Node rootNode;
	/**
	 * Root for plain nesting, an ExtensionsPackageNode for the project model.
	 */
	private Node rootModelNode;

	public ExtensionsTree(Browser browser, BrowserComponentInfo info)
	{
		super(browser, info, "EXTENSIONS_TREE");
	}

	public ExtensionsTree(Browser browser)
	{
		this(browser, INFO);
	}

	@Override
	public void initTree()
	{
		super.initTree();
		TreeModel treeModel = getTreeModel();
		treeModel.setChildrenOwner(new ExtensionsChildrenOwner());

		Project project = Application.getInstance().getProject();

		rootNode = createRootNode();
		rootModelNode = new ExtensionsPackageNode(project.getModel(), getTreeModel());

		rootNode.setTreeModel(getTreeModel());
		// Marked dirty so that updateNode rebuilds its children instead of keeping an empty
		// structure.
		rootNode.setDirty(true);
		rootNode.updateNode();
		rootNode.expand(true);

		// set root node
		BooleanProperty prop = (BooleanProperty)Application.getInstance().getEnvironmentOptions().getBrowserOptions().getProperty("BROWSER_SORT_BY_PROFILES");
		// The option is cast to BooleanProperty, so the property must exist under that key with
		// that type.
		boolean sortByProfiles = prop.getBoolean();
		applySortByProfiles(sortByProfiles);

		getTree().expandRow(0);
		getTree().setRootVisible(false);
	}

	public Node createRootNode()
	{
		final Project project = Application.getInstance().getProject();
		// Anonymous node holding the project model. It builds children only from packages, and its
		// structure always comes from the model plus the profiles.
		Node result = new Node(project.getModel(), null)
		{
			@Override
			protected Node createNodeFor(BaseElement be)
			{
				// Non-package elements get no child node (null).
				if (!(be instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package))
				{
					return null;
				}
				return new ExtensionsPackageNode((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)be, getTreeModel());
			}

			@Override
			protected boolean updateNodeStructure()
			{
				Collection controlObjects = new HashSet();
				// The model and every profile found in the project become the objects this node's
				// children are built from. createNodeFor above turns each one that is a Package
				// into an ExtensionsPackageNode.
				controlObjects.add(project.getModel());

				java.util.List profiles = StereotypesHelper.getAllProfiles(project);
				Collections.sort(profiles, StereotypesHelper.getElementsComparator());
				controlObjects.addAll(profiles);

				return updateNodeStructure(controlObjects);
			}
		};
		return result;
	}

	@Override
	protected ActionsManager getActions()
	{
		return ActionsProvider.getInstance().getExtensionsBrowserShortcutsActions();
	}

	@Override
	protected void configureContextActions(ActionsManager manager)
	{
		ActionsConfiguratorsManager.getInstance().configureExtensionsBrowserContextAM(manager, this);
	}

	/**
	 * This method will apply the new mode of the following browser: sort it according profiles or nesting.
	 *
	 * @param isExtensionsMode should be true when sorting according profiles
	 */
	public void setSortByProfiles(boolean isExtensionsMode)
	{
		// Before initTree both root fields are null, so the switch is skipped until the tree has
		// been initialised.
		if (!isNeedsInit())
		{
			applySortByProfiles(isExtensionsMode);
		}
	}

	private void applySortByProfiles(boolean sortByProfiles)
	{
		if (sortByProfiles)
		{
			getTreeModel().setRoot(rootNode);
		}
		else
		{
			getTreeModel().setRoot(rootModelNode);
		}
		// The browser is refreshed after the root swap so the view shows the newly selected root.
		updateBrowser(false);
	}

	@Override
	protected void configureToolbarActions(ActionsManager manager)
	{
		ActionsConfiguratorsManager.getInstance().configureExtensionsBrowserToolbarAM(manager, this);
	}
}
