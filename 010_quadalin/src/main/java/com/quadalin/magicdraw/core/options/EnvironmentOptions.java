/*
 * Keeps the application's environment options as an ordered set of option groups, looked up by id,
 * and reads and writes them as styles in a single options file. The constructor registers a fixed
 * list of built-in groups, and addGroup adds further groups that stay sorted after them. getGroups
 * gives that combined order, and the load and save paths use it. Loading happens in two calls:
 * load parses the file into a StyleManager, then applyLoadedData hands each style to the group
 * whose id equals the style name, between beforeLoad and afterLoad passes. Change listeners are
 * held through weak references and told of changed properties by optionsChanged.
 */
package com.quadalin.magicdraw.core.options;

import com.quadalin.magicdraw.ce.ddl.DdlOptionsGroup;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.persistence.FilePersistenceManager;
import com.quadalin.magicdraw.persistence.xmi.IOInfo;
import com.quadalin.magicdraw.persistence.xmi.b.StylesAndViewsReader;
import com.quadalin.magicdraw.persistence.xmi.ToolDocumentWriter;
import com.quadalin.magicdraw.persistence.xmi.WriteContext;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.Style;
import com.quadalin.magicdraw.properties.StyleManager;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.spellchecker.SpellingOptionsGroup;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.ui.FakeFrame;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class EnvironmentOptions {
    /**
     * Relative location of the options file. load resolves it with the reading variant of the
     * config path lookup, and save resolves it with the writing variant.
     */
    public static final String OPTIONS_FILE_PATH = "data" + File.separator + "global.opt";
    /**
     * Built-in groups in constructor order; this order is kept and never sorted.
     */
    private List<OptionsGroup> mInternalGroups = new ArrayList<OptionsGroup>();
    /**
     * Groups added through addGroup, re-sorted after each addition by OptionsGroupComparator;
     * getGroups always lists them after the built-in ones.
     */
    private List<OptionsGroup> mExternalGroups = new ArrayList<OptionsGroup>();
    /**
     * Weak references, so registering a listener does not keep it reachable; cleared references
     * are skipped or dropped when the list is walked.
     */
    private List<WeakReference<EnvironmentChangeListener>> mListeners = new ArrayList<WeakReference<EnvironmentChangeListener>>();

    public EnvironmentOptions() {
        // if any new groups are added please add corresponding methods for accessing
        // those grounps for convenience
        addInternalGroup(new GeneralOptionsGroup());
        // Each group id must be unique across both lists, so a clashing id makes checkGroup throw
        // IllegalArgumentException here and the constructor fails.
        addInternalGroup(new DiagramOptionsGroup());
        addInternalGroup(new BrowserOptionsGroup());
        addInternalGroup(new TeamworkOptionsGroup());
        addInternalGroup(new FloatingOptionsGroup());
        addInternalGroup(new CvsOptionsGroup());
        addInternalGroup(new UpdateOptionsGroup());
        addInternalGroup(new HttpProxyOptionsGroup());
        addInternalGroup(new NetworkOptionsGroup());
        addInternalGroup(new KeyboardOptionsGroup());
        addInternalGroup(new PluginsOptionsGroup());
        addInternalGroup(new ResourcesOptionsGroup());
        addInternalGroup(new PathVariablesOptionsGroup());
        addInternalGroup(new SpellingOptionsGroup());
        addInternalGroup(new LaunchersOptionsGroup());
        addInternalGroup(new ExperienceOptionsGroup());
        addInternalGroup(new CustomMetalThemeOptionsGroup());
        addInternalGroup(new ClassDiagramLayouterOptionsGroup());
        addInternalGroup(new ActivityLayouterOptionsGroup());
        addInternalGroup(new StateMachineLayouterOptionsGroup());
        addInternalGroup(new BusinessProcessLayouterOptionsGroup());
        addInternalGroup(new OrthogonalLayouterOptionsGroup());
        addInternalGroup(new HierarchicLayouterOptionsGroup());
        addInternalGroup(new TreeLayouterOptionsGroup());
        addInternalGroup(new OrganicLayouterOptionsGroup());
        addInternalGroup(new CircularLayouterOptionsGroup());
        addInternalGroup(new OrganicRouterOptionsGroup());
        addInternalGroup(new OrthogonalRouterOptionsGroup());
        addInternalGroup(new QPropertiesOptionsGroup());
        addInternalGroup(new SpecificationPropertiesOptionsGroup());
        addInternalGroup(new DdlOptionsGroup());
        addInternalGroup(new ExternalToolsOptionsGroup());
    }

    private void addInternalGroup(OptionsGroup group) {
        checkGroup(group);
        mInternalGroups.add(group);
    }

    public void addGroup(OptionsGroup group) {
        checkGroup(group);
        mExternalGroups.add(group);
        // Sorting after every add keeps the external list ordered no matter the order plugins
        // register in.
        Collections.sort(mExternalGroups, new OptionsGroupComparator());
    }

    public void removeGroup(OptionsGroup group) {
        // Both lists are tried; a group that is in neither is ignored without error.
        mInternalGroups.remove(group);
        mExternalGroups.remove(group);
    }

    public List<OptionsGroup> getGroups() {
        // Returns a new unmodifiable snapshot, so groups added or removed later do not show up in
        // a list a caller already holds.
        List<OptionsGroup> result = new ArrayList<OptionsGroup>(mInternalGroups.size() + mExternalGroups.size());
        result.addAll(mInternalGroups);
        result.addAll(mExternalGroups);
        return Collections.unmodifiableList(result);
    }

    public OptionsGroup getGroup(String id) {
        // checkGroup rejects duplicate ids, so at most one group matches; the backward scan order
        // does not change the result. Returns null when no group has the id.
        for (int i = mInternalGroups.size() - 1; i >= 0; i--) {
            OptionsGroup group = mInternalGroups.get(i);

            if (group.getId().equals(id)) {
                return group;
            }
        }
        for (int i = mExternalGroups.size() - 1; i >= 0; i--) {
            OptionsGroup group = mExternalGroups.get(i);

            if (group.getId().equals(id)) {
                return group;
            }
        }
        return null;
    }

    public DiagramOptionsGroup getDiagramOptions() {
        // Each typed accessor casts the group found under a fixed id; it returns null if that
        // group was removed and throws ClassCastException if the id is held by a group of another
        // class.
        return (DiagramOptionsGroup) getGroup("DIAGRAM");
    }

    public GeneralOptionsGroup getGeneralOptions() {
        return (GeneralOptionsGroup) getGroup("GENERAL");
    }

    public BrowserOptionsGroup getBrowserOptions() {
        return (BrowserOptionsGroup) getGroup("BROWSER");
    }

    public TeamworkOptionsGroup getTeamworkOptions() {
        return (TeamworkOptionsGroup) getGroup("TEAMWORK");
    }

    public FloatingOptionsGroup getFloatingOptions() {
        return (FloatingOptionsGroup) getGroup("FLOATING");
    }

    public CvsOptionsGroup getCvsOptions() {
        return (CvsOptionsGroup) getGroup("CVS");
    }

    public ExternalToolsOptionsGroup getExternalToolsOptions() {
        return (ExternalToolsOptionsGroup) getGroup("External_tools");
    }

    public ExperienceOptionsGroup getExperienceOptionsGroup() {
        return (ExperienceOptionsGroup) getGroup(ExperienceOptionsGroup.ID);
    }

    public UpdateOptionsGroup getUpdateOptions() {
        return (UpdateOptionsGroup) getGroup("UPDATE");
    }

    @Deprecated
    public HttpProxyOptionsGroup getHttpProxyOptions() {
        return (HttpProxyOptionsGroup) getGroup("HTTP_PROXY");
    }

    public NetworkOptionsGroup getNetworkOptions() {
        return (NetworkOptionsGroup) getGroup("NETWORK");
    }

    public KeyboardOptionsGroup getKeyboardOptions() {
        return (KeyboardOptionsGroup) getGroup("KEYBOARD");
    }

    public ResourcesOptionsGroup getResourcesOptions() {
        return (ResourcesOptionsGroup) getGroup("RESOURCES");
    }

    public PathVariablesOptionsGroup getPathVariablesOptions() {
        return (PathVariablesOptionsGroup) getGroup("PATH_VARIABLES");
    }

    public SpellingOptionsGroup getSpellingOptions() {
        return (SpellingOptionsGroup) getGroup("SPELLING");
    }

    public CustomMetalThemeOptionsGroup getCustomMetalThemeOptions() {
        return (CustomMetalThemeOptionsGroup) getGroup("Custom properties");
    }

    public LaunchersOptionsGroup getLaunchersOptionsGroup() {
        return (LaunchersOptionsGroup) getGroup("LAUNCHERS");
    }

    public OrganicLayouterOptionsGroup getOrganicLayouterOptionsGroup() {
        return (OrganicLayouterOptionsGroup) getGroup("ORGANIC_LAYOUTER");
    }

    public HierarchicLayouterOptionsGroup getHierarchicLayouterOptionsGroup() {
        return (HierarchicLayouterOptionsGroup) getGroup("HIERARCHIC_LAYOUTER");
    }

    public CircularLayouterOptionsGroup getCircularLayouterOptionsGroup() {
        return (CircularLayouterOptionsGroup) getGroup("CIRCULAR_LAYOUTER");
    }

    public ClassDiagramLayouterOptionsGroup getClassDiagramLayouterOptionsGroup() {
        return (ClassDiagramLayouterOptionsGroup) getGroup("CLASS_DIAGRAM_LAYOUTER");
    }

    public OrthogonalLayouterOptionsGroup getOrthogonalLayouterOptionsGroup() {
        return (OrthogonalLayouterOptionsGroup) getGroup("ORTHOGONAL_LAYOUTER");
    }

    public TreeLayouterOptionsGroup getTreeLayouterOptionsGroup() {
        return (TreeLayouterOptionsGroup) getGroup("TREE_LAYOUTER");
    }

    public OrganicRouterOptionsGroup getLinkRouterOptionsGroup() {
        return (OrganicRouterOptionsGroup) getGroup("ORGANIC_ROUTER");
    }

    public QPropertiesOptionsGroup getQPropertiesOptionsGroup() {
        return (QPropertiesOptionsGroup) getGroup("PROPERTIES_MODES");
    }

    public SpecificationPropertiesOptionsGroup getSpecificationPropertiesOptionsGroup() {
        return (SpecificationPropertiesOptionsGroup) getGroup("SPECIFICATION_PROPERTIES");
    }

    public DdlOptionsGroup getDDLOptionsGroup() {
        return (DdlOptionsGroup) getGroup("DDL");
    }

    /**
     * Returns null when the file does not exist or reading fails. A failure is always logged, but
     * the error dialog appears only when suppressError is false.
     */
    public StyleManager load(boolean suppressError) {
        StyleManager mgr = null;

        try {
            File file = new File(ApplicationEnvironment.getLocalConfigPathForReading(OPTIONS_FILE_PATH));

            if (file.exists()) {
                IOInfo ioinfo = new IOInfo();
                ioinfo.setStream(new BufferedInputStream(new FileInputStream(file)));
                StylesAndViewsReader handler = new StylesAndViewsReader(null, ioinfo, null, FilePersistenceManager.i());
                mgr = (StyleManager) handler.d(null);
                // The parsed styles pass through the old-layout conversion before being returned.
                mgr = convertFromMagicDraw70(mgr);
            }
        } catch (Exception ex) {
            MDLog.getGeneralLog().error(ex.getMessage(), ex);

            if (!suppressError) {
                Application.getInstance().getGUILog().showError(new FakeFrame(),
                        DialogResource.getString("ERROR_WHILE_LOADING_ENVIRONMENT_OPT"));
            }
        }
        return mgr;
    }

    public void applyLoadedData(com.quadalin.magicdraw.c.f loadContext, StyleManager mgr, boolean suppressError) {
        List<OptionsGroup> groups = getGroups();

        // Every group gets beforeLoad first, even those with no saved style. The backward loop
        // calls external groups first, last to first, then built-in groups last to first.
        for (int i = groups.size() - 1; i >= 0; i--) {
            OptionsGroup group = groups.get(i);
            group.beforeLoad(suppressError);
        }

        // A null manager, as load returns on failure, skips straight to afterLoad, so groups still
        // run their before and after hooks.
        if (mgr != null) {
            List<Style> styles = mgr.getStyles();

            for (int i = styles.size() - 1; i >= 0; i--) {
                Style style = styles.get(i);

                // A style is matched by its name against group ids; styles whose names match no
                // group are ignored.
                OptionsGroup group = getGroup(style.getName());

                if (group != null) {
                    group.loadOptions(style, suppressError);
                }
            }
        }

        // afterLoad runs only after every matching style has been loaded, so a group's hook can
        // rely on other groups already holding their loaded values.
        for (int i = groups.size() - 1; i >= 0; i--) {
            OptionsGroup group = groups.get(i);
            group.afterLoad(loadContext, suppressError);
        }
    }

    private StyleManager convertFromMagicDraw70(StyleManager mgr) {
        List<Style> styles = mgr.getStyles();

        // A list of exactly three styles is taken as the old layout and rebuilt into a new
        // manager; any other count returns the manager unchanged.
        if (styles.size() == 3) {
            // magicdraw 7.0 format
            mgr = new StyleManager();

            // Because the loop runs backward, converted styles are added in the reverse of their
            // stored order.
            for (int i = styles.size() - 1; i >= 0; i--) {
                Style style = styles.get(i);

                String oldStyleName = style.getName();

                // The old combined style is split: each property manager except
                // invisible_properties becomes its own style named after the manager. For example,
                // a manager named DIAGRAM becomes a style DIAGRAM that getGroup can match.
                if ("Global Options".equals(oldStyleName)) {
                    PropertyManager invisiblePropertiesMgr = null;

                    for (PropertyManager propertyMgr : style.getManagers()) {
                        if ("invisible_properties".equals(propertyMgr.getName())) {
                            invisiblePropertiesMgr = propertyMgr;
                        } else {
                            Style groupStyle = new Style();
                            groupStyle.setName(propertyMgr.getName());
                            groupStyle.addManager(propertyMgr);
                            mgr.addStyle(groupStyle);
                        }
                    }

                    // The invisible_properties manager is appended to every manager of the old
                    // combined style, including those already moved into new styles.
                    if (invisiblePropertiesMgr != null) {
                        for (PropertyManager groupPropertyMgr : style.getManagers()) {
                            groupPropertyMgr.append(invisiblePropertiesMgr);
                        }
                    }
                } else if ("Keyboard Options".equals(oldStyleName)) {
                    // Renamed to the id of the keyboard group, so applyLoadedData can match it.
                    style.setName("KEYBOARD");
                    mgr.addStyle(style);
                } else {
                    // Any other style is carried over under its existing name.
                    mgr.addStyle(style);
                }
            }
        }
        return mgr;
    }

    /**
     * The file is written to a temporary file first, then it replaces the target. After an
     * exception the target is left as it was; the error is shown to the user and logged.
     */
    public void save() {
        String localPath = ApplicationEnvironment.getLocalConfigPathForWriting(OPTIONS_FILE_PATH);
        File file = new File(localPath);
        // The temporary file sits next to the target, with the same name plus .tmp.
        File tmpFile = new File(localPath + ".tmp");
        try {
            FileOutputStream fos = new FileOutputStream(tmpFile);
            WriteContext ioi = new WriteContext();
            ioi.d = new OutputStreamWriter(fos, "UTF8");
            ToolDocumentWriter xmiOut = new ToolDocumentWriter(ioi);
            StyleManager mgr = new StyleManager();

            for (OptionsGroup group : getGroups()) {
                // Disabled groups are left out of the file and also get no afterSave call.
                if (group.isEnabled()) {
                    Style style = group.getOptionsToSave();

                    // An enabled group that returns null contributes no style but still receives
                    // afterSave below.
                    if (style != null) {
                        mgr.addStyle(style);
                    }
                }
            }
            xmiOut.a(mgr);
            // afterSave runs only after the whole manager has been written without an exception;
            // if writing throws, no group is notified.
            for (OptionsGroup group : getGroups()) {
                if (group.isEnabled()) {
                    group.afterSave();
                }
            }
            // The target is deleted first because File.renameTo does not replace an existing file
            // on every platform.
            file.delete();
            tmpFile.renameTo(file);
        } catch (Exception ex) {
            // The message shown joins the localized prefix with the exception's own message.
            Application.getInstance().getGUILog().showError(
                    DialogResource.getString("ERROR_WHILE_SAVING_ENVIRONMENT_ERR") + ex.getMessage(), ex);
            MDLog.getGeneralLog().error(ex.getMessage(), ex);
        }
    }

    /**
     * Each live listener receives the same property list; returning false keeps the walk going, so
     * every listener is called, in registration order.
     */
    public void optionsChanged(final List<Property> props) {
        new ListenersIterator() {
            @Override
            protected boolean iteration(EnvironmentChangeListener listener, Iterator iter) {
                listener.updateByEnvironmentProperties(props);
                return false;
            }
        }.iterateListeners();
    }

    /**
     * Adding is idempotent by identity: if the same instance is already registered, the walk stops
     * early and no second reference is added.
     */
    public void addEnvironmentChangeListener(final EnvironmentChangeListener listener) {
        new ListenersIterator() {
            @Override
            protected boolean iteration(EnvironmentChangeListener current, Iterator iter) {
                // Compared with ==, so a distinct but equal listener object is still added.
                return current == listener;
            }

            @Override
            protected void afterIterations() {
                mListeners.add(new WeakReference<EnvironmentChangeListener>(listener));
            }
        }.iterateListeners();
    }

    public void removeEnvironmentChangeListener(EnvironmentChangeListener listener) {
        // Iterates over a copy so that removing from mListeners inside the loop cannot throw
        // ConcurrentModificationException. References whose listener has been collected are
        // removed as well.
        for (WeakReference<EnvironmentChangeListener> current : new ArrayList<WeakReference<EnvironmentChangeListener>>(
                mListeners)) {
            EnvironmentChangeListener currentListener = current.get();

            if (currentListener == listener || currentListener == null) {
                mListeners.remove(current);
            }
        }
    }

    /**
     * Shared walk over the live listeners. iteration returns true to stop the walk, and
     * afterIterations runs only when the walk reaches the end.
     */
    private abstract class ListenersIterator {
        protected abstract boolean iteration(EnvironmentChangeListener current, Iterator iter);

        protected void afterIterations() {
        }

        public void iterateListeners() {
            // Walks a snapshot, so a listener that adds or removes listeners during its callback
            // does not disturb the walk.
            Iterator iter = new ArrayList<WeakReference<EnvironmentChangeListener>>(mListeners).iterator();

            while (iter.hasNext()) {
                WeakReference<EnvironmentChangeListener> next = (WeakReference<EnvironmentChangeListener>) iter.next();
                EnvironmentChangeListener listener = next.get();

                // A reference whose listener has been garbage-collected is skipped and never
                // passed to iteration.
                if (listener == null) {
                    iter.remove();
                    continue;
                }

                // stopping early skips afterIterations()
                if (iteration(listener, iter)) {
                    return;
                }
            }
            afterIterations();
        }

    }

    private void checkGroup(OptionsGroup group) {
        // Searches both lists, so an external group cannot reuse a built-in id, and the reverse is
        // also true.
        if (getGroup(group.getId()) != null) {
            throw new IllegalArgumentException("Group with such id already exists.");
        }
    }

    /**
     * Orders external groups by plain String.compareTo, which is case-sensitive.
     */
    private static class OptionsGroupComparator implements Comparator<OptionsGroup> {
        @Override
        public int compare(OptionsGroup g1, OptionsGroup g2) {
            String s1 = getComparableString(g1);
            String s2 = getComparableString(g2);
            return s1.compareTo(s2);
        }

        private static String getComparableString(OptionsGroup group) {
            // Visible groups sort by display name and hidden ones by id, in the same sequence. For
            // example, a visible group named "Alpha" comes before a hidden group with id "B",
            // since "Alpha" < "B".
            return group.isVisible() ? group.getName() : group.getId();
        }
    }

    /**
     * Receives the property list exactly as it was passed to optionsChanged.
     */
    public interface EnvironmentChangeListener {
        void updateByEnvironmentProperties(List<Property> props);
    }
}
