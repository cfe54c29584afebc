package com.quadalin.magicdraw.core.project;

import com.quadalin.magicdraw.core.Project;

/**
 * A ProjectEventListener that is also told when a project's model has been loaded.
 */
public interface ProjectModelLoadedListener extends ProjectEventListener
{
	void projectModelLoaded( Project project );
}
