package com.quadalin.magicdraw.utils;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.project.ProjectEventListenerAdapter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Base of objects kept once per project and class (helpers, caches, indexes): a new holder
 * registers itself for its project, _getInstance finds it, resetCachedObjects forgets it (and a
 * subclass drops what it holds). Every holder of a project is reset when the project closes.
 */
public abstract class StandardObjectHolder
{
	/**
	 * Holders by project and class; projects are held weakly.
	 */
	private static final Map<Project, Map<Class<?>, StandardObjectHolder>> HOLDERS = new WeakHashMap<Project, Map<Class<?>, StandardObjectHolder>>();

	/**
	 * Guarded by HOLDERS; keeps the close listener from being added more than once.
	 */
	private static boolean sListening;

	private final Project mReferencedProject;

	protected StandardObjectHolder( Project project )
	{
		mReferencedProject = project;
		synchronized( HOLDERS )
		{
			Map<Class<?>, StandardObjectHolder> holders = HOLDERS.get( project );
			if( holders == null )
			{
				// LinkedHashMap keeps holders in creation order, the order they are reset at
				// project close.
				holders = new LinkedHashMap<Class<?>, StandardObjectHolder>();
				HOLDERS.put( project, holders );
			}
			// A later holder of the same class and project replaces this one in the map.
			holders.put( getClass(), this );
		}
		// Tried on every construction until the application's projects manager exists.
		listenToClosedProjects();
	}

	public Project getReferencedProject()
	{
		return mReferencedProject;
	}

	/**
	 * The holder of the class registered for the project, or null.
	 */
	protected static <T extends StandardObjectHolder> T _getInstance( Class<T> type, Project project )
	{
		synchronized( HOLDERS )
		{
			Map<Class<?>, StandardObjectHolder> holders = HOLDERS.get( project );
			// Looked up by exact class: a subclass's holder is not found under its superclass.
			return holders == null ? null : type.cast( holders.get( type ) );
		}
	}

	/**
	 * Forgets this holder, so the next _getInstance for its project finds none; subclasses drop
	 * what they hold (and detach their listeners) and call super.
	 */
	protected void resetCachedObjects()
	{
		synchronized( HOLDERS )
		{
			Map<Class<?>, StandardObjectHolder> holders = HOLDERS.get( mReferencedProject );
			// Removed only if still the registered one, so resetting a replaced holder doesn't
			// drop its successor.
			if( holders != null && holders.get( getClass() ) == this )
			{
				holders.remove( getClass() );
			}
		}
	}

	/**
	 * Resets the holders of the class in every project.
	 */
	protected static void resetAllCachedObjects( Class<? extends StandardObjectHolder> type )
	{
		// holders() returns a copy, so resets that edit HOLDERS don't disturb this loop; only the
		// exact class matches.
		for( StandardObjectHolder holder : holders( null ) )
		{
			if( holder.getClass() == type )
			{
				holder.resetCachedObjects();
			}
		}
	}

	/**
	 * The holders of the project, or of all projects for null.
	 */
	private static List<StandardObjectHolder> holders( Project project )
	{
		// Copied under the lock so callers reset holders outside it.
		List<StandardObjectHolder> result = new ArrayList<StandardObjectHolder>();
		synchronized( HOLDERS )
		{
			for( Map.Entry<Project, Map<Class<?>, StandardObjectHolder>> entry : HOLDERS.entrySet() )
			{
				if( project == null || entry.getKey() == project )
				{
					result.addAll( entry.getValue().values() );
				}
			}
		}
		return result;
	}

	private static void listenToClosedProjects()
	{
		synchronized( HOLDERS )
		{
			// Without an application or projects manager yet, a later holder tries again.
			if( sListening || Application.getInstance() == null || Application.getInstance().getProjectsManager() == null )
			{
				return;
			}
			// Set inside the lock and the listener added outside it: only the first thread to get
			// here adds it.
			sListening = true;
		}
		Application.getInstance().getProjectsManager().addProjectListener( new ProjectEventListenerAdapter()
		{
			public void projectClosed( Project project )
			{
				for( StandardObjectHolder holder : holders( project ) )
				{
					// Each reset unregisters the holder, emptying the closed project's map.
					holder.resetCachedObjects();
				}
			}
		} );
	}
}
