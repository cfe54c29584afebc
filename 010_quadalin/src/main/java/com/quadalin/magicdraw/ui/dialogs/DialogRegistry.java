package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.teamwork.application.dialogs.MDChangePasswordDlg;
import com.quadalin.magicdraw.teamwork.application.dialogs.MDCommitDlg;
import com.quadalin.magicdraw.teamwork.application.dialogs.MDEditProjectsDlg;
import com.quadalin.magicdraw.teamwork.application.dialogs.MDEditUserDlg;
import com.quadalin.magicdraw.teamwork.application.dialogs.MDEditUsersDlg;
import com.quadalin.magicdraw.teamwork.application.dialogs.MDLogInDlg;
import com.quadalin.magicdraw.teamwork.application.dialogs.MDOpenProjectDlg;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.ui.Dialog;

import java.awt.Frame;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.SwingUtilities;

/**
 * Registry of the dialogs that are built once and shown again and again, each under a numeric key:
 * the diagram browse dialog, the related elements dialog and the team server dialogs (keys from
 * 200000 on).
 */
public class DialogRegistry
{
	/**
	 * Team server dialogs take keys from OPEN_SERVER_PROJECT up, and g() drops every key at or
	 * above it. A dialog that must survive a lost connection needs a key below 200000.
	 */
	public static final int BROWSE_DIAGRAMS = 10057;
	public static final int DISPLAY_RELATED_ELEMENTS = 10072;
	public static final int OPEN_SERVER_PROJECT = 200000;
	public static final int EDIT_USER = 200001;
	public static final int EDIT_USERS = 200003;
	public static final int EDIT_PROJECTS = 200004;
	public static final int CHANGE_PASSWORD = 200006;
	public static final int LOG_IN = 200008;
	public static final int COMMIT = 200009;

	private static DialogRegistry sInstance;

	/**
	 * Insertion order lets h() list the dialogs in the order they were first built. a(Exception)
	 * uses the last of them as the parent of the error.
	 */
	private final Map<Integer, Dialog> mDialogs = new LinkedHashMap<Integer, Dialog>();

	private DialogRegistry()
	{
	}

	public static synchronized DialogRegistry getInstance()
	{
		if (sInstance == null)
		{
			sInstance = new DialogRegistry();
		}
		return sInstance;
	}

	/**
	 * Returns the dialog kept under the key, building it on the first request; null for an unknown
	 * key.
	 */
	public synchronized Dialog getDialog(int key)
	{
		Dialog dialog = mDialogs.get(key);
		if (dialog == null)
		{
			// The dialog is built while the registry lock is held. An unknown key stores nothing,
			// so each call for it runs create again and gets null.
			dialog = create(key, MDDialogParentProvider.getProvider().getDialogParent());
			if (dialog != null)
			{
				mDialogs.put(key, dialog);
			}
		}
		return dialog;
	}

	private static Dialog create(int key, Frame parent)
	{
		switch (key)
		{
			case BROWSE_DIAGRAMS:
				return new DiagramsOfTypeDialog(parent);
			case DISPLAY_RELATED_ELEMENTS:
				return new RelatedElementsDialog(parent);
			case OPEN_SERVER_PROJECT:
				return new MDOpenProjectDlg(parent);
			case EDIT_USER:
				return new MDEditUserDlg(parent);
			case EDIT_USERS:
				return new MDEditUsersDlg(parent);
			case EDIT_PROJECTS:
				return new MDEditProjectsDlg(parent);
			case CHANGE_PASSWORD:
				return new MDChangePasswordDlg(parent);
			case LOG_IN:
				return new MDLogInDlg(parent);
			case COMMIT:
				return new MDCommitDlg(parent);
			default:
				return null;
		}
	}

	/**
	 * Called once a dialog has been hidden: a dialog of the registry stays for the next showing,
	 * any other one is disposed.
	 */
	public synchronized void a(BaseDialog dialog)
	{
		// Both conditions must hold: a kept dialog is never disposed here, and neither is a dialog
		// that was shown again before this call.
		if (!mDialogs.containsValue(dialog) && !dialog.isVisible())
		{
			dialog.dispose();
		}
	}

	/**
	 * The registry dialogs that are showing, in the order they were first built.
	 */
	public synchronized List<Dialog> h()
	{
		List<Dialog> shown = new ArrayList<Dialog>();
		for (Dialog dialog : mDialogs.values())
		{
			if (dialog.isShowing())
			{
				shown.add(dialog);
			}
		}
		return shown;
	}

	/**
	 * The connection to the team server is lost: the team server dialogs are closed and dropped,
	 * so they are built again after the next log in.
	 */
	public synchronized void g()
	{
		// Removing through the iterator is what allows entries to be dropped while the map is
		// being walked.
		for (Iterator<Map.Entry<Integer, Dialog>> it = mDialogs.entrySet().iterator(); it.hasNext();)
		{
			Map.Entry<Integer, Dialog> entry = it.next();
			if (entry.getKey() >= OPEN_SERVER_PROJECT)
			{
				entry.getValue().setVisible(false);
				entry.getValue().dispose();
				it.remove();
			}
		}
	}

	/**
	 * Drops every kept dialog, so each one is built again with the current look and icons.
	 */
	public synchronized void i()
	{
		for (Dialog dialog : mDialogs.values())
		{
			// A dialog that is still visible is not disposed but is no longer kept. The next
			// getDialog for its key builds a new one.
			if (!dialog.isVisible())
			{
				dialog.dispose();
			}
		}
		mDialogs.clear();
	}

	/**
	 * Applies the current look and feel to the kept dialogs.
	 */
	public synchronized void f()
	{
		for (Dialog dialog : mDialogs.values())
		{
			SwingUtilities.updateComponentTreeUI(dialog);
		}
	}

	/**
	 * Reports an error of a team server dialog, over the dialog that is showing if there is one.
	 */
	public static void a(Exception exception)
	{
		MDLog.getMultiUserLog().error(exception.getMessage(), exception);
		List<Dialog> shown = getInstance().h();
		// getMessage may be null. toString then gives at least the exception class.
		String message = exception.getMessage() != null ? exception.getMessage() : exception.toString();
		if (shown.isEmpty())
		{
			Application.getInstance().getGUILog().showError(message, exception);
		}
		else
		{
			Application.getInstance().getGUILog().showError(shown.get(shown.size() - 1), message, exception);
		}
	}
}
