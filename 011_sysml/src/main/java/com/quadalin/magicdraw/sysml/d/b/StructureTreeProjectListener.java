package com.quadalin.magicdraw.sysml.d.b;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.project.ProjectEventListenerAdapter;
import com.quadalin.magicdraw.ui.browser.BrowserTabTree;

/**
 * Keeps the Structure tree current: when a project becomes the active one its tree is shown
 * anew.
 */
public class StructureTreeProjectListener extends ProjectEventListenerAdapter
{
	/**
	 * One shared instance, so d() registers the same listener object every time it is called.
	 */
	private static final StructureTreeProjectListener INSTANCE = new StructureTreeProjectListener();

	public static StructureTreeProjectListener a()
	{
		return INSTANCE;
	}

	/** Starts following the projects. */
	public void d()
	{
		Application.getInstance().addProjectEventListener(this);
	}

	@Override
	public void projectActivated(Project project)
	{
		// A project without a Structure tree is skipped.
		BrowserTabTree tree = StructureTreeInitializer.b(project);
		if (tree != null)
		{
			tree.updateBrowser(false);
		}
	}
}
