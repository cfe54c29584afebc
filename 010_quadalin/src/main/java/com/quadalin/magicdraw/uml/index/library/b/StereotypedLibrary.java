/*
 * Reads the configuration and index of an elements library from tags of its elements library
 * stereotype. getStructure and getMetaType turn the structure and contents tags into a library
 * structure and a meta type. Each of the two entry providers builds, on every getEntries call, a
 * map from meta type string to named entries and hands it to the inherited lookup of
 * NamedEntryProviderImpl. The first covers the library's loaded elements of its meta type; the
 * second rebuilds entries from the index tags for IDs the project cannot resolve.
 */
package com.quadalin.magicdraw.uml.index.library.b;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.index.HierarchicalIndexHelper;
import com.quadalin.magicdraw.uml.index.LazyNamedEntryImpl;
import com.quadalin.magicdraw.uml.index.MetaType;
import com.quadalin.magicdraw.uml.index.MetaTypeFactory;
import com.quadalin.magicdraw.uml.index.MetaTypeHelper;
import com.quadalin.magicdraw.uml.index.NamedEntry;
import com.quadalin.magicdraw.uml.index.NamedEntryImpl;
import com.quadalin.magicdraw.uml.index.NamedEntryProvider;
import com.quadalin.magicdraw.uml.index.NamedEntryProviderImpl;
import com.quadalin.magicdraw.uml.index.library.Library;
import com.quadalin.magicdraw.uml.index.library.LibraryHelper;
import com.quadalin.task.ProgressStatus;
import com.quadalin.uml2.MagicDrawProfile;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * A library of elements: a package with the elements library stereotype. Its tags tell the kinds
 * of elements it offers (contents), how they are shown (structure), and keep an index of them
 * (IDs, short names, namespaces, meta types) so that they can be offered while the modules that
 * hold them are not loaded.
 */
public class StereotypedLibrary implements Library
{
    /**
     * The stereotyped package; every tag read goes through it.
     */
    private final Element mElement;

    public StereotypedLibrary(Element element)
    {
        mElement = element;
    }

    @Nonnull
    public Element getElement()
    {
        return mElement;
    }

    @Nonnull
    public LibraryHelper.LibraryStructures getStructure()
    {
        // The first tag value whose name equals a structure's value, ignoring case, decides. A
        // value that is not a NamedElement is compared by its String.valueOf text.
        for (Object value : tag(MagicDrawProfile.ELEMENTSLIBRARY_STRUCTURE_PROPERTY))
        {
            String name = value instanceof NamedElement ? ((NamedElement) value).getName() : String.valueOf(value);
            for (LibraryHelper.LibraryStructures structure : LibraryHelper.LibraryStructures.values())
            {
                if (structure.getValue().equalsIgnoreCase(name))
                {
                    return structure;
                }
            }
        }
        // No tag value, or none that matches, gives CONTAINMENT.
        return LibraryHelper.LibraryStructures.CONTAINMENT;
    }

    @Nonnull
    public MetaType getMetaType()
    {
        Collection<Stereotype> stereotypes = new ArrayList<Stereotype>();
        Collection<Class> classes = new ArrayList<Class>();
        // Stereotypes go into the meta type as they are. Other named values are looked up as class
        // types by name, and names that ClassTypes.getClassType does not know are dropped.
        for (Object value : tag(MagicDrawProfile.ELEMENTSLIBRARY_CONTENTS_PROPERTY))
        {
            if (value instanceof Stereotype)
            {
                stereotypes.add((Stereotype) value);
            }
            else if (value instanceof NamedElement)
            {
                Class type = ClassTypes.getClassType(((NamedElement) value).getName());
                if (type != null)
                {
                    classes.add(type);
                }
            }
        }
        return MetaTypeFactory.createMetaType(stereotypes, classes);
    }

    /**
     * @return the entries of the elements of the library that are loaded
     */
    @Nonnull
    public NamedEntryProvider getAllEntryProvider()
    {
        return new NamedEntryProviderImpl()
        {
            public Collection<NamedEntry> getEntries(Collection<String> keywords, ProgressStatus progressStatus)
            {
                Map<String, Collection<NamedEntry>> index = new HashMap<String, Collection<NamedEntry>>();
                // The index is rebuilt from the model on every call, so it reflects the library's
                // current contents.
                for (BaseElement element : LibraryHelper.getElementsOfTypes(mElement, getMetaType()))
                {
                    NamedEntry entry = new LazyNamedEntryImpl(element);
                    // An element with two meta type strings is filed under both keys with the same
                    // entry object.
                    for (String metaType : MetaTypeHelper.getMetaType(element))
                    {
                        put(index, metaType, entry);
                    }
                }
                setIndex(index);
                // The lookup by keywords runs in the inherited getEntries over the index set just
                // above, so setIndex must come first.
                return super.getEntries(keywords, progressStatus);
            }
        };
    }

    /**
     * @return the entries of the index of the library whose elements are not loaded
     */
    @Nonnull
    public NamedEntryProvider getNotResolvedEntryProvider()
    {
        return new NamedEntryProviderImpl()
        {
            public Collection<NamedEntry> getEntries(Collection<String> keywords, ProgressStatus progressStatus)
            {
                Project project = Project.getProject(mElement);
                // The four tags are parallel lists written by UpdateLibraryIndexAction, with entry
                // i of each describing one element.
                List<Object> ids = tag(MagicDrawProfile.ELEMENTSLIBRARY_INDEXELEMENTIDS_PROPERTY);
                List<Object> names = tag(MagicDrawProfile.ELEMENTSLIBRARY_INDEXSHORTNAMES_PROPERTY);
                List<Object> namespaces = tag(MagicDrawProfile.ELEMENTSLIBRARY_INDEXNAMESPACES_PROPERTY);
                List<Object> metaTypes = tag(MagicDrawProfile.ELEMENTSLIBRARY_INDEXMETATYPES_PROPERTY);
                Map<String, Collection<NamedEntry>> index = new HashMap<String, Collection<NamedEntry>>();
                // Stops at the shortest of the four lists: an index with 5 IDs and 4 names yields
                // at most 4 entries and never reads past the end of a list.
                for (int i = 0; i < ids.size() && i < names.size() && i < namespaces.size() && i < metaTypes.size(); i++)
                {
                    String id = String.valueOf(ids.get(i));
                    // IDs the project resolves belong to loaded elements, which the other provider
                    // covers; with no project, nothing is skipped.
                    if (project != null && project.getElementByID(id) != null)
                    {
                        continue;
                    }
                    // The meta type tag holds one joined string per element. It is split back into
                    // the meta type IDs that both build the entry's meta type and serve as its
                    // index keys.
                    List<String> types = HierarchicalIndexHelper.resolveIDsFromString(String.valueOf(metaTypes.get(i)));
                    NamedEntry entry = new NamedEntryImpl(project, String.valueOf(names.get(i)),
                            String.valueOf(namespaces.get(i)), id, MetaTypeFactory.createMetaType(project, types));
                    for (String type : types)
                    {
                        put(index, type, entry);
                    }
                }
                setIndex(index);
                return super.getEntries(keywords, progressStatus);
            }
        };
    }

    private List<Object> tag(String name)
    {
        List values = StereotypesHelper.getStereotypePropertyValue(mElement,
                MagicDrawProfile.getInstance(mElement).getElementsLibrary(), name);
        // Copies the tag values into a new list; a null result becomes an empty list, so the loops
        // above simply run zero times.
        return values == null ? new ArrayList<Object>() : new ArrayList<Object>(values);
    }

    /**
     * Appends the entry to the key's list, creating the list on the key's first use.
     */
    private static void put(Map<String, Collection<NamedEntry>> index, String key, NamedEntry entry)
    {
        Collection<NamedEntry> entries = index.get(key);
        if (entries == null)
        {
            entries = new ArrayList<NamedEntry>();
            index.put(key, entries);
        }
        entries.add(entry);
    }
}
