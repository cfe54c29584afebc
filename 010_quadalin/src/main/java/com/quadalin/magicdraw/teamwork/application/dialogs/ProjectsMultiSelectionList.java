/*
 * Extends the project list with multi-selection: selected projects and categories are read as
 * lists and the whole selection is set at once.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.teamwork.common.projects.CategoryInfo;
import com.quadalin.teamwork.common.projects.ProjectInfo;

import java.util.List;

import javax.annotation.Nonnull;

public interface ProjectsMultiSelectionList extends ProjectsList
{
	@Nonnull
	List<ProjectInfo> getSelectedProjectInfos();

	@Nonnull
	List<CategoryInfo> getSelectedCategoryInfos();

	void setSelected(@Nonnull List selectedList);
}
