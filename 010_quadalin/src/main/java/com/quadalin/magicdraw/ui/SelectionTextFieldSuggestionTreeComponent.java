/*
 * Base for tree-shaped suggestion popups. init places a browser tree in the content pane with a
 * toolbar of expand, collapse, open-specification and select-in-containment actions. Each
 * setElements clears old match counts and wraps the tree's cell renderer in MatchesRenderer, which
 * appends a gray count to rows found in the match map. calculateMatches starts a lower-priority
 * background task that runs internalCalculateMatches into its own map; only when it finishes
 * uncancelled does that map replace the shared one and every node get refreshed.
 */
package com.quadalin.magicdraw.ui;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.browser.AbstractTree;
import com.quadalin.magicdraw.ui.dialogs.b.CollapseSuggestionTreeAction;
import com.quadalin.magicdraw.ui.dialogs.b.SelectSuggestionInContainmentAction;
import com.quadalin.magicdraw.ui.dialogs.b.ExpandSuggestionTreeAction;
import com.quadalin.magicdraw.ui.dialogs.b.OpenSuggestionSpecificationAction;
import com.quadalin.task.ProgressStatus;
import com.quadalin.task.Task;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreeSelectionModel;

public abstract class SelectionTextFieldSuggestionTreeComponent extends AbstractSelectionTextFieldSuggestion
{

	private AbstractTree mTree;

	/**
	 * Elements - matches binding
	 */
	private Map<Object, Integer> mMatches;

	/**
	 * The current background calculation, or null; replaced on each calculateMatches and cleared
	 * by stopMatchesTask.
	 */
	private MatchesTask mMatchesTask;

	/**
	 * Must run before any other method, from the subclass constructor, because getTree, getMatches
	 * and the renderer all depend on the fields set here.
	 */
	protected void init(final AbstractTree tree)
	{
		mTree = tree;
		mMatches = new HashMap<Object, Integer>();
		JTree jtree = getTree().getTree();
		jtree.setName("SUGGESTION_TREE");

		ComponentMenuSelector m = new ComponentMenuSelector();
		jtree.addMouseListener(m);
		getTree().getScrollPane().addMouseListener(m);

		JPanel mainPanel = getContentPane();
		mainPanel.setLayout(new BorderLayout());
		mainPanel.add(getTree(), BorderLayout.CENTER);

		ActionsManager actions = new ActionsManager(null);
		ActionsCategory browseCategory = new ActionsCategory(null, null);

		actions.addCategory(browseCategory);
		browseCategory.addAction(new ExpandSuggestionTreeAction(mTree));
		browseCategory.addAction(new CollapseSuggestionTreeAction(mTree));

		ActionsCategory editCategory = new ActionsCategory(null, null);
		actions.addCategory(editCategory);
		editCategory.addAction(new OpenSuggestionSpecificationAction(mTree));
		editCategory.addAction(new SelectSuggestionInContainmentAction(mTree));

		createToolbar(actions);
	}

	protected AbstractTree getTree()
	{
		return mTree;
	}

	public JComponent getContent()
	{
		return this;
	}

	public JTree getComponent()
	{
		return getTree().getTree();
	}

	public void setSingleSelection(final boolean single)
	{
		getComponent().getSelectionModel().setSelectionMode(single ? TreeSelectionModel.SINGLE_TREE_SELECTION : TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);
	}

	public boolean isSingleSelection()
	{
		return getComponent().getSelectionModel().getSelectionMode() == TreeSelectionModel.SINGLE_TREE_SELECTION;
	}

	/**
	 * Accepting the suggestion commits the field's selected elements and always reports that the
	 * selection was used.
	 */
	protected boolean useSelection()
	{
		getSelectionTextField().acceptSelectedElements();
		return true;
	}

	protected Map<Object, Integer> getMatches()
	{
		return mMatches;
	}

	public void setElements(final List<Object> data)
	{
		super.setElements(data);
		clearMatches();
		JTree jtree = getTree().getTree();
		TreeCellRenderer ren = jtree.getCellRenderer();
		// The renderer is wrapped only once; later calls find a MatchesRenderer and leave it, so
		// wrappers do not nest.
		if (!(ren instanceof MatchesRenderer))
		{
			jtree.setCellRenderer(new MatchesRenderer(ren));
		}
	}

	private void clearMatches()
	{
		stopMatchesTask();
		mMatches.clear();
	}

	public void reset()
	{
		super.reset();
		clearMatches();
	}

	/**
	 * Synchronized so that stopping the task and clearing its reference are not interleaved
	 * between threads.
	 */
	public synchronized void stopMatchesTask()
	{
		if (mMatchesTask != null)
		{
			mMatchesTask.stopTask();
		}
		mMatchesTask = null;
	}

	protected void calculateMatches()
	{
		// Any running task is stopped and the counts cleared before a new task starts on a copy of
		// the data, so later data changes do not affect this run. Its priority is two below the
		// caller's, for example 3 when called from a thread of priority 5.
		clearMatches();
		mMatchesTask = new MatchesTask(new ArrayList<Object>(getData()));
		mMatchesTask.setPriority(Thread.currentThread().getPriority() - 2);
		showBusyIcon();
		mMatchesTask.start();
	}


	/**
	 * The default computes nothing and empties the shared map; subclasses fill the map that is
	 * passed in.
	 */
	protected void internalCalculateMatches(final Collection<Object> data, final Map<Object, Integer> matches, final ProgressStatus ps)
	{
		getMatches().clear();
	}

	private class MatchesTask extends Task
	{
		private HashMap<Object, Integer> mMatches;
		private Collection<Object> mElements;

		private MatchesTask(final Collection<Object> elements)
		{
			super("Calculate tree matches");
			mElements = elements;
			mMatches = new HashMap<Object, Integer>();
		}

		public void execute() throws Exception
		{
			internalCalculateMatches(mElements, mMatches, getStatus());
		}

		/**
		 * A cancelled task leaves the shared map and the tree untouched. Otherwise its map becomes
		 * the shared one, and nodeChanged is fired on every node so rows are measured again with
		 * the new count text.
		 */
		public void finished()
		{
			if (!getStatus().isCancel())
			{
				SelectionTextFieldSuggestionTreeComponent.this.mMatches = mMatches;
				fire(getTree().getTreeModel(), getTree().getRootNode());
				getComponent().repaint();
				hideBusyIcon();
			}
		}

		protected void fire(final DefaultTreeModel treeModel, final TreeNode node)
		{
			treeModel.nodeChanged(node);
			for (int i = 0; i < node.getChildCount(); i++)
			{
				fire(treeModel, node.getChildAt(i));
			}
		}
	}

	private class MatchesRenderer extends JPanel implements TreeCellRenderer
	{
		private TreeCellRenderer mInner;
		private Component mMainLabel;
		private JLabel mInfoLabel;

		MatchesRenderer(final TreeCellRenderer inner)
		{
			mInner = inner;

			mInfoLabel = new JLabel();
			mInfoLabel.setOpaque(false);
			final Font font = mInfoLabel.getFont().deriveFont(Font.ITALIC);
			mInfoLabel.setFont(font);
			mInfoLabel.setForeground(Color.gray);

			setOpaque(false);
			setLayout(null);
		}

		/**
		 * Get tree cell renderer component
		 *
		 * @see javax.swing.tree.TreeCellRenderer#getTreeCellRendererComponent(javax.swing.JTree, Object, boolean, boolean, boolean, int, boolean)
		 */
		public Component getTreeCellRendererComponent(final JTree tree,
													  final Object value,
													  final boolean selected,
													  final boolean expanded,
													  final boolean leaf,
													  final int row,
													  final boolean hasFocus)
		{
			Object userObject = null;
			if (value instanceof DefaultMutableTreeNode)
			{
				userObject = ((DefaultMutableTreeNode)value).getUserObject();
			}
			Integer matches = getMatches().get(userObject);
			// Count text appears only for rows whose user object has an entry. The resource key is
			// singular for exactly one match; for example, 3 uses the plural key formatted with 3.
			String infotxt = value == null || matches == null ? "" : " (" + DialogResource.getString(matches.intValue() == 1 ? "XXX_MATCH" : "XXX_MATCHES", matches) + ")";
			mInfoLabel.setText(infotxt);

			mMainLabel = mInner.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);

			// Children are replaced for every row because the inner renderer returns its component
			// per call. The layout is null, so doLayout places both parts.
			removeAll();
			add(mMainLabel, BorderLayout.CENTER);
			add(mInfoLabel, BorderLayout.EAST);


			return this;
		}

		@Override public Dimension getPreferredSize()
		{
			// Relies on getTreeCellRendererComponent having set mMainLabel. The width is the sum
			// of both parts and the height is the taller one.
			Dimension psMain = mMainLabel.getPreferredSize();
			Dimension psInfo = mInfoLabel.getPreferredSize();

			return new Dimension(psMain.width + psInfo.width, Math.max(psMain.height, psInfo.height));
		}

		@Override public void doLayout()
		{
			Dimension psMain = mMainLabel.getPreferredSize();
			Dimension psInfo = mInfoLabel.getPreferredSize();

			int hdiff_main = 0;
			int hdiff_info = 0;

			// The shorter part is centered vertically: a main label 16 high beside info 20 high is
			// placed 2 pixels down.
			if (psMain.height < psInfo.height)
			{
				hdiff_main = (psInfo.height - psMain.height) / 2;
			}
			else
			{
				hdiff_info = (psMain.height - psInfo.height) / 2;
			}

			mMainLabel.setBounds(0, hdiff_main, psMain.width, psMain.height);
			mInfoLabel.setBounds(psMain.width, hdiff_info, psInfo.width, psInfo.height);
		}
	}

}
