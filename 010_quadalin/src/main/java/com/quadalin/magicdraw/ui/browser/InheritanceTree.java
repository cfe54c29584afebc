/*
 * Browser tab tree that shows model elements by inheritance. InheritanceChildrenOwner supplies the
 * children under a hidden ModelElementNode for the project model. Deleting a single node keeps the
 * selection next to where that node was. Each browser refresh renames the window, adding an
 * "inverted" suffix when the browser option to invert the tree is on.
 */
package com.quadalin.magicdraw.ui.browser;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.actions.ActionsConfiguratorsManager;
import com.quadalin.magicdraw.actions.ActionsProvider;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.ToolTipResource;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.ui.WindowComponentInfo;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

public class InheritanceTree extends BrowserTabTree
{
	public static final BrowserComponentInfo INFO = new BrowserComponentInfo("INHERITANCE_TREE", ToolTipResource.getString("INHERITANCE_TREE"), ImageMap16.INHERITANCETREE);

	public InheritanceTree(Browser browser, BrowserComponentInfo info)
	{
		super(browser, info, "INHERITANCE_TREE");
		// The children owner is set in the constructor, so it is already in place when initTree
		// builds nodes.
		getTreeModel().setChildrenOwner(new InheritanceChildrenOwner());
	}

	public InheritanceTree(Browser browser)
	{
		this(browser, INFO);
	}

	@Override
	public void initTree()
	{
		super.initTree();
		Node node = new ModelElementNode(Application.getInstance().getProject().getModel(), false);
		TreeModel treeModel = getTreeModel();
		node.setTreeModel(treeModel);
		treeModel.setRoot(node);
		node.updateNode();
		JTree tree = getTree();
		tree.setRootVisible(false);
	}

	@Override
	public void delete(Node[] nodes)
	{
		// One node is deleted directly and the selection moves to the sibling before it, or to the
		// parent if it was first. For example, deleting the third child selects the second. The
		// new path is built from the current selection, so that selection is expected to be the
		// deleted node. Several nodes go to the superclass.
		if (nodes.length == 1)
		{
			TreePath oldPath = getTree().getSelectionPath();
			// The earlier sibling is found before deletion, while the node is still attached to
			// its parent.
			Node nextNode = (Node)nodes[0].getParent().getChildBefore(nodes[0]);
			nodes[0].delete();
			TreePath newPath;
			if (nextNode != null)
			{
				newPath = oldPath.getParentPath().pathByAddingChild(nextNode);
			}
			else
			{
				newPath = oldPath.getParentPath();
			}
			getTree().setSelectionPath(newPath);
		}
		else
		{
			super.delete(nodes);
		}
	}

	@Override
	public void updateBrowser(boolean updateBrowser)
	{
		super.updateBrowser(updateBrowser);

		WindowComponentInfo componentInfo = getInfo();
		// The title is the tree tooltip text, with " - " and the INVERTED text appended when the
		// tree is inverted.
		String windowName = ToolTipResource.getString("INHERITANCE_TREE") + (isInverted() ? " - " + DialogResource.getString("INVERTED") : "");
		Application.getInstance().getMainFrame().getWindowsStyleManager().q().updateBrowserWindowName(componentInfo.getId(), windowName);
	}

	@Override
	protected ActionsManager getActions()
	{
		return ActionsProvider.getInstance().getInheritanceBrowserShortcutsActions();
	}

	@Override
	protected void configureContextActions(ActionsManager manager)
	{
		ActionsConfiguratorsManager.getInstance().configureInheritanceBrowserContextAM(manager, this);
	}

	@Override
	protected void configureToolbarActions(ActionsManager manager)
	{
		ActionsConfiguratorsManager.getInstance().configureInheritanceBrowserToolbarAM(manager, this);
	}

	@Override
	protected boolean isShowOwner()
	{
		// This tree always reports true, unlike the base class default.
		return true;
	}

	public static boolean isInverted()
	{
		// Reads the invert option from the browser options on every call; no value is cached.
		return Application.getInstance().getEnvironmentOptions().getBrowserOptions().isInvertTree();
	}
}
