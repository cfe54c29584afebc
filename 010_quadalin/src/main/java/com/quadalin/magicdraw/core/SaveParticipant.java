package com.quadalin.magicdraw.core;

import com.quadalin.magicdraw.core.project.ProjectDescriptor;

/**
 * Optional participation during project save action.
 * Methods {@link #doBeforeSave(Project project, ProjectDescriptor projectDescriptor)} and 
 * {@link #doAfterSave(Project project, ProjectDescriptor projectDescriptor)} are used for stages
 * around actual save operation. 
 * {@link #isReadyForSave(Project project, ProjectDescriptor projectDescriptor)} is only used for checking if
 * participant expects to be notified.
 */
public interface SaveParticipant
{
	/**
	 * If {@code true} is returned the after and before save notification will be sent.  
	 * Returning {@code false} does not stop saving. 
	 * @param project saved project
	 * @param projectDescriptor save project descriptor
	 * @return {@code true} if notification should be triggered for save. 
	 */
	boolean isReadyForSave(Project project, ProjectDescriptor projectDescriptor);

	/**
	 * Called right before saving a project. 
	 * @param project being saved project
	 * @param projectDescriptor save project descriptor
	 */
	void doBeforeSave(Project project, ProjectDescriptor projectDescriptor);

	/**
	 * Called after saving a project. 
	 * @param project existing project
	 * @param projectDescriptor save project descriptor
	 */
	void doAfterSave(Project project, ProjectDescriptor projectDescriptor);
}
