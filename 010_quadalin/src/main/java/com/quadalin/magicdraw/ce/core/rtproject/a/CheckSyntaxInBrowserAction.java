/*
 * Counts name errors in the elements selected in the browser. The action asks
 * CodeEngineeringSetsHelper.files for the set files holding entities of the selection, checks them
 * with c, and shows either the error count or the no-errors message. It is enabled only when the
 * selection stands in at least one file.
 */
package com.quadalin.magicdraw.ce.core.rtproject.a;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.browser.actions.DefaultBrowserAction;

import java.awt.event.ActionEvent;
import java.util.Collection;

/**
 * Checks the syntax of the elements selected in the browser in the languages of the sets they
 * stand in.
 */
public class CheckSyntaxInBrowserAction extends DefaultBrowserAction
{
	public CheckSyntaxInBrowserAction()
	{
		super("CHECK_SYNTAX_IN_BROWSER_ACTION", DialogResource.getString("CHECK_SYNTAX_IN_BROWSER_ACTION"), null, null);
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		super.actionPerformed(e);
		Project project = Application.getInstance().getProject();
		Collection<?> selected = getSelectedObjects();
		// With no project or no selection there are no files to look for, so nothing is checked or
		// shown.
		if (project == null || selected == null)
		{
			return;
		}
		int errors = CodeEngineeringSetsHelper.c(CodeEngineeringSetsHelper.files(project, selected));
		Application.getInstance().getGUILog().showMessage(errors == 0 ? DialogResource.getString("SYNTAX_CHECK_NO_ERRORS")
			: DialogResource.getString("SYNTAX_CHECK_ERRORS") + " " + errors);
	}

	@Override
	public void updateState()
	{
		Project project = Application.getInstance().getProject();
		Collection<?> selected = getSelectedObjects();
		// The file list is rebuilt on each state update by walking every set of the project, so
		// the action is never enabled with an empty list to check.
		setEnabled(project != null && selected != null && !CodeEngineeringSetsHelper.files(project, selected).isEmpty());
	}
}
