/*
 * Provides a Swing tree node for a model browser that holds a model element weakly, listens to its
 * property changes and rebuilds its own label, icon and child nodes from the tree model. A change
 * marks the node dirty and registers it with the tree model. updateNode then runs on the event
 * dispatch thread: it recomputes the text through constructText, reconciles the children against
 * the element list that the tree model's children owner supplies, and notifies the model of
 * changed nodes and structure. When the tree model enables compaction, a compactable child whose
 * only child is also compactable is collapsed: the grandchild moves up, and the owners it replaced
 * are kept as hidden owners, which uncompactNodes restores before the next rebuild. Drag-and-drop
 * hooks for link, move and copy wrap their input in lists and defer to protected per-element
 * checks that subclasses override.
 */
package com.quadalin.magicdraw.ui.browser;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.RemoveCommandCreator;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.derivedproperty.DerivedPropertyChangeEvent;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.utils.CommonUtility;
import com.quadalin.utils.Utilities;

import java.awt.dnd.DnDConstants;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import javax.annotation.Nonnull;
import javax.swing.Icon;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;

public class Node extends DefaultMutableTreeNode implements PropertyChangeListener {
    /**
     * Label returned by getText and toString; setText turns null into an empty string, and the
     * constructor calls setText, so after construction the label is never null.
     */
    private String mText;
    /**
     * Only consulted for nodes that have a parent; isExpanded treats a parentless node as expanded
     * whatever this holds.
     */
    private boolean mExpanded;
    private boolean mChildrenSortable = true;
    private Icon mIcon = null;
    private Icon mDefaultIcon = null;
    private boolean mEnableUpdateIcon = true;
    /**
     * Static, so it is shared by every node; while true, updateNode returns false at once and does
     * no work.
     */
    private static boolean mLocked = false;
    /**
     * Created lazily by getSortKeys; updateSortKeys touches it only once it exists.
     */
    private NodeSortKeys mSortKeys;
    private boolean mCanDelete = true;
    private boolean mEditable = true;
    /**
     * Set when updateNodeStructure adds a new child; updateChildren reads it to force a sort.
     */
    private boolean mChildrenSortNeeded = false;
    private boolean mCompactable = false;
    /**
     * Set on a hidden owner to the visible node that now carries it in its hidden owner list.
     */
    private Node mHiddenParent = null;
    /**
     * Null until the first owner is added; index 0 holds the outermost owner, the one closest to
     * the visible parent.
     */
    private List<Node> mHiddenOwners = null;
    /**
     * Appended after each hidden owner's text in constructHiddenOwnerText.
     */
    private static final String HIDDEN_CHILDREN_SEPARATOR = "::";

    /**
     * Uses one icon as both the current and the default icon.
     */
    public Node(BaseElement element, Icon icon) {
        this(element, icon, icon);
    }

    /**
     * Registers the node in the project browser's node map under its element. No tree model is set
     * yet, so setDirty only raises the flag and does not register with a model. setDefaultIcon
     * runs before setIcon, so setIcon fills in the default only when defIcon is null. At this
     * point constructText returns the still-null text, and setText turns it into an empty string.
     */
    public Node(BaseElement element, Icon icon, Icon defIcon) {
        super();
        if (element != null) {
            setUserObject(element);
            addListeners(element);
            Project project = Project.getProject(element);
            project.getBrowser().getNodeMap().put(element, this);
        }
        setDefaultIcon(defIcon);
        setIcon(icon);
        updateNodeItself();
        setDirty(true);
    }

    protected void addListeners(BaseElement element) {
        element.addPropertyChangeListener(this);
    }

    /**
     * Returns a read-only view of the children, or an empty list when none were ever added.
     */
    public List<Node> getChildren() {
        return children == null ? Collections.<Node>emptyList() : CommonUtility.unmodifiableList((List) children);
    }

    /**
     * Wraps the element in a WeakReference, so the tree does not keep a model element alive.
     */
    public void setUserObject(Object val) {
        super.setUserObject(new WeakReference<Object>(val));
    }

    /**
     * Returns null once the element has been collected, or after setUserObject(null).
     */
    public Object getUserObject() {
        Object res = super.getUserObject();
        return res == null ? null : ((WeakReference<?>) res).get();
    }

    public void setDefaultIcon(Icon icon) {
        mDefaultIcon = icon;
    }

    public Icon getDefaultIcon() {
        return mDefaultIcon;
    }

    /**
     * Also seeds the default icon when none is set yet.
     */
    public void setIcon(Icon icon) {
        mIcon = icon;
        if (mDefaultIcon == null) {
            mDefaultIcon = mIcon;
        }
    }

    public Icon getIcon() {
        return mIcon;
    }

    /**
     * Resets the icon to the default icon and reports whether the icon object changed, compared by
     * identity. When icon updates are disabled it returns true, so updateNodeItself then reports a
     * change on every call.
     */
    public boolean updateIcon() {
        if (isEnableUpdateIcon()) {
            Icon icon = getIcon();
            setIcon(getDefaultIcon());
            return icon != getIcon();
        }
        return true;
    }

    /**
     * Ignores derived-property events and events for a collected element; otherwise marks the node
     * dirty and runs a full update that may re-sort the parent.
     */
    public void propertyChange(PropertyChangeEvent e) {
        if (isEventForUpdate(e)) {
            Object o = getUserObject();
            if (o == null) {
                return;
            }
            setDirty(true);
            updateNode();
        }
    }

    protected boolean isEventForUpdate(PropertyChangeEvent e) {
        return !(e instanceof DerivedPropertyChangeEvent);
    }

    public final String getText() {
        return mText;
    }

    /**
     * Also refreshes the upper-cased text sort key, if the keys exist.
     */
    public void setText(final String text) {
        mText = text == null ? "" : text;
        updateSortKeys(mText);
    }

    /**
     * Refreshes only the text key, re-reading getText rather than the argument.
     */
    protected void updateSortKeys(String sortText) {
        if (mSortKeys != null) {
            mSortKeys.updateTextKey();
        }
    }

    /**
     * Fetches the current child elements for this node from the tree model's children owner and
     * reconciles the children against them. Returns false without work when the element is gone or
     * no model is attached.
     */
    protected boolean updateNodeStructure() {
        TreeModel treeModel = getTreeModel();
        return getUserObject() != null && treeModel != null
                && updateNodeStructure(treeModel.getChildrenOwner().getChildren(this));
    }

    /**
     * Returns null until setTreeModel is called, or after the model has been collected.
     */
    public final TreeModel getTreeModel() {
        return mTreeModel != null ? (TreeModel) mTreeModel.get() : null;
    }

    public void setTreeModel(TreeModel treeModel) {
        mTreeModel = new WeakReference<TreeModel>(treeModel);
    }

    /**
     * Updates nodes sub tree. Recursive. Returns true if something changed
     */
    protected boolean updateNodeStructure(final Collection collection) {
        TreeModel treeModel = getTreeModel();
        if (treeModel == null) {
            return false;
        }
        // A null collection with existing children is treated as an empty list, so every child
        // with a live element gets removed. A null collection with no children leaves nothing to
        // reconcile, and only compaction runs.
        Collection localCollection = collection;
        if (localCollection == null && getChildCount() != 0) {
            localCollection = Collections.emptyList();
        }

        if (localCollection == null) {
            return compactNodes();
        }
        boolean structureChanged = false;
        // Restores compacted chains first: a compacted child carries its grandchild's element, so
        // it would not match the owner's element in the map built below.
        boolean needUpdate = uncompactNodes();
        // needUpdate is repeated in both checks so that any uncompaction alone counts as a
        // structure change.
        if (removeAllChildren(localCollection) || needUpdate) {
            structureChanged = true;
        }
        if (removeIllegalNodes() || needUpdate) {
            structureChanged = true;
        }

        // Builds the new child order from the collection, reusing existing nodes found by element
        // and creating nodes for unknown elements. A new node's subtree is built at once only when
        // this node lies on an expanded path; otherwise it stays empty until it is updated later.
        Iterator iter = localCollection.iterator();
        List<Node> newChildren = new ArrayList<Node>(localCollection.size());
        Map map = prepareUserObjectNodeMap();
        while (iter.hasNext()) {
            BaseElement element = (BaseElement) iter.next();
            if (element == null) {
                continue;
            }
            Node node = (Node) map.get(element);
            if (node == null) {
                node = createNodeFor(element);
                // The node creator may return null, in which case the element gets no node.
                if (node != null) {
                    structureChanged = true;
                    node.setTreeModel(treeModel);
                    add(node);
                    if (isInExpandedPath()) {
                        node.updateNodeStructure();
                    }
                    setChildrenSortNeeded(true);
                }
            }
            if (node != null) {
                newChildren.add(node);
            }
        }

        // Compares the lists element by element, so a pure reordering also counts: children [A, B]
        // with the collection [B, A] differ and get replaced in the new order.
        if (!getChildren().equals(newChildren)) {
            children.clear();
            children.addAll(newChildren);
            structureChanged = true;
        }
        // compactNodes is evaluated first, so compaction runs even when the structure has already
        // changed.
        return compactNodes() || structureChanged;
    }

    /**
     * Put back removed hidden nodes.
     */
    protected boolean uncompactNodes() {
        // For each child carrying hidden owners, detaches the child and re-inserts its owners as a
        // chain at the child's old index, each owner under the previous one, then hangs the child
        // under the last owner and clears its owner list. Example: child C at index 2 with owners
        // [A, B] becomes A at index 2, B under A and C under B. Works on a copy of the children
        // because the loop rewires them.
        boolean result = false;
        if (getTreeModel().isCompactNodes() && getChildCount() > 0) {
            List<Node> children = new ArrayList<Node>(getChildren());
            for (int i = 0; i < children.size(); i++) {
                Node oldParentNode = children.get(i);
                List<Node> hiddenOwners = oldParentNode.getHiddenOwners();
                if (hiddenOwners.isEmpty()) {
                    continue;
                }
                int index = getIndex(oldParentNode);
                Node oldChild = null;
                Node rootChild = oldParentNode;
                remove(oldParentNode);
                for (int j = 0; j < hiddenOwners.size(); j++) {
                    Node node = hiddenOwners.get(j);
                    if (oldChild == null) {
                        // The child was already removed, so an index equal to the child count
                        // means it was last and has to be appended.
                        if (index >= getChildCount()) {
                            add(node);
                        } else {
                            insert(node, index);
                        }
                    } else {
                        oldChild.add(node);
                    }
                    node.updateNodeItself();
                    oldChild = node;
                }
                oldChild.add(rootChild);
                rootChild.clearHiddenOwners();
                rootChild.updateNodeItself();
                result = true;
            }
        }
        return result;
    }

    /**
     * @return true if there is some changes in compaction.
     */
    protected boolean compactNodes() {
        // Visits each compactable child on a copy of the child list, because replacement changes
        // the real one, and returns true if any child was replaced.
        boolean result = false;
        TreeModel treeModel = getTreeModel();
        if (treeModel.isCompactNodes() && getChildCount() > 0) {
            List<Node> children = new ArrayList<Node>(getChildren());
            for (int i = 0; i < children.size(); i++) {
                Node childNode = children.get(i);
                if (!childNode.isCompactable()) {
                    continue;
                }
                // updating sub structure of compactable child, because it will be removed/compacted
                if (childNode.updateNodeStructure()) {
                    treeModel.nodeStructureChanged(childNode);
                }
                Node replaceNode = replaceCompactableNode(childNode);
                if (replaceNode != null) {
                    replaceNode.updateNodeItself();
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Moves the single compactable grandchild into the child's place and records the child as the
     * grandchild's outermost hidden owner at index 0. Example: P has child A, and A has only child
     * B; B then sits at A's index in P and has [A] as hidden owners. Returns null when the child
     * does not have exactly one child or that child is not compactable. The child is detached with
     * the tree-level remove, not Node.remove, so it keeps its element and listener.
     */
    protected Node replaceCompactableNode(Node childNode) {
        // a single compactable grandchild takes the place of its owner
        if (childNode.getChildCount() == 1) {
            Node grandson = (Node) childNode.getChildAt(0);
            if (!grandson.isCompactable()) {
                return null;
            }
            int index = getIndex(childNode);
            remove(childNode);                              //original root node
            // remove original child from node
            childNode.remove(grandson);
            //child moved one level up and their owner hidden in sub node
            if (index >= getChildCount()) {
                add(grandson);
            } else {
                insert(grandson, index);
            }
            grandson.insertHiddenOwner(childNode, 0);
            return grandson;
        }
        return null;
    }

    /**
     * Recomputes the label and reports a change when the icon or the text changed. updateIcon is
     * evaluated first, so the icon reset always happens.
     */
    protected boolean updateNodeItself() {
        String oldText = getText();
        String newText = constructText();
        setText(newText);
        boolean result = updateIcon() || !Utilities.isEqual(oldText, newText);
        return result;
    }

    /**
     * Delegates to the tree model's node creator, which may return null.
     */
    protected Node createNodeFor(BaseElement object) {
        TreeModel treeModel = getTreeModel();
        return treeModel.getNodeCreator().createNode(object);
    }

    /**
     * Searches only direct children and this node. It returns a one-element array with the child
     * that holds the element or hides it as an owner, otherwise this node if it hides the element
     * or is itself a compacted node for it, and null when nothing matches.
     */
    public Node[] getNodeForObject(BaseElement element) {
        int count = getChildCount();

        for (int i = 0; i < count; i++) {
            Node child = (Node) getChildAt(i);
            if (child.getUserObject() == element) {
                return new Node[]{child};
            }
            if (child.getHiddenNodeFor(element) != null) {
                return new Node[]{child};
            }
        }
        Node hiddenNode = getHiddenNodeFor(element);
        if (hiddenNode != null) {
            return new Node[]{this};
        }
        if (!getHiddenOwners().isEmpty() && getUserObject() == element) {
            return new Node[]{this};
        }
        return null;
    }

    protected Node getHiddenNodeFor(BaseElement element) {
        for (Node node : getHiddenOwners()) {
            if (node.getUserObject() == element) {
                return node;
            }
        }
        return null;
    }

    /**
     * Maps each child's live element to the child; children whose element was collected are
     * skipped. A duplicate element keeps the later child. Returns the shared empty map when no
     * child has an element, which avoids allocating one.
     */
    protected Map prepareUserObjectNodeMap() {
        Map result = null;
        int count = getChildCount();

        for (int i = 0; i < count; i++) {
            Node child = (Node) getChildAt(i);
            Object userObject = child.getUserObject();
            if (userObject != null) {
                if (result == null) {
                    result = new HashMap(count);
                }
                result.put(userObject, child);
            }
        }
        return result == null ? Collections.EMPTY_MAP : result;
    }

    /**
     * Activation happens only when the node holds a model element.
     */
    public void mouseDoubleClicked() {
        Object o = getUserObject();
        if (o instanceof BaseElement) {
            NodeActivator.activate(((BaseElement) o));
        }
    }

    public void enterClicked() {
        mouseDoubleClicked();
    }

    /**
     * Asks the parent to refresh itself, except when the parent is the root, this node is the
     * root, or the node is detached.
     */
    public void delete() {
        if (getParent() != getTreeModel().getRoot() && this != getTreeModel().getRoot() && getParent() != null) {
            getParent().updateNode();
        }
    }

    public void removeListeners() {
        BaseElement element = (BaseElement) getUserObject();
        if (element != null) {
            element.removePropertyChangeListener(this);
        }
    }

    /**
     * Outside a sort, unregisters the node from the model's dirty set, the node map and the
     * element's listeners, drops the element, and removes every hidden owner the same way. While
     * the model is sorting, only the detachment from the parent below happens, so registrations
     * survive.
     */
    public void remove() {
        if (getTreeModel() != null && !getTreeModel().isNowsSorting()) {
            getTreeModel().removeDirty(this);
            Object o = getUserObject();
            if (o instanceof BaseElement) {
                BaseElement element = (BaseElement) o;

                Project project = Project.getProject(element);
                project.getBrowser().getNodeMap().remove(element, this);
            }
            removeListeners();
            setUserObject(null);
            // Remove hidden owner nodes
            for (Node hiddenOwner : getHiddenOwners()) {
                hiddenOwner.remove();
            }
        }
        if (getParent() != null) {
            getParent().remove(this);
        }
    }

    /**
     * Removes the children whose element is no longer in the list, together with their subtrees.
     * The index steps back after each removal because the later children shift left. Children
     * whose element was already collected are kept here.
     */
    protected boolean removeAllChildren(Collection elements) {
        int i = 0;
        boolean structureChanged = false;
        while (i < getChildCount()) {
            Node node = (Node) getChildAt(i);
            if (node.getUserObject() != null && !elements.contains(node.getUserObject())) {
                structureChanged = true;
                node.removeRecursively();
                i--;
            }
            i++;
        }
        return structureChanged;
    }

    /**
     * Same scan as above, but drops the children that the node creator no longer considers valid.
     */
    protected boolean removeIllegalNodes() {
        int i = 0;
        boolean structureChanged = false;
        while (i < getChildCount()) {
            Node node = (Node) getChildAt(i);
            if (node.getUserObject() != null && !getTreeModel().getNodeCreator().isValidNode(node)) {
                structureChanged = true;
                node.removeRecursively();
                i--;
            }
            i++;
        }
        return structureChanged;
    }

    /**
     * Always takes index 0, because remove detaches each child from this node; grandchildren are
     * not removed individually, unlike in removeRecursively.
     */
    public void removeAllChildren() {
        while (getChildCount() > 0) {
            Node node = (Node) getChildAt(0);
            node.remove();
        }
    }

    /**
     * Depth-first: children are removed before this node, so each subtree is unregistered from the
     * bottom up.
     */
    public void removeRecursively() {
        while (getChildCount() > 0) {
            Node node = (Node) getChildAt(0);
            node.removeRecursively();
        }
        remove();
    }

    /**
     * The firstExpand flag forces the child sort even when nothing changed.
     */
    public void expand(boolean firstExpand) {
        setExpanded(true);
        updateChildren(this, firstExpand);
    }

    public void expand() {
        expand(false);
    }

    /**
     * Walks the expanded descendants of node and refreshes the dirty ones with updateNode(false),
     * so a parent is not re-sorted once per child. After that it sorts node's children once if
     * needed. updateNode is placed before the || so it runs for every dirty child.
     */
    public void updateChildren(Node node, boolean firstExpand) {
        if (node.getChildCount() > 0) {
            List<Node> children = new ArrayList<Node>(node.getChildren());
            boolean structureChanged = false;
            for (int i = 0; i < children.size(); i++) {
                Node child = children.get(i);
                if (child.isDirty()) {
                    structureChanged = child.updateNode(false) || structureChanged;
                }
                if (child.isExpanded()) {
                    updateChildren(child, firstExpand);
                }
            }
            if (firstExpand || structureChanged || isChildrenSortNeeded()) {
                TreeModel treeModel = getTreeModel();
                if (treeModel != null) {
                    treeModel.sortChildrenAndNotify(node);
                }
            }
        }
    }

    public void collapse() {
        setExpanded(false);
    }

    /**
     * Returns true only when this node and every ancestor report expanded; the parentless root
     * always counts as expanded.
     */
    public boolean isInExpandedPath() {
        boolean result = true;
        Node na = this;
        while (na != null && result) {
            result = na.isExpanded();
            na = (Node) na.getParent();
        }
        return result;
    }

    /**
     * Wraps a single object in a list, so subclasses handle only lists.
     */
    final public void acceptLink(Object obj) {
        if (obj instanceof List) {
            acceptLinkSpecific((List) obj);
        } else {
            List objList = new ArrayList();
            objList.add(obj);
            acceptLinkSpecific(objList);
        }
    }

    protected void acceptLinkSpecific(List nodeList) {
    }

    /**
     * Accepts a single element or a list in which every item is an element accepted by
     * canAcceptLinkSpecific; an empty list yields true and any other type yields false.
     */
    public boolean canAcceptLink(Object accepted) {
        if (accepted instanceof BaseElement) {
            return canAcceptLinkSpecific((BaseElement) accepted);
        } else if (accepted instanceof List) {
            List objList = (List) accepted;
            boolean result = true;
            for (int i = 0; i < objList.size() && result; i++) {
                Object obj = objList.get(i);
                result = obj instanceof BaseElement && canAcceptLinkSpecific((BaseElement) obj);
            }
            return result;
        }
        return false;
    }

    protected boolean canAcceptLinkSpecific(BaseElement element) {
        return false;
    }

    public void acceptMove(Object obj) {
        if (obj instanceof List) {
            acceptMoveSpecific((List) obj);
        } else {
            List objList = new ArrayList();
            objList.add(obj);
            acceptMoveSpecific(objList);
        }
    }

    protected void acceptMoveSpecific(List nodeList) {
    }

    /**
     * Same rule as canAcceptLink; the index advances inside the loop's update expression.
     */
    public boolean canAcceptMove(Object movable) {
        if (movable instanceof BaseElement) {
            return canAcceptMoveSpecific((BaseElement) movable);
        } else if (movable instanceof List) {
            boolean result = true;
            List objList = (List) movable;
            for (int i = 0; i < objList.size() && result; result = objList.get(i) instanceof BaseElement &&
                    canAcceptMoveSpecific((BaseElement) objList.get(i++)))
                ;

            return result;
        }
        return false;
    }

    protected boolean canAcceptMoveSpecific(BaseElement element) {
        return false;
    }

    public void acceptCopy(Object obj) {
        if (obj instanceof List) {
            acceptCopySpecific((List) obj);
        } else {
            List objList = new ArrayList();
            objList.add(obj);
            acceptCopySpecific(objList);
        }
    }

    protected void acceptCopySpecific(List nodeList) {
    }

    /**
     * Only a Vector is checked item by item; any other collection type yields false, and an empty
     * Vector yields true.
     */
    final public boolean canAcceptCopy(Object copyable) {
        if (copyable instanceof BaseElement) {
            return canAcceptCopySpecific((BaseElement) copyable);
        } else if (copyable instanceof Vector) {
            boolean result = true;
            Vector objVector = (Vector) copyable;
            for (int i = 0; i < objVector.size() && result; result = objVector.elementAt(i) instanceof BaseElement &&
                    canAcceptCopySpecific((BaseElement) objVector.elementAt(i++)))
                ;
            return result;
        }
        return false;
    }

    protected boolean canAcceptCopySpecific(BaseElement element) {
        return false;
    }

    /**
     * Creates the keys on first use, after the text exists, because the constructor of the keys
     * reads the text.
     */
    public NodeSortKeys getSortKeys() {
        if (mSortKeys == null) {
            mSortKeys = createNodeSortKeys();
        }
        return mSortKeys;
    }

    protected NodeSortKeys createNodeSortKeys() {
        return new NodeSortKeys(this);
    }

    public void setSortKeys(NodeSortKeys sortKeys) {
        mSortKeys = sortKeys;
    }

    /**
     * Type sort key: the element's class type name, or "any" when no element is held.
     */
    protected String getType() {
        return getUserObject() == null ? "any" : ((BaseElement) getUserObject()).getClassType().getName();
    }

    public static void setLocked(boolean val) {
        mLocked = val;
    }

    public static boolean isLocked() {
        return mLocked;
    }

    public boolean updateNode() {
        return updateNode(true);
    }

    /**
     * Runs the update synchronously on the event dispatcher, and the one-element array carries the
     * result out of the Runnable. Structure rebuild is skipped for hidden nodes. A label or icon
     * change re-sorts the parent only when updateParent is true. Children carrying hidden owners
     * are repainted afterwards. The dirty flag is cleared even when the model is missing or the
     * project is disposed. The return value reflects only label or icon changes, not structure
     * changes.
     */
    public boolean updateNode(final boolean updateParent) {
        if (!isLocked()) {
            final boolean[] result = new boolean[1];
            Utilities.invokeAndWaitOnDispatcher(new Runnable() {
                public void run() {
                    TreeModel treeModel = getTreeModel();
                    boolean changed = false;
                    if (treeModel != null && !treeModel.getProject().isProjectDisposed()) {
                        changed = updateNodeItself();
                        boolean structureChanged = false;
                        if (!isHidden()) {
                            structureChanged = updateNodeStructure();
                        }
                        Node parent = (Node) getParent();
                        if (changed) {
                            treeModel.nodeChanged(Node.this);
                            if (parent != null && updateParent) {
                                treeModel.sortChildrenAndNotify(parent);
                            }
                        }
                        if (structureChanged) {
                            treeModel.sortChildrenAndNotify(Node.this, false, false);
                            treeModel.nodeStructureChanged(Node.this);
                        }
                        List<Node> children = getChildren();
                        for (int i = 0; i < children.size(); i++) {
                            Node node = children.get(i);
                            if (!node.getHiddenOwners().isEmpty()) {
                                treeModel.nodeChanged(node);
                            }
                        }
                    }
                    setDirty(false);
                    result[0] = changed;
                }
            });
            return result[0];
        }
        return false;
    }

    public String toString() {
        return mText;
    }

    /**
     * A node without a parent is always reported as expanded.
     */
    public boolean isExpanded() {
        return getParent() == null || mExpanded;
    }

    private void setExpanded(boolean expand) {
        mExpanded = expand;
    }

    /**
     * By default keeps the current text; subclasses supply the real label.
     */
    protected String constructText() {
        return getText();
    }

    /**
     * Returns null when no model element is held.
     */
    public Command createRemoveCommand() {
        Object o = getUserObject();
        if (o != null && o instanceof BaseElement) {
            return RemoveCommandCreator.getCommand((BaseElement) o);
        }
        return null;
    }

    /**
     * Only setting dirty propagates; clearing resets just this flag. A compactable node also marks
     * its compactable parent, so the top of a chain gets updated. A hidden node is detached from
     * the tree, so it marks the tree parent of the node that hides it. Example: if A is hidden
     * under B and B sits under P, dirtying A dirties P, which rebuilds B.
     */
    public void setDirty(boolean dirty) {
        mDirty = dirty;
        if (mDirty) {
            TreeModel treeModel = getTreeModel();
            if (treeModel != null) {
                treeModel.addDirty(this);
            }

            if (mCompactable) {
                Node parent = (Node) getParent();
                // Set update to root compactable node
                if (parent != null && parent.isCompactable()) {
                    parent.setDirty(mDirty);
                }
            }
            // Ensure that hidden node root parent will be updated
            if (mHidden) {
                Node hiddenParent = getHiddenParent();
                if (hiddenParent != null) {
                    Node treeParent = hiddenParent.getParent();
                    if (treeParent != null) {
                        treeParent.setDirty(mDirty);
                    }
                }
            }
        }
    }

    public Node getParent() {
        return (Node) super.getParent();
    }

    /**
     * Walks the children through sibling links, recursing into each subtree.
     */
    public void setDirtyRecursively(boolean dirty) {
        setDirty(dirty);
        if (getChildCount() > 0) {
            Node childNode = (Node) getFirstChild();
            while (childNode != null) {
                childNode.setDirtyRecursively(true);
                childNode = (Node) childNode.getNextSibling();
            }
        }
    }

    public boolean isDirty() {
        return mDirty;
    }

    public int[] getActions() {
        return new int[]{DnDConstants.ACTION_NONE};
    }

    /**
     * A parentless node is never deletable; otherwise the element must allow deletion and deletion
     * must not be disabled on the node.
     */
    public boolean canDelete() {
        Object o = getUserObject();
        if (getParent() == null) {
            return false;
        } else {
            return (o instanceof BaseElement && ((BaseElement) o).canBeDeleted() && mCanDelete);
        }
    }

    protected String getEditingText() {
        return mText;
    }

    public void setCanDelete(boolean delete) {
        mCanDelete = delete;
    }

    public void setEditable(boolean isEditable) {
        mEditable = isEditable;
    }

    public boolean isEditable() {
        return mEditable;
    }

    public void configure(ActionsManager manager) {
    }

    public void configureMultiple(ActionsManager actionManager, Node[] nodes) {
    }

    public BaseElement[] getElementsForDnd() {
        return getUserObject() instanceof BaseElement ? new BaseElement[]{(BaseElement) getUserObject()} : null;
    }

    public BaseElement getElementForCopyAction() {
        return (BaseElement) getUserObject();
    }

    public boolean isChildrenSortable() {
        return mChildrenSortable;
    }

    public void setChildrenSortable(boolean childrenSortable) {
        this.mChildrenSortable = childrenSortable;
    }

    protected void nodeAdded() {
    }

    /**
     * Calls the nodeAdded hook after the child is attached.
     */
    public void add(MutableTreeNode n) {
        super.add(n);
        if (n instanceof Node) {
            ((Node) n).nodeAdded();
        }
    }

    public boolean isCanDelete() {
        return mCanDelete;
    }

    public void setEnableUpdateIcon(boolean enableUpdateIcon) {
        mEnableUpdateIcon = enableUpdateIcon;
    }

    public boolean isEnableUpdateIcon() {
        return mEnableUpdateIcon;
    }

    public boolean isChildrenSortNeeded() {
        return mChildrenSortNeeded;
    }

    public void setChildrenSortNeeded(boolean childrenSortNeeded) {
        mChildrenSortNeeded = childrenSortNeeded;
    }

    public void setCompactable(boolean compactable) {
        mCompactable = compactable;
    }

    public boolean isCompactable() {
        return mCompactable;
    }

    public void setHidden(boolean hidden) {
        mHidden = hidden;
    }

    public boolean isHidden() {
        return mHidden;
    }

    public Node getHiddenParent() {
        return mHiddenParent;
    }

    public void setHiddenParent(Node hiddenParent) {
        mHiddenParent = hiddenParent;
    }

    public void addHiddenOwner(@Nonnull Node node) {
        if (mHiddenOwners == null) {
            mHiddenOwners = new ArrayList<Node>();
        }
        node.setHidden(true);
        mHiddenOwners.add(node);
        node.setHiddenParent(this);
    }

    public void insertHiddenOwner(@Nonnull Node node, int index) {
        if (mHiddenOwners == null) {
            mHiddenOwners = new ArrayList<Node>();
        }
        node.setHidden(true);
        mHiddenOwners.add(index, node);
        node.setHiddenParent(this);
    }

    public void removeHiddenOwner(@Nonnull Node node) {
        if (mHiddenOwners != null) {
            mHiddenOwners.remove(node);
        }
        node.setHiddenParent(null);
        node.setHidden(false);
    }

    public void clearHiddenOwners() {
        if (mHiddenOwners != null) {
            for (Node node : mHiddenOwners) {
                node.setHidden(false);
                node.setHiddenParent(null);
            }
            mHiddenOwners = null;
        }
    }

    @Nonnull
    public List<Node> getHiddenOwners() {
        // Never null: returns an empty list when no owners were recorded, otherwise a read-only
        // view.
        return mHiddenOwners == null ? Collections.<Node>emptyList() : CommonUtility.unmodifiableList(mHiddenOwners);
    }

    /**
     * Construct text for hidden owners, each followed by a separator shown in gray.
     * 
     * @return string
     */
    @Nonnull
    protected String constructHiddenOwnerText() {
        // Each owner's text is followed by the separator wrapped in gray and color-reset markers,
        // so only the separator is gray. Example: owners A and B give A, gray ::, reset, B, gray
        // ::, reset.
        if (mHiddenOwners == null || mHiddenOwners.isEmpty()) {
            return "";
        }
        StringBuffer grayText = new StringBuffer();
        for (int i = 0; i < mHiddenOwners.size(); i++) {
            Node node = mHiddenOwners.get(i);
            grayText = grayText.append(node.getText());
            RepresentationTextCreator.appendGrayColor(grayText);
            grayText.append(HIDDEN_CHILDREN_SEPARATOR);
            RepresentationTextCreator.resetColor(grayText);
        }
        return grayText.toString();
    }

    public boolean isAutoExpandable() {
        return mAutoExpandable;
    }

    public void setAutoExpandable(boolean autoExpandable) {
        mAutoExpandable = autoExpandable;
    }

    /**
     * Held weakly, so a node does not keep its tree model alive; it stays null until setTreeModel.
     */
    private WeakReference mTreeModel;
    private boolean mDirty;
    private boolean mAutoExpandable;
    private boolean mHidden;

    /**
     * Holds three sort keys: the type name, the upper-cased label and the element id, the id being
     * an empty string when there is none.
     */
    public static class NodeSortKeys {
        private boolean mCanUpdate = true;
        private Node mNode;
        String[] mSortKeys = new String[3];

        public NodeSortKeys(Node node) {
            mNode = node;
            mSortKeys[0] = mNode.getType();
            // Upper-cases with the English locale, so the text key does not depend on the default
            // locale.
            mSortKeys[1] = mNode.getText().toUpperCase(Locale.ENGLISH);
            if (mNode.getUserObject() instanceof BaseElement) {
                mSortKeys[2] = ((BaseElement) mNode.getUserObject()).sGetID();
            }
            if (mSortKeys[2] == null) {
                mSortKeys[2] = "";
            }
        }

        public String getType() {
            return mSortKeys[0];
        }

        public String getText() {
            return mSortKeys[1];
        }

        public void setText(String text) {
            mSortKeys[1] = text;
        }

        public void setType(String type) {
            mSortKeys[0] = type;
        }

        public String getID() {
            return mSortKeys[2];
        }

        public void setID(String id) {
            mSortKeys[2] = id;
        }

        public boolean isCanUpdate() {
            return mCanUpdate;
        }

        public void setCanUpdate(boolean canUpdate) {
            mCanUpdate = canUpdate;
        }

        /**
         * Does nothing while updates are disabled, which keeps the text key fixed.
         */
        protected void updateTextKey() {
            if (mCanUpdate) {
                mSortKeys[1] = mNode.getText().toUpperCase(Locale.ENGLISH);
            }
        }
    }
}
