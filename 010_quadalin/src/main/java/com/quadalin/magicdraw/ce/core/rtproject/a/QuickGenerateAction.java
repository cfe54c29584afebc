package com.quadalin.magicdraw.ce.core.rtproject.a;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;

import java.awt.event.ActionEvent;

import javax.swing.KeyStroke;

/**
 * Generates the code of all the code engineering sets of the active project into their working
 * directories.
 */
public class QuickGenerateAction extends MDAction
{
	public QuickGenerateAction(String id, String name, KeyStroke keyStroke)
	{
		super(id, name, keyStroke, null);
	}

	@Override
	public void actionPerformed(ActionEvent e)
	{
		super.actionPerformed(e);
		// Passing null makes generate write every file of every set, not just the browser
		// selection.
		GenerateInBrowserAction.generate(Application.getInstance().getProject(), null);
	}

	@Override
	public void updateState()
	{
		Project project = Application.getInstance().getProject();
		// No selection is needed, unlike the browser action.
		setEnabled(project != null && CodeEngineeringSetsHelper.a(project));
	}
}
