package com.quadalin.magicdraw.core.modules;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Collects which elements of modules are used from outside them (see
 * {@link MountHelper#leaveUsedElements}): an element referenced from outside is used, and so are
 * its owners among the elements checked.
 */
class UsedModuleElementsCollector
{
	/**
	 * Insertion order is kept, so h() lists elements in the order found, with owners after them.
	 */
	private final Set<Element> mUsed = new LinkedHashSet<Element>();

	/**
	 * @param project the project whose modules are checked
	 * @param modules the modules whose elements are checked
	 */
	UsedModuleElementsCollector(Project project, Collection<ModuleDescriptor> modules)
	{
	}

	/** The element is referenced from outside. */
	void a(AbstractRefObject element)
	{
		mUsed.add((Element) element);
	}

	/** Adds the owners of the used elements, among the elements checked. */
	void c(Collection<Element> elements)
	{
		// Loops over a copy because owners are added to mUsed inside the loop.
		for (Element used : new ArrayList<Element>(mUsed))
		{
			// The climb stops at the first owner that is not among the elements, even if owners
			// further up are.
			for (Element owner = used.getOwner(); owner != null && elements.contains(owner); owner = owner.getOwner())
			{
				mUsed.add(owner);
			}
		}
	}

	/** The used elements. */
	Set<Element> h()
	{
		return mUsed;
	}
}
