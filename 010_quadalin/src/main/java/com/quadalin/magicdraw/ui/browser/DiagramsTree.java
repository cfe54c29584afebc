/*
 * Browser tab tree that lists the project's diagrams under a DiagramsTreeRootNode. It uses the
 * diagrams browser's own shortcut, context-menu and toolbar action sets.
 */
package com.quadalin.magicdraw.ui.browser;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.actions.ActionsConfiguratorsManager;
import com.quadalin.magicdraw.actions.ActionsProvider;
import com.quadalin.magicdraw.resources.ToolTipResource;
import com.quadalin.magicdraw.ui.DefaultElementFilter;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;

import java.util.Vector;

import javax.swing.JTree;

public class DiagramsTree extends BrowserTabTree
{
	public static final BrowserComponentInfo INFO = new BrowserComponentInfo("DIAGRAMS_TREE", ToolTipResource.getString("DIAGRAMS_TREE"), ImageMap16.DIAGRAMS_BROWSER_ICON);

	public DiagramsTree(Browser browser, BrowserComponentInfo info)
	{
		super(browser, info, "DIAGRAMS_TREE");
	}

	public DiagramsTree(Browser browser)
	{
		this(browser, INFO);
	}

	@Override
	public void initTree()
	{
		super.initTree();
		// The root is a DiagramsTreeRootNode, and only Diagram elements pass the node filter.
		Node diagramsRoot = new DiagramsTreeRootNode(true);
		TreeModel treeModel = getTreeModel();
		treeModel.setRoot(diagramsRoot);
		// The filter is set before updateNode below, so the root's first build already admits only
		// Diagram elements.
		Vector classes = new Vector();
		classes.add(Diagram.class);
		treeModel.getNodeCreator().setFilter(new DefaultElementFilter(classes));

		// The root is bound to the model before updating, so building its children uses this
		// tree's node creator.
		diagramsRoot.setTreeModel(treeModel);
		diagramsRoot.updateNode();
		diagramsRoot.expand();
		JTree tree = getTree();
		// Expands the root row in the JTree view, after the node-level expand above.
		tree.expandRow(0);
	}

	@Override
	protected ActionsManager getActions()
	{
		return ActionsProvider.getInstance().getDiagramsBrowserShortcutsActions();
	}

	/**
	 * Acts only when the root is still a DiagramsTreeRootNode, then expands it again.
	 */
	public void updateDiagramsRoot()
	{
		Node root = getRootNode();
		// setRoot may have installed a different root since initTree, so the type is checked
		// before the cast.
		if (root instanceof DiagramsTreeRootNode)
		{
			((DiagramsTreeRootNode)root).e();
			root.expand();
		}
	}

	@Override
	protected void configureContextActions(ActionsManager manager)
	{
		ActionsConfiguratorsManager.getInstance().configureDiagramsBrowserContextAM(manager, this);
	}

	@Override
	protected void configureToolbarActions(ActionsManager manager)
	{
		ActionsConfiguratorsManager.getInstance().configureDiagramsBrowserToolbarAM(manager, this);
	}
}
