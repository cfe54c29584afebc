/*
 * Implements an activity edge as a model element whose features live in sparse per-instance
 * storage, read and written through the inherited getValue and setValue with fixed slot numbers.
 * Reference setters keep both ends of each association in step: outside raw mode they detach this
 * edge from the old opposite end and attach it to the new one, between startLogEvents and
 * stopLogEvents, with a property-change event in between. Collection features are built lazily on
 * first read. The reflective entry points refGetValue, refSetValue, isSet, set and unSet map a
 * feature name to these accessors through nested String.compareTo tests and reject unknown names
 * with InvalidCallException.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.RedefinableElementImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * An edge keeps its own features in the two arrays declared below and inherits name, visibility,
 * leaf flag, comments, dependencies and the other element features from RedefinableElementImpl,
 * whose getters and has methods the reflective methods here also call. Two of its references,
 * activity and inStructuredNode, act as containers: only their setters run the composite check,
 * and refImmediateComposite and getOwner report them as the edge's container. Namespace has no
 * slot in this class, so every query that goes through getNamespace sees null.
 */
public class ActivityEdgeImpl
    extends RedefinableElementImpl implements ActivityEdge
{
    /**
     * Builds an empty edge: the superclass receives the repository, class proxy and MOF id, and
     * this class stores nothing until a setter runs, so each collection feature is only created on
     * its first read.
     */
    public ActivityEdgeImpl(
        AbstractRepository repository,
        AbstractRefClass proxy,
        String aMofId)
    {
        super(repository, proxy, aMofId);
    }
    /**
     * Delegates to the three-argument constructor first, so the storage exists before the initial
     * name, visibility and leaf flag are written through the ordinary setters.
     */
    public ActivityEdgeImpl(
        AbstractRepository repository,
        AbstractRefClass proxy,
        String aMofId,
        String __name, 
        VisibilityKind __visibility, 
        String __qualifiedName, 
        boolean __isLeaf)
    {
        this(repository, proxy, aMofId);
        try
        {
            // doTriggerEvents stays false only for the three initial setter calls; the finally
            // block sets it back to true whether they finish or throw, so a failing setter cannot
            // leave the flag false on the new edge.
            doTriggerEvents = false;
            setName(__name);
            setVisibility(__visibility);
            setLeaf(__isLeaf);
        }
        finally
        {
            doTriggerEvents = true;
        }
    }
    /**
     * Index array for the sparse slot storage, passed with mValues to every getValue and setValue
     * call. It has 16 entries, and this class uses slot numbers 0 to 11, given by the static
     * constants further down. The mapping from a slot number to a position in mValues is done by
     * the inherited getValue and setValue.
     */
    private byte[] mIndex = new byte[16];
    /**
     * Holds the stored values and starts empty, so the first value written cannot fit in this
     * array; setValue returns the array to keep, and every writer assigns that result back to
     * mValues while holding the lock on this object. A writer that dropped the assignment would
     * lose its value.
     */
    private Object[] mValues = new Object[0];
    /**
     * Reads slot 0 under the object lock. Every write to this slot in this class goes through
     * __setActivity, whose parameter is typed Activity, so the cast matches what is stored; an
     * empty slot comes back as null.
     */
    public Activity getActivity ()
        throws JmiException
    {
        synchronized (this)
        {
            return (Activity) getValue(mIndex, mValues, mActivity_const);
        }
    }
    /**
     * Moves the edge from one activity to another while keeping the activities' edge collections
     * in step. Example: an edge held by activity A is given B. The old value A is read, the slot
     * is emptied, A.getEdge().remove(this) runs, B is stored, a change from A to B is fired, and
     * B.getEdge().add(this) runs. In raw mode only the store and the event happen, so the
     * collections of A and B are left as they were.
     */
    public void setActivity (Activity newValue)
        throws JmiException
    {
        // beforeChange runs before the old value is read and before the identity test, so it is
        // called even when the new value turns out to be the one already held.
        this.beforeChange("activity");
        // Only this read and each individual slot write take the lock on this object; the setter
        // as a whole runs without holding it.
        Activity oldactivity = getActivity();
        // Identity comparison: passing the activity already held, or null when none is held,
        // returns at once with no events and no change to any activity. If a remove or add on an
        // opposite collection calls back into this setter with the value already in place, that
        // call also stops here.
        if (oldactivity != newValue)
        {
            // Outside raw mode a non-null container triggers
            // RepositoryReflectionHelper.resetOtherComposites with this edge, the feature name and
            // the new activity. It runs before startLogEvents, so whatever it changes happens
            // outside the logged block that follows; setting null skips it entirely.
            if (!getRepository().isRawMode())
            {
                if (newValue != null)
                {
                    RepositoryReflectionHelper.resetOtherComposites(this, "activity", newValue);
                }
            }
            // The slot changes, the event and the opposite-end updates all happen between this
            // call and the stopLogEvents in finally, which still runs if a remove, an add or a
            // listener throws.
            getRepository().getEventSupport().startLogEvents();
            try
            {
                if (!getRepository().isRawMode())
                {
                    // The slot is cleared before the old activity's collection is touched, so
                    // during the removal this edge already reports no activity. If the removal
                    // calls setActivity(null) on this edge, old and new are both null and that
                    // nested call returns immediately.
                    this.__setActivity(null);
                    if (oldactivity != null)
                    {
                        oldactivity.getEdge().remove(this);
                    }
                }
                // Stored after the detach and before the event, so listeners that receive the
                // property change already see the new activity through getActivity. In raw mode
                // this is the only write to the slot.
                this.__setActivity(newValue);
                getRepository().getEventSupport().firePropertyChange(
                    this,
                    "activity",
                    oldactivity,
                    newValue);
                if (!getRepository().isRawMode())
                {
                    if (newValue != null)
                    {
                        // The new activity's edge collection learns of this edge only after the
                        // event has fired. If that add calls back into setActivity with the same
                        // activity, the identity test finds it already stored and does nothing.
                        newValue.getEdge().add(this);
                    }
                }
            }
            finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }
    public ActivityNode getSource ()
        throws JmiException
    {
        synchronized (this)
        {
            return (ActivityNode) getValue(mIndex, mValues, mSource_const);
        }
    }
    /**
     * Same sequence as setActivity, with the node's outgoing collection as the opposite end and no
     * composite check. Example: changing the source from node N1 to N2 removes the edge from
     * N1.getOutgoing(), stores N2, fires a source change from N1 to N2, then adds the edge to
     * N2.getOutgoing().
     */
    public void setSource (ActivityNode newValue)
        throws JmiException
    {
        this.beforeChange("source");
        ActivityNode oldsource = getSource();
        if (oldsource != newValue)
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
                if (!getRepository().isRawMode())
                {
                    // Clearing first means a callback from N1's outgoing collection finds no
                    // source on this edge, and a nested setSource(null) stops at the identity
                    // test.
                    this.__setSource(null);
                    if (oldsource != null)
                    {
                        oldsource.getOutgoing().remove(this);
                    }
                }
                this.__setSource(newValue);
                getRepository().getEventSupport().firePropertyChange(
                    this,
                    "source",
                    oldsource,
                    newValue);
                if (!getRepository().isRawMode())
                {
                    if (newValue != null)
                    {
                        // A null source leaves the edge with no source and adds it to no
                        // collection; the old node has still lost it above.
                        newValue.getOutgoing().add(this);
                    }
                }
            }
            finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }
    public ActivityNode getTarget ()
        throws JmiException
    {
        synchronized (this)
        {
            return (ActivityNode) getValue(mIndex, mValues, mTarget_const);
        }
    }
    /**
     * Mirror of setSource on the other end: the edge leaves the old node's incoming collection and
     * joins the new node's incoming collection. Source and target are checked separately, so
     * nothing here stops both ends naming the same node; that node then records the edge in both
     * its outgoing and incoming collections.
     */
    public void setTarget (ActivityNode newValue)
        throws JmiException
    {
        this.beforeChange("target");
        ActivityNode oldtarget = getTarget();
        if (oldtarget != newValue)
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
                if (!getRepository().isRawMode())
                {
                    this.__setTarget(null);
                    if (oldtarget != null)
                    {
                        // Runs only outside raw mode and only when a previous target existed; a
                        // first assignment skips the removal.
                        oldtarget.getIncoming().remove(this);
                    }
                }
                this.__setTarget(newValue);
                getRepository().getEventSupport().firePropertyChange(
                    this,
                    "target",
                    oldtarget,
                    newValue);
                if (!getRepository().isRawMode())
                {
                    if (newValue != null)
                    {
                        newValue.getIncoming().add(this);
                    }
                }
            }
            finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }
    /**
     * Returns the inGroup collection, creating it on first read. The check, creation and store all
     * run inside one lock on this object, so two threads reading at the same time cannot each
     * install a different collection. After unSet stores null in this slot, the next call builds a
     * new one.
     */
    public Collection<ActivityGroup> getInGroup ()
        throws JmiException
    {
        synchronized (this)
        {
            Collection<ActivityGroup> tmp = (Collection<ActivityGroup>) getValue(mIndex, mValues, mInGroup_const);
            if (tmp == null)
            {
                // The new collection is stored at once so that later reads return the same object
                // instead of building another.
                tmp = this.createInGroup();
                this.__setInGroup(tmp);
            }
            return tmp;
        }
    }
    /**
     * Lazily built like inGroup. Its collection names _activityEdgeOfRedefinedEdge as the opposite
     * feature, and the collection behind get_activityEdgeOfRedefinedEdge names redefinedEdge, so
     * the two getters are the two directions of one edge-to-edge relation.
     */
    public Collection<ActivityEdge> getRedefinedEdge ()
        throws JmiException
    {
        synchronized (this)
        {
            Collection<ActivityEdge> tmp = (Collection<ActivityEdge>) getValue(mIndex, mValues, mRedefinedEdge_const);
            if (tmp == null)
            {
                tmp = this.createRedefinedEdge();
                this.__setRedefinedEdge(tmp);
            }
            return tmp;
        }
    }
    /**
     * Lazily built on first read, with edge as the opposite feature on ActivityPartition.
     * hasInPartition reads the same slot without creating anything, so it reports false both
     * before the first read and after unSet.
     */
    public Collection<ActivityPartition> getInPartition ()
        throws JmiException
    {
        synchronized (this)
        {
            Collection<ActivityPartition> tmp = (Collection<ActivityPartition>) getValue(mIndex, mValues, mInPartition_const);
            if (tmp == null)
            {
                tmp = this.createInPartition();
                this.__setInPartition(tmp);
            }
            return tmp;
        }
    }
    public ValueSpecification getGuard ()
        throws JmiException
    {
        synchronized (this)
        {
            return (ValueSpecification) getValue(mIndex, mValues, mGuard_const);
        }
    }
    /**
     * Unlike the collection-based ends, the guard's back reference is a single value: the old
     * guard's _activityEdgeOfGuard is set to null and the new guard's to this edge. Example:
     * replacing guard G1 by G2 points G1 at no edge, stores G2, fires a guard change from G1 to
     * G2, then points G2 at this edge.
     */
    public void setGuard (ValueSpecification newValue)
        throws JmiException
    {
        this.beforeChange("guard");
        ValueSpecification oldguard = getGuard();
        if (oldguard != newValue)
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
                if (!getRepository().isRawMode())
                {
                    // Clearing the slot before G1 is updated means that, if G1 reaches back to
                    // this edge while its back reference is reset, getGuard already returns null.
                    this.__setGuard(null);
                    if (oldguard != null)
                    {
                        oldguard.set_activityEdgeOfGuard(null);
                    }
                }
                this.__setGuard(newValue);
                getRepository().getEventSupport().firePropertyChange(
                    this,
                    "guard",
                    oldguard,
                    newValue);
                if (!getRepository().isRawMode())
                {
                    if (newValue != null)
                    {
                        newValue.set_activityEdgeOfGuard(this);
                    }
                }
            }
            finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }
    public ValueSpecification getWeight ()
        throws JmiException
    {
        synchronized (this)
        {
            return (ValueSpecification) getValue(mIndex, mValues, mWeight_const);
        }
    }
    /**
     * Follows setGuard step for step, using slot 4 and the _activityEdgeOfWeight back reference.
     * hasOwnedElement counts a non-null weight, so storing one makes the edge report owned
     * elements even without a guard.
     */
    public void setWeight (ValueSpecification newValue)
        throws JmiException
    {
        this.beforeChange("weight");
        ValueSpecification oldweight = getWeight();
        if (oldweight != newValue)
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
                if (!getRepository().isRawMode())
                {
                    this.__setWeight(null);
                    if (oldweight != null)
                    {
                        oldweight.set_activityEdgeOfWeight(null);
                    }
                }
                this.__setWeight(newValue);
                getRepository().getEventSupport().firePropertyChange(
                    this,
                    "weight",
                    oldweight,
                    newValue);
                if (!getRepository().isRawMode())
                {
                    if (newValue != null)
                    {
                        newValue.set_activityEdgeOfWeight(this);
                    }
                }
            }
            finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }
    public InterruptibleActivityRegion getInterrupts ()
        throws JmiException
    {
        synchronized (this)
        {
            return (InterruptibleActivityRegion) getValue(mIndex, mValues, mInterrupts_const);
        }
    }
    /**
     * Keeps the region's interruptingEdge collection in step; the edge refers to at most one
     * region because the value is a single reference. Moving from region R1 to R2 removes the edge
     * from R1.getInterruptingEdge() before the event and adds it to R2's after it.
     */
    public void setInterrupts (InterruptibleActivityRegion newValue)
        throws JmiException
    {
        this.beforeChange("interrupts");
        InterruptibleActivityRegion oldinterrupts = getInterrupts();
        if (oldinterrupts != newValue)
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
                if (!getRepository().isRawMode())
                {
                    this.__setInterrupts(null);
                    if (oldinterrupts != null)
                    {
                        oldinterrupts.getInterruptingEdge().remove(this);
                    }
                }
                this.__setInterrupts(newValue);
                getRepository().getEventSupport().firePropertyChange(
                    this,
                    "interrupts",
                    oldinterrupts,
                    newValue);
                if (!getRepository().isRawMode())
                {
                    if (newValue != null)
                    {
                        newValue.getInterruptingEdge().add(this);
                    }
                }
            }
            finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }
    public StructuredActivityNode getInStructuredNode ()
        throws JmiException
    {
        synchronized (this)
        {
            return (StructuredActivityNode) getValue(mIndex, mValues, mInStructuredNode_const);
        }
    }
    /**
     * The second container reference, handled like setActivity: outside raw mode a non-null node
     * first goes through resetOtherComposites, and the node's edge collection is updated on both
     * sides. getOwner and refImmediateComposite consult activity before this node, so a structured
     * node is reported as the container only when no activity is set.
     */
    public void setInStructuredNode (StructuredActivityNode newValue)
        throws JmiException
    {
        this.beforeChange("inStructuredNode");
        StructuredActivityNode oldinStructuredNode = getInStructuredNode();
        if (oldinStructuredNode != newValue)
        {
            if (!getRepository().isRawMode())
            {
                if (newValue != null)
                {
                    RepositoryReflectionHelper.resetOtherComposites(this, "inStructuredNode", newValue);
                }
            }
            getRepository().getEventSupport().startLogEvents();
            try
            {
                if (!getRepository().isRawMode())
                {
                    this.__setInStructuredNode(null);
                    if (oldinStructuredNode != null)
                    {
                        oldinStructuredNode.getEdge().remove(this);
                    }
                }
                this.__setInStructuredNode(newValue);
                getRepository().getEventSupport().firePropertyChange(
                    this,
                    "inStructuredNode",
                    oldinStructuredNode,
                    newValue);
                if (!getRepository().isRawMode())
                {
                    if (newValue != null)
                    {
                        newValue.getEdge().add(this);
                    }
                }
            }
            finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }
    /**
     * Opposite direction of redefinedEdge: the edges that list this one among their redefined
     * edges. Lazily created with redefinedEdge as its opposite feature name.
     */
    public Collection<ActivityEdge> get_activityEdgeOfRedefinedEdge ()
        throws JmiException
    {
        synchronized (this)
        {
            Collection<ActivityEdge> tmp = (Collection<ActivityEdge>) getValue(mIndex, mValues, m_activityEdgeOfRedefinedEdge_const);
            if (tmp == null)
            {
                tmp = this.create_activityEdgeOfRedefinedEdge();
                this.__set_activityEdgeOfRedefinedEdge(tmp);
            }
            return tmp;
        }
    }
    /**
     * Information flows that name this edge as a realizing activity edge, lazily created with
     * realizingActivityEdge as the opposite feature on InformationFlow.
     */
    public Collection<InformationFlow> get_informationFlowOfRealizingActivityEdge ()
        throws JmiException
    {
        synchronized (this)
        {
            Collection<InformationFlow> tmp = (Collection<InformationFlow>) getValue(mIndex, mValues, m_informationFlowOfRealizingActivityEdge_const);
            if (tmp == null)
            {
                tmp = this.create_informationFlowOfRealizingActivityEdge();
                this.__set_informationFlowOfRealizingActivityEdge(tmp);
            }
            return tmp;
        }
    }
    /**
     * Always returns null. As a result getOwner never takes a value from its third step,
     * has_namespaceOfMember is always false, and isSet for namespace always answers false.
     */
    @Override
    public Namespace getNamespace ()
        throws JmiException
    {
        Namespace tmp = null;
        return tmp;
    }
    /**
     * A namespace write is not stored in a slot; it goes through
     * UML2ModelHelper.setDerivedReference with the namespace subset list from
     * ActivityEdgeClassImpl and ownedMember as the opposite feature name. refSetValue, set and
     * unSet all reach it for the namespace feature.
     */
    @Override
    public void setNamespace (Namespace newValue)
        throws JmiException
    {
        UML2ModelHelper.setDerivedReference(
            this,
            this.getSubsetsOfnamespace(), 
            newValue, 
            "namespace",
            "ownedMember"
);
    }
    /**
     * Derives the owner by precedence: activity, then inStructuredNode, then namespace. Example:
     * an edge with activity A and structured node S returns A; with only S it returns S; with
     * neither it returns null, because getNamespace gives null and the final return passes that
     * null on.
     */
    @Override
    public Element getOwner ()
        throws JmiException
    {
        Element tmp = null;
        tmp = getActivity();
        if (tmp != null)
        {
            return tmp;
        }
        tmp = getInStructuredNode();
        if (tmp != null)
        {
            return tmp;
        }
        tmp = getNamespace();
        if (tmp != null)
        {
            return tmp;
        }
        return tmp;
    }
    /**
     * Like setNamespace, the write is delegated to UML2ModelHelper.setDerivedReference, here with
     * the owner subset list and ownedElement as the opposite feature name; no slot in this class
     * is written directly.
     */
    @Override
    public void setOwner (Element newValue)
        throws JmiException
    {
        UML2ModelHelper.setDerivedReference(
            this,
            this.getSubsetsOfowner(), 
            newValue, 
            "owner",
            "ownedElement"
);
    }
    /**
     * Raw slot write: takes the lock and stores the value, with no beforeChange, no event and no
     * update of the activity's edge collection. setActivity uses it both for clearing and for the
     * final store; a direct call leaves the activity's collection unchanged.
     */
    public void __setActivity (Activity newValue) throws JmiException
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mActivity_const, newValue);
        }
    }
    /**
     * Raw write for slot 1, used by setSource; a direct call leaves the outgoing collections of
     * both nodes as they are.
     */
    public void __setSource (ActivityNode newValue) throws JmiException
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mSource_const, newValue);
        }
    }
    public void __setTarget (ActivityNode newValue) throws JmiException
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mTarget_const, newValue);
        }
    }
    public void __setGuard (ValueSpecification newValue) throws JmiException
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mGuard_const, newValue);
        }
    }
    public void __setWeight (ValueSpecification newValue) throws JmiException
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mWeight_const, newValue);
        }
    }
    public void __setInterrupts (InterruptibleActivityRegion newValue) throws JmiException
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mInterrupts_const, newValue);
        }
    }
    public void __setInStructuredNode (StructuredActivityNode newValue) throws JmiException
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mInStructuredNode_const, newValue);
        }
    }
    /**
     * Slot numbers handed to getValue and setValue. Each feature needs its own number: the
     * single-valued references take 0 to 6 and the lazily created collections further down take 7
     * to 11. Reusing a number for two features would make them overwrite each other.
     */
    private static int mActivity_const = 0;
    private static int mSource_const = 1;
    private static int mTarget_const = 2;
    private static int mGuard_const = 3;
    private static int mWeight_const = 4;
    private static int mInterrupts_const = 5;
    private static int mInStructuredNode_const = 6;
    /**
     * Uses createUnionCollection rather than createCollection, with containedEdge as the opposite
     * feature name and the same true flag as the other collections. hasInGroup does not consult
     * this collection; it answers from inPartition and inStructuredNode.
     */
    private Collection<ActivityGroup> createInGroup() throws JmiException
    {
        return UML2ModelHelper.createUnionCollection(this, "inGroup", ActivityGroup.class,  "containedEdge", true);
    }
    /**
     * redefinedEdge and _activityEdgeOfRedefinedEdge name each other as opposites, so this method
     * and create_activityEdgeOfRedefinedEdge build the two sides of one relation.
     */
    private Collection<ActivityEdge> createRedefinedEdge() throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "redefinedEdge", ActivityEdge.class,  "_activityEdgeOfRedefinedEdge", true);
    }
    /**
     * inPartition pairs with the edge feature of ActivityPartition.
     */
    private Collection<ActivityPartition> createInPartition() throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "inPartition", ActivityPartition.class,  "edge", true);
    }
    private Collection<ActivityEdge> create_activityEdgeOfRedefinedEdge() throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_activityEdgeOfRedefinedEdge", ActivityEdge.class,  "redefinedEdge", true);
    }
    private Collection<InformationFlow> create_informationFlowOfRealizingActivityEdge() throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_informationFlowOfRealizingActivityEdge", InformationFlow.class,  "realizingActivityEdge", true);
    }
    private static int mInGroup_const = 7; 
    /**
     * Protected raw write for slot 7. getInGroup stores a freshly created collection through it,
     * and unSet stores null so that the next read rebuilds the collection.
     */
    protected void __setInGroup(Collection<ActivityGroup> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mInGroup_const, value);
        }
    }
    private static int mRedefinedEdge_const = 8; 
    protected void __setRedefinedEdge(Collection<ActivityEdge> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mRedefinedEdge_const, value);
        }
    }
    private static int mInPartition_const = 9; 
    protected void __setInPartition(Collection<ActivityPartition> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mInPartition_const, value);
        }
    }
    private static int m_activityEdgeOfRedefinedEdge_const = 10; 
    protected void __set_activityEdgeOfRedefinedEdge(Collection<ActivityEdge> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_activityEdgeOfRedefinedEdge_const, value);
        }
    }
    private static int m_informationFlowOfRealizingActivityEdge_const = 11; 
    protected void __set_informationFlowOfRealizingActivityEdge(Collection<InformationFlow> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_informationFlowOfRealizingActivityEdge_const, value);
        }
    }
    /**
     * Answers from the features that make up group membership rather than from the inGroup slot:
     * true when the edge is in at least one partition or has a structured node. Example: no
     * partitions and a structured node S gives true, and after unSet of inGroup the answer stays
     * true as long as S is set.
     */
    public boolean hasInGroup() throws JmiException
    {
        boolean tmp = false;
        if (hasInPartition())
        {
            return true;
        }
        if (getInStructuredNode() != null)
        {
            return true;
        }
        return tmp;
    }
    /**
     * Reads the slot without creating the collection, so an edge whose redefinedEdge was never
     * read, or was reset to null by unSet, reports false; a created but empty collection also
     * reports false. Only a size above zero gives true.
     */
    public boolean hasRedefinedEdge() throws JmiException
    {
        synchronized (this)
        {
            boolean tmp = false;
            Collection<ActivityEdge> oppositeEnd = (Collection<ActivityEdge>) getValue(mIndex, mValues, mRedefinedEdge_const);
            if (oppositeEnd != null && oppositeEnd.size() > 0)
            {
                tmp = true;
            }
            return tmp;
        }
    }
    public boolean hasInPartition() throws JmiException
    {
        synchronized (this)
        {
            boolean tmp = false;
            Collection<ActivityPartition> oppositeEnd = (Collection<ActivityPartition>) getValue(mIndex, mValues, mInPartition_const);
            if (oppositeEnd != null && oppositeEnd.size() > 0)
            {
                tmp = true;
            }
            return tmp;
        }
    }
    public boolean has_activityEdgeOfRedefinedEdge() throws JmiException
    {
        synchronized (this)
        {
            boolean tmp = false;
            Collection<ActivityEdge> oppositeEnd = (Collection<ActivityEdge>) getValue(mIndex, mValues, m_activityEdgeOfRedefinedEdge_const);
            if (oppositeEnd != null && oppositeEnd.size() > 0)
            {
                tmp = true;
            }
            return tmp;
        }
    }
    public boolean has_informationFlowOfRealizingActivityEdge() throws JmiException
    {
        synchronized (this)
        {
            boolean tmp = false;
            Collection<InformationFlow> oppositeEnd = (Collection<InformationFlow>) getValue(mIndex, mValues, m_informationFlowOfRealizingActivityEdge_const);
            if (oppositeEnd != null && oppositeEnd.size() > 0)
            {
                tmp = true;
            }
            return tmp;
        }
    }
    /**
     * redefinedElement is answered only from redefinedEdge: an edge with one redefined edge
     * reports true, an edge with none reports false.
     */
    @Override
    public boolean hasRedefinedElement() throws JmiException
    {
        boolean tmp = false;
        if (hasRedefinedEdge())
        {
            return true;
        }
        return tmp;
    }
    /**
     * The reverse direction follows the same rule, answered from _activityEdgeOfRedefinedEdge.
     */
    @Override
    public boolean has_redefinableElementOfRedefinedElement() throws JmiException
    {
        boolean tmp = false;
        if (has_activityEdgeOfRedefinedEdge())
        {
            return true;
        }
        return tmp;
    }
    /**
     * Always false for this class, since getNamespace returns null.
     */
    @Override
    public boolean has_namespaceOfMember() throws JmiException
    {
        boolean tmp = false;
        if (getNamespace() != null)
        {
            return true;
        }
        return tmp;
    }
    /**
     * True as soon as any owned part exists, checked in this order: guard, weight, name
     * expression, owned comments, applied stereotype instance. Example: an edge with only a weight
     * returns true at the second test; an edge with none of the five returns false.
     */
    @Override
    public boolean hasOwnedElement() throws JmiException
    {
        boolean tmp = false;
        if (getGuard() != null)
        {
            return true;
        }
        if (getWeight() != null)
        {
            return true;
        }
        if (getNameExpression() != null)
        {
            return true;
        }
        if (hasOwnedComment())
        {
            return true;
        }
        if (getAppliedStereotypeInstance() != null)
        {
            return true;
        }
        return tmp;
    }
    /**
     * True when the edge has client dependencies or is the information source of some information
     * flow; the first test that succeeds ends the check.
     */
    @Override
    public boolean has_directedRelationshipOfSource() throws JmiException
    {
        boolean tmp = false;
        if (hasClientDependency())
        {
            return true;
        }
        if (has_informationFlowOfInformationSource())
        {
            return true;
        }
        return tmp;
    }
    /**
     * Target-side counterpart: true when the edge is an information target or has supplier
     * dependencies.
     */
    @Override
    public boolean has_directedRelationshipOfTarget() throws JmiException
    {
        boolean tmp = false;
        if (has_informationFlowOfInformationTarget())
        {
            return true;
        }
        if (hasSupplierDependency())
        {
            return true;
        }
        return tmp;
    }
    /**
     * An element related through either end of a directed relationship counts here, so this
     * combines the two checks above with a short-circuit or.
     */
    @Override
    public boolean has_relationshipOfRelatedElement() throws JmiException
    {
        boolean tmp = false;
        if (has_directedRelationshipOfSource())
        {
            return true;
        }
        if (has_directedRelationshipOfTarget())
        {
            return true;
        }
        return tmp;
    }
    /**
     * The subset lists come from static methods of ActivityEdgeClassImpl, so they depend on the
     * class and not on this edge's stored values.
     */
    public Collection getSubsetsOfinGroup()
    {
        return ActivityEdgeClassImpl.getSubsetsOfinGroup();
    }
    @Override
    public Collection getSubsetsOfredefinedElement()
    {
        return ActivityEdgeClassImpl.getSubsetsOfredefinedElement();
    }
    @Override
    public Collection getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        return ActivityEdgeClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }
    @Override
    public Collection getSubsetsOf_namespaceOfMember()
    {
        return ActivityEdgeClassImpl.getSubsetsOf_namespaceOfMember();
    }
    @Override
    public Collection getSubsetsOfownedElement()
    {
        return ActivityEdgeClassImpl.getSubsetsOfownedElement();
    }
    @Override
    public Collection getSubsetsOfowner()
    {
        return ActivityEdgeClassImpl.getSubsetsOfowner();
    }
    @Override
    public Collection getSubsetsOf_directedRelationshipOfSource()
    {
        return ActivityEdgeClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }
    @Override
    public Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        return ActivityEdgeClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }
    @Override
    public Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        return ActivityEdgeClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }
    /**
     * Finds the containing object through the association objects of the repository's
     * mdbasicactivities package instead of reading the slots directly. The activity association is
     * asked first, then the inStructuredNode association; the first non-null answer is returned,
     * and null means the edge has no container. The repository field is cast to TASRepository, so
     * a repository of another type raises ClassCastException here.
     */
    @Override
    public RefFeatured refImmediateComposite()
    {
        RefObject composite = null;
        // A_activity_edge reports the activity holding this edge, or null when there is none.
        composite = ((A_activity_edgeImpl) ((TASRepository) this.repository).getMdbasicactivitiesPackage().getA_activity_edge()).getActivity(this);
        if (composite != null)
        {
            return composite;
        }
        // Consulted only when no activity holds the edge, the same precedence getOwner uses.
        composite = ((A_edge_inStructuredNodeImpl) ((TASRepository) this.repository).getMdbasicactivitiesPackage().getA_edge_inStructuredNode()).getInStructuredNode(this);
        if (composite != null)
        {
            return composite;
        }
        return null;
    }
    /**
     * Sets a feature by name. Names are routed through a tree of case-sensitive String.compareTo
     * tests in which the underscore sorts before lowercase letters, so every underscore name, plus
     * activity, appliedStereotypeInstance and clientDependency, falls on the side of names sorting
     * before guard. Single-valued features go to their setter with a cast; a multi-valued feature
     * gets the value added to its current collection rather than replacing it. A null name throws
     * NullPointerException from compareTo, and an unknown name throws InvalidCallException.
     */
    @Override
    public void refSetValue(String featureName,
                                      Object value)
        throws JmiException
    {
        int cmpVal = 0;
        // Worked example for source: 'g' - 's' = -12, so the else branch is taken; ownedElement
        // gives 'o' - 's' = -4, else again; source then compares equal and setSource runs. No name
        // in this tree needs more than six tests.
        cmpVal = "guard".compareTo(featureName);
        if (cmpVal == 0)
        {
            // A value that is not a ValueSpecification fails the cast with ClassCastException
            // before setGuard is entered, so nothing changes.
            this.setGuard((ValueSpecification) value);
        }
        else if (cmpVal > 0)
        {
            // Names sorting before guard are split here. Example: for activity, '_' (95) against
            // 'a' (97) gives -2, so activity goes to the else branch together with the other names
            // lying between this one and guard.
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0)
            {
                // For a multi-valued feature the value is added to the collection fetched through
                // refGetValue, and earlier elements remain: calling this twice with two different
                // flows leaves both in the collection.
                Collection c = (Collection)this.refGetValue("_informationFlowOfInformationSource");
                c.add(value);
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_diagramOfContext".compareTo(featureName);
                if (cmpVal == 0)
                {
                    Collection c = (Collection)this.refGetValue("_diagramOfContext");
                    c.add(value);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection)this.refGetValue("_commentOfAnnotatedElement");
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)this.refGetValue("_activityPartitionOfRepresents");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            // At a leaf only one candidate is left, so an exact equals decides;
                            // any other name that reached this point is rejected.
                            if (!"_activityEdgeOfRedefinedEdge".equals(featureName))
                            {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                            Collection c = (Collection)this.refGetValue("_activityEdgeOfRedefinedEdge");
                            c.add(value);
                        }
                        else {
                            // Names lying between _activityPartitionOfRepresents and
                            // _commentOfAnnotatedElement match no feature and are rejected here.
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                    else {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)this.refGetValue("_constraintOfConstrainedElement");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            if (!"_considerIgnoreFragmentOfMessage".equals(featureName))
                            {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                            Collection c = (Collection)this.refGetValue("_considerIgnoreFragmentOfMessage");
                            c.add(value);
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                }
                else {
                    // Trace for _elementValueOfElement: against _diagramOfContext the second
                    // characters 'd' and 'e' give -1, so it reaches this test; against
                    // _durationObservationOfEvent the same -1 sends it to the else branch, where
                    // the exact match succeeds.
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection)this.refGetValue("_durationObservationOfEvent");
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)this.refGetValue("_directedRelationshipOfTarget");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            if (!"_directedRelationshipOfSource".equals(featureName))
                            {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                            Collection c = (Collection)this.refGetValue("_directedRelationshipOfSource");
                            c.add(value);
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                    else {
                        if (!"_elementValueOfElement".equals(featureName))
                        {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                        Collection c = (Collection)this.refGetValue("_elementValueOfElement");
                        c.add(value);
                    }
                }
            }
            else {
                // Trace for an unknown name foo: 'g' - 'f' = 1 sends it to the earlier branch; '_'
                // - 'f' = 95 - 102 = -7 lands it here; this test, appliedStereotypeInstance and
                // the final equals against clientDependency all fail, and InvalidCallException
                // names foo.
                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    Collection c = (Collection)this.refGetValue("_relationshipOfRelatedElement");
                    c.add(value);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection)this.refGetValue("_namespaceOfMember");
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_informationFlowOfRealizingActivityEdge".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)this.refGetValue("_informationFlowOfRealizingActivityEdge");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            if (!"_informationFlowOfInformationTarget".equals(featureName))
                            {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                            Collection c = (Collection)this.refGetValue("_informationFlowOfInformationTarget");
                            c.add(value);
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                    else {
                        if (!"_redefinableElementOfRedefinedElement".equals(featureName))
                        {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                        Collection c = (Collection)this.refGetValue("_redefinableElementOfRedefinedElement");
                        c.add(value);
                    }
                }
                else {
                    cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // appliedStereotypeInstance is single-valued and goes through its
                        // inherited setter.
                        this.setAppliedStereotypeInstance((InstanceSpecification) value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "activity".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Routing through setActivity means a reflective write also runs the
                            // composite check, updates the activity's edge collection and fires
                            // the event, just as a direct call does.
                            this.setActivity((Activity) value);
                        }
                        else if (cmpVal > 0)
                        {
                            // _timeObservationOfEvent sorts before activity because '_' precedes
                            // 'a', which puts it at the leaf on this side.
                            if (!"_timeObservationOfEvent".equals(featureName))
                            {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                            Collection c = (Collection)this.refGetValue("_timeObservationOfEvent");
                            c.add(value);
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                    else {
                        if (!"clientDependency".equals(featureName))
                        {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                        Collection c = (Collection)this.refGetValue("clientDependency");
                        c.add(value);
                    }
                }
            }
        }
        else {
            // Names sorting after guard start here. Example for inGroup: guard gives 'g' - 'i' =
            // -2; ownedElement gives 'o' - 'i' = 6; isLeaf, inStructuredNode and inPartition each
            // give a positive result ('s' against 'n', 'S' against 'G', 'P' against 'G'), and the
            // leaf check then matches inGroup, whose collection receives the value by add.
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
                Collection c = (Collection)this.refGetValue("ownedElement");
                c.add(value);
            }
            else if (cmpVal > 0)
            {
                cmpVal = "isLeaf".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // The value must be a Boolean; any other type fails the cast before setLeaf is
                    // reached.
                    this.setLeaf((Boolean) value);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "inStructuredNode".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        this.setInStructuredNode((StructuredActivityNode) value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "inPartition".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)this.refGetValue("inPartition");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            if (!"inGroup".equals(featureName))
                            {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                            Collection c = (Collection)this.refGetValue("inGroup");
                            c.add(value);
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                    else {
                        if (!"interrupts".equals(featureName))
                        {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                        this.setInterrupts((InterruptibleActivityRegion) value);
                    }
                }
                else {
                    cmpVal = "namespace".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // A reflective namespace write ends in setDerivedReference through
                        // setNamespace and is not stored in this class.
                        this.setNamespace((Namespace) value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "nameExpression".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.setNameExpression((StringExpression) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if (!"name".equals(featureName))
                            {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                            // name is reached from the nameExpression test:
                            // "nameExpression".compareTo("name") is 14 - 4 = 10, positive because
                            // name is a prefix of it, so name sorts first.
                            this.setName((String) value);
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                    else {
                        if (!"ownedComment".equals(featureName))
                        {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                        Collection c = (Collection)this.refGetValue("ownedComment");
                        c.add(value);
                    }
                }
            }
            else {
                cmpVal = "source".compareTo(featureName);
                if (cmpVal == 0)
                {
                    this.setSource((ActivityNode) value);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "redefinedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection)this.refGetValue("redefinedElement");
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "redefinedEdge".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)this.refGetValue("redefinedEdge");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            if (!"owner".equals(featureName))
                            {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                            // owner is writable by name, and the write goes through the
                            // derived-reference call in setOwner rather than into a slot.
                            this.setOwner((Element) value);
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                    else {
                        if (!"redefinitionContext".equals(featureName))
                        {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                        // redefinitionContext is handled as a collection here and receives the
                        // value by add.
                        Collection c = (Collection)this.refGetValue("redefinitionContext");
                        c.add(value);
                    }
                }
                else {
                    cmpVal = "visibility".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        this.setVisibility((VisibilityKind) value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "target".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.setTarget((ActivityNode) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if (!"supplierDependency".equals(featureName))
                            {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                            Collection c = (Collection)this.refGetValue("supplierDependency");
                            c.add(value);
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                    else {
                        if (!"weight".equals(featureName))
                        {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                        // Trace for weight: guard, ownedElement and source all compare negative,
                        // then visibility gives 'v' - 'w' = -1, leaving weight as the only
                        // candidate.
                        this.setWeight((ValueSpecification) value);
                    }
                }
            }
        }
    }
    /**
     * Reads a feature by name with a tree of the same kind, but its branch for names after guard
     * is split differently: it starts at owner and contains qualifiedName, which refSetValue,
     * isSet, set and unSet do not accept. Collection features return whatever collection object
     * their getter returns, which for this class's own collections is created on first access. A
     * null name throws NullPointerException and an unknown name InvalidCallException.
     */
    @Override
    public Object refGetValue(String featureName)
        throws JmiException
    {
        int cmpVal = 0;
        cmpVal = "guard".compareTo(featureName);
        if (cmpVal == 0)
        {
            return this.getGuard();
        }
        else if (cmpVal > 0)
        {
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0)
            {
                return this.get_informationFlowOfInformationSource();
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_diagramOfContext".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return this.get_diagramOfContext();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return this.get_commentOfAnnotatedElement();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.get_activityPartitionOfRepresents();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_activityEdgeOfRedefinedEdge".equals(featureName))
                            {
                                return this.get_activityEdgeOfRedefinedEdge();
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                    else {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.get_constraintOfConstrainedElement();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                            {
                                return this.get_considerIgnoreFragmentOfMessage();
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                }
                else {
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return this.get_durationObservationOfEvent();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.get_directedRelationshipOfTarget();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_directedRelationshipOfSource".equals(featureName))
                            {
                                return this.get_directedRelationshipOfSource();
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                    else {
                        if ("_elementValueOfElement".equals(featureName))
                        {
                            return this.get_elementValueOfElement();
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                }
            }
            else {
                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return this.get_relationshipOfRelatedElement();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return this.get_namespaceOfMember();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_informationFlowOfRealizingActivityEdge".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.get_informationFlowOfRealizingActivityEdge();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_informationFlowOfInformationTarget".equals(featureName))
                            {
                                return this.get_informationFlowOfInformationTarget();
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                    else {
                        if ("_redefinableElementOfRedefinedElement".equals(featureName))
                        {
                            return this.get_redefinableElementOfRedefinedElement();
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                }
                else {
                    cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return this.getAppliedStereotypeInstance();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "activity".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.getActivity();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_timeObservationOfEvent".equals(featureName))
                            {
                                return this.get_timeObservationOfEvent();
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                    else {
                        if ("clientDependency".equals(featureName))
                        {
                            return this.getClientDependency();
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
        else {
            // Trace for ownedElement: owner and ownedElement share "owne", then 'r' - 'd' = 14
            // sends it to the name test; 'n' - 'o' = -1 moves it to the ownedComment test, where
            // 'C' - 'E' = -2 leaves ownedElement as the leaf.
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0)
            {
                return this.getOwner();
            }
            else if (cmpVal > 0)
            {
                cmpVal = "name".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return this.getName();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "inStructuredNode".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return this.getInStructuredNode();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "inPartition".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.getInPartition();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("inGroup".equals(featureName))
                            {
                                return this.getInGroup();
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                    else {
                        cmpVal = "isLeaf".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // The leaf flag is boxed, since this method returns Object.
                            return new Boolean(this.isLeaf());
                        }
                        else if (cmpVal > 0)
                        {
                            // Trace for interrupts: owner and name both compare positive,
                            // inStructuredNode gives 'S' - 't' = -33 and leads here, and isLeaf
                            // gives 's' - 'n' = 5, leaving interrupts for the exact match.
                            if ("interrupts".equals(featureName))
                            {
                                return this.getInterrupts();
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                }
                else {
                    cmpVal = "ownedComment".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return this.getOwnedComment();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "namespace".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.getNamespace();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("nameExpression".equals(featureName))
                            {
                                return this.getNameExpression();
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                    else {
                        if ("ownedElement".equals(featureName))
                        {
                            return this.getOwnedElement();
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                }
            }
            else {
                cmpVal = "source".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return this.getSource();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "redefinedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return this.getRedefinedElement();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "redefinedEdge".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.getRedefinedEdge();
                        }
                        else if (cmpVal > 0)
                        {
                            // Trace for qualifiedName: owner gives 'o' - 'q' = -2, source gives
                            // 's' - 'q' = 2, redefinedElement and redefinedEdge each give 'r' -
                            // 'q' = 1, so the exact match here returns getQualifiedName. The same
                            // name sent to refSetValue ends at its owner leaf and is rejected.
                            if ("qualifiedName".equals(featureName))
                            {
                                return this.getQualifiedName();
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                    else {
                        if ("redefinitionContext".equals(featureName))
                        {
                            return this.getRedefinitionContext();
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                }
                else {
                    cmpVal = "visibility".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return this.getVisibility();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "target".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.getTarget();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("supplierDependency".equals(featureName))
                            {
                                return this.getSupplierDependency();
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                    else {
                        if ("weight".equals(featureName))
                        {
                            return this.getWeight();
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }
    /**
     * Tells whether a feature holds a value, with a tree of the same shape as refSetValue. Single
     * references count as set when non-null, and collections are answered by has methods that do
     * not create a missing collection. isLeaf returns the flag itself, so a false flag counts as
     * unset.
     */
    @Override
    public boolean isSet(String featureName)
        throws JmiException
    {
        int cmpVal = 0;
        cmpVal = "guard".compareTo(featureName);
        if (cmpVal == 0)
        {
            if (this.getGuard() != null)
            {
                return true;
            }
            return false;
        }
        else if (cmpVal > 0)
        {
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0)
            {
                return this.has_informationFlowOfInformationSource();
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_diagramOfContext".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return this.has_diagramOfContext();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return this.has_commentOfAnnotatedElement();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.has_activityPartitionOfRepresents();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_activityEdgeOfRedefinedEdge".equals(featureName))
                            {
                                return this.has_activityEdgeOfRedefinedEdge();
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                    else {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.has_constraintOfConstrainedElement();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                            {
                                return this.has_considerIgnoreFragmentOfMessage();
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                }
                else {
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return this.has_durationObservationOfEvent();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.has_directedRelationshipOfTarget();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_directedRelationshipOfSource".equals(featureName))
                            {
                                return this.has_directedRelationshipOfSource();
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                    else {
                        if ("_elementValueOfElement".equals(featureName))
                        {
                            return this.has_elementValueOfElement();
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                }
            }
            else {
                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return this.has_relationshipOfRelatedElement();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return this.has_namespaceOfMember();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_informationFlowOfRealizingActivityEdge".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.has_informationFlowOfRealizingActivityEdge();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_informationFlowOfInformationTarget".equals(featureName))
                            {
                                return this.has_informationFlowOfInformationTarget();
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                    else {
                        if ("_redefinableElementOfRedefinedElement".equals(featureName))
                        {
                            return this.has_redefinableElementOfRedefinedElement();
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                }
                else {
                    cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        if (this.getAppliedStereotypeInstance() != null)
                        {
                            return true;
                        }
                        return false;
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "activity".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            if (this.getActivity() != null)
                            {
                                return true;
                            }
                            return false;
                        }
                        else if (cmpVal > 0)
                        {
                            if ("_timeObservationOfEvent".equals(featureName))
                            {
                                return this.has_timeObservationOfEvent();
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                    else {
                        if ("clientDependency".equals(featureName))
                        {
                            return this.hasClientDependency();
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
        else {
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
                return this.hasOwnedElement();
            }
            else if (cmpVal > 0)
            {
                cmpVal = "isLeaf".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // A leaf flag of false reads as unset, which is the value unSet writes for
                    // isLeaf.
                    return this.isLeaf();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "inStructuredNode".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        if (this.getInStructuredNode() != null)
                        {
                            return true;
                        }
                        return false;
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "inPartition".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.hasInPartition();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("inGroup".equals(featureName))
                            {
                                // Derived answer: the inGroup slot itself is not consulted, only
                                // partitions and the structured node.
                                return this.hasInGroup();
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                    else {
                        if ("interrupts".equals(featureName))
                        {
                            if (this.getInterrupts() != null)
                            {
                                return true;
                            }
                            return false;
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                }
                else {
                    cmpVal = "namespace".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // getNamespace always returns null in this class, so this branch always
                        // answers false.
                        if (this.getNamespace() != null)
                        {
                            return true;
                        }
                        return false;
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "nameExpression".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            if (this.getNameExpression() != null)
                            {
                                return true;
                            }
                            return false;
                        }
                        else if (cmpVal > 0)
                        {
                            if ("name".equals(featureName))
                            {
                                // This compares by content with the empty literal. A name equal
                                // to "" counts as unset, whichever String instance holds it.
                                if (!"".equals(this.getName()))
                                {
                                    return true;
                                }
                                return false;
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                    else {
                        if ("ownedComment".equals(featureName))
                        {
                            return this.hasOwnedComment();
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                }
            }
            else {
                cmpVal = "source".compareTo(featureName);
                if (cmpVal == 0)
                {
                    if (this.getSource() != null)
                    {
                        return true;
                    }
                    return false;
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "redefinedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return this.hasRedefinedElement();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "redefinedEdge".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return this.hasRedefinedEdge();
                        }
                        else if (cmpVal > 0)
                        {
                            if ("owner".equals(featureName))
                            {
                                // owner is derived from activity and inStructuredNode, so this
                                // answers true exactly when one of the two is set.
                                if (this.getOwner() != null)
                                {
                                    return true;
                                }
                                return false;
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                    else {
                        if ("redefinitionContext".equals(featureName))
                        {
                            return this.hasRedefinitionContext();
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                }
                else {
                    cmpVal = "visibility".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        if (this.getVisibility() != null)
                        {
                            return true;
                        }
                        return false;
                    }
                    else if (cmpVal > 0)
                    {
                        // Trace for target: guard, ownedElement and source compare negative ('s' -
                        // 't' = -1), visibility gives 'v' - 't' = 2, and target then compares
                        // equal.
                        cmpVal = "target".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            if (this.getTarget() != null)
                            {
                                return true;
                            }
                            return false;
                        }
                        else if (cmpVal > 0)
                        {
                            if ("supplierDependency".equals(featureName))
                            {
                                return this.hasSupplierDependency();
                            }
                            else {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                    else {
                        if ("weight".equals(featureName))
                        {
                            if (this.getWeight() != null)
                            {
                                return true;
                            }
                            return false;
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }
    /**
     * Replaces a feature by name, using the same tree as refSetValue. Single-valued features go to
     * the same setters, but for a multi-valued feature the current collection, fetched through
     * get, and the given value cast to Collection are passed to UML2ModelHelper.set with false,
     * instead of adding one element. For those features a value that is not a Collection fails the
     * cast.
     */
    @Override
    public void set(String featureName,
                               Object value)
        throws JmiException
    {
        int cmpVal = 0;
        cmpVal = "guard".compareTo(featureName);
        if (cmpVal == 0)
        {
            this.setGuard((ValueSpecification) value);
        }
        else if (cmpVal > 0)
        {
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0)
            {
                Collection c = (Collection)this.get("_informationFlowOfInformationSource");
                UML2ModelHelper.set(c, (Collection) value, false);
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_diagramOfContext".compareTo(featureName);
                if (cmpVal == 0)
                {
                    Collection c = (Collection)this.get("_diagramOfContext");
                    UML2ModelHelper.set(c, (Collection) value, false);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection)this.get("_commentOfAnnotatedElement");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)this.get("_activityPartitionOfRepresents");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else if (cmpVal > 0)
                        {
                            if (!"_activityEdgeOfRedefinedEdge".equals(featureName))
                            {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                            Collection c = (Collection)this.get("_activityEdgeOfRedefinedEdge");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                    else {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)this.get("_constraintOfConstrainedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else if (cmpVal > 0)
                        {
                            if (!"_considerIgnoreFragmentOfMessage".equals(featureName))
                            {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                            Collection c = (Collection)this.get("_considerIgnoreFragmentOfMessage");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                }
                else {
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection)this.get("_durationObservationOfEvent");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)this.get("_directedRelationshipOfTarget");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else if (cmpVal > 0)
                        {
                            if (!"_directedRelationshipOfSource".equals(featureName))
                            {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                            Collection c = (Collection)this.get("_directedRelationshipOfSource");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                    else {
                        if (!"_elementValueOfElement".equals(featureName))
                        {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                        Collection c = (Collection)this.get("_elementValueOfElement");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    }
                }
            }
            else {
                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    Collection c = (Collection)this.get("_relationshipOfRelatedElement");
                    UML2ModelHelper.set(c, (Collection) value, false);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection)this.get("_namespaceOfMember");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_informationFlowOfRealizingActivityEdge".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)this.get("_informationFlowOfRealizingActivityEdge");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else if (cmpVal > 0)
                        {
                            if (!"_informationFlowOfInformationTarget".equals(featureName))
                            {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                            Collection c = (Collection)this.get("_informationFlowOfInformationTarget");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                    else {
                        if (!"_redefinableElementOfRedefinedElement".equals(featureName))
                        {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                        Collection c = (Collection)this.get("_redefinableElementOfRedefinedElement");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    }
                }
                else {
                    cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        this.setAppliedStereotypeInstance((InstanceSpecification) value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "activity".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // As in refSetValue, set uses setActivity, so the composite check, the
                            // edge-collection updates and the event all still happen.
                            this.setActivity((Activity) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if (!"_timeObservationOfEvent".equals(featureName))
                            {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                            Collection c = (Collection)this.get("_timeObservationOfEvent");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                    else {
                        if (!"clientDependency".equals(featureName))
                        {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                        Collection c = (Collection)this.get("clientDependency");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    }
                }
            }
        }
        else {
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
                Collection c = (Collection)this.get("ownedElement");
                UML2ModelHelper.set(c, (Collection) value, false);
            }
            else if (cmpVal > 0)
            {
                cmpVal = "isLeaf".compareTo(featureName);
                if (cmpVal == 0)
                {
                    this.setLeaf((Boolean) value);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "inStructuredNode".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        this.setInStructuredNode((StructuredActivityNode) value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "inPartition".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)this.get("inPartition");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else if (cmpVal > 0)
                        {
                            if (!"inGroup".equals(featureName))
                            {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                            Collection c = (Collection)this.get("inGroup");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                    else {
                        if (!"interrupts".equals(featureName))
                        {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                        this.setInterrupts((InterruptibleActivityRegion) value);
                    }
                }
                else {
                    cmpVal = "namespace".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        this.setNamespace((Namespace) value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "nameExpression".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.setNameExpression((StringExpression) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if (!"name".equals(featureName))
                            {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                            this.setName((String) value);
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                    else {
                        if (!"ownedComment".equals(featureName))
                        {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                        Collection c = (Collection)this.get("ownedComment");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    }
                }
            }
            else {
                cmpVal = "source".compareTo(featureName);
                if (cmpVal == 0)
                {
                    this.setSource((ActivityNode) value);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "redefinedElement".compareTo(featureName);
                    // Trace for redefinedEdge: source gives 's' - 'r' = 1, then redefinedElement
                    // and redefinedEdge share "redefinedE" and 'l' - 'd' = 8 leads to the exact
                    // test for redefinedEdge.
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection)this.get("redefinedElement");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "redefinedEdge".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)this.get("redefinedEdge");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else if (cmpVal > 0)
                        {
                            if (!"owner".equals(featureName))
                            {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                            this.setOwner((Element) value);
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                    else {
                        if (!"redefinitionContext".equals(featureName))
                        {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                        Collection c = (Collection)this.get("redefinitionContext");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    }
                }
                else {
                    cmpVal = "visibility".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        this.setVisibility((VisibilityKind) value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "target".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.setTarget((ActivityNode) value);
                        }
                        else if (cmpVal > 0)
                        {
                            if (!"supplierDependency".equals(featureName))
                            {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                            Collection c = (Collection)this.get("supplierDependency");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                    else {
                        if (!"weight".equals(featureName))
                        {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                        this.setWeight((ValueSpecification) value);
                    }
                }
            }
        }
    }
    /**
     * Returns a feature to its empty state, with a tree rooted at clientDependency and ordered
     * differently from the other reflective methods. Collection features are cleared through the
     * collection and then the stored collection is replaced by null; references are set to null
     * through their setters, so opposite ends are updated and events fire; isLeaf becomes false.
     */
    @Override
    public void unSet(String featureName)
        throws JmiException
    {
        int cmpVal = 0;
        // Trace for guard: clientDependency gives 'c' - 'g' = -4; ownedElement gives 8, isLeaf 2,
        // inPartition 2 and inGroup 2, all positive, so the leaf check matches guard and
        // setGuard(null) detaches the old guard.
        cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0)
        {
            Collection c = (Collection)this.get("clientDependency");
            c.clear();
            this.__setClientDependency(null);
        }
        else if (cmpVal > 0)
        {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0)
            {
                Collection c = (Collection)this.get("_elementValueOfElement");
                c.clear();
                this.__set_elementValueOfElement(null);
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    Collection c = (Collection)this.get("_constraintOfConstrainedElement");
                    c.clear();
                    this.__set_constraintOfConstrainedElement(null);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)this.get("_activityPartitionOfRepresents");
                            c.clear();
                            this.__set_activityPartitionOfRepresents(null);
                        }
                        else if (cmpVal > 0)
                        {
                            if (!"_activityEdgeOfRedefinedEdge".equals(featureName))
                            {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                            Collection c = (Collection)this.get("_activityEdgeOfRedefinedEdge");
                            c.clear();
                            this.__set_activityEdgeOfRedefinedEdge(null);
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                    else {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)this.get("_considerIgnoreFragmentOfMessage");
                            c.clear();
                            this.__set_considerIgnoreFragmentOfMessage(null);
                        }
                        else if (cmpVal > 0)
                        {
                            if (!"_commentOfAnnotatedElement".equals(featureName))
                            {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                            Collection c = (Collection)this.get("_commentOfAnnotatedElement");
                            c.clear();
                            this.__set_commentOfAnnotatedElement(null);
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                }
                else {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection)this.get("_directedRelationshipOfTarget");
                        c.clear();
                        this.__set_directedRelationshipOfTarget(null);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)this.get("_directedRelationshipOfSource");
                            c.clear();
                            this.__set_directedRelationshipOfSource(null);
                        }
                        else if (cmpVal > 0)
                        {
                            if (!"_diagramOfContext".equals(featureName))
                            {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                            Collection c = (Collection)this.get("_diagramOfContext");
                            c.clear();
                            this.__set_diagramOfContext(null);
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                    else {
                        if (!"_durationObservationOfEvent".equals(featureName))
                        {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                        Collection c = (Collection)this.get("_durationObservationOfEvent");
                        c.clear();
                        this.__set_durationObservationOfEvent(null);
                    }
                }
            }
            else {
                cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    Collection c = (Collection)this.get("_redefinableElementOfRedefinedElement");
                    c.clear();
                    this.__set_redefinableElementOfRedefinedElement(null);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_informationFlowOfRealizingActivityEdge".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection)this.get("_informationFlowOfRealizingActivityEdge");
                        c.clear();
                        this.__set_informationFlowOfRealizingActivityEdge(null);
                    }
                    else if (cmpVal > 0)
                    {
                        // Trace for _informationFlowOfInformationSource: clientDependency gives 99
                        // - 95 = 4, _elementValueOfElement gives 'e' - 'i' = -4,
                        // _redefinableElementOfRedefinedElement gives 'r' - 'i' = 9, the
                        // realizing-edge name gives 'R' - 'I' = 9, and this test gives 'T' - 'S' =
                        // 1, leaving Source for the exact match.
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)this.get("_informationFlowOfInformationTarget");
                            c.clear();
                            this.__set_informationFlowOfInformationTarget(null);
                        }
                        else if (cmpVal > 0)
                        {
                            if (!"_informationFlowOfInformationSource".equals(featureName))
                            {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                            Collection c = (Collection)this.get("_informationFlowOfInformationSource");
                            c.clear();
                            this.__set_informationFlowOfInformationSource(null);
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                    else {
                        cmpVal = "_namespaceOfMember".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)this.get("_namespaceOfMember");
                            c.clear();
                            this.__set_namespaceOfMember(null);
                        }
                        else if (cmpVal > 0)
                        {
                            if (!"_messageOfSignature".equals(featureName))
                            {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                }
                else {
                    // Trace for activity: clientDependency gives 'c' - 'a' = 2, and both
                    // _elementValueOfElement and _redefinableElementOfRedefinedElement give '_' -
                    // 'a' = -2, so activity reaches this test and matches.
                    cmpVal = "activity".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // Clearing the activity goes through setActivity, so the edge also leaves
                        // the old activity's edge collection and a change to null is fired.
                        this.setActivity(null);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)this.get("_timeObservationOfEvent");
                            c.clear();
                            this.__set_timeObservationOfEvent(null);
                        }
                        else if (cmpVal > 0)
                        {
                            if (!"_relationshipOfRelatedElement".equals(featureName))
                            {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                            Collection c = (Collection)this.get("_relationshipOfRelatedElement");
                            c.clear();
                            this.__set_relationshipOfRelatedElement(null);
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                    else {
                        if (!"appliedStereotypeInstance".equals(featureName))
                        {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                        this.setAppliedStereotypeInstance(null);
                    }
                }
            }
        }
        else {
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
                Collection c = (Collection)this.get("ownedElement");
                c.clear();
                this.__setOwnedElement(null);
            }
            else if (cmpVal > 0)
            {
                cmpVal = "isLeaf".compareTo(featureName);
                if (cmpVal == 0)
                {
                    // false is the unset value of the leaf flag; isSet for isLeaf then answers
                    // false.
                    this.setLeaf(false);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "inPartition".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection)this.get("inPartition");
                        c.clear();
                        // The collection is emptied through its own object before its slot is set
                        // to null; hasInPartition then reports false, and the next getInPartition
                        // call builds a new empty collection.
                        this.__setInPartition(null);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "inGroup".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)this.get("inGroup");
                            c.clear();
                            // Clearing inGroup empties and drops the union collection, but
                            // hasInGroup keeps answering from inPartition and inStructuredNode.
                            this.__setInGroup(null);
                        }
                        else if (cmpVal > 0)
                        {
                            if (!"guard".equals(featureName))
                            {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                            this.setGuard(null);
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                    else {
                        cmpVal = "interrupts".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.setInterrupts(null);
                        }
                        else if (cmpVal > 0)
                        {
                            if (!"inStructuredNode".equals(featureName))
                            {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                            this.setInStructuredNode(null);
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                }
                else {
                    cmpVal = "namespace".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        this.setNamespace(null);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "nameExpression".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.setNameExpression(null);
                        }
                        else if (cmpVal > 0)
                        {
                            if (!"name".equals(featureName))
                            {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                            this.setName("");
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                    else {
                        if (!"ownedComment".equals(featureName))
                        {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                        Collection c = (Collection)this.get("ownedComment");
                        c.clear();
                        this.__setOwnedComment(null);
                    }
                }
            }
            else {
                cmpVal = "source".compareTo(featureName);
                if (cmpVal == 0)
                {
                    this.setSource(null);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "redefinedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection)this.get("redefinedElement");
                        c.clear();
                        this.__setRedefinedElement(null);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "redefinedEdge".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection)this.get("redefinedEdge");
                            c.clear();
                            this.__setRedefinedEdge(null);
                        }
                        else if (cmpVal > 0)
                        {
                            if (!"owner".equals(featureName))
                            {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                            // The cast fixes the parameter type of the null argument as Element
                            // when setOwner is chosen.
                            this.setOwner((Element) null);
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                    else {
                        if (!"redefinitionContext".equals(featureName))
                        {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                        Collection c = (Collection)this.get("redefinitionContext");
                        c.clear();
                        this.__setRedefinitionContext(null);
                    }
                }
                else {
                    cmpVal = "visibility".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // visibility is set to null, which isSet reports as unset.
                        this.setVisibility(null);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "target".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            this.setTarget(null);
                        }
                        else if (cmpVal > 0)
                        {
                            if (!"supplierDependency".equals(featureName))
                            {
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                            }
                            Collection c = (Collection)this.get("supplierDependency");
                            c.clear();
                            this.__setSupplierDependency(null);
                        }
                        else {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                    }
                    else {
                        if (!"weight".equals(featureName))
                        {
                            throw new InvalidCallException(
                                featureName,
                                this,
                                "no such feature: " + featureName);
                        }
                        this.setWeight(null);
                    }
                }
            }
        }
    }
    /**
     * Double dispatch: the visitor receives this edge through its activity-edge method together
     * with the traversal context, so visiting code picks the edge handling from the method called,
     * not from a type test.
     */
    @Override
    public void acceptVisitor (ModelVisitor visitor, VisitorContext context)
    {
        visitor.visitActivityEdge(this, context);
    }
}
