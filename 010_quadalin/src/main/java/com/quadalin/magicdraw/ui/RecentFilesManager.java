package com.quadalin.magicdraw.ui;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.ActionsProvider;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.options.GeneralOptionsGroup;
import com.quadalin.magicdraw.utils.NameUtilities;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

/**
 * The recently used project files: they are kept in the general options, the last used first,
 * and listed in the main menu's recent files menu (RECENT_FILES), each item opening its file.
 */
public class RecentFilesManager
{
	/**
	 * The ID of the menu category and the prefix of the item IDs: "RECENT_FILES1", "RECENT_FILES2"
	 * and so on.
	 */
	private static final String RECENT_FILES = "RECENT_FILES";
	/**
	 * Only the label is shortened; the description keeps the full path.
	 */
	private static final int MAX_NAME_LENGTH = 60;

	/**
	 * A project file was opened: it becomes the first recent file.
	 */
	public void a(String fileName)
	{
		// Null and empty names are ignored, and the menu is not rebuilt.
		if (fileName == null || fileName.length() == 0)
		{
			return;
		}
		getOptions().addRecentFile(fileName);
		g();
	}

	/**
	 * A project was saved to the file: it becomes the first recent file.
	 */
	public void b(String fileName)
	{
		a(fileName);
	}

	/**
	 * Fills the recent files menu when the main window is built.
	 */
	public void f()
	{
		g();
	}

	/**
	 * Builds the recent files menu again from the options (after the list or its size changed).
	 */
	public void g()
	{
		ActionsManager menu = ActionsProvider.getInstance().getMainMenuActions();
		NMAction action = menu == null ? null : menu.getActionFor(RECENT_FILES);
		// Without the menu category nothing is built; the options still hold the files.
		if (!(action instanceof ActionsCategory))
		{
			return;
		}
		List<NMAction> items = new ArrayList<NMAction>();
		List<String> files = getOptions().getVisibleRecentFiles();
		for (int i = 0; i < files.size(); i++)
		{
			// Items are numbered from 1 in the order of the options.
			items.add(new OpenRecentFileAction(i + 1, files.get(i)));
		}
		((ActionsCategory) action).setActions(items);
		// An empty list disables the menu.
		action.setEnabled(!items.isEmpty());
	}

	private static GeneralOptionsGroup getOptions()
	{
		return Application.getInstance().getEnvironmentOptions().getGeneralOptions();
	}

	private static class OpenRecentFileAction extends MDAction
	{
		private final String mFileName;

		OpenRecentFileAction(int number, String fileName)
		{
			super(RECENT_FILES + number, number + " " + NameUtilities.compressPath(fileName, MAX_NAME_LENGTH, 2),
					null, null);
			mFileName = fileName;
			setDescription(fileName);
		}

		public void actionPerformed(ActionEvent e)
		{
			Application.getInstance().getActionsManager().getActionsExecuter().openProjectAction(mFileName);
		}
	}
}
