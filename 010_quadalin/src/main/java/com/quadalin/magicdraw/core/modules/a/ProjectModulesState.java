package com.quadalin.magicdraw.core.modules.a;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.MountHelperCache;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The modules state of a project: the ids of the elements loaded from the project's own file (not
 * from modules), and the reset of what was computed about its modules when its tables change.
 */
public class ProjectModulesState
{
	/**
	 * Weak keys let a closed project's state be collected. The state holds its project weakly so
	 * the value does not keep its own key alive.
	 */
	private static final Map<Project, ProjectModulesState> INSTANCES = new WeakHashMap<Project, ProjectModulesState>();

	private final WeakReference<Project> mProject;
	private final Collection<String> mLoadedDirectly = new HashSet<String>();

	private ProjectModulesState(Project project)
	{
		mProject = new WeakReference<Project>(project);
	}

	public static synchronized ProjectModulesState a(Project project)
	{
		ProjectModulesState state = INSTANCES.get(project);
		if (state == null)
		{
			state = new ProjectModulesState(project);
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
			// Once the project is collected there is nothing left to reset.
			MountHelperCache.b(project);
		}
	}

	/** The ids of the elements loaded from the project's own file. */
	public Collection<String> f()
	{
		return mLoadedDirectly;
	}
}
