/*
 * Shows model containment as a browser tab tree. A hidden "PROJECT" node sits on top, and the data
 * node under it is either a given root element or the project model. When a root element is passed
 * in, the tree listens to it: its deletion removes this tree from the browser and saves the
 * layout, and its rename updates the browser window name. initTree builds the project node and the
 * data node, plus a code-engineering group node when that feature is available and enabled.
 * updateShowCodeEngineeringProjects later adds or removes that group to follow the option.
 * decorateTree swaps the node creator but keeps its relations-node flag and filter.
 */
package com.quadalin.magicdraw.ui.browser;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.actions.ActionsConfiguratorsManager;
import com.quadalin.magicdraw.actions.ActionsProvider;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.ToolTipResource;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.ui.WindowComponentInfo;
import com.quadalin.magicdraw.ui.ContainmentTreeConfigurators;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.List;

import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeModelEvent;
import javax.swing.tree.TreePath;

import org.apache.log4j.lf5.viewer.categoryexplorer.TreeModelAdapter;

public class ContainmentTree extends BrowserTabTree implements PropertyChangeListener
{
	/**
	 * Default component info, used by the one-argument constructor.
	 */
	public static final BrowserComponentInfo INFO = new BrowserComponentInfo("CONTAINMENT_TREE", ToolTipResource.getString("CONTAINMENT_TREE"), ImageMap16.CONTAINMENTTREE);

	/**
	 * Element shown as the top data node. It stays null until initTree falls back to the project
	 * model, and it is the only event source propertyChange reacts to.
	 */
	private Element mRootElement;

	public ContainmentTree(Browser browser)
	{
		this(browser, INFO, null);
	}

	public ContainmentTree(Browser browser, BrowserComponentInfo info, Element root)
	{
		super(browser, info, "CONTAINMENT_TREE");
		// Registering before any tree setup lets deletion or rename of the root reach
		// propertyChange; a null root registers nothing.
		setRootElement(root);
		getTree().setEditable(true);
		getTreeModel().getNodeCreator().setShowRelationsNode(true);
	}

	private void setRootElement(Element root)
	{
		mRootElement = root;
		if (mRootElement != null)
		{
			// Only a root passed through this method gets the listener; the project model that
			// initTree assigns to the field directly is not registered here.
			mRootElement.addPropertyChangeListener(this);
		}
	}

	@Override
	public Element getRootElement()
	{
		// Falls back to the superclass root element when no root was given and initTree has not
		// yet run.
		if (mRootElement != null)
		{
			return mRootElement;
		}
		return super.getRootElement();
	}

	@Override
	protected ActionsManager getActions()
	{
		return ActionsProvider.getInstance().getContainmentBrowserShortcutsActions();
	}

	@Override
	public void initTree()
	{
		if (mRootElement == null)
		{
			// With no root given, the current project's model becomes the root, so getRootElement
			// and the deferred expand check below have an element to use.
			mRootElement = Application.getInstance().getProject().getModel();
		}
		// Relations nodes are enabled again right before super.initTree() runs and nodes are
		// created, as well as in the constructor.
		getTreeModel().getNodeCreator().setShowRelationsNode(true);
		super.initTree();
		// A node with no user object becomes the tree root; the data node and the optional
		// code-engineering group hang under it as siblings.
		Node projectNode = new Node(null, null);
		projectNode.setText(DialogResource.getString("PROJECT"));
		TreeModel treeModel = getTreeModel();
		treeModel.setRoot(projectNode);
		// Auto-expand is off while nodes are added and expanded, and is switched back on at the
		// end of this method.
		setAutoExpandMode(false);

		// createNode may return null. In that case the project node gets no data child and no
		// expand listener is installed.
		final Node dataNode = treeModel.getNodeCreator().createNode(getRootElement());
		if (dataNode != null)
		{
			dataNode.setTreeModel(treeModel);
			projectNode.add(dataNode);

			// Whenever the model reports a structure change on the data node while that node is
			// collapsed, its path is expanded again, so the top element stays open after rebuilds.
			treeModel.addTreeModelListener(new TreeModelAdapter()
			{
				@Override
				public void treeStructureChanged(TreeModelEvent e)
				{
					if (e.getSource() instanceof TreeModel)
					{
						final TreePath path = e.getTreePath();
						if (path != null && path.getLastPathComponent() == dataNode && !(getTree().isExpanded(path)))
						{
							// Expansion runs later on the Swing event queue, after this model
							// event has been handled. By then the project may be disposed, which
							// run() checks first.
							SwingUtilities.invokeLater(new Runnable()
							{
								@Override
								public void run()
								{
									if (!Project.getProject(mRootElement).isProjectDisposed())
									{
										getTree().expandPath(path);
									}
								}
							});
						}
					}
				}
			});
		}

		// The group is added only when the version manager reports it available and the browser
		// option to show it is on.
		if (isCodeEngineeringAvailable() && Application.getInstance().getEnvironmentOptions().getBrowserOptions().isShowCodeEngineeringProjects())
		{
			projectNode.add(constructCodeEngineeringNode());
		}

		// Listeners learn about both children at once, after all nodes under the project node are
		// in place.
		treeModel.nodeStructureChanged(projectNode);
		projectNode.expand(true);
		JTree tree = getTree();
		// The root is made visible just long enough to expand row 0 (the project node) and row 1
		// (its first child, the data node). It is then hidden again, so the data node appears at
		// the top level.
		tree.setRootVisible(true);
		tree.expandRow(0);
		tree.expandRow(1);
		tree.setRootVisible(false);

		setAutoExpandMode(true);
	}

	public static boolean isCodeEngineeringAvailable()
	{
		return Application.getInstance().getVersionManager().T().Y();
	}

	public Node constructCodeEngineeringNode()
	{
		// Builds the group node from an object taken from the root element's project. It is bound
		// to this tree's model the same way initTree binds the data node.
		com.quadalin.magicdraw.ce.core.rtproject.objects.o node = Project.getProject(getRootElement()).getRTManager().h();
		com.quadalin.magicdraw.ce.core.rtproject.b.f nodeGroup = new com.quadalin.magicdraw.ce.core.rtproject.b.f(node, ImageMap16.RTPROJECTGROUP);
		nodeGroup.setTreeModel(getTreeModel());
		return nodeGroup;
	}

	public void updateShowCodeEngineeringProjects()
	{
		// Reconciles the root's children with the option. When the option is on, a group is added
		// if none exists and code engineering is available; when it is off, an existing group is
		// removed. Otherwise nothing changes.
		boolean showRTNode = Application.getInstance().getEnvironmentOptions().getBrowserOptions().isShowCodeEngineeringProjects();
		Node existingProjectGroupNode = null;
		List children = getRootNode().getChildren();
		// Stops at the first child of the group node's type; only that one is ever removed.
		for (int i = 0; i < children.size(); i++)
		{
			Node node = (Node)children.get(i);
			if (node instanceof com.quadalin.magicdraw.ce.core.rtproject.b.f)
			{
				existingProjectGroupNode = node;
				break;
			}
		}
		if (showRTNode)
		{
			if (existingProjectGroupNode == null && isCodeEngineeringAvailable())
			{
				Node node = constructCodeEngineeringNode();
				getRootNode().add(node);
				// The new node is updated before the structure-change notification, so listeners
				// see it with content.
				node.updateNode();
				getTreeModel().nodeStructureChanged(getRootNode());
			}
		}
		else
		{
			if (existingProjectGroupNode != null)
			{
				getRootNode().remove(existingProjectGroupNode);
				getTreeModel().nodeStructureChanged(getRootNode());
			}
		}
	}

	@Override
	protected void configureContextActions(ActionsManager manager)
	{
		ActionsConfiguratorsManager.getInstance().configureContainmentBrowserContextAM(manager, this);
	}

	@Override
	public void decorateTree()
	{
		super.decorateTree();
		TreeModel model = getTreeModel();
		TreeNodeCreator oldNodeCreator = model.getNodeCreator();
		// The previous creator's relations-node flag and filter are copied onto the replacement
		// creator, so settings already made are not lost by the swap.
		TreeNodeCreator nodeCreator = ContainmentTreeConfigurators.e();
		nodeCreator.setShowRelationsNode(oldNodeCreator.isShowRelationsNode());
		nodeCreator.setFilter(oldNodeCreator.getFilter());
		model.setNodeCreator(nodeCreator);
		model.setChildrenOwner(ContainmentTreeConfigurators.f());
	}

	@Override
	protected void configureToolbarActions(ActionsManager manager)
	{
		ActionsConfiguratorsManager.getInstance().configureContainmentBrowserToolbarAM(manager, this);
	}

	@Override
	public void activate()
	{
		super.activate();
		// Marks this tree as the active tree in the browser of the root element's project.
		Project.getProject(getRootElement()).getBrowser().setActiveTree(this);
	}

	@Override
	public void propertyChange(PropertyChangeEvent evt)
	{
		// Events from any source other than the current root are ignored.
		if (evt.getSource() == mRootElement)
		{
			String propName = evt.getPropertyName();
			if ("INSTANCE_DELETED".equals(propName))
			{
				Browser browser = getBrowser();
				// The tree is removed before the layout is saved, so the saved layout no longer
				// includes this tree.
				browser.removeTreeFromBrowser(this);
				browser.saveTreesLayout();
			}
			if ("name".equals(propName))
			{
				WindowComponentInfo componentInfo = getInfo();
				// The new value is cast to String, so a name event must carry a String or null.
				String newName = (String)evt.getNewValue();
				Application.getInstance().getMainFrame().getWindowsStyleManager().q().
						updateBrowserWindowName(componentInfo.getId(), newName);
			}

		}
	}

	@Override
	protected CompositeElementFilter createFilter()
	{
		CompositeElementFilter filter = super.createFilter();
		// Extends the superclass's composite filter with a ShowAuxiliaryResourcesFilter.
		filter.getFilters().add(new ShowAuxiliaryResourcesFilter());
		return filter;
	}
}
