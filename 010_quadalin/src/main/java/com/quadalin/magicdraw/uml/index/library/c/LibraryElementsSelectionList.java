/*
 * Feeds a library page of the element selection dialog. Its provider asks the library's two
 * providers for the same keywords and progress status and merges the results: loaded entries
 * first, then index-only ones. The page ID is LIBRARY_ followed by the library element's ID, so
 * each library gets its own page.
 */
package com.quadalin.magicdraw.uml.index.library.c;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionComponentList;
import com.quadalin.magicdraw.uml.index.NamedEntry;
import com.quadalin.magicdraw.uml.index.NamedEntryProvider;
import com.quadalin.magicdraw.uml.index.library.Library;
import com.quadalin.task.ProgressStatus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * A page of the element selection dialog that offers the elements of a library: those loaded and
 * those known from its index only.
 */
public class LibraryElementsSelectionList extends ElementSelectionComponentList
{
    private final Library mLibrary;

    public LibraryElementsSelectionList(String name, Library library)
    {
        super("LIBRARY_" + library.getElement().getID(), name);
        mLibrary = library;
    }

    protected NamedEntryProvider createNamedEntryProvider(Project project)
    {
        return new NamedEntryProvider()
        {
            public Collection<NamedEntry> getEntries(Collection<String> keywords, ProgressStatus progressStatus)
            {
                // A LinkedHashSet keeps first-seen order and drops any entry from the second
                // provider that equals one already added.
                Collection<NamedEntry> entries = new LinkedHashSet<NamedEntry>(mLibrary.getAllEntryProvider().getEntries(keywords, progressStatus));
                entries.addAll(mLibrary.getNotResolvedEntryProvider().getEntries(keywords, progressStatus));
                // The merged set is copied into a list before it is returned.
                return new ArrayList<NamedEntry>(entries);
            }
        };
    }
}
