/*
 * Defines what a dialog needs from a project list view: filling it from ProjectInfo objects, which
 * may fail remotely, selecting a project or category by ID and reading the selection back, and
 * reaching the Swing component, selection model, button bar and toolbar to embed it.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.ui.dialogs.TableButtonBar;
import com.quadalin.teamwork.common.projects.CategoryInfo;
import com.quadalin.teamwork.common.projects.ProjectInfo;

import java.awt.Component;
import java.rmi.RemoteException;
import java.util.List;

import javax.swing.ListSelectionModel;

public interface ProjectsList
{
	public void setEditor(ServerDataEditor editor);

	public void updateList(List<ProjectInfo> projInfoList) throws RemoteException;

	public void setSelectedProject(String projectID);

	public ProjectInfo getSelectedProject();

	public void setSelectedCategory(String categoryID);

	public CategoryInfo getSelectedCategory();

	public ListSelectionModel getSelectionModel();

	public Component getComponent();

	public TableButtonBar getButtonsPanel();

	public ProjectCategoryManipulationToolbar getToolbar();
}
