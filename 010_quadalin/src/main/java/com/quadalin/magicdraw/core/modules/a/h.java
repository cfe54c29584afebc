package com.quadalin.magicdraw.core.modules.a;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.m;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The modules state of a project: the ids of the elements loaded from the project's own file (not
 * from modules), and the reset of what was computed about its modules when its tables change.
 */
public class h
{
	private static final Map<Project, h> INSTANCES = new WeakHashMap<Project, h>();

	private final WeakReference<Project> mProject;
	private final Collection<String> mLoadedDirectly = new HashSet<String>();

	private h(Project project)
	{
		mProject = new WeakReference<Project>(project);
	}

	public static synchronized h a(Project project)
	{
		h state = INSTANCES.get(project);
		if (state == null)
		{
			state = new h(project);
			INSTANCES.put(project, state);
		}
		return state;
	}

	/** Forgets what was computed about the project's modules. */
	public void e()
	{
		Project project = mProject.get();
		if (project != null)
		{
			m.b(project);
		}
	}

	/** The ids of the elements loaded from the project's own file. */
	public Collection<String> f()
	{
		return mLoadedDirectly;
	}
}
