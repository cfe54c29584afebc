/*
 * Keeps one project's browser: its tabbed trees, its side panels, and a history of tree activation
 * whose last entry is the active tree. initBrowser builds three panels and four default trees
 * once, synchronously on the event dispatcher, runs the statically registered initializers, then
 * makes the containment tree active. initTrees and updateSortAlwaysFlag build only the active tree
 * and flag the rest for later init, while updateBrowser updates every given tree between
 * rememberState and restoreState. Trees whose info id is missing from the shared group registry
 * count as additional; saveTreesLayout stores them in project options as colon-joined strings and
 * loadAdditionalTrees recreates them. The component info and initializer lists are static and
 * shared by all browsers.
 */
package com.quadalin.magicdraw.ui.browser;

import com.quadalin.awt.TreeStateManager;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.help.HelpSource;
import com.quadalin.magicdraw.properties.qproperties.ui.QPropertiesPanel;
import com.quadalin.magicdraw.ui.WindowComponentInfo;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationDialogManager;
import com.quadalin.magicdraw.ui.BrowserZoomPanel;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.ui.ExtendedPanel;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.utils.Utilities;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringTokenizer;

public class Browser implements HelpSource {

    /**
     * Starts with the built-in tree and panel infos and grows as addBrowserInitializer inserts
     * each new initializer's info, so getAllComponentInfo reflects every registration made so far.
     */
    private static List<WindowComponentInfo> BROWSER_COMPONENTS = new ArrayList<WindowComponentInfo>(
            Arrays.asList(ContainmentTree.INFO, InheritanceTree.INFO, DiagramsTree.INFO,
                    ExtensionsTree.INFO, SearchResultsTree.INFO, BrowserDocumentationPanel.a, BrowserZoomPanel.a,
                    QPropertiesPanel.INFO));

    /**
     * Each distinct initializer is registered once, checked with contains, and run in registration
     * order by initBrowser. A browser that is already initialized never runs initializers
     * registered after it.
     */
    private static List<BrowserInitializer> mInitializers = new ArrayList<BrowserInitializer>();

    private BrowserZoomPanel mZoomPanel;
    private BrowserDocumentationPanel mDocPanel;
    private QPropertiesPanel mQPanel;
    private List<BrowserTabTree> mTrees;
    // list guarantees order of insertion
    private List<BrowserTabTree> mTreeActivationHistory = new ArrayList<BrowserTabTree>();
    private List<ExtendedPanel> mPanels;
    private TreeStateManager mTreeStateManager = new TreeStateManager();
    private ElementNodesMap mNodeMap = new ElementNodesMap();
    /**
     * Guards the one-time project listener setup in initTrees(List); once set it stays true for
     * the life of this browser.
     */
    private boolean mBrowserListenersInitialized = false;
    private boolean mInitialized = false;
    /**
     * Joins and splits the fields of a saved additional tree, in the form group:id:elementId.
     */
    private static final String TREE_FIELD_SEPARATOR = ":";

    public boolean isInitialized() {
        return mInitialized;
    }

    /**
     * Does nothing once initialized; otherwise builds everything synchronously on the event
     * dispatcher. The flag is checked again inside the runnable because it runs later on the
     * dispatcher, and another call may have finished initialization by then.
     */
    public void initBrowser(final Project project) {
        if (!mInitialized) {
            Runnable createPanelsRunnable = new Runnable() {

                public void run() {
                    if (!mInitialized) {
                        mTrees = new ArrayList<BrowserTabTree>();
                        mPanels = new ArrayList<ExtendedPanel>();

                        mDocPanel = new BrowserDocumentationPanel();
                        mQPanel = new QPropertiesPanel();
                        mZoomPanel = new BrowserZoomPanel();
                        // Panels are kept in insertion order: zoom, documentation, properties.
                        addPanel(mZoomPanel);
                        addPanel(mDocPanel);
                        addPanel(mQPanel);

                        // Containment and inheritance trees get both drag and drop listeners;
                        // diagrams and extensions trees get only drag listeners.
                        BrowserTabTree activeTree = addTree(new ContainmentTree(Browser.this), true, true);
                        addTree(new InheritanceTree(Browser.this), true, true);
                        addTree(new DiagramsTree(Browser.this), true, false);
                        addTree(new ExtensionsTree(Browser.this), true, false);

                        // Initializers run after the default trees and panels exist, so they can
                        // see them and add trees or panels of their own.
                        for (BrowserInitializer init : mInitializers) {
                            init.init(Browser.this, project);
                        }

                        // Each addTree appended its tree to the activation history, leaving the
                        // extensions tree or an initializer's tree last; this moves the
                        // containment tree to the end so it becomes the active one.
                        setActiveTree(activeTree);

                        project.addPropertyChangeListener(mDocPanel);
                        project.addPropertyChangeListener(mZoomPanel);
                        project.addPropertyChangeListener(mQPanel);
                    }
                    mInitialized = true;
                }
            };

            Utilities.invokeAndWaitOnDispatcher(createPanelsRunnable);
        }
    }

    /**
     * Reads the saved descriptions from the application's current project, not from a parameter.
     * Any description that throws a RuntimeException, such as a malformed string, is logged and
     * skipped so the remaining trees still load.
     */
    public void loadAdditionalTrees() {
        Project project = Application.getInstance().getProject();
        String[] trees = project.getOptions().getAdditionalBrowserTrees();
        if (trees != null) {
            for (String treeDescription : trees) {
                try {
                    addAdditionalTree(project, treeDescription);
                } catch (RuntimeException e) {
                    MDLog.getFilesLog().error(e);
                }
            }
        }
    }

    /**
     * Example: G:T:42 gives type G, id T and element 42. T:42 has only two fields, so 42 becomes
     * the element id, the id becomes null and the type becomes CONTAINMENT_TREE. A single field
     * makes the second nextToken throw NoSuchElementException. StringTokenizer skips empty fields,
     * so G::42 is read as the two-field form.
     */
    private void addAdditionalTree(Project project, String treeDescription) {
        StringTokenizer token = new StringTokenizer(treeDescription, TREE_FIELD_SEPARATOR);
        String treeType = token.nextToken();
        String treeId = token.nextToken();
        String treeElementId = null;
        if (token.hasMoreTokens()) {
            treeElementId = token.nextToken();
        } else {
            // only two fields: the second one is the element id, tree goes to the containment group
            treeElementId = treeId;
            treeId = null;
            treeType = "CONTAINMENT_TREE";
        }
        BrowserTreeFactory.a(this, treeType, treeId, (Element) project.getElementByID(treeElementId), true);
    }

    /**
     * mPanels exists only after initBrowser has run, so these panel methods throw
     * NullPointerException when called earlier.
     */
    public void addPanel(ExtendedPanel panel) {
        mPanels.add(panel);
    }
    
    public void addPanel(ExtendedPanel panel, int index) {
        mPanels.add(index, panel);
    }

    public void removePanel(ExtendedPanel panel) {
        mPanels.remove(panel);
    }

    /**
     * An index of -1, or one at or past the end, appends the tree; otherwise it is inserted at
     * that index. Either way it also goes to the end of the activation history, which makes it the
     * active tree.
     */
    private void silendAddTree(BrowserTabTree tree, int index) {
        if (index == -1 || index >= mTrees.size()) {
            mTrees.add(tree);
        } else {
            mTrees.add(index, tree);
        }
        mTreeActivationHistory.add(tree);
    }

    public BrowserTabTree addTree(BrowserTabTree tree, boolean dragSource, boolean dropSource) {
        return  addTree(tree, dragSource, dropSource, -1);
    }
    
    public BrowserTabTree addTree(BrowserTabTree tree, boolean dragSource, boolean dropSource, int index) {
        return addTree(tree, dragSource, dropSource, index, false);
    }
    
    /**
     * With registerGroup false, the tree's group and its info id are both added to
     * BROWSER_TREE_GROUPS, which marks it as built-in. With true they are not added, so
     * getAllAdditionalTrees treats the tree as additional and saveTreesLayout persists it. The
     * public overloads always pass false.
     */
    BrowserTabTree addTree(final BrowserTabTree tree, boolean dragSource, boolean dropSource, int index, boolean registerGroup) {
        if (!registerGroup) {
            BrowserTreeGroup.BROWSER_TREE_GROUPS.add(tree.getBrowserTreeGroup());
            BrowserTreeGroup.BROWSER_TREE_GROUPS.add(tree.getInfo().getId());
        }
        silendAddTree(tree, index);
        if (dragSource) {
            tree.addDragListener();
        }
        if (dropSource) {
            tree.addDropListener();
        }
        // Focusing the tree component later moves it to the end of the activation history.
        ExtendedPanel.addFocusListenerFor(new FocusListener() {
            public void focusGained(FocusEvent e) {
                setActiveTree(tree);
            }

            public void focusLost(FocusEvent e) {
            }
        }, tree);
        return tree;
    }

    public void removeTree(BrowserTabTree tree) {
        mTrees.remove(tree);
        mTreeActivationHistory.remove(tree);
    }

    /**
     * Also works for a tree not yet in the history: remove has no effect and the tree is simply
     * appended.
     */
    public void setActiveTree(BrowserTabTree tree) {
        // move the tree to the end as the most recently activated one
        mTreeActivationHistory.remove(tree);
        mTreeActivationHistory.add(tree);
    }

    /**
     * Returns null only when no tree has been added, or when all were removed or disposed.
     */
    public BrowserTabTree getActiveTree() {
        if (mTreeActivationHistory.isEmpty()) {
            return null;
        }
        return mTreeActivationHistory.get(mTreeActivationHistory.size() - 1);
    }

    /**
     * @param group initializes all tree which belongs to specified group.
     */
    public void initTrees(String group) {
        // Unlike initTrees(), this runs on the calling thread and does not go through the
        // dispatcher.
        initTrees(getTrees(group));
    }

    /**
     * initializes all trees.
     */
    public void initTrees() {
        Runnable runnable = new Runnable() {

            public void run() {
                initTrees(getTrees());
            }
        };

        Utilities.invokeAndWaitOnDispatcher(runnable);
    }

    /**
     * The Node lock is cleared while the trees are flagged and is set back to the caller's value
     * afterwards. Listener setup for the current project happens only on the first call for this
     * browser. The active tree is activated even when it is not among the given trees, so
     * getActiveTree must not return null here.
     */
    public void initTrees(List<BrowserTabTree> trees) {
        boolean isLocked = Node.isLocked();
        Node.setLocked(false);
        if (!mBrowserListenersInitialized) {
            Project project = Application.getInstance().getProject();
            OpenedDiagramNode.a(project);
            ProjectNodeRenamer.a(project);
            mBrowserListenersInitialized = true;
        }

        getDocPanel().a(null);
        for (BrowserTabTree tree : trees) {
            tree.setNeedsInit(true);
        }
        //initialize only active tree, other trees lazy initialization
        getActiveTree().activate();
        //restore previous locked state
        Node.setLocked(isLocked);
    }

    public void sortAllTrees() {
        for (BrowserTabTree tree : mTrees) {
            tree.sortNodes();
        }
    }

    public String getHelpID() {
        return "brw.brw";
    }

    /**
     * Turning sorting on re-sorts every tree in place. Turning it off clears every root's children
     * and flags each tree for init, rebuilds only the active tree, then restores the state
     * remembered beforehand; the other trees rebuild when they are next activated.
     */
    public void updateSortAlwaysFlag() {
        boolean enabled = Application.getInstance().getEnvironmentOptions().getBrowserOptions().isSortAlways();
        // apply the sorting flag to all tree models
        for (BrowserTabTree tree : mTrees) {
            tree.getTreeModel().setSorting(enabled);
        }
        if (enabled) {
            sortAllTrees();
        } else {
            rememberState();
            for (BrowserTabTree tree : mTrees) {
                tree.setNeedsInit(true);
                tree.getRootNode().removeAllChildren();
            }
            getActiveTree().initTree();
            restoreState();
        }

    }

    public void updateBrowser(boolean updateOnlyDirty, String group) {
        updateBrowser(updateOnlyDirty, getTrees(group));
    }

    public void updateBrowser(boolean updateOnlyDirty) {
        updateBrowser(updateOnlyDirty, getTrees());
    }

    private Node getSelectedNode() {
        BrowserTabTree activeTree = getActiveTree();
        return activeTree != null ? activeTree.getSelectedNode() : null;
    }

    /**
     * Runs synchronously on the dispatcher. Specification dialogs and the properties panel are
     * updated first. rememberState and restoreState cover all trees, not just the given ones. The
     * active tree's selected node is captured before the update and compared by identity
     * afterwards; when there was none or it changed, the documentation panel's h is called.
     */
    private void updateBrowser(final boolean updateOnlyDirty, final List<BrowserTabTree> trees) {
        Runnable run = new Runnable() {

            public void run() {
                Node selectedNode = getSelectedNode();
                SpecificationDialogManager.getManager().updateDialogs();
                getQPanel().updatePanel();
                boolean debug = false;
                long start = System.currentTimeMillis();
                rememberState();
                if (debug) {
                    System.out.println("Browser.update browser only dirty flag is " + updateOnlyDirty);
                }
                for (int index = 0; index < trees.size(); index++) {
                    BrowserTabTree tree = trees.get(index);
                    long time = System.currentTimeMillis();
                    if (debug) {
                        System.out.println("Tree.updateBrowser " + tree.getTreeModel().getDirtyNodes().size()
                                + " in tree " + tree.getClass().getName());
                    }
                    tree.updateBrowser(updateOnlyDirty);
                    if (debug) {
                        System.out.println("Tree.updateBrowser"
                                + (System.currentTimeMillis() - time) / 1000.0);
                    }
                }
                restoreState();
                if (selectedNode == null || selectedNode != getSelectedNode()) {
                    getDocPanel().h();
                }
                if (debug) {
                    System.out.println("Browser.update browser time "
                            + (System.currentTimeMillis() - start) / 1000.0);
                }
            }
        };
        Utilities.invokeAndWaitOnDispatcher(run);
    }

    public void decorateBrowser() {
        for (BrowserTabTree tree : mTrees) {
            tree.decorateTree();
        }
    }

    public BrowserDocumentationPanel getDocPanel() {
        return mDocPanel;
    }

    public BrowserZoomPanel getZoomPanel() {
        return mZoomPanel;
    }

    public QPropertiesPanel getQPanel() {
        return mQPanel;
    }

    /**
     * Each typed getter returns the most recently activated tree of its group, or null when none
     * exists. The cast assumes every tree in that group has the matching class.
     */
    public InheritanceTree getInheritanceTree() {
        return (InheritanceTree) getLastActiveTree("INHERITANCE_TREE");
    }

    /**
     * Scans the history backwards, so if there are two containment trees, the one that was
     * activated last wins. group must not be null.
     */
    public BrowserTabTree getLastActiveTree(String group) {
        List history = getTreeActivationHistory();
        for (int i = history.size() - 1; i >= 0; i--) {
            if (group.equals(((BrowserTabTree) history.get(i)).getBrowserTreeGroup())) {
                return (BrowserTabTree) history.get(i);
            }
        }
        return null;
    }

    public ContainmentTree getContainmentTree() {
        return (ContainmentTree) getLastActiveTree("CONTAINMENT_TREE");
    }

    public DiagramsTree getDiagramsTree() {
        return (DiagramsTree) getLastActiveTree("DIAGRAMS_TREE");
    }

    public ExtensionsTree getExtensionsTree() {
        return (ExtensionsTree) getLastActiveTree("EXTENSIONS_TREE");
    }

    /**
     * When no search results tree exists yet, one is created through the factory with a null id
     * and null element and false as its last argument.
     */
    public SearchResultsTree getSearchResultsTree() {
        SearchResultsTree tree = (SearchResultsTree) getLastActiveTree("SEARCH_RESULTS_TREE");
        return tree != null ? tree : (SearchResultsTree) BrowserTreeFactory.a(this,
                "SEARCH_RESULTS_TREE", null, null, false);
    }

    public ElementNodesMap getNodeMap() {
        return mNodeMap;
    }

    /**
     * Stores the state of every tree in one shared TreeStateManager; restoreState then walks the
     * trees in reverse list order.
     */
    public void rememberState() {
        for (BrowserTabTree tree : mTrees) {
            mTreeStateManager.rememberState(tree.getTree());
        }
    }

    public void restoreState() {
        for (int i = mTrees.size() - 1; i >= 0; i--) {
            BrowserTabTree tree = mTrees.get(i);
            mTreeStateManager.restoreState(tree.getTree());
        }
    }

    public List<BrowserTabTree> getTrees() {
        return mTrees;
    }

    /**
     * Builds a new list in browser order, so changing the result does not change the browser.
     */
    public List<BrowserTabTree> getTrees(String group) {
        List<BrowserTabTree> list = new ArrayList<BrowserTabTree>();
        for (BrowserTabTree tree : getTrees()) {
            if (group.equals(tree.getBrowserTreeGroup())) {
                list.add(tree);
            }
        }
        return list;
    }

    public List<ExtendedPanel> getPanels() {
        return mPanels;
    }

    /**
     * Disposes the properties and documentation panels and every tree, then empties both tree
     * lists and the node map.
     */
    public void dispose() {
        mQPanel.dispose();
        mDocPanel.dispose();
        for (BrowserTabTree tree : mTrees) {
            tree.disposeAll();
        }
        mTrees.clear();
        mTreeActivationHistory.clear();
        mNodeMap.e();
    }

    /**
     * Returns a fresh array holding the current contents of the static component list.
     */
    public static WindowComponentInfo[] getAllComponentInfo() {
        return BROWSER_COMPONENTS.toArray(new WindowComponentInfo[BROWSER_COMPONENTS.size()]);
    }

    /**
     * @return {@link #getTrees()} sorted by order of activation
     */
    public List<BrowserTabTree> getTreeActivationHistory() {
        return mTreeActivationHistory;
    }

    /**
     * Filters by group while keeping activation order, oldest first. The cast to T is unchecked,
     * so a caller that asks for the wrong type fails only when it reads an element.
     */
    public <T extends BrowserTabTree> List<T> getTreeActivationHistory(String treeGroup) {
        List<BrowserTabTree> history = getTreeActivationHistory();
        List<T> list = new ArrayList<T>();
        for (BrowserTabTree element : history) {
            if (treeGroup.equals(element.getBrowserTreeGroup())) {
                list.add((T) element);
            }
        }
        return list;
    }

    /**
     * Closes the tree's window by its info id, then drops the tree from both lists.
     */
    public void removeTreeFromBrowser(BrowserTabTree tree) {
        Application.getInstance().getMainFrame().getWindowsStyleManager().q().removeWindow(
                tree.getInfo().getId());
        removeTree(tree);
    }

    /**
     * Produces group:id:elementId for each additional tree, which is the three-field form that
     * addAdditionalTree reads back.
     */
    private String[] getAdditionalTreesStringRepresentation() {
        List<BrowserTabTree> trees = getAllAdditionalTrees();
        String[] saved = new String[trees.size()];
        for (int i = 0; i < trees.size(); i++) {
            BrowserTabTree tree = trees.get(i);
            Element element = tree.getRootElement();
            saved[i] =
                    tree.getBrowserTreeGroup() + TREE_FIELD_SEPARATOR + tree.getInfo().getId() + TREE_FIELD_SEPARATOR + element.getID();
        }
        return saved;
    }

    /**
     * Writes the descriptions into the current project's options, then asks the window manager to
     * save its layout.
     */
    public void saveTreesLayout() {
        String[] saved = getAdditionalTreesStringRepresentation();
        Application.getInstance().getProject().getOptions().setAdditionalBrowserTrees(saved);
        Application.getInstance().getMainFrame().getWindowsStyleManager().q().saveLayout();
    }

    /**
     * A tree is additional when its info id was never added to BROWSER_TREE_GROUPS. Trees added
     * through the public addTree overloads register their id and so never appear here.
     */
    public List<BrowserTabTree> getAllAdditionalTrees() {
        List<BrowserTabTree> userTrees = new ArrayList<BrowserTabTree>();
        for (BrowserTabTree tree : getTrees()) {
            if (!BrowserTreeGroup.BROWSER_TREE_GROUPS.contains(tree.getInfo().getId())) {
                userTrees.add(tree);
            }
        }
        return userTrees;
    }

    /**
     * Loops over the separate list returned by getAllAdditionalTrees, so removing each tree from
     * mTrees during the loop is allowed.
     */
    public void removeAllAdditionalTrees(boolean save) {
        List<BrowserTabTree> userTree = getAllAdditionalTrees();
        for (BrowserTabTree tree : userTree) {
            removeTreeFromBrowser(tree);
        }
        if (save) {
            saveTreesLayout();
        }
    }

    /**
     * Compares root elements by identity within the group and returns the first match in browser
     * order, or null.
     */
    public BrowserTabTree getBrowserTreeForElement(Element element, String group) {
        for (BrowserTabTree tree : getTrees(group)) {
            if (tree.getRootElement() == element) {
                return tree;
            }
        }
        return null;
    }

    /**
     * A node belongs to the tree whose model is the same instance as the node's model; when none
     * matches, the result is null.
     */
    public BrowserTabTree getBrowserTreeForNode(Node node) {
        List<BrowserTabTree> trees = getTrees();
        TreeModel model = node.getTreeModel();
        for (BrowserTabTree tree : trees) {
            if (tree.getTreeModel() == model) {
                return tree;
            }
        }
        return null;
    }

    /**
     * same as getBrowserTreeForNode(node), only group matters
     * @param node - node whoose tree should be fetched
     */
    public BrowserTabTree getBrowserTreeForNode(Node node, String group) {
        BrowserTabTree tree = getBrowserTreeForNode(node);
        return tree != null && group.equals(tree.getBrowserTreeGroup()) ? tree : null;
    }

    /**
     * An initializer that is already registered is ignored. When nextTo matches a component id,
     * the info is inserted right after it: if nextTo is the diagrams tree's id, at index 2, the
     * info lands at index 3, ahead of the extensions tree. When nextTo is null, matches nothing,
     * or names the last component, the info is appended, which for the last component is the same
     * position.
     */
    public static void addBrowserInitializer(BrowserInitializer initializer) {
        if (!mInitializers.contains(initializer)) {
            mInitializers.add(initializer);
            BrowserInitializer.WindowComponentInfoRegistration registration = initializer.getInfo();
            if (registration.nextTo != null) {
                for (int i = 0; i < BROWSER_COMPONENTS.size(); i++) {
                    if (BROWSER_COMPONENTS.get(i).getId().equals(registration.nextTo) && i < BROWSER_COMPONENTS.size() - 1) {
                        BROWSER_COMPONENTS.add(i + 1, registration.info);
                        return;
                    }
                }
            }
            BROWSER_COMPONENTS.add(registration.info);
        }
    }

    /**
     * Drops the initializer from the list that later initBrowser calls run; browsers already built
     * and the component list are left unchanged.
     */
    public static void removeBrowserInitializer(BrowserInitializer initializer) {
        mInitializers.remove(initializer);
    }

    /**
     * Called by initBrowser once per browser on the event dispatcher, after the default trees and
     * panels exist and before the containment tree is made active.
     */
    public static interface BrowserInitializer {
        public void init(Browser browser, Project project);
        
        /**
         * @return - info to be added to browser components and optional id of the component it should follow.
         * If that id is null or not found, the info is added at the end of the components.
         */
        public BrowserInitializer.WindowComponentInfoRegistration getInfo();
        
        /**
         * Pairs the info with the id of the component it should follow;
         * Browser.addBrowserInitializer reads both fields directly.
         */
        public static class WindowComponentInfoRegistration {
            WindowComponentInfo info;
            String nextTo;
            
            public WindowComponentInfoRegistration(WindowComponentInfo info) {
                this(info, null);
            }

            public WindowComponentInfoRegistration(WindowComponentInfo info, String nextTo) {
                this.info = info;
                this.nextTo = nextTo;
            }
        }
    }
}
