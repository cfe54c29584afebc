package com.quadalin.magicdraw.ce.core.rtproject.a;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;

import java.awt.event.ActionEvent;

import javax.swing.KeyStroke;

/**
 * Checks the syntax of all the code engineering sets of the active project: the names of their
 * entities and members in each set's language.
 */
public class CheckSyntaxAction extends MDAction
{
	public CheckSyntaxAction(String id, String name, KeyStroke keyStroke)
	{
		super(id, name, keyStroke, null);
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		super.actionPerformed(e);
		Project project = Application.getInstance().getProject();
		if (project == null)
		{
			return;
		}
		// Null elements mean every file of every set is checked.
		int errors = CodeEngineeringSetsHelper.c(CodeEngineeringSetsHelper.files(project, null));
		Application.getInstance().getGUILog().showMessage(errors == 0 ? DialogResource.getString("SYNTAX_CHECK_NO_ERRORS")
			: DialogResource.getString("SYNTAX_CHECK_ERRORS") + " " + errors);
	}

	@Override
	public void updateState()
	{
		Project project = Application.getInstance().getProject();
		// The action is enabled only when some set holds an entity that has a model element, the
		// same test the check itself relies on.
		setEnabled(project != null && CodeEngineeringSetsHelper.b(project));
	}
}
