/*
 * Builds a Swing panel where the user moves model elements from one or more source browser trees
 * into a "selected" tree, then removes or reorders them there. `init` creates the source trees
 * through `createAllBrowserPanels`, and the selected tree with one labelled holder node under its
 * hidden root. It also adds the action buttons and places source, buttons and selected parts side
 * by side with `CustomLayoutManager`. Add actions read the selection of whichever source tree is
 * active, check each element with `canAddElement`, and append nodes under `mRootForSelected`. The
 * lazily built set `mAddedCash` records what is already present. `updateButtons` recomputes all
 * button states after each change. `init` must run before the other methods, because it creates
 * the fields they use.
 */
package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.DefaultElementFilter;
import com.quadalin.magicdraw.ui.ElementFilter;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.ui.RestrictedElementFilter;
import com.quadalin.magicdraw.ui.browser.Node;
import com.quadalin.magicdraw.ui.browser.NodeCreator;
import com.quadalin.magicdraw.ui.browser.Tree;
import com.quadalin.magicdraw.ui.browser.TreeNodeCreator;
import com.quadalin.magicdraw.ui.browser.HiddenElementsHelper;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.index.ProjectElementIndexProvider;
import com.quadalin.ui.ButtonsPanel;
import com.quadalin.ui.ExtendedPanel;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.EventObject;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreeSelectionModel;

/**
 * Serves as the action listener for both button panels, and as a key listener that handles only
 * Enter; both paths go through `onEvent`.
 */
public class BaseSelectObjectsPanel extends ExtendedPanel implements ActionListener, KeyListener
{
    /**
     * Keys passed to `mButtons.getButton`, in the same order as the button names added to the
     * vector in `init`.
     */
    protected static final int ADD = 1;
    protected static final int ADD_ALL = 2;
    protected static final int ADD_RECURSIVELY = 3;
    protected static final int REMOVE = 4;
    protected static final int REMOVE_ALL = 5;

    /**
     * Keys for the separate up/down `ButtonsPanel`; they share values with `ADD` and `ADD_ALL` but
     * are only looked up on `mUpDownButtonsPanel`.
     */
    protected static final int UP = 1;
    protected static final int DOWN = 2;

    /**
     * Extra gate ANDed into the enabled state of the add-recursively button, on top of the
     * selection-based rule in `updateButtons`.
     */
    private boolean mEnableAddRecursively = true;
    /**
     * One entry per source tree; with more than one entry, `init` shows them as tabs in
     * `mAllTabbedPanels`.
     */
    private List<ComponentStructure> mAllBrowserComponents;
    private Tree mSelectedBrowser;
    /**
     * Holder node for every chosen element; with the real root hidden, it sits at row 0 and its
     * children occupy rows 1 to childCount.
     */
    private Node mRootForSelected;
    private ButtonsPanel mButtons;
    private ButtonsPanel mUpDownButtonsPanel;

    private SelectElementTypes mTypes;
    private RestrictedElementFilter mFilter;
    /**
     * When false, `canAddElement` rejects elements without an owner, and `updateButtons` disables
     * Add for a lone selection at source row 0.
     */
    private boolean mCanAddRoot = false;
    private boolean mAutoSort;
    private String mSelectedLabelString;
    private String mAllLabelString;
    private JTabbedPane mAllTabbedPanels;

    /**
     * Takes both labels from `DialogResource`; nothing is built until `init` runs.
     */
    public BaseSelectObjectsPanel()
    {
        this(DialogResource.getString("ALL_DATA"), DialogResource.getString("SELECTED_OBJECTS"));
    }

    public BaseSelectObjectsPanel(String allLabelString, String selectedLabelString)
    {
        this.mSelectedLabelString = selectedLabelString;
        this.mAllLabelString = allLabelString;
        mAutoSort = true;
    }

    /**
     * The shorter `init` overloads fill in defaults: no relations node, a height factor of 1.5, no
     * up/down buttons, no display types, hidden allowed types, and no default element.
     */
    protected void init(SelectElementTypes types)
    {
        init(types, false, 1.5f, false);
    }

    protected void init(SelectElementTypes types, boolean showRelations)
    {
        init(types, showRelations, 1.5f, false);
    }

    protected void init(SelectElementTypes types, float factor, boolean showUpDown)
    {
        init(types, false, factor, showUpDown);
    }

    protected void init(SelectElementTypes types, boolean showRelations, float factor, boolean showUpDown)
    {
        init(types, showRelations, factor, showUpDown, null);
    }

    protected void init(SelectElementTypes types,
                        boolean showRelations,
                        float factor,
                        boolean showUpDown,
                        Collection<String> displayTypes)
    {
        init(types, showRelations, factor, showUpDown, displayTypes, true, null);
    }

    protected void init(SelectElementTypes types,
                        boolean showRelations,
                        float factor,
                        boolean showUpDown,
                        boolean hideAllowedTypes,
                        BaseElement defaultSelectedElement)
    {
        init(types, showRelations, factor, showUpDown, null, hideAllowedTypes, defaultSelectedElement);
    }

    /**
     * Main setup; the order matters because `updateButtons`, called at the end, reads the source
     * browsers, the selected tree and both button panels.
     */
    protected void init(SelectElementTypes types,
                        boolean showRelations,
                        float factor,
                        boolean showUpDown,
                        Collection<String> displayTypes,
                        boolean hideAllowedTypes,
                        BaseElement defaultSelectedElement)
    {
        mTypes = types;
        // The restricting filter built from the select and restricted type sets is what
        // `canAddElement` consults for every candidate.
        mFilter = createRestrictElementFilter(mTypes.select, mTypes.restricted);
        setLayout(new CustomLayoutManager());

        // One listener is shared by every source tree and by the selected tree, so any selection
        // change in either refreshes the button states.
        TreeSelectionListener listener = new TreeSelectionListener()
        {
            @Override
            public void valueChanged(TreeSelectionEvent e)
            {
                updateButtons();
            }
        };

        mAllBrowserComponents = createAllBrowserPanels(defaultSelectedElement, mAllLabelString);

        for (ComponentStructure structure : mAllBrowserComponents)
        {
            final Tree browser = structure.getBrowser();
            browser.setName("ALL_TREE");
            browser.getTree().setName("ALL_JTREE");
            // A source tree whose root already has children is left as created: it is only resized
            // and given the listener, not re-filtered or re-initialised.
            final boolean[] isEmpty = new boolean[]{((Node)browser.getTree().getModel().getRoot()).getChildCount() == 0};
            if (isEmpty[0])
            {
                browser.getTree().getSelectionModel().setSelectionMode(
                    TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);
                browser.setFilter(createElementFilter(mTypes, showRelations, displayTypes, hideAllowedTypes));
                // Assumes the tree model's node creator is a `TreeNodeCreator`; the
                // value-specification switch applies only when it is also a `NodeCreator`.
                TreeNodeCreator creator = ((TreeNodeCreator)browser.getTreeModel().getNodeCreator());
                creator.setShowRelationsNode(showRelations);
                if (creator instanceof NodeCreator)
                {
                    ((NodeCreator)creator).setShowValueSpecification(canShowValueSpecificationsNode(mTypes.select));
                }
                browser.init();
                // Children are sorted after `browser.init()` fills the tree; the root is then
                // hidden so its children appear as the top rows.
                browser.getTreeModel().sortChildrenAndNotify(browser.getRootNode(), true, false);
                browser.getTree().setRootVisible(false);
            }

            // Scales only the height; for example, a preferred height of 200 with a factor of 1.5
            // becomes 300.
            Dimension size = browser.getPreferredSize();
            size.height *= factor;
            browser.setPreferredSize(size);

            browser.getTree().getSelectionModel().addTreeSelectionListener(listener);
        }

        // In the selected tree, double-click, edit and remove all call `onRemove`, which acts on
        // the whole current selection rather than only the node passed in.
        mSelectedBrowser = new Tree()
        {
            protected boolean isShowOwner()
            {
                return true;
            }

            @Override
            public void doubleClickAction(Node node)
            {
                onRemove();
            }

            @Override
            public void editAction(Node node)
            {
                onRemove();
            }

            @Override
            public void removeAction(Node[] nodes)
            {
                onRemove();
            }
        };
        mSelectedBrowser.setName("SELECTED_TREE");
        mSelectedBrowser.getTree().setName("SELECTED_JTREE");
        mSelectedBrowser.getTree().getSelectionModel().setSelectionMode(
            TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);
        // The holder is added under the hidden root and expanded, so it shows at row 0. Selecting
        // row 1 picks its first child when one exists.
        mRootForSelected = new Node(null, null);
        mRootForSelected.setIcon(ImageMap16.ROOT);
        mRootForSelected.setTreeModel(mSelectedBrowser.getTreeModel());
        mSelectedBrowser.getRootNode().add(mRootForSelected);
        mRootForSelected.setText(mSelectedLabelString);
        mSelectedBrowser.getTreeModel().nodeStructureChanged(mSelectedBrowser.getRootNode());
        mSelectedBrowser.getTree().expandRow(0);
        mSelectedBrowser.getTree().setSelectionInterval(1, 1);
        mSelectedBrowser.getTree().setRootVisible(false);

        // This `size` is reused below to give the up/down panel the same width as the selected
        // tree.
        Dimension size = mSelectedBrowser.getPreferredSize();
        size.height *= factor;
        mSelectedBrowser.setPreferredSize(size);

        // The order of these names must match the `ADD` to `REMOVE_ALL` constants used as button
        // keys.
        Vector<String> list = new Vector<String>();
        list.addElement("ADD");
        list.addElement("ADD_ALL");
        list.addElement("ADD_RECURSIVELY");
        list.addElement("REMOVE");
        list.addElement("REMOVE_ALL");
        mButtons = new ButtonsPanel(list, SwingUtilities.HORIZONTAL, false);
        mButtons.addActionListener(this);

        Vector<String> list2 = new Vector<String>();
        list2.addElement("UP");
        list2.addElement("DOWN");
        mUpDownButtonsPanel = new ButtonsPanel(list2, SwingUtilities.VERTICAL, false);
        mUpDownButtonsPanel.addActionListener(this);

        // One constraints object is shared. `REMAINDER` puts each component on its own row: the
        // label does not stretch, while the tree and the source panels fill both ways.
        GridBagConstraints constr = new GridBagConstraints();

        JPanel selectedPanel = new JPanel(new GridBagLayout());
        constr.gridwidth = GridBagConstraints.REMAINDER;
        constr.anchor = GridBagConstraints.WEST;
        constr.fill = GridBagConstraints.NONE;
        constr.insets = new Insets(0, 0, 0, 0);
        constr.weightx = 1.0;
        constr.weighty = 0.0;
        selectedPanel.add(new JLabel(mSelectedLabelString + ":"), constr);
        constr.anchor = GridBagConstraints.WEST;
        constr.fill = GridBagConstraints.BOTH;
        constr.weightx = 1.0;
        constr.weighty = 1.0;
        selectedPanel.add(mSelectedBrowser, constr);

        // Exactly three components are added to this panel (source part, middle buttons, selected
        // part), because `CustomLayoutManager.layoutContainer` lays out nothing for any other
        // count.
        if (mAllBrowserComponents.size() > 1)
        {
            if (mAllTabbedPanels == null)
            {
                mAllTabbedPanels = new JTabbedPane();
            }
            for (ComponentStructure structure : mAllBrowserComponents)
            {
                // Each tab wraps the structure's panel in a further `JPanel`, which is why
                // `getActiveAllPanel` has to map the tab component back through
                // `getOriginalPanel`.
                JPanel panel = new JPanel(new GridBagLayout());
                panel.add(structure.getPanel(), constr);
                mAllTabbedPanels.addTab(structure.getLabel(), panel);
            }
            add(mAllTabbedPanels);
        }
        else
        {
            JPanel selectedPanel1 = new JPanel(new GridBagLayout());
            selectedPanel1.add(mAllBrowserComponents.get(0).getPanel(), constr);
            add(selectedPanel1);
        }
        // The up/down panel goes on a new row under the selected tree, with its preferred width
        // set to the selected tree's width.
        if (showUpDown)
        {
            constr.fill = GridBagConstraints.HORIZONTAL;
            constr.insets = new Insets(5, 0, 0, 0);
            constr.weightx = 1.0;
            constr.weighty = 0.0;
            selectedPanel.add(mUpDownButtonsPanel, constr);
            mUpDownButtonsPanel.setPreferredSize(new Dimension(
                size.width, mUpDownButtonsPanel.getPreferredSize().height));
        }
        add(createMidleButtonsPanel(mButtons));
        add(selectedPanel);

        // Button states are computed once before the shared listener is attached to the selected
        // tree.
        updateButtons();
        mSelectedBrowser.getTree().getSelectionModel().addTreeSelectionListener(listener);
    }

    protected JTabbedPane getAllTabbedPanel()
    {
        return mAllTabbedPanels;
    }

    /**
     * Overridable hook for the filter used by `canAddElement`.
     */
    protected RestrictedElementFilter createRestrictElementFilter(Collection<Class> include,
                                                                  Collection<Class> exclude)
    {
        return new RestrictedElementFilter(include, exclude);
    }

    /**
     * With no display types and hidden allowed types, the filter is built from `types.display`
     * alone; every other combination goes to the three-argument constructor.
     */
    protected ElementFilter createElementFilter(SelectElementTypes types,
                                                boolean showRelations,
                                                Collection<String> displayTypes,
                                                boolean hideAllowedTypes)
    {
        if ((displayTypes == null) && hideAllowedTypes)
        {
            return new DefaultElementFilter(types.display);
        }
        return new DefaultElementFilter(types.display, displayTypes, hideAllowedTypes);
    }

    /**
     * Returns true on the first selectable class found among the `ValueSpecification` subtypes; an
     * empty collection gives false.
     */
    private boolean canShowValueSpecificationsNode(Collection<Class> selectedClasses)
    {
        List<Class> allowed = ClassTypes.getSubtypes(ValueSpecification.class);
        for (Object selectedClass : selectedClasses)
        {
            if (allowed.contains(selectedClass))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Default source tree: double-click goes through `editAction` to `onAdd`, so it adds the
     * current selection, and remove requests are ignored.
     */
    protected Tree createBrowserTreeForAll()
    {
        return new Tree()
        {
            @Override
            public void doubleClickAction(Node node)
            {
                editAction(node);
            }

            @Override
            public void editAction(Node node)
            {
                onAdd();
            }

            @Override
            public void removeAction(Node[] nodes)
            {
            }
        };
    }

    /**
     * Overridable hook that wraps the action buttons; the result becomes the middle column of the
     * layout.
     */
    protected JPanel createMidleButtonsPanel(ButtonsPanel buttonsPanel)
    {
        JPanel buttonPanel = new JPanel(new BorderLayout());
        buttonPanel.add(buttonsPanel, BorderLayout.CENTER);
        return buttonPanel;
    }

    /**
     * Default of a single source tree, with no tabs. `Arrays.asList` returns a fixed-size list, so
     * entries cannot be added to or removed from it afterwards.
     */
    protected List<ComponentStructure> createAllBrowserPanels(BaseElement defaultSelectedElement, String allLabelString)
    {
        JPanel allPanel = new JPanel(new BorderLayout());
        Tree allBrowser = createBrowserTreeForAll();
        allPanel.add(allBrowser, BorderLayout.CENTER);
        return Arrays.asList(new ComponentStructure(allPanel, allBrowser, allLabelString));
    }

    /**
     * Releases both kinds of tree the same way `cancel` does.
     */
    public void ok()
    {
        cancel();
    }

    /**
     * Replaces the current choice: it clears the holder and the cache and repaints before
     * `addElements` adds, sorts and refreshes the buttons.
     */
    public void setSelected(Collection<BaseElement> selected)
    {
        mRootForSelected.removeAllChildren();
        mAddedCash = null;
        mSelectedBrowser.getTreeModel().nodeStructureChanged(mRootForSelected);
        updateButtons();
        addElements(selected);
    }

    /**
     * Returns the data of the holder's children, that is, the chosen elements.
     */
    public Collection<BaseElement> getSelected()
    {
        return mSelectedBrowser.getDataVector(mRootForSelected);
    }

    /**
     * Disposes the selected tree and every source tree; the panel's trees are not usable
     * afterwards.
     */
    public void cancel()
    {
        mSelectedBrowser.dispose();
        for (ComponentStructure structure : mAllBrowserComponents)
        {
            structure.getBrowser().dispose();
        }
    }

    /**
     * Elements currently under the holder. A null value means "rebuild on next use";
     * `setSelected`, `addElements`, `onRemove` and `onRemoveAll` clear it, while reordering leaves
     * it, since reordering does not change membership.
     */
    private Set<BaseElement> mAddedCash = null;

    /**
     * Rebuilds the cache from the holder's children when it is null. An element passes only if it
     * is an `Element`, the filter accepts it, it has an owner or roots are allowed, and it is not
     * already chosen.
     */
    protected boolean canAddElement(BaseElement element)
    {
        if (mAddedCash == null)
        {
            mAddedCash = new HashSet<BaseElement>();
            List children = getRootForSelected().getChildren();
            for (int i = 0; i < children.size(); i++)
            {
                Object obj = ((Node)children.get(i)).getUserObject();
                if (obj instanceof BaseElement)
                {
                    mAddedCash.add((BaseElement)obj);
                }
            }
        }

        return (element instanceof Element)
               && mFilter.accept(element)
               && ((canAddRoot()) || ((Element)element).getOwner() != null)
               && !mAddedCash.contains(element);
    }

    /**
     * The result reflects only the hidden-element check and `canAddElement`. The node itself comes
     * from the active source tree's node creator, so the chosen entry is built the same way as in
     * the source.
     */
    protected boolean addElement(BaseElement element)
    {
        // elements rejected by the browser helper are not added to the Selected part
        if (HiddenElementsHelper.a(element))
        {
            return false;
        }
        if (canAddElement(element))
        {
            Tree tree = getActiveAllBrowser();
            if (tree != null)
            {
                Node node = tree.getTreeModel().getNodeCreator().createNode(element);
                if (node != null)
                {
                    // The new node is bound to the selected tree's model before it is attached
                    // under the holder.
                    node.setTreeModel(mSelectedBrowser.getTreeModel());
                    getRootForSelected().add(node);
                    // Recording the element at once makes duplicates in one batch collapse; the
                    // same element given twice is added only once.
                    if (mAddedCash != null)
                    {
                        mAddedCash.add(element);
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Null when no source panel can be resolved; the add actions then do nothing, and
     * `updateButtons` leaves all add buttons disabled.
     */
    private Tree getActiveAllBrowser()
    {
        JPanel component = getActiveAllPanel();
        if (component != null)
        {
            return getAllBrowserByPanel(component);
        }
        return null;
    }

    /**
     * With tabs, the selected tab component is the wrapper panel made in `init`, mapped back to
     * the structure's own panel; without a tab selection, or when the component is not a `JPanel`,
     * the result is null.
     */
    protected JPanel getActiveAllPanel()
    {
        if (mAllBrowserComponents.size() > 1)
        {
            Component component = mAllTabbedPanels.getSelectedComponent();
            if (component instanceof JPanel)
            {
                return getOriginalPanel((JPanel)component);

            }

        }
        else if (!mAllBrowserComponents.isEmpty())
        {
            return getOriginalPanel(mAllBrowserComponents.get(0).getPanel());
        }
        return null;
    }

    /**
     * Matches by `equals` against each structure's panel; the first match wins.
     */
    private Tree getAllBrowserByPanel(JPanel mainPanel)
    {
        for (ComponentStructure structure : mAllBrowserComponents)
        {
            if (mainPanel.equals(structure.getPanel()))
            {
                return structure.getBrowser();
            }
        }
        return null;
    }

    private JPanel getOriginalPanel(JPanel panel)
    {
        for (ComponentStructure structure : mAllBrowserComponents)
        {
            if (isContainsPanel(panel, structure.getPanel()))
            {
                return structure.getPanel();
            }
        }
        return null;
    }

    /**
     * Looks at the panel itself and its direct children only, one level deep, which matches the
     * single wrapper layer used for tabs.
     */
    private boolean isContainsPanel(JPanel panel, JPanel mainPanel)
    {
        if (panel.equals(mainPanel))
        {
            return true;
        }
        int count = panel.getComponentCount();
        for (int i = 0; i < count; i++)
        {
            if (panel.getComponent(i).equals(mainPanel))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * A null or empty collection returns before touching the tree, cache or buttons. Otherwise the
     * cache is reset, each element is tried, and the model is notified once for the whole batch
     * before sorting.
     */
    public void addElements(Collection<? extends BaseElement> objects)
    {
        if (objects == null || objects.isEmpty())
        {
            return;
        }
        mAddedCash = null;
        for (BaseElement object : objects)
        {
            addElement(object);
        }
        getSelectedBrowser().getTreeModel().nodeStructureChanged(mRootForSelected);
        sortSelected();
        updateButtons();
    }

    /**
     * Adds the user objects of the selected source nodes; with no selection (`getSelectedNodes` is
     * null) nothing happens.
     */
    protected void onAdd()
    {
        Collection<BaseElement> objects = new ArrayList<BaseElement>();
        Tree tree = getActiveAllBrowser();
        if (tree == null)
        {
            return;
        }
        Node[] nodes = tree.getSelectedNodes();
        if (nodes == null)
        {
            return;
        }
        for (int i = 0; i < nodes.length; i++)
        {
            objects.add((BaseElement)nodes[i].getUserObject());
        }
        addElements(objects);
    }

    /**
     * Sorts only when auto-sort is on, but always re-expands row 0 so the holder's children stay
     * visible.
     */
    private void sortSelected()
    {
        if (isAutoSort())
        {
            mSelectedBrowser.getTreeModel().sortChildrenAndNotify((Node)mSelectedBrowser.getTreeModel().getRoot(), true,
                true);
        }
        mSelectedBrowser.getTree().expandRow(0);
    }

    /**
     * For each selected source node, collects the data of its children plus the node's own object;
     * overlaps between nodes are dropped later by the duplicate check.
     */
    protected void onAddAll()
    {
        Collection<BaseElement> objects = new ArrayList<BaseElement>();
        Tree tree = getActiveAllBrowser();
        if (tree == null)
        {
            return;
        }
        Node[] nodes = tree.getSelectedNodes();
        if (nodes == null)
        {
            return;
        }
        for (int i = 0; i < nodes.length; i++)
        {
            Vector children = tree.getDataVector(nodes[i]);
            children.add(nodes[i].getUserObject());
            objects.addAll(children);
        }
        addElements(objects);
    }

    /**
     * The `HashSet` merges results that overlap, for example when a package and one of its
     * sub-packages are both selected. Non-`Element` nodes are skipped.
     */
    protected void onAddRecursively()
    {
        Set<BaseElement> addedList = new HashSet<BaseElement>();
        Tree tree = getActiveAllBrowser();
        if (tree == null)
        {
            return;
        }
        Node[] nodes = tree.getSelectedNodes();
        if (nodes == null)
        {
            return;
        }
        for (int i = 0; i < nodes.length; i++)
        {
            if (nodes[i].getUserObject() instanceof Element)
            {
                addedList.addAll(collectRecursively((Element)nodes[i].getUserObject()));
            }
        }
        addElements(addedList);
    }

    /**
     * Asks the project's element index for elements under `element` whose types are among the
     * selectable ones.
     */
    public Collection<? extends BaseElement> collectRecursively(Element element)
    {
        return ProjectElementIndexProvider.getElementsOfTypes(Project.getProject(element), element,
            getSelectableTypesArray());
    }

    /**
     * Null when no select types are set; otherwise an array copy of them, in the collection's
     * iteration order.
     */
    public Object[] getSelectableTypesArray()
    {
        return mTypes.select == null ? null : mTypes.select.toArray(new Object[mTypes.select.size()]);
    }

    /**
     * All or nothing: if `canRemoveElement` refuses any selected node, none is removed. The cache
     * is cleared first in either case.
     */
    protected void onRemove()
    {
        mAddedCash = null;
        Node[] nodes = mSelectedBrowser.getSelectedNodes();
        if (nodes == null)
        {
            return;
        }
        for (int i = 0; i < nodes.length; i++)
        {
            if (!canRemoveElement((BaseElement)nodes[i].getUserObject()))
            {
                return;
            }
        }
        for (int i = 0; i < nodes.length; i++)
        {
            removeNode(nodes[i]);
        }
        mSelectedBrowser.getTreeModel().nodeStructureChanged(mRootForSelected);
        sortSelected();
        updateButtons();
    }

    /**
     * Overridable veto; the default lets everything be removed.
     */
    protected boolean canRemoveElement(BaseElement element)
    {
        return true;
    }

    /**
     * Skips the holder node itself, so a selection including row 0 removes only the real entries.
     */
    protected boolean removeNode(Node node)
    {
        if (node == mRootForSelected)
        {
            return false;
        }
        node.remove();
        return true;
    }

    /**
     * Clears every entry without consulting `canRemoveElement` and without sorting.
     */
    protected void onRemoveAll()
    {
        mAddedCash = null;
        mRootForSelected.removeAllChildren();
        mSelectedBrowser.getTreeModel().nodeStructureChanged(mRootForSelected);
        updateButtons();
    }

    protected void onUp()
    {
        shiftSelectedObjectsNodes(true);
    }

    protected void onDown()
    {
        shiftSelectedObjectsNodes(false);
    }

    /**
     * Moves each selected entry one place, using -1 for up and +1 for down. It relies on
     * `updateButtons` having disabled Up at the first child and Down at the last, so the insert
     * index stays in range.
     */
    private void shiftSelectedObjectsNodes(final boolean up)
    {
        final int shift = up ? -1 : 1;
        if (mSelectedBrowser.getTree().getSelectionCount() == 0)
        {
            return;
        }
        ArrayList<Node> nodes = new ArrayList<Node>(Arrays.asList(mSelectedBrowser.getSelectedNodes()));
        // For up, nodes are ordered by ascending index; for down, by descending index. The entry
        // nearest the edge moves first, so selected neighbours do not swap back. For example,
        // moving indices 2 and 3 down does 3 to 4, then 2 to 3.
        Collections.sort(nodes, new Comparator<Node>()
        {
            @Override
            public int compare(Node node1, Node node2)
            {
                return mRootForSelected.getIndex(node1) < mRootForSelected.getIndex(node2) ? shift : -shift;
            }
        });
        int[] selectedRows = new int[nodes.size()];
        for (int i = 0; i < nodes.size(); i++)
        {
            Node node = nodes.get(i);
            int index = mRootForSelected.getIndex(node);
            node.removeFromParent();
            mRootForSelected.insert(node, index + shift);
            // Row equals index + 1 because the holder occupies row 0; the moved entries stay
            // selected.
            selectedRows[i] = index + shift + 1;
        }
        mSelectedBrowser.getTreeModel().nodeStructureChanged(mRootForSelected);
        mSelectedBrowser.getTree().setSelectionRows(selectedRows);
        updateButtons();

    }

    @Override
    public void actionPerformed(ActionEvent e)
    {
        onEvent(e);
    }

    /**
     * Only Enter is handled, and `onEvent` matches the source against the buttons, so Enter on a
     * focused button works like a click.
     */
    public void keyPressed(KeyEvent event)
    {
        if (event.getKeyCode() != KeyEvent.VK_ENTER)
        {
            return;
        }
        onEvent(event);
    }

    public void keyReleased(KeyEvent keyEvent)
    {
    }

    public void keyTyped(KeyEvent keyEvent)
    {
    }

    /**
     * Compares the event source by identity with each button; a source that matches none is
     * ignored.
     */
    private void onEvent(EventObject event)
    {
        if (event.getSource() == mButtons.getButton(ADD))
        {
            onAdd();
        }
        else if (event.getSource() == mButtons.getButton(ADD_ALL))
        {
            onAddAll();
        }
        else if (event.getSource() == mButtons.getButton(ADD_RECURSIVELY))
        {
            onAddRecursively();
        }
        else if (event.getSource() == mButtons.getButton(REMOVE))
        {
            onRemove();
        }
        else if (event.getSource() == mButtons.getButton(REMOVE_ALL))
        {
            onRemoveAll();
        }
        else if (event.getSource() == mUpDownButtonsPanel.getButton(UP))
        {
            onUp();
        }
        else if (event.getSource() == mUpDownButtonsPanel.getButton(DOWN))
        {
            onDown();
        }
    }

    /**
     * Derives every button's enabled state from the current selections, the cache-backed add check
     * and the holder's child count.
     */
    protected void updateButtons()
    {
        boolean enableAdd = false;
        boolean enableAddAll = false;
        boolean enableAddRecursively = false;

        Tree activeAllBrowser = getActiveAllBrowser();

        if (activeAllBrowser != null)
        {
            Node[] selectedNodes = activeAllBrowser.getSelectedNodes();
            if (selectedNodes != null)
            {
                // Stops early once both Add and Add All are known to be enabled. Add is on if any
                // selected node passes `canAddElement`; Add All is on if any selected node is not
                // a leaf.
                for (int i = selectedNodes.length - 1; i >= 0; i--)
                {
                    if ((enableAdd) && (enableAddAll))
                    {
                        break;
                    }
                    Node node = selectedNodes[i];
                    // Assumes every selectable source node holds an `Element`.
                    Element element = (Element)node.getUserObject();
                    enableAdd = enableAdd || canAddElement(element);
                    enableAddAll = enableAddAll || !node.isLeaf();
                }
                // Add recursively follows the Add All rule and is further gated below by
                // `mEnableAddRecursively`.
                enableAddRecursively = enableAddAll;
                // Without root adding, a lone selection at source row 0 disables Add.
                enableAdd = enableAdd
                            && (canAddRoot()
                                || (activeAllBrowser.getTree().getSelectionCount() != 1 || activeAllBrowser.getTree()
                                                                                                               .getSelectionRows()[0] != 0));
            }
        }
        boolean enableRemoveAll = mRootForSelected.getChildCount() != 0;
        // Remove needs a selection that is not just row 0, the holder.
        boolean enableRemove = (mSelectedBrowser.getTree().getSelectionCount() > 0)
                               && (mSelectedBrowser.getTree().getSelectionCount() != 1 || mSelectedBrowser.getTree()
                                                                                                              .getSelectionRows()[0] != 0);

        mButtons.getButton(ADD).setEnabled(enableAdd);
        mButtons.getButton(ADD_ALL).setEnabled(enableAddAll);
        mButtons.getButton(ADD_RECURSIVELY).setEnabled(enableAddRecursively && mEnableAddRecursively);
        mButtons.getButton(REMOVE).setEnabled(enableRemove);
        mButtons.getButton(REMOVE_ALL).setEnabled(enableRemoveAll);

        boolean enableUp;
        boolean enableDown;
        int[] selectedRows = mSelectedBrowser.getTree().getSelectionRows();
        enableDown = enableUp = selectedRows != null;
        if (selectedRows != null)
        {
            // Children sit at rows 1 to childCount. With 3 children, selecting row 1 disables Up,
            // selecting row 3 disables Down, and any selection including row 0 disables both.
            int childCount = mSelectedBrowser.getTreeModel().getChildCount(mRootForSelected);
            for (int i = selectedRows.length - 1; i >= 0 && (enableUp || enableDown); i--)
            {
                int selectedRow = selectedRows[i];
                enableUp = enableUp && (selectedRow != 1) && (selectedRow != 0);
                enableDown = enableDown && (selectedRow != childCount) && (selectedRow != 0);
            }
        }
        mUpDownButtonsPanel.getButton(UP).setEnabled(enableUp);
        mUpDownButtonsPanel.getButton(DOWN).setEnabled(enableDown);
    }

    public ButtonsPanel getUpDownButtonsPanel()
    {
        return mUpDownButtonsPanel;
    }

    public Tree getAllBrowser()
    {
        return getActiveAllBrowser();
    }

    public Tree getSelectedBrowser()
    {
        return mSelectedBrowser;
    }

    protected Node getRootForSelected()
    {
        return mRootForSelected;
    }

    public SelectElementTypes getTypes()
    {
        return mTypes;
    }

    public ButtonsPanel getButtonsPanel()
    {
        return mButtons;
    }

    public boolean canAddRoot()
    {
        return mCanAddRoot;
    }

    public void setCanAddRoot(boolean canAddRoot)
    {
        this.mCanAddRoot = canAddRoot;
    }

    public boolean isAutoSort()
    {
        return mAutoSort;
    }

    public void setAutoSort(boolean autoSort)
    {
        mAutoSort = autoSort;
    }

    /**
     * Lays out three components as columns: the outer two get equal widths, the middle gets its
     * preferred width, and GAP pixels separate them.
     */
    protected class CustomLayoutManager implements LayoutManager
    {
        protected static final int GAP = 5;

        public void addLayoutComponent(String s, Component component)
        {
        }

        public void removeLayoutComponent(Component component)
        {
        }

        /**
         * Sums preferred widths plus (n+1)·GAP and takes the tallest height, at least 10; for
         * example, widths 200, 80 and 200 give 20 + 480 = 500.
         */
        public Dimension preferredLayoutSize(Container parent)
        {
            int componentsCount = parent.getComponentCount();
            Dimension dim = new Dimension((componentsCount + 1) * GAP, 10);
            for (int i = 0; i < componentsCount; i++)
            {
                Component component = parent.getComponent(i);
                Dimension componentDimension = component.getPreferredSize();
                dim.width += componentDimension.width;
                dim.height = Math.max(componentDimension.height, dim.height);
            }
            return dim;
        }

        /**
         * Same arithmetic as the preferred size, using minimum sizes.
         */
        public Dimension minimumLayoutSize(Container parent)
        {
            int componentsCount = parent.getComponentCount();
            Dimension dim = new Dimension((componentsCount + 1) * GAP, 10);
            for (int i = 0; i < componentsCount; i++)
            {
                Component component = parent.getComponent(i);
                Dimension componentDimension = component.getMinimumSize();
                dim.width += componentDimension.width;
                dim.height = Math.max(componentDimension.height, dim.height);
            }
            return dim;
        }

        /**
         * For a parent 600 wide with no insets, the usable width is 590; with a middle of 80, each
         * side gets (590 − 80 − 10) / 2 = 250. Columns then start at x = 5, 260 and 345.
         */
        public void layoutContainer(Container parent)
        {
            Component first, second, third;
            if (parent.getComponentCount() != 3)
            {
                return;
            }
            first = parent.getComponent(0);
            second = parent.getComponent(1);
            third = parent.getComponent(2);

            Dimension dim = parent.getSize();
            Insets insets = parent.getInsets();
            dim.width -= insets.left + insets.right + GAP * 2;
            // The height is reduced by two GAPs, but y starts at the top inset, so the whole gap
            // ends up below the components.
            dim.height -= insets.top + insets.bottom + GAP * 2;
            int width;
            int x = insets.left + GAP;
            int y = insets.top;
            width = (dim.width - second.getPreferredSize().width - (GAP * 2)) / 2;
            first.setBounds(x, y, width, dim.height);
            x += width + GAP;
            second.setBounds(x, y, second.getPreferredSize().width, dim.height);
            x += second.getPreferredSize().width + GAP;
            third.setBounds(x, y, width, dim.height);
        }
    }

    /**
     * Refreshes the buttons at once, so it may only be called after `init` has created them.
     */
    public void setEnableAddRecursively(boolean enableAddRecursively)
    {
        mEnableAddRecursively = enableAddRecursively;
        updateButtons();
    }

    protected JTabbedPane getAllTabbedPanels()
    {
        return mAllTabbedPanels;
    }

    public List<ComponentStructure> getAllBrowserComponents()
    {
        return mAllBrowserComponents;
    }

    /**
     * Groups a source tree's outer panel, the tree and its tab label; the panel is the key used to
     * map the active tab back to its tree.
     */
    public static class ComponentStructure
    {
        private JPanel mPanel;
        private Tree mBrowser;
        private String mLabel;

        public ComponentStructure(JPanel panel, Tree browser, String label)
        {
            this.mPanel = panel;
            this.mBrowser = browser;
            this.mLabel = label;
        }

        public JPanel getPanel()
        {
            return mPanel;
        }

        public Tree getBrowser()
        {
            return mBrowser;
        }

        public String getLabel()
        {
            return mLabel;
        }
    }
}
