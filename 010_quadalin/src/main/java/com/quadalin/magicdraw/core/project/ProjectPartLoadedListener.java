package com.quadalin.magicdraw.core.project;

import com.quadalin.magicdraw.core.modules.IProject;

/**
 * A ProjectEventListener that is also told when a part of a project (the project or one of its
 * modules) has been loaded.
 */
public interface ProjectPartLoadedListener extends ProjectEventListener
{
	void projectPartLoaded( IProject part );
}
