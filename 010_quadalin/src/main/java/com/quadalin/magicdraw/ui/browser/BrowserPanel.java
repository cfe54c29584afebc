/*
 * Builds the browser's main panel: a vertical split pane with the browser trees as tabs on top and
 * the browser's bottom panels as tabs below, plus a toolbar panel placed to the left or right of
 * the split pane. Selecting a top tab makes that tree the browser's active tree and activates it.
 * Selecting a bottom tab records in the project options whether tab 0 is selected. When the panel
 * or the top tabs move or resize, o() is called on the main frame's windows style manager, but
 * only for the loaded current project that owns this browser.
 */
package com.quadalin.magicdraw.ui.browser;

import com.jidesoft.swing.JideSplitPane;
import com.jidesoft.swing.JideTabbedPane;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.help.HelpListener;
import com.quadalin.magicdraw.help.HelpSource;
import com.quadalin.magicdraw.ui.ZoomPanel;
import com.quadalin.ui.ExtendedPanel;

import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.Icon;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Panel holding the browser trees and the browser bottom panels.
 *
 */
public class BrowserPanel extends JPanel implements HelpSource
{
	/**
	 * Vertical split with two panes, the top tabs and then the bottom tabs, so divider index 0 is
	 * the only divider.
	 */
	private JideSplitPane mSplitterPanel;
	/**
	 * Single-cell panel that changeToolbarPosition places in grid column 0 or 2, on either side of
	 * the split pane in column 1.
	 */
	private JPanel mToolbarPanel;
	/**
	 * Top part of the splitter
	 */
	private JTabbedPane mTopTabs;
	/**
	 * Bottom
	 */
	private JTabbedPane mBottomTabs;

	/**
	 * The source of the data to display
	 */
	private Browser mBrowser;

	/**
	 * Each tab listener is registered after its pane's tabs are added, so selecting the first tab
	 * during addTab does not reach it; the later setSelectedComponent call on the bottom tabs does
	 * fire it if it changes the selection.
	 */
	public BrowserPanel(Browser browser)
	{
		mBrowser = browser;
		setLayout(new GridBagLayout());

		// bottom
		mBottomTabs = new JideTabbedPane(JTabbedPane.TOP);
		// Tabs are appended in list order to a new pane, so tab index i is the panel's list index,
		// which setToolTipTextAt relies on; each panel must be both a WindowComponent and a
		// JPanel, or the casts fail.
		for (int i = 0; i < mBrowser.getPanels().size(); i++)
		{
			WindowComponent component = (WindowComponent)mBrowser.getPanels().get(i);
			Icon icon = component.getInfo().getIcon();
			mBottomTabs.addTab("", icon, (JPanel)component);
			((JPanel)component).setVisible(false);
			mBottomTabs.setToolTipTextAt(i, component.getInfo().getName());
		}
		mBottomTabs.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				// the event always comes from the bottom tabbed pane
				JTabbedPane tabs = (JTabbedPane)e.getSource();
				Project prj = Application.getInstance().getProject();
				if (prj != null)
					prj.getOptions().setDocsTabVisible(tabs.getSelectedIndex() == 0);
			}
		});
		// The zoom panel must be one of the bottom panels, since JTabbedPane.setSelectedComponent
		// throws IllegalArgumentException for a component it does not hold.
		mBottomTabs.setSelectedComponent(getZoomPanel());

		// top
		mTopTabs = new JideTabbedPane(JTabbedPane.TOP);
		// initialize trees that coexist in Browser pane
		for (int i = 0; i < mBrowser.getTrees().size(); i++)
		{
			BrowserTabTree tree = (BrowserTabTree)mBrowser.getTrees().get(i);
			addBrowserWindow(tree);
		}
		mTopTabs.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				// The selection can be null, for example when the last tab is removed, so
				// activation is skipped then.
				BrowserTabTree tree = (BrowserTabTree)mTopTabs.getSelectedComponent();
				if (tree != null)
				{
					mBrowser.setActiveTree(tree);
					// Tree data is built lazily: activate fills a tree only while its needs-init
					// flag is set, so a tab is filled the first time it is selected.
					initSelectedTree();
				}
			}
		});

		mSplitterPanel = new JideSplitPane(JideSplitPane.VERTICAL_SPLIT);
		mSplitterPanel.setContinuousLayout(true);
		mSplitterPanel.setShowGripper(true);

		mSplitterPanel.addPane(mTopTabs);
		mSplitterPanel.addPane(mBottomTabs);

		// splitter
		GridBagConstraints c = new GridBagConstraints();
		c.fill = GridBagConstraints.BOTH;
		// Column 1 with both weights 1.0 gives the split pane all the extra space; the toolbar
		// keeps its preferred width in column 0 or 2.
		c.gridx = 1;
		c.gridy = 0;
		c.weightx = 1.0d;
		c.weighty = 1.0d;
		this.add(mSplitterPanel, c);

		// toolbar (tools for trees)
		mToolbarPanel = new JPanel();
		mToolbarPanel.setLayout(new GridLayout(1, 1));
		// On this first call the toolbar has no parent yet, so the remove in changeToolbarPosition
		// changes nothing.
		changeToolbarPosition(Application.getInstance().getEnvironmentOptions().getBrowserOptions().getBrowserOrientation());

		ExtendedPanel.addKeyListenerFor(new HelpListener(this), this);

		ComponentAdapter componentListener = new ComponentAdapter()
		{
			@Override
			public void componentMoved(ComponentEvent e)
			{
				// A move is handled in the same way as a resize.
				componentResized(e);
			}

			@Override
			public void componentResized(ComponentEvent e)
			{
				Project prj = Application.getInstance().getProject();
				// Panels of other browsers, and projects that are still loading, do not trigger
				// the call.
				if ((prj != null) && (prj.getBrowser() == mBrowser)
					&& (Application.getInstance().getProjectsManager().isProjectLoaded(prj)))
				{
					Application.getInstance().getMainFrame().getWindowsStyleManager().o();
				}
			}
		};
		this.addComponentListener(componentListener);
		// The same listener is also attached to the top tabs, so their resizes trigger it as well.
		mTopTabs.addComponentListener(componentListener);
	}

	public void addBrowserWindow(BrowserTabTree tree)
	{
		mTopTabs.addTab("", tree.getInfo().getIcon(), tree);
		// Tabs have no title, so the tree's name is shown only as the tooltip, which is set at the
		// index where the tab was placed.
		mTopTabs.setToolTipTextAt(mTopTabs.indexOfComponent(tree), tree.getInfo().getName());
	}

	public void initSelectedTree()
	{
		// Expects a selected tab; the top-tab listener checks for null before calling this.
		BrowserTabTree tree = (BrowserTabTree)mTopTabs.getSelectedComponent();
		tree.activate();
	}

	/**
	 * Part of HelpSource interface
	 *
	 * @return browser help ID
	 */
	public String getHelpID()
	{
		return "brw.brw";
	}

	/**
	 * used to change toolbar location.
	 *
	 * @param pos 0 places the toolbar on the right, any other value on the left
	 */
	public void changeToolbarPosition(int pos)
	{
		JPanel panel = getToolbarPanel();
		// The toolbar is removed first so that it occupies only one grid cell; Container.remove
		// ignores a component that is not a child.
		remove(panel);

		// toolbar - right or left
		GridBagConstraints c = new GridBagConstraints();
		c.fill = GridBagConstraints.VERTICAL;
		c.gridy = 0;
		c.weightx = 0.0;
		c.weighty = 1.0;
		// For example, pos 0 puts the toolbar in column 2, to the right of the split pane, and pos
		// 1 puts it in column 0, to the left; it fills only vertically.
		if (pos == 0)
		{
			c.gridx = 2;
		}
		else
		{
			c.gridx = 0;
		}
		add(panel, c);
		panel.setVisible(true);
	}

	public JTabbedPane getTopTabs()
	{
		return mTopTabs;
	}

	public JTabbedPane getBottomTabs()
	{
		return mBottomTabs;
	}

	public ZoomPanel getZoomPanel()
	{
		return mBrowser.getZoomPanel();
	}

	/**
	 * Get cursor specific for this kind of panel
	 */
	public Cursor getSpecificCursor()
	{
		return Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR);
	}

	public Cursor getCurrentCursor()
	{
		return this.getCursor();
	}

	/**
	 * Set specific for this kind of panel cursor
	 */
	public void setSpecificCursor(Cursor cursor)
	{
		setCursor(cursor);
	}

	public InheritanceTree getInheritanceTree()
	{
		return mBrowser.getInheritanceTree();
	}

	public ContainmentTree getContainmentTree()
	{
		// The containment tree is whichever tree of the CONTAINMENT_TREE group was active last,
		// cast to ContainmentTree.
		return (ContainmentTree)mBrowser.getLastActiveTree(BrowserTreeGroup.CONTAINMENT_TREE);
	}

	public DiagramsTree getDiagramsTree()
	{
		return mBrowser.getDiagramsTree();
	}

	public ExtensionsTree getExtensionsTree()
	{
		return mBrowser.getExtensionsTree();
	}

	public SearchResultsTree getSearchResultsTree()
	{
		return mBrowser.getSearchResultsTree();
	}

	public JPanel getToolbarPanel()
	{
		return mToolbarPanel;
	}

	public int getSplitterDividerLocation()
	{
		return mSplitterPanel.getDividerLocation(0);
	}

	public void setSplitterDividerLocation(int location)
	{
		mSplitterPanel.setDividerLocation(0, location);
	}

	public void setTabName(String id, String name)
	{
		// Every tree whose id matches gets the new name as its tooltip; list position i is used as
		// the tab index, which holds while the tabs were added in list order, as the constructor
		// does.
		for (int i = 0; i < mBrowser.getTrees().size(); i++)
		{
			BrowserTabTree tree = (BrowserTabTree)mBrowser.getTrees().get(i);
			if (tree.getInfo().getId().equals(id))
			{
				mTopTabs.setToolTipTextAt(i, name);
			}
		}
	}
}
