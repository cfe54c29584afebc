/*
 * Tree node that reconciles its children with a given collection of elements, optionally grouping
 * relationship elements under one shared RelationshipsNode placed first. Existing children are
 * reused through the user-object map, new ones come from createNodeFor, and illegal or stale ones
 * are removed. When children are not sortable, their order is forced to follow the collection. The
 * method reports true when anything changed, including compaction.
 */
package com.quadalin.magicdraw.ui.browser;

import com.quadalin.magicdraw.uml.BaseElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.Icon;

public class RelationshipsNodeParent extends Node {
    public RelationshipsNodeParent(BaseElement userObject, Icon icon, Icon iconExpanded) {
        super(userObject, icon, iconExpanded);
    }

    public RelationshipsNodeParent(BaseElement userObject, Icon icon) {
        super(userObject, icon);
    }

    @Override
    protected boolean updateNodeStructure(Collection elements) {
        boolean result = false;
        TreeModel model = getTreeModel();
        if (model != null) {
            // A null collection with existing children is treated as empty, so all children are
            // pruned. A null collection with no children leaves the structure untouched.
            if (elements == null && getChildCount() != 0) {
                elements = new ArrayList();
            }

            if (elements != null) {
                boolean relations = false;
                Node relNode = getRelationshipNode();
                // The default relationships node carries this node's own user object. That object
                // is added to the caller's collection so the pruning pass keeps the node, and it
                // is removed again before new children are built.
                if (relNode != null) {
                    elements.add(getUserObject());
                }

                boolean needUncompact = uncompactNodes();
                boolean needClean = false;
                if (removeAllChildren(elements) || needUncompact) {
                    needClean = true;
                }

                if (removeIllegalNodes() || needClean) {
                    result = true;
                }

                if (relNode != null) {
                    elements.remove(getUserObject());
                }

                Map map = prepareUserObjectNodeMap();
                Iterator i = elements.iterator();
                Node relsNode = null;
                List updatedChildren = new ArrayList(elements.size() + 1);

                while (i.hasNext()) {
                    BaseElement d = (BaseElement)i.next();
                    if (d != null) {
                        Node child = (Node)map.get(d);
                        boolean isRel = RelationshipsNode.isRelationship(d);
                        relations = relations || isRel;
                        if (child == null) {
                            if (canCreateNodeFor(this, d)) {
                                // At most one relationships node is made per pass, and only when
                                // none exists yet. A throwaway child for the relationship is
                                // created first and removed at once, so the grouping node is added
                                // only for a relationship that could get a node.
                                if (isRel && model.getNodeCreator().isShowRelationsNode() && relNode == null && relsNode == null) {
                                    Node chNode = this.createNodeFor(d);
                                    if (chNode != null) {
                                        relsNode = this.createRelationshipNode();
                                        chNode.remove();
                                    }
                                }

                                // With grouping enabled, relationship elements get no direct child
                                // and appear only through the relationships node.
                                if (!isRel || !model.getNodeCreator().isShowRelationsNode()) {
                                    child = this.createNodeFor(d);
                                }
                            }

                            if (child != null) {
                                result = true;
                                child.setTreeModel(model);
                                this.add(child);
                                updatedChildren.add(child);
                                // Children under an expanded path have their own structure built
                                // right away; children of collapsed ones are not updated here.
                                if (this.isInExpandedPath()) {
                                    child.updateNodeStructure();
                                }

                                this.setChildrenSortNeeded(true);
                            }
                        } else {
                            updatedChildren.add(child);
                        }
                    }
                }

                // A newly made relationships node goes in at index 0, ahead of all other children.
                if (relsNode != null) {
                    result = true;
                    this.insert(relsNode, 0);
                    if (this.isInExpandedPath()) {
                        relsNode.updateNode();
                    }
                }

                // When this pass saw no relationship elements, an existing relationships node is
                // removed together with its subtree.
                if (!relations && relNode != null) {
                    relNode.removeRecursively();
                    result = true;
                }

                List currentChildren = this.getChildren();
                // For unsorted parents, the child list is rebuilt to match the collection's order;
                // for example, elements [b, a] with children [a, b] become [b, a]. The
                // relationships node is put back in front if it was not among the updated
                // children.
                if (!this.isChildrenSortable() && currentChildren != null) {
                    relNode = this.getRelationshipNode();
                    if (relNode != null && !updatedChildren.contains(relNode)) {
                        updatedChildren.add(0, relNode);
                    }

                    if (!currentChildren.equals(updatedChildren)) {
                        this.children.clear();
                        this.children.addAll(updatedChildren);
                        result = true;
                    }
                }
            }
        }

        // Compaction runs on every call, and its result alone can make the method report a change.
        return this.compactNodes() || result;
    }

    /**
     * Hook for subclasses to refuse a child; every element is allowed here.
     */
    protected boolean canCreateNodeFor(Node parentNode, BaseElement child) {
        return true;
    }

    /**
     * Linear scan that returns the first RelationshipsNode child, or null when there is none.
     */
    protected Node getRelationshipNode() {
        if (this.getChildCount() > 0) {
            for(Node n = (Node)this.getFirstChild(); n != null; n = (Node)this.getChildAfter(n)) {
                if (n instanceof RelationshipsNode) {
                    return n;
                }
            }
        }

        return null;
    }

    /**
     * The grouping node shares this node's tree model and cannot be deleted or renamed.
     */
    protected Node createRelationshipNode() {
        Node n = this.doCreateRelationshipsNode();
        n.setTreeModel(this.getTreeModel());
        n.setCanDelete(false);
        n.setEditable(false);
        return n;
    }

    protected Node doCreateRelationshipsNode() {
        return new RelationshipsNode((BaseElement)this.getUserObject());
    }
}
