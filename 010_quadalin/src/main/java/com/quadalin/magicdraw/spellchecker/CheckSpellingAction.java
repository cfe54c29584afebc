/*
 * Runs the project's spelling validation suite when the user asks. The action is enabled only
 * while a project is open. It looks the suite up by name among the project's validation suites and
 * hands it to the validation runner; when no suite has that name, it tells the user through the
 * GUI log instead.
 */
package com.quadalin.magicdraw.spellchecker;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.validation.ValidationRunData;
import com.quadalin.magicdraw.validation.ValidationRunHelper;
import com.quadalin.magicdraw.validation.ValidationSuiteHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;

import java.awt.event.ActionEvent;

/**
 * Checks the spelling of the whole project: runs the project's spelling validation suite and
 * shows what it finds.
 */
public class CheckSpellingAction extends MDAction
{
	public CheckSpellingAction()
	{
		super("CHECK_SPELLING", DialogResource.getString("CHECK_SPELLING"), null, null);
	}

	public void actionPerformed(ActionEvent e)
	{
		Package suite = getSuite();
		if (suite == null)
		{
			Application.getInstance().getGUILog().showMessage(DialogResource.getString("NO_SPELLING_SUITE"));
			return;
		}
		ValidationRunHelper.runNamedValidation(new ValidationRunData(suite, true, null, null), getName(), getID());
	}

	public void updateState()
	{
		// Re-evaluated whenever the action's state is updated, so closing the project disables it
		// even though actionPerformed also copes with having no project.
		setEnabled(Application.getInstance().getProject() != null);
	}

	private static Package getSuite()
	{
		Project project = Application.getInstance().getProject();
		if (project == null)
		{
			return null;
		}
		// The first suite whose name equals SpellCheckerManager.SPELLING_SUITE_NAME exactly is
		// taken, so a suite whose name differs only in letter case is not found.
		for (Package suite : ValidationSuiteHelper.getInstance(project).getValidationSuites())
		{
			if (SpellCheckerManager.SPELLING_SUITE_NAME.equals(suite.getName()))
			{
				return suite;
			}
		}
		return null;
	}
}
