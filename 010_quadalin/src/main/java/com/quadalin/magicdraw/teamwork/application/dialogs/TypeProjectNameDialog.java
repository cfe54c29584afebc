/*
 * Modal dialog that collects a project name, an optional repository path and a category through
 * one name panel. initialize is called before the dialog is shown: it loads the user's categories
 * and sorted path suggestions, picks a default path from the repository type and sets the OK
 * button's starting state. Panel events then keep OK tied to the name and category through
 * updateButtons, and ok() refuses to close while the name differs from its form with illegal
 * characters replaced.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.spellchecker.SpellCheckerManager;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.ui.dialogs.BaseDialog;
import com.quadalin.teamwork.common.projects.CategoryInfo;
import com.quadalin.teamwork.common.repository.RepositoryInfo;
import com.quadalin.teamwork.common.repository.RepositoryInfoProvider;
import com.quadalin.teamwork.common.repository.TWRepositoryException;
import com.quadalin.utils.FileHelper;

import java.awt.Frame;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JButton;
import javax.swing.text.JTextComponent;

/**
 * A dialog which is used to get teamwork project name, path and category.
 */
public class TypeProjectNameDialog extends BaseDialog
{
	private NamePanel mNamePanel;

	public TypeProjectNameDialog(final Frame owner, final String title)
	{
		super(owner, title, true, true);

		mNamePanel = new NamePanel();
		addToTab(title, mNamePanel);

		if(mNamePanel.getDefaultFocusable() instanceof JTextComponent)
		{
			SpellCheckerManager.getInstance().register((JTextComponent)mNamePanel.getDefaultFocusable());
		}

		mNamePanel.addPropertyChangeListener("NamePanel.nameTextChanged", new PropertyChangeListener()
		{

			@Override
			public void propertyChange(PropertyChangeEvent evt)
			{
				updateButtons();
			}
		});
		mNamePanel.addPropertyChangeListener("CATEGORY_CHANGED", new PropertyChangeListener()
		{
			@Override
			public void propertyChange(PropertyChangeEvent evt)
			{
				updateButtons();
			}
		});
		addListeners();
	}

	public void initialize(String projectName, String projectPath, CategoryInfo selectedCategory) throws RemoteException
	{
		// These empty defaults stay for anything not yet loaded when a TWRepositoryException
		// interrupts; the error is shown, and the panel still opens.
		List<String> suggestedPaths = Collections.emptyList();
		List<CategoryInfo> categories = Collections.emptyList();
		boolean isPathMandatory = false;

		try
		{
			categories = MUManager.getInstance().getProjectsManager().getCategoriesForUser();

			RepositoryInfo repositoryInfo = MUManager.getInstance().getRepositoryInfoProvider().getRepositoryInfo();
			List<String> paths = MUManager.getInstance().getProjectsManager().getSuggestedPaths();
			// Sorting a copy leaves the manager's list untouched; the first path in sorted order
			// becomes the default.
			suggestedPaths = new ArrayList<String>(paths);
			Collections.sort(suggestedPaths);
			// A native repository uses no path, so any given path is dropped; for other types a
			// missing path defaults to the first sorted suggestion, or to an empty string when
			// there are none.
			if(repositoryInfo.getType().equals(RepositoryInfoProvider.NATIVE_REPOSITORY_TYPE))
			{
				projectPath = null;
			}
			else if(projectPath == null)
			{
				projectPath = "";
				if(suggestedPaths.size() > 0)
				{
					projectPath = suggestedPaths.get(0);
				}
			}

			// For ClearCase the path is mandatory: the added listener enables OK only while the
			// panel reports a non-empty path string.
			if(repositoryInfo.getType().equals(RepositoryInfoProvider.CLEAR_CASE_REPOSITORY_TYPE))
			{
				isPathMandatory = true;
				mNamePanel.addPropertyChangeListener(new PropertyChangeListener()
				{
					@Override
					public void propertyChange(PropertyChangeEvent evt)
					{
						if(evt.getPropertyName().equals("PATH_ITEM_CHANGED"))
						{
							Object value = evt.getNewValue();
							if(value instanceof String)
							{
								getOKCancelHelpButtonsPanel().getOKButton().setEnabled(((String)value).length() != 0);
							}
						}
					}
				});
			}
		}
		catch(TWRepositoryException e)
		{
			Application.getInstance().getGUILog().showError(e.getMessage());
		}

		mNamePanel.initialize(projectName, projectPath, suggestedPaths, selectedCategory, categories);
		String path = mNamePanel.getPath();
		JButton okButton = getOKCancelHelpButtonsPanel().getOKButton();
		// The starting state requires a non-empty path when the path is mandatory; updateButtons
		// runs right after and sets the state from the name and category.
		okButton.setEnabled(isPathMandatory ? path != null && path.length() > 0 : true);
		updateButtons();
	}

	/**
	 * Verifies input values and disposes this dialog with the approve option.
	 *
	 * <p/>
	 * A message is displayed if this method is called with invalid input values.
	 * User can fix input values and retry this operation.
	 */
	@Override
	public void ok()
	{
		// The name passes only if replacing illegal characters with '_' leaves it unchanged;
		// otherwise the error lists the characters, and the dialog stays open so the user can edit
		// and retry.
		if(FileHelper.removeIllegalCharacters(getProjectName(), '_').equals(getProjectName()))
		{
			super.ok();
		}
		else
		{
			String illCharacters = "\\/:*?\"<>|\n\r";
			String message = ResourceManager.formatMessage(
					DialogResource.getString("NAME_CONTAINS_ILLEGAL_CHRACTERS"), illCharacters);
			Application.getInstance().getGUILog().showError(message);
		}
	}

	/**
	 * Initializes this dialog.
	 *
	 * @param projectName name of the project.
	 */
	public void initialize(String projectName) throws RemoteException
	{
		// Delegates with no path and no category, so the path default chosen from the repository
		// type applies.
		initialize(projectName, null, null);
	}

	/**
	 * @return project name of the user input.
	 */
	public String getProjectName()
	{
		return mNamePanel.getName();
	}

	/**
	 * @return project path of the user input.
	 */
	public String getProjectPath()
	{
		return mNamePanel.getPath();
	}

	/**
	 * @return selected or new category.
	 */
	public CategoryInfo getCategory()
	{
		return mNamePanel.getCategory();
	}

	private void updateButtons()
	{
		// An empty name disables OK whatever the category.
		boolean enabled = getProjectName().length() > 0;
		CategoryInfo categoryInfo = getCategory();
		// OK needs a non-empty name and, when the category field is enabled, a category that is
		// unset or named.
		enabled &= !mNamePanel.isCategoryEnabled() || categoryInfo == null || categoryInfo.getName().length() > 0;
		getOKCancelHelpButtonsPanel().getOKButton().setEnabled(enabled);
	}
}
