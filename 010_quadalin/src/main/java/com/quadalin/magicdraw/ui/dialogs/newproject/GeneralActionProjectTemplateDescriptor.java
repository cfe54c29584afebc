package com.quadalin.magicdraw.ui.dialogs.newproject;

/**
 * A project template that may do something else than create a project in the chosen place: while
 * it cannot create one, OK performs its action and the dialog stays open, and the project name and
 * location fields are off.
 */
public abstract class GeneralActionProjectTemplateDescriptor extends ProjectTemplateDescriptor
{
	/**
	 * @return whether OK creates a project in the chosen place now
	 */
	public abstract boolean canCreateProject();

	/**
	 * Performs the template's action in place of creating a project.
	 */
	public abstract void performGeneralAction(NewProjectDlg dialog);
}
