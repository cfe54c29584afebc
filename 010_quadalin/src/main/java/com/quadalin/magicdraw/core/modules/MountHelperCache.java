package com.quadalin.magicdraw.core.modules;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;
import com.quadalin.utils.Cache;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * What {@link MountHelper} computed about a project's modules, kept until the modules or the
 * model change.
 */
public class MountHelperCache extends ModulesAndRepositoryCache
{
	/** Whether anything under a package is editable. */
	final Cache<Package, Boolean> a = createCache();
	/** Whether a project is editable in the hierarchy of its owners. */
	final Cache<IProject, Boolean> b = createCache();
	/** The owners of a project. */
	final Cache<IProject, ArrayList<IProject>> c = createCache();
	/** The mount points of a project, by id, with the modules mounted on them. */
	final Cache<IProject, Map<String, List<ModuleDescriptor>>> e = createCache();
	/** Whether a module is reshared. */
	final Cache<ModuleDescriptor, Boolean> f = createCache();
	/** The module roots of a mount table, by id. */
	final Cache<MountTable, Map<String, ModuleDescriptor>> g = createCache();
	/** The ids of a module's roots. */
	final Cache<ModuleDescriptor, Collection<String>> h = createCache();
	/** All modules of a project, its modules' modules too. */
	final Cache<IProject, Collection<ModuleDescriptor>> i = createCache();
	/** Whether a module is shared from its project. */
	final Cache<ModuleDescriptor, Boolean> j = createCache();
	/** The module of a package, among loaded modules (k) or all (l). */
	final Cache<Package, ModuleDescriptor> k = createCache();
	/**
	 * Kept apart from k because the answer differs once unloaded modules count.
	 */
	final Cache<Package, ModuleDescriptor> l = createCache();
	/** The modules of a package, among loaded modules (m) or all (n). */
	final Cache<Package, List<ModuleDescriptor>> m = createCache();
	final Cache<Package, List<ModuleDescriptor>> n = createCache();
	/** How far a project is from the root project. */
	final Cache<IProject, Integer> o = createCache();

	/**
	 * Private: only a() makes one.
	 */
	private MountHelperCache(Project project)
	{
		super(project);
	}

	/** The cache of the project, made on first use. */
	static MountHelperCache a(Project project)
	{
		MountHelperCache cache = _getInstance(MountHelperCache.class, project);
		// Returns the project's cache if it has one, else makes one for it.
		return cache != null ? cache : new MountHelperCache(project);
	}

	/** Forgets what was computed for the project, if anything was. */
	public static void b(Project project)
	{
		// Looks up without making a cache, so forgetting a project that never computed anything
		// creates none.
		MountHelperCache cache = _getInstance(MountHelperCache.class, project);
		if (cache != null)
		{
			cache.invalidateCache();
		}
	}
}
