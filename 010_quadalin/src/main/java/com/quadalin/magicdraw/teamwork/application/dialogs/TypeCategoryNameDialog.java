/*
 * Modal dialog built around one name panel, which either takes a typed category name or offers a
 * choice from a given category list, depending on which initialize overload runs before the dialog
 * is shown. Both name-text and category-change events from the panel re-run updateButtons, so the
 * OK button follows the input as it is edited.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.spellchecker.SpellCheckerManager;
import com.quadalin.magicdraw.ui.dialogs.BaseDialog;
import com.quadalin.teamwork.common.projects.CategoryInfo;

import java.awt.Frame;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.List;

import javax.swing.JButton;
import javax.swing.text.JTextComponent;

/**
 * Dialog for typing a category name or selecting a category.
 */
public class TypeCategoryNameDialog extends BaseDialog
{
	private NamePanel mNamePanel;

	public TypeCategoryNameDialog(Frame owner, String title)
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

	public void initialize(String categoryName)
	{
		// Name mode: only the name is given, with no category list; the result is read with
		// getCategoryName.
		mNamePanel.initialize(categoryName, null, null, null, null);
	}

	public String getCategoryName()
	{
		return mNamePanel.getName();
	}

	public void initialize(List<CategoryInfo> categories)
	{
		// Selection mode: the panel gets the category list and no name; the result is read with
		// getCategory.
		mNamePanel.initialize(null, null, null, null, categories);
	}

	public CategoryInfo getCategory()
	{
		return mNamePanel.getCategory();
	}

	/**
	 * @param editable If true, categories combobox is editable.
	 */
	public void setCategoriesComboEditable(boolean editable)
	{
		mNamePanel.setCategoryComboEditable(editable);
	}

	private void updateButtons()
	{
		JButton button = getOKCancelHelpButtonsPanel().getOKButton();
		CategoryInfo category = getCategory();
		// OK is enabled when an enabled name field is non-empty, or when an enabled category field
		// holds no category or a named one. For example, an empty name with a disabled category
		// field disables OK.
		button.setEnabled(mNamePanel.isNameEnabled() && mNamePanel.getName().length() > 0 ||
				mNamePanel.isCategoryEnabled() && (category == null || category.getName().length() > 0));
	}
}
