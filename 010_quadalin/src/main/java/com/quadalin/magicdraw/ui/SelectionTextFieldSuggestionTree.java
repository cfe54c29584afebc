/*
 * Shows a selection text field's suggestions as a browser tree. The tree holds the suggested
 * elements, the owners needed to connect them, and optional rows for the field's "none" and "new
 * element" texts. setElements either refreshes the existing tree while keeping its expansion
 * state, or rebuilds it from scratch; either way it recomputes the owner set that isDisplayable
 * and the node creator use to decide which elements get nodes, then starts the match-count
 * calculation. setSelectedElements and getSelectedElements translate between field values and tree
 * nodes, mapping the two special rows to the field's texts. A selection listener, attached in
 * registerTo and removed in unregisterFrom, reports each tree selection change back to the field.
 */
package com.quadalin.magicdraw.ui;

import com.quadalin.awt.TreeStateManager;
import com.quadalin.magicdraw.ui.browser.Node;
import com.quadalin.magicdraw.ui.browser.NodeCreator;
import com.quadalin.magicdraw.ui.browser.Tree;
import com.quadalin.magicdraw.ui.browser.TreeModel;
import com.quadalin.magicdraw.ui.browser.TreeNodeCreator;
import com.quadalin.magicdraw.ui.browser.DiagramsTreeRootNode;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.index.NamedEntry;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.task.ProgressStatus;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/***
 * SelectionTextField suggestions
 */
public class SelectionTextFieldSuggestionTree extends SelectionTextFieldSuggestionTreeComponent
{
	/**
	 * Owners of suggested elements, shown only to display the structure
	 */
	private Set mOwners;

	/**
	 * Special rows, created only during a full rebuild in setElements and only when the matching
	 * text is displayable; otherwise null. getSelectedElements compares them by identity.
	 */
	private Node mNoneTreeNode;
	private Node mNewElementTreeNode;
	/**
	 * Leaf limit for the automatic expansion that expand performs after a rebuild when the user
	 * has typed text.
	 */
	private static final int MAX_TO_EXPAND = 5;

	private TreeSelectionListener mTreeSelectionListener = new TreeSelectionListener()
	{
		public void valueChanged(final TreeSelectionEvent e)
		{
			getSelectionTextField().rememberSelectedElement(getSelectedElements());
		}
	};

	/**
	 * Creates the suggestion tree.
	 */
	public SelectionTextFieldSuggestionTree()
	{
		// The tree must exist, via init, before its model can be configured. The node creator also
		// shows relation nodes, and its isElementShowable limits nodes to displayable elements.
		init(createTree());
		TreeModel treeModel = getTree().getTreeModel();
		treeModel.setCompactNodes(true);
		SuggestionNodeCreator nc = new SuggestionNodeCreator();
		nc.setShowRelationsNode(true);
		treeModel.setNodeCreator(nc);
	}

	protected Tree createTree()
	{
		// A double-click here only notifies listeners, because edit and remove actions do nothing,
		// so suggestions cannot be renamed or deleted from this tree.
		return new Tree()
		{
			/**
			 * tree node double click event.
			 * tree with overridden click event ignores edit action
			 *
			 * @param activatedNode
			 */
			public void doubleClickAction(final Node activatedNode)
			{
				editAction(activatedNode);
				fireDoubleClick();
			}

			public void editAction(final Node activatedNode)
			{
				//do nothing
			}

			/**
			 * this action does nothing, elements can not be
			 * removed from the suggestion tree.
			 *
			 * @param nodes elements to remove.
			 */
			public void removeAction(final Node[] nodes)
			{
				//do nothing
			}
		};
	}

	protected void registerTo(final AbstractSelectionTextField textField, final boolean isShown)
	{
		super.registerTo(textField, isShown);
		getComponent().addTreeSelectionListener(mTreeSelectionListener);
	}

	protected void unregisterFrom(final AbstractSelectionTextField textField)
	{
		super.unregisterFrom(textField);
		// The same listener instance that registerTo added is removed here, so repeated register
		// and unregister cycles leave at most one copy attached.
		getComponent().removeTreeSelectionListener(mTreeSelectionListener);
	}

	/**
	 * Sets selected element in the tree.
	 *
	 * @param elements
	 */
	public void setSelectedElements(final Object[] elements)
	{
		final List<Node> nodesToSelect = new ArrayList<Node>();
		Tree tree = getTree();
		// Null or empty input maps to the none row if one exists, and to an empty selection
		// otherwise.
		if (elements == null || elements.length == 0)
		{
			if (mNoneTreeNode != null)
			{
				nodesToSelect.add(mNoneTreeNode);
			}
		}
		else
		{
			for (Object o : elements)
			{
				// Index entries are unwrapped to their element when they have one, so they can be
				// located in the tree like plain elements.
				if (o instanceof NamedEntry)
				{
					BaseElement e = ((NamedEntry)o).getElement();
					if (e != null)
					{
						o = e;
					}
				}
				if (o instanceof BaseElement)
				{
					// openNode expands the path down to the element; an element without a node in
					// the tree is skipped.
					TreePath path = tree.openNode((BaseElement)o, false, false);
					if (path != null)
					{
						nodesToSelect.add((Node)path.getLastPathComponent());
					}

				}
				AbstractSelectionTextField textField = getSelectionTextField();
				// A value equal to the field's new-element or none text selects that special row;
				// a string matching neither text and not an element adds nothing.
				if (textField.getTextForNewElement().equals(o) && mNewElementTreeNode != null)
				{
					nodesToSelect.add(mNewElementTreeNode);
				}
				if (textField.getTextForNone().equals(o) && mNoneTreeNode != null)
				{
					nodesToSelect.add(mNoneTreeNode);
				}
			}
		}

		//update selection
		Node[] previousSelection = tree.getSelectedNodes();
		// The selection is replaced and scrolled into view only when the wanted nodes differ from
		// the current ones in content or order, so repeating a call with the same values leaves
		// the view unchanged.
		if ((previousSelection == null && !nodesToSelect.isEmpty()) ||
			(previousSelection != null && !Arrays.asList(previousSelection).equals(nodesToSelect)))
		{
			tree.setSelectedNodes(nodesToSelect.toArray(new Node[nodesToSelect.size()]));
			JTree jtree = tree.getTree();
			jtree.scrollPathToVisible(jtree.getSelectionPath());
		}
	}

	/***
	 * Gets selected in tree elements
	 *
	 * @return selected elements from tree
	 */
	public Object[] getSelectedElements()
	{
		final AbstractSelectionTextField textField = getSelectionTextField();
		Node[] selectedNodes = getTree().getSelectedNodes();
		List<Object> elements = new ArrayList<Object>();

		if (selectedNodes != null)
		{
			for (int i = 0; i < selectedNodes.length; i++)
			{
				Node node = selectedNodes[i];

				// Special rows are reported as the field's texts, the inverse of the mapping in
				// setSelectedElements.
				if (node == mNewElementTreeNode)
				{
					elements.add(textField.getTextForNewElement());
					continue;
				}
				if (node == mNoneTreeNode)
				{
					elements.add(textField.getTextForNone());
					continue;
				}

				Object userObject = node.getUserObject();
				if (userObject != null)
				{
					// When containsData recognises the user object, getData converts it to the
					// suggestion value; otherwise the user object is returned as it is.
					if (containsData(userObject))
					{
						userObject = getData(userObject);
					}
					elements.add(userObject);
				}
			}
		}
		return elements.toArray();
	}

	public void setElements(final List<Object> data)
	{
		// Unchanged data causes no tree work and no new match calculation.
		if (getElements().equals(data))
		{
			return;
		}
		super.setElements(data);
		final JTree tree = getTree().getTree();
		getTree().setAutoExpandMode(false);
		final TreeModel treeModel = getTree().getTreeModel();
		final TreeNodeCreator nodeCreator = treeModel.getNodeCreator();
		AbstractSelectionTextField textField = getSelectionTextField();

		// Value specification nodes are shown only when the data includes at least one value
		// specification.
		boolean containsValueSpecs = hasValueSpecifications();
		if (nodeCreator instanceof NodeCreator)
		{
			((NodeCreator)nodeCreator).setShowValueSpecification(containsValueSpecs);
		}
		//save as term "owner" those elements
		//which added just for visibility of elements
		//between them
		mOwners = collectOwners();
		final Node rootNode = getTree().getRootNode();
		// Top-level nodes left after excluding the special rows; an empty list means there is
		// nothing to refresh, so the full rebuild runs.
		List<Node> remainingNodes = new ArrayList<Node>(rootNode.getChildren());
		remainingNodes.remove(mNewElementTreeNode);
		remainingNodes.remove(mNoneTreeNode);
		// isDisplayable reads mOwners, which was just recomputed, so this check reflects the new
		// data.
		Element namespace = getTree().getRootElement();
		boolean namespaceInStructure = isDisplayable(namespace);
		//update or lazy init
		if (!getInitMode().equals(SelectionTextFieldSuggestion.InitMode.FULL) &&
			remainingNodes.size() != 0 &&
			(!namespaceInStructure || rootNode.getNodeForObject(namespace) != null))
		{
			// Refresh path, used unless the init mode is FULL, the tree is empty, or the
			// displayable namespace has no node yet. The browser is updated in place, with LIGHT
			// mode passed as a flag, and the expansion state is saved before and restored after.
			TreeStateManager tsm = new TreeStateManager();
			tsm.rememberState(tree);
			getTree().updateBrowser(SelectionTextFieldSuggestion.InitMode.LIGHT.equals(getInitMode()));
			tsm.restoreState(tree);
		}
		else
		{
			//init structure
			getTree().dispose();
			// Node locking is switched off while nodes are rebuilt, and the previous value is put
			// back at the end of this branch.
			boolean wasLocked = Node.isLocked();
			Node.setLocked(false); //pre-processing nodes
			Node icon = null;
			DiagramsTreeRootNode presentationElements = null;
			rootNode.removeAllChildren();
			if (namespaceInStructure)
			{
				// The namespace's own structure is built only if the namespace itself is
				// displayable; otherwise the root holds only the rows added below.
				getTree().init();
			}
			else
			{
				treeModel.nodeStructureChanged(rootNode);
			}
			tree.setRootVisible(true);
			mNoneTreeNode = null;
			mNewElementTreeNode = null;
			boolean allowNewElements = isDisplayable(textField.getTextForNewElement());
			boolean allowNone = isDisplayable(textField.getTextForNone());
			//add presentation elements node
			if (hasPresentationElements())
			{
				// A separate diagrams root for presentation elements, appended after the model
				// nodes.
				presentationElements = new DiagramsTreeRootNode();
				presentationElements.c(false);
				presentationElements.setTreeModel(treeModel);
				treeModel.insertNodeInto(presentationElements, rootNode, rootNode.getChildCount());
				presentationElements.updateNode();
			}
			if (rootNode.getChildCount() > 0)
			{
				// The first child, which is the diagrams root when it is the only child, is
				// captured before the special rows are inserted at index 0 and shift it.
				icon = (Node)rootNode.getChildAt(0);
			}
			//insert none node
			if (allowNone)
			{
				mNoneTreeNode = new Node(null, ImageMap16.NONEICON);
				mNoneTreeNode.setText(textField.getTextForNone());
				mNoneTreeNode.setTreeModel(treeModel);
				treeModel.insertNodeInto(mNoneTreeNode, rootNode, 0);
			}
			//insert new element node
			if (allowNewElements)
			{
				// Inserted at index 0 after the none row, so the new-element row ends up first and
				// the none row second.
				mNewElementTreeNode = new Node(null, ImageMap16.NONEICON);
				mNewElementTreeNode.setText(textField.getTextForNewElement());
				mNewElementTreeNode.setTreeModel(treeModel);
				treeModel.insertNodeInto(mNewElementTreeNode, rootNode, 0);
			}

			//post-processing nodes
			tree.expandRow(0);
			tree.setRootVisible(false);
			// Automatic expansion runs only when text has been typed. The leaf count from the
			// first subtree is carried into the diagrams subtree, so together they stay within
			// MAX_TO_EXPAND.
			if (getSelectionTextField().getEnteredText().length() > 0)
			{
				int icount = 0;
				if (icon != null)
				{
					icount = expand(icon, icount);
				}
				if (presentationElements != null)
				{
					expand(presentationElements, icount);
				}
			}
			//restore lock
			Node.setLocked(wasLocked);
		}
		getTree().setAutoExpandMode(true);
		calculateMatches();
	}

	private boolean hasPresentationElements()
	{
		boolean has = false;
		// Stops at the first presentation element that is not a diagram; diagram symbols alone do
		// not create the diagrams root.
		for (Iterator iterator = getData().iterator(); !has && iterator.hasNext(); )
		{
			final Object object = iterator.next();
			if (object instanceof PresentationElement && !(object instanceof DiagramPresentationElement))
			{
				has = true;
			}
		}
		return has;
	}

	private boolean hasValueSpecifications()
	{
		boolean has = false;
		// The loop ends as soon as has becomes true, so the result is true if any element is a
		// value specification.
		for (Iterator iterator = getData().iterator(); !has && iterator.hasNext(); )
		{
			Object object = iterator.next();
			has = object instanceof ValueSpecification;
		}
		return has;
	}

	//expands the node and its subnodes until MAX_TO_EXPAND leaves are reached
	private int expand(final Node node, int icount)
	{
		TreePath ipath = new TreePath(node.getPath());
		getTree().openPath(ipath, false, false);
		// Children are sorted right after opening, so expansion follows display order.
		node.getTreeModel().sortChildrenAndNotify(node);

		// Depth-first: each leaf reached adds one, and the child loop stops once the count reaches
		// MAX_TO_EXPAND. For example, a package with three classes of two leaf attributes each
		// counts 2, then 4, and the third class's first attribute makes 5, leaving later nodes
		// closed.
		if (node.isLeaf())
		{
			icount++;
		}
		for (int isubnodeIter = 0; icount < MAX_TO_EXPAND && isubnodeIter < node.getChildCount(); isubnodeIter++)
		{
			Node isubnode = (Node)node.getChildAt(isubnodeIter);
			icount = expand(isubnode, icount);
		}
		return icount;
	}


	/**
	 * Collects every ancestor of the suggested elements that is not itself suggested. Each parent
	 * chain is walked only until it meets an object already in the set, whose ancestors were added
	 * earlier. For classes A and B in package P in model M, A adds A, P and M; B adds B and stops
	 * at P; removing the data leaves {P, M}.
	 */
	protected Set collectOwners()
	{
		Collection elements = new HashSet(getData());
		Set owners = new HashSet(elements.size());
		//collect owners
		for (Iterator iterator = elements.iterator(); iterator.hasNext(); )
		{
			Object element = iterator.next();
			boolean b = !owners.add(element);
			if (!b && element instanceof BaseElement)
			{
				BaseElement parent = ((BaseElement)element).getObjectParent();
				while (!b)
				{
					if (parent == null)
					{
						break;
					}
					b = !owners.add(parent);
					parent = ((BaseElement)parent).getObjectParent();
				}

			}
		}
		owners.removeAll(elements);
		return owners;
	}

	protected void internalCalculateMatches(final Collection<Object> data, final Map<Object, Integer> matches, final ProgressStatus ps)
	{
		// Each element adds one to every ancestor up its owner chain, so an owner's count is the
		// number of suggested elements below it: A and B in P in M give P=2 and M=2. Cancellation
		// is checked once per element, and the partial map of a cancelled run is not adopted by
		// finished.
		for (final Object elem : data)
		{
			if (ps.isCancel())
			{
				return;
			}

			if (elem instanceof BaseElement)
			{
				BaseElement parent = ((BaseElement)elem).getObjectParent();
				while (parent != null)
				{
					Integer nmatches = matches.get(parent);
					if (nmatches == null)
					{
						nmatches = 0;
					}
					matches.put(parent, nmatches + 1);
					parent = ((BaseElement)parent).getObjectParent();
				}
			}
		}
	}

	@Override protected Tree getTree()
	{
		return (Tree)super.getTree();
	}

	private class SuggestionNodeCreator extends NodeCreator
	{
		/**
		 * Node creation is limited to suggested elements and their owners.
		 */
		protected boolean isElementShowable(final BaseElement element)
		{
			return isDisplayable(element);

		}
	}

	/**
	 * Clears the inherited state, the owner set and the special-row references, then disposes the
	 * tree and tells its model the whole structure changed.
	 */
	public void reset()
	{
		super.reset();
		mOwners = null;
		mNoneTreeNode = null;
		mNewElementTreeNode = null;
		Tree tree = getTree();
		tree.dispose();
		TreeModel treeModel = tree.getTreeModel();
		treeModel.nodeStructureChanged((TreeNode)treeModel.getRoot());

	}

	private boolean isDisplayable(final Object element)
	{
		// An object is displayable when it is suggested or is an owner of a suggested element;
		// before the first setElements, only suggested data counts.
		return containsData(element) || (mOwners != null && mOwners.contains(element));
	}
}
