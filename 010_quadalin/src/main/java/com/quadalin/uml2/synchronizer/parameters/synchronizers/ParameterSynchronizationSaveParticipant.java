package com.quadalin.uml2.synchronizer.parameters.synchronizers;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.SaveParticipant;
import com.quadalin.magicdraw.core.project.ProjectDescriptor;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Before a project is saved, tells in the message log of each activity whose parameters and
 * parameter nodes are out of step, since the saved model then holds them so. Saving goes on.
 */
public class ParameterSynchronizationSaveParticipant implements SaveParticipant
{
	public boolean isReadyForSave(Project project, ProjectDescriptor projectDescriptor)
	{
		// Saving is never blocked by this participant.
		return true;
	}

	public void doBeforeSave(Project project, ProjectDescriptor projectDescriptor)
	{
		for (Element element : ModelHelper.getElementsOfType(project.getModel(), new Class[]{Activity.class}, true, true))
		{
			Activity activity = (Activity) element;
			// Each activity that is out of step gives one log line. Nothing is fixed here, and the
			// save goes on.
			if (!ParameterSynchronizationChecker.areActivityParametersAndActivityParameterNodesSynchronized(activity))
			{
				// The activity's human name fills the one argument of the message.
				Application.getInstance().getGUILog().log(
					ResourceManager.getStringFor("ACTIVITY_PARAMETERS_NOT_SYNCHRONIZED", 1, new Object[]{activity.getHumanName()}));
			}
		}
	}

	/**
	 * Nothing is left to do once saved.
	 */
	public void doAfterSave(Project project, ProjectDescriptor projectDescriptor)
	{
	}
}
