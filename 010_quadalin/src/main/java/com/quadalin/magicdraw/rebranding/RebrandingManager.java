/*
 * Gives the rest of the application one static entry point to the product's re-branding settings,
 * with plain defaults when no re-branded product is present. A lazily created singleton loads a
 * RebrandingFeature implementation by class name (from a system property when that is set) and
 * keeps it. The public methods reach it through getInstance(), then forward to the feature or
 * return null, false, true or an empty collection when there is none. Some answers are derived
 * here: icon lookup by size, membership tests for plugins, resources and diagram types, a
 * catalogue resource filter and reordering of diagram-creation menus. A startup listener ends the
 * application when a required re-branding plugin is missing or disabled.
 */
package com.quadalin.magicdraw.rebranding;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.c.e;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationEventListener;
import com.quadalin.magicdraw.plugins.PluginDescriptor;
import com.quadalin.magicdraw.resourcemanager.b.a.CatalogueResource;
import com.quadalin.magicdraw.resourcemanager.c.OfferedResourceFilter;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.MenuResource;
import com.quadalin.magicdraw.ui.BaseWelcomeScreen;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.newproject.ProjectTemplatesConfigurator;
import com.quadalin.magicdraw.uml.DiagramTypeConstants;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.runtime.ApplicationExitedException;

import java.awt.Color;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

/**
 * Only static methods are public; the instance exists to hold the loaded feature and the values
 * cached from it, so callers never construct or hold it.
 */
public class RebrandingManager {
    /**
     * Set once by getInstance() and then reused, whether or not a feature was loaded, so loading
     * is never retried after a failure.
     */
    private static RebrandingManager mRebrandingManager;

    /**
     * Null means the product is not re-branded; nearly every public method checks this before
     * delegating.
     */
    private RebrandingFeature mRebrandingFeature;
    /**
     * Maps icon size in pixels (16, 32, 128, 256, 512) to its URL, null entries included. It is
     * sorted so ceiling and floor lookups can find neighbouring sizes, and it is created only when
     * a feature exists.
     */
    private TreeMap<Integer, URL> mAllIconsOfProduct;
    /**
     * Cached copy of the feature's diagram type list, filled on the first call that gets a
     * non-empty list.
     */
    private List<String> mDiagramTypes;

    /**
     * Fallback instance with no feature, used when no implementation class can be loaded or built.
     */
    private RebrandingManager() {
        this(null);
    }

    /**
     * Reads all five icon URLs from the feature once, so later changes in the feature's icon
     * getters are not seen.
     */
    private RebrandingManager(RebrandingFeature rebrandingFeature) {
        mRebrandingFeature = rebrandingFeature;

        if (mRebrandingFeature != null) {
            mAllIconsOfProduct = new TreeMap<>();
            mAllIconsOfProduct.put(16, mRebrandingFeature.getProductIcon16());
            mAllIconsOfProduct.put(32, mRebrandingFeature.getProductIcon32());
            mAllIconsOfProduct.put(128, mRebrandingFeature.getProductIcon128());
            mAllIconsOfProduct.put(256, mRebrandingFeature.getProductIcon256());
            mAllIconsOfProduct.put(512, mRebrandingFeature.getProductIcon512());
        }
    }

    /**
     * Resolves the implementation class with the class loader of Application, constructs it
     * through its public no-argument constructor and wraps it. If the class is absent, or
     * construction or setup fails, a featureless instance is stored instead.
     */
    private static RebrandingManager getInstance() {
        if (mRebrandingManager == null) {
            try {
                Class<?> implementationClass = null;
                // The test property, when set, replaces the fixed implementation class name, which
                // lets tests plug in their own feature.
                if (System.getProperty(RebrandingFeature.TEST_REBRANDING_PROPERTY) != null) {
                    implementationClass =
                            Application.class.getClassLoader().loadClass(System.getProperty(RebrandingFeature.TEST_REBRANDING_PROPERTY));
                } else {
                    implementationClass =
                            Application.class.getClassLoader().loadClass(RebrandingFeature.IMPLEMENTATION_CLASS);
                }
                // Any exception from the constructor, from the cast or from getProductName() is
                // logged here rather than passed to the caller.
                RebrandingFeature rebrandingFeature = null;
                try {
                    Constructor<?> classConstructr = implementationClass.getConstructor();
                    rebrandingFeature = (RebrandingFeature) classConstructr.newInstance();

                    // The singleton must be assigned before getProductName() runs below, because
                    // that call goes back through getInstance(); with the field still null it
                    // would start loading again.
                    mRebrandingManager = new RebrandingManager(rebrandingFeature);

                    // A null product name leaves e.G as it was.
                    if (getProductName() != null) {
                        e.G = getProductName();
                    }
                    MDLog.getGeneralLog().info("MagicDraw is re-branding to " + getProductName());
                } catch (Exception e) {
                    e.printStackTrace();
                    MDLog.getGeneralLog().error("Failed to create re-branded product", e);
                }
            } catch (ClassNotFoundException e) {
                //ClassNotFoundException must be ignore.
            }

            // Reached when the class was not found or building it failed; the caller still gets an
            // instance, with a null feature.
            if (mRebrandingManager == null) {
                mRebrandingManager = new RebrandingManager();
            }
        }
        return mRebrandingManager;
    }

    public static RebrandingFeature getRebrandingFeature() {
        return getInstance().mRebrandingFeature;
    }

    /**
     * Returns the feature's directory name with a leading dot added when it lacks one: "app"
     * becomes ".app", while ".app" is returned unchanged. Null when not re-branded or the feature
     * gives null.
     */
    public static String getLocalConfigDirName() {
        if (getInstance().mRebrandingFeature != null) {
            String localDirectoryName = getInstance().mRebrandingFeature.getLocalConfigDirName();
            if (localDirectoryName != null) {
                if (!localDirectoryName.startsWith(".")) {
                    localDirectoryName = "." + localDirectoryName;
                }
                return localDirectoryName;
            }
        }
        return null;
    }

    /**
     * This getter and those that follow it use the same pattern: delegate when a feature exists,
     * otherwise return null, so callers keep their own defaults.
     */
    public static URL getStartupScreenImage() {
        if (getInstance().mRebrandingFeature != null) {
            return getInstance().mRebrandingFeature.getStartupScreenImage();
        }
        return null;
    }

    public static Color getStartupScreenVersionTextColor() {
        if (getInstance().mRebrandingFeature != null) {
            return getInstance().mRebrandingFeature.getStartupScreenVersionTextColor();
        }
        return null;
    }

    public static Color getStartupScreenStatusTextColor() {
        if (getInstance().mRebrandingFeature != null) {
            return getInstance().mRebrandingFeature.getStartupScreenStatusTextColor();
        }
        return null;
    }

    public static Color getStartupScreenStatusColor() {
        if (getInstance().mRebrandingFeature != null) {
            return getInstance().mRebrandingFeature.getStartupScreenStatusColor();
        }
        return null;
    }

    public static URL getAboutScreenImage() {
        if (getInstance().mRebrandingFeature != null) {
            return getInstance().mRebrandingFeature.getAboutScreenImage();
        }
        return null;
    }

    public static BaseWelcomeScreen getWelcomeScreen() {
        if (getInstance().mRebrandingFeature != null) {
            return getInstance().mRebrandingFeature.getWelcomeScreen();
        }
        return null;
    }

    public static String getProductName() {
        if (getInstance().mRebrandingFeature != null) {
            return getInstance().mRebrandingFeature.getProductName();
        }
        return null;
    }

    public static String getProductVersion() {
        if (getInstance().mRebrandingFeature != null) {
            return getInstance().mRebrandingFeature.getProductVersion();
        }
        return null;
    }

    public static String getProductNewAndNoteworthyPage() {
        if (getInstance().mRebrandingFeature != null) {
            return getInstance().mRebrandingFeature.getProductNewAndNoteworthyPage();
        }
        return null;
    }

    /**
     * Null when not re-branded; the membership tests below treat null as an empty list.
     */
    public static List<PluginInfo> getRebrandingPluginsInfo() {
        if (getInstance().mRebrandingFeature != null) {
            return getInstance().mRebrandingFeature.getRebrandingPluginsInfo();
        }
        return null;
    }

    /**
     * True only when some PluginInfo has a license ID equal to the argument; a null argument gives
     * false without reading the list.
     */
    public static boolean isLicensedPluginRebranding(String licensedPluginID) {
        if (licensedPluginID != null) {
            List<PluginInfo> rebrandingPluginsInfo = getRebrandingPluginsInfo();
            if (rebrandingPluginsInfo != null) {
                for (PluginInfo info : rebrandingPluginsInfo) {
                    if (licensedPluginID.equals(info.getLicenseID())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Same search as isLicensedPluginRebranding, but against each entry's plugin descriptor ID.
     */
    public static boolean isPluginRebranding(String pluginID) {
        if (pluginID != null) {
            List<PluginInfo> rebrandingPluginsInfo = getRebrandingPluginsInfo();
            if (rebrandingPluginsInfo != null) {
                for (PluginInfo info : rebrandingPluginsInfo) {
                    if (pluginID.equals(info.getID())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Returns true on the first ID that matches; an empty collection gives false. The collection
     * itself must not be null.
     */
    public static boolean isAnyResourceRebranding(Collection<String> resourceIDs) {
        Iterator<String> iterator = resourceIDs.iterator();
        while (iterator.hasNext()) {
            if (isResourceRebranding(iterator.next())) {
                return true;
            }
        }

        return false;
    }

    /**
     * Compares the string form of each positive resource ID with the argument, so "123" matches an
     * entry built with 123. Entries without a resource ID hold -1 and never match.
     */
    public static boolean isResourceRebranding(String resourceID) {
        List<PluginInfo> rebrandingPluginsInfo = getRebrandingPluginsInfo();
        if (rebrandingPluginsInfo != null) {
            for (PluginInfo info : rebrandingPluginsInfo) {
                int resourceId = info.getResourceID();
                // The argument must be non-null whenever some entry has a positive resource ID,
                // since equals is called on it.
                if (resourceId > 0 && resourceID.equals("" + resourceId)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the URL for the exact size if it is set. Otherwise it tries the next larger mapped
     * size, then the next smaller one. For 20 it gives the 32 icon if set, else the 16 icon; for
     * 600 it gives the 512 icon. A size that is itself a key but whose URL is null gives null.
     */
    public static URL getProductIconBySize(int iconSize) {
        if (getInstance().mRebrandingFeature != null) {
            URL iconURL = getInstance().mAllIconsOfProduct.get(iconSize);
            Entry<Integer, URL> entry = null;
            if (iconURL != null) {
                return iconURL;
            } else {
                // Upward search: ceilingEntry returns the smallest key at or above the size asked
                // for; the loop ends when there is none or when the entry found is that same size.
                Integer key = iconSize;
                do {
                    entry = getInstance().mAllIconsOfProduct.ceilingEntry(key);
                    if (entry == null || key == entry.getKey()) {
                        break;
                    }
                    if (entry.getValue() != null) {
                        return entry.getValue();
                    }
                    key = entry.getKey();
                } while (entry.getValue() != null);

                // Downward search from the original size, now with floorEntry; ending here returns
                // null outright, unlike the upward search, which falls through to this one.
                key = iconSize;
                do {
                    entry = getInstance().mAllIconsOfProduct.floorEntry(key);
                    if (entry == null || key == entry.getKey()) {
                        return null;
                    }
                    if (entry.getValue() != null) {
                        return entry.getValue();
                    }
                    key = entry.getKey();
                } while (entry.getValue() != null);
            }
        }
        return null;
    }

    public static String getValidationSuiteName() {
        if (getInstance().mRebrandingFeature != null) {
            return getInstance().mRebrandingFeature.getValidationSuiteName();
        }
        return null;
    }

    public static String getValidationSeverity() {
        if (getInstance().mRebrandingFeature != null) {
            return getInstance().mRebrandingFeature.getValidationSeverity();
        }
        return null;
    }

    public static String getDefaultPerspectiveName() {
        if (getInstance().mRebrandingFeature != null) {
            return getInstance().mRebrandingFeature.getDefaultPerspectiveName();
        }
        return null;
    }

    /**
     * The feature's list is cached only when non-empty; a null or empty list gives null and is
     * asked for again on the next call.
     */
    public static List<String> getDiagramTypes() {
        if (getInstance().mRebrandingFeature != null) {
            if (getInstance().mDiagramTypes == null) {
                List<String> diagramTypes = getInstance().mRebrandingFeature.getDiagramTypes();
                if (diagramTypes != null && !diagramTypes.isEmpty()) {
                    getInstance().mDiagramTypes = diagramTypes;
                } else {
                    return null;
                }
            }
            return getInstance().mDiagramTypes;
        }
        return null;
    }

    /**
     * The argument must be non-null whenever the diagram type list is non-empty.
     */
    public static boolean isRebrandingDiagramType(String typeName) {
        if (getInstance().mRebrandingFeature != null) {
            List<String> diagramTypes = getDiagramTypes();
            if (diagramTypes != null) {
                for (String diagramType : diagramTypes) {
                    if (typeName.equals(diagramType)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Without a feature, categories are never merged.
     */
    public static boolean isMergeDiagramCategories() {
        if (getInstance().mRebrandingFeature != null) {
            return getRebrandingFeature().isMergeDiagramCategories();
        }
        return false;
    }

    public static boolean isMDRebranding() {
        if (getInstance().mRebrandingFeature != null) {
            return true;
        }
        return false;
    }

    /**
     * Reorders a menu category so that actions creating re-branded diagram types come first. It
     * returns at once when the product defines no diagram types or the category is null. Diagram
     * types come from action IDs by removing createDiagramActionPrefix.
     */
    public static void sortAndGroupDiagrams(ActionsCategory actionsCategory, final String createDiagramActionPrefix,
            boolean isGroup) {
        if (getDiagramTypes() == null || actionsCategory == null) {
            return;
        }

        ActionsCategory umlDiagramCategory = null;
        // Grouping moves every action whose diagram type is a standard creatable type into a
        // nested "UML_DIAGRAMS" category. That category is wrapped in an unnamed category at
        // position 0.
        if (isGroup) {
            for (NMAction action : actionsCategory.getActions()) {
                String actionID = action.getID();
                String diagramID = getDiagramTypeByActionID(actionID, createDiagramActionPrefix);
                if (DiagramTypeConstants.STANDARD_CREATABLE_TYPES.contains(diagramID)) {
                    if (umlDiagramCategory == null) {
                        umlDiagramCategory = new ActionsCategory("UML_DIAGRAMS",
                                MenuResource.getString("UML_DIAGRAMS"));
                        umlDiagramCategory.setNested(true);
                    }
                    umlDiagramCategory.addAction(action);
                }
            }
            // Moved actions are removed from the top level only after the loop above, so the list
            // being iterated is not changed during iteration.
            if (umlDiagramCategory != null) {
                for (NMAction action : umlDiagramCategory.getActions()) {
                    actionsCategory.removeAction(action);
                }
                ActionsCategory category = new ActionsCategory("", "");
                category.addAction(umlDiagramCategory);
                actionsCategory.addAction(category, 0);
            }
        }

        List<NMAction> actions = actionsCategory.getActions();
        Set<String> categoryActionsNames = new HashSet<>();
        // Collections.sort is stable, so re-branded entries move to the front and all other
        // entries keep their relative order. As a side effect the comparator collects the names of
        // categories that hold re-branded diagrams, with null for plain actions.
        Collections.sort(actions, getActionsComporator(createDiagramActionPrefix, categoryActionsNames));
        // Categories are flattened only when exactly one name was collected or merging is enabled.
        // For example, if only category "X" holds re-branded diagrams, its nested actions replace
        // it at its position in the list.
        if (categoryActionsNames.size() == 1 || isMergeDiagramCategories()) {
            for (String parentName : categoryActionsNames) {
                // Null entries stand for re-branded actions outside any category, and empty names
                // cannot be matched, so neither is flattened.
                if (parentName == null || parentName.length() <= 0) {
                    continue;
                }
                for (NMAction action : actions) {
                    if (action instanceof ActionsCategory && parentName.equals(((ActionsCategory) action).getName())) {
                        int categoryIndex = actions.indexOf(action);
                        actions.remove(action);
                        // getActionsRecursively(false) supplies the nested actions that are
                        // spliced in at the removed category's index.
                        actions.addAll(categoryIndex, ((ActionsCategory) action).getActionsRecursively(false));
                        break;
                    }
                }
            }
        }
        // The reordered list is written back explicitly, so the result does not depend on whether
        // getActions() returned the category's own list.
        actionsCategory.setActions(actions);
    }

    /**
     * Orders re-branded actions before all others and treats any two in the same group as equal.
     * It records category names in the given set on every comparison, so the set is complete only
     * after the sort.
     */
    private static Comparator<NMAction> getActionsComporator(final String createDiagramActionPrefix,
            final Set<String> categoryActionsNames) {
        Comparator<NMAction> comporator = new Comparator<NMAction>() {
            @Override
            public int compare(NMAction a1, NMAction a2) {
                boolean isAction1Rebranding =
                        isActionCreatesRebrandingDiagram(a1, createDiagramActionPrefix, categoryActionsNames);
                boolean isAction2Rebranding =
                        isActionCreatesRebrandingDiagram(a2, createDiagramActionPrefix, categoryActionsNames);

                if (isAction1Rebranding && isAction2Rebranding) {
                    return 0;
                } else if (isAction1Rebranding) {
                    return -1;
                } else if (isAction2Rebranding) {
                    return 1;
                }

                return 0;
            }
        };

        return comporator;
    }

    /**
     * A category counts as re-branded when any action nested in it, at any depth, creates a
     * re-branded diagram type. Its name is then recorded; a plain action records null.
     */
    private static boolean isActionCreatesRebrandingDiagram(NMAction action, String createDiagramActionPrefix,
            Set<String> categoryActionsNames) {
        if (action instanceof ActionsCategory) {
            for (NMAction categoryAction : ((ActionsCategory) action).getActionsRecursively(false)) {
                String diagramID = getDiagramTypeByActionID(categoryAction.getID(), createDiagramActionPrefix);
                if (diagramID != null && diagramID.length() > 0 && isRebrandingDiagramType(diagramID)) {
                    categoryActionsNames.add(((ActionsCategory) action).getName());
                    return true;
                }
            }
        } else {
            String diagramID = getDiagramTypeByActionID(action.getID(), createDiagramActionPrefix);
            if (diagramID != null && diagramID.length() > 0 && isRebrandingDiagramType(diagramID)) {
                categoryActionsNames.add(null);
                return true;
            }
        }

        return false;
    }

    /**
     * Returns the rest of the action ID after the prefix, or null when the ID is null or lacks it.
     * With prefix "P_", "P_Class" gives "Class". The prefix must be non-null.
     */
    private static String getDiagramTypeByActionID(String actionID, String createDiagramActionPrefix) {
        if (actionID != null && actionID.startsWith(createDiagramActionPrefix)) {
            return actionID.substring(createDiagramActionPrefix.length(), actionID.length());
        }
        return null;
    }

    /**
     * Returns the feature's manuals map only when it is non-empty; otherwise null, so callers test
     * one value for "no manuals".
     */
    public static Map<String, String> getUserManuals() {
        if (getInstance().mRebrandingFeature != null) {
            if (getInstance().mRebrandingFeature.getUserManuals() != null
                    && !getInstance().mRebrandingFeature.getUserManuals().isEmpty()) {
                return getInstance().mRebrandingFeature.getUserManuals();
            }
        }
        return null;
    }

    /**
     * Matches against the map's values (the file names), not its keys.
     */
    public static boolean isUserManualRebranding(String userManualValue) {
        Map<String, String> userManuals = getUserManuals();
        return userManuals != null && userManuals.containsValue(userManualValue);
    }

    public static String getProductHomePage() {
        if (getInstance().mRebrandingFeature != null) {
            return getInstance().mRebrandingFeature.getProductHomePage();
        }
        return null;
    }

    /**
     * Builds a catalogue filter from the re-branding plugin list, read once when the filter is
     * created.
     */
    public static OfferedResourceFilter getRebrandingResourceFilter() {
        final List<PluginInfo> rebrandingPluginsInfo = getRebrandingPluginsInfo();
        // With no re-branding plugins the filter accepts every resource.
        if (rebrandingPluginsInfo == null || rebrandingPluginsInfo.isEmpty()) {
            return new OfferedResourceFilter("Rebranding Resource Filter") {
                public boolean accept(CatalogueResource resource) {
                    return true;
                }
            };
        }

        // Rejects a resource when its z() value equals the resource ID of any re-branding entry,
        // and accepts it otherwise.
        return new OfferedResourceFilter("Rebranding Resource Filter") {
            public boolean accept(CatalogueResource resource) {
                for (PluginInfo info : rebrandingPluginsInfo) {
                    if (resource.z() == info.getResourceID()) {
                        return false;
                    }
                }
                return true;
            }
        };
    }

    public static ProjectTemplatesConfigurator getProjectTemplateConfigurator() {
        if (getInstance().mRebrandingFeature != null) {
            return getRebrandingFeature().getProjectTemplateConfigurator();
        }
        return null;
    }

    public static String getExampleProjectName() {
        if (getInstance().mRebrandingFeature != null) {
            return getRebrandingFeature().getExampleProjectName();
        }
        return null;
    }

    public static String getIntroductionProjectName() {
        if (getInstance().mRebrandingFeature != null) {
            return getRebrandingFeature().getIntroductionProjectName();
        }
        return null;
    }

    public static String getHelpID() {
        if (getInstance().mRebrandingFeature != null) {
            return getRebrandingFeature().getHelpID();
        }
        return null;
    }

    /**
     * Without a feature the message is always shown; the EULA check below follows the same
     * default.
     */
    public static boolean isShowPerspectiveSwitchMessage(String perspectiveName) {
        if (getInstance().mRebrandingFeature != null) {
            return getRebrandingFeature().isShowPerspectiveSwitchMessage(perspectiveName);
        }
        return true;
    }

    public static boolean isShowLicensedPluginEULAMessage(String pluginName) {
        if (getInstance().mRebrandingFeature != null) {
            return getRebrandingFeature().isShowLicensedPluginEULAMessage(pluginName);
        }
        return true;
    }

    /**
     * Gives an empty list instead of null, so callers such as the startup check can call contains
     * directly.
     */
    public static Collection<String> getPluginIDsToNotLoad() {
        if (getInstance().mRebrandingFeature != null) {
            Collection<String> pluginIDsToNotLoad = getRebrandingFeature().getPluginIDsToNotLoad();
            if (pluginIDsToNotLoad != null) {
                return pluginIDsToNotLoad;
            }
        }

        return Collections.emptyList();
    }

    public static String getPatchNumber() {
        if (getInstance().mRebrandingFeature != null) {
            return getRebrandingFeature().getPatchNumber();
        }
        return null;
    }

    /**
     * Registers a listener that, once plugins are initialized, checks that each required
     * re-branding plugin is loaded and enabled and ends the application if any is not.
     */
    public static void addApplicationEventListener() {
        Application.getInstance().addApplicationEventListener(new ApplicationEventListener() {
            public void pluginsInitialized() {
                List<PluginInfo> rebrandingPluginsInfo = getRebrandingPluginsInfo();
                // The check is skipped when the list is empty or the test property (the same name
                // as TEST_REBRANDING_PROPERTY) is set, so test features need not ship their
                // plugins.
                if (rebrandingPluginsInfo != null && !rebrandingPluginsInfo.isEmpty()
                        && System.getProperty("test.rebranding.feature") == null) {
                    boolean isMissingPlugin = false;
                    StringBuilder sb = new StringBuilder();
                    for (PluginInfo info : rebrandingPluginsInfo) {
                        // Entries known only by license ID, and plugins the product chooses not to
                        // load, are not required here.
                        if (info.getID() == null || getPluginIDsToNotLoad().contains(info.getID())) {
                            continue;
                        }
                        PluginDescriptor pd = Application.getInstance().getPluginManager().b(info.getID());
                        // A plugin that is found but disabled counts as missing too; each one adds
                        // a new line with its PluginInfo text to the report.
                        if (pd == null || !pd.isEnabled()) {
                            sb.append("\n");
                            sb.append(info.toString());
                            // This only ever sets the flag to true; one missing plugin is enough
                            // to stop startup.
                            isMissingPlugin = isMissingPlugin ? isMissingPlugin : true;
                        }
                    }

                    // The same report goes to an error dialog and the general log, and then the
                    // JVM exits with Application.STARTUP_ERROR.
                    if (isMissingPlugin) {
                        String productName = getProductName() == null ? "Application" : getProductName();
                        // The exception is thrown and caught at once so that the dialog and the
                        // log both get it along with the message.
                        ApplicationExitedException exception = new ApplicationExitedException(
                                Application.STARTUP_ERROR);
                        try {
                            throw exception;
                        } catch (ApplicationExitedException ap) {
                            Application.getInstance().getGUILog().showError(
                                    MDDialogParentProvider.getProvider().getDialogParent(), DialogResource.getString(
                                            "MISSING_REBRANDING_PLUGIN_ERROR", productName, sb.toString()),
                                    exception);
                            MDLog.getGeneralLog().error(DialogResource
                                            .getString("MISSING_REBRANDING_PLUGIN_DETAILED_ERROR", productName,
                                                    sb.toString()),
                                    exception);
                            System.exit(Application.STARTUP_ERROR);
                        }
                    }
                }
            }
        });
    }

}
