package com.quadalin.magicdraw.core.project;

import java.net.URI;

/**
 * Where a project (or module) is stored: a file URI for a local project, a team server URI for a
 * remote one (see ProjectDescriptorsFactory).
 */
public interface ProjectDescriptor
{
	/**
	 * The location; null for a local project that was never saved.
	 */
	URI getURI();

	/**
	 * A remote descriptor carries the teamwork scheme; a local one carries a file URI or none.
	 */
	boolean isRemote();

	/**
	 * The location as the user reads it: the file path, or the server project's name.
	 */
	String getRepresentationString();
}
