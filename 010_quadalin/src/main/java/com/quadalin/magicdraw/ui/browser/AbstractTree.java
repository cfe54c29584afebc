/*
 * Wraps a JTree in a panel whose scroll pane fills the centre, with single selection, root
 * handles, searchable support, double-click dispatch and optional chain expansion of single-child
 * nodes. The constructor stores the tree first, because every later setup step and
 * createScrollPane reach it through getTree. openPath expands the parent, runs the open cookie
 * from the shared cookie set, scrolls to and selects the path, then schedules window styling on
 * the event thread. Subclasses receive double-clicks through doubleClick, and dispose empties the
 * model from the root down.
 */
package com.quadalin.magicdraw.ui.browser;

import com.quadalin.awt.JideSearchableUtils;
import com.quadalin.magicdraw.cookies.CookieSet;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.ui.ExtendedPanel;
import com.quadalin.utils.Utilities;

import java.awt.BorderLayout;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

public abstract class AbstractTree extends ExtendedPanel
{
	private JTree mTree;
	private JScrollPane mScrollPane;
	/**
	 * When true, expanding a node whose only child is auto-expandable also expands that child.
	 */
	private boolean mAutoExpandMode = true;
	/**
	 * Holds the cookie that open looks up; callers fill it through getCookies.
	 */
	private CookieSet mCookies = new CookieSet();
	
	public AbstractTree(JTree tree)
	{
		setTree(tree);
		getTree().setShowsRootHandles(true);
		getTree().getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
		// Called only after setTree, so an overriding createScrollPane can already reach the tree.
		mScrollPane = createScrollPane();
		setLayout(new BorderLayout());
		add(BorderLayout.CENTER, mScrollPane);
		addMouseListener();
		JideSearchableUtils.installSearchable(getTree());
		getTree().addTreeExpansionListener(new TreeExpansionListener()
		{
			public void treeExpanded(TreeExpansionEvent event)
			{
				if (mAutoExpandMode)
				{
					// Assumes every node in this tree is a Node.
					Node node = (Node)event.getPath().getLastPathComponent();
					// Expanding the child fires this listener again, so a run of single
					// auto-expandable children opens in one step.
					if (node != null && node.getChildCount() == 1)
					{
						node = (Node)node.getChildAt(0);
						if (node.isAutoExpandable())
						{
							getTree().expandPath(new TreePath(node.getPath()));
						}
					}
				}
			}

			public void treeCollapsed(TreeExpansionEvent event)
			{
			}
		});
	}

	public JTree getTree()
	{
		return mTree;
	}

	protected void setTree(JTree tree)
	{
		this.mTree = tree;
	}

	public DefaultTreeModel getTreeModel()
	{
		return (DefaultTreeModel)getTree().getModel();
	}

	public DefaultMutableTreeNode getRootNode()
	{
		return (DefaultMutableTreeNode)getTreeModel().getRoot();
	}

	public void openPath(TreePath path)
	{
		openPath(path, true, true);
	}

	public void openPath(TreePath path, boolean select, boolean applyWindowsStyle)
	{
		final JTree tree = getTree();
		// Expanding the parent makes the path viewable, so getPathBounds can report where its row
		// lies.
		tree.expandPath(path.getParentPath());
		open();
		Rectangle rectangle = tree.getPathBounds(path);
		// Any row starting left of the panel width minus 20 is scrolled with x set to 0: with a
		// 300-wide panel and a row at x=120, 120 < 280, so the view also returns to the left edge.
		if (rectangle.x < getBounds().width - 20)
			rectangle.x = 0;
		tree.scrollRectToVisible(rectangle);
		if (select)
		{
			do
			{
				tree.setSelectionPath(path);
			}
			while (tree.getSelectionCount() == 0);
		}
		if (applyWindowsStyle)
		{
			// Styling is queued behind pending events rather than run inside this call.
			SwingUtilities.invokeLater(new Runnable()
			{
				public void run()
				{
					Application.getInstance().getMainFrame().getWindowsStyleManager().c(tree);
				}
			});
		}
	}

	public void open()
	{
		// With no open cookie registered nothing runs.
		final com.quadalin.magicdraw.cookies.OpenCookie cookie = (com.quadalin.magicdraw.cookies.OpenCookie)mCookies.getCookie(com.quadalin.magicdraw.cookies.OpenCookie.class);
		if (cookie != null)
		{
			Utilities.invokeAndWaitOnDispatcher(new Runnable()
			{
				public void run()
				{
					cookie.open();
				}
			});
		}
	}

	public CookieSet getCookies()
	{
		return mCookies;
	}

	public JScrollPane getScrollPane()
	{
		return mScrollPane;
	}

	protected JScrollPane createScrollPane()
	{
		return new JScrollPane(getTree());
	}

	public void dispose()
	{
		diposeNode(getRootNode());
	}

	private static void diposeNode(DefaultMutableTreeNode node)
	{
		// Removes child 0 until none remain, clearing each subtree before its link to this node is
		// cut; the node itself stays in place.
		while (node.getChildCount() > 0)
		{
			diposeNode((DefaultMutableTreeNode)node.getChildAt(0)); // dispose children
			node.remove(0);
		}
	}

	protected void addMouseListener()
	{
		getTree().addMouseListener(new MouseAdapter()
		{
			// Starts false, so the first click after creation never counts as a double-click.
			private boolean leftPress;

			public void mousePressed(MouseEvent event)
			{
				// A meta-down press (such as a right button) clears the flag, so the click that
				// follows is not dispatched.
				leftPress = leftPress && !event.isMetaDown();
			}

			public void mouseClicked(MouseEvent event)
			{
				// A double-click counts only after an earlier click has set leftPress and with no
				// Ctrl, Shift or Alt held.
				if (event.getClickCount() >= 2 && leftPress && !event.isControlDown() && !event.isShiftDown() && !event.isAltDown())
				{
					TreePath path = getTree().getPathForLocation(event.getX(), event.getY());
					if (path != null)
					{
						final DefaultMutableTreeNode node = (DefaultMutableTreeNode)path.getLastPathComponent();
						doubleClick(node);
					}
				}
				leftPress = true;
			}
		});
	}

	protected void doubleClick(DefaultMutableTreeNode node)
	{
	}

	public boolean isAutoExpandMode()
	{
		return mAutoExpandMode;
	}

	public void setAutoExpandMode(boolean autoExpandMode)
	{
		mAutoExpandMode = autoExpandMode;
	}
}
