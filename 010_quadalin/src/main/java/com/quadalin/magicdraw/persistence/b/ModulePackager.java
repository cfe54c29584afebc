package com.quadalin.magicdraw.persistence.b;

import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.task.ProgressStatus;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The packages to be stored as a module, and what their elements depend on outside them.
 */
public class ModulePackager
{
	/**
	 * A list checked with contains() keeps each root once, in the order it was added.
	 */
	private final List<Element> mRoots = new ArrayList<Element>();

	/**
	 * Adds the packages (their elements with all they own) to the packaged ones.
	 */
	public void a(Collection roots)
	{
		for (Object root : roots)
		{
			if (root instanceof Element && !mRoots.contains(root))
			{
				mRoots.add((Element) root);
			}
		}
	}

	/**
	 * The packages added.
	 */
	List<Element> e()
	{
		return mRoots;
	}

	/**
	 * The dependencies of the packaged elements on elements outside them. Dependencies on elements
	 * of used modules are allowed: on server modules always, on local ones when asked for.
	 *
	 * @param localModulesAllowed whether elements of local modules may be depended on
	 * @param onePerTarget        one dependency for each element depended on, not one for each
	 *                            element depending on it
	 * @param status              the progress, may be null; a cancel ends the search
	 */
	public Collection<OuterDependency> a(boolean localModulesAllowed, boolean onePerTarget, ProgressStatus status)
	{
		// Everything owned below the roots. A reference into this set is not an outer dependency.
		Set<Element> inside = new HashSet<Element>();
		for (Element root : mRoots)
		{
			ModuleStorageRules.collect(root, inside);
		}
		Set<Element> targets = new HashSet<Element>();
		Collection<OuterDependency> result = new LinkedHashSet<OuterDependency>();
		for (Element element : inside)
		{
			// On cancel, the dependencies found so far are returned rather than an empty result.
			if (status != null && status.isCancel())
			{
				break;
			}
			for (Element target : ModuleStorageRules.references(element))
			{
				// With onePerTarget, the first element met that refers to a target stands for all
				// of them. Because inside is a HashSet, which element that is is not fixed.
				if (inside.contains(target) || onePerTarget && !targets.add(target))
				{
					continue;
				}
				ModuleDescriptor module = MountHelper.getModuleDescriptorFor(target);
				// Disallowed when the target is in no module, or is in a local module while local
				// modules are not allowed.
				result.add(new OuterDependency(element, target, module != null && (localModulesAllowed || module.isRemote())));
			}
		}
		return result;
	}
}
