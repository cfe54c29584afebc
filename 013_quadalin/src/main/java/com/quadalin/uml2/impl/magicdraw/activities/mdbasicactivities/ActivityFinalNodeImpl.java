package com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;

import javax.jmi.reflect.RefFeatured;

/**
 * Declares no instance fields of its own besides mIndex and mValues; repository, doTriggerEvents,
 * getValue, setValue, beforeChange, get and the two-argument unlink all come from
 * AbstractRefObject. Adding a feature means choosing a free slot number (35 is the next unused
 * one), writing a getter, a __set method, a has* method where the reflective isSet needs one, and
 * a branch in each reflective dispatcher at the right place in sort order, plus an unlink call if
 * the feature is an association end.
 */
public class ActivityFinalNodeImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject
        implements com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityFinalNode {
    /**
     * Base constructor used when the repository creates the node: once the superclass has recorded
     * repository, owning class and id, it seeds leaf with false and name with the empty string
     * through the raw __set methods. Because of that, construction makes no beforeChange call, no
     * old/new comparison and no event. These two defaults are exactly what unSet writes back for
     * "isLeaf" and "name".
     */
    public ActivityFinalNodeImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository,
            AbstractRefClass ownerClass, String aMofId) {
        super(repository, ownerClass, aMofId);
        // isLeaf unboxes whatever getValue returns for slot 0 with booleanValue(), so storing a
        // Boolean here first gives that unboxing a value for every node made by either
        // constructor.
        this.__setLeaf(false);
        this.__setName("");
    }

    /**
     * Convenience constructor that first runs the base constructor and then applies name,
     * visibility and leaf through the public setters, so each value still passes through
     * beforeChange and the unchanged-value test. Example: an __isLeaf of false equals the seeded
     * default, so setLeaf stops after its comparison and slot 0 is not written again, while true
     * writes slot 0 and raises an isLeaf change from false to true.
     */
    public ActivityFinalNodeImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository,
            AbstractRefClass ownerClass, String aMofId, String __name,
            VisibilityKind __visibility,
            String __qualifiedName,
            boolean __isLeaf) {
        this(repository, ownerClass, aMofId);
        try {
            // doTriggerEvents is off only while the three setter calls run. The finally block sets
            // it back to true whether they return or throw, so a failing setter cannot leave the
            // node with the flag off; it is restored to true, not to whatever value it held before
            // this constructor ran.
            this.doTriggerEvents = false;
            this.setName(__name);
            this.setVisibility(__visibility);
            this.setLeaf(__isLeaf);
        } finally {
            this.doTriggerEvents = true;
        }
    }

    /**
     * Backing store shared by every stored feature: mIndex, a 16-byte array, and mValues, which
     * starts empty, are always passed to getValue and setValue as a pair. setValue returns the
     * array to keep, which is why every writer assigns its result back to mValues instead of
     * relying on the old reference. Every such assignment in this class happens inside
     * synchronized(this).
     */
    private byte[] mIndex = new byte[16];
    private Object[] mValues = new Object[0];

    /**
     * Reads slot 0 under the object lock and unboxes it. The lock is the same one held by
     * __setLeaf and by every other writer that swaps mValues, so the read never overlaps a
     * replacement made by one of them.
     */
    public boolean isLeaf() throws javax.jmi.reflect.JmiException {
        boolean tmp;
        synchronized (this) {
            tmp = ((Boolean) this.getValue(mIndex, mValues,
                    mIsLeaf_const)).booleanValue();
        }
        return tmp;
    }

    /**
     * Setter protocol shared by the single-valued features: beforeChange runs first with the
     * feature name, even when the call turns out to change nothing. The current value is then
     * compared with the new one, and nothing more happens if they match. Otherwise the raw write
     * and the event sit between startLogEvents and stopLogEvents, and finally ensures
     * stopLogEvents runs even if the write or the event throws. Example: on a fresh node (leaf
     * false), setLeaf(true) writes true and fires old false, new true; a second setLeaf(true)
     * returns right after the comparison.
     */
    public void setLeaf(boolean newValue) throws javax.jmi.reflect.JmiException {
        this.beforeChange("isLeaf");
        boolean oldisLeaf = isLeaf();
        if (oldisLeaf != newValue) {
            this.getRepository().getEventSupport().startLogEvents();
            try {
                this.__setLeaf(newValue);
                // The event carries boxed old and new values, so listeners receive Boolean
                // objects; by the time it fires, slot 0 already holds the new value.
                this.getRepository().getEventSupport().firePropertyChange(this, "isLeaf",
                        new java.lang.Boolean(oldisLeaf), new java.lang.Boolean(newValue));
            } finally {
                this.getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Returns slot 1 as stored, with no copy and no default. A node built by either constructor
     * starts out with the empty string here, and unSet("name") puts the empty string back.
     */
    public java.lang.String getName() throws javax.jmi.reflect.JmiException {
        String tmp;
        synchronized (this) {
            tmp = (String) this.getValue(mIndex, mValues, mName_const);
        }
        return tmp;
    }

    /**
     * Follows the same protocol as setLeaf under the feature name "name". A null name is accepted
     * and stored as is, and the isSet test on "name" then reports it as set, because null is not
     * equal to the empty literal.
     */
    public void setName(java.lang.String newValue) throws javax.jmi.reflect.JmiException {
        this.beforeChange("name");
        String oldname = (String) this.getName();
        // A reference test, not equals: setName(new String("a")) on a node named "a" takes the
        // change path and fires an event whose old and new values are equal strings. Passing the
        // very same String instance does nothing, and so does passing the literal "" to a node
        // still holding the constructor's interned "".
        if (oldname != newValue) {
            this.getRepository().getEventSupport().startLogEvents();
            try {
                this.__setName(newValue);
                this.getRepository().getEventSupport().firePropertyChange(this, "name", oldname, newValue);
            } finally {
                this.getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Reads slot 2. Unlike leaf and name, the base constructor does not seed visibility, so a node
     * built that way returns whatever getValue gives for a slot never written, and
     * isSet("visibility") tests exactly that result against null.
     */
    public VisibilityKind getVisibility() throws javax.jmi.reflect.JmiException {
        VisibilityKind tmp;
        synchronized (this) {
            tmp = (VisibilityKind) this.getValue(mIndex, mValues,
                    mVisibility_const);
        }
        return tmp;
    }

    /**
     * VisibilityKind values are compared with !=, so only a different instance takes the change
     * path. Passing null is how unSet clears visibility; it fires a change from the old value to
     * null like any other change.
     */
    public void setVisibility(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind newValue) throws javax.jmi.reflect.JmiException {
        this.beforeChange("visibility");
        VisibilityKind oldvisibility = this.getVisibility();
        if (oldvisibility != newValue) {
            this.getRepository().getEventSupport().startLogEvents();
            try {
                this.__setVisibility(newValue);
                this.getRepository().getEventSupport().firePropertyChange(this, "visibility",
                        oldvisibility, newValue);
            } finally {
                this.getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Not stored in any slot: UML2ModelHelper computes the qualified name from this node on every
     * call. Only refGetValue exposes it reflectively. refSetValue, isSet, set and unSet all reach
     * an InvalidCallException for "qualifiedName"; in each of them the name sorts past
     * "redefinedNode" and before "owner", and then fails the final "redefinedElement" equality
     * test.
     */
    public String getQualifiedName() throws javax.jmi.reflect.JmiException {
        return UML2ModelHelper.getQualifiedName(this);
    }

    /**
     * Slot numbers index the shared mValues store. The 35 constants, 0 to 34, are spread through
     * the class and must stay distinct, because two features with the same number would overwrite
     * each other's stored value.
     */
    private final static int mIsLeaf_const = 0;
    private final static int mName_const = 1;
    private final static int mVisibility_const = 2;

    /**
     * Raw write of slot 0, used by the base constructor and by setLeaf once it has decided to
     * change. It stores the value under the lock and replaces mValues with the array setValue
     * returns, with no beforeChange and no event, so any other caller changes leaf without
     * notifying listeners.
     */
    public void __setLeaf(boolean newValue) throws javax.jmi.reflect.JmiException {
        synchronized (this) {
            this.mValues = setValue(mIndex, mValues,
                    mIsLeaf_const, newValue);
        }
    }

    /**
     * Raw write of slot 1, used by the base constructor and by setName after its comparison. A
     * null argument is stored unchanged, and no beforeChange call or property-change event happens
     * here.
     */
    public void __setName(java.lang.String newValue) throws javax.jmi.reflect.JmiException {
        synchronized (this) {
            this.mValues = setValue(mIndex, mValues,
                    mName_const, newValue);
        }
    }

    /**
     * Raw counterpart of setVisibility for slot 2. Within this class it is called only from
     * setVisibility, after the old/new comparison.
     */
    public void __setVisibility(VisibilityKind newValue) throws javax.jmi.reflect.JmiException {
        synchronized (this) {
            this.mValues = setValue(mIndex, mValues,
                    mVisibility_const, newValue);
        }
    }

    /**
     * Reads the owning activity from slot 3. getOwner tries this first, and isSet("activity") is a
     * plain non-null test on it. refImmediateComposite does not read this slot; it asks the
     * node-activity association instead.
     */
    public com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity getActivity() throws javax.jmi.reflect.JmiException {
        com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity tmp;
        synchronized (this) {
            tmp = (com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity) this.getValue(mIndex, mValues,
                    mActivity_const);
        }
        return tmp;
    }

    /**
     * Moves the node to another activity, or detaches it when given null, while keeping the
     * activity's node collection in step. Nothing at all happens when the new activity is the same
     * reference as the current one. refSetValue, set and unSet("activity") all come here, so
     * reflective changes get the same collection bookkeeping as direct calls.
     */
    public void setActivity(com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity newValue) throws javax.jmi.reflect.JmiException {
        this.beforeChange("activity");
        com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity oldactivity = this.getActivity();
        if (oldactivity != newValue) {
            // Runs before startLogEvents, so whatever the helper changes lies outside the logged
            // block below. It runs only outside raw mode and only for a non-null target; a plain
            // detach with null skips it.
            if (!this.getRepository().isRawMode()) {
                if (newValue != null) {
                    RepositoryReflectionHelper.resetOtherComposites(this, "activity", newValue);
                }
            }
            this.getRepository().getEventSupport().startLogEvents();
            try {
                // Outside raw mode, slot 3 is nulled before the old activity's node collection
                // removes this node, so during that removal getActivity() here already returns
                // null; the new activity is written only afterwards. Raw mode skips both this
                // clearing and every collection update, and only writes the slot and fires the
                // event.
                if (!this.getRepository().isRawMode()) {
                    this.__setActivity(null);
                    if (oldactivity != null) {
                        oldactivity.getNode().remove(this);
                    }
                }
                this.__setActivity(newValue);
                this.getRepository().getEventSupport().firePropertyChange(this, "activity",
                        oldactivity, newValue);
                if (!this.getRepository().isRawMode()) {
                    if (newValue != null) {
                        // Joined only after the event, so listeners see slot 3 pointing at the new
                        // activity before the node appears in that activity's node collection.
                        // Example: moving from activity A to B runs slot null,
                        // A.getNode().remove(this), slot B, event A→B, then B.getNode().add(this).
                        newValue.getNode().add(this);
                    }
                }
            } finally {
                this.getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Lazy multi-valued getter pattern: read slot 7, and if it is empty, build the collection with
     * createInGroup and store it before the lock is released. Every later call, and every
     * reflective caller, then gets the same instance. Creation happens under the lock, so two
     * threads cannot each install a collection of their own.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup> getInGroup() throws javax.jmi.reflect.JmiException {
        Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup> tmp;
        synchronized (this) {
            tmp = (Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup>) this.getValue(mIndex, mValues,
                    mInGroup_const);
            if (tmp == null) {
                // hasInGroup never looks at slot 7; it answers from inStructuredNode, inPartition
                // and inInterruptibleRegion, the features that this union collection is built over
                // by its helper.
                tmp = this.createInGroup();
                this.__setInGroup(tmp);
            }
        }
        return tmp;
    }

    /**
     * Reads the containing structured node from slot 4. It is the second choice in getOwner, and a
     * non-null value here is enough for hasInGroup to return true.
     */
    public com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode getInStructuredNode() throws javax.jmi.reflect.JmiException {
        com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode tmp;
        synchronized (this) {
            tmp = (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode) this.getValue(mIndex, mValues,
                    mInStructuredNode_const);
        }
        return tmp;
    }

    /**
     * Same sequence as setActivity, applied to slot 4 and to the structured node's getNode()
     * collection, with "inStructuredNode" passed to resetOtherComposites. Setting a structured
     * node does not clear the activity slot, and the reverse is also true, so both can be non-null
     * at once; getOwner then returns the activity.
     */
    public void setInStructuredNode(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode newValue) throws javax.jmi.reflect.JmiException {
        this.beforeChange("inStructuredNode");
        com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode oldinStructuredNode = this.getInStructuredNode();
        if (oldinStructuredNode != newValue) {
            if (!this.getRepository().isRawMode()) {
                if (newValue != null) {
                    RepositoryReflectionHelper.resetOtherComposites(this, "inStructuredNode", newValue);
                }
            }
            this.getRepository().getEventSupport().startLogEvents();
            try {
                if (!this.getRepository().isRawMode()) {
                    // Cleared before the old structured node drops this node from its node
                    // collection, so during that removal this object already reports no structured
                    // node.
                    this.__setInStructuredNode(null);
                    if (oldinStructuredNode != null) {
                        oldinStructuredNode.getNode().remove(this);
                    }
                }
                this.__setInStructuredNode(newValue);
                this.getRepository().getEventSupport().firePropertyChange(this, "inStructuredNode",
                        oldinStructuredNode, newValue);
                if (!this.getRepository().isRawMode()) {
                    if (newValue != null) {
                        // Joined last, after the event and only outside raw mode; in raw mode the
                        // new structured node's collection is left alone and only slot 4 and the
                        // event change.
                        newValue.getNode().add(this);
                    }
                }
            } finally {
                this.getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Builds slot 8 on first use with createOutgoing, whose opposite end is "source".
     * refSetValue("outgoing", edge) adds a single edge through this collection, while
     * set("outgoing", edges) hands the current collection and the new one to UML2ModelHelper.set.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge> getOutgoing() throws javax.jmi.reflect.JmiException {
        Collection<com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge> tmp;
        synchronized (this) {
            tmp = (Collection<com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge>) this.getValue(mIndex, mValues,
                    mOutgoing_const);
            if (tmp == null) {
                tmp = this.createOutgoing();
                this.__setOutgoing(tmp);
            }
        }
        return tmp;
    }

    /**
     * Same lazy pattern for slot 9, the edges whose "target" end is this node. hasIncoming answers
     * from the slot alone, so it returns false without building anything when the collection was
     * never read.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge> getIncoming() throws javax.jmi.reflect.JmiException {
        Collection<com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge> tmp;
        synchronized (this) {
            tmp = (Collection<com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge>) this.getValue(mIndex, mValues,
                    mIncoming_const);
            if (tmp == null) {
                tmp = this.createIncoming();
                this.__setIncoming(tmp);
            }
        }
        return tmp;
    }

    /**
     * Slot 10 holds the nodes this one redefines and is created with the mirror end
     * "_activityNodeOfRedefinedNode". hasRedefinedElement takes this feature's has test as its
     * whole answer.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode> getRedefinedNode() throws javax.jmi.reflect.JmiException {
        Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode> tmp;
        synchronized (this) {
            tmp = (Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode>) this.getValue(mIndex, mValues,
                    mRedefinedNode_const);
            if (tmp == null) {
                tmp = this.createRedefinedNode();
                this.__setRedefinedNode(tmp);
            }
        }
        return tmp;
    }

    /**
     * Partitions containing this node, in slot 11 with opposite end "node". A non-empty stored
     * collection here is enough for hasInGroup to report true.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> getInPartition() throws javax.jmi.reflect.JmiException {
        Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> tmp;
        synchronized (this) {
            tmp = (Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition>) this.getValue(mIndex, mValues,
                    mInPartition_const);
            if (tmp == null) {
                tmp = this.createInPartition();
                this.__setInPartition(tmp);
            }
        }
        return tmp;
    }

    /**
     * Interruptible regions containing this node, in slot 12 with opposite end "node"; like
     * inPartition, it counts toward hasInGroup.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion> getInInterruptibleRegion() throws javax.jmi.reflect.JmiException {
        Collection<com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion> tmp;
        synchronized (this) {
            tmp = (Collection<com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion>) this.getValue(mIndex, mValues,
                    mInInterruptibleRegion_const);
            if (tmp == null) {
                tmp = this.createInInterruptibleRegion();
                this.__setInInterruptibleRegion(tmp);
            }
        }
        return tmp;
    }

    /**
     * Reverse side of redefinedNode: the nodes that list this one among their redefined nodes, in
     * slot 13 with opposite end "redefinedNode". has_redefinableElementOfRedefinedElement defers
     * entirely to this feature's has test.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode> get_activityNodeOfRedefinedNode() throws javax.jmi.reflect.JmiException {
        Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode> tmp;
        synchronized (this) {
            tmp = (Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode>) this.getValue(mIndex, mValues,
                    m_activityNodeOfRedefinedNode_const);
            if (tmp == null) {
                tmp = this.create_activityNodeOfRedefinedNode();
                this.__set_activityNodeOfRedefinedNode(tmp);
            }
        }
        return tmp;
    }

    /**
     * Union collection in slot 14 whose opposite end is "_redefinableElementOfRedefinedElement".
     * hasRedefinedElement ignores slot 14 and answers with hasRedefinedNode, so only redefinedNode
     * decides whether this feature counts as set.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement> getRedefinedElement() throws javax.jmi.reflect.JmiException {
        Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement> tmp;
        synchronized (this) {
            tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement>) this.getValue(mIndex, mValues,
                    mRedefinedElement_const);
            if (tmp == null) {
                tmp = this.createRedefinedElement();
                this.__setRedefinedElement(tmp);
            }
        }
        return tmp;
    }

    /**
     * Union collection in slot 15 with opposite end "_redefinableElementOfRedefinitionContext".
     * Its subsets list, from getSubsetsOfredefinitionContext, is null. hasRedefinitionContext is
     * the only has test that calls this getter, and it does so only once slot 15 is already
     * filled.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> getRedefinitionContext() throws javax.jmi.reflect.JmiException {
        Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> tmp;
        synchronized (this) {
            tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier>) this.getValue(mIndex, mValues,
                    mRedefinitionContext_const);
            if (tmp == null) {
                tmp = this.createRedefinitionContext();
                this.__setRedefinitionContext(tmp);
            }
        }
        return tmp;
    }

    /**
     * Union collection in slot 16 mirroring redefinedElement, with opposite end
     * "redefinedElement"; its has test defers to has_activityNodeOfRedefinedNode.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement> get_redefinableElementOfRedefinedElement() throws javax.jmi.reflect.JmiException {
        Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement> tmp;
        synchronized (this) {
            tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement>) this.getValue(mIndex, mValues,
                    m_redefinableElementOfRedefinedElement_const);
            if (tmp == null) {
                tmp = this.create_redefinableElementOfRedefinedElement();
                this.__set_redefinableElementOfRedefinedElement(tmp);
            }
        }
        return tmp;
    }

    /**
     * Reads no slot and yields null in every case. As a result, the third step of getOwner never
     * returns from here, has_namespaceOfMember returns false, and isSet("namespace") returns
     * false.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace() throws javax.jmi.reflect.JmiException {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;
        tmp = null;
        return tmp;
    }

    /**
     * Stores nothing in this class: it hands UML2ModelHelper.setDerivedReference this node, the
     * subsets list from getSubsetsOfnamespace (null here), the new namespace, and the feature name
     * "namespace" with its opposite "ownedMember". unSet("namespace") arrives here with null.
     */
    public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue) throws javax.jmi.reflect.JmiException {
        UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
    }

    /**
     * Dependencies naming this node as client, in slot 17 with opposite end "client". Together
     * with _informationFlowOfInformationSource, it decides has_directedRelationshipOfSource.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> getClientDependency() throws javax.jmi.reflect.JmiException {
        Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> tmp;
        synchronized (this) {
            tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency>) this.getValue(mIndex, mValues,
                    mClientDependency_const);
            if (tmp == null) {
                tmp = this.createClientDependency();
                this.__setClientDependency(tmp);
            }
        }
        return tmp;
    }

    /**
     * Reads the name expression from slot 5. A non-null value here is one of the three things that
     * make hasOwnedElement return true.
     */
    public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression getNameExpression() throws javax.jmi.reflect.JmiException {
        com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression tmp;
        synchronized (this) {
            tmp = (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) this.getValue(mIndex, mValues,
                    mNameExpression_const);
        }
        return tmp;
    }

    /**
     * Keeps a one-to-one link on both sides: outside raw mode, the old expression's
     * _namedElementOfNameExpression is set to null and the new one's is set to this node. Unlike
     * setActivity, there is no resetOtherComposites step, so beforeChange is the only preparation
     * before logging starts.
     */
    public void setNameExpression(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression newValue) throws javax.jmi.reflect.JmiException {
        this.beforeChange("nameExpression");
        com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression oldnameExpression = this.getNameExpression();
        if (oldnameExpression != newValue) {
            this.getRepository().getEventSupport().startLogEvents();
            try {
                if (!this.getRepository().isRawMode()) {
                    // Cleared first, so while the old expression is told to drop its
                    // back-reference, this node no longer points at it. Example: replacing E1 with
                    // E2 runs slot null, E1.set_namedElementOfNameExpression(null), slot E2, event
                    // E1→E2, then E2.set_namedElementOfNameExpression(this).
                    this.__setNameExpression(null);
                    if (oldnameExpression != null) {
                        oldnameExpression.set_namedElementOfNameExpression(null);
                    }
                }
                this.__setNameExpression(newValue);
                this.getRepository().getEventSupport().firePropertyChange(this, "nameExpression",
                        oldnameExpression, newValue);
                if (!this.getRepository().isRawMode()) {
                    if (newValue != null) {
                        newValue.set_namedElementOfNameExpression(this);
                    }
                }
            } finally {
                this.getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Information flows naming this node as a source, in slot 18 with opposite end
     * "informationSource"; it is one of the two inputs to has_directedRelationshipOfSource.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> get_informationFlowOfInformationSource() throws javax.jmi.reflect.JmiException {
        Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> tmp;
        synchronized (this) {
            tmp = (Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow>) this.getValue(mIndex, mValues,
                    m_informationFlowOfInformationSource_const);
            if (tmp == null) {
                tmp = this.create_informationFlowOfInformationSource();
                this.__set_informationFlowOfInformationSource(tmp);
            }
        }
        return tmp;
    }

    /**
     * Information flows naming this node as a target, in slot 19 with opposite end
     * "informationTarget"; it is one of the two inputs to has_directedRelationshipOfTarget.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> get_informationFlowOfInformationTarget() throws javax.jmi.reflect.JmiException {
        Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> tmp;
        synchronized (this) {
            tmp = (Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow>) this.getValue(mIndex, mValues,
                    m_informationFlowOfInformationTarget_const);
            if (tmp == null) {
                tmp = this.create_informationFlowOfInformationTarget();
                this.__set_informationFlowOfInformationTarget(tmp);
            }
        }
        return tmp;
    }

    /**
     * Union collection in slot 20 with opposite end "member". has_namespaceOfMember does not
     * consult this slot; it answers from getNamespace instead.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace> get_namespaceOfMember() throws javax.jmi.reflect.JmiException {
        Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace> tmp;
        synchronized (this) {
            tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace>) this.getValue(mIndex, mValues,
                    m_namespaceOfMember_const);
            if (tmp == null) {
                tmp = this.create_namespaceOfMember();
                this.__set_namespaceOfMember(tmp);
            }
        }
        return tmp;
    }

    /**
     * Time observations whose "event" is this node, in slot 21. This feature and the duration one
     * below share the opposite-end name "event" but pass different final flags to
     * createCollection: false here, true for durations.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation> get_timeObservationOfEvent() throws javax.jmi.reflect.JmiException {
        Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation> tmp;
        synchronized (this) {
            tmp = (Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation>) this.getValue(mIndex, mValues,
                    m_timeObservationOfEvent_const);
            if (tmp == null) {
                tmp = this.create_timeObservationOfEvent();
                this.__set_timeObservationOfEvent(tmp);
            }
        }
        return tmp;
    }

    /**
     * Duration observations whose "event" is this node, kept in slot 22 and built lazily like the
     * others.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation> get_durationObservationOfEvent() throws javax.jmi.reflect.JmiException {
        Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation> tmp;
        synchronized (this) {
            tmp = (Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation>) this.getValue(mIndex, mValues,
                    m_durationObservationOfEvent_const);
            if (tmp == null) {
                tmp = this.create_durationObservationOfEvent();
                this.__set_durationObservationOfEvent(tmp);
            }
        }
        return tmp;
    }

    /**
     * Consider/ignore fragments listing this node as a "message", in slot 23.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage() throws javax.jmi.reflect.JmiException {
        Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment> tmp;
        synchronized (this) {
            tmp = (Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment>) this.getValue(mIndex, mValues,
                    m_considerIgnoreFragmentOfMessage_const);
            if (tmp == null) {
                tmp = this.create_considerIgnoreFragmentOfMessage();
                this.__set_considerIgnoreFragmentOfMessage(tmp);
            }
        }
        return tmp;
    }

    /**
     * Dependencies naming this node as supplier, in slot 24 with opposite end "supplier"; it is
     * one input to has_directedRelationshipOfTarget.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> getSupplierDependency() throws javax.jmi.reflect.JmiException {
        Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> tmp;
        synchronized (this) {
            tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency>) this.getValue(mIndex, mValues,
                    mSupplierDependency_const);
            if (tmp == null) {
                tmp = this.createSupplierDependency();
                this.__setSupplierDependency(tmp);
            }
        }
        return tmp;
    }

    /**
     * Union collection in slot 25 with opposite end "owner". hasOwnedElement ignores slot 25 and
     * reports true only when a name expression, a non-empty owned comment collection or a
     * stereotype instance is present.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> getOwnedElement() throws javax.jmi.reflect.JmiException {
        Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> tmp;
        synchronized (this) {
            tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element>) this.getValue(mIndex, mValues,
                    mOwnedElement_const);
            if (tmp == null) {
                tmp = this.createOwnedElement();
                this.__setOwnedElement(tmp);
            }
        }
        return tmp;
    }

    /**
     * Derives the owner from three sources instead of storing it: the activity first, then the
     * structured node, then the namespace. The first non-null one wins. Example: a node with no
     * activity but with structured node S returns S, while a node holding both an activity A and S
     * returns A. Because getNamespace yields null, a node with neither activity nor structured
     * node ends with null.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner() throws javax.jmi.reflect.JmiException {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;
        tmp = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) this.getActivity();
        if (tmp != null) {
            return tmp;
        }
        tmp = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) this.getInStructuredNode();
        if (tmp != null) {
            return tmp;
        }
        tmp = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) this.getNamespace();
        if (tmp != null) {
            return tmp;
        }
        tmp = null;
        return tmp;
    }

    /**
     * Like setNamespace, it stores nothing itself. It passes the owner subsets from
     * ActivityFinalNodeClassImpl, the new element, and the pair "owner"/"ownedElement" to
     * UML2ModelHelper.setDerivedReference. refSetValue, set and unSet("owner") all route here.
     */
    public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue) throws javax.jmi.reflect.JmiException {
        UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }

    /**
     * Comments owned by this node, in slot 26 with opposite end "owningElement". hasOwnedComment
     * feeds hasOwnedElement.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> getOwnedComment() throws javax.jmi.reflect.JmiException {
        Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> tmp;
        synchronized (this) {
            tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment>) this.getValue(mIndex, mValues,
                    mOwnedComment_const);
            if (tmp == null) {
                tmp = this.createOwnedComment();
                this.__setOwnedComment(tmp);
            }
        }
        return tmp;
    }

    /**
     * Activity partitions that list this node under "represents", kept in slot 27.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> get_activityPartitionOfRepresents() throws javax.jmi.reflect.JmiException {
        Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> tmp;
        synchronized (this) {
            tmp = (Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition>) this.getValue(mIndex, mValues,
                    m_activityPartitionOfRepresents_const);
            if (tmp == null) {
                tmp = this.create_activityPartitionOfRepresents();
                this.__set_activityPartitionOfRepresents(tmp);
            }
        }
        return tmp;
    }

    /**
     * Union collection in slot 28 with opposite end "source". Its has test never reads slot 28; it
     * combines clientDependency and _informationFlowOfInformationSource.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> get_directedRelationshipOfSource() throws javax.jmi.reflect.JmiException {
        Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> tmp;
        synchronized (this) {
            tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship>) this.getValue(mIndex, mValues,
                    m_directedRelationshipOfSource_const);
            if (tmp == null) {
                tmp = this.create_directedRelationshipOfSource();
                this.__set_directedRelationshipOfSource(tmp);
            }
        }
        return tmp;
    }

    /**
     * Union collection in slot 29 with opposite end "target"; its has test combines
     * _informationFlowOfInformationTarget and supplierDependency.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> get_directedRelationshipOfTarget() throws javax.jmi.reflect.JmiException {
        Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> tmp;
        synchronized (this) {
            tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship>) this.getValue(mIndex, mValues,
                    m_directedRelationshipOfTarget_const);
            if (tmp == null) {
                tmp = this.create_directedRelationshipOfTarget();
                this.__set_directedRelationshipOfTarget(tmp);
            }
        }
        return tmp;
    }

    /**
     * Constraints listing this node under "constrainedElement", kept in slot 30.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> get_constraintOfConstrainedElement() throws javax.jmi.reflect.JmiException {
        Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> tmp;
        synchronized (this) {
            tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint>) this.getValue(mIndex, mValues,
                    m_constraintOfConstrainedElement_const);
            if (tmp == null) {
                tmp = this.create_constraintOfConstrainedElement();
                this.__set_constraintOfConstrainedElement(tmp);
            }
        }
        return tmp;
    }

    /**
     * Comments annotating this node through "annotatedElement", kept in slot 31.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> get_commentOfAnnotatedElement() throws javax.jmi.reflect.JmiException {
        Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> tmp;
        synchronized (this) {
            tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment>) this.getValue(mIndex, mValues,
                    m_commentOfAnnotatedElement_const);
            if (tmp == null) {
                tmp = this.create_commentOfAnnotatedElement();
                this.__set_commentOfAnnotatedElement(tmp);
            }
        }
        return tmp;
    }

    /**
     * Union collection in slot 32 with opposite end "relatedElement". Its has test chains the two
     * directed-relationship tests, so it becomes true as soon as any of clientDependency,
     * supplierDependency or either information-flow collection holds an entry; slot 32 itself
     * plays no part in that answer.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship> get_relationshipOfRelatedElement() throws javax.jmi.reflect.JmiException {
        Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship> tmp;
        synchronized (this) {
            tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship>) this.getValue(mIndex, mValues,
                    m_relationshipOfRelatedElement_const);
            if (tmp == null) {
                tmp = this.create_relationshipOfRelatedElement();
                this.__set_relationshipOfRelatedElement(tmp);
            }
        }
        return tmp;
    }

    /**
     * Reads the applied stereotype instance from slot 6. isSet treats a non-null value as set, and
     * hasOwnedElement counts it as an owned element.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification getAppliedStereotypeInstance() throws javax.jmi.reflect.JmiException {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification tmp;
        synchronized (this) {
            tmp = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) this.getValue(mIndex, mValues,
                    mAppliedStereotypeInstance_const);
        }
        return tmp;
    }

    /**
     * Two-sided link like setNameExpression, but the other side is updated through
     * setStereotypedElement. Example: swapping S1 for S2 outside raw mode runs slot null,
     * S1.setStereotypedElement(null), slot S2, event S1→S2, then S2.setStereotypedElement(this).
     * In raw mode only the slot write and the event happen. unSet passes null, which clears both
     * sides.
     */
    public void setAppliedStereotypeInstance(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification newValue) throws javax.jmi.reflect.JmiException {
        this.beforeChange("appliedStereotypeInstance");
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification oldappliedStereotypeInstance = this.getAppliedStereotypeInstance();
        if (oldappliedStereotypeInstance != newValue) {
            this.getRepository().getEventSupport().startLogEvents();
            try {
                if (!this.getRepository().isRawMode()) {
                    this.__setAppliedStereotypeInstance(null);
                    if (oldappliedStereotypeInstance != null) {
                        oldappliedStereotypeInstance.setStereotypedElement(null);
                    }
                }
                this.__setAppliedStereotypeInstance(newValue);
                this.getRepository().getEventSupport().firePropertyChange(this, "appliedStereotypeInstance",
                        oldappliedStereotypeInstance, newValue);
                if (!this.getRepository().isRawMode()) {
                    if (newValue != null) {
                        newValue.setStereotypedElement(this);
                    }
                }
            } finally {
                this.getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Element values that refer to this node through "element", kept in slot 33.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue> get_elementValueOfElement() throws javax.jmi.reflect.JmiException {
        Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue> tmp;
        synchronized (this) {
            tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue>) this.getValue(mIndex, mValues,
                    m_elementValueOfElement_const);
            if (tmp == null) {
                tmp = this.create_elementValueOfElement();
                this.__set_elementValueOfElement(tmp);
            }
        }
        return tmp;
    }

    /**
     * Diagrams whose "context" is this node, kept in slot 34.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> get_diagramOfContext() throws javax.jmi.reflect.JmiException {
        Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> tmp;
        synchronized (this) {
            tmp = (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram>) this.getValue(mIndex, mValues,
                    m_diagramOfContext_const);
            if (tmp == null) {
                tmp = this.create_diagramOfContext();
                this.__set_diagramOfContext(tmp);
            }
        }
        return tmp;
    }

    /**
     * Raw write of slot 3. Outside raw mode, setActivity calls it twice, first with null and then
     * with the new activity, so between those calls the node has no activity.
     */
    public void __setActivity(com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity newValue) throws javax.jmi.reflect.JmiException {
        synchronized (this) {
            this.mValues = setValue(mIndex, mValues,
                    mActivity_const, newValue);
        }
    }

    /**
     * Raw write of slot 4, called twice by setInStructuredNode outside raw mode in the same
     * null-then-new order.
     */
    public void __setInStructuredNode(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode newValue) throws javax.jmi.reflect.JmiException {
        synchronized (this) {
            this.mValues = setValue(mIndex, mValues,
                    mInStructuredNode_const, newValue);
        }
    }

    /**
     * Raw write of slot 5, used by setNameExpression; it leaves the expression's back-reference
     * untouched.
     */
    public void __setNameExpression(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression newValue) throws javax.jmi.reflect.JmiException {
        synchronized (this) {
            this.mValues = setValue(mIndex, mValues,
                    mNameExpression_const, newValue);
        }
    }

    /**
     * Raw write of slot 6; it changes only this side of the stereotype link and fires nothing.
     */
    public void __setAppliedStereotypeInstance(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification newValue) throws javax.jmi.reflect.JmiException {
        synchronized (this) {
            this.mValues = setValue(mIndex, mValues,
                    mAppliedStereotypeInstance_const, newValue);
        }
    }

    /**
     * Slots 3 to 6 hold the single-valued references; the collection slots, 7 to 34, follow
     * further down, each beside its __set method.
     */
    private final static int mActivity_const = 3;
    private final static int mInStructuredNode_const = 4;
    private final static int mNameExpression_const = 5;
    private final static int mAppliedStereotypeInstance_const = 6;

    /**
     * Builds the union view for inGroup with opposite end "containedNode". It is called only from
     * getInGroup, while slot 7 is empty and the lock is held.
     */
    private Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup> createInGroup() throws
            javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createUnionCollection(this, "inGroup",
                com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup.class,
                "containedNode", true);
    }

    /**
     * Returns a new collection each time it is called; getOutgoing stores it in slot 8, and only
     * that stored instance is seen by later reads. "source" names the edge's end that points back
     * here, and false is the final flag passed through to the helper.
     */
    private Collection<com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge> createOutgoing() throws
            javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createCollection(this, "outgoing",
                com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge.class,
                "source", false);
    }

    /**
     * Builds the incoming-edge collection for getIncoming, with "target" as the opposite end and
     * the same false flag as outgoing.
     */
    private Collection<com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge> createIncoming() throws
            javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createCollection(this, "incoming",
                com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge.class,
                "target", false);
    }

    /**
     * Together with create_activityNodeOfRedefinedNode below, forms a mirror pair: each names the
     * other's feature as its opposite end, "_activityNodeOfRedefinedNode" here and "redefinedNode"
     * there.
     */
    private Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode> createRedefinedNode() throws
            javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createCollection(this, "redefinedNode",
                com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode.class,
                "_activityNodeOfRedefinedNode", true);
    }

    /**
     * Partition membership collection with opposite end "node", the same end name the
     * interruptible-region collection uses.
     */
    private Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> createInPartition() throws
            javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createCollection(this, "inPartition",
                com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition.class,
                "node", true);
    }

    /**
     * Region membership collection, built for slot 12 with opposite end "node".
     */
    private Collection<com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion> createInInterruptibleRegion() throws
            javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createCollection(this, "inInterruptibleRegion",
                com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion.class,
                "node", true);
    }

    /**
     * Mirror of createRedefinedNode, pointing back through "redefinedNode".
     */
    private Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode> create_activityNodeOfRedefinedNode() throws
            javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createCollection(this, "_activityNodeOfRedefinedNode",
                com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode.class,
                "redefinedNode", true);
    }

    /**
     * Union collection for redefinedElement; its opposite end is the mirror feature
     * "_redefinableElementOfRedefinedElement", built below.
     */
    private Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement> createRedefinedElement() throws
            javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createUnionCollection(this, "redefinedElement",
                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement.class,
                "_redefinableElementOfRedefinedElement", true);
    }

    /**
     * Union collection whose opposite end, "_redefinableElementOfRedefinitionContext", has no
     * feature of its own in this class.
     */
    private Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> createRedefinitionContext() throws
            javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createUnionCollection(this, "redefinitionContext",
                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier.class,
                "_redefinableElementOfRedefinitionContext", true);
    }

    /**
     * Mirror union for redefinedElement, pointing back through "redefinedElement".
     */
    private Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement> create_redefinableElementOfRedefinedElement() throws
            javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_redefinableElementOfRedefinedElement",
                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement.class,
                "redefinedElement", true);
    }

    /**
     * Client-dependency collection with opposite end "client"; getClientDependency installs it in
     * slot 17.
     */
    private Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> createClientDependency() throws
            javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createCollection(this, "clientDependency",
                com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency.class,
                "client", true);
    }

    /**
     * Collection of flows for which this node is an "informationSource".
     */
    private Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> create_informationFlowOfInformationSource() throws
            javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationSource",
                com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow.class,
                "informationSource", true);
    }

    /**
     * Collection of flows for which this node is an "informationTarget".
     */
    private Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> create_informationFlowOfInformationTarget() throws
            javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationTarget",
                com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow.class,
                "informationTarget", true);
    }

    /**
     * Union collection of namespaces that list this node as a "member".
     */
    private Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace> create_namespaceOfMember() throws
            javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_namespaceOfMember",
                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace.class,
                "member", true);
    }

    /**
     * Time-observation collection; its final flag, false, differs from the duration-observation
     * collection below, even though both name "event" as the opposite end.
     */
    private Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation> create_timeObservationOfEvent() throws
            javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createCollection(this, "_timeObservationOfEvent",
                com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation.class,
                "event", false);
    }

    /**
     * Duration-observation collection, opposite end "event", flag true.
     */
    private Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation> create_durationObservationOfEvent() throws
            javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createCollection(this, "_durationObservationOfEvent",
                com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation.class,
                "event", true);
    }

    /**
     * Fragment collection with opposite end "message".
     */
    private Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage() throws
            javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createCollection(this, "_considerIgnoreFragmentOfMessage",
                com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment.class,
                "message", true);
    }

    /**
     * Supplier-dependency collection with opposite end "supplier".
     */
    private Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> createSupplierDependency() throws
            javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createCollection(this, "supplierDependency",
                com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency.class,
                "supplier", true);
    }

    /**
     * Union collection of owned elements, opposite end "owner". It is one of the few collections
     * here built with the false flag, alongside outgoing, incoming and a handful of others.
     */
    private Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> createOwnedElement() throws
            javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createUnionCollection(this, "ownedElement",
                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element.class,
                "owner", false);
    }

    /**
     * Owned-comment collection with opposite end "owningElement" and flag false.
     */
    private Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> createOwnedComment() throws
            javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createCollection(this, "ownedComment",
                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment.class,
                "owningElement", false);
    }

    /**
     * Collection of partitions that use this node as "represents", flag false.
     */
    private Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> create_activityPartitionOfRepresents() throws
            javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createCollection(this, "_activityPartitionOfRepresents",
                com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition.class,
                "represents", false);
    }

    /**
     * Union collection of directed relationships whose "source" is this node.
     */
    private Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> create_directedRelationshipOfSource() throws
            javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfSource",
                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship.class,
                "source", true);
    }

    /**
     * Union collection of directed relationships whose "target" is this node.
     */
    private Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> create_directedRelationshipOfTarget() throws
            javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfTarget",
                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship.class,
                "target", true);
    }

    /**
     * Constraint collection with opposite end "constrainedElement".
     */
    private Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> create_constraintOfConstrainedElement() throws
            javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createCollection(this, "_constraintOfConstrainedElement",
                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint.class,
                "constrainedElement", true);
    }

    /**
     * Comment collection with opposite end "annotatedElement".
     */
    private Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> create_commentOfAnnotatedElement() throws
            javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createCollection(this, "_commentOfAnnotatedElement",
                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment.class,
                "annotatedElement", true);
    }

    /**
     * Union collection of relationships listing this node as "relatedElement".
     */
    private Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship> create_relationshipOfRelatedElement() throws
            javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_relationshipOfRelatedElement",
                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship.class,
                "relatedElement", true);
    }

    /**
     * Element-value collection with opposite end "element", flag false.
     */
    private Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue> create_elementValueOfElement() throws
            javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createCollection(this, "_elementValueOfElement",
                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue.class,
                "element", false);
    }

    /**
     * Diagram collection with opposite end "context", flag false.
     */
    private Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> create_diagramOfContext() throws
            javax.jmi.reflect.JmiException {
        return UML2ModelHelper.createCollection(this, "_diagramOfContext",
                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram.class,
                "context", false);
    }

    private final static int mInGroup_const = 7;

    /**
     * Protected raw writers for the collection slots start here. The getters use them to cache a
     * freshly created collection, and unSet passes null after clearing, so that the next getter
     * call builds a new collection through the matching create method.
     */
    protected void __setInGroup(Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup> value) {
        synchronized (this) {
            this.mValues = setValue(mIndex, mValues,
                    mInGroup_const, value);
        }
    }

    private final static int mOutgoing_const = 8;

    /**
     * Stores the outgoing-edge collection in slot 8; called with null by unSet("outgoing") after
     * it clears the current collection.
     */
    protected void __setOutgoing(Collection<com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge> value) {
        synchronized (this) {
            this.mValues = setValue(mIndex, mValues,
                    mOutgoing_const, value);
        }
    }

    private final static int mIncoming_const = 9;

    protected void __setIncoming(Collection<com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge> value) {
        synchronized (this) {
            this.mValues = setValue(mIndex, mValues,
                    mIncoming_const, value);
        }
    }

    private final static int mRedefinedNode_const = 10;

    /**
     * Stores slot 10. unSet("redefinedNode") nulls it, and the next getRedefinedNode then calls
     * createRedefinedNode again.
     */
    protected void __setRedefinedNode(Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode> value) {
        synchronized (this) {
            this.mValues = setValue(mIndex, mValues,
                    mRedefinedNode_const, value);
        }
    }

    private final static int mInPartition_const = 11;

    protected void __setInPartition(Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> value) {
        synchronized (this) {
            this.mValues = setValue(mIndex, mValues,
                    mInPartition_const, value);
        }
    }

    private final static int mInInterruptibleRegion_const = 12;

    protected void __setInInterruptibleRegion(Collection<com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion> value) {
        synchronized (this) {
            this.mValues = setValue(mIndex, mValues,
                    mInInterruptibleRegion_const, value);
        }
    }

    private final static int m_activityNodeOfRedefinedNode_const = 13;

    /**
     * Stores slot 13, the mirror of redefinedNode, under the same lock as every other slot write.
     */
    protected void __set_activityNodeOfRedefinedNode(Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode> value) {
        synchronized (this) {
            this.mValues = setValue(mIndex, mValues,
                    m_activityNodeOfRedefinedNode_const, value);
        }
    }

    private final static int mRedefinedElement_const = 14;

    protected void __setRedefinedElement(Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement> value) {
        synchronized (this) {
            this.mValues = setValue(mIndex, mValues,
                    mRedefinedElement_const, value);
        }
    }

    private final static int mRedefinitionContext_const = 15;

    /**
     * Stores slot 15. hasRedefinitionContext checks this slot directly, so after unSet nulls it,
     * that test returns false without building anything.
     */
    protected void __setRedefinitionContext(Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier> value) {
        synchronized (this) {
            this.mValues = setValue(mIndex, mValues,
                    mRedefinitionContext_const, value);
        }
    }

    private final static int m_redefinableElementOfRedefinedElement_const = 16;

    protected void __set_redefinableElementOfRedefinedElement(Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement> value) {
        synchronized (this) {
            this.mValues = setValue(mIndex, mValues,
                    m_redefinableElementOfRedefinedElement_const, value);
        }
    }

    private final static int mClientDependency_const = 17;

    protected void __setClientDependency(Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> value) {
        synchronized (this) {
            this.mValues = setValue(mIndex, mValues,
                    mClientDependency_const, value);
        }
    }

    private final static int m_informationFlowOfInformationSource_const = 18;

    protected void __set_informationFlowOfInformationSource(Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> value) {
        synchronized (this) {
            this.mValues = setValue(mIndex, mValues,
                    m_informationFlowOfInformationSource_const, value);
        }
    }

    private final static int m_informationFlowOfInformationTarget_const = 19;

    protected void __set_informationFlowOfInformationTarget(Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> value) {
        synchronized (this) {
            this.mValues = setValue(mIndex, mValues,
                    m_informationFlowOfInformationTarget_const, value);
        }
    }

    private final static int m_namespaceOfMember_const = 20;

    /**
     * Stores slot 20; unSet("_namespaceOfMember") clears the collection and then passes null here.
     */
    protected void __set_namespaceOfMember(Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace> value) {
        synchronized (this) {
            this.mValues = setValue(mIndex, mValues,
                    m_namespaceOfMember_const, value);
        }
    }

    private final static int m_timeObservationOfEvent_const = 21;

    protected void __set_timeObservationOfEvent(Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation> value) {
        synchronized (this) {
            this.mValues = setValue(mIndex, mValues,
                    m_timeObservationOfEvent_const, value);
        }
    }

    private final static int m_durationObservationOfEvent_const = 22;

    protected void __set_durationObservationOfEvent(Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation> value) {
        synchronized (this) {
            this.mValues = setValue(mIndex, mValues,
                    m_durationObservationOfEvent_const, value);
        }
    }

    private final static int m_considerIgnoreFragmentOfMessage_const = 23;

    protected void __set_considerIgnoreFragmentOfMessage(Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment> value) {
        synchronized (this) {
            this.mValues = setValue(mIndex, mValues,
                    m_considerIgnoreFragmentOfMessage_const, value);
        }
    }

    private final static int mSupplierDependency_const = 24;

    protected void __setSupplierDependency(Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> value) {
        synchronized (this) {
            this.mValues = setValue(mIndex, mValues,
                    mSupplierDependency_const, value);
        }
    }

    private final static int mOwnedElement_const = 25;

    /**
     * Stores slot 25. The union collection kept here does not drive hasOwnedElement, which relies
     * on other features.
     */
    protected void __setOwnedElement(Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> value) {
        synchronized (this) {
            this.mValues = setValue(mIndex, mValues,
                    mOwnedElement_const, value);
        }
    }

    private final static int mOwnedComment_const = 26;

    protected void __setOwnedComment(Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> value) {
        synchronized (this) {
            this.mValues = setValue(mIndex, mValues,
                    mOwnedComment_const, value);
        }
    }

    private final static int m_activityPartitionOfRepresents_const = 27;

    protected void __set_activityPartitionOfRepresents(Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> value) {
        synchronized (this) {
            this.mValues = setValue(mIndex, mValues,
                    m_activityPartitionOfRepresents_const, value);
        }
    }

    private final static int m_directedRelationshipOfSource_const = 28;

    protected void __set_directedRelationshipOfSource(Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> value) {
        synchronized (this) {
            this.mValues = setValue(mIndex, mValues,
                    m_directedRelationshipOfSource_const, value);
        }
    }

    private final static int m_directedRelationshipOfTarget_const = 29;

    protected void __set_directedRelationshipOfTarget(Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> value) {
        synchronized (this) {
            this.mValues = setValue(mIndex, mValues,
                    m_directedRelationshipOfTarget_const, value);
        }
    }

    private final static int m_constraintOfConstrainedElement_const = 30;

    protected void __set_constraintOfConstrainedElement(Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> value) {
        synchronized (this) {
            this.mValues = setValue(mIndex, mValues,
                    m_constraintOfConstrainedElement_const, value);
        }
    }

    private final static int m_commentOfAnnotatedElement_const = 31;

    protected void __set_commentOfAnnotatedElement(Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> value) {
        synchronized (this) {
            this.mValues = setValue(mIndex, mValues,
                    m_commentOfAnnotatedElement_const, value);
        }
    }

    private final static int m_relationshipOfRelatedElement_const = 32;

    protected void __set_relationshipOfRelatedElement(Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship> value) {
        synchronized (this) {
            this.mValues = setValue(mIndex, mValues,
                    m_relationshipOfRelatedElement_const, value);
        }
    }

    private final static int m_elementValueOfElement_const = 33;

    protected void __set_elementValueOfElement(Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue> value) {
        synchronized (this) {
            this.mValues = setValue(mIndex, mValues,
                    m_elementValueOfElement_const, value);
        }
    }

    private final static int m_diagramOfContext_const = 34;

    /**
     * Stores slot 34, the last slot number in use.
     */
    protected void __set_diagramOfContext(Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> value) {
        synchronized (this) {
            this.mValues = setValue(mIndex, mValues,
                    m_diagramOfContext_const, value);
        }
    }

    /**
     * Derived test: true when the structured node is non-null or the partition or region
     * collection is non-empty; slot 7 is never read. Example: a node inside one partition and
     * nothing else returns true, even if getInGroup was never called.
     */
    public boolean hasInGroup() throws javax.jmi.reflect.JmiException {
        if ((this.getInStructuredNode() == null) && (!this.hasInPartition())
                && (!this.hasInInterruptibleRegion())) {
            return (false);
        }
        return (true);
    }

    /**
     * Plain has pattern: reads the slot under the lock without creating anything, and reports true
     * only for a stored, non-empty collection. A never-read slot and an empty collection both give
     * false.
     */
    public boolean hasOutgoing() throws javax.jmi.reflect.JmiException {
        boolean result;
        synchronized (this) {
            Collection tmp = (Collection) this.getValue(mIndex, mValues,
                    mOutgoing_const);
            result = ((tmp != null) && (tmp.size() > 0));
        }
        return (result);
    }

    /**
     * Same slot-only test for slot 9; it never builds the incoming collection.
     */
    public boolean hasIncoming() throws javax.jmi.reflect.JmiException {
        boolean result;
        synchronized (this) {
            Collection tmp = (Collection) this.getValue(mIndex, mValues,
                    mIncoming_const);
            result = ((tmp != null) && (tmp.size() > 0));
        }
        return (result);
    }

    /**
     * Slot-only test for slot 10; hasRedefinedElement returns exactly this answer.
     */
    public boolean hasRedefinedNode() throws javax.jmi.reflect.JmiException {
        boolean result;
        synchronized (this) {
            Collection tmp = (Collection) this.getValue(mIndex, mValues,
                    mRedefinedNode_const);
            result = ((tmp != null) && (tmp.size() > 0));
        }
        return (result);
    }

    /**
     * Slot-only test for slot 11; hasInGroup depends on it.
     */
    public boolean hasInPartition() throws javax.jmi.reflect.JmiException {
        boolean result;
        synchronized (this) {
            Collection tmp = (Collection) this.getValue(mIndex, mValues,
                    mInPartition_const);
            result = ((tmp != null) && (tmp.size() > 0));
        }
        return (result);
    }

    /**
     * Slot-only test for slot 12, the other collection input to hasInGroup.
     */
    public boolean hasInInterruptibleRegion() throws javax.jmi.reflect.JmiException {
        boolean result;
        synchronized (this) {
            Collection tmp = (Collection) this.getValue(mIndex, mValues,
                    mInInterruptibleRegion_const);
            result = ((tmp != null) && (tmp.size() > 0));
        }
        return (result);
    }

    /**
     * Slot-only test for slot 13; has_redefinableElementOfRedefinedElement returns this answer.
     */
    public boolean has_activityNodeOfRedefinedNode() throws javax.jmi.reflect.JmiException {
        boolean result;
        synchronized (this) {
            Collection tmp = (Collection) this.getValue(mIndex, mValues,
                    m_activityNodeOfRedefinedNode_const);
            result = ((tmp != null) && (tmp.size() > 0));
        }
        return (result);
    }

    /**
     * Defers wholly to hasRedefinedNode, so entries placed only in the redefinedElement collection
     * in slot 14 do not make this true.
     */
    public boolean hasRedefinedElement() throws javax.jmi.reflect.JmiException {
        return (this.hasRedefinedNode());
    }

    /**
     * Checks slot 15 first and calls getRedefinitionContext only when the slot already holds a
     * collection; the getter then just returns that instance, so asking this question never
     * creates the collection. Example: before any read, the slot is empty and the answer is false
     * at once.
     */
    public boolean hasRedefinitionContext() throws javax.jmi.reflect.JmiException {
        if ((this.getValue(mIndex, mValues, mRedefinitionContext_const) != null)
                && (this.getRedefinitionContext().size() > 0)) {
            return (true);
        }
        return (false);
    }

    /**
     * Defers to has_activityNodeOfRedefinedNode, mirroring how hasRedefinedElement defers to
     * hasRedefinedNode.
     */
    public boolean has_redefinableElementOfRedefinedElement() throws javax.jmi.reflect.JmiException {
        return (this.has_activityNodeOfRedefinedNode());
    }

    /**
     * Slot-only test for slot 17; it also feeds has_directedRelationshipOfSource.
     */
    public boolean hasClientDependency() throws javax.jmi.reflect.JmiException {
        boolean result;
        synchronized (this) {
            Collection tmp = (Collection) this.getValue(mIndex, mValues,
                    mClientDependency_const);
            result = ((tmp != null) && (tmp.size() > 0));
        }
        return (result);
    }

    /**
     * Slot-only test for slot 18, the second input to has_directedRelationshipOfSource.
     */
    public boolean has_informationFlowOfInformationSource() throws javax.jmi.reflect.JmiException {
        boolean result;
        synchronized (this) {
            Collection tmp = (Collection) this.getValue(mIndex, mValues,
                    m_informationFlowOfInformationSource_const);
            result = ((tmp != null) && (tmp.size() > 0));
        }
        return (result);
    }

    /**
     * Slot-only test for slot 19, an input to has_directedRelationshipOfTarget.
     */
    public boolean has_informationFlowOfInformationTarget() throws javax.jmi.reflect.JmiException {
        boolean result;
        synchronized (this) {
            Collection tmp = (Collection) this.getValue(mIndex, mValues,
                    m_informationFlowOfInformationTarget_const);
            result = ((tmp != null) && (tmp.size() > 0));
        }
        return (result);
    }

    /**
     * Answers from getNamespace, not from slot 20. Since getNamespace yields null in every case,
     * this returns false whatever the _namespaceOfMember collection holds.
     */
    public boolean has_namespaceOfMember() throws javax.jmi.reflect.JmiException {
        if (this.getNamespace() != null) {
            return (true);
        }
        return (false);
    }

    /**
     * Slot-only test for slot 21.
     */
    public boolean has_timeObservationOfEvent() throws javax.jmi.reflect.JmiException {
        boolean result;
        synchronized (this) {
            Collection tmp = (Collection) this.getValue(mIndex, mValues,
                    m_timeObservationOfEvent_const);
            result = ((tmp != null) && (tmp.size() > 0));
        }
        return (result);
    }

    public boolean has_durationObservationOfEvent() throws javax.jmi.reflect.JmiException {
        boolean result;
        synchronized (this) {
            Collection tmp = (Collection) this.getValue(mIndex, mValues,
                    m_durationObservationOfEvent_const);
            result = ((tmp != null) && (tmp.size() > 0));
        }
        return (result);
    }

    public boolean has_considerIgnoreFragmentOfMessage() throws javax.jmi.reflect.JmiException {
        boolean result;
        synchronized (this) {
            Collection tmp = (Collection) this.getValue(mIndex, mValues,
                    m_considerIgnoreFragmentOfMessage_const);
            result = ((tmp != null) && (tmp.size() > 0));
        }
        return (result);
    }

    /**
     * Slot-only test for slot 24, an input to has_directedRelationshipOfTarget.
     */
    public boolean hasSupplierDependency() throws javax.jmi.reflect.JmiException {
        boolean result;
        synchronized (this) {
            Collection tmp = (Collection) this.getValue(mIndex, mValues,
                    mSupplierDependency_const);
            result = ((tmp != null) && (tmp.size() > 0));
        }
        return (result);
    }

    /**
     * Derived from the three owned things this node can hold: a name expression, owned comments
     * and a stereotype instance. Example: a node with only one owned comment returns true; a node
     * with none of the three returns false even if slot 25 holds entries.
     */
    public boolean hasOwnedElement() throws javax.jmi.reflect.JmiException {
        if ((this.getNameExpression() == null) && (!this.hasOwnedComment())
                && (this.getAppliedStereotypeInstance() == null)) {
            return (false);
        }
        return (true);
    }

    /**
     * Slot-only test for slot 26, one of the three inputs to hasOwnedElement.
     */
    public boolean hasOwnedComment() throws javax.jmi.reflect.JmiException {
        boolean result;
        synchronized (this) {
            Collection tmp = (Collection) this.getValue(mIndex, mValues,
                    mOwnedComment_const);
            result = ((tmp != null) && (tmp.size() > 0));
        }
        return (result);
    }

    public boolean has_activityPartitionOfRepresents() throws javax.jmi.reflect.JmiException {
        boolean result;
        synchronized (this) {
            Collection tmp = (Collection) this.getValue(mIndex, mValues,
                    m_activityPartitionOfRepresents_const);
            result = ((tmp != null) && (tmp.size() > 0));
        }
        return (result);
    }

    /**
     * True when client dependencies or source-side information flows exist; slot 28 is not
     * consulted. Example: a single client dependency is enough.
     */
    public boolean has_directedRelationshipOfSource() throws javax.jmi.reflect.JmiException {
        if ((!this.hasClientDependency()) && (!this.has_informationFlowOfInformationSource())) {
            return (false);
        }
        return (true);
    }

    /**
     * True when target-side information flows or supplier dependencies exist; slot 29 is not
     * consulted.
     */
    public boolean has_directedRelationshipOfTarget() throws javax.jmi.reflect.JmiException {
        if ((!this.has_informationFlowOfInformationTarget()) && (!this.hasSupplierDependency())) {
            return (false);
        }
        return (true);
    }

    public boolean has_constraintOfConstrainedElement() throws javax.jmi.reflect.JmiException {
        boolean result;
        synchronized (this) {
            Collection tmp = (Collection) this.getValue(mIndex, mValues,
                    m_constraintOfConstrainedElement_const);
            result = ((tmp != null) && (tmp.size() > 0));
        }
        return (result);
    }

    public boolean has_commentOfAnnotatedElement() throws javax.jmi.reflect.JmiException {
        boolean result;
        synchronized (this) {
            Collection tmp = (Collection) this.getValue(mIndex, mValues,
                    m_commentOfAnnotatedElement_const);
            result = ((tmp != null) && (tmp.size() > 0));
        }
        return (result);
    }

    /**
     * Chains the two directed-relationship tests, so it covers four collections in all:
     * clientDependency, both information-flow collections and supplierDependency. Example: a node
     * with only a supplier dependency returns true through has_directedRelationshipOfTarget.
     */
    public boolean has_relationshipOfRelatedElement() throws javax.jmi.reflect.JmiException {
        if ((!this.has_directedRelationshipOfSource()) && (!this.has_directedRelationshipOfTarget())) {
            return (false);
        }
        return (true);
    }

    public boolean has_elementValueOfElement() throws javax.jmi.reflect.JmiException {
        boolean result;
        synchronized (this) {
            Collection tmp = (Collection) this.getValue(mIndex, mValues,
                    m_elementValueOfElement_const);
            result = ((tmp != null) && (tmp.size() > 0));
        }
        return (result);
    }

    /**
     * Slot-only test for slot 34.
     */
    public boolean has_diagramOfContext() throws javax.jmi.reflect.JmiException {
        boolean result;
        synchronized (this) {
            Collection tmp = (Collection) this.getValue(mIndex, mValues,
                    m_diagramOfContext_const);
            result = ((tmp != null) && (tmp.size() > 0));
        }
        return (result);
    }

    // subsets

    public java.util.Collection getSubsetsOfinGroup() {
        // Subset lists come from static methods on ActivityFinalNodeClassImpl, so every instance
        // returns what that class supplies rather than data of its own; setOwner passes the owner
        // list from there to setDerivedReference.
        return ActivityFinalNodeClassImpl.getSubsetsOfinGroup();
    }

    public java.util.Collection getSubsetsOfredefinedElement() {
        return ActivityFinalNodeClassImpl.getSubsetsOfredefinedElement();
    }

    public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
        return ActivityFinalNodeClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    public java.util.Collection getSubsetsOf_namespaceOfMember() {
        return ActivityFinalNodeClassImpl.getSubsetsOf_namespaceOfMember();
    }

    public java.util.Collection getSubsetsOfownedElement() {
        return ActivityFinalNodeClassImpl.getSubsetsOfownedElement();
    }

    public java.util.Collection getSubsetsOfowner() {
        // The list handed to UML2ModelHelper.setDerivedReference whenever setOwner runs, including
        // through reflection.
        return ActivityFinalNodeClassImpl.getSubsetsOfowner();
    }

    public java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
        return ActivityFinalNodeClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
        return ActivityFinalNodeClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
        return ActivityFinalNodeClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    public java.util.Collection getSubsetsOfredefinitionContext() {
        // Yields null rather than a list; nothing in this class passes it on.
        Collection tmp = null;
        return (tmp);
    }

    public java.util.Collection getSubsetsOfnamespace() {
        // Yields null, and setNamespace passes this null straight to setDerivedReference.
        Collection tmp = null;
        return (tmp);
    }

    /**
     * Finds the containing object by asking associations instead of reading slots 3 and 4: the
     * node-activity association comes first, then the node-inStructuredNode association, and the
     * first non-null answer is returned. That is the same preference order getOwner uses, activity
     * before structured node.
     */
    @Override
    public RefFeatured refImmediateComposite() {
        javax.jmi.reflect.RefObject tmp;
        // repository is cast to TASRepository to reach the activities package, and the association
        // it returns is cast to its implementation class, whose getActivity(this) supplies the
        // answer.
        tmp = ((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdfundamentalactivitiesPackage().getA_node_activity()).getActivity(this);
        if (tmp != null) {
            return ((RefFeatured) tmp);
        }
        tmp = ((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl) ((com.quadalin.uml2.ext.TASRepository) this.repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode()).getInStructuredNode(this);
        if (tmp != null) {
            return ((RefFeatured) tmp);
        }
        // Neither association knows a container, so the node reports none.
        return (null);
    }

    /**
     * Reflective write that adds rather than replaces for collections: a multi-valued name fetches
     * the live collection through refGetValue, which builds it if needed, and adds the single
     * value to it. Single-valued names go to the typed setter, so events and two-sided updates
     * still happen. Names are found by nested compareTo tests over a fixed sorted list. A name
     * outside that list throws InvalidCallException, and a null name makes String.compareTo throw
     * NullPointerException.
     */
    @Override
    public void refSetValue(String featureName, Object value) throws javax.jmi.reflect.JmiException {
        int cmpVal;
        // compareTo returns a positive number when featureName sorts before the literal. Example
        // for "name": "clientDependency" gives 'c'-'n' < 0, "outgoing" gives 'o'-'n' = 1 > 0,
        // "incoming" gives 'i'-'n' < 0, "nameExpression" gives 14-4 = 10 > 0 because "name" is its
        // prefix, and then "name" matches and setName runs.
        cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0) {
            Collection c = (Collection) this.refGetValue("clientDependency");
            c.add(value);
        } else if (cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) this.refGetValue("_elementValueOfElement");
                c.add(value);
            } else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) this.refGetValue("_constraintOfConstrainedElement");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.refGetValue("_commentOfAnnotatedElement");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.refGetValue("_activityPartitionOfRepresents");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                                Collection c = (Collection) this.refGetValue("_activityNodeOfRedefinedNode");
                                c.add(value);
                            } else {
                                // A name that falls into a gap between known names ends at one of
                                // these throws, such as "_classifierOfInheritedMember", which
                                // sorts between "_activityPartitionOfRepresents" and
                                // "_commentOfAnnotatedElement"; unSet alone accepts that name.
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                            Collection c = (Collection) this.refGetValue("_considerIgnoreFragmentOfMessage");
                            c.add(value);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.refGetValue("_directedRelationshipOfTarget");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.refGetValue("_directedRelationshipOfSource");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("_diagramOfContext".equals(featureName)) {
                                Collection c = (Collection) this.refGetValue("_diagramOfContext");
                                c.add(value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        if ("_durationObservationOfEvent".equals(featureName)) {
                            Collection c = (Collection) this.refGetValue("_durationObservationOfEvent");
                            c.add(value);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                // Handles names after "_elementValueOfElement" but before "clientDependency": the
                // information flows, "_namespaceOfMember",
                // "_redefinableElementOfRedefinedElement", "_relationshipOfRelatedElement",
                // "_timeObservationOfEvent", "activity" and "appliedStereotypeInstance".
                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) this.refGetValue("_relationshipOfRelatedElement");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.refGetValue("_namespaceOfMember");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.refGetValue("_informationFlowOfInformationTarget");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("_informationFlowOfInformationSource".equals(featureName)) {
                                Collection c = (Collection) this.refGetValue("_informationFlowOfInformationSource");
                                c.add(value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                            Collection c = (Collection) this.refGetValue("_redefinableElementOfRedefinedElement");
                            c.add(value);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "activity".compareTo(featureName);
                    if (cmpVal == 0) {
                        // A value that is not an Activity fails here with ClassCastException
                        // before setActivity runs; null passes the cast and detaches the node.
                        this.setActivity((com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity) value);
                    } else if (cmpVal > 0) {
                        if ("_timeObservationOfEvent".equals(featureName)) {
                            Collection c = (Collection) this.refGetValue("_timeObservationOfEvent");
                            c.add(value);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        if ("appliedStereotypeInstance".equals(featureName)) {
                            this.setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) value);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else {
            // Names after "clientDependency" split here: "inGroup" through "namespace" sort before
            // "outgoing" and take the first branch, while "ownedComment" through "visibility" take
            // the else branch.
            cmpVal = "outgoing".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) this.refGetValue("outgoing");
                c.add(value);
            } else if (cmpVal > 0) {
                cmpVal = "incoming".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) this.refGetValue("incoming");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "inPartition".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.refGetValue("inPartition");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "inInterruptibleRegion".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.refGetValue("inInterruptibleRegion");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("inGroup".equals(featureName)) {
                                Collection c = (Collection) this.refGetValue("inGroup");
                                c.add(value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        if ("inStructuredNode".equals(featureName)) {
                            this.setInStructuredNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode) value);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                } else {
                    // "name" sorts before "nameExpression" because it is a prefix, and "namespace"
                    // sorts after it because 's' is above 'E', which is why "namespace" is caught
                    // in the else branch.
                    cmpVal = "nameExpression".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.setName((java.lang.String) value);
                        } else if (cmpVal > 0) {
                            if ("isLeaf".equals(featureName)) {
                                // Unboxing means a null value throws NullPointerException and a
                                // non-Boolean value throws ClassCastException.
                                this.setLeaf(((Boolean) value).booleanValue());
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        if ("namespace".equals(featureName)) {
                            this.setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) value);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                // "redefinedNode" separates "ownedComment", "ownedElement", "owner" and
                // "redefinedElement", which sort before it, from "redefinitionContext",
                // "supplierDependency" and "visibility".
                cmpVal = "redefinedNode".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) this.refGetValue("redefinedNode");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Routed to setOwner and from there to the derived-reference helper; no
                        // owner slot exists.
                        this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.refGetValue("ownedElement");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("ownedComment".equals(featureName)) {
                                Collection c = (Collection) this.refGetValue("ownedComment");
                                c.add(value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        if ("redefinedElement".equals(featureName)) {
                            Collection c = (Collection) this.refGetValue("redefinedElement");
                            c.add(value);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                } else {
                    // Only "redefinitionContext" sorts between "redefinedNode" and
                    // "supplierDependency"; only "visibility" sorts after "supplierDependency".
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.refGetValue("supplierDependency");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        if ("redefinitionContext".equals(featureName)) {
                            Collection c = (Collection) this.refGetValue("redefinitionContext");
                            c.add(value);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        if ("visibility".equals(featureName)) {
                            this.setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) value);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }

    /**
     * Reflective read: each known name returns the typed getter's result, so collection names
     * build their collection if needed and get the cached instance, and "isLeaf" returns a new
     * Boolean. This dispatcher is the only one that accepts "qualifiedName". Its tree is rooted at
     * "inGroup", not "clientDependency", so its branches split the same names differently from
     * refSetValue.
     */
    @Override
    public Object refGetValue(String featureName) throws javax.jmi.reflect.JmiException {
        int cmpVal;
        // Names before "inGroup" take the first branch: all '_' names, "activity",
        // "appliedStereotypeInstance" and "clientDependency".
        cmpVal = "inGroup".compareTo(featureName);
        if (cmpVal == 0) {
            return (this.getInGroup());
        } else if (cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                return (this.get_elementValueOfElement());
            } else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return (this.get_constraintOfConstrainedElement());
                } else if (cmpVal > 0) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        return (this.get_commentOfAnnotatedElement());
                    } else if (cmpVal > 0) {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if (cmpVal == 0) {
                            return (this.get_activityPartitionOfRepresents());
                        } else if (cmpVal > 0) {
                            if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                                return (this.get_activityNodeOfRedefinedNode());
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                            return (this.get_considerIgnoreFragmentOfMessage());
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        return (this.get_directedRelationshipOfTarget());
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            return (this.get_directedRelationshipOfSource());
                        } else if (cmpVal > 0) {
                            if ("_diagramOfContext".equals(featureName)) {
                                return (this.get_diagramOfContext());
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        if ("_durationObservationOfEvent".equals(featureName)) {
                            return (this.get_durationObservationOfEvent());
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                // Here come names after "_elementValueOfElement" and before "inGroup".
                // "_relationshipOfRelatedElement" splits them, and "_timeObservationOfEvent",
                // "activity", "appliedStereotypeInstance" and "clientDependency" fall to the else
                // branch.
                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return (this.get_relationshipOfRelatedElement());
                } else if (cmpVal > 0) {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        return (this.get_namespaceOfMember());
                    } else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            return (this.get_informationFlowOfInformationTarget());
                        } else if (cmpVal > 0) {
                            if ("_informationFlowOfInformationSource".equals(featureName)) {
                                return (this.get_informationFlowOfInformationSource());
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                            return (this.get_redefinableElementOfRedefinedElement());
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                } else {
                    // "activity" and "_timeObservationOfEvent" sort before
                    // "appliedStereotypeInstance"; "clientDependency" is the only known name after
                    // it in this branch.
                    cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                    if (cmpVal == 0) {
                        return (this.getAppliedStereotypeInstance());
                    } else if (cmpVal > 0) {
                        cmpVal = "activity".compareTo(featureName);
                        if (cmpVal == 0) {
                            return (this.getActivity());
                        } else if (cmpVal > 0) {
                            if ("_timeObservationOfEvent".equals(featureName)) {
                                return (this.get_timeObservationOfEvent());
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        if ("clientDependency".equals(featureName)) {
                            return (this.getClientDependency());
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else {
            // Names after "inGroup" split at "ownedComment": "inInterruptibleRegion" through
            // "outgoing" sort before it ('u' is below 'w'), while "ownedElement" through
            // "visibility" sort after it.
            cmpVal = "ownedComment".compareTo(featureName);
            if (cmpVal == 0) {
                return (this.getOwnedComment());
            } else if (cmpVal > 0) {
                cmpVal = "isLeaf".compareTo(featureName);
                if (cmpVal == 0) {
                    // A new Boolean wrapper is made on each read, so two reads give equal but
                    // distinct objects.
                    return (new java.lang.Boolean(this.isLeaf()));
                } else if (cmpVal > 0) {
                    cmpVal = "inStructuredNode".compareTo(featureName);
                    if (cmpVal == 0) {
                        return (this.getInStructuredNode());
                    } else if (cmpVal > 0) {
                        cmpVal = "inPartition".compareTo(featureName);
                        if (cmpVal == 0) {
                            return (this.getInPartition());
                        } else if (cmpVal > 0) {
                            if ("inInterruptibleRegion".equals(featureName)) {
                                return (this.getInInterruptibleRegion());
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        if ("incoming".equals(featureName)) {
                            return (this.getIncoming());
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "namespace".compareTo(featureName);
                    if (cmpVal == 0) {
                        return (this.getNamespace());
                    } else if (cmpVal > 0) {
                        cmpVal = "nameExpression".compareTo(featureName);
                        if (cmpVal == 0) {
                            return (this.getNameExpression());
                        } else if (cmpVal > 0) {
                            if ("name".equals(featureName)) {
                                return (this.getName());
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        if ("outgoing".equals(featureName)) {
                            return (this.getOutgoing());
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                // Trace for "qualifiedName": "inGroup" gives 'i'-'q' < 0, "ownedComment" gives
                // 'o'-'q' < 0, "redefinedNode" gives 'r'-'q' = 1 > 0, and the test below then
                // matches exactly.
                cmpVal = "redefinedNode".compareTo(featureName);
                if (cmpVal == 0) {
                    return (this.getRedefinedNode());
                } else if (cmpVal > 0) {
                    // "ownedElement" and "owner" sort before "qualifiedName" and are tested on the
                    // positive side; "redefinedElement" sorts after it.
                    cmpVal = "qualifiedName".compareTo(featureName);
                    if (cmpVal == 0) {
                        return (this.getQualifiedName());
                    } else if (cmpVal > 0) {
                        cmpVal = "owner".compareTo(featureName);
                        if (cmpVal == 0) {
                            return (this.getOwner());
                        } else if (cmpVal > 0) {
                            if ("ownedElement".equals(featureName)) {
                                return (this.getOwnedElement());
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        if ("redefinedElement".equals(featureName)) {
                            return (this.getRedefinedElement());
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        return (this.getSupplierDependency());
                    } else if (cmpVal > 0) {
                        if ("redefinitionContext".equals(featureName)) {
                            return (this.getRedefinitionContext());
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        if ("visibility".equals(featureName)) {
                            return (this.getVisibility());
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }

    /**
     * Reports whether a feature holds a value, using the has* tests for collections (which never
     * build a collection) and null checks for references. Scalars use their defaults: "name"
     * counts as set unless it is empty, and "isLeaf" counts as set only while it is true. Derived
     * names such as "ownedElement" and "inGroup" use the derived has* answers rather than their
     * own slots, and "namespace" is never set.
     */
    @Override
    public boolean isSet(String featureName) throws javax.jmi.reflect.JmiException {
        int cmpVal;
        cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0) {
            // Reads slot 17 without creating it, so asking about an untouched node leaves its
            // store unchanged.
            return (this.hasClientDependency());
        } else if (cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                return (this.has_elementValueOfElement());
            } else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return (this.has_constraintOfConstrainedElement());
                } else if (cmpVal > 0) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        return (this.has_commentOfAnnotatedElement());
                    } else if (cmpVal > 0) {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if (cmpVal == 0) {
                            return (this.has_activityPartitionOfRepresents());
                        } else if (cmpVal > 0) {
                            if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                                return (this.has_activityNodeOfRedefinedNode());
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                            return (this.has_considerIgnoreFragmentOfMessage());
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        return (this.has_directedRelationshipOfTarget());
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            return (this.has_directedRelationshipOfSource());
                        } else if (cmpVal > 0) {
                            if ("_diagramOfContext".equals(featureName)) {
                                return (this.has_diagramOfContext());
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        if ("_durationObservationOfEvent".equals(featureName)) {
                            return (this.has_durationObservationOfEvent());
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return (this.has_relationshipOfRelatedElement());
                } else if (cmpVal > 0) {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        return (this.has_namespaceOfMember());
                    } else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            return (this.has_informationFlowOfInformationTarget());
                        } else if (cmpVal > 0) {
                            if ("_informationFlowOfInformationSource".equals(featureName)) {
                                return (this.has_informationFlowOfInformationSource());
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                            return (this.has_redefinableElementOfRedefinedElement());
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "activity".compareTo(featureName);
                    if (cmpVal == 0) {
                        // The activity counts as set when slot 3 is non-null; the association that
                        // refImmediateComposite asks plays no part here.
                        return ((this.getActivity() != null));
                    } else if (cmpVal > 0) {
                        if ("_timeObservationOfEvent".equals(featureName)) {
                            return (this.has_timeObservationOfEvent());
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        if ("appliedStereotypeInstance".equals(featureName)) {
                            return ((this.getAppliedStereotypeInstance() != null));
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else {
            cmpVal = "outgoing".compareTo(featureName);
            if (cmpVal == 0) {
                return (this.hasOutgoing());
            } else if (cmpVal > 0) {
                cmpVal = "incoming".compareTo(featureName);
                if (cmpVal == 0) {
                    return (this.hasIncoming());
                } else if (cmpVal > 0) {
                    cmpVal = "inPartition".compareTo(featureName);
                    if (cmpVal == 0) {
                        return (this.hasInPartition());
                    } else if (cmpVal > 0) {
                        cmpVal = "inInterruptibleRegion".compareTo(featureName);
                        if (cmpVal == 0) {
                            return (this.hasInInterruptibleRegion());
                        } else if (cmpVal > 0) {
                            if ("inGroup".equals(featureName)) {
                                // Uses the derived hasInGroup, so a node inside a structured node
                                // reports "inGroup" as set even when slot 7 is empty.
                                return (this.hasInGroup());
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        if ("inStructuredNode".equals(featureName)) {
                            return ((this.getInStructuredNode() != null));
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "nameExpression".compareTo(featureName);
                    if (cmpVal == 0) {
                        return ((this.getNameExpression() != null));
                    } else if (cmpVal > 0) {
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Compares by content with the "" literal, so any empty name counts as
                            // unset.
                            return ((!"".equals(this.getName())));
                        } else if (cmpVal > 0) {
                            if ("isLeaf".equals(featureName)) {
                                // Returns the leaf value itself, so a leaf of false, the
                                // constructor default, reads as unset and true reads as set.
                                return (this.isLeaf() ? true : false);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        if ("namespace".equals(featureName)) {
                            // getNamespace yields null in every case, so this returns false.
                            return ((this.getNamespace() != null));
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "redefinedNode".compareTo(featureName);
                if (cmpVal == 0) {
                    return (this.hasRedefinedNode());
                } else if (cmpVal > 0) {
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal == 0) {
                        // True when getOwner finds an activity or a structured node; the namespace
                        // step adds nothing.
                        return ((this.getOwner() != null));
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Uses hasOwnedElement, which looks at the name expression, owned
                            // comments and stereotype instance rather than the union in slot 25.
                            return (this.hasOwnedElement());
                        } else if (cmpVal > 0) {
                            if ("ownedComment".equals(featureName)) {
                                return (this.hasOwnedComment());
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        if ("redefinedElement".equals(featureName)) {
                            return (this.hasRedefinedElement());
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        return (this.hasSupplierDependency());
                    } else if (cmpVal > 0) {
                        if ("redefinitionContext".equals(featureName)) {
                            return (this.hasRedefinitionContext());
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        if ("visibility".equals(featureName)) {
                            // A null check on slot 2, so a node whose visibility was never given,
                            // or was unset to null, reads as unset.
                            return ((this.getVisibility() != null));
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }

    /**
     * Reflective replace: collection names fetch the current collection with get and hand it,
     * together with the given collection and the flag false, to UML2ModelHelper.set. Single-valued
     * names go to the typed setter exactly as in refSetValue. The compareTo tree is the same as
     * refSetValue's, rooted at "clientDependency", and unknown names throw InvalidCallException.
     */
    @Override
    public void set(String featureName, Object value) throws javax.jmi.reflect.JmiException {
        int cmpVal;
        cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0) {
            Collection c = (Collection) this.get("clientDependency");
            // The value must be a Collection; any other type fails with ClassCastException at this
            // cast before the helper is called.
            UML2ModelHelper.set(c, (Collection) value, false);
        } else if (cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) this.get("_elementValueOfElement");
                UML2ModelHelper.set(c, (Collection) value, false);
            } else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) this.get("_constraintOfConstrainedElement");
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.get("_commentOfAnnotatedElement");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("_activityPartitionOfRepresents");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                                Collection c = (Collection) this.get("_activityNodeOfRedefinedNode");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                            Collection c = (Collection) this.get("_considerIgnoreFragmentOfMessage");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.get("_directedRelationshipOfTarget");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("_directedRelationshipOfSource");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("_diagramOfContext".equals(featureName)) {
                                Collection c = (Collection) this.get("_diagramOfContext");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        if ("_durationObservationOfEvent".equals(featureName)) {
                            Collection c = (Collection) this.get("_durationObservationOfEvent");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) this.get("_relationshipOfRelatedElement");
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.get("_namespaceOfMember");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("_informationFlowOfInformationTarget");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("_informationFlowOfInformationSource".equals(featureName)) {
                                Collection c = (Collection) this.get("_informationFlowOfInformationSource");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                            Collection c = (Collection) this.get("_redefinableElementOfRedefinedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "activity".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Same path as refSetValue: setActivity handles the two-sided bookkeeping,
                        // and null detaches the node.
                        this.setActivity((com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity) value);
                    } else if (cmpVal > 0) {
                        if ("_timeObservationOfEvent".equals(featureName)) {
                            Collection c = (Collection) this.get("_timeObservationOfEvent");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        if ("appliedStereotypeInstance".equals(featureName)) {
                            this.setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) value);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else {
            cmpVal = "outgoing".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) this.get("outgoing");
                UML2ModelHelper.set(c, (Collection) value, false);
            } else if (cmpVal > 0) {
                cmpVal = "incoming".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) this.get("incoming");
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "inPartition".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.get("inPartition");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "inInterruptibleRegion".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("inInterruptibleRegion");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("inGroup".equals(featureName)) {
                                Collection c = (Collection) this.get("inGroup");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        if ("inStructuredNode".equals(featureName)) {
                            this.setInStructuredNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode) value);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "nameExpression".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0) {
                            // A non-String value fails the cast here; null passes and is stored by
                            // setName.
                            this.setName((java.lang.String) value);
                        } else if (cmpVal > 0) {
                            if ("isLeaf".equals(featureName)) {
                                this.setLeaf(((Boolean) value).booleanValue());
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        if ("namespace".equals(featureName)) {
                            this.setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) value);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "redefinedNode".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) this.get("redefinedNode");
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal == 0) {
                        // No owner slot exists; setOwner delegates to the derived-reference helper
                        // with the owner subsets.
                        this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("ownedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("ownedComment".equals(featureName)) {
                                Collection c = (Collection) this.get("ownedComment");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        if ("redefinedElement".equals(featureName)) {
                            Collection c = (Collection) this.get("redefinedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.get("supplierDependency");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        if ("redefinitionContext".equals(featureName)) {
                            Collection c = (Collection) this.get("redefinitionContext");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        if ("visibility".equals(featureName)) {
                            this.setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) value);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }

    /**
     * Reflective reset: references are set to null through their setters, "name" goes back to the
     * empty string and "isLeaf" back to false, and collections are emptied and then dropped from
     * their slot. The tree is rooted at "appliedStereotypeInstance". It also accepts two names
     * that have no slot here and leaves the node unchanged for them; any other unknown name
     * throws.
     */
    @Override
    public void unSet(String featureName) throws javax.jmi.reflect.JmiException {
        int cmpVal;
        // Names before "appliedStereotypeInstance" take the first branch: every '_' name and
        // "activity". Everything from "clientDependency" onward sorts after it.
        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0) {
            this.setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) null);
        } else if (cmpVal > 0) {
            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) this.get("_durationObservationOfEvent");
                // The live collection is emptied first, so any holder of that instance sees it
                // empty; only then is the slot dropped.
                c.clear();
                // With slot 22 back to null, the next get_durationObservationOfEvent builds a new
                // collection, and has_durationObservationOfEvent reads false until then.
                this.__set_durationObservationOfEvent((java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation>) null);
            } else if (cmpVal > 0) {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) this.get("_considerIgnoreFragmentOfMessage");
                    c.clear();
                    this.__set_considerIgnoreFragmentOfMessage((java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment>) null);
                } else if (cmpVal > 0) {
                    cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
                    // "_classifierOfInheritedMember" is accepted without any change
                    if (cmpVal != 0) {
                        if (cmpVal > 0) {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("_activityPartitionOfRepresents");
                                c.clear();
                                this.__set_activityPartitionOfRepresents((java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition>) null);
                            } else if (cmpVal > 0) {
                                if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                                    Collection c = (Collection) this.get("_activityNodeOfRedefinedNode");
                                    c.clear();
                                    this.__set_activityNodeOfRedefinedNode((java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode>) null);
                                } else {
                                    throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            if ("_commentOfAnnotatedElement".equals(featureName)) {
                                Collection c = (Collection) this.get("_commentOfAnnotatedElement");
                                c.clear();
                                this.__set_commentOfAnnotatedElement((java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment>) null);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.get("_directedRelationshipOfSource");
                        c.clear();
                        this.__set_directedRelationshipOfSource((java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship>) null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("_diagramOfContext");
                            c.clear();
                            this.__set_diagramOfContext((java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram>) null);
                        } else if (cmpVal > 0) {
                            if ("_constraintOfConstrainedElement".equals(featureName)) {
                                Collection c = (Collection) this.get("_constraintOfConstrainedElement");
                                c.clear();
                                this.__set_constraintOfConstrainedElement((java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint>) null);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        if ("_directedRelationshipOfTarget".equals(featureName)) {
                            Collection c = (Collection) this.get("_directedRelationshipOfTarget");
                            c.clear();
                            this.__set_directedRelationshipOfTarget((java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship>) null);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                // Splits names after "_durationObservationOfEvent" at "_namespaceOfMember":
                // "_elementValueOfElement", both information flows and "_messageOfSignature" sort
                // before it.
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) this.get("_namespaceOfMember");
                    c.clear();
                    this.__set_namespaceOfMember((java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace>) null);
                } else if (cmpVal > 0) {
                    cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.get("_informationFlowOfInformationTarget");
                        c.clear();
                        this.__set_informationFlowOfInformationTarget((java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow>) null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("_informationFlowOfInformationSource");
                            c.clear();
                            this.__set_informationFlowOfInformationSource((java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow>) null);
                        } else if (cmpVal > 0) {
                            if ("_elementValueOfElement".equals(featureName)) {
                                Collection c = (Collection) this.get("_elementValueOfElement");
                                c.clear();
                                this.__set_elementValueOfElement((java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue>) null);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        // "_messageOfSignature" is accepted without any change
                        if (!"_messageOfSignature".equals(featureName)) {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.get("_timeObservationOfEvent");
                        c.clear();
                        this.__set_timeObservationOfEvent((java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation>) null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("_relationshipOfRelatedElement");
                            c.clear();
                            this.__set_relationshipOfRelatedElement((java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship>) null);
                        } else if (cmpVal > 0) {
                            if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                                Collection c = (Collection) this.get("_redefinableElementOfRedefinedElement");
                                c.clear();
                                this.__set_redefinableElementOfRedefinedElement((java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement>) null);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        if ("activity".equals(featureName)) {
                            this.setActivity((com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity) null);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else {
            // Names after "appliedStereotypeInstance" split at "namespace": "clientDependency"
            // through "nameExpression" sort before it, and "outgoing" through "visibility" sort
            // after it.
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0) {
                this.setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) null);
            } else if (cmpVal > 0) {
                cmpVal = "inStructuredNode".compareTo(featureName);
                if (cmpVal == 0) {
                    this.setInStructuredNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode) null);
                } else if (cmpVal > 0) {
                    cmpVal = "inInterruptibleRegion".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.get("inInterruptibleRegion");
                        c.clear();
                        this.__setInInterruptibleRegion((java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion>) null);
                    } else if (cmpVal > 0) {
                        cmpVal = "inGroup".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("inGroup");
                            c.clear();
                            this.__setInGroup((java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup>) null);
                        } else if (cmpVal > 0) {
                            if ("clientDependency".equals(featureName)) {
                                Collection c = (Collection) this.get("clientDependency");
                                c.clear();
                                this.__setClientDependency((java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency>) null);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        if ("inPartition".equals(featureName)) {
                            Collection c = (Collection) this.get("inPartition");
                            c.clear();
                            this.__setInPartition((java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition>) null);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "name".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Restores the same empty string the base constructor wrote; through
                        // setName this fires an event unless the stored value is already that
                        // literal instance.
                        this.setName((java.lang.String) "");
                    } else if (cmpVal > 0) {
                        cmpVal = "isLeaf".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Restores the constructor default, after which isSet("isLeaf") reads
                            // false.
                            this.setLeaf((boolean) false);
                        } else if (cmpVal > 0) {
                            if ("incoming".equals(featureName)) {
                                Collection c = (Collection) this.get("incoming");
                                c.clear();
                                this.__setIncoming((java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge>) null);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        if ("nameExpression".equals(featureName)) {
                            this.setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) null);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                // Splits the names after "namespace": "outgoing", "ownedComment", "ownedElement"
                // and "owner" sort before "redefinedElement".
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) this.get("redefinedElement");
                    c.clear();
                    this.__setRedefinedElement((java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement>) null);
                } else if (cmpVal > 0) {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.get("ownedElement");
                        c.clear();
                        this.__setOwnedElement((java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element>) null);
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedComment".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("ownedComment");
                            c.clear();
                            this.__setOwnedComment((java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment>) null);
                        } else if (cmpVal > 0) {
                            if ("outgoing".equals(featureName)) {
                                Collection c = (Collection) this.get("outgoing");
                                c.clear();
                                this.__setOutgoing((java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge>) null);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        if ("owner".equals(featureName)) {
                            this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) null);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.get("supplierDependency");
                        c.clear();
                        this.__setSupplierDependency((java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency>) null);
                    } else if (cmpVal > 0) {
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("redefinitionContext");
                            c.clear();
                            this.__setRedefinitionContext((java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier>) null);
                        } else if (cmpVal > 0) {
                            if ("redefinedNode".equals(featureName)) {
                                Collection c = (Collection) this.get("redefinedNode");
                                c.clear();
                                this.__setRedefinedNode((java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode>) null);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                        "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        if ("visibility".equals(featureName)) {
                            // Writes null through setVisibility, so an event fires if a value was
                            // present, and isSet("visibility") then reads false.
                            this.setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) null);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }

    /**
     * Double dispatch: the node calls the visitor's method for its own type, so a ModelVisitor
     * handles activity final nodes without type checks of its own.
     */
    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext arg) {
        visitor.visitActivityFinalNode(this, arg);
    }

    /**
     * Detaches this node from every association it can take part in. Each association object is
     * fetched from its package on the repository and passed, with end index 0 or 1, to the
     * inherited two-argument unlink. The repository and its packages are cast to their
     * implementation classes, so a repository of another type fails with ClassCastException.
     */
    protected void unlink() {
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage()).getA_ownedComment_owningElement(),
                0);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage()).getA_constrainedElement_constraint(),
                1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage()).getA_member_namespace(),
                1);
        // Also the association refImmediateComposite asks for the structured node, handled here
        // with end index 0.
        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(),
                0);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage()).getA_informationSource_informationFlow(),
                1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage()).getA_represents_activityPartition(),
                1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage()).getA_event_durationObservation(),
                1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage()).getA_target_directedRelationship(),
                1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(),
                1);
        // The redefinedNode association is passed twice, with index 0 and with index 1, because
        // this class holds both sides of it: redefinedNode and the mirror
        // _activityNodeOfRedefinedNode.
        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(),
                0);
        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(),
                1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(),
                1);
        unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(),
                0);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage()).getA_source_directedRelationship(),
                1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(),
                0);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage()).getA_diagram_context(),
                1);
        // Like redefinedNode, the redefinedElement association appears twice in this list, once
        // with index 1 here and once with index 0 further down.
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(),
                1);
        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_inPartition_node(),
                0);
        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_outgoing_source(),
                0);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMddependenciesPackage()).getA_supplierDependency_supplier(),
                1);
        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(),
                0);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(),
                0);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMddependenciesPackage()).getA_clientDependency_client(),
                0);
        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(),
                0);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage()).getA_informationTarget_informationFlow(),
                1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage()).getA_elementValue_element(),
                1);
        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_target_incoming(),
                0);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage()).getA_annotatedElement_comment(),
                1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage()).getA_relatedElement_relationship(),
                1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage()).getA_event_timeObservation(),
                1);
        // The node-activity association, also used by refImmediateComposite, is detached last with
        // index 0.
        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_node_activity(),
                0);
    }
}
