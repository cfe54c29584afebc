/*
 * Shows each table cell's ProjectInfo value as the internal project name given by
 * TeamworkBranchHelper; any other value type fails the cast.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.teamwork.common.util.TeamworkBranchHelper;

import javax.swing.table.DefaultTableCellRenderer;

public class SimpleProjectNameRenderer extends DefaultTableCellRenderer
{
	protected void setValue(Object value)
	{
		super.setValue(TeamworkBranchHelper.getInternalProjectName((ProjectInfo)value));
	}
}
