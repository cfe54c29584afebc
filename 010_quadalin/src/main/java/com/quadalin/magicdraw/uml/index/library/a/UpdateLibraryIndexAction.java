/*
 * Rebuilds the index tags of an elements library. It reads the library's meta type and structure
 * through StereotypedLibrary, gathers six parallel lists with one entry per element of those
 * types, and writes each list to a tag of the elements library stereotype. The lists are filled
 * before any model session is touched, so the session covers only the six writes. Entry i of every
 * list describes the same element, which is how StereotypedLibrary.getNotResolvedEntryProvider
 * reads the index back.
 */
package com.quadalin.magicdraw.uml.index.library.a;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.index.HierarchicalIndexHelper;
import com.quadalin.magicdraw.uml.index.MetaTypeHelper;
import com.quadalin.magicdraw.uml.index.library.LibraryHelper;
import com.quadalin.uml2.MagicDrawProfile;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Updates the index a library keeps of its elements (IDs, short names, namespaces, meta types,
 * owners and the modules of the owners in the library's structure), so that they can be offered
 * while their modules are not loaded.
 */
public class UpdateLibraryIndexAction extends MDAction
{
    /**
     * The package the index is written to, and also the source of the indexed elements.
     */
    private final Element mLibrary;

    public UpdateLibraryIndexAction(Element library)
    {
        super("UPDATE_LIBRARY_INDEX", DialogResource.getString("UPDATE_LIBRARY_INDEX"), null, null);
        mLibrary = library;
    }

    public void actionPerformed(ActionEvent event)
    {
        com.quadalin.magicdraw.uml.index.library.b.StereotypedLibrary library = new com.quadalin.magicdraw.uml.index.library.b.StereotypedLibrary(mLibrary);
        LibraryHelper.LibraryStructures structure = library.getStructure();
        List<String> ids = new ArrayList<String>();
        List<String> names = new ArrayList<String>();
        List<String> namespaces = new ArrayList<String>();
        List<String> metaTypes = new ArrayList<String>();
        List<String> owners = new ArrayList<String>();
        List<String> ownerModules = new ArrayList<String>();
        // Each pass adds exactly one value to each of the six lists, which keeps them aligned by
        // index.
        for (BaseElement element : LibraryHelper.getElementsOfTypes(mLibrary, library.getMetaType()))
        {
            ids.add(element.getID());
            names.add(RepresentationTextCreator.getRepresentedText(element, false));
            // Elements that are not an Element get an empty namespace rather than none, so this
            // list keeps the same length as the others.
            namespaces.add(element instanceof Element ? RepresentationTextCreator.getModelElementParentPath((Element) element, false) : "");
            metaTypes.add(join(MetaTypeHelper.getMetaType(element)));
            List<String> ownerIDs = new ArrayList<String>();
            List<String> moduleIDs = new ArrayList<String>();
            for (BaseElement owner : LibraryHelper.getOwnersElements(element, structure))
            {
                // Null owners are skipped in both owner lists together, so owner IDs and module
                // strings stay paired.
                if (owner != null)
                {
                    ownerIDs.add(owner.getID());
                    ModuleDescriptor module = MountHelper.getModuleDescriptorFor(owner);
                    // An owner outside any module gets an empty module string, which keeps the
                    // pairing with its ID.
                    moduleIDs.add(module == null ? "" : module.getRepresentationString());
                }
            }
            owners.add(join(ownerIDs));
            ownerModules.add(join(moduleIDs));
        }
        SessionManager sessions = SessionManager.getInstance();
        // Only a session opened here is closed here; when a session is already open, the writes
        // join it.
        boolean started = !sessions.isSessionCreated();
        if (started)
        {
            sessions.createSession(DialogResource.getString("UPDATE_LIBRARY_INDEX"));
        }
        try
        {
            Stereotype stereotype = MagicDrawProfile.getInstance(mLibrary).getElementsLibrary();
            StereotypesHelper.setStereotypePropertyValue(mLibrary, stereotype, MagicDrawProfile.ELEMENTSLIBRARY_INDEXELEMENTIDS_PROPERTY, ids);
            StereotypesHelper.setStereotypePropertyValue(mLibrary, stereotype, MagicDrawProfile.ELEMENTSLIBRARY_INDEXSHORTNAMES_PROPERTY, names);
            StereotypesHelper.setStereotypePropertyValue(mLibrary, stereotype, MagicDrawProfile.ELEMENTSLIBRARY_INDEXNAMESPACES_PROPERTY, namespaces);
            StereotypesHelper.setStereotypePropertyValue(mLibrary, stereotype, MagicDrawProfile.ELEMENTSLIBRARY_INDEXMETATYPES_PROPERTY, metaTypes);
            StereotypesHelper.setStereotypePropertyValue(mLibrary, stereotype, MagicDrawProfile.ELEMENTSLIBRARY_INDEXOWNERSIDS_PROPERTY, owners);
            StereotypesHelper.setStereotypePropertyValue(mLibrary, stereotype, MagicDrawProfile.ELEMENTSLIBRARY_INDEXOWNERSMODULESIDS_PROPERTY, ownerModules);
        }
        finally
        {
            // Placed in finally so that a session opened here is closed even if a tag write
            // throws.
            if (started)
            {
                sessions.closeSession();
            }
        }
    }

    public void updateState()
    {
        // The tag writes need an editable library, so the action is disabled for read-only ones.
        setEnabled(mLibrary.isEditable());
    }

    /**
     * A separator is appended only once some text has been written, so ["A", "B"] gives A,
     * INDEX_SEPARATOR, B; a single value gives itself; an empty collection gives an empty string.
     */
    private static String join(Collection<String> values)
    {
        StringBuilder text = new StringBuilder();
        for (String value : values)
        {
            if (text.length() > 0)
            {
                text.append(HierarchicalIndexHelper.INDEX_SEPARATOR);
            }
            text.append(value);
        }
        return text.toString();
    }
}
