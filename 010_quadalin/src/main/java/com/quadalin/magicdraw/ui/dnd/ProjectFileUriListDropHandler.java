package com.quadalin.magicdraw.ui.dnd;

import java.awt.datatransfer.DataFlavor;

/**
 * Opens the project files dropped onto a diagram as a list of URIs (as the Mac OS file manager
 * gives them).
 */
public class ProjectFileUriListDropHandler extends ProjectFileUrlsDropHandler
{
	protected DataFlavor getFlavor() throws ClassNotFoundException
	{
		// Same line parsing as the parent; only the flavor asked for differs.
		return new DataFlavor("text/uri-list;class=java.lang.String");
	}
}
