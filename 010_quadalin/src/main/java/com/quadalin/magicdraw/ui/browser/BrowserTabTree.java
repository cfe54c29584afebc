/*
 * Abstract base for the trees shown as browser tabs. The constructor wires selection, focus, popup
 * and quick-search handling and builds a toolbar from actions that the subclass supplies. Tree
 * data is filled lazily: activate runs initTree once, and again only after setNeedsInit(true).
 * Selection and focus changes pass the selected node's user object to the browser's doc, zoom and
 * Q panels. The popup menu combines the actions of the clicked or selected nodes with the
 * subclass's context actions.
 */
package com.quadalin.magicdraw.ui.browser;

import com.quadalin.actions.ActionsManager;
import com.quadalin.awt.JideSearchableUtils;
import com.quadalin.awt.NMTree;
import com.quadalin.awt.PopupHandler;
import com.quadalin.awt.PopupOwner;
import com.quadalin.magicdraw.actions.MDActionsManager;
import com.quadalin.magicdraw.actions.MenuCreatorFactory;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.teamwork.application.actions.LockUnlockActionHelper;
import com.quadalin.magicdraw.ui.Activatable;
import com.quadalin.magicdraw.ui.DSLHelper;
import com.quadalin.magicdraw.ui.DefaultElementFilter;
import com.quadalin.magicdraw.ui.ElementFilter;
import com.quadalin.magicdraw.ui.EnvironmentLockManager;
import com.quadalin.magicdraw.ui.WindowComponentInfo;
import com.quadalin.magicdraw.ui.actions.DiagramToolbarCreator;
import com.quadalin.magicdraw.ui.browser.actions.BrowserShortcutsConfigurator;
import com.quadalin.magicdraw.ui.dialogs.QuickFindDialog;
import com.quadalin.magicdraw.ui.dnd.DragListenerForTree;
import com.quadalin.magicdraw.ui.dnd.DropBrowserListener;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.ui.ToolTip;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Point;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragSource;
import java.awt.dnd.DropTarget;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * Base class for the trees shown as tabs in the browser.
 * 
 */
public abstract class BrowserTabTree extends Tree implements WindowComponent, Activatable, PopupOwner
{
	/**
	 * Starts true, so the first activate fills the tree; setNeedsInit(true) makes the next
	 * activate fill it again.
	 */
	private boolean mNeedsInit = true;
	/**
	 * The source for this panel
	 */
	private Browser mBrowser;

	private JComponent mToolbar;

	private WindowComponentInfo info;

	private String mBrowserTreeGroup;

	/**
	 * Kept so that disposeAll can detach the browser from the toolbar actions; set to null
	 * afterwards.
	 */
	private ActionsManager toolbarManager;

	public BrowserTabTree(Browser browser, BrowserComponentInfo info, String treeGroup)
	{
		// MyNMTree makes the tree's tooltips ToolTip instances.
		super(new MyNMTree(), new ContainmentVisitor());
		this.setIgnoreLock(false);
		mBrowserTreeGroup = treeGroup;
		this.info = info;
		// When opened, this calls openBrowser() on the actions executer unless u() on the windows
		// style manager returns true, then passes this tree's info id to a().
		getCookies().add(new com.quadalin.magicdraw.cookies.OpenCookie()
		{
			public void open()
			{
				if (!Application.getInstance().getMainFrame().getWindowsStyleManager().u())
				{
					Application.getInstance().getActionsManager().getActionsExecuter().openBrowser();
				}
				Application.getInstance().getMainFrame().getWindowsStyleManager().a(getInfo().getId());
			}
		});

		mBrowser = browser;
		TreeEventListener treeEventListener = new TreeEventListener();
		JTree javaTree = this.getTree();
		javaTree.getSelectionModel().addTreeSelectionListener(treeEventListener);
		javaTree.addMouseListener(new PopupHandler(this));
		javaTree.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
		javaTree.addFocusListener(new TreeFocusListener());
		// Discontiguous selection lets several separate nodes be selected, which the
		// multi-selection branch of showPopupMenu handles.
		javaTree.getSelectionModel().setSelectionMode(TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);

		javaTree.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		javaTree.setEditable(true);

		// configureToolbarActions runs inside the superclass constructor, so a subclass's own
		// fields are not yet initialized when it is called; createToolbar then builds the toolbar
		// from a copy of these actions.
		toolbarManager = new ActionsManager(null);
		configureToolbarActions(toolbarManager);
		createToolbar(toolbarManager);
		new JideSearchableUtils.TreeSearchable(getTree())
		{
			protected void keyTypedOrPressed(KeyEvent e)
			{
				// Only plain letter or digit keys, with no modifier or action key, reach QuickFindDialog.l()
				// before the search handling runs.
				if (!e.isActionKey() && !e.isAltDown() && !e.isShiftDown() && !e.isControlDown() && Character.isLetterOrDigit(e.getKeyChar()))
				{
					// Called for plain letter or digit keys only.
					QuickFindDialog.l();
				}
				super.keyTypedOrPressed(e);
			}
		};
	}

	/**
	 * The null check makes a second call skip the action reset.
	 */
	public void disposeAll()
	{
		dispose();
		if (toolbarManager != null)
		{
			setBrowserForActions(null, toolbarManager);
			toolbarManager = null;
		}
	}

	protected abstract void configureToolbarActions(ActionsManager actions);

	/**
	 * Creates tree (fills tree data) considering Project options.
	 */
	public void initTree()
	{
		// The filter comes from createFilter, so a subclass that overrides it changes which
		// elements become nodes; sorting follows the environment's sort-always option.
		final TreeModel model = getTreeModel();
		final ElementFilter filters = createFilter();
		model.getNodeCreator().setFilter(filters);

		model.setSorting(Application.getInstance().getEnvironmentOptions().getBrowserOptions().isSortAlways());
		dispose();
	}

	protected CompositeElementFilter createFilter()
	{
		Project prj = Application.getInstance().getProject();
		// Needs a current project, because prj is used without a null check.
		Collection<String> names = prj.getOptions().getBrowserItemsTypes();
		List<ElementFilter> filters = new ArrayList<ElementFilter>();
		// show only these selected element types
		filters.add(new DefaultElementFilter(DSLHelper.getTypesForNames(prj, names), false));
		return new CompositeElementFilter(filters);
	}

	/**
	 * Creates the actions of this tree.
	 *
	 * @return action
	 */
	protected ActionsManager getActions()
	{
		// Builds a new manager with the browser shortcuts on each call.
		ActionsManager res = new MDActionsManager(null);
		new BrowserShortcutsConfigurator().configure(res);
		return res;
	}

	public void activate()
	{
		if (mNeedsInit)
		{
			// The Node lock is cleared for initTree and restored to its previous value afterwards.
			boolean flag = Node.isLocked();
			Node.setLocked(false);
			initTree();
			Node.setLocked(flag);
		}
		// Also cleared when no init was needed.
		mNeedsInit = false;
	}

	/**
	 * add drop support for the browser tree
	 */
	public void addDropListener()
	{
		// The drop target accepts move, copy and link, handled by a DropBrowserListener for this
		// tree.
		new DropTarget(getTree(), DnDConstants.ACTION_MOVE | DnDConstants.ACTION_COPY | DnDConstants.ACTION_LINK,
			new DropBrowserListener(this));
	}

	/**
	 * add drag support for the browser tree
	 */
	public void addDragListener()
	{
		DragSource.getDefaultDragSource().createDefaultDragGestureRecognizer(
			getTree(), DnDConstants.ACTION_MOVE | DnDConstants.ACTION_COPY
				| DnDConstants.ACTION_LINK, new DragListenerForTree(this));
	}

	class TreeEventListener implements TreeSelectionListener, Serializable
	{
		/** Called when a node is selected in the browser. */
		public void valueChanged(TreeSelectionEvent e)
		{
			// With no selected node, b() receives null; the Q panel then receives an empty list.
			mBrowser.getDocPanel().f();
			Node node = getSelectedNode();
			mBrowser.getDocPanel().b(node != null ? node.getUserObject() : null);
			mBrowser.getZoomPanel().j();
			setSelectedElementsForQPanel(getSelectedNodes());
		}
	}

	public void setSelectedElementsForQPanel(Node[] selectedNodes)
	{
		// Only Element or PresentationElement user objects are passed on; for example, with three
		// selected nodes, one of which holds neither, two elements reach the Q panel, and a null
		// array gives an empty list.
		ArrayList<BaseElement> selectedElements = new ArrayList<BaseElement>();
		if (selectedNodes != null)
		{
			for (int i = 0; i < selectedNodes.length; i++)
			{
				Object userObject = selectedNodes[i].getUserObject();
				if (userObject instanceof Element || userObject instanceof PresentationElement)
				{
					selectedElements.add((BaseElement)userObject);
				}
			}
		}
		mBrowser.getQPanel().setSelectedElements(selectedElements);
	}

	class TreeFocusListener extends FocusAdapter
	{
		public void focusGained(FocusEvent e)
		{
			// Temporary focus gains are ignored; a permanent one updates the doc panel through c()
			// instead of b().
			if (!e.isTemporary())
			{
				Node node = getSelectedNode();
				mBrowser.getDocPanel().c(node != null ? node.getUserObject() : null);
				mBrowser.getZoomPanel().j();
				setSelectedElementsForQPanel(getSelectedNodes());
			}
		}

		public void focusLost(FocusEvent e)
		{
			//don't clear doc panel here
			mBrowser.getZoomPanel().j();
			mBrowser.getQPanel().browserFocusLost();
		}
	}

	public Browser getBrowser()
	{
		return mBrowser;
	}

	public void setNeedsInit(boolean needsInit)
	{
		this.mNeedsInit = needsInit;
	}

	public boolean isNeedsInit()
	{
		return mNeedsInit;
	}

	public void sortNodes()
	{
		// After sorting from the root, row 0 is expanded so the root's children stay visible.
		getTreeModel().sortChildrenAndNotifyNoCheck(getRootNode(), true);
		repaint();
		//expand the root row
		JTree tree = getTree();
		tree.expandRow(0);
	}

	public void showPopupMenu(MouseEvent e)
	{
		// No popup is shown while the environment lock is set.
		if (EnvironmentLockManager.isLocked())
		{
			return;
		}
		Point p = new Point();
		// With no mouse event, the menu is anchored at the first selected row, or at 0,0 when
		// nothing is selected.
		if (e == null)
		{
			if (getTree().getSelectionCount() != 0)
			{
				p = getTree().getRowBounds(getTree().getSelectionRows()[0]).getLocation();
			}
		}
		else
		{
			p = e.getPoint();
		}

		ActionsManager actions = new MDActionsManager(null);
		// With several nodes selected, lock and unlock actions are added for their non-null user
		// objects, then each node adds its actions for the whole selection.
		if (getTree().getSelectionCount() > 1)
		{
			Node[] sel = getSelectedNodes();
			List<BaseElement> ul = new ArrayList<BaseElement>();
			for (int i = 0; i < sel.length; i++)
			{
				BaseElement element = (BaseElement)sel[i].getUserObject();
				if (element != null)
				{
					ul.add(element);
				}
			}
			LockUnlockActionHelper.appendWithLockUnLockActions(actions, ul);
			for (int i = 0; i < sel.length; i++)
			{
				sel[i].configureMultiple(actions, sel);
			}
		}
		else
		{
			// With one node or none, the row under the point becomes the selection; a point on no
			// row gives a null path, which clears the selection and adds no node actions.
			TreePath path = getTree().getPathForLocation(p.x, p.y);
			getTree().setSelectionPath(path);

			Node node = null;
			if (path != null)
			{
				node = (Node)path.getLastPathComponent();
			}
			if (node != null)
			{
				if (e == null || e.getSource() == this.getTree())
				{ // only for events coming from this tree
					node.configure(actions);
				}
			}
		}
		// Subclass context actions are added in every case, so a menu can appear even with no node
		// under the point.
		configureContextActions(actions);

		// An empty action set shows no menu; otherwise the menu is shown later on the event
		// thread, and only if the tree is still showing then.
		if (!actions.getCategories().isEmpty())
		{
			actions = actions.makeCopy();
			setBrowserForActions(actions);
			final JPopupMenu popupMenu = MenuCreatorFactory.getMenuCreator().createPopupMenu(actions);
			final Point finalP = p;
			SwingUtilities.invokeLater(new Runnable()
			{
				public void run()
				{
					JTree tree = getTree();
					if (tree.isShowing())
					{
						popupMenu.show(tree, finalP.x, finalP.y);
					}
				}
			});
		}
	}

	protected abstract void configureContextActions(ActionsManager actions);

	protected void createToolbar(ActionsManager actions)
	{
		// The previous toolbar is removed, so only one toolbar sits at NORTH after a rebuild.
		if (mToolbar != null)
		{
			this.remove(mToolbar);
		}

		DiagramToolbarCreator creator = new DiagramToolbarCreator();
		mToolbar = (creator).createToolbar(actions.makeCopy(), true);
		this.add(mToolbar, BorderLayout.NORTH);
	}

	/**
	 * Tree that creates its tool tips as ToolTip instances.
	 *
	 */
	private static class MyNMTree extends NMTree
	{
		public JToolTip createToolTip()
		{
			JToolTip tip = new ToolTip();
			tip.setComponent(this);
			return tip;
		}
	}

	public WindowComponentInfo getInfo()
	{
		return info;
	}

	public WindowComponentContent getContent()
	{
		// Returns a new content object on each call.
		return new MDWindowComponentContent(this);
	}

	public void setBrowserTreeGroup(String treeGroup)
	{
		mBrowserTreeGroup = treeGroup;
	}

	public String getBrowserTreeGroup()
	{
		return mBrowserTreeGroup;
	}

	/**
	 * Finds the tree path to the given element and opens it.
	 *
	 */
	public TreePath findTreePathFor(Element element)
	{
		// If openNode finds no path, the selected node is asked for nodes of the element and the
		// path to the first match is opened; for example, two matches open the first one, and no
		// match or no selection gives null.
		TreePath treePath = openNode(element);
		if (treePath != null)
		{
			return treePath;
		}
		Node[] pnodes;
		Node node = getSelectedNode();
		if (node != null)
		{
			pnodes = node.getNodeForObject(element);
			if (pnodes != null)
			{
				treePath = new TreePath(pnodes[0].getPath());
				openPath(treePath);
				return treePath;
			}
		}
		return null;
	}

}
