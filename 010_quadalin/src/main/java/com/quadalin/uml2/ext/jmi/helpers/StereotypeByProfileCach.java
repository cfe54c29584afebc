package com.quadalin.uml2.ext.jmi.helpers;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.IProject;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Base of the classes that give the stereotypes of one profile by name: the stereotypes are looked
 * up in the project's profile of that name once and kept while they stay in the project. One
 * instance of each such class is kept per project while it is in use.
 */
public class StereotypeByProfileCach
{
	/**
	 * Projects are weak keys, so a project's entry goes once the project is no longer held. The
	 * instances are weakly referenced, so this map alone never keeps a cache alive.
	 */
	private static final Map<Project, Map<Class<?>, WeakReference<StereotypeByProfileCach>>> INSTANCES =
		new WeakHashMap<Project, Map<Class<?>, WeakReference<StereotypeByProfileCach>>>();

	private final Project mProject;
	private final String mProfileName;
	private final Map<String, Stereotype> mStereotypes = new HashMap<String, Stereotype>();

	protected StereotypeByProfileCach(IProject project, String profileName)
	{
		// The cache is keyed by the project the IProject belongs to, which is the Project that
		// _getInstance is given.
		mProject = project.getBelongsTo();
		mProfileName = profileName;
		synchronized (INSTANCES)
		{
			Map<Class<?>, WeakReference<StereotypeByProfileCach>> instances = INSTANCES.get(mProject);
			if (instances == null)
			{
				instances = new HashMap<Class<?>, WeakReference<StereotypeByProfileCach>>();
				INSTANCES.put(mProject, instances);
			}
			// Each subclass has its own slot. A second instance of the same class replaces the
			// first for that project.
			instances.put(getClass(), new WeakReference<StereotypeByProfileCach>(this));
		}
	}

	/**
	 * The instance of the class kept for the project, null when none was made yet or it is no
	 * longer in use.
	 */
	protected static <T extends StereotypeByProfileCach> T _getInstance(Class<T> type, Project project)
	{
		synchronized (INSTANCES)
		{
			Map<Class<?>, WeakReference<StereotypeByProfileCach>> instances = INSTANCES.get(project);
			WeakReference<StereotypeByProfileCach> instance = instances == null ? null : instances.get(type);
			return instance == null ? null : type.cast(instance.get());
		}
	}

	/**
	 * The project's profile of this class's name, null when the project has none.
	 */
	public Profile getProfile()
	{
		return StereotypesHelper.getProfile(mProject, mProfileName);
	}

	/**
	 * The profile's stereotype of that name, null when the project has no such profile or the
	 * profile no such stereotype.
	 */
	public Stereotype getStereotype(String name)
	{
		synchronized (mStereotypes)
		{
			Stereotype stereotype = mStereotypes.get(name);
			// A stereotype is reused only while the project still returns this same object for its
			// ID. One that was deleted or replaced is looked up again.
			if (stereotype != null && mProject.getElementByID(stereotype.getID()) == stereotype)
			{
				return stereotype;
			}
			mStereotypes.remove(name);
			Profile profile = getProfile();
			stereotype = profile == null ? null : StereotypesHelper.getStereotype(mProject, name, profile);
			// A miss is not kept, so a stereotype added later is found on the next call.
			if (stereotype != null)
			{
				mStereotypes.put(name, stereotype);
			}
			return stereotype;
		}
	}
}
