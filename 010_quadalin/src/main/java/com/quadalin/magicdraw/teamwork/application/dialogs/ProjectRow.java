package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.teamwork.common.projects.ProjectInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Class represents project model for table model
 */
public class ProjectRow extends AbstractProjectRow {

	/**
	 * Create row.
	 * @param projectInfo project shown in this row
	 * @param model owning tree model
	 */
	public ProjectRow(ProjectInfo projectInfo, ProjectsBrowserTreeModel model) {
		super(projectInfo, model);
	}

	/**
	 * Gets the value of the given column.
	 *
	 * @param columnIndex column index
	 * @return project info for the first column, null otherwise
	 */
	public Object getValueAt(int columnIndex) {
		// Only column 0 holds a value, the ProjectInfo itself.
		if (columnIndex == 0) {
			return getProjectInfo();
		}
		return null;
	}
	public boolean hasChildren() {
		// Once children are cached, their count answers this without asking the helper.
		if (mChildren != null) {
			return mChildren.size() > 0;
		}
		List<ProjectInfo> childrenInfos = getModel().getHelper().getBranches(getProjectInfo());
		return childrenInfos.size() > 0;
	}

	public List getChildren() {
		// Every call asks the helper again and replaces the cached children with new rows.
		List<ProjectInfo> childrenInfos = getModel().getHelper().getBranches(getProjectInfo());
		List<ProjectRow> children = new ArrayList<ProjectRow>(childrenInfos.size());
		for (int i = 0; i < childrenInfos.size(); i++) {
			children.add(createProjectRow(childrenInfos.get(i)));
		}
		setChildren(children);
		return mChildren;
	}

	/**
	 * Creates project row for given project info.
	 * @param info project info
	 * @return new row for the project
	 */
	protected ProjectRow createProjectRow(ProjectInfo info) {
		return new ProjectRow(info, getModel());
	}
}
