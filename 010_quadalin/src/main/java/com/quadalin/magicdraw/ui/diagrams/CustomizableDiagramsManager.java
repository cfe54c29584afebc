/*
 * Keeps the single set of customizable diagram descriptors, keyed by diagram type id, registers
 * them with the application at startup, and resolves toolbars that diagrams inherit along their
 * super-type chain. init runs once per process: it loads descriptors, adds built-in descriptors
 * for standard types that were not loaded, filters them by edition, binds inherited toolbar
 * proxies to base toolbars, then registers clones with the application. Base toolbar lookups go
 * through a DiagramDescriptorProvider, so one recursive search can read the local map (changed
 * diagrams first), the application's registered descriptors, or a map of clones. A cache of
 * list-as-element wrappers built from toolbar actions is kept until desriptorsChanged drops it.
 */
package com.quadalin.magicdraw.ui.diagrams;

import com.quadalin.actions.AMConfigurator;
import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.ActionsConfiguratorsManager;
import com.quadalin.magicdraw.actions.MDActionsCategory;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.core.InstallDefaultsLocator;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.DiagramToolbarConfiguration;
import com.quadalin.magicdraw.ui.actions.DiagramActionsExecuter;
import com.quadalin.magicdraw.ui.StartupProgressListener;
import com.quadalin.magicdraw.ui.diagrams.precreated.BuiltInDiagramDescriptor;
import com.quadalin.magicdraw.uml.DiagramDescriptor;
import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.magicdraw.uml.diagrams.AbstractCustomizableDiagramDescriptor;
import com.quadalin.magicdraw.uml.diagrams.CustomizableDiagramDescriptor;
import com.quadalin.magicdraw.uml.diagrams.UMLDiagramDescriptor;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.utils.FileHelper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.swing.Icon;

public class CustomizableDiagramsManager {
    public static final String DIAGRAMS_DIRECTORY = "diagrams";
    public static final String DESCRIPTOR_NAME = "descriptor.xml";
    /**
     * Static, and set before any startup work runs, so later init calls return at once even if the
     * first one failed part way; nothing shown resets it.
     */
    private static boolean mInitialized = false;
    private static CustomizableDiagramsManager mInstance = new CustomizableDiagramsManager();
    /**
     * Descriptors keyed by diagram type id; a later descriptor with the same id replaces the
     * earlier one, and values come back in type-id order.
     */
    private TreeMap diagrams = new TreeMap();
    private CustomizeDiagramsAction mCustomizeDiagramsAction;
    /**
     * Descriptors being edited; getDiagram scans this set before the map, so an edited copy with
     * the same type id takes precedence over the stored one.
     */
    private Set changedDiagrams = new HashSet();
    /**
     * Built lazily by getListAsElementWrappers; null means "not built yet", which is also the
     * state desriptorsChanged restores.
     */
    private Map<Class, Collection<ModelElementWrapper>> listAsElementWrappers = null;

    public static CustomizableDiagramsManager getInstance() {
        return mInstance;
    }

    private CustomizableDiagramsManager() {
    }

    /**
     * The order matters: built-in descriptors must join the list before addDiagrams stores it, and
     * proxies must be bound on the local descriptors before registerDiagrams clones them, since
     * the clones are bound again against each other.
     */
    public void init(StartupProgressListener progress) {
        System.currentTimeMillis();
        if (mInitialized) {
            return;
        }

        mInitialized = true;

        mCustomizeDiagramsAction = new CustomizeDiagramsAction(this);

        ActionsConfiguratorsManager manager = ActionsConfiguratorsManager.getInstance();
        manager.addMainMenuConfigurator(new MainMenuConfigurator());

        List descriptors = l.a(progress);
        progress.a("Registering diagrams...");
        createUMLDiagrams(descriptors);
        addDiagrams(descriptors);
        applyBaseToolbars(getDiagrams(), LOCAL_DIAGRAM_DESCRIPTOR_PROVIDER);
        registerDiagrams();

        if (ApplicationEnvironment.isDeveloper()) {
        }
    }

    /**
     * The originals in the map are never touched: each clone gets beforeRegister and goes into a
     * new map keyed by its type id, so two entries with one id leave only the last clone.
     */
    private TreeMap<String, AbstractCustomizableDiagramDescriptor> cloneDescriptors(Collection diagramsToCopy) {
        TreeMap<String, AbstractCustomizableDiagramDescriptor> ret = new TreeMap<String, AbstractCustomizableDiagramDescriptor>();
        for (Object aDiagramsToCopy : diagramsToCopy) {
            AbstractCustomizableDiagramDescriptor diagram = (AbstractCustomizableDiagramDescriptor) aDiagramsToCopy;
            AbstractCustomizableDiagramDescriptor clone = (AbstractCustomizableDiagramDescriptor) diagram.clone();
            clone.beforeRegister();
            ret.put(clone.getDiagramTypeId(), clone);
        }
        return ret;
    }

    private void applyBaseToolbars(Collection diagrams, DiagramDescriptorProvider descriptorProvider) {
        for (Object diagram1 : diagrams) {
            AbstractCustomizableDiagramDescriptor diagram = (AbstractCustomizableDiagramDescriptor) diagram1;
            applyBaseToolbars(diagram, descriptorProvider);
        }
    }

    private void applyBaseToolbars(AbstractCustomizableDiagramDescriptor diagram, DiagramDescriptorProvider descriptorProvider) {
        applyBaseToolbars(diagram.getDiagramToolbarConfiguration(), diagram.getSuperType(), descriptorProvider);
    }

    /**
     * For each InheritedToolbarProxy whose g() returns null, the toolbar with the id from h() is
     * searched from the super type upward and handed to a(...). Proxies with a non-null g(), and
     * those with no base toolbar, are left unchanged.
     */
    private void applyBaseToolbars(DiagramToolbarConfiguration dtc, String superType, DiagramDescriptorProvider descriptorProvider) {
        List allCategories = dtc.getCategories();
        for (int i = 0; i < allCategories.size(); i++) {
            Object category = allCategories.get(i);
            if (category instanceof InheritedToolbarProxy) {
                InheritedToolbarProxy proxyToolbar = (InheritedToolbarProxy) category;
                if (proxyToolbar.g() != null) {
                    continue;
                }
                CustomizableToolbarConfiguration toolbar = getBaseToolbar(superType, proxyToolbar.h(), descriptorProvider);
                if (toolbar == null) {
                    continue;
                }
                proxyToolbar.a(toolbar);
            }
        }
    }

    /**
     * Returns null when either argument is null, when the chain runs out, or when no ancestor owns
     * a matching editable toolbar.
     */
    public CustomizableToolbarConfiguration getBaseToolbar(String diagramType, String toolbarId, DiagramDescriptorProvider descriptorProvider) {
        SearchResult sr = findBaseToolbar(diagramType, toolbarId, descriptorProvider);
        return sr != null ? sr.foundToolbar : null;
    }

    /**
     * Source of descriptors for the base toolbar search, so the same recursion can run against
     * different descriptor sets.
     */
    private interface DiagramDescriptorProvider {
        AbstractCustomizableDiagramDescriptor getDiagram(String diagramTypeId);
    }

    /**
     * Looks up descriptors the application has already registered, not the local map.
     */
    private DiagramDescriptorProvider REGISTERED_DIAGRAM_DESCRIPTOR_PROVIDER = new DiagramDescriptorProvider() {
        public AbstractCustomizableDiagramDescriptor getDiagram(String diagramTypeId) {
            return getRegisteredDiagram(diagramTypeId);
        }
    };

    /**
     * Uses the local map, with changed diagrams taking precedence.
     */
    private DiagramDescriptorProvider LOCAL_DIAGRAM_DESCRIPTOR_PROVIDER = new DiagramDescriptorProvider() {
        public AbstractCustomizableDiagramDescriptor getDiagram(String diagramTypeId) {
            return CustomizableDiagramsManager.this.getDiagram(diagramTypeId);
        }
    };

    /**
     * The search checks the given type first, then recurses on its super type. Example: type "X"
     * with super type "Y" and toolbarId "t": if X has no editable toolbar with id "t", Y is
     * searched; a match in Y returns SearchResult("Y", toolbar). It stops with null at a null type
     * or a type the provider cannot resolve. Proxies and the first category never match, because
     * getNotReadOnlyToolbars drops them.
     */
    private SearchResult findBaseToolbar(String diagramType, String toolbarId, DiagramDescriptorProvider descriptorProvider) {
        if (diagramType == null || toolbarId == null) {
            return null;
        }
        AbstractCustomizableDiagramDescriptor diagram = descriptorProvider.getDiagram(diagramType);
        if (diagram == null) {
            return null;
        }
        List allCategories = getNotReadOnlyToolbars(diagram.getDiagramToolbarConfiguration());
        for (int i = 0; i < allCategories.size(); i++) {
            CustomizableToolbarConfiguration toolbar = (CustomizableToolbarConfiguration) allCategories.get(i);
            if (toolbarId.equals(toolbar.getID())) {
                return new SearchResult(diagramType, toolbar);
            }
        }
        return findBaseToolbar(diagram.getSuperType(), toolbarId, descriptorProvider);
    }

    /**
     * The list must be mutable. Each missing standard type is inserted at index 0. Example: with
     * standard types [A, B] and only B loaded, the list becomes [built-in A, B]. Order has no
     * effect on the map, because entries are keyed by id.
     */
    private void createUMLDiagrams(List descriptors) {
        Set found = new HashSet();
        for (int i = 0; i < descriptors.size(); i++) {
            DiagramDescriptor d = (DiagramDescriptor) descriptors.get(i);
            String diagType = d.getDiagramTypeId();
            found.add(diagType);
        }
        List standardDiagramTypes = DiagramType.STANDARD_TYPES;
        for (int i = 0; i < standardDiagramTypes.size(); i++) {
            String diagramType = (String) standardDiagramTypes.get(i);
            if (!found.contains(diagramType)) {
                descriptors.add(0, new BuiltInDiagramDescriptor(diagramType, DiagramType.getSuperType(diagramType)));
            }
        }
    }

    /**
     * The clones' proxies are bound against the cloned map itself, so registered descriptors point
     * at registered base toolbars rather than local ones. UML descriptors are registered in a
     * first pass and customizable ones in a second, each in type-id order.
     */
    private void registerDiagrams() {
        final Map clonedDescriptors = cloneDescriptors(getDiagrams());
        applyBaseToolbars(clonedDescriptors.values(), new DiagramDescriptorProvider() {
            public AbstractCustomizableDiagramDescriptor getDiagram(String diagramTypeId) {
                return (AbstractCustomizableDiagramDescriptor) clonedDescriptors.get(diagramTypeId);
            }
        });

        for (Object diag : clonedDescriptors.values()) {
            if (diag instanceof UMLDiagramDescriptor) {
                Application.getInstance().addNewDiagramType((AbstractCustomizableDiagramDescriptor) diag);
            }
        }

        for (Object diag : clonedDescriptors.values()) {
            if (diag instanceof CustomizableDiagramDescriptor) {
                Application.getInstance().addNewDiagramType((CustomizableDiagramDescriptor) diag);
            }
        }
    }

    /**
     * A descriptor with a non-empty editions set is silently ignored unless that set holds the
     * value obtained from the application's version manager.
     */
    public void addDiagram(AbstractCustomizableDiagramDescriptor diagram) {
        Set editions = diagram.getEditions();
        if (editions.isEmpty() || editions.contains(Application.getInstance().getVersionManager().T().L())) {
            diagrams.put(diagram.getDiagramTypeId(), diagram);
        }
    }

    /**
     * Deletes the type's subdirectory under getHome as well, if one exists.
     */
    public void removeDiagram(AbstractCustomizableDiagramDescriptor diagram) {
        diagrams.remove(diagram.getDiagramTypeId());
        delete(diagram.getDiagramTypeId());
    }

    public void addDiagrams(List diagrams) {
        for (Object diagram1 : diagrams) {
            AbstractCustomizableDiagramDescriptor diagram = (AbstractCustomizableDiagramDescriptor) diagram1;
            addDiagram(diagram);
        }
    }

    /**
     * A live view of the map's values, so later adds and removes show through. Changed diagrams
     * are not included.
     */
    public Collection getDiagrams() {
        return diagrams.values();
    }

    public Set getChangedDiagrams() {
        return changedDiagrams;
    }

    /**
     * The changed set is scanned linearly and a null type never matches it. Callers in this class
     * check for null first, because the map is a naturally ordered TreeMap, which rejects a null
     * key.
     */
    public AbstractCustomizableDiagramDescriptor getDiagram(String diagramType) {
        for (Object changedDiagram : changedDiagrams) {
            AbstractCustomizableDiagramDescriptor d = (AbstractCustomizableDiagramDescriptor) changedDiagram;
            if (diagramType != null && diagramType.equals(d.getDiagramTypeId())) {
                return d;
            }
        }
        return (AbstractCustomizableDiagramDescriptor) diagrams.get(diagramType);
    }

    public AbstractCustomizableDiagramDescriptor getRegisteredDiagram(String diagramType) {
        return (AbstractCustomizableDiagramDescriptor) Application.getInstance().getDiagramDescriptor(diagramType);
    }

    /**
     * The edition filter of addDiagram still applies, so the map can end up with fewer entries
     * than the list.
     */
    public void setDiagrams(List diagrams) {
        this.diagrams.clear();
        addDiagrams(diagrams);
    }

    public void save(AbstractCustomizableDiagramDescriptor diagram) throws Exception, IOException {
        m.a(diagram);
    }

    private void delete(String diagramTypeId) {
        File f = new File(getHome(), diagramTypeId);
        if (f.exists()) {
            FileHelper.deleteDirectory(f);
        }
    }

    /**
     * Writable per-user location; each diagram type gets a subdirectory named by its type id,
     * which removeDiagram deletes.
     */
    public static File getHome() {
        return new File(ApplicationEnvironment.getLocalConfigPathForWriting("data"), DIAGRAMS_DIRECTORY);
    }

    public static File getDefaults() {
        return new File(com.quadalin.magicdraw.core.InstallDefaultsLocator.e() + File.separator + "data", DIAGRAMS_DIRECTORY);
    }

    /**
     * Example: for type "X" with super type "Y" and a Y whose super type is null, the map ends up
     * holding "X" and "Y", each mapped to that type's own editable toolbars. Recursion stops at a
     * null super type or an unresolvable descriptor.
     */
    public void collectBaseDiagramToolbars(String diagramTypeId, Map collectedToolbars) {
        if (diagramTypeId == null || collectedToolbars == null) {
            return;
        }
        AbstractCustomizableDiagramDescriptor diagram = getDiagram(diagramTypeId);
        if (diagram == null) {
            return;
        }
        collectedToolbars.put(diagramTypeId, getNotReadOnlyToolbars(diagram.getDiagramToolbarConfiguration()));
        collectBaseDiagramToolbars(diagram.getSuperType(), collectedToolbars);
    }

    /**
     * Works on the list returned by getCategories: it removes the first entry and then every
     * proxy, keeping the categories a diagram defines itself.
     */
    public static List getNotReadOnlyToolbars(DiagramToolbarConfiguration dtc) {
        List ret = dtc.getCategories();
        if (!ret.isEmpty()) {
            // skip the first category
            ret.remove(0);
        }
        for (Iterator i = ret.iterator(); i.hasNext(); ) {
            Object obj = i.next();
            if (obj instanceof InheritedToolbarProxy) {
                i.remove();
            }
        }
        return ret;
    }

    /**
     * Complement of getNotReadOnlyToolbars: after the first entry is removed, only
     * InheritedToolbarProxy entries remain.
     */
    public static List getProxyToolbars(DiagramToolbarConfiguration dtc) {
        List ret = dtc.getCategories();
        if (!ret.isEmpty()) {
            // skip the first category
            ret.remove(0);
        }
        for (Iterator i = ret.iterator(); i.hasNext(); ) {
            Object obj = i.next();
            if (!(obj instanceof InheritedToolbarProxy)) {
                i.remove();
            }
        }
        return ret;
    }

    /**
     * Every known diagram type that isTypeOf the base type is checked, and one SearchResult is
     * collected for each of its proxies whose h() equals the toolbar's id; the result's
     * diagramType is the type that owns the proxy. A proxy argument, or no match at all, returns
     * the shared immutable empty list, so callers must not add to the result.
     */
    public List getProxyToolbars(String baseDiagramTypeId, CustomizableToolbarConfiguration toolbar) {
        if (toolbar instanceof InheritedToolbarProxy) {
            return Collections.EMPTY_LIST;
        }
        List proxyToolbars = null;
        List allDiagramTypes = DiagramType.getAllDiagramTypes();
        for (int i = 0; i < allDiagramTypes.size(); i++) {
            String diagramType = (String) allDiagramTypes.get(i);
            if (DiagramType.isTypeOf(diagramType, baseDiagramTypeId)) {
                AbstractCustomizableDiagramDescriptor diagram = getDiagram(diagramType);
                if (diagram == null) {
                    continue;
                }
                List diagramProxyToolbars = getProxyToolbars(diagram.getDiagramToolbarConfiguration());
                for (int j = 0; j < diagramProxyToolbars.size(); j++) {
                    InheritedToolbarProxy proxyToolbar = (InheritedToolbarProxy) diagramProxyToolbars.get(j);
                    if (toolbar.getID().equals(proxyToolbar.h())) {
                        if (proxyToolbars == null) {
                            proxyToolbars = new ArrayList();
                        }
                        proxyToolbars.add(new SearchResult(diagramType, proxyToolbar));
                    }
                }
            }
        }
        return proxyToolbars != null ? proxyToolbars : Collections.EMPTY_LIST;
    }

    /**
     * The customize action goes into a category with an empty id, and only when a NEW_PROJET
     * action exists. When DIAGRAMS exists, a CUSTOM_DIAGRAMS_CATEGORY is placed next to
     * UML_DIAGRAMS_CATEGORY and the empty-id category next to that. The empty-id category is
     * inserted even when it holds no action.
     */
    private class MainMenuConfigurator implements AMConfigurator {
        public void configure(ActionsManager manager) {
            ActionsCategory proxy = new MDActionsCategory("", "");
            NMAction newFileAction = manager.getActionFor("NEW_PROJET");
            if (newFileAction != null) {
                proxy.addAction(mCustomizeDiagramsAction);
            }
            ActionsCategory diagramsCategory = (ActionsCategory) manager.getActionFor("DIAGRAMS");
            if (diagramsCategory != null) {
                manager.addActionNearTheGiven("UML_DIAGRAMS_CATEGORY", true, new MDActionsCategory("CUSTOM_DIAGRAMS_CATEGORY", PropertyResource.getString("CUSTOM_DIAGRAMS_CATEGORY")));
                manager.addActionNearTheGiven("CUSTOM_DIAGRAMS_CATEGORY", true, proxy);
            }
        }

        public int getPriority() {
            return 10;
        }
    }

    /**
     * For base toolbar searches, diagramType is the type where the toolbar was found; for proxy
     * searches, it is the type that owns the proxy.
     */
    public static class SearchResult {
        public CustomizableToolbarConfiguration foundToolbar;
        public String diagramType;

        public SearchResult(String diagramType, CustomizableToolbarConfiguration foundToolbar) {

            this.diagramType = diagramType;
            this.foundToolbar = foundToolbar;
        }
    }

    /**
     * Unlike getBaseToolbar, this always searches the application's registered descriptors.
     */
    public String getDiagramTypeOfBaseToolbar(String diagramType, String toolbarId) {
        SearchResult sr = findBaseToolbar(diagramType, toolbarId, REGISTERED_DIAGRAM_DESCRIPTOR_PROVIDER);
        return sr != null ? sr.diagramType : null;
    }

    /**
     * On the first call, every CustomDiagramAction flagged list-as-element whose type is not a
     * relationship becomes one wrapper, grouped under the exact Class from getType. The key is
     * matched by equality, so asking for a superclass finds nothing. The wrapper shows the
     * action's name and small icon when they are non-null and falls back to the wrapped info
     * otherwise. addDiagram and removeDiagram do not reset the cache; only desriptorsChanged does.
     */
    public Collection<ModelElementWrapper> getListAsElementWrappers(Class cls) {
        if (listAsElementWrappers == null) {
            Map map = new HashMap();
            for (Object d : getDiagrams()) {
                AbstractCustomizableDiagramDescriptor descriptor = (AbstractCustomizableDiagramDescriptor) d;
                List all = descriptor.getDiagramToolbarConfiguration().getAllActions();
                for (int i = 0; i < all.size(); i++) {
                    Object act = all.get(i);
                    if (act instanceof CustomDiagramAction) {
                        final CustomDiagramAction cda = (CustomDiagramAction) act;
                        Class c = cda.getType();
                        if (cda.isListAsElement() && !ModelHelper.isRelationship(c)) {
                            Collection w = (Collection) map.get(c);
                            if (w == null) {
                                w = new ArrayList();
                                map.put(c, w);
                            }
                            DiagramActionsExecuter.ElementCreatorInfo info = cda.getInfo(null);
                            final String description = cda.getName();
                            final Icon icon = cda.getSmallIcon();
                            w.add(new DiagramActionsExecuter.ElementCreatorInfoWrapper(info) {
                                public String getElementClassName() {
                                    return description != null ? description : super.getElementClassName();
                                }

                                public Icon getElementIcon() {
                                    return icon != null ? icon : super.getElementIcon();
                                }
                            });
                        }
                    }
                }
            }
            listAsElementWrappers = map;
        }
        Collection ret = listAsElementWrappers.get(cls);
        // Classes with no entry get an immutable empty list.
        return ret == null ? Collections.<ModelElementWrapper>emptyList() : ret;
    }

    /**
     * The next getListAsElementWrappers call rebuilds the cache from the current diagrams.
     */
    public void desriptorsChanged() {
        if (listAsElementWrappers != null) {
            listAsElementWrappers.clear();
            listAsElementWrappers = null;
        }
    }

    /**
     * Works on the local map with changed diagrams taking precedence; registered descriptors are
     * not touched.
     */
    public void updateProxyToolbars() {
        updateProxyToolbars(getDiagrams(), LOCAL_DIAGRAM_DESCRIPTOR_PROVIDER);
    }

    /**
     * Only proxies whose g() is non-null are removed, and only when the super-type chain has no
     * matching base toolbar; proxies with a null g() stay.
     */
    private void updateProxyToolbars(Collection diagrams, DiagramDescriptorProvider descriptorProvider) {
        // remove linked proxy toolbars for which no corresponding base toolbar can be found
        for (Object diag : diagrams) {
            AbstractCustomizableDiagramDescriptor d = (AbstractCustomizableDiagramDescriptor) diag;
            DiagramToolbarConfiguration dtc = d.getDiagramToolbarConfiguration();
            List proxyToolbars = getProxyToolbars(dtc);
            for (int i = 0; i < proxyToolbars.size(); i++) {
                InheritedToolbarProxy proxyToolbar = (InheritedToolbarProxy) proxyToolbars.get(i);
                String toolbarId = proxyToolbar.h();
                CustomizableToolbarConfiguration toolbar = getBaseToolbar(d.getSuperType(), toolbarId, descriptorProvider);
                if (proxyToolbar.g() != null && toolbar == null) {
                    dtc.removeCategory(proxyToolbar);
                }
            }
        }
    }

}
