/*
 * A Swing window for browsing a reflective metadata repository and the elements of the
 * application's current project. The constructor copies every element of the project model into a
 * list once, then fills four tabs. The first is a text summary of instance counts per metaclass.
 * The second is a tree that walks packages, classes, instances and feature values. The third is a
 * containment tree below mRootObject, and the fourth is a feature-usage panel built from the same
 * list. Both trees are built only when first shown, are rebuilt from scratch whenever a filter
 * checkbox changes, and share one Renderer that turns each node's user object into an HTML label.
 */
package com.quadalin.uml2.ext.jmi.tools;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.MDModelBridge;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.ModelBridge;
import com.quadalin.uml2.ext.jmi.reflect.ReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.uml2.impl.TASRepositoryImpl;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.HeadlessException;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import org.omg.mof.model.Class;
import org.omg.mof.model.ModelElement;
import org.omg.mof.model.Reference;
import org.omg.mof.model.StructuralFeature;

public class MetaRepositoryBrowser extends JFrame {

    /**
     * Pairs a structural feature with the value read for it. The value is null when the feature is
     * unset. A multi-valued feature becomes one Value holding the whole collection, with child
     * Values that each hold one element under the same feature.
     */
    static class Value {
        StructuralFeature feature;
        Object value;

        public Value(StructuralFeature feature, Object value) {
            this.feature = feature;
            this.value = value;
        }
    }

    private JTabbedPane mTabbedPane;
    private final TASRepository mRepository;
    private ArrayList mAllInProject;
    /**
     * Start object of the containment tab; main passes null, and then that tab shows a single node
     * with no children.
     */
    private final Object mRootObject;

    public MetaRepositoryBrowser(TASRepository r,
                                 Object rootObject) throws HeadlessException {
        super("Repository browser");
        mRootObject = rootObject;
        mTabbedPane = new JTabbedPane();
        getContentPane().add(mTabbedPane);

        mRepository = r;
        // A snapshot taken once at construction, so later model changes do not show up in the
        // General or Features usages tabs. The General tab casts each entry to AbstractRefObject.
        mAllInProject = new ArrayList(
                ModelHelper.getElementsOfType(
                        Application.getInstance().getProject().getModel(),
                        null,
                        true,
                        true)
        );
        // Tab titles do not follow the panel class names: "Repository" holds InstancesPanel and
        // "Instances" holds ContainmentPanel.
        mTabbedPane.add("General", createGeneralPanel(r));
        mTabbedPane.add("Repository", createInstancesPanel());
        mTabbedPane.add("Instances", createContainmentPanel());
        mTabbedPane.add("Features usages", new FeaturesUsagesCollector().createFeaturesUsagesPanel(mAllInProject));
        pack();
    }

    /**
     * Collects the distinct metaclass of every snapshot element, sorts the metaclasses by their
     * repository-wide instance count in descending order, and prints one "count name" line each.
     * For example, 5 Property and 3 Class instances give "5 Property" above "3 Class".
     */
    private JComponent createGeneralPanel(TASRepository r) {
        final JTextArea jta = new JTextArea(120, 80);
        jta.append("All Elements in Repository:"+mAllInProject.size()+"\n");

        ArrayList allClasses = new ArrayList();
        for (AbstractRefObject o : (ArrayList<AbstractRefObject>)mAllInProject) {
            if (!allClasses.contains(o.refClass())) {
                allClasses.add(o.refClass());
            }
        }
        Collections.sort(allClasses, new Comparator(){
            public int compare(Object o1, Object o2) {
                AbstractRefClass a1 = (AbstractRefClass) o1;
                AbstractRefClass a2 = (AbstractRefClass) o2;
                // Subtracting a1 from a2 gives descending order; both sizes are non-negative ints,
                // so the difference cannot overflow.
                return a2.refAllOfClass().size() - a1.refAllOfClass().size();
            }
        });
        for (int i = 0; i < allClasses.size(); i++) {
            final AbstractRefClass aClass = (AbstractRefClass)allClasses.get(i);
            jta.append(aClass.refAllOfClass().size()+" "+((Class) aClass.refMetaObject()).getName()+" \n");
        }
        JScrollPane jsp = new JScrollPane(jta);
        return jsp;
    }


    private JPanel createInstancesPanel() {
        return new InstancesPanel();
    }

    private JPanel createContainmentPanel() {
        return new ContainmentPanel();
    }

    /**
     * Tree of what mRootObject contains. An object's children are first the values of its
     * composite references, then one Value node per changeable feature.
     */
    private class ContainmentPanel extends JPanel {
        boolean initialized;

        public ContainmentPanel() {
        }

        /**
         * The tree is built only the first time the panel becomes visible, such as when its tab is
         * first selected. The flag is set inside init, so later visibility changes skip the build.
         */
        public void setVisible(boolean b) {
            if (!initialized && b) {
                init();
            }
            super.setVisible(b);
        }

        private JCheckBox mShowWithValues;

        private DefaultMutableTreeNode mRootNode;
        private DefaultTreeModel mTreeModel;

        private void init() {
            initialized = true;

            // The checkbox must exist before getRootNode runs, because building nodes reads
            // isShowOnlyWithSetValues and would fail on a null field.
            mShowWithValues = createShowOnlyWithValuesCheckBox();

            JPanel topPanel = new JPanel();
            topPanel.add(mShowWithValues);

            mRootNode = getRootNode();
            mTreeModel = new DefaultTreeModel(mRootNode);
            final JTree tree = new JTree(mTreeModel);

            updateTree();

            tree.setCellRenderer(new Renderer());

            setLayout(new BorderLayout());

            add(topPanel, BorderLayout.NORTH);

            add(new JScrollPane(tree), BorderLayout.CENTER);
        }

        private JCheckBox createShowOnlyWithInstancesCheckBox() {
            JCheckBox cb = new JCheckBox("Show only with instances", true);
            cb.addItemListener(new ItemListener() {
                public void itemStateChanged(ItemEvent e) {
                    updateTree();
                }
            });
            return cb;
        }

        /**
         * Starts selected, so unset features are hidden at first; each toggle rebuilds the whole
         * tree.
         */
        private JCheckBox createShowOnlyWithValuesCheckBox() {
            JCheckBox cb = new JCheckBox("Show only with set Values", true);
            cb.addItemListener(new ItemListener() {
                public void itemStateChanged(ItemEvent e) {
                    updateTree();
                }
            });
            return cb;
        }

        /**
         * Builds a complete new node tree and installs it as the model root, so the JTree is
         * redrawn from the fresh structure rather than patched.
         */
        private void updateTree() {
            DefaultMutableTreeNode rootNode = getRootNode();
            mTreeModel.setRoot(rootNode);
            mTreeModel.nodeStructureChanged(rootNode);
        }

        /**
         * A root that is not an AbstractRefObject, including null, gets no children.
         */
        private DefaultMutableTreeNode getRootNode() {
            AbstractRepository r = (AbstractRepository) mRepository;
            DefaultMutableTreeNode rootNode = createNode(mRootObject);
            return rootNode;
        }

        /**
         * Builds the node's whole subtree eagerly and recursively before the caller attaches it.
         */
        private DefaultMutableTreeNode createNode(Object o) {
            DefaultMutableTreeNode node = new DefaultMutableTreeNode(o);
            addInner(node);
            return node;
        }

        /**
         * Only AbstractRefObject nodes expand here. Contained objects come first, then changeable
         * features sorted by name. Value nodes get no children in this tab, so collection values
         * stay on one line rather than splitting per element.
         */
        private void addInner(DefaultMutableTreeNode node) {
            Object value = node.getUserObject();
            if (value instanceof AbstractRefObject) {
                AbstractRefObject refObject = addChildren(node, value);

                List allFeatures = new ArrayList(ReflectionHelper.getAttributesAndReferences((Class) refObject.refClass().refMetaObject()));
                Collections.sort(allFeatures, new Comparator() {
                    public int compare(Object o1, Object o2) {
                        StructuralFeature s1 = (StructuralFeature) o1;
                        StructuralFeature s2 = (StructuralFeature) o2;
                        return s1.getName().compareTo(s2.getName());
                    }
                });
                for (Iterator iterator = allFeatures.iterator(); iterator.hasNext();) {
                    StructuralFeature feature = (StructuralFeature) iterator.next();
                    if (feature.isChangeable()) {
                        // get is called only when isSet is true. With the filter off, an unset
                        // feature still gets a node, holding a null value.
                        boolean hasValues = refObject.isSet(feature.getName());
                        if (isShowOnlyWithSetValues() && !hasValues) {
                            continue;
                        }
                        Object smth = null;
                        if (hasValues) {
                            smth = refObject.get(feature.getName());
                        }
                        DefaultMutableTreeNode valueNode = createNode(new Value(feature, smth));
                        node.add(valueNode);
                    }
                }
            }
        }

        private AbstractRefObject addChildren(DefaultMutableTreeNode node, Object value) {
            AbstractRefObject refObject = (AbstractRefObject) value;
            List allReferences = ReflectionHelper.getCompositeReferences(
                    (Class) refObject.refClass().refMetaObject()
            );
            // A HashSet merges an object reached through more than one composite reference into
            // one child. The children's order follows hash iteration, not reference order.
            Collection refValues = new HashSet();
            Iterator iterator = allReferences.iterator();
            while (iterator.hasNext()) {
                final StructuralFeature feature = (StructuralFeature) iterator.next();
                final String name = feature.getName();
                if (refObject.isSet(name)) {
                    Object o = refObject.get(name);
                    // Each element of a multi-valued reference becomes its own child, while a
                    // single value is added as it is.
                    if (o instanceof Collection) {
                        final Iterator iter = ((Collection) o).iterator();
                        while (iter.hasNext()) {
                            Object nextElement = iter.next();
                            refValues.add(nextElement);
                        }
                    } else {
                        refValues.add(o);
                    }
                }
            }


            for (Iterator it = refValues.iterator(); it.hasNext();) {
                DefaultMutableTreeNode childNode = createNode(it.next());
                node.add(childNode);
            }
            return refObject;
        }

        private boolean isShowOnlyWithSetValues() {
            return mShowWithValues.isSelected();
        }
    }

    /**
     * Tree rooted at the repository. Packages lead to nested packages and classes, classes to
     * their instances, instances to feature Values, and collection-valued Values to one child per
     * element.
     */
    private class InstancesPanel extends JPanel {

        boolean initialized;

        public InstancesPanel() {
        }

        public void setVisible(boolean b) {
            if (!initialized && b) {
                init();
            }
            super.setVisible(b);
        }

        private JCheckBox mShowWithInstances;
        private JCheckBox mShowWithValues;

        private DefaultMutableTreeNode mRootNode;
        private DefaultTreeModel mTreeModel;

        private void init() {
            initialized = true;

            // Both checkboxes are created before getRootNode, because building the nodes reads
            // their state.
            mShowWithInstances = createShowOnlyWithInstancesCheckBox();
            mShowWithValues = createShowOnlyWithValuesCheckBox();

            JPanel topPanel = new JPanel();
            topPanel.add(mShowWithInstances);
            topPanel.add(mShowWithValues);

            mRootNode = getRootNode();
            mTreeModel = new DefaultTreeModel(mRootNode);
            final JTree tree = new JTree(mTreeModel);

            // Shift-click on a value node selects the tree node holding that value
            tree.addMouseListener(new MouseAdapter() {
                @Override
                public void mousePressed(MouseEvent e) {
                    // The path read here is the tree's selection at the moment of the press.
                    // invokeLater defers the search until this mouse event has been handled.
                    if (e.isShiftDown()) {
                        final TreePath selectionPath = tree.getSelectionPath();
                        if (selectionPath == null) {
                            return;
                        }
                        DefaultMutableTreeNode node = (DefaultMutableTreeNode) selectionPath.getLastPathComponent();
                        final Object o = node.getUserObject();
                        if (o instanceof Value) {
                            // The raw value is searched for by identity (==), so only a node whose
                            // user object is that same instance matches. Typically that is the
                            // instance node under its class, not another Value node, since Values
                            // wrap their contents.
                            final Object valueToFind = ((Value)o).value;
                            SwingUtilities.invokeLater(new Runnable() {
                                @Override
                                public void run() {
                                    findAndSelect(tree, mRootNode, valueToFind);
                                }
                            });
                        }
                    }
                }

                // Depth-first search that visits children from last to first and stops at the
                // first match, returning true up the recursion.
                private boolean findAndSelect(JTree tree, DefaultMutableTreeNode node, Object valueToFind) {
                    for( int i = node.getChildCount() - 1; i >= 0;--i){
                        DefaultMutableTreeNode childNode = (DefaultMutableTreeNode) node.getChildAt(i);
                        if (childNode.getUserObject() == valueToFind) {
                            TreeNode[] nodelist = childNode.getPath();
                            TreePath tp = new TreePath(nodelist);
                            tree.setExpandsSelectedPaths(true);
                            // A leaf match expands its parent so the leaf becomes visible; an
                            // inner node match expands the node itself to show its children.
                            if (mTreeModel.isLeaf(tp.getLastPathComponent())) {
                                tree.expandPath(tp.getParentPath());
                            } else {
                                tree.expandPath(tp);
                            }
                            tree.setSelectionPath(tp);
                            tree.scrollPathToVisible(tp);
                            tree.revalidate();
                            return true;
                        }
                        if (findAndSelect(tree, childNode, valueToFind)){
                            return true;
                        }
                    }
                    return false;
                }
            });

            updateTree();

            tree.setCellRenderer(new Renderer());

            setLayout(new BorderLayout());

            add(topPanel, BorderLayout.NORTH);

            add(new JScrollPane(tree), BorderLayout.CENTER);
        }

        private JCheckBox createShowOnlyWithInstancesCheckBox() {
            JCheckBox cb = new JCheckBox("Show only with instances", true);
            cb.addItemListener(new ItemListener() {
                public void itemStateChanged(ItemEvent e) {
                    updateTree();
                }
            });
            return cb;
        }

        private JCheckBox createShowOnlyWithValuesCheckBox() {
            JCheckBox cb = new JCheckBox("Show only with set Values", true);
            cb.addItemListener(new ItemListener() {
                public void itemStateChanged(ItemEvent e) {
                    updateTree();
                }
            });
            return cb;
        }

        private void updateTree() {
            DefaultMutableTreeNode rootNode = getRootNode();
            mTreeModel.setRoot(rootNode);
            mTreeModel.nodeStructureChanged(rootNode);
        }

        private DefaultMutableTreeNode getRootNode() {
            // The repository object is the root, and how far the tree expands depends on which of
            // the handled types it is.
            DefaultMutableTreeNode rootNode = createNode(mRepository);
            return rootNode;
        }

        private DefaultMutableTreeNode createNode(Object o) {
            DefaultMutableTreeNode node = new DefaultMutableTreeNode(o);
            addInner(node);
            return node;
        }

        /**
         * The type checks are independent ifs rather than else-ifs, so an object matching several
         * types receives every applicable expansion in this order.
         */
        private void addInner(DefaultMutableTreeNode node) {
            Object value = node.getUserObject();
            if (value instanceof AbstractRefPackage){
                AbstractRefPackage abstractRefPackage = (AbstractRefPackage) value;
                Collection packages = abstractRefPackage.refAllPackages();
                for (Iterator iterator = packages.iterator(); iterator.hasNext();) {
                    AbstractRefPackage refPackage = (AbstractRefPackage) iterator.next();
                    // A nested package must be built before the filter can test its child count.
                    // With the filter on, a package whose classes all lack instances ends up
                    // childless and is dropped.
                    DefaultMutableTreeNode childNode = createNode(refPackage);
                    if (!isShowOnlyWithInstances() || childNode.getChildCount() > 0) {
                        node.add(childNode);
                    }
                }
                Collection classes = abstractRefPackage.refAllClasses();
                for (Iterator iterator = classes.iterator(); iterator.hasNext();) {
                    AbstractRefClass refClass = (AbstractRefClass) iterator.next();
                    // A class is tested before its node is built, so no subtree is created for a
                    // class that would be dropped. For example, with the filter on, class A with 0
                    // instances is skipped and class B with 2 is kept.
                    if (!isShowOnlyWithInstances() || refClass.refAllOfClass().size() > 0) {
                        DefaultMutableTreeNode childNode = createNode(refClass);
                        node.add(childNode);
                    }
                }
            }
            if (value instanceof AbstractRefClass){
                AbstractRefClass refClass = (AbstractRefClass) value;
                Collection instances = refClass.refAllOfClass();
                for (Iterator iterator = instances.iterator(); iterator.hasNext();) {
                    AbstractRefObject abstractRefObject = (AbstractRefObject) iterator.next();
                    DefaultMutableTreeNode childNode = createNode(abstractRefObject);
                    node.add(childNode);
                }
            }
            if (value instanceof AbstractRefObject) {
                AbstractRefObject refObject = (AbstractRefObject) value;

                List allFeatures = new ArrayList(ReflectionHelper.getAttributesAndReferences((Class) refObject.refClass().refMetaObject()));
                Collections.sort(allFeatures, new Comparator() {
                    public int compare(Object o1, Object o2) {
                        StructuralFeature s1 = (StructuralFeature) o1;
                        StructuralFeature s2 = (StructuralFeature) o2;
                        return s1.getName().compareTo(s2.getName());
                    }
                });
                for (Iterator iterator = allFeatures.iterator(); iterator.hasNext();) {
                    StructuralFeature feature = (StructuralFeature) iterator.next();
                    if (feature.isChangeable()) {
                        boolean hasValues = refObject.isSet(feature.getName());
                        if (isShowOnlyWithSetValues() && !hasValues) {
                            continue;
                        }
                        Object smth = null;
                        if (hasValues) {
                            smth = refObject.get(feature.getName());
                        }
                        DefaultMutableTreeNode valueNode = createNode(new Value(feature, smth));
                        node.add(valueNode);
                    }
                }
            }
            // Only collection values get children, one Value per element under the same feature.
            // Other values, including referenced objects, stay leaves, so the walk does not follow
            // references into the object graph.
            if (value instanceof Value) {
                Value valueValue = (Value) value;
                Object v = valueValue.value;
                if (v instanceof Collection) {
                    final Iterator iterator = ((Collection) v).iterator();
                    while (iterator.hasNext()) {
                        Object o = iterator.next();
                        node.add(createNode(new Value(valueValue.feature, o)));
                    }
                }
            }
        }

        /**
         * The checkbox is read on each call during building, so a rebuild picks up its current
         * state.
         */
        private boolean isShowOnlyWithInstances() {
            return mShowWithInstances.isSelected();
        }

        private boolean isShowOnlyWithSetValues() {
            return mShowWithValues.isSelected();
        }
    }

    /**
     * Starts from the default label and then replaces the text according to the node's user
     * object. The checks are not exclusive, so for an object matching several types the last
     * matching branch sets the text. Text beginning with "<html>" is rendered by Swing as HTML.
     */
    private final class Renderer extends DefaultTreeCellRenderer {
        public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded, boolean leaf, int row, boolean hasFocus) {

            DefaultTreeCellRenderer res = (DefaultTreeCellRenderer) super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);

            Object UOValue = ((DefaultMutableTreeNode) value).getUserObject();
            if (UOValue instanceof AbstractRefPackage) {
                final AbstractRefPackage refPackage = (AbstractRefPackage) UOValue;
                res.setText(((ModelElement)refPackage.refMetaObject()).getName());
            }
            if (UOValue instanceof AbstractRefClass) {
                final AbstractRefClass refClass = (AbstractRefClass) UOValue;
                String text = ((ModelElement) refClass.refMetaObject()).getName();
                // The class label is the metaclass name followed by its instance count, for
                // example "Property(5)".
                text += "("+refClass.refAllOfClass().size()+")";
                res.setText(text);
            }
            if (UOValue instanceof NamedElement) {
                final NamedElement ne = (NamedElement) UOValue;
                String text = UOValue.toString();
                text += " \"<b>"+ne.getName()+"\"<b>";
                res.setText("<html>"+text+"</html>");
            }

            if (UOValue instanceof Value) {
                Value fv = (Value) UOValue;
                String text = "" + fv.feature.getName();
                // The feature type is shown bold in parentheses, with a ">" prefix for references.
                // The value text follows with no separator, for example "owner(>Element)" and then
                // the value.
                if (isShowType()) {
                    text += "(<b>";
                    if (fv.feature instanceof Reference) {
                        text += ">";
                    }
                    text += fv.feature.getType().getName();
                    text += "</b>)";
                }
                text = appendValueText(text, fv.value);
                res.setText("<html>" + text+"</html>");
            }
            return res;
        }

        /**
         * Builds the value part of a label. A NamedElement gives its toString plus its bold quoted
         * name. A collection gives "(n)[" followed by its elements joined by commas and then "]",
         * for example "(2)[a "A",b]". Anything else, including null, goes through String.valueOf,
         * which gives "null".
         */
        private String appendValueText(String s, Object value) {
            String text = s;
            if (value instanceof NamedElement) {
                text += String.valueOf(value);
                NamedElement ne = (NamedElement) value;
                text += " <b>\""+ne.getName()+"\"</b>";
            } else if (value instanceof Collection) {
                final Collection collection = (Collection) value;
                text += "(" + collection.size() + ")[";
                for (Iterator iterator = collection.iterator(); iterator.hasNext();) {
                    Object element = iterator.next();
                    text += String.valueOf(element);
                    if (element instanceof NamedElement) {
                        NamedElement ne = (NamedElement) element;
                        text += " <b>\""+ne.getName()+"\"</b>";
                    }
                    if (iterator.hasNext()) {
                        text+=",";
                    }
                }
                text +="]";
            } else {
                text += String.valueOf(value);
            }
            return text;
        }

        /**
         * Returns a constant, so the type part of a Value label is always rendered.
         */
        private boolean isShowType() {
            return true;
        }
    }

    /**
     * Stand-alone launch with a fresh repository holding one package instance, under the bridge the
     * tool installs at start and a new project as Application's current one.
     */
    public static void main(String[] args) {
        // The constructor reads the current project model from Application, so the bridge and an
        // active project are set before the browser is created.
        ModelBridge.setInstance(new MDModelBridge());
        Application.getInstance().setActiveProject(new Project());
        final TASRepositoryImpl tasRepository = new TASRepositoryImpl();
        ElementsFactory ef = new ElementsFactory(tasRepository);
        ef.createPackageInstance();

        // A null root object leaves the containment tab with a single empty node.
        MetaRepositoryBrowser browser = new MetaRepositoryBrowser(tasRepository, null);
        browser.setVisible(true);
    }
}
