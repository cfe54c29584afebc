/*
 * Builds an element's specification tree and shows the component of the selected node. build makes
 * the root from the SpecificationCreator together with its children and grandchildren. Deeper
 * levels are made lazily: a node's grandchildren are created just before it expands or is shown,
 * which keeps one level ready ahead of what is visible. setRecord walks node IDs down from the
 * root, creating levels as it goes, and selects the deepest node found; the selection listener
 * then swaps the right-hand component and the banner. e() records the shown path, rebuilds, and
 * replays that path through setRecord.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.help.HelpService;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.banners.BannerFactory;
import com.quadalin.magicdraw.ui.dialogs.specifications.panels.PropertySelectableComponent;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.SpecificationTree;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.ElementSpecificationNode;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.IConfigurableNode;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.SpecificationNode;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.ui.DescriptionPanel;
import com.quadalin.ui.banners.Banner;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.KeyStroke;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * The specification dialog of an element: on the left the tree of the element's specification
 * nodes, on the right the component of the selected node under its banner. Below them the value
 * selected in that component is named. The dialog can be reused for another element (setRecord).
 */
public class SpecificationDialog extends JDialog implements ISpecificationDialog
{
	/**
	 * Created without a root; build sets a model per element.
	 */
	private final SpecificationTree mTree = new SpecificationTree(null);
	private final JPanel mContent = new JPanel(new BorderLayout());
	private final DescriptionPanel mBanner = new DescriptionPanel();
	private final JLabel mSelectedValue = new JLabel(" ");
	private final SpecificationCreator mCreator = new SpecificationCreator();
	/**
	 * Null before the first setRecord and after dispose; e(), refresh and dispose check it.
	 */
	private ElementSpecificationNode mRoot;

	public SpecificationDialog(Window owner, boolean modal)
	{
		super(owner, modal ? ModalityType.APPLICATION_MODAL : ModalityType.MODELESS);
		// Closing from the window frame goes through dispose as well, so the manager is told and
		// the nodes are disposed instead of the window only being hidden.
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent e)
			{
				dispose();
			}
		});

		mTree.addTreeSelectionListener(new TreeSelectionListener()
		{
			public void valueChanged(TreeSelectionEvent e)
			{
				Object node = e.getPath() != null ? e.getPath().getLastPathComponent() : null;
				// isAddedPath drops deselection events, so clearing the selection leaves the last
				// component shown.
				if (node instanceof SpecificationNode && e.isAddedPath())
				{
					show((SpecificationNode) node);
				}
			}
		});
		mTree.addTreeWillExpandListener(new TreeWillExpandListener()
		{
			// Expanding shows the node's children, so their own children are made first.
			public void treeWillExpand(TreeExpansionEvent event)
			{
				((SpecificationNode) event.getPath().getLastPathComponent()).createGrandChildren(mCreator);
			}

			public void treeWillCollapse(TreeExpansionEvent event)
			{
			}
		});
		mTree.addPropertyChangeListener(SpecificationTree.SELECTED_VALUE, new PropertyChangeListener()
		{
			public void propertyChange(PropertyChangeEvent event)
			{
				showSelectedValue(event.getNewValue());
			}
		});

		JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(mTree), mContent);
		// Initial width of the tree side, in pixels.
		split.setDividerLocation(200);
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		JButton help = new JButton(DialogResource.getString("HELP"));
		help.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				SpecificationNode node = getShownNode();
				// For a node without help IDs the button does nothing.
				if (node != null && node.getHelpIDs() != null)
				{
					HelpService.getInstance().showHelp(node.getHelpIDs());
				}
			}
		});
		JButton close = new JButton(DialogResource.getString("CLOSE"));
		// One listener for both the Close button and Escape, so both close through dispose.
		ActionListener closer = new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				dispose();
			}
		};
		close.addActionListener(closer);
		// In a right-aligned FlowLayout, Close placed before Help leaves Help rightmost.
		buttons.add(close);
		buttons.add(help);
		// WHEN_IN_FOCUSED_WINDOW makes Escape work whichever child has focus.
		getRootPane().registerKeyboardAction(closer, KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),
		                                     JComponent.WHEN_IN_FOCUSED_WINDOW);
		JPanel south = new JPanel(new BorderLayout());
		south.add(mSelectedValue, BorderLayout.CENTER);
		south.add(buttons, BorderLayout.EAST);

		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(mBanner, BorderLayout.NORTH);
		getContentPane().add(split, BorderLayout.CENTER);
		getContentPane().add(south, BorderLayout.SOUTH);
		setSize(800, 550);
		setLocationRelativeTo(owner);
	}

	/**
	 * Shows the specification of the record's element, opened at the record's node path (node IDs
	 * from the root down) with the record's property selected when the node's component can
	 * select one.
	 */
	public void setRecord(SpecificationRecord record)
	{
		// Elements are compared by identity: the same element reuses the existing tree, another
		// element rebuilds it.
		if (mRoot == null || mRoot.getElement() != record.element)
		{
			build(record.element);
		}
		SpecificationNode node = mRoot;
		if (record.path != null)
		{
			for (String id : record.path)
			{
				// Keeps one level ready ahead of the walk, as expansion does; the child looked up
				// next already exists as a grandchild of the previous node.
				node.createGrandChildren(mCreator);
				IConfigurableNode child = node.getChild(id);
				// An ID with no matching node ends the walk: for the path [a, x] with no x under
				// a, node a is selected.
				if (!(child instanceof SpecificationNode))
				{
					break;
				}
				node = (SpecificationNode) child;
			}
		}
		// Selecting fires the selection listener, which shows the node's component before the
		// property is set on it.
		mTree.setSelectionPath(new TreePath(node.getPath()));
		// Components that cannot select a property ignore record.property.
		if (record.property != null && node.getComponent() instanceof PropertySelectableComponent)
		{
			((PropertySelectableComponent) node.getComponent()).setSelectedProperty(record.property);
		}
	}

	private void build(Element element)
	{
		// The old nodes are disposed before the new root replaces them.
		disposeTree();
		// The creator must return an ElementSpecificationNode for an element, or this cast throws
		// ClassCastException.
		mRoot = (ElementSpecificationNode) mCreator.createNode(element);
		mRoot.setTree(mTree);
		mRoot.setDialog(this);
		mRoot.createChildren(mCreator);
		mRoot.createGrandChildren(mCreator);
		// Setting a new model clears the JTree selection; setRecord selects a node afterwards.
		mTree.setModel(new DefaultTreeModel(mRoot));
		setTitle(SpecificationDialogManager.getManager().getTitleCreator().createTitle(element));
	}

	/**
	 * Builds the tree again for the same element and opens the node that was open, if it is still
	 * there.
	 */
	public void e()
	{
		// Nothing to rebuild before a record has been shown.
		if (mRoot == null)
		{
			return;
		}
		List<String> path = new ArrayList<String>();
		SpecificationNode shown = getShownNode();
		// With no selection the path stays empty and setRecord selects the root; the root is
		// skipped because setRecord starts there.
		for (Object node : shown != null ? shown.getPath() : new Object[0])
		{
			if (node != mRoot)
			{
				path.add(((SpecificationNode) node).getID());
			}
		}
		// The element is read before build, because build disposes mRoot.
		Element element = mRoot.getElement();
		// Rebuilt here since setRecord rebuilds only for a different element.
		build(element);
		setRecord(new SpecificationRecord(element, path.toArray(new String[path.size()])));
	}

	/**
	 * Brings the nodes and their components up to date with the model.
	 */
	public void refresh()
	{
		if (mRoot != null && mRoot.getElement() != null)
		{
			mRoot.update();
			// The title is made again because the element's name may have changed.
			setTitle(SpecificationDialogManager.getManager().getTitleCreator().createTitle(mRoot.getElement()));
		}
	}

	private SpecificationNode getShownNode()
	{
		TreePath path = mTree.getSelectionPath();
		return path != null ? (SpecificationNode) path.getLastPathComponent() : null;
	}

	private void show(SpecificationNode node)
	{
		// Makes the shown node's grandchildren just as expanding would.
		node.createGrandChildren(mCreator);
		// Only one component is shown at a time.
		mContent.removeAll();
		mContent.add(node.getComponent(), BorderLayout.CENTER);
		Banner banner = node.getBanner();
		// The banner area is hidden for nodes that have no banner.
		mBanner.setVisible(banner != null);
		if (banner != null)
		{
			BannerFactory.setBanner(banner, mBanner);
		}
		// Cleared until the new component reports a selection through SELECTED_VALUE.
		mSelectedValue.setText(" ");
		// The container is already showing, so swapping its child needs a new layout and a
		// repaint.
		mContent.revalidate();
		mContent.repaint();
	}

	/**
	 * Names the element selected in the shown component; the value is the selection context, the
	 * dialog's element first.
	 */
	private void showSelectedValue(Object value)
	{
		String text = " ";
		// A context holding only the dialog's element names nothing; for [element, attribute] the
		// text is that of the attribute, the last entry. Any other value blanks the label.
		if (value instanceof Element[] && ((Element[]) value).length > 1)
		{
			Element[] context = (Element[]) value;
			text = RepresentationTextCreator.getRepresentedText(context[context.length - 1]);
		}
		mSelectedValue.setText(text);
	}

	private void disposeTree()
	{
		if (mRoot != null)
		{
			mRoot.dispose();
			// Cleared so later calls see no tree.
			mRoot = null;
		}
	}

	/**
	 * Closes the dialog: the manager forgets it and the nodes let go of the element.
	 */
	public void dispose()
	{
		// The manager is told first, while the root still gives the element from which the project
		// is found; a second dispose finds mRoot null and skips this call.
		if (mRoot != null && mRoot.getElement() != null)
		{
			SpecificationDialogManager.getManager().closeDialog(this, Project.getProject(mRoot.getElement()));
		}
		disposeTree();
		super.dispose();
	}
}
