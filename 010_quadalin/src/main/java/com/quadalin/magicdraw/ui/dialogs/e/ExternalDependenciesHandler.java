package com.quadalin.magicdraw.ui.dialogs.e;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.ChooseDiagramsDialog;
import com.quadalin.ui.MultiLineLabel;

import java.awt.BorderLayout;
import java.util.Collection;

import javax.swing.JPanel;

/**
 * Tells the user about the dependencies found on elements outside a module (or a part) that is
 * being saved, and lets the user pick the ones to take along. Subclasses give the texts and take
 * the picked elements ({@link #changeData}).
 */
public abstract class ExternalDependenciesHandler
{
	private final String mActionKey;
	private final String mHelpID;
	private final String mDependenciesKey;
	private final String mNoDependenciesKey;
	private final boolean mShowWithoutDependencies;

	/**
	 * @param actionKey               resource key of the action the check is for (the title of the
	 *                                list)
	 * @param helpID                  help topic of the dialog, or null
	 * @param dependenciesKey         resource key of the message when dependencies are found
	 * @param noDependenciesKey       resource key of the message when none are found
	 * @param showWithoutDependencies whether the user is told also when none are found
	 */
	protected ExternalDependenciesHandler(String actionKey, String helpID, String dependenciesKey, String noDependenciesKey,
	            boolean showWithoutDependencies)
	{
		mActionKey = actionKey;
		mHelpID = helpID;
		mDependenciesKey = dependenciesKey;
		mNoDependenciesKey = noDependenciesKey;
		mShowWithoutDependencies = showWithoutDependencies;
	}

	public String getMessage(boolean hasDependencies)
	{
		return DialogResource.getString(hasDependencies ? mDependenciesKey : mNoDependenciesKey);
	}

	/**
	 * Takes the elements the user picked.
	 */
	public void changeData(Collection selected)
	{
	}

	/**
	 * Whether the user may pick elements and go on or stop; otherwise the user is only told.
	 */
	public boolean isShowButtons()
	{
		return true;
	}

	public String getDialogID()
	{
		return "DEPENDENCY_CHECKER";
	}

	public String getDialogTitle()
	{
		return DialogResource.getString("DEPENDENCIES");
	}

	/**
	 * Shows the dependencies found.
	 *
	 * @param dependencies the elements depended on
	 * @return whether to go on (the user did not stop it)
	 */
	public boolean a(Collection<?> dependencies)
	{
		boolean found = !dependencies.isEmpty();
		// When nothing is found and the user need not be told, the action goes on silently.
		if (!found && !mShowWithoutDependencies)
		{
			return true;
		}
		// With no buttons, or nothing to pick, the user only gets a message and the action always
		// goes on.
		if (!isShowButtons() || !found)
		{
			Application.getInstance().getGUILog().showMessage(getMessage(found), mHelpID);
			return true;
		}
		JPanel message = new JPanel(new BorderLayout());
		message.add(new MultiLineLabel(getMessage(true)), BorderLayout.CENTER);
		ChooseDiagramsDialog dialog = new ChooseDiagramsDialog(MDDialogParentProvider.getProvider().getDialogParent(), getDialogTitle(), true, message)
		{
		};
		// The dialog ID is joined with the action key, e.g. "DEPENDENCY_CHECKER:" + actionKey, so
		// each action's dialog has its own name.
		dialog.setName(getDialogID() + ":" + mActionKey);
		dialog.a(dependencies, dependencies);
		dialog.setVisible(true);
		// Only result 1 goes on. Any other result, such as closing the dialog, stops the action
		// without calling changeData.
		if (dialog.getEditingResult() != 1)
		{
			return false;
		}
		// The picked elements are handed over only when the user went on; the default changeData
		// ignores them.
		changeData(dialog.e());
		return true;
	}
}
