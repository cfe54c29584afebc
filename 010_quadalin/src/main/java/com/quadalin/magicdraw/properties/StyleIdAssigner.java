package com.quadalin.magicdraw.properties;

import com.quadalin.magicdraw.core.Project;

/**
 * Gives an ID to each style added to the project's style manager without one, from the project's
 * ID counter (styles are referred to by ID).
 */
public class StyleIdAssigner implements StyleManager.StyleListener
{
	private final Project mProject;

	public StyleIdAssigner(Project project)
	{
		mProject = project;
		// Registered with the static listener list, so it hears every style manager; the check
		// below limits it to this project's.
		StyleManager.addStyleListener(this);
	}

	public void styleAdded(StyleManager styleManager, Style style)
	{
		// A style that already has an ID keeps it.
		if (styleManager == mProject.getStyleManager() && style.getID() == null)
		{
			style.setID(mProject.getCounter().getObjectID());
		}
	}
}
