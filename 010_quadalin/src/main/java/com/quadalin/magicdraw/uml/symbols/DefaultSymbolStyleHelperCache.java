/*
 * Per-project cache for style lookups across mounted modules. getAllStylesFromModules collects the
 * default style of each module's style manager, and getStyleForStereotype and the two findManager
 * methods search those styles. While the static enabled flag is on, results are memoized: by
 * stereotype and style, or by string keys built from the lookup arguments. A search that finds
 * nothing is stored as Boolean.FALSE so it is not repeated. While the flag is off every call
 * searches again, and switching it off asks the base holder to reset the cached objects of this
 * class.
 */
package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.PropertyManagerByStereotype;
import com.quadalin.magicdraw.properties.Style;
import com.quadalin.magicdraw.properties.StyleManager;
import com.quadalin.magicdraw.utils.StandardObjectHolder;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Class caches style and manager resolving for specific uml elements.
 */
public class DefaultSymbolStyleHelperCache extends StandardObjectHolder {

    /**
     * Maps each module default style to the module that supplies it; built on first use while
     * caching is enabled and rebuilt on every call while it is disabled.
     */
    private Map<Style, ModuleDescriptor> mAllStylesFromModules;
    //cache for Stereotype - style - check result
    private Map<Stereotype, Map<Style, Boolean>> mStereotype2Styles = new HashMap<Stereotype, Map<Style, Boolean>>();

    /**
     * Values are either a PropertyManager or Boolean.FALSE for a search that found nothing; a
     * missing key means the search has not run yet.
     */
    private Map<String, Object> mManagerByDiagramInModules = new HashMap<String, Object>();
    private Map<String, Object> mManagerByStereotypeInModules = new HashMap<String, Object>();
    /**
     * Static, so one flag governs the caches of every project; it starts false, so nothing is
     * memoized until setEnabled(true) is called.
     */
    private static boolean mEnabled;

    DefaultSymbolStyleHelperCache(Project project) {
        super(project);
    }

    /**
     * When the base holder has no instance for the project, a new one is built here with empty
     * caches.
     */
    static DefaultSymbolStyleHelperCache getInstance(Project project) {
        DefaultSymbolStyleHelperCache holder = _getInstance(DefaultSymbolStyleHelperCache.class, project);
        if (holder == null) {
            holder = new DefaultSymbolStyleHelperCache(project);
        }
        return holder;
    }

    public static boolean isEnabled() {
        return mEnabled;
    }

    /**
     * Enable or disable cache. If disabled it will clear all cached objects.
     *
     * @param enabled
     */
    public static void setEnabled(boolean enabled) {
        mEnabled = enabled;
        if (!mEnabled) {
            resetAllCachedObjects(DefaultSymbolStyleHelperCache.class);
        }
    }

    /**
     * Result order: the main style first, mapped to a null module, then the module styles in
     * HashMap order. If the main style is also a module default, putAll replaces its null module
     * with the real one but keeps it first, since a LinkedHashMap keeps the original insertion
     * position on re-put.
     */
    public synchronized LinkedHashMap<Style, ModuleDescriptor> getAllStylesFromModules(Style mainStyle) {
        LinkedHashMap<Style, ModuleDescriptor> result = new LinkedHashMap<Style, ModuleDescriptor>();
        if (mainStyle != null) {
            result.put(mainStyle, null);
        }
        // While disabled the module scan runs on every call; while enabled it runs only when the
        // map has not been built yet.
        if (!isEnabled() || mAllStylesFromModules == null) {
            //init cache
            mAllStylesFromModules = new HashMap<Style, ModuleDescriptor>();
            for (ModuleDescriptor md : MountHelper.getAllModules(getReferencedProject())) {
                StyleManager sm = md.getStyleManager();
                if (sm != null) {
                    Style style = sm.getDefaultStyle();
                    if (style != null) {
                        mAllStylesFromModules.put(style, md);
                    }
                }
            }
        }
        result.putAll(mAllStylesFromModules);
        return result;
    }

    public Style getStyleForStereotype(Stereotype stereotype, Style mainStyleToCheckFirst) {
        if (isEnabled()) {
            // Per-stereotype memo of style-to-result checks. The final style is not cached because
            // the list of styles to search depends on mainStyleToCheckFirst, which can differ
            // between calls.
            Map<Style, Boolean> styles2ckecks = mStereotype2Styles.get(stereotype);
            if (styles2ckecks == null) {
                styles2ckecks = new HashMap<Style, Boolean>();
                mStereotype2Styles.put(stereotype, styles2ckecks);
            }
            Collection<Style> styles2Check = getAllStylesFromModules(mainStyleToCheckFirst).keySet();
            for (Style style : styles2Check) {
                if (isStereotypeStyle(stereotype, style, styles2ckecks)) {
                    return style;
                }
            }
            return null;
        }
        // Uncached path: the same first-match search over the same style order, storing nothing.
        return findStereotypeStyle(stereotype, getAllStylesFromModules(mainStyleToCheckFirst).keySet());
    }

    private boolean isStereotypeStyle(Stereotype stereotype, Style style, Map<Style, Boolean> styleChecks) {
        Boolean hasStereotypeStyle = styleChecks.get(style);
        if (hasStereotypeStyle == null) {
            hasStereotypeStyle = hasStereotypeStyle(stereotype, style);
            styleChecks.put(style, hasStereotypeStyle);
        }
        return hasStereotypeStyle;
    }

    private Style findStereotypeStyle(Stereotype stereotype, Collection<Style> styles) {
        for (Style style : styles) {
            if (hasStereotypeStyle(stereotype, style)) {
                return style;
            }
        }
        return null;
    }

    private boolean hasStereotypeStyle(Stereotype stereotype, Style style) {
        // The check is by name: a style counts when it defines a manager named after the
        // stereotype, so stereotypes with equal names get the same answer from a given style.
        return style.getManager(stereotype.getName()) != null;
    }

    private String constructManagerByStereotypeInModulesKey(String managerName,
                                                            String diagramType,
                                                            Class elementType,
                                                            Stereotype elementStereotype,
                                                            boolean applied) {
        // Plain concatenation with null rendered as "null", e.g. ("Class", "Class Diagram", null,
        // null, true) gives "ClassClass Diagramnullnulltrue".
        return managerName + diagramType + (elementType != null ? elementType.getName() : null) +
                (elementStereotype != null ? elementStereotype.getID() : null) +
                applied;
    }

    public PropertyManager findManagerByStereotypeInModules(String managerName,
                                                            String diagramType,
                                                            Class elementType,
                                                            Stereotype elementStereotype,
                                                            boolean applied) {
        if (isEnabled()) {
            String key = constructManagerByStereotypeInModulesKey(managerName, diagramType, elementType,
                    elementStereotype, applied);
            // A null entry means the search has never run; a stored Boolean.FALSE is mapped back
            // to a null result below.
            Object mng = mManagerByStereotypeInModules.get(key);
            if (mng == null) {
                PropertyManager m = _findManagerByStereotypeInModules(managerName, diagramType, elementType, elementStereotype, applied);
                mManagerByStereotypeInModules.put(key, m == null ? Boolean.FALSE : m);
                return m;
            } else {
                return mng instanceof PropertyManager ? (PropertyManager) mng : null;
            }
        }
        return _findManagerByStereotypeInModules(managerName, diagramType, elementType, elementStereotype, applied);
    }

    private PropertyManager _findManagerByStereotypeInModules(String managerName,
                                                             String diagramType,
                                                             Class elementType,
                                                             Stereotype elementStereotype,
                                                             boolean applied) {
        List<PropertyManager> allStyleManagers = null;
        List<PropertyManager> noStereotypeInModule = null;
        // Without a stereotype nothing is searched and null is returned.
        if (elementStereotype != null) {
            Map<Style, ModuleDescriptor> styles2Check = getAllStylesFromModules(null);
            for (Style style : styles2Check.keySet()) {
                PropertyManager defaultMng = style.getManager(managerName);
                PropertyManager aMng = DefaultSymbolStyleHelper.findManagerByStereotype(style, diagramType,
                        elementType,
                        elementStereotype,
                        defaultMng,
                        applied);
                // Only a manager that differs from the style's plain manager of that name counts
                // as stereotype-specific.
                if (aMng != null && aMng != defaultMng) {
                    ModuleDescriptor md = styles2Check.get(style);
                    ModuleDescriptor sourceMd = MountHelper.getModuleDescriptorFor(elementStereotype);
                    // A module may override when the stereotype belongs to no module or to a
                    // different module. Managers from the stereotype's own module are still
                    // collected in allStyleManagers but never returned early.
                    boolean mayOverride = sourceMd == null || !sourceMd.equalsIgnoreVersion(md);
                    boolean stereotypeAndStereotypePropertyNotInSameModule = false;
                    if (mayOverride) {
                        // A by-stereotype manager bound to a different stereotype becomes only a
                        // fallback; any other manager from an overriding module is returned at
                        // once.
                        if (aMng instanceof PropertyManagerByStereotype &&
                                ((PropertyManagerByStereotype) aMng).getStereotype() != elementStereotype) {
                            stereotypeAndStereotypePropertyNotInSameModule = true;
                        }
                        if (stereotypeAndStereotypePropertyNotInSameModule) {
                            if (noStereotypeInModule == null) {
                                noStereotypeInModule = new ArrayList<PropertyManager>();
                            }
                            noStereotypeInModule.add(aMng);
                        } else {
                            //manager is defined for this very stereotype. return result immediately
                            return aMng;
                        }
                    }
                    if (!stereotypeAndStereotypePropertyNotInSameModule) {
                        if (allStyleManagers == null) {
                            allStyleManagers = new ArrayList<PropertyManager>();
                        }
                        allStyleManagers.add(aMng);
                    }
                }
            }
            // Priority after the early return: the first collected manager that is not bound to
            // another stereotype, then the first one that is. Example: module A gives a manager
            // bound to another stereotype, and the stereotype's own module gives one for it; A's
            // goes to noStereotypeInModule and the own module's goes to allStyleManagers, so the
            // own module's is returned.
            if (allStyleManagers != null) {
                return allStyleManagers.get(0);
            } else if (noStereotypeInModule != null) {
                return noStereotypeInModule.get(0);
            }
        }
        return null;
    }

    private String constructManagerByDiagramInModulesKey(String managerName,
                                                         String diagramType) {
        // Same concatenation scheme; a null diagramType becomes the text "null".
        return managerName + diagramType;
    }

    public PropertyManager findManagerByDiagramInModules(String managerName,
                                                         String diagramType) {
        if (isEnabled()) {
            String key = constructManagerByDiagramInModulesKey(managerName, diagramType);
            Object mng = mManagerByDiagramInModules.get(key);
            if (mng == null) {
                PropertyManager m = _findManagerByDiagramInModules(managerName, diagramType);
                mManagerByDiagramInModules.put(key, m == null ? Boolean.FALSE : m);
                return m;
            } else {
                return mng instanceof PropertyManager ? (PropertyManager) mng : null;
            }
        }
        return _findManagerByDiagramInModules(managerName, diagramType);
    }

    private PropertyManager _findManagerByDiagramInModules(String managerName,
                                                           String diagramType) {
        // The null argument leaves out any main style, so only module default styles are searched.
        // The first manager that differs from the style's plain manager of that name is returned.
        Map<Style, ModuleDescriptor> styles2Check = getAllStylesFromModules(null);
        for (Style style : styles2Check.keySet()) {
            PropertyManager defaultByManager = style.getManager(managerName);
            PropertyManager aMng = DefaultSymbolStyleHelper.findManagerByDiagram(style,
                    defaultByManager,
                    diagramType);
            if (aMng != null && aMng != defaultByManager) {
                return aMng;
            }
        }
        return null;
    }
}
