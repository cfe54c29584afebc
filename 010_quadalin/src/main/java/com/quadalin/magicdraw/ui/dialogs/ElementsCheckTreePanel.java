package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.awt.checktree.CheckTree;
import com.quadalin.awt.checktree.CheckTreeNode;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * A tree of model elements with check boxes: the elements of {@link #collectAllElements()} under
 * their owners. The root of a module that is not loaded can be loaded with the Load button.
 */
public class ElementsCheckTreePanel extends JPanel
{
	private final CheckTree mTree;
	private final JPanel mButtons = new JPanel(new GridBagLayout());
	private final JButton mLoad = new JButton(DialogResource.getString("LOAD"));

	public ElementsCheckTreePanel(String title)
	{
		super(new BorderLayout(5, 5));
		setBorder(BorderFactory.createTitledBorder(title));
		mTree = new CheckTree(new CheckTreeNode());
		// With the empty root hidden, the top-level elements appear as the roots.
		mTree.setRootVisible(false);
		mTree.setCellRenderer(new ElementCheckTreeRenderer());
		add(new JScrollPane(mTree), BorderLayout.CENTER);
		GridBagConstraints c = new GridBagConstraints();
		c.gridx = 1;
		c.gridy = 1;
		c.anchor = GridBagConstraints.NORTHEAST;
		c.insets = new Insets(3, 3, 3, 0);
		mButtons.add(mLoad, c);
		add(mButtons, BorderLayout.SOUTH);
		mLoad.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				loadSelected();
			}
		});
		mTree.addTreeSelectionListener(new TreeSelectionListener()
		{
			public void valueChanged(TreeSelectionEvent e)
			{
				updateLoadButton();
			}
		});
		// The tree is built once here with nothing checked. collectAllElements can be overridden
		// and runs before a subclass's own fields are set.
		a(Collections.emptyList());
	}

	/** The tree. */
	public CheckTree m()
	{
		return mTree;
	}

	/** The panel of the buttons under the tree (a grid bag; Load is at 1, 1). */
	public JPanel o()
	{
		return mButtons;
	}

	/**
	 * Whether checking a node checks the nodes under it too.
	 */
	public void d(boolean recursive)
	{
		mTree.setAutoRecursiveSelection(recursive);
	}

	/**
	 * The elements shown: by default the packages of the open project.
	 */
	protected Collection collectAllElements()
	{
		// With no open project the tree is empty.
		Project project = Application.getInstance().getProject();
		if (project == null)
		{
			return Collections.emptyList();
		}
		List<Class> types = ClassTypes.getSubtypes(Package.class);
		return ModelHelper.getElementsOfType(project.getModel(), types.toArray(new Class[types.size()]), true);
	}

	/**
	 * Builds the tree again from the elements to show; the given elements are checked.
	 */
	public void a(Collection<?> checked)
	{
		CheckTreeNode root = new CheckTreeNode();
		// The set drops duplicates and makes the owner walk's lookups fast.
		Set<Object> shown = new HashSet<Object>(collectAllElements());
		Map<Object, CheckTreeNode> nodes = new HashMap<Object, CheckTreeNode>();
		List<Object> ordered = new ArrayList<Object>(shown);
		// Sorting by name, ignoring case, orders siblings, but an owner is added to its parent
		// when first reached. If "a" is under "z" and "m" is beside "z", then "a", "m", "z" are
		// processed in that order. Placing "a" creates "z" first, so "z" comes before "m".
		Collections.sort(ordered, new Comparator<Object>()
		{
			public int compare(Object o1, Object o2)
			{
				return name(o1).compareToIgnoreCase(name(o2));
			}
		});
		for (Object object : ordered)
		{
			// checked must not be null. Each element is checked only if the given collection
			// contains it.
			node(object, shown, nodes, root).setSelected(checked.contains(object), false);
		}
		((DefaultTreeModel) mTree.getModel()).setRoot(root);
		// Runs after the new root is set, so the paths opened belong to the new tree.
		f();
		updateLoadButton();
	}

	/**
	 * The node of the element, made with the nodes of its shown owners when missing.
	 */
	private static CheckTreeNode node(Object object, Set<Object> shown, Map<Object, CheckTreeNode> nodes, CheckTreeNode root)
	{
		CheckTreeNode node = nodes.get(object);
		if (node == null)
		{
			node = new CheckTreeNode(object, true, false);
			nodes.put(object, node);
			// Owners that are not shown are skipped. The node hangs under its nearest shown
			// ancestor, or under the root.
			Element owner = object instanceof Element ? ((Element) object).getOwner() : null;
			while (owner != null && !shown.contains(owner))
			{
				owner = owner.getOwner();
			}
			(owner != null ? node(owner, shown, nodes, root) : root).add(node);
		}
		return node;
	}

	private static String name(Object object)
	{
		// Unnamed elements and other objects sort by their string form.
		String name = object instanceof NamedElement ? ((NamedElement) object).getName() : null;
		return name != null ? name : String.valueOf(object);
	}

	/**
	 * The elements of the checked nodes.
	 */
	public List h()
	{
		List<Object> result = new ArrayList<Object>();
		for (CheckTreeNode node : mTree.getSelectedNodes(true))
		{
			if (node.getUserObject() != null)
			{
				result.add(node.getUserObject());
			}
		}
		return result;
	}

	/**
	 * Checks the nodes of the given elements and only them.
	 */
	public void setSelected(Collection<?> elements)
	{
		CheckTreeNode root = (CheckTreeNode) mTree.getModel().getRoot();
		// The enumeration is copied into a list before the nodes are changed.
		for (Object child : Collections.list(root.depthFirstEnumeration()))
		{
			CheckTreeNode node = (CheckTreeNode) child;
			if (node != root)
			{
				node.setSelected(elements.contains(node.getUserObject()), false);
			}
		}
		mTree.repaint();
	}

	/**
	 * Opens the tree down to each checked node.
	 */
	public void f()
	{
		CheckTreeNode root = (CheckTreeNode) mTree.getModel().getRoot();
		for (Object child : Collections.list(root.depthFirstEnumeration()))
		{
			CheckTreeNode node = (CheckTreeNode) child;
			// Opening the parent's path makes the checked node itself visible.
			if (node != root && node.isSelected() && node.getParent() != null)
			{
				mTree.expandPath(new TreePath(((CheckTreeNode) node.getParent()).getPath()));
			}
		}
	}

	/**
	 * Load is enabled while the chosen node is the root of a module that is not loaded.
	 */
	protected void updateLoadButton()
	{
		mLoad.setEnabled(getSelectedProxy() != null);
	}

	private Element getSelectedProxy()
	{
		TreePath path = mTree.getSelectionPath();
		Object object = path != null ? ((CheckTreeNode) path.getLastPathComponent()).getUserObject() : null;
		// Only an Element that MountHelper reports as a proxy counts. Any other selection disables
		// Load.
		return object instanceof Element && MountHelper.isElementProxy((Element) object) ? (Element) object : null;
	}

	private void loadSelected()
	{
		Element proxy = getSelectedProxy();
		ModuleDescriptor module = proxy != null ? MountHelper.getModuleDescriptorFor(proxy) : null;
		if (module != null)
		{
			// The checked elements are read before loading, because a() rebuilds the tree. The
			// rebuilt tree shows the loaded content with the same elements checked.
			List checked = h();
			MountHelper.loadModuleWithProgress(module);
			a(checked);
		}
	}
}
