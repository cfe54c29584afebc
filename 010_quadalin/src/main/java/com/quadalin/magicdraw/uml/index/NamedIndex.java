package com.quadalin.magicdraw.uml.index;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.index.library.Library;
import com.quadalin.magicdraw.uml.index.library.LibraryProvider;
import com.quadalin.magicdraw.utils.StandardObjectHolder;
import com.quadalin.task.ProgressStatus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/**
 * Indexes project elements for searching elements by keywords.
 */
public class NamedIndex extends StandardObjectHolder implements NamedEntryProvider {

	/**
	 * Queried in insertion order; library providers are added from the constructor, custom ones
	 * afterwards.
	 */
	private List<NamedEntryProvider> mProviders = new ArrayList<NamedEntryProvider>();
	private final ProjectElementIndexProvider mProjectElementIndexProvider;

	public NamedIndex( Project project ) {
		super( project );
		mProjectElementIndexProvider = new ProjectElementIndexProvider( project );
		// initialize library entry providers
		addLibraryEntryProvider( project );
	}

	private void addLibraryEntryProvider(Project project) {
		LibraryProvider libraryProvider = LibraryProvider.getInstance( project );
		for (Library library : libraryProvider.getLibraries()) {
			// Only the not-resolved entry provider of each library is registered.
			addNamedEntryProvider( library.getNotResolvedEntryProvider() );
		}
	}

	/**
	 * A new NamedIndex is returned when none is held, but nothing here stores it, so later calls
	 * may build another one.
	 */
	public static NamedIndex getInstance( Project project ) {
		NamedIndex instance = _getInstance( NamedIndex.class, project );
		if ( instance == null ) {
			instance = new NamedIndex( project );
		}
		return instance;
	}

	/**
	 * Adds provider of named entries.
	 * @param provider custom entry provider.
	 */
	public void addNamedEntryProvider( NamedEntryProvider provider ) {
		mProviders.add( provider );
	}

	/**
	 * Removes provider of named entries.
	 * @param provider custom entry provider.
	 */
	public void removeNamedEntryProvider( NamedEntryProvider provider ) {
		mProviders.remove( provider );
	}

	/**
	 * Collects entries matching keywords from all providers.
	 * @param keywords search keywords.
	 * @return list of search entries.
	 */
	@Override
	public Collection<NamedEntry> getEntries(Collection<String> keywords, ProgressStatus progressStatus) {
		// Stays null until some provider returns entries, so the HashSet is made only when needed.
		Collection<NamedEntry> result = null;
		for (NamedEntryProvider provider : mProviders) {
			Collection<NamedEntry> currentResult = provider.getEntries( keywords, progressStatus );
			if (!currentResult.isEmpty() ) {
				if (result == null) {
					// A set, so entries equal by element ID from several providers appear once.
					result = new HashSet<NamedEntry>();
				}
				result.addAll( currentResult );
			}
		}
		// With no providers or all empty results, an empty list is returned instead of null.
		return result != null ? result:Collections.<NamedEntry>emptyList();
	}

	public ProjectElementIndexProvider getProjectElementIndexProvider() {
		return mProjectElementIndexProvider;
	}
}
