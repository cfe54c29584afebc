package com.quadalin.magicdraw.ui.toolbar;

import com.jidesoft.action.DockableBar;
import com.jidesoft.action.DockableBarManager;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.awt.ActionIconProvider;
import com.quadalin.awt.DefaultActionIconProvider;
import com.quadalin.magicdraw.actions.ActionsProvider;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.ui.DiagramWindow;
import com.quadalin.magicdraw.ui.MainFrame;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.swing.Icon;

/**
 * The tool bars of the main window and of the diagram windows: their actions, the icons their
 * buttons show (large or small) and which bars the user hid, for each layout (standard or expert
 * mode of each kind of tool bar).
 */
public class ToolbarsManager
{
	/**
	 * Buttons show the large icons of their actions.
	 */
	public static final String LARGE_ICONS = "LARGE_ICONS";

	/**
	 * Buttons show the small icons of their actions.
	 */
	public static final String SMALL_ICONS = "SMALL_ICONS";

	/**
	 * Falls back to the large icon, so an action with no small icon still shows one.
	 */
	private static final ActionIconProvider SMALL_PROVIDER = new ActionIconProvider()
	{
		public Icon getIcon(NMAction action)
		{
			Icon icon = action.getSmallIcon();
			return icon != null ? icon : action.getLargeIcon();
		}
	};

	/**
	 * Buttons show large icons until a key is set.
	 */
	private String mIconProviderKey = LARGE_ICONS;
	private final Map<String, ActionsManager> mToolbarActions = new HashMap<String, ActionsManager>();
	private final Map<String, Set<String>> mHiddenBars = new HashMap<String, Set<String>>();

	/**
	 * @return the key of the icons the buttons show now
	 */
	public String getIconProviderKey()
	{
		return mIconProviderKey;
	}

	public void setIconProviderKey(String key)
	{
		// Any key but SMALL_ICONS, null included, is stored as LARGE_ICONS, so the field holds
		// only these two.
		mIconProviderKey = SMALL_ICONS.equals(key) ? SMALL_ICONS : LARGE_ICONS;
	}

	/**
	 * @return what chooses the icons of the buttons for the key
	 */
	public ActionIconProvider getIconProvider(String key)
	{
		// Other keys get a new default provider on each call.
		return SMALL_ICONS.equals(key) ? SMALL_PROVIDER : DefaultActionIconProvider.create();
	}

	/**
	 * @return the tool bar actions of the diagrams of the type (made once, then kept)
	 */
	public synchronized ActionsManager getToolbarActions(String diagramType)
	{
		ActionsManager actions = mToolbarActions.get(diagramType);
		if (actions == null)
		{
			// A null result is stored but fetched again next time, since get then returns null.
			actions = ActionsProvider.getInstance().getDiagramCommandBarActions(diagramType);
			mToolbarActions.put(diagramType, actions);
		}
		return actions;
	}

	/**
	 * Forgets the tool bar actions kept for the diagram types, so that they are made again.
	 */
	public synchronized void dropToolbarActions()
	{
		mToolbarActions.clear();
	}

	/**
	 * Shows the bars of the manager as the layout of the key has them: the bars the user hid stay
	 * hidden.
	 */
	public synchronized void installToolbar(DockableBarManager manager, String key)
	{
		Set<String> hidden = mHiddenBars.get(key);
		for (DockableBar bar : manager.getAllDockableBars())
		{
			// A key with no remembered layout shows every bar.
			if (hidden != null && hidden.contains(bar.getKey()))
			{
				manager.hideDockableBar(bar.getKey());
			}
			else
			{
				manager.showDockableBar(bar.getKey());
			}
		}
	}

	/**
	 * Keeps which bars of the manager are hidden as the layout of the key.
	 */
	public synchronized void rememberLayout(DockableBarManager manager, String key)
	{
		// The new set replaces the whole earlier layout of the key, including bars no longer in
		// the manager.
		Set<String> hidden = new HashSet<String>();
		for (DockableBar bar : manager.getAllDockableBars())
		{
			if (bar.isHidden())
			{
				hidden.add(bar.getKey());
			}
		}
		mHiddenBars.put(key, hidden);
	}

	/**
	 * Makes the tool bars of the main window and of the open diagram windows again (after the user
	 * mode or the icons changed).
	 */
	public void updateToolbars()
	{
		// The actions are dropped even without a main window, so later bars get them made anew.
		dropToolbarActions();
		MainFrame frame = Application.getInstance().getMainFrame();
		if (frame == null)
		{
			return;
		}
		frame.createCommandBar();
		for (Project project : Application.getInstance().getProjectsManager().getProjects())
		{
			for (DiagramWindow window : project.getProjectDiagramWindowsManager().getOpenedWindows(true))
			{
				// Windows with no panel yet are skipped.
				if (window.getPanel() != null)
				{
					window.getPanel().createCommandBar();
				}
			}
		}
	}
}
