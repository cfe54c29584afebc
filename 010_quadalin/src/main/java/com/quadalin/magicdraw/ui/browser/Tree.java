package com.quadalin.magicdraw.ui.browser;

import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.ComponentShortcutsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.awt.NMTree;
import com.quadalin.magicdraw.actions.BrowserAction;
import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.ui.ElementFilter;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ModelElementProvider;
import com.quadalin.magicdraw.uml.actions.ISingleModelElementAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JTree;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * A tree of model elements: the browser's tabs and the element choosers of dialogs. Its model is a
 * {@link TreeModel} of {@link Node}s, whose children come from the model's children owner (the
 * containment of elements by default) and are built when a node is expanded. A double click
 * activates the node's element, Enter edits its name, Delete removes the selected elements.
 */
public class Tree extends AbstractTree
{
	/**
	 * Whether nodes of elements that the user may not edit (locked) are shown and handled as any
	 * other node.
	 */
	private boolean mIgnoreLock = true;

	/**
	 * The default tree is an NMTree that shows element containment.
	 */
	public Tree()
	{
		this(new NMTree(), new ContainmentVisitor());
	}

	/**
	 * @param tree          the Swing tree to show the nodes in
	 * @param childrenOwner gives the children of the nodes
	 */
	public Tree(JTree tree, ChildrenOwner childrenOwner)
	{
		super(tree);
		// A placeholder root with no element; init replaces it.
		TreeModel model = new TreeModel(new Node(null, null));
		model.setChildrenOwner(childrenOwner);
		NodeCreator creator = new NodeCreator();
		// init sets this again, so a subclass's isShowOwner is applied there too.
		creator.setShowOwner(isShowOwner());
		model.setNodeCreator(creator);
		tree.setModel(model);
		tree.setRootVisible(false);
		tree.setCellRenderer(new AdornmentNodeRenderer(new LockedElementNodeRenderer()));
		// Children are built lazily: a node builds them just before it opens and handles its
		// collapse just before it closes.
		tree.addTreeWillExpandListener(new TreeWillExpandListener()
		{
			public void treeWillExpand(TreeExpansionEvent event)
			{
				Object node = event.getPath().getLastPathComponent();
				if (node instanceof Node)
				{
					((Node) node).expand();
				}
			}

			public void treeWillCollapse(TreeExpansionEvent event)
			{
				Object node = event.getPath().getLastPathComponent();
				if (node instanceof Node)
				{
					((Node) node).collapse();
				}
			}
		});
		registerShortcuts();
		tree.addKeyListener(new KeyAdapter()
		{
			public void keyPressed(KeyEvent e)
			{
				// Only plain Enter and Delete are handled. With any modifier the key passes on,
				// for example to Alt+Enter for the specification.
				if (e.getModifiers() != 0)
				{
					return;
				}
				if (e.getKeyCode() == KeyEvent.VK_ENTER)
				{
					Node node = getSelectedNode();
					if (node != null)
					{
						editAction(node);
						// The key is consumed only when something was done, so with no selection
						// it goes on to other listeners.
						e.consume();
					}
				}
				else if (e.getKeyCode() == KeyEvent.VK_DELETE)
				{
					Node[] nodes = getSelectedNodes();
					if (nodes != null && nodes.length > 0)
					{
						removeAction(nodes);
						e.consume();
					}
				}
			}
		});
	}

	public TreeModel getTreeModel()
	{
		return (TreeModel) super.getTreeModel();
	}

	public Node getRootNode()
	{
		return (Node) super.getRootNode();
	}

	/**
	 * @return the element of the root node, else the model of the project
	 */
	public Element getRootElement()
	{
		Object root = getRootNode() == null ? null : getRootNode().getUserObject();
		if (root instanceof Element)
		{
			return (Element) root;
		}
		Project project = getTreeModel().getProject();
		return project == null ? null : project.getModel();
	}

	/**
	 * Shows the containment of the root element (see {@link #getRootElement()}).
	 */
	public void init()
	{
		TreeModel model = getTreeModel();
		if (model.getNodeCreator() instanceof NodeCreator)
		{
			((NodeCreator) model.getNodeCreator()).setShowOwner(isShowOwner());
		}
		Element rootElement = getRootElement();
		// Falls back to a placeholder when there is no root element, and also when the creator
		// makes no node for it.
		Node root = rootElement == null ? new Node(null, null) : model.getNodeCreator().createNode(rootElement);
		if (root == null)
		{
			root = new Node(null, null);
		}
		List<Element> additional = getAdditionalRootElements();
		// With additional roots, a hidden top node holds the root and each additional node side by
		// side. Elements the creator makes no node for are skipped.
		if (!additional.isEmpty())
		{
			// the roots stand side by side under a hidden node
			Node top = new Node(null, null);
			top.add(root);
			for (Element element : additional)
			{
				Node node = model.getNodeCreator().createNode(element);
				if (node != null)
				{
					node.setTreeModel(model);
					top.add(node);
				}
			}
			root.setTreeModel(model);
			root = top;
		}
		root.setTreeModel(model);
		model.setRoot(root);
		// The root row is shown only for a single element root; a placeholder or hidden top stays
		// invisible, and its children become the top rows.
		getTree().setRootVisible(rootElement != null && additional.isEmpty());
		// Builds the children first, then refreshes the node, then opens the first visible row.
		root.expand(true);
		root.updateNode();
		getTree().expandRow(0);
	}

	/**
	 * @return the elements shown as roots beside the root element, each with its containment; a
	 * plain tree has none
	 */
	protected List<Element> getAdditionalRootElements()
	{
		return java.util.Collections.emptyList();
	}

	private void registerShortcuts()
	{
		// Without an actions manager no shortcuts are registered.
		ActionsManager actions = getActions();
		if (actions != null)
		{
			setBrowserForActions(actions);
			new ComponentShortcutsManager(getTree(), actions, JComponent.WHEN_FOCUSED);
		}
	}

	/**
	 * @return the actions whose shortcuts work in the tree; none for a plain tree
	 */
	protected ActionsManager getActions()
	{
		return null;
	}

	/**
	 * Hands this tree to the browser actions of the manager.
	 */
	public void setBrowserForActions(ActionsManager actions)
	{
		setBrowserForActions(this, actions);
	}

	/**
	 * Hands the tree (null to let go of one) to the browser actions of the manager, and the
	 * element of its selected node to the element actions that have no provider of their own.
	 */
	public void setBrowserForActions(final Tree tree, ActionsManager actions)
	{
		// Browser actions always get the tree. Element actions get a provider only when they have
		// none and the tree is not null, so passing null releases browser actions but leaves
		// providers in place.
		for (NMAction action : actions.getAllActions())
		{
			if (action instanceof BrowserAction)
			{
				((BrowserAction) action).setTree(tree);
			}
			else if (action instanceof ISingleModelElementAction && tree != null
			         && ((ISingleModelElementAction) action).getProvider() == null)
			{
				((ISingleModelElementAction) action).setProvider(new ModelElementProvider()
				{
					public Element getElement()
					{
						// Read on each call, so the provider follows the current selection. It
						// returns null with no selection or on a node without an element.
						Node node = tree.getSelectedNode();
						return node != null && node.getUserObject() instanceof Element ? (Element) node.getUserObject() : null;
					}
				});
			}
		}
	}

	/**
	 * Applies the browser options: the tree's renderer and its node creator.
	 */
	public void decorateTree()
	{
		getTree().setCellRenderer(new AdornmentNodeRenderer(new LockedElementNodeRenderer()));
		TreeModel model = getTreeModel();
		model.setSorting(Application.getInstance().getEnvironmentOptions().getBrowserOptions().isSortAlways());
		getTree().repaint();
	}

	/**
	 * @return whether node texts show the owner of the element
	 */
	protected boolean isShowOwner()
	{
		return false;
	}

	public void setIgnoreLock(boolean ignoreLock)
	{
		mIgnoreLock = ignoreLock;
	}

	public void setFilter(ElementFilter filter)
	{
		getTreeModel().setFilter(filter);
	}

	/**
	 * @return the user objects of the node's children
	 */
	public Vector getDataVector(Node node)
	{
		return getTreeModel().getDataVector(node);
	}

	public Node getSelectedNode()
	{
		TreePath path = getTree().getSelectionPath();
		Object node = path == null ? null : path.getLastPathComponent();
		return node instanceof Node ? (Node) node : null;
	}

	public Node[] getSelectedNodes()
	{
		TreePath[] paths = getTree().getSelectionPaths();
		// No selection gives an empty array, never null.
		if (paths == null)
		{
			return new Node[0];
		}
		List<Node> nodes = new ArrayList<Node>(paths.length);
		for (TreePath path : paths)
		{
			// Components that are not Nodes are skipped, so the result may be shorter than the
			// paths.
			if (path.getLastPathComponent() instanceof Node)
			{
				nodes.add((Node) path.getLastPathComponent());
			}
		}
		return nodes.toArray(new Node[nodes.size()]);
	}

	public void setSelectedNodes(Node[] nodes)
	{
		// Every node must be non-null; an empty array selects nothing and scrolls nowhere.
		TreePath[] paths = new TreePath[nodes.length];
		for (int i = 0; i < nodes.length; i++)
		{
			paths[i] = new TreePath(nodes[i].getPath());
		}
		getTree().setSelectionPaths(paths);
		if (paths.length > 0)
		{
			// Only the first selected path is scrolled into view.
			getTree().scrollPathToVisible(paths[0]);
		}
	}

	public TreePath openNode(BaseElement element)
	{
		return openNode(element, true);
	}

	public TreePath openNode(BaseElement element, boolean select)
	{
		return openNode(element, select, true);
	}

	/**
	 * Opens the nodes down to the node of the element (the children owner finds the way).
	 *
	 * @return the path of the element's node, null when the tree does not show it
	 */
	public TreePath openNode(BaseElement element, boolean select, boolean applyWindowsStyle)
	{
		Node root = getRootNode();
		if (element == null || root == null)
		{
			return null;
		}
		Node node = root;
		// The root's own element needs no search.
		if (root.getUserObject() != element)
		{
			Node[] nodes = getTreeModel().getChildrenOwner().openNodeFor(element, root, true);
			if (nodes == null || nodes.length == 0)
			{
				return null;
			}
			node = nodes[nodes.length - 1];
			// The deepest opened node may be only an ancestor. It is accepted when the element is
			// hidden under it, and then that node's path is returned.
			if (node.getUserObject() != element && node.getHiddenNodeFor(element) == null)
			{
				return null;
			}
		}
		TreePath path = new TreePath(node.getPath());
		openPath(path, select, applyWindowsStyle);
		return path;
	}

	/**
	 * Starts editing the text of the node at the path.
	 */
	public void editPath(TreePath path)
	{
		// The path is opened first, so the row exists and is visible before editing starts.
		openPath(path);
		getTree().startEditingAtPath(path);
	}

	/**
	 * Refreshes the tree from the model.
	 *
	 * @param updateOnlyDirty only the nodes marked as changed
	 */
	public void updateBrowser(boolean updateOnlyDirty)
	{
		TreeModel model = getTreeModel();
		if (updateOnlyDirty)
		{
			// Iterates a copy, so nodes that updateNode marks dirty do not disturb the loop; they
			// are cleared with the rest.
			for (Node node : new ArrayList<Node>(model.getDirtyNodes()))
			{
				node.updateNode();
			}
			model.clearDirtyNodes();
		}
		else if (getRootNode() != null)
		{
			model.updateNodeRecursively(getRootNode());
		}
	}

	public void updateBrowser()
	{
		updateBrowser(false);
	}

	/**
	 * Scrolls the tree when a dragged object comes near its edge.
	 */
	public void autoscroll(Point location)
	{
		JTree tree = getTree();
		Rectangle visible = tree.getVisibleRect();
		// There is a 20-pixel band at each edge. With visible.y 100 and height 300, y < 120
		// scrolls up a row and y > 380 scrolls down a row.
		Insets margin = new Insets(20, 20, 20, 20);
		int row = tree.getClosestRowForLocation(location.x, location.y);
		// With no rows, the closest row is negative and nothing scrolls.
		if (row < 0)
		{
			return;
		}
		if (location.y < visible.y + margin.top && row > 0)
		{
			tree.scrollRowToVisible(row - 1);
		}
		else if (location.y > visible.y + visible.height - margin.bottom && row < tree.getRowCount() - 1)
		{
			tree.scrollRowToVisible(row + 1);
		}
	}

	protected void doubleClick(DefaultMutableTreeNode node)
	{
		if (node instanceof Node)
		{
			doubleClickAction((Node) node);
		}
	}

	/**
	 * A double click on the node: activates its element.
	 */
	public void doubleClickAction(Node node)
	{
		node.mouseDoubleClicked();
	}

	/**
	 * Enter on the node: starts editing its name.
	 */
	public void editAction(Node node)
	{
		// Editing needs both the node and the tree to allow it; otherwise the node handles Enter
		// itself.
		if (node.isEditable() && getTree().isEditable())
		{
			editPath(new TreePath(node.getPath()));
		}
		else
		{
			node.enterClicked();
		}
	}

	/**
	 * Delete on the nodes: removes their elements.
	 */
	public void removeAction(Node[] nodes)
	{
		delete(nodes);
	}

	/**
	 * Removes the elements of the nodes that may be deleted, in one command each.
	 */
	public void delete(Node[] nodes)
	{
		for (Node node : nodes)
		{
			// canDelete is always checked. The lock (non-editable element) is checked only when
			// mIgnoreLock is false.
			if (!node.canDelete() || !mIgnoreLock && node.getUserObject() instanceof BaseElement
					&& !((BaseElement) node.getUserObject()).isEditable())
			{
				continue;
			}
			// With a project, each command goes through the command history and is executed there.
			// Without a project it is executed directly. A node that gives no command deletes
			// itself.
			Command command = node.createRemoveCommand();
			if (command != null)
			{
				Project project = getTreeModel().getProject();
				if (project != null)
				{
					project.getCommandHistory().addCommand(command);
					project.getCommandHistory().execute();
				}
				else
				{
					command.execute();
				}
			}
			else
			{
				node.delete();
			}
		}
	}

}
