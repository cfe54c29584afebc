package com.quadalin.magicdraw.ce.core.rtproject.a;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.browser.actions.DefaultBrowserAction;

import java.awt.event.ActionEvent;
import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.List;

/**
 * Generates the code of the elements selected in the browser into the working directories of the
 * sets they stand in.
 */
public class GenerateInBrowserAction extends DefaultBrowserAction
{
	/**
	 * Registered under the id GENERATE_IN_BROWSER_ACTION; the shown name is read from the dialog
	 * resources under the same key.
	 */
	public GenerateInBrowserAction()
	{
		super("GENERATE_IN_BROWSER_ACTION", DialogResource.getString("GENERATE_IN_BROWSER_ACTION"), null, null);
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		super.actionPerformed(e);
		Collection<?> selected = getSelectedObjects();
		// With no selection nothing is generated. A null collection would make generate write
		// every file of every set.
		if (selected != null)
		{
			generate(Application.getInstance().getProject(), selected);
		}
	}

	@Override
	public void updateState()
	{
		Project project = Application.getInstance().getProject();
		Collection<?> selected = getSelectedObjects();
		// Enabled only when the selection maps to at least one file, so the action never runs with
		// nothing to write.
		setEnabled(project != null && selected != null && CodeEngineeringSetsHelper.a(project) && !CodeEngineeringSetsHelper.files(project, selected).isEmpty());
	}

	/**
	 * Generates the files holding the elements (all files when null) and tells how many were
	 * written or why none could be.
	 */
	static void generate(Project project, Collection<?> elements)
	{
		// With no open project nothing is written and no message is shown.
		if (project == null)
		{
			return;
		}
		try
		{
			List<File> written = CodeEngineeringSetsHelper.d(CodeEngineeringSetsHelper.files(project, elements));
			// The count can be 0 when the files hold nothing to write.
			Application.getInstance().getGUILog().showMessage(DialogResource.getString("FILES_GENERATED") + " " + written.size());
		}
		catch (IOException ex)
		{
			// A failed write shows only the error, and no count.
			Application.getInstance().getGUILog().showError(DialogResource.getString("CODE_GENERATION_FAILED") + " " + ex.getMessage());
		}
	}
}
