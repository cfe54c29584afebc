/*
 * Gives one library list per project, obtained through StandardObjectHolder. Each call to
 * getLibrary or getLibraries first syncs the cached StereotypedLibrary list with the elements that
 * now carry the elements-library stereotype. The sync adds wrappers for new elements, sorts them
 * by name when any were added, and drops wrappers whose elements no longer qualify.
 */
package com.quadalin.magicdraw.uml.index.library;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.core.modules.ProjectSharesHelper;
import com.quadalin.magicdraw.uml.index.library.b.StereotypedLibrary;
import com.quadalin.magicdraw.utils.StandardObjectHolder;
import com.quadalin.uml2.MagicDrawProfile;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * A provider to access libraries. Internally stores library list.
 */
public class LibraryProvider extends StandardObjectHolder
{
	protected LibraryProvider(Project referencedProject)
	{
		super(referencedProject);
	}

	/**
	 * Returns the instance that StandardObjectHolder holds for the project, or a new one if none
	 * is held.
	 */
	public static LibraryProvider getInstance(@Nonnull Project referencedProject)
	{
		LibraryProvider instance = _getInstance(LibraryProvider.class, referencedProject);
		if(instance == null)
		{
			instance = new LibraryProvider(referencedProject);
		}
		return instance;
	}

	/**
	 * Access library instance by {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element}
	 *
	 * @param element to access library instance
	 * @return LibraryInstance, or null if the element is not a library
	 */
	public Library getLibrary(final Element element)
	{
		// The cache is refreshed on every call. The search is linear and compares elements with
		// equals.
		updateLibrariesCache();
		for(Library library : mLibraryCache)
		{
			if(element.equals(library.getElement()))
			{
				return library;
			}
		}
		return null;
	}

	/**
	 * Provides an immutable collection of libraries.
	 *
	 * @return libraries
	 */
	public Collection<Library> getLibraries()
	{
		updateLibrariesCache();
		// The returned view is read-only, and later refreshes change what it shows.
		return Collections.unmodifiableCollection(mLibraryCache);
	}

	/**
	 * Elements are kept if MountHelper gives them a module descriptor or ProjectSharesHelper.b of
	 * their project contains them. If the profile has no library stereotype, the cache is emptied.
	 */
	private void updateLibrariesCache()
	{
		Stereotype stereotype = MagicDrawProfile.getInstance(getReferencedProject()).getElementsLibrary();
		if(stereotype == null)
		{
			mLibraryCache.clear();
			return;
		}
		Collection<Element> extendedElements = StereotypesHelper.getExtendedElementsIncludingDerived(stereotype);
		if(extendedElements.isEmpty())
		{
			mLibraryCache.clear();
		}
		for(Iterator<Element> iterator = extendedElements.iterator(); iterator.hasNext(); )
		{
			Element extendedElement = iterator.next();
			if(MountHelper.getModuleDescriptorFor(extendedElement) == null &&
					!ProjectSharesHelper.b(Project.getProject(extendedElement)).contains(extendedElement))
			{
				iterator.remove();
			}
		}

		boolean changed = false;
		for(Element extendedElement : extendedElements)
		{
			boolean added = false;
			for(Library library : mLibraryCache)
			{
				if(extendedElement.equals(library.getElement()))
				{
					added = true;
					break;
				}
			}
			if(!added)
			{
				// Existing wrappers are reused, so only elements with no matching Library get a
				// new StereotypedLibrary.
				mLibraryCache.add(new StereotypedLibrary(extendedElement));
				changed = true;
			}
		}
		if(changed)
		{
			// Sorting happens only when something was added, because the removal pass below keeps
			// the remaining order.
			Collections.sort(mLibraryCache, LibraryHelper.getComporatorByName());
		}
		// The loop runs backwards so that removing index i does not shift entries it has yet to
		// visit.
		for(int i = mLibraryCache.size() - 1; i >= 0; i--)
		{
			Library library = mLibraryCache.get(i);
			if(!extendedElements.contains(library.getElement()))
			{
				mLibraryCache.remove(i);
			}
		}
	}

	/**
	 * The list is kept sorted by element name.
	 */
	private List<Library> mLibraryCache = new ArrayList<Library>();
}
