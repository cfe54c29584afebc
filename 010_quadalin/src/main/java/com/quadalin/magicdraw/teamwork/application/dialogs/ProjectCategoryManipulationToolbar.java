/*
 * Adds four project category buttons (create, delete, rename and move to category) to the
 * tree-table toolbar, each made by the inherited createButton from an icon file, a resource key
 * and a command string. The getters hand the buttons to the owning dialog, which connects their
 * actions. Field initializers run only after super(treeTable) returns, so these buttons are still
 * null while the base constructor runs.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.ui.CategorizedTreeTable;
import com.quadalin.magicdraw.ui.CategorizedTreeTableToolbar;

import javax.swing.AbstractButton;

/**
 * A toolbar showing manipulation operations for project categories.
 */
public class ProjectCategoryManipulationToolbar extends CategorizedTreeTableToolbar {
	private AbstractButton mCreateCategoryBtn = createButton("createcategory.gif",
			"TypeProjectNameDialog.createCategoryTitle", "CREATE_CATEGORY", false);
	private AbstractButton mDeleteCategoryBtn = createButton("deletecategory.gif", "REMOVING_CATEGORY_TITLE",
			"DELETE_CATEGORY", false);
	private AbstractButton mRenameCategoryBtn = createButton("renamecategory.gif",
			"TypeProjectNameDialog.renameCategoryTitle", "RENAME_CATEGORY", false);
	private AbstractButton mMoveToCategoryBtn = createButton("movetocategory.gif",
			"TypeProjectNameDialog.moveToCategoryTitle", "MOVE_TO_CATEGORY", false);

	public ProjectCategoryManipulationToolbar(CategorizedTreeTable treeTable) {
		super(treeTable);
	}

	public AbstractButton getCreateCategoryBtn() {
		return mCreateCategoryBtn;
	}

	public AbstractButton getDeleteCategoryBtn() {
		return mDeleteCategoryBtn;
	}

	public AbstractButton getRenameCategoryBtn() {
		return mRenameCategoryBtn;
	}

	public AbstractButton getMoveToCategoryBtn() {
		return mMoveToCategoryBtn;
	}
}
