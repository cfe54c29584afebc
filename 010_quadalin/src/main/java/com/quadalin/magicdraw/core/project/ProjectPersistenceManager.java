package com.quadalin.magicdraw.core.project;

import com.quadalin.task.ProgressStatus;

/**
 * Loads and saves projects from and to the places their descriptors name (ProjectsManager).
 */
public interface ProjectPersistenceManager
{
	void loadProject( ProjectDescriptor descriptor, boolean silent );

	void loadProject( ProjectDescriptor descriptor, ProgressStatus progressStatus );

	boolean saveProject( ProjectDescriptor descriptor, boolean silent );

	boolean saveProject( ProjectDescriptor descriptor, ProgressStatus progressStatus, boolean silent );

	boolean importProject( ProjectDescriptor descriptor );
}
