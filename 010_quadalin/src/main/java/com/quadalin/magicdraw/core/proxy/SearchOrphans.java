/*
 * Runnable behind the "click to locate" link of orphan warnings. It makes the captured project
 * active when needed and then drives a FindDialog search over that project's model.
 */
package com.quadalin.magicdraw.core.proxy;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.ui.browser.FindDialog;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.Model;

import java.lang.ref.WeakReference;
import java.util.List;

final class SearchOrphans implements Runnable
{
	/**
	 * Held weakly so a logged hyperlink does not keep a closed project in memory; get then returns
	 * null, and searchOrphans does nothing.
	 */
	private WeakReference<Project> mProject;

	public SearchOrphans(Project project)
	{
		mProject = new WeakReference<Project>(project);
	}

	@Override
	public void run()
	{
		searchOrphans(getProject());
	}

	private Project getProject()
	{
		return mProject.get();
	}

	public static void searchOrphans(Project project)
	{
		if (project != null)
		{
			Project active = Application.getInstance().getProject();
			// Nothing happens when no project is active, even if the captured project is still
			// alive.
			if (active != null)
			{
				FindDialog findDialog = FindDialog.n();
				Model model = project.getModel();
				// The search runs in the active project, so the captured one is made active first.
				if (active != project)
				{
					Application.getInstance().getProjectsManager().setActiveProject(project);
				}
				findDialog.a(model);

				findDialog.b(null);
				findDialog.a((List) null);
				findDialog.d(false);
				findDialog.e(true);
				findDialog.f(false);
				findDialog.a("*");
				findDialog.h(false);
				findDialog.g(true);
				findDialog.ok();
			}
		}
	}
}
