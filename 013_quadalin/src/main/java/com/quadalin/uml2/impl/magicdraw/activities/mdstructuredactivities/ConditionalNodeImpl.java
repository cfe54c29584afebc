/*
 * Implements a conditional activity node for a reflective model repository. Typed accessors keep
 * two boolean flags and two owned collections (clauses and result pins) in a compact slot store
 * shared with inherited getValue and setValue helpers. Name-keyed entry points (refSetValue,
 * refGetValue, isSet, set and unSet) route a feature name through hand-written comparison trees to
 * those typed accessors or to inherited ones, and reject unknown names with InvalidCallException.
 * The flag setters call beforeChange, compare old and new values, and only on a real change store
 * the value and fire a property change between startLogEvents and stopLogEvents. Owner and
 * composite lookups probe several containment links in a fixed order, and unlink releases the node
 * from a fixed list of associations.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ConditionalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_action_interactionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_fromAction_actionInputPinImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.MdbasicactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities.MdextrastructuredactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_group_inActivityImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Adds the determinate and assured flags and the clause and result collections to the
 * structured-node implementation it extends. Everything else a conditional node exposes, such as
 * name, visibility, nodes, edges, pins or groups, is reached through inherited accessors, which
 * the name-keyed methods below call directly. The state held by this class lives in the
 * mIndex/mValues pair, and every read or write of that pair in this class happens inside a block
 * synchronized on the instance.
 */
public class ConditionalNodeImpl extends StructuredActivityNodeImpl
        implements ConditionalNode {

    /**
     * Minimal constructor. After the superclass constructor returns, Java runs the field
     * initializers that create mIndex and mValues, and only then does this body store false for
     * both flags. Because each instance leaves here with a Boolean stored in the determinate and
     * assured slots, isDeterminate and isAssured find a value to cast and unbox rather than a null
     * that would throw NullPointerException.
     */
    public ConditionalNodeImpl(AbstractRepository r, AbstractRefClass rc,
                               String aMofId) {
        super(r, rc, aMofId);
        // The double-underscore writers are used instead of setDeterminate and setAssured, so
        // construction calls no beforeChange, opens no event log and fires no property change;
        // they also skip the read of the current value that the public setters perform before any
        // value has been stored.
        __setDeterminate(false);
        __setAssured(false);        

    }

    /**
     * Full constructor: it chains to the minimal one, so both flags already hold false when the
     * supplied values arrive, then applies name, visibility, leaf, mustIsolate and the two flags
     * through the public setters. Those setters still compare old and new values. For example,
     * passing isDeterminate as false finds the stored false and skips the change path entirely,
     * while passing true stores it and fires a change event.
     */
    public ConditionalNodeImpl(AbstractRepository r, AbstractRefClass rc,
                               String aMofId, String __name,
                               VisibilityKind __visibility,
                               String __qualifiedName, boolean __isLeaf,
                               boolean __mustIsolate, boolean __isDeterminate,
                               boolean __isAssured) {
        this(r, rc, aMofId);
        try {
            // The inherited doTriggerEvents flag is held false only while these setters run; the
            // try/finally sets it back to true even when one of the setters throws.
            doTriggerEvents = false;
            setName(__name);
            setVisibility(__visibility);
            setLeaf(__isLeaf);
            setMustIsolate(__mustIsolate);
            // setDeterminate and setAssured are the two setters here that this class defines. They
            // call beforeChange and, when the value changes, wrap the write in
            // startLogEvents/stopLogEvents; nothing in them reads doTriggerEvents, so that
            // bracketing happens even while the flag is false.
            setDeterminate(__isDeterminate);
            setAssured(__isAssured);
        }
        finally {
            doTriggerEvents = true;
        }
    }

    /**
     * Companion table for mValues. It is passed unchanged to every getValue and setValue call in
     * this class and is never indexed or reassigned here; the slot numbers 0 to 3 declared below
     * are the only keys passed alongside it.
     */
    private byte[] mIndex = new byte[16];
    /**
     * Starts empty and is replaced by the array that each setValue call returns, which is why
     * every write assigns the result back to mValues. Reading it outside the instance lock could
     * observe the field before or after such a replacement made by another thread.
     */
    private Object[] mValues = new Object[0];

    // core properties

    /*
     * Returns the isDeterminate value.
     * @return boolean value of isDeterminate.
     * @throws JmiException on error.
     */
    public boolean isDeterminate() throws JmiException {
        // Holding the instance lock keeps this read from falling between another thread's setValue
        // call and its reassignment of mValues.
        synchronized (this) {
            // The object stored in slot 0 is cast to Boolean and unboxed. The constructor's
            // default write is what puts a Boolean there before any caller can read it.
            boolean isDeterminate = ((Boolean) getValue(mIndex, mValues,
                    mIsDeterminate_const)).booleanValue();
            return isDeterminate;
        }
    }

    /*
     * Sets the isDeterminate value.
     * @param newValue boolean value of isDeterminate to set.
     * @throws JmiException on error.
     */
    public void setDeterminate(boolean newValue) throws JmiException {
        // beforeChange runs before the old value is even read, so it is reached on every call,
        // including calls that turn out to change nothing.
        beforeChange("isDeterminate");
        boolean oldisDeterminate = isDeterminate();
        // A change is applied only when the requested value differs from the stored one. On a new
        // node setDeterminate(false) reads false and returns straight away, while
        // setDeterminate(true) goes through logging, storing and the event.
        if (oldisDeterminate != newValue) {
            // Event logging is opened before the write and closed in finally, so the stored value
            // and its property-change event fall inside one logging bracket, and stopLogEvents
            // still runs if storing or firing throws.
            getRepository().getEventSupport().startLogEvents();
            try {
                __setDeterminate(newValue);
                // The event is fired after the new value is stored, so a listener that calls
                // isDeterminate sees the new value. Old and new values are passed as Boolean
                // objects under the same property name that was given to beforeChange.
                getRepository().getEventSupport().firePropertyChange(this,
                        "isDeterminate",
                        new Boolean(oldisDeterminate),
                        new Boolean(newValue));
            }
            finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Reads slot 1 under the same lock and with the same cast and unboxing as isDeterminate; the
     * constructor's default write keeps the slot filled.
     */
    public boolean isAssured() throws JmiException {
        synchronized (this) {
            boolean isAssured = ((Boolean) getValue(mIndex, mValues,
                    mIsAssured_const)).booleanValue();
            return isAssured;
        }
    }

    /**
     * Same protocol as setDeterminate, applied to slot 1. On a new node, setAssured(true) calls
     * beforeChange, finds false, opens logging, stores true, fires isAssured with false then true,
     * and closes logging. A second setAssured(true) only calls beforeChange, because old and new
     * values are now equal.
     */
    public void setAssured(boolean newValue) throws JmiException {
        beforeChange("isAssured");
        boolean oldisAssured = isAssured();
        if (oldisAssured != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                __setAssured(newValue);
                getRepository().getEventSupport().firePropertyChange(this,
                        "isAssured",
                        new Boolean(oldisAssured), new Boolean(newValue));
            }
            finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Slot numbers into the mValues store: 0 for isDeterminate and 1 for isAssured here, with 2
     * for clause and 3 for result declared further down. They must stay distinct, or two
     * properties would read and overwrite the same slot. None of them is reassigned anywhere in
     * this class.
     */
    private static int mIsDeterminate_const = 0;
    private static int mIsAssured_const = 1;

    /**
     * Raw write of the determinate flag: no beforeChange, no comparison and no event. The
     * constructor uses it for the default value, and setDeterminate uses it once it has found that
     * the value really changes. Any other caller bypasses change notification.
     */
    public void __setDeterminate(boolean newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mIsDeterminate_const, newValue);
        }
    }

    /**
     * Raw write of the assured flag, the slot-1 counterpart of __setDeterminate, with the same
     * absence of checks and events.
     */
    public void __setAssured(boolean newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mIsAssured_const, newValue);
        }
    }

    // composition properties

    public java.util.Collection<Clause> getClause() throws JmiException {
        // The test for a missing collection and its creation run under one lock. Concurrent first
        // calls on the same node therefore create and store a single collection, and each caller
        // receives that stored instance.
        synchronized (this) {
            Collection<Clause> tmp =
                    (Collection<Clause>) getValue(mIndex, mValues,
                            mClause_const);
            // A null slot means no collection has been built yet, either because the node is new
            // or because unSet("clause") dropped it. A new collection is then created and stored,
            // so reading clause also fills the slot, which hasClause never does.
            if (tmp == null) {
                tmp = createClause();
                __setClause(tmp);
            }
            return tmp;
        }
    }

    /**
     * Lazy counterpart of getClause for the result pins, typed as a List so the pins keep their
     * positions. The check and the creation happen under the instance lock, so only one list is
     * stored per node.
     */
    public List<OutputPin> getResult() throws JmiException {
        synchronized (this) {
            List<OutputPin> tmp = (List<OutputPin>) getValue(mIndex, mValues,
                    mResult_const);
            if (tmp == null) {
                tmp = createResult();
                __setResult(tmp);
            }
            return tmp;

        }
    }

    /**
     * As implemented here the namespace reference is always null. As a result, getOwner moves past
     * it, has_namespaceOfMember returns false, isSet("namespace") returns false and
     * refGetValue("namespace") yields null, whatever setNamespace was given.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace() throws JmiException {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;
        return tmp;
    }

    /**
     * Writes go through UML2ModelHelper.setDerivedReference with the subset list from the
     * inherited getSubsetsOfnamespace and the names namespace and ownedMember. Which concrete
     * reference receives the value is decided by that helper, not here; unSet("namespace") passes
     * null through this method.
     */
    public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.
            Namespace newValue) throws JmiException {
        UML2ModelHelper.setDerivedReference(this,
                getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
    }

    // reference properties

    public Element getOwner() throws JmiException {
        // The owner is the first non-null container found in a fixed probe order. For example, a
        // node whose getActivity and getInStructuredNode both return objects reports the activity,
        // because getActivity is probed first. Reordering the probes changes which container is
        // reported when several are set, and isSet("owner") and refGetValue("owner") follow the
        // same order.
        Element tmp = null;
        // getNamespace returns null in this class, so this first probe never returns and control
        // passes to the inActivity probe.
        tmp = this.getNamespace();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.getInActivity();
        if (tmp != null) {
            return tmp;
        }
        // getSuperGroup is also fixed to null here, so this probe never ends the search either.
        tmp = this.getSuperGroup();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.get_actionInputPinOfFromAction();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.get_interactionOfAction();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.getActivity();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.getInStructuredNode();
        if (tmp != null) {
            return tmp;
        }
        tmp = this.get_sequenceNodeOfExecutableNode();
        if (tmp != null) {
            return tmp;
        }
        // Reached only when every probe returned null, so tmp is null and the node reports no
        // owner; isSet("owner") then returns false.
        return tmp;
    }

    /**
     * The owner is set as a derived reference, using the subsets from getSubsetsOfowner further
     * down, which reads them from ConditionalNodeClassImpl, with ownedElement as the last name
     * passed. unSet("owner") reaches this method with a null cast to Element.
     */
    public void setOwner(Element newValue) throws JmiException {
        UML2ModelHelper.setDerivedReference(this,
                getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }

    /**
     * Like getNamespace, fixed to null, so getOwner, isSet("superGroup") and
     * refGetValue("superGroup") never report a super group for this node.
     */
    public ActivityGroup getSuperGroup() throws JmiException {
        ActivityGroup tmp = null;
        return tmp;
    }

    /**
     * Goes through setDerivedReference with the inherited getSubsetsOfsuperGroup subsets and the
     * names superGroup and subgroup; unSet("superGroup") calls it with null.
     */
    public void setSuperGroup(ActivityGroup newValue) throws JmiException {
        UML2ModelHelper.setDerivedReference(this,
                getSubsetsOfsuperGroup(), newValue, "superGroup", "subgroup");
    }

    // other methods

    private java.util.Collection<Clause> createClause() throws JmiException {
        // Builds the collection that getClause stores on first use. It is tied to this node under
        // the feature name clause, typed for Clause elements, and _conditionalNodeOfClause is
        // passed along with it. How the collection reacts to adds and removals is decided inside
        // UML2ModelHelper.
        return UML2ModelHelper.createCollection(this,
                "clause", Clause.class, "_conditionalNodeOfClause", false);
    }

    /**
     * Builds the list that getResult stores on first use, for OutputPin elements under the feature
     * name result, with _conditionalNodeOfResult passed along. createList is used rather than
     * createCollection because result is exposed as a List.
     */
    private java.util.List<OutputPin> createResult() throws JmiException {
        return UML2ModelHelper.createList(this, "result", OutputPin.class,
                "_conditionalNodeOfResult", false);
    }

    /**
     * Slot 2 of the store holds the clause collection; no other property in this class uses that
     * number.
     */
    private static int mClause_const = 2;
    /**
     * Raw slot write without events. getClause uses it to keep a newly built collection, and
     * unSet("clause") calls it with null after clearing the existing collection. A null stored
     * here makes the next getClause build a new collection.
     */
    protected void __setClause(java.util.Collection<Clause> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mClause_const, value);
        }
    }

    /**
     * Slot 3 of the store holds the result list.
     */
    private static int mResult_const = 3;
    /**
     * Raw write of the result slot, called by getResult on first use and by unSet("result") with
     * null after clearing, mirroring __setClause.
     */
    protected void __setResult(java.util.List<OutputPin> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mResult_const, value);
        }
    }

    /**
     * Unlike getClause, this only reads the slot and never creates a collection, so
     * isSet("clause") has no side effect. A new node gives false because the slot is empty. A node
     * after a bare getClause() still gives false because the stored collection is empty. True
     * appears only once the stored collection holds at least one clause.
     */
    public boolean hasClause() throws JmiException {
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues,
                    mClause_const);
            return (tmp != null && tmp.size() > 0) ? true : false;
        }
    }

    /**
     * Same test for the result pins: false for a missing or empty list, true once at least one pin
     * is stored. hasOutput and hasOwnedElement both rely on it.
     */
    public boolean hasResult() throws JmiException {
        synchronized (this) {
            Collection tmp = (Collection) getValue(mIndex, mValues,
                    mResult_const);
            return (tmp != null && tmp.size() > 0) ? true : false;
        }
    }

    /**
     * Owned members of this node are taken to be its variables and owned rules. The result is true
     * when either has an element; the variables are checked first and the second test is skipped
     * when they answer true.
     */
    public boolean hasOwnedMember() throws JmiException {
        if (hasVariable() || hasOwnedRule()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Member presence is answered by hasOwnedMember alone; no other source of members is consulted
     * here.
     */
    public boolean hasMember() throws JmiException {
        return hasOwnedMember();
    }

    /**
     * Because getNamespace returns null in this class, this returns false on every call.
     */
    public boolean has_namespaceOfMember() throws JmiException {
        if (getNamespace() != null) {
            return true;
        }
        return false;
    }

    /**
     * True as soon as any source of owned elements is non-empty or set. Clauses are tested first
     * and the chain short-circuits, so later probes are skipped once one is true. nameExpression
     * and appliedStereotypeInstance are single references, hence the null checks, while the result
     * pins are counted through hasOutput.
     */
    public boolean hasOwnedElement() throws JmiException {
        if (hasClause() || hasNode() || hasEdge() || hasElementImport() ||
                hasPackageImport() || hasOwnedMember() || hasOwnedDiagram() ||
                getNameExpression() != null || hasOwnedComment() ||
                getAppliedStereotypeInstance() != null || hasSubgroup() ||
                hasOutput() || hasInput() || hasLocalPrecondition() ||
                hasLocalPostcondition() || hasHandler()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Source side of directed relationships: element imports, package imports, client dependencies
     * and information flows that name this node as their source. has_relationshipOfRelatedElement
     * combines this with the target side.
     */
    public boolean has_directedRelationshipOfSource() throws JmiException {
        if (hasElementImport() || hasPackageImport() || hasClientDependency() ||
                has_informationFlowOfInformationSource()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Target side: information flows that name this node as their target, and supplier
     * dependencies.
     */
    public boolean has_directedRelationshipOfTarget() throws JmiException {
        if (has_informationFlowOfInformationTarget() ||
                hasSupplierDependency()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * A related relationship exists when either side reports one. For example, a node whose only
     * link is one supplier dependency gives false for the source side, true for the target side,
     * and therefore true here.
     */
    public boolean has_relationshipOfRelatedElement() throws JmiException {
        if (has_directedRelationshipOfSource() ||
                has_directedRelationshipOfTarget()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Contained nodes are answered from the node collection, so isSet gives the same result for
     * containedNode and node.
     */
    public boolean hasContainedNode() throws JmiException {
        return hasNode();
    }

    /**
     * Likewise, containedEdge presence is answered from the edge collection.
     */
    public boolean hasContainedEdge() throws JmiException {
        return hasEdge();
    }

    /**
     * The output pins of this node are its result pins, so output presence is the same test as
     * hasResult.
     */
    public boolean hasOutput() throws JmiException {
        return hasResult();
    }

    /**
     * The node counts as being in a group when it sits in a structured node, or in at least one
     * partition or interruptible region. Membership through inActivity is not part of this test.
     */
    public boolean hasInGroup() throws JmiException {
        if (getInStructuredNode() != null || hasInPartition() ||
                hasInInterruptibleRegion()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Redefined elements are answered from redefined nodes only.
     */
    public boolean hasRedefinedElement() throws JmiException {
        return hasRedefinedNode();
    }

    /**
     * Reverse side of redefinition, answered from the activity nodes that list this node as
     * redefined.
     */
    public boolean has_redefinableElementOfRedefinedElement() throws
            JmiException {
        return has_activityNodeOfRedefinedNode();
    }

    /* subsets methods */
    public java.util.Collection getSubsetsOfownedMember() {
        // Each getSubsetsOf method below returns what the static method of the same name on
        // ConditionalNodeClassImpl returns, so the subset lists depend only on the class, not on
        // the node. The derived-reference helpers read them, for example setOwner with
        // getSubsetsOfowner.
        return ConditionalNodeClassImpl.getSubsetsOfownedMember();
    }

    public java.util.Collection getSubsetsOfmember() {
        return ConditionalNodeClassImpl.getSubsetsOfmember();
    }

    public java.util.Collection getSubsetsOf_namespaceOfMember() {
        return ConditionalNodeClassImpl.getSubsetsOf_namespaceOfMember();
    }

    public java.util.Collection getSubsetsOfownedElement() {
        return ConditionalNodeClassImpl.getSubsetsOfownedElement();
    }

    public java.util.Collection getSubsetsOfowner() {
        // Supplies the subsets that setOwner hands to UML2ModelHelper.setDerivedReference.
        return ConditionalNodeClassImpl.getSubsetsOfowner();
    }

    public java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
        return ConditionalNodeClassImpl.
                getSubsetsOf_directedRelationshipOfSource();
    }

    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
        return ConditionalNodeClassImpl.
                getSubsetsOf_directedRelationshipOfTarget();
    }

    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
        return ConditionalNodeClassImpl.
                getSubsetsOf_relationshipOfRelatedElement();
    }

    public java.util.Collection getSubsetsOfcontainedNode() {
        return ConditionalNodeClassImpl.getSubsetsOfcontainedNode();
    }

    public java.util.Collection getSubsetsOfcontainedEdge() {
        return ConditionalNodeClassImpl.getSubsetsOfcontainedEdge();
    }

    public java.util.Collection getSubsetsOfoutput() {
        // Subsets of output, the property that hasOutput answers from the result pins.
        return ConditionalNodeClassImpl.getSubsetsOfoutput();
    }

    public java.util.Collection getSubsetsOfinGroup() {
        return ConditionalNodeClassImpl.getSubsetsOfinGroup();
    }

    public java.util.Collection getSubsetsOfredefinedElement() {
        return ConditionalNodeClassImpl.getSubsetsOfredefinedElement();
    }

    public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
        return ConditionalNodeClassImpl.
                getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    public
            RefFeatured
            refImmediateComposite() {
        // The immediate composite is found by asking each containment association, fetched from
        // the repository cast to TASRepository, for the object at its other end; the first
        // non-null answer wins. The probe order is getOwner's without its two probes that return
        // null: inActivity, the action input pin, the interaction, the activity, the structured
        // node, then the sequence node.
        RefObject composite = ((A_group_inActivityImpl)
                ((TASRepository) repository).
                        getMdfundamentalactivitiesPackage().getA_group_inActivity()
        ).
                getInActivity(this);
        if (composite != null) {
            // The found object is returned through a RefFeatured cast, which any RefObject
            // satisfies because RefObject extends RefFeatured in the JMI reflective API.
            return (RefFeatured) composite;
        }
        composite = ((A_fromAction_actionInputPinImpl)
                ((TASRepository) repository).getMdbasicactionsPackage().
                        getA_fromAction_actionInputPin()).
                get_actionInputPinOfFromAction(this);
        if (composite != null) {
            return (RefFeatured) composite;
        }
        // An interaction that holds this node as an action is asked only after the pin association
        // has found nothing, and before the activity association.
        composite = ((A_action_interactionImpl)
                ((TASRepository) repository).getMdbasicactionsPackage().
                        getA_action_interaction()).
                get_interactionOfAction(this);
        if (composite != null) {
            return (RefFeatured) composite;
        }
        composite = ((A_node_activityImpl)
                ((TASRepository) repository).
                        getMdfundamentalactivitiesPackage().getA_node_activity()
        ).
                getActivity(this);
        if (composite != null) {
            return (RefFeatured) composite;
        }
        composite = ((A_node_inStructuredNodeImpl)
                ((TASRepository) repository).
                        getMdfundamentalactivitiesPackage().
                        getA_node_inStructuredNode()).
                getInStructuredNode(this);
        if (composite != null) {
            return (RefFeatured) composite;
        }
        // Last probe: a sequence node that lists this node as one of its executable nodes.
        composite = ((A_executableNode_sequenceNodeImpl)
                ((TASRepository) repository).getMdstructuredactivitiesPackage().
                        getA_executableNode_sequenceNode()).
                get_sequenceNodeOfExecutableNode(this);
        if (composite != null) {
            return (RefFeatured) composite;
        }
        // Null when none of the six associations reports a container for this node.
        return null;
    }

    public void refSetValue(String featureName,
                              Object value) throws JmiException {
        // Dispatches a feature name with a hand-written binary search. Each step compares a pivot
        // name with featureName through String.compareTo. An exact match is handled; a positive
        // result goes to the branch for names sorting before the pivot, a negative one to the
        // branch for names after it. For "clause": "inActivity" gives 6, "_interactionOfAction"
        // gives -4, "activity" -2, "containedNode" 3, "clientDependency" 8, and then "clause"
        // gives 0, so the value is appended to the clause collection.
        int cmpVal = "inActivity".compareTo(featureName);
        if (cmpVal == 0) {
            // Single-valued references are replaced through their setters after value is cast to
            // the declared type; a value of another type throws ClassCastException before anything
            // changes.
            setInActivity((com.quadalin.uml2.ext.magicdraw.activities.
                    mdfundamentalactivities.Activity) value);
        } else
        if (cmpVal > 0) {
            // Names sorting before inActivity land here. Because '_' (code 95) is smaller than
            // every lowercase letter, all underscore-prefixed reverse-end names fall into this
            // half, along with names such as activity, clause, edge or handler.
            cmpVal = "_interactionOfAction".compareTo(featureName);
            if (cmpVal == 0) {
                set_interactionOfAction((com.quadalin.uml2.ext.magicdraw.
                        interactions.mdbasicinteractions.Interaction) value);
            } else
            if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(
                        featureName);
                if (cmpVal == 0) {
                    // Multi-valued features are not replaced. The live collection is fetched
                    // through refGetValue and the single value is appended, so refSetValue on such
                    // a feature adds one element per call and value must be one element, not a
                    // collection. What a duplicate add does is up to that collection.
                    Collection c = (Collection) refGetValue(
                            "_constraintOfConstrainedElement");
                    c.add(value);
                } else
                if (cmpVal > 0) {
                    // Reached when the name sorts before _constraintOfConstrainedElement. For
                    // example, "_clauseOfBody" arrives here because at its third character 'l'
                    // (108) is smaller than 'o' (111), and it then matches this pivot exactly.
                    cmpVal = "_clauseOfBody".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_clauseOfBody((com.quadalin.uml2.ext.magicdraw.
                                activities.mdstructuredactivities.Clause) value);
                    } else
                    if (cmpVal > 0) {
                        cmpVal = "_activityNodeOfRedefinedNode".compareTo(
                                featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue(
                                    "_activityNodeOfRedefinedNode");
                            c.add(value);
                        } else
                        if (cmpVal > 0) {
                            cmpVal = "_actionInputPinOfFromAction".compareTo(
                                    featureName);
                            if (cmpVal == 0) {
                                set_actionInputPinOfFromAction((
                                        ActionInputPin) value);
                            } else
                            if (cmpVal > 0) {
                                if ("_actionExecutionSpecificationOfAction".
                                        equals(
                                        featureName)) {
                                    Collection c = (Collection) refGetValue(
                                            "_actionExecutionSpecificationOfAction");
                                    c.add(value);
                                } else {
                                    // A leaf where neither the pivot nor the final equals test
                                    // matched throws InvalidCallException naming the feature and
                                    // this object, so an unknown or misspelled name is rejected
                                    // rather than ignored. Names are case-sensitive, so "Clause"
                                    // matches nothing.
                                    throw new
                                            InvalidCallException(featureName,
                                            this,
                                            "no such feature: " +
                                            featureName
                                    );
                                }
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("_activityPartitionOfRepresents".equals(
                                featureName)) {
                            // Reached for the one name accepted between
                            // _activityNodeOfRedefinedNode and _clauseOfBody, the partition
                            // back-reference, which is appended like the other collections.
                            Collection c = (Collection) refGetValue(
                                    "_activityPartitionOfRepresents");
                            c.add(value);
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    } else {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(
                                featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue(
                                    "_commentOfAnnotatedElement");
                            c.add(value);
                        } else
                        if (cmpVal > 0) {
                            if ("_clauseOfTest".equals(featureName)) {
                                // The test and body back-references to a Clause are single-valued,
                                // so they are assigned with their setters rather than appended to
                                // a collection.
                                set_clauseOfTest((com.quadalin.uml2.ext.
                                        magicdraw.activities.mdstructuredactivities.
                                        Clause) value);
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("_considerIgnoreFragmentOfMessage".equals(
                                featureName)) {
                            Collection c = (Collection) refGetValue(
                                    "_considerIgnoreFragmentOfMessage");
                            c.add(value);
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    }
                } else {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue(
                                "_elementValueOfElement");
                        c.add(value);
                    } else
                    if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(
                                featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue(
                                    "_directedRelationshipOfTarget");
                            c.add(value);
                        } else
                        if (cmpVal > 0) {
                            cmpVal = "_directedRelationshipOfSource".compareTo(
                                    featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue(
                                        "_directedRelationshipOfSource");
                                c.add(value);
                            } else
                            if (cmpVal > 0) {
                                // Trace for "_diagramOfContext": "inActivity" gives 10 ('i' minus
                                // '_'), "_interactionOfAction" gives 5,
                                // "_constraintOfConstrainedElement" gives -1,
                                // "_elementValueOfElement" gives 1, and both
                                // "_directedRelationshipOfTarget" and
                                // "_directedRelationshipOfSource" give 17 ('r' minus 'a'). That
                                // leads to this equals test, and the value is appended to the
                                // diagram collection.
                                if ("_diagramOfContext".equals(featureName)) {
                                    Collection c = (Collection) refGetValue(
                                            "_diagramOfContext");
                                    c.add(value);
                                } else {
                                    throw new
                                            InvalidCallException(featureName,
                                            this,
                                            "no such feature: " +
                                            featureName
                                    );
                                }
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("_durationObservationOfEvent".equals(featureName)) {
                            Collection c = (Collection) refGetValue(
                                    "_durationObservationOfEvent");
                            c.add(value);
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    } else {
                        cmpVal = "_informationFlowOfInformationSource".
                                compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue(
                                    "_informationFlowOfInformationSource");
                            c.add(value);
                        } else
                        if (cmpVal > 0) {
                            if ("_exceptionHandlerOfHandlerBody".equals(
                                    featureName)) {
                                Collection c = (Collection) refGetValue(
                                        "_exceptionHandlerOfHandlerBody");
                                c.add(value);
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("_informationFlowOfInformationTarget".equals(
                                featureName)) {
                            Collection c = (Collection) refGetValue(
                                    "_informationFlowOfInformationTarget");
                            c.add(value);
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    }
                }
            } else {
                // Names after _interactionOfAction but before inActivity: the remaining underscore
                // names whose first letter after '_' sorts after 'i' (loop nodes, namespace,
                // redefinable element, relationship, sequence node, time observation) and
                // lowercase names such as activity, clause, edge or handler.
                cmpVal = "activity".compareTo(featureName);
                if (cmpVal == 0) {
                    // activity is single-valued and goes through setActivity; getOwner and
                    // refImmediateComposite both consult it.
                    setActivity((com.quadalin.uml2.ext.magicdraw.activities.
                            mdfundamentalactivities.Activity) value);
                } else
                if (cmpVal > 0) {
                    cmpVal = "_redefinableElementOfRedefinedElement".compareTo(
                            featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue(
                                "_redefinableElementOfRedefinedElement");
                        c.add(value);
                    } else
                    if (cmpVal > 0) {
                        cmpVal = "_loopNodeOfTest".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The three LoopNode back-references (test, setup part and body part)
                            // are single-valued and are set through their own setters.
                            set_loopNodeOfTest((com.quadalin.uml2.ext.magicdraw.
                                    activities.mdstructuredactivities.LoopNode) value);
                        } else
                        if (cmpVal > 0) {
                            cmpVal = "_loopNodeOfSetupPart".compareTo(
                                    featureName);
                            if (cmpVal == 0) {
                                set_loopNodeOfSetupPart((
                                        com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.
                                        LoopNode) value);
                            } else
                            if (cmpVal > 0) {
                                if ("_loopNodeOfBodyPart".equals(featureName)) {
                                    set_loopNodeOfBodyPart((
                                            com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.
                                            LoopNode) value);
                                } else {
                                    throw new
                                            InvalidCallException(featureName,
                                            this,
                                            "no such feature: " +
                                            featureName
                                    );
                                }
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("_namespaceOfMember".equals(featureName)) {
                            Collection c = (Collection) refGetValue(
                                    "_namespaceOfMember");
                            c.add(value);
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    } else {
                        cmpVal = "_sequenceNodeOfExecutableNode".compareTo(
                                featureName);
                        if (cmpVal == 0) {
                            // A SequenceNode back-reference is single-valued; getOwner and
                            // refImmediateComposite consult it last.
                            set_sequenceNodeOfExecutableNode((
                                    com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.
                                    SequenceNode) value);
                        } else
                        if (cmpVal > 0) {
                            if ("_relationshipOfRelatedElement".equals(
                                    featureName)) {
                                Collection c = (Collection) refGetValue(
                                        "_relationshipOfRelatedElement");
                                c.add(value);
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("_timeObservationOfEvent".equals(featureName)) {
                            Collection c = (Collection) refGetValue(
                                    "_timeObservationOfEvent");
                            c.add(value);
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    }
                } else {
                    // Names after activity, from appliedStereotypeInstance through handler;
                    // containedNode splits them into the c-names and appliedStereotypeInstance on
                    // one side, and edge, elementImport and handler on the other.
                    cmpVal = "containedNode".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue(
                                "containedNode");
                        c.add(value);
                    } else
                    if (cmpVal > 0) {
                        cmpVal = "clientDependency".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue(
                                    "clientDependency");
                            c.add(value);
                        } else
                        if (cmpVal > 0) {
                            cmpVal = "clause".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Appending to clause goes through refGetValue and so through
                                // getClause, which means the first append on a new node also
                                // creates and stores the clause collection.
                                Collection c = (Collection) refGetValue(
                                        "clause");
                                c.add(value);
                            } else
                            if (cmpVal > 0) {
                                if ("appliedStereotypeInstance".equals(
                                        featureName)) {
                                    // The stereotype instance is a single reference, so it is
                                    // replaced rather than appended.
                                    setAppliedStereotypeInstance((com.quadalin.uml2.ext.
                                            magicdraw.classes.mdkernel.InstanceSpecification) value);
                                } else {
                                    throw new
                                            InvalidCallException(featureName,
                                            this,
                                            "no such feature: " +
                                            featureName
                                    );
                                }
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("containedEdge".equals(featureName)) {
                            Collection c = (Collection) refGetValue(
                                    "containedEdge");
                            c.add(value);
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    } else {
                        cmpVal = "elementImport".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue(
                                    "elementImport");
                            c.add(value);
                        } else
                        if (cmpVal > 0) {
                            if ("edge".equals(featureName)) {
                                Collection c = (Collection) refGetValue(
                                        "edge");
                                c.add(value);
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("handler".equals(featureName)) {
                            Collection c = (Collection) refGetValue("handler");
                            c.add(value);
                        } else {
                            // Trace for an unknown "foo": "inActivity" gives 3,
                            // "_interactionOfAction" -7, "activity" -5, "containedNode" -3 and
                            // "elementImport" -1, and the final equals test against handler fails,
                            // so the call is rejected here.
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    }
                }
            }
        } else {
            // Names after inActivity. The pivot outgoing separates the in…, is…, local…, member,
            // mustIsolate, name… and node names from the owned…, output, owner, packageImport,
            // redefin…, result, subgroup, superGroup, supplierDependency, variable and visibility
            // names.
            cmpVal = "outgoing".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) refGetValue("outgoing");
                c.add(value);
            } else
            if (cmpVal > 0) {
                cmpVal = "isLeaf".compareTo(featureName);
                if (cmpVal == 0) {
                    // Boolean features expect a Boolean value that is unboxed before the setter
                    // runs. A null value throws NullPointerException and any other type throws
                    // ClassCastException, in both cases before the setter is reached.
                    setLeaf(((Boolean) value).booleanValue());
                } else
                if (cmpVal > 0) {
                    cmpVal = "incoming".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("incoming");
                        c.add(value);
                    } else
                    if (cmpVal > 0) {
                        cmpVal = "inPartition".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue(
                                    "inPartition");
                            c.add(value);
                        } else
                        if (cmpVal > 0) {
                            cmpVal = "inInterruptibleRegion".compareTo(
                                    featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue(
                                        "inInterruptibleRegion");
                                c.add(value);
                            } else
                            if (cmpVal > 0) {
                                if ("inGroup".equals(featureName)) {
                                    Collection c = (Collection) refGetValue(
                                            "inGroup");
                                    c.add(value);
                                } else {
                                    throw new
                                            InvalidCallException(featureName,
                                            this,
                                            "no such feature: " +
                                            featureName
                                    );
                                }
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("inStructuredNode".equals(featureName)) {
                            // inStructuredNode is a single reference cast to
                            // StructuredActivityNode; it is also one of the containers that
                            // getOwner probes.
                            setInStructuredNode((StructuredActivityNode) value);
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    } else {
                        cmpVal = "isAssured".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Trace for "isAssured": "inActivity" gives -5, "outgoing" 6, "isLeaf"
                            // 11 ('L' minus 'A'), "incoming" -5, and then this pivot matches, so
                            // setAssured applies its change-only-on-difference protocol.
                            setAssured(((Boolean) value).booleanValue());
                        } else
                        if (cmpVal > 0) {
                            if ("input".equals(featureName)) {
                                Collection c = (Collection) refGetValue(
                                        "input");
                                c.add(value);
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("isDeterminate".equals(featureName)) {
                            // Trace for "isDeterminate": "inActivity" -5, "outgoing" 6, "isLeaf"
                            // 8, "incoming" -5, "isAssured" -3, and then this final equals test
                            // selects setDeterminate.
                            setDeterminate(((Boolean) value).booleanValue());
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    }
                } else {
                    cmpVal = "name".compareTo(featureName);
                    if (cmpVal == 0) {
                        // name takes a String. A value of another type throws ClassCastException,
                        // while a null passes the cast and reaches setName.
                        setName((String) value);
                    } else
                    if (cmpVal > 0) {
                        cmpVal = "member".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("member");
                            c.add(value);
                        } else
                        if (cmpVal > 0) {
                            cmpVal = "localPrecondition".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue(
                                        "localPrecondition");
                                c.add(value);
                            } else
                            if (cmpVal > 0) {
                                if ("localPostcondition".equals(featureName)) {
                                    Collection c = (Collection) refGetValue(
                                            "localPostcondition");
                                    c.add(value);
                                } else {
                                    throw new
                                            InvalidCallException(featureName,
                                            this,
                                            "no such feature: " +
                                            featureName
                                    );
                                }
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("mustIsolate".equals(featureName)) {
                            // mustIsolate follows the same unboxing rule as the other boolean
                            // features.
                            setMustIsolate(((Boolean) value).booleanValue());
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    } else {
                        cmpVal = "namespace".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Assigning namespace goes through setNamespace and so through
                            // setDerivedReference. Reading it back through refGetValue still
                            // yields null, because getNamespace is fixed to null here.
                            setNamespace((com.quadalin.uml2.ext.magicdraw.
                                    classes.mdkernel.Namespace) value);
                        } else
                        if (cmpVal > 0) {
                            if ("nameExpression".equals(featureName)) {
                                // nameExpression is a single StringExpression reference;
                                // hasOwnedElement counts it when it is non-null.
                                setNameExpression((com.quadalin.uml2.ext.magicdraw.
                                        auxiliaryconstructs.mdtemplates.StringExpression) value);
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("node".equals(featureName)) {
                            Collection c = (Collection) refGetValue("node");
                            c.add(value);
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    }
                }
            } else {
                cmpVal = "redefinedElement".compareTo(featureName);
                // Names after outgoing; redefinedElement separates owned…, output, owner and
                // packageImport from the redefinition, result, subgroup, superGroup,
                // supplierDependency, variable and visibility names.
                if (cmpVal == 0) {
                    Collection c = (Collection) refGetValue(
                            "redefinedElement");
                    c.add(value);
                } else
                if (cmpVal > 0) {
                    cmpVal = "ownedMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("ownedMember");
                        c.add(value);
                    } else
                    if (cmpVal > 0) {
                        cmpVal = "ownedDiagram".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue(
                                    "ownedDiagram");
                            c.add(value);
                        } else
                        if (cmpVal > 0) {
                            cmpVal = "ownedComment".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue(
                                        "ownedComment");
                                c.add(value);
                            } else
                            if (cmpVal > 0) {
                                if ("output".equals(featureName)) {
                                    Collection c = (Collection) refGetValue(
                                            "output");
                                    c.add(value);
                                } else {
                                    throw new
                                            InvalidCallException(featureName,
                                            this,
                                            "no such feature: " +
                                            featureName
                                    );
                                }
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("ownedElement".equals(featureName)) {
                            Collection c = (Collection) refGetValue(
                                    "ownedElement");
                            c.add(value);
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    } else {
                        cmpVal = "owner".compareTo(featureName);
                        if (cmpVal == 0) {
                            // owner is written as a derived reference through setOwner, while
                            // reading it back recomputes it from getOwner's probes.
                            setOwner((com.quadalin.uml2.ext.magicdraw.classes.
                                    mdkernel.Element) value);
                        } else
                        if (cmpVal > 0) {
                            if ("ownedRule".equals(featureName)) {
                                Collection c = (Collection) refGetValue(
                                        "ownedRule");
                                c.add(value);
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("packageImport".equals(featureName)) {
                            Collection c = (Collection) refGetValue(
                                    "packageImport");
                            c.add(value);
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    }
                } else {
                    cmpVal = "superGroup".compareTo(featureName);
                    if (cmpVal == 0) {
                        // superGroup is written through setSuperGroup, though getSuperGroup in
                        // this class still reads null afterwards.
                        setSuperGroup((com.quadalin.uml2.ext.magicdraw.
                                activities.mdfundamentalactivities.ActivityGroup) value);
                    } else
                    if (cmpVal > 0) {
                        cmpVal = "result".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("result");
                            // Appending to result goes through getResult, so the first append
                            // creates the list; the value is expected to be an OutputPin.
                            c.add(value);
                        } else
                        if (cmpVal > 0) {
                            cmpVal = "redefinitionContext".compareTo(
                                    featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) refGetValue(
                                        "redefinitionContext");
                                c.add(value);
                            } else
                            if (cmpVal > 0) {
                                if ("redefinedNode".equals(featureName)) {
                                    Collection c = (Collection) refGetValue(
                                            "redefinedNode");
                                    c.add(value);
                                } else {
                                    throw new
                                            InvalidCallException(featureName,
                                            this,
                                            "no such feature: " +
                                            featureName
                                    );
                                }
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("subgroup".equals(featureName)) {
                            Collection c = (Collection) refGetValue("subgroup");
                            c.add(value);
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    } else {
                        cmpVal = "variable".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("variable");
                            c.add(value);
                        } else
                        if (cmpVal > 0) {
                            if ("supplierDependency".equals(featureName)) {
                                Collection c = (Collection) refGetValue(
                                        "supplierDependency");
                                c.add(value);
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("visibility".equals(featureName)) {
                            // visibility is cast to VisibilityKind; a value of another type throws
                            // ClassCastException before setVisibility runs.
                            setVisibility((com.quadalin.uml2.ext.magicdraw.
                                    classes.mdkernel.VisibilityKind) value);
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    }
                }
            }
        }
    }
    public Object refGetValue(String featureName) throws JmiException {
        // Read dispatch over the same feature names, with a tree shaped differently from
        // refSetValue's (its second pivot is _loopNodeOfBodyPart), so the read and write methods
        // must be kept in step by name, not by structure. Trace for "result": "inActivity" gives
        // -9, "output" -3, "redefinedElement" -15, "superGroup" 1, and then "result" matches and
        // getResult is returned.
        int cmpVal = "inActivity".compareTo(featureName);
        if (cmpVal == 0) {
            // Single references come back as the object or null. For clause and result the
            // collection stored in this node is returned, so adding to it through the returned
            // object changes the node.
            return getInActivity();
        } else
        if (cmpVal > 0) {
            cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
            if (cmpVal == 0) {
                // Names sorting before _loopNodeOfBodyPart, which covers most underscore names,
                // are searched below this branch; later underscore names and the lowercase names
                // up to inActivity are searched in the else branch.
                return get_loopNodeOfBodyPart();
            } else
            if (cmpVal > 0) {
                cmpVal = "_diagramOfContext".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_diagramOfContext();
                } else
                if (cmpVal > 0) {
                    cmpVal = "_clauseOfBody".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_clauseOfBody();
                    } else
                    if (cmpVal > 0) {
                        cmpVal = "_activityNodeOfRedefinedNode".compareTo(
                                featureName);
                        if (cmpVal == 0) {
                            return get_activityNodeOfRedefinedNode();
                        } else
                        if (cmpVal > 0) {
                            cmpVal = "_actionInputPinOfFromAction".compareTo(
                                    featureName);
                            if (cmpVal == 0) {
                                return get_actionInputPinOfFromAction();
                            } else
                            if (cmpVal > 0) {
                                if ("_actionExecutionSpecificationOfAction".
                                        equals(
                                        featureName)) {
                                    return get_actionExecutionSpecificationOfAction();
                                } else {
                                    throw new
                                            InvalidCallException(featureName,
                                            this,
                                            "no such feature: " +
                                            featureName
                                    );
                                }
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("_activityPartitionOfRepresents".equals(
                                featureName)) {
                            return get_activityPartitionOfRepresents();
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    } else {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(
                                featureName);
                        if (cmpVal == 0) {
                            return get_considerIgnoreFragmentOfMessage();
                        } else
                        if (cmpVal > 0) {
                            cmpVal = "_commentOfAnnotatedElement".compareTo(
                                    featureName);
                            if (cmpVal == 0) {
                                return get_commentOfAnnotatedElement();
                            } else
                            if (cmpVal > 0) {
                                if ("_clauseOfTest".equals(featureName)) {
                                    return get_clauseOfTest();
                                } else {
                                    throw new
                                            InvalidCallException(featureName,
                                            this,
                                            "no such feature: " +
                                            featureName
                                    );
                                }
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("_constraintOfConstrainedElement".equals(
                                featureName)) {
                            return get_constraintOfConstrainedElement();
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    }
                } else {
                    cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(
                            featureName);
                    if (cmpVal == 0) {
                        return get_exceptionHandlerOfHandlerBody();
                    } else
                    if (cmpVal > 0) {
                        cmpVal = "_durationObservationOfEvent".compareTo(
                                featureName);
                        if (cmpVal == 0) {
                            return get_durationObservationOfEvent();
                        } else
                        if (cmpVal > 0) {
                            cmpVal = "_directedRelationshipOfTarget".compareTo(
                                    featureName);
                            if (cmpVal == 0) {
                                return get_directedRelationshipOfTarget();
                            } else
                            if (cmpVal > 0) {
                                if ("_directedRelationshipOfSource".equals(
                                        featureName)) {
                                    return get_directedRelationshipOfSource();
                                } else {
                                    throw new
                                            InvalidCallException(featureName,
                                            this,
                                            "no such feature: " +
                                            featureName
                                    );
                                }
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("_elementValueOfElement".equals(featureName)) {
                            return get_elementValueOfElement();
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    } else {
                        cmpVal = "_informationFlowOfInformationTarget".
                                compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_informationFlowOfInformationTarget();
                        } else
                        if (cmpVal > 0) {
                            if ("_informationFlowOfInformationSource".equals(
                                    featureName)) {
                                return get_informationFlowOfInformationSource();
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("_interactionOfAction".equals(featureName)) {
                            return get_interactionOfAction();
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    }
                }
            } else {
                cmpVal = "clause".compareTo(featureName);
                if (cmpVal == 0) {
                    // Reading clause goes through getClause, so on a node whose clause slot is
                    // empty this read creates and stores a new collection; isSet("clause") reads
                    // without doing so.
                    return getClause();
                } else
                if (cmpVal > 0) {
                    cmpVal = "_relationshipOfRelatedElement".compareTo(
                            featureName);
                    if (cmpVal == 0) {
                        return get_relationshipOfRelatedElement();
                    } else
                    if (cmpVal > 0) {
                        cmpVal = "_namespaceOfMember".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_namespaceOfMember();
                        } else
                        if (cmpVal > 0) {
                            cmpVal = "_loopNodeOfTest".compareTo(featureName);
                            if (cmpVal == 0) {
                                return get_loopNodeOfTest();
                            } else
                            if (cmpVal > 0) {
                                if ("_loopNodeOfSetupPart".equals(featureName)) {
                                    return get_loopNodeOfSetupPart();
                                } else {
                                    throw new
                                            InvalidCallException(featureName,
                                            this,
                                            "no such feature: " +
                                            featureName
                                    );
                                }
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("_redefinableElementOfRedefinedElement".equals(
                                featureName)) {
                            return get_redefinableElementOfRedefinedElement();
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    } else {
                        cmpVal = "activity".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getActivity();
                        } else
                        if (cmpVal > 0) {
                            cmpVal = "_timeObservationOfEvent".compareTo(
                                    featureName);
                            if (cmpVal == 0) {
                                return get_timeObservationOfEvent();
                            } else
                            if (cmpVal > 0) {
                                if ("_sequenceNodeOfExecutableNode".equals(
                                        featureName)) {
                                    return get_sequenceNodeOfExecutableNode();
                                } else {
                                    throw new
                                            InvalidCallException(featureName,
                                            this,
                                            "no such feature: " +
                                            featureName
                                    );
                                }
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("appliedStereotypeInstance".equals(featureName)) {
                            return getAppliedStereotypeInstance();
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    }
                } else {
                    cmpVal = "edge".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getEdge();
                    } else
                    if (cmpVal > 0) {
                        cmpVal = "containedNode".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getContainedNode();
                        } else
                        if (cmpVal > 0) {
                            cmpVal = "containedEdge".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getContainedEdge();
                            } else
                            if (cmpVal > 0) {
                                if ("clientDependency".equals(featureName)) {
                                    return getClientDependency();
                                } else {
                                    throw new
                                            InvalidCallException(featureName,
                                            this,
                                            "no such feature: " +
                                            featureName
                                    );
                                }
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("context".equals(featureName)) {
                            // context can be read here, but refSetValue, set and unSet have no
                            // branch for it, so writes and resets of context are rejected as
                            // unknown features.
                            return getContext();
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    } else {
                        cmpVal = "handler".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getHandler();
                        } else
                        if (cmpVal > 0) {
                            if ("elementImport".equals(featureName)) {
                                return getElementImport();
                            } else {
                                // Trace for an unknown "foo": "inActivity" gives 3,
                                // "_loopNodeOfBodyPart" -7, "clause" -3, "edge" -1, "handler" 2,
                                // and the final equals test against elementImport fails, so the
                                // read is rejected here.
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("importedMember".equals(featureName)) {
                            // importedMember can only be read through these name-keyed methods:
                            // refSetValue and set reject it, and unSet accepts it and does
                            // nothing.
                            return getImportedMember();
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    }
                }
            }
        } else {
            cmpVal = "output".compareTo(featureName);
            if (cmpVal == 0) {
                return getOutput();
            } else
            if (cmpVal > 0) {
                cmpVal = "localPostcondition".compareTo(featureName);
                if (cmpVal == 0) {
                    return getLocalPostcondition();
                } else
                if (cmpVal > 0) {
                    cmpVal = "incoming".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getIncoming();
                    } else
                    if (cmpVal > 0) {
                        cmpVal = "inPartition".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getInPartition();
                        } else
                        if (cmpVal > 0) {
                            cmpVal = "inInterruptibleRegion".compareTo(
                                    featureName);
                            if (cmpVal == 0) {
                                return getInInterruptibleRegion();
                            } else
                            if (cmpVal > 0) {
                                if ("inGroup".equals(featureName)) {
                                    return getInGroup();
                                } else {
                                    throw new
                                            InvalidCallException(featureName,
                                            this,
                                            "no such feature: " +
                                            featureName
                                    );
                                }
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("inStructuredNode".equals(featureName)) {
                            return getInStructuredNode();
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    } else {
                        // Trace for "isDeterminate": "inActivity" -5, "output" 6,
                        // "localPostcondition" 3, "incoming" -5, and then this pivot matches.
                        // Boolean flags are returned boxed, taken from this class's slots for
                        // isDeterminate and isAssured and from inherited getters for isLeaf and
                        // mustIsolate.
                        cmpVal = "isDeterminate".compareTo(featureName);
                        if (cmpVal == 0) {
                            return new java.lang.Boolean(isDeterminate());
                        } else
                        if (cmpVal > 0) {
                            cmpVal = "isAssured".compareTo(featureName);
                            if (cmpVal == 0) {
                                return new java.lang.Boolean(isAssured());
                            } else
                            if (cmpVal > 0) {
                                if ("input".equals(featureName)) {
                                    return getInput();
                                } else {
                                    throw new
                                            InvalidCallException(featureName,
                                            this,
                                            "no such feature: " +
                                            featureName
                                    );
                                }
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("isLeaf".equals(featureName)) {
                            return new java.lang.Boolean(isLeaf());
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    }
                } else {
                    cmpVal = "nameExpression".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getNameExpression();
                    } else
                    if (cmpVal > 0) {
                        cmpVal = "mustIsolate".compareTo(featureName);
                        if (cmpVal == 0) {
                            return new java.lang.Boolean(isMustIsolate());
                        } else
                        if (cmpVal > 0) {
                            cmpVal = "member".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getMember();
                            } else
                            if (cmpVal > 0) {
                                if ("localPrecondition".equals(featureName)) {
                                    return getLocalPrecondition();
                                } else {
                                    throw new
                                            InvalidCallException(featureName,
                                            this,
                                            "no such feature: " +
                                            featureName
                                    );
                                }
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("name".equals(featureName)) {
                            return getName();
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    } else {
                        cmpVal = "node".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getNode();
                        } else
                        if (cmpVal > 0) {
                            if ("namespace".equals(featureName)) {
                                // Always null in this class, since getNamespace is fixed to null.
                                return getNamespace();
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("outgoing".equals(featureName)) {
                            return getOutgoing();
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    }
                }
            } else {
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return getRedefinedElement();
                } else
                if (cmpVal > 0) {
                    cmpVal = "ownedRule".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getOwnedRule();
                    } else
                    if (cmpVal > 0) {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getOwnedElement();
                        } else
                        if (cmpVal > 0) {
                            cmpVal = "ownedDiagram".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getOwnedDiagram();
                            } else
                            if (cmpVal > 0) {
                                if ("ownedComment".equals(featureName)) {
                                    return getOwnedComment();
                                } else {
                                    throw new
                                            InvalidCallException(featureName,
                                            this,
                                            "no such feature: " +
                                            featureName
                                    );
                                }
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("ownedMember".equals(featureName)) {
                            return getOwnedMember();
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    } else {
                        cmpVal = "packageImport".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getPackageImport();
                        } else
                        if (cmpVal > 0) {
                            if ("owner".equals(featureName)) {
                                // owner is computed on each read by getOwner's probe sequence
                                // rather than read from a stored slot.
                                return getOwner();
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("qualifiedName".equals(featureName)) {
                            // qualifiedName exists only on the read side: refSetValue, set, isSet
                            // and unSet have no branch for it and reject the name.
                            return getQualifiedName();
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    }
                } else {
                    cmpVal = "superGroup".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Always null here, since getSuperGroup is fixed to null.
                        return getSuperGroup();
                    } else
                    if (cmpVal > 0) {
                        cmpVal = "result".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getResult();
                        } else
                        if (cmpVal > 0) {
                            cmpVal = "redefinitionContext".compareTo(featureName);
                            if (cmpVal == 0) {
                                return getRedefinitionContext();
                            } else
                            if (cmpVal > 0) {
                                if ("redefinedNode".equals(featureName)) {
                                    return getRedefinedNode();
                                } else {
                                    throw new
                                            InvalidCallException(featureName,
                                            this,
                                            "no such feature: " +
                                            featureName
                                    );
                                }
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("subgroup".equals(featureName)) {
                            return getSubgroup();
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    } else {
                        cmpVal = "variable".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getVariable();
                        } else
                        if (cmpVal > 0) {
                            if ("supplierDependency".equals(featureName)) {
                                return getSupplierDependency();
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else {
                            if ("visibility".equals(featureName)) {
                                // Reached only after variable and supplierDependency have been
                                // ruled out; anything else sorting after variable is rejected.
                                return getVisibility();
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        }
                    }
                }
            }
        }
    }
    public boolean isSet(String featureName) throws JmiException {
        // Presence test per feature, routed by a third tree whose root is importedMember rather
        // than inActivity. Collections count as set when non-empty, single references when
        // non-null, and flags when true, so a flag left at its default false reads as unset. Trace
        // for "clause": "importedMember" 6, "_loopNodeOfBodyPart" -4, "appliedStereotypeInstance"
        // -2, "context" 3, "containedEdge" 3, "clientDependency" 8, and then the equals test
        // selects hasClause.
        int cmpVal = "importedMember".compareTo(featureName);
        if (cmpVal == 0) {
            // True only when the imported-member collection holds at least one element; an empty
            // collection reads as unset.
            if (getImportedMember().size() > 0) {
                return true;
            } else {
                return false;
            }
        } else
        if (cmpVal > 0) {
            cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
            if (cmpVal == 0) {
                // Single back-references count as set exactly when their getter returns non-null.
                if ((Object) get_loopNodeOfBodyPart() != null) {
                    return true;
                } else {
                    return false;
                }
            } else
            if (cmpVal > 0) {
                cmpVal = "_diagramOfContext".compareTo(featureName);
                if (cmpVal == 0) {
                    return has_diagramOfContext();
                } else
                if (cmpVal > 0) {
                    cmpVal = "_clauseOfBody".compareTo(featureName);
                    if (cmpVal == 0) {
                        if ((Object) get_clauseOfBody() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    } else
                    if (cmpVal > 0) {
                        cmpVal = "_activityNodeOfRedefinedNode".compareTo(
                                featureName);
                        if (cmpVal == 0) {
                            return has_activityNodeOfRedefinedNode();
                        } else
                        if (cmpVal > 0) {
                            cmpVal = "_actionInputPinOfFromAction".compareTo(
                                    featureName);
                            if (cmpVal == 0) {
                                if ((Object) get_actionInputPinOfFromAction() !=
                                        null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else
                            if (cmpVal > 0) {
                                if ("_actionExecutionSpecificationOfAction".equals(
                                        featureName)) {
                                    return has_actionExecutionSpecificationOfAction();
                                } else {
                                    throw new
                                            InvalidCallException(featureName,
                                            this,
                                            "no such feature: " +
                                            featureName
                                    );
                                }
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("_activityPartitionOfRepresents".equals(
                                featureName)) {
                            return has_activityPartitionOfRepresents();
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    } else {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(
                                featureName);
                        if (cmpVal == 0) {
                            return has_considerIgnoreFragmentOfMessage();
                        } else
                        if (cmpVal > 0) {
                            cmpVal = "_commentOfAnnotatedElement".compareTo(
                                    featureName);
                            if (cmpVal == 0) {
                                return has_commentOfAnnotatedElement();
                            } else
                            if (cmpVal > 0) {
                                if ("_clauseOfTest".equals(featureName)) {
                                    if ((Object) get_clauseOfTest() != null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    throw new
                                            InvalidCallException(featureName,
                                            this,
                                            "no such feature: " +
                                            featureName
                                    );
                                }
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("_constraintOfConstrainedElement".equals(
                                featureName)) {
                            return has_constraintOfConstrainedElement();
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    }
                } else {
                    cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(
                            featureName);
                    if (cmpVal == 0) {
                        return has_exceptionHandlerOfHandlerBody();
                    } else
                    if (cmpVal > 0) {
                        cmpVal = "_durationObservationOfEvent".compareTo(
                                featureName);
                        if (cmpVal == 0) {
                            return has_durationObservationOfEvent();
                        } else
                        if (cmpVal > 0) {
                            cmpVal = "_directedRelationshipOfTarget".compareTo(
                                    featureName);
                            if (cmpVal == 0) {
                                return has_directedRelationshipOfTarget();
                            } else
                            if (cmpVal > 0) {
                                if ("_directedRelationshipOfSource".equals(
                                        featureName)) {
                                    return has_directedRelationshipOfSource();
                                } else {
                                    throw new
                                            InvalidCallException(featureName,
                                            this,
                                            "no such feature: " +
                                            featureName
                                    );
                                }
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("_elementValueOfElement".equals(featureName)) {
                            return has_elementValueOfElement();
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    } else {
                        cmpVal = "_informationFlowOfInformationTarget".
                                compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_informationFlowOfInformationTarget();
                        } else
                        if (cmpVal > 0) {
                            if ("_informationFlowOfInformationSource".equals(
                                    featureName)) {
                                return has_informationFlowOfInformationSource();
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("_interactionOfAction".equals(featureName)) {
                            // The interaction back-reference, like the other single references in
                            // this method, is tested for null rather than through a has method.
                            if ((Object) get_interactionOfAction() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    }
                }
            } else {
                cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                if (cmpVal == 0) {
                    if ((Object) getAppliedStereotypeInstance() != null) {
                        return true;
                    } else {
                        return false;
                    }
                } else
                if (cmpVal > 0) {
                    cmpVal = "_relationshipOfRelatedElement".compareTo(
                            featureName);
                    if (cmpVal == 0) {
                        return has_relationshipOfRelatedElement();
                    } else
                    if (cmpVal > 0) {
                        cmpVal = "_namespaceOfMember".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_namespaceOfMember();
                        } else
                        if (cmpVal > 0) {
                            cmpVal = "_loopNodeOfTest".compareTo(featureName);
                            if (cmpVal == 0) {
                                if ((Object) get_loopNodeOfTest() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else
                            if (cmpVal > 0) {
                                if ("_loopNodeOfSetupPart".equals(featureName)) {
                                    if ((Object) get_loopNodeOfSetupPart() !=
                                            null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    throw new
                                            InvalidCallException(featureName,
                                            this,
                                            "no such feature: " +
                                            featureName
                                    );
                                }
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("_redefinableElementOfRedefinedElement".equals(
                                featureName)) {
                            return has_redefinableElementOfRedefinedElement();
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    } else {
                        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_timeObservationOfEvent();
                        } else
                        if (cmpVal > 0) {
                            if ("_sequenceNodeOfExecutableNode".equals(
                                    featureName)) {
                                // A sequence-node back-reference counts as set when present; it is
                                // also getOwner's last probe.
                                if ((Object) get_sequenceNodeOfExecutableNode() !=
                                        null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("activity".equals(featureName)) {
                            if ((Object) getActivity() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    }
                } else {
                    cmpVal = "context".compareTo(featureName);
                    if (cmpVal == 0) {
                        if ((Object) getContext() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    } else
                    if (cmpVal > 0) {
                        cmpVal = "containedEdge".compareTo(featureName);
                        if (cmpVal == 0) {
                            // containedEdge is answered by hasContainedEdge and so by hasEdge.
                            return hasContainedEdge();
                        } else
                        if (cmpVal > 0) {
                            cmpVal = "clientDependency".compareTo(featureName);
                            if (cmpVal == 0) {
                                return hasClientDependency();
                            } else
                            if (cmpVal > 0) {
                                if ("clause".equals(featureName)) {
                                    return hasClause();
                                } else {
                                    throw new
                                            InvalidCallException(featureName,
                                            this,
                                            "no such feature: " +
                                            featureName
                                    );
                                }
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("containedNode".equals(featureName)) {
                            return hasContainedNode();
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    } else {
                        cmpVal = "elementImport".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasElementImport();
                        } else
                        if (cmpVal > 0) {
                            if ("edge".equals(featureName)) {
                                return hasEdge();
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("handler".equals(featureName)) {
                            return hasHandler();
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    }
                }
            }
        } else {
            cmpVal = "outgoing".compareTo(featureName);
            if (cmpVal == 0) {
                return hasOutgoing();
            } else
            if (cmpVal > 0) {
                cmpVal = "isLeaf".compareTo(featureName);
                if (cmpVal == 0) {
                    // Flags report their own value, so isSet("isLeaf") is false both before any
                    // assignment and after unSet, which writes false.
                    return isLeaf();
                } else
                if (cmpVal > 0) {
                    cmpVal = "inStructuredNode".compareTo(featureName);
                    if (cmpVal == 0) {
                        if ((Object) getInStructuredNode() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    } else
                    if (cmpVal > 0) {
                        cmpVal = "inInterruptibleRegion".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasInInterruptibleRegion();
                        } else
                        if (cmpVal > 0) {
                            cmpVal = "inGroup".compareTo(featureName);
                            if (cmpVal == 0) {
                                return hasInGroup();
                            } else
                            if (cmpVal > 0) {
                                // Trace for "inActivity": "importedMember" -1, "outgoing" 6,
                                // "isLeaf" 5, "inStructuredNode" 18 ('S' minus 'A'),
                                // "inInterruptibleRegion" 8, "inGroup" 6, and then this equals
                                // test runs the null check on getInActivity.
                                if ("inActivity".equals(featureName)) {
                                    if ((Object) getInActivity() != null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    throw new
                                            InvalidCallException(featureName,
                                            this,
                                            "no such feature: " +
                                            featureName
                                    );
                                }
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("inPartition".equals(featureName)) {
                            return hasInPartition();
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    } else {
                        cmpVal = "isAssured".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Matches unSet("isAssured"), which stores false, and the constructor
                            // default, which is also false.
                            return isAssured();
                        } else
                        if (cmpVal > 0) {
                            cmpVal = "input".compareTo(featureName);
                            if (cmpVal == 0) {
                                return hasInput();
                            } else
                            if (cmpVal > 0) {
                                if ("incoming".equals(featureName)) {
                                    return hasIncoming();
                                } else {
                                    throw new
                                            InvalidCallException(featureName,
                                            this,
                                            "no such feature: " +
                                            featureName
                                    );
                                }
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("isDeterminate".equals(featureName)) {
                            return isDeterminate();
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    }
                } else {
                    cmpVal = "name".compareTo(featureName);
                    if (cmpVal == 0) {
                        // name counts as set unless it equals the empty string that unSet writes.
                        // A null name therefore also counts as set, because "".equals(null) is
                        // false.
                        if (!"".equals(getName())) {
                            return true;
                        } else {
                            return false;
                        }
                    } else
                    if (cmpVal > 0) {
                        cmpVal = "member".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasMember();
                        } else
                        if (cmpVal > 0) {
                            cmpVal = "localPrecondition".compareTo(featureName);
                            if (cmpVal == 0) {
                                return hasLocalPrecondition();
                            } else
                            if (cmpVal > 0) {
                                if ("localPostcondition".equals(featureName)) {
                                    return hasLocalPostcondition();
                                } else {
                                    throw new
                                            InvalidCallException(featureName,
                                            this,
                                            "no such feature: " +
                                            featureName
                                    );
                                }
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("mustIsolate".equals(featureName)) {
                            return isMustIsolate();
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    } else {
                        cmpVal = "namespace".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Always false in this class, since getNamespace returns null.
                            if ((Object) getNamespace() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else
                        if (cmpVal > 0) {
                            if ("nameExpression".equals(featureName)) {
                                if ((Object) getNameExpression() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("node".equals(featureName)) {
                            return hasNode();
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    }
                }
            } else {
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return hasRedefinedElement();
                } else
                if (cmpVal > 0) {
                    cmpVal = "ownedMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasOwnedMember();
                    } else
                    if (cmpVal > 0) {
                        cmpVal = "ownedDiagram".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasOwnedDiagram();
                        } else
                        if (cmpVal > 0) {
                            cmpVal = "ownedComment".compareTo(featureName);
                            if (cmpVal == 0) {
                                return hasOwnedComment();
                            } else
                            if (cmpVal > 0) {
                                if ("output".equals(featureName)) {
                                    return hasOutput();
                                } else {
                                    throw new
                                            InvalidCallException(featureName,
                                            this,
                                            "no such feature: " +
                                            featureName
                                    );
                                }
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("ownedElement".equals(featureName)) {
                            return hasOwnedElement();
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    } else {
                        cmpVal = "owner".compareTo(featureName);
                        if (cmpVal == 0) {
                            // owner counts as set when getOwner's probe sequence finds any
                            // container.
                            if ((Object) getOwner() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else
                        if (cmpVal > 0) {
                            if ("ownedRule".equals(featureName)) {
                                return hasOwnedRule();
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("packageImport".equals(featureName)) {
                            return hasPackageImport();
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    }
                } else {
                    cmpVal = "superGroup".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Always false here, since getSuperGroup returns null.
                        if ((Object) getSuperGroup() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    } else
                    if (cmpVal > 0) {
                        cmpVal = "result".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Answered by hasResult, which, unlike refGetValue("result"), never
                            // creates the list.
                            return hasResult();
                        } else
                        if (cmpVal > 0) {
                            cmpVal = "redefinitionContext".compareTo(featureName);
                            if (cmpVal == 0) {
                                return hasRedefinitionContext();
                            } else
                            if (cmpVal > 0) {
                                if ("redefinedNode".equals(featureName)) {
                                    return hasRedefinedNode();
                                } else {
                                    throw new
                                            InvalidCallException(featureName,
                                            this,
                                            "no such feature: " +
                                            featureName
                                    );
                                }
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("subgroup".equals(featureName)) {
                            return hasSubgroup();
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    } else {
                        cmpVal = "variable".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasVariable();
                        } else
                        if (cmpVal > 0) {
                            if ("supplierDependency".equals(featureName)) {
                                return hasSupplierDependency();
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else {
                            if ("visibility".equals(featureName)) {
                                // visibility counts as set whenever getVisibility returns
                                // non-null; unSet passes null to setVisibility.
                                if ((Object) getVisibility() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        }
                    }
                }
            }
        }
    }
    public void set(String featureName, Object value) throws JmiException {
        // Whole-value assignment using the same tree as refSetValue. Single references and flags
        // behave exactly as they do there. The difference is in multi-valued features, where value
        // must itself be a Collection and is handed, together with the current collection, to
        // UML2ModelHelper.set instead of being appended as one element.
        int cmpVal = "inActivity".compareTo(featureName);
        if (cmpVal == 0) {
            setInActivity((com.quadalin.uml2.ext.magicdraw.activities.
                    mdfundamentalactivities.Activity) value);
        } else
        if (cmpVal > 0) {
            cmpVal = "_interactionOfAction".compareTo(featureName);
            if (cmpVal == 0) {
                // Single back-references are assigned exactly as in refSetValue, through their
                // setters with a cast to the declared type.
                set_interactionOfAction((com.quadalin.uml2.ext.magicdraw.
                        interactions.mdbasicinteractions.Interaction) value);
            } else
            if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(
                        featureName);
                if (cmpVal == 0) {
                    // The current collection is obtained through the inherited get rather than
                    // refGetValue. A value that is not a Collection fails the cast with
                    // ClassCastException, which happens after get runs but before the helper is
                    // called.
                    Collection c = (Collection) get(
                            "_constraintOfConstrainedElement");
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else
                if (cmpVal > 0) {
                    cmpVal = "_clauseOfBody".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_clauseOfBody((com.quadalin.uml2.ext.magicdraw.
                                activities.mdstructuredactivities.Clause) value);
                    } else
                    if (cmpVal > 0) {
                        cmpVal = "_activityNodeOfRedefinedNode".compareTo(
                                featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get(
                                    "_activityNodeOfRedefinedNode");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else
                        if (cmpVal > 0) {
                            cmpVal = "_actionInputPinOfFromAction".compareTo(
                                    featureName);
                            if (cmpVal == 0) {
                                set_actionInputPinOfFromAction((
                                        ActionInputPin) value);
                            } else
                            if (cmpVal > 0) {
                                if ("_actionExecutionSpecificationOfAction".
                                        equals(
                                        featureName)) {
                                    Collection c = (Collection) get(
                                            "_actionExecutionSpecificationOfAction");
                                    UML2ModelHelper.set(c, (Collection) value,
                                            false);
                                } else {
                                    throw new
                                            InvalidCallException(featureName,
                                            this,
                                            "no such feature: " +
                                            featureName
                                    );
                                }
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("_activityPartitionOfRepresents".equals(
                                featureName)) {
                            Collection c = (Collection) get(
                                    "_activityPartitionOfRepresents");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    } else {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(
                                featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get(
                                    "_commentOfAnnotatedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else
                        if (cmpVal > 0) {
                            if ("_clauseOfTest".equals(featureName)) {
                                set_clauseOfTest((com.quadalin.uml2.ext.
                                        magicdraw.activities.mdstructuredactivities.
                                        Clause) value);
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("_considerIgnoreFragmentOfMessage".equals(
                                featureName)) {
                            Collection c = (Collection) get(
                                    "_considerIgnoreFragmentOfMessage");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    }
                } else {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get(
                                "_elementValueOfElement");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else
                    if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(
                                featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get(
                                    "_directedRelationshipOfTarget");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else
                        if (cmpVal > 0) {
                            cmpVal = "_directedRelationshipOfSource".compareTo(
                                    featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get(
                                        "_directedRelationshipOfSource");
                                UML2ModelHelper.set(c, (Collection) value,
                                        false);
                            } else
                            if (cmpVal > 0) {
                                if ("_diagramOfContext".equals(featureName)) {
                                    Collection c = (Collection) get(
                                            "_diagramOfContext");
                                    UML2ModelHelper.set(c, (Collection) value,
                                            false);
                                } else {
                                    throw new
                                            InvalidCallException(featureName,
                                            this,
                                            "no such feature: " +
                                            featureName
                                    );
                                }
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("_durationObservationOfEvent".equals(featureName)) {
                            Collection c = (Collection) get(
                                    "_durationObservationOfEvent");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    } else {
                        cmpVal = "_informationFlowOfInformationSource".
                                compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get(
                                    "_informationFlowOfInformationSource");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else
                        if (cmpVal > 0) {
                            if ("_exceptionHandlerOfHandlerBody".equals(
                                    featureName)) {
                                Collection c = (Collection) get(
                                        "_exceptionHandlerOfHandlerBody");
                                UML2ModelHelper.set(c, (Collection) value,
                                        false);
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("_informationFlowOfInformationTarget".equals(
                                featureName)) {
                            Collection c = (Collection) get(
                                    "_informationFlowOfInformationTarget");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    }
                }
            } else {
                cmpVal = "activity".compareTo(featureName);
                if (cmpVal == 0) {
                    setActivity((com.quadalin.uml2.ext.magicdraw.activities.
                            mdfundamentalactivities.Activity) value);
                } else
                if (cmpVal > 0) {
                    cmpVal = "_redefinableElementOfRedefinedElement".compareTo(
                            featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get(
                                "_redefinableElementOfRedefinedElement");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else
                    if (cmpVal > 0) {
                        cmpVal = "_loopNodeOfTest".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_loopNodeOfTest((com.quadalin.uml2.ext.magicdraw.
                                    activities.mdstructuredactivities.LoopNode) value);
                        } else
                        if (cmpVal > 0) {
                            cmpVal = "_loopNodeOfSetupPart".compareTo(
                                    featureName);
                            if (cmpVal == 0) {
                                set_loopNodeOfSetupPart((
                                        com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.
                                        LoopNode) value);
                            } else
                            if (cmpVal > 0) {
                                if ("_loopNodeOfBodyPart".equals(featureName)) {
                                    set_loopNodeOfBodyPart((
                                            com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.
                                            LoopNode) value);
                                } else {
                                    throw new
                                            InvalidCallException(featureName,
                                            this,
                                            "no such feature: " +
                                            featureName
                                    );
                                }
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("_namespaceOfMember".equals(featureName)) {
                            Collection c = (Collection) get(
                                    "_namespaceOfMember");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    } else {
                        cmpVal = "_sequenceNodeOfExecutableNode".compareTo(
                                featureName);
                        if (cmpVal == 0) {
                            set_sequenceNodeOfExecutableNode((
                                    com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.
                                    SequenceNode) value);
                        } else
                        if (cmpVal > 0) {
                            if ("_relationshipOfRelatedElement".equals(
                                    featureName)) {
                                Collection c = (Collection) get(
                                        "_relationshipOfRelatedElement");
                                UML2ModelHelper.set(c, (Collection) value,
                                        false);
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("_timeObservationOfEvent".equals(featureName)) {
                            Collection c = (Collection) get(
                                    "_timeObservationOfEvent");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    }
                } else {
                    cmpVal = "containedNode".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("containedNode");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else
                    if (cmpVal > 0) {
                        cmpVal = "clientDependency".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("clientDependency");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else
                        if (cmpVal > 0) {
                            cmpVal = "clause".compareTo(featureName);
                            if (cmpVal == 0) {
                                // "clause" reaches this leaf after inActivity,
                                // _interactionOfAction, activity, containedNode and
                                // clientDependency, as in refSetValue; the supplied collection of
                                // Clause objects goes to UML2ModelHelper.set together with the
                                // node's current clause collection.
                                Collection c = (Collection) get("clause");
                                UML2ModelHelper.set(c, (Collection) value,
                                        false);
                            } else
                            if (cmpVal > 0) {
                                if ("appliedStereotypeInstance".equals(
                                        featureName)) {
                                    setAppliedStereotypeInstance((com.quadalin.uml2.ext.
                                            magicdraw.classes.mdkernel.InstanceSpecification) value);
                                } else {
                                    throw new
                                            InvalidCallException(featureName,
                                            this,
                                            "no such feature: " +
                                            featureName
                                    );
                                }
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("containedEdge".equals(featureName)) {
                            Collection c = (Collection) get("containedEdge");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    } else {
                        cmpVal = "elementImport".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("elementImport");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else
                        if (cmpVal > 0) {
                            if ("edge".equals(featureName)) {
                                Collection c = (Collection) get("edge");
                                UML2ModelHelper.set(c, (Collection) value,
                                        false);
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("handler".equals(featureName)) {
                            Collection c = (Collection) get("handler");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            // Trace for an unknown "foo": "inActivity" 3, "_interactionOfAction"
                            // -7, "activity" -5, "containedNode" -3, "elementImport" -1, and the
                            // equals test against handler fails, so the assignment is rejected
                            // here.
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    }
                }
            }
        } else {
            cmpVal = "outgoing".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) get("outgoing");
                UML2ModelHelper.set(c, (Collection) value, false);
            } else
            if (cmpVal > 0) {
                cmpVal = "isLeaf".compareTo(featureName);
                if (cmpVal == 0) {
                    // Flags are set from a Boolean value, with the same NullPointerException or
                    // ClassCastException on a null or non-Boolean value as in refSetValue.
                    setLeaf(((Boolean) value).booleanValue());
                } else
                if (cmpVal > 0) {
                    cmpVal = "incoming".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("incoming");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else
                    if (cmpVal > 0) {
                        cmpVal = "inPartition".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("inPartition");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else
                        if (cmpVal > 0) {
                            cmpVal = "inInterruptibleRegion".compareTo(
                                    featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get(
                                        "inInterruptibleRegion");
                                UML2ModelHelper.set(c, (Collection) value,
                                        false);
                            } else
                            if (cmpVal > 0) {
                                if ("inGroup".equals(featureName)) {
                                    Collection c = (Collection) get("inGroup");
                                    UML2ModelHelper.set(c, (Collection) value,
                                            false);
                                } else {
                                    throw new
                                            InvalidCallException(featureName,
                                            this,
                                            "no such feature: " +
                                            featureName
                                    );
                                }
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("inStructuredNode".equals(featureName)) {
                            setInStructuredNode((StructuredActivityNode) value);
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    } else {
                        cmpVal = "isAssured".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Goes through setAssured, so beforeChange runs on every call and an
                            // event fires only when the flag actually changes.
                            setAssured(((Boolean) value).booleanValue());
                        } else
                        if (cmpVal > 0) {
                            if ("input".equals(featureName)) {
                                Collection c = (Collection) get("input");
                                UML2ModelHelper.set(c, (Collection) value,
                                        false);
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("isDeterminate".equals(featureName)) {
                            setDeterminate(((Boolean) value).booleanValue());
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    }
                } else {
                    cmpVal = "name".compareTo(featureName);
                    if (cmpVal == 0) {
                        setName((String) value);
                    } else
                    if (cmpVal > 0) {
                        cmpVal = "member".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("member");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else
                        if (cmpVal > 0) {
                            cmpVal = "localPrecondition".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get(
                                        "localPrecondition");
                                UML2ModelHelper.set(c, (Collection) value,
                                        false);
                            } else
                            if (cmpVal > 0) {
                                if ("localPostcondition".equals(featureName)) {
                                    Collection c = (Collection) get(
                                            "localPostcondition");
                                    UML2ModelHelper.set(c, (Collection) value,
                                            false);
                                } else {
                                    throw new
                                            InvalidCallException(featureName,
                                            this,
                                            "no such feature: " +
                                            featureName
                                    );
                                }
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("mustIsolate".equals(featureName)) {
                            setMustIsolate(((Boolean) value).booleanValue());
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    } else {
                        cmpVal = "namespace".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Goes through setNamespace and the derived-reference helper;
                            // getNamespace still reads null afterwards.
                            setNamespace((com.quadalin.uml2.ext.magicdraw.
                                    classes.mdkernel.Namespace) value);
                        } else
                        if (cmpVal > 0) {
                            if ("nameExpression".equals(featureName)) {
                                setNameExpression((com.quadalin.uml2.ext.magicdraw.
                                        auxiliaryconstructs.mdtemplates.StringExpression) value);
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("node".equals(featureName)) {
                            Collection c = (Collection) get("node");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    }
                }
            } else {
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("redefinedElement");
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else
                if (cmpVal > 0) {
                    cmpVal = "ownedMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("ownedMember");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else
                    if (cmpVal > 0) {
                        cmpVal = "ownedDiagram".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("ownedDiagram");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else
                        if (cmpVal > 0) {
                            cmpVal = "ownedComment".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("ownedComment");
                                UML2ModelHelper.set(c, (Collection) value,
                                        false);
                            } else
                            if (cmpVal > 0) {
                                if ("output".equals(featureName)) {
                                    Collection c = (Collection) get("output");
                                    UML2ModelHelper.set(c, (Collection) value,
                                            false);
                                } else {
                                    throw new
                                            InvalidCallException(featureName,
                                            this,
                                            "no such feature: " +
                                            featureName
                                    );
                                }
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("ownedElement".equals(featureName)) {
                            Collection c = (Collection) get("ownedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    } else {
                        cmpVal = "owner".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Goes through setOwner and its derived-reference helper, while
                            // reading owner back recomputes it from getOwner's probes.
                            setOwner((com.quadalin.uml2.ext.magicdraw.classes.
                                    mdkernel.Element) value);
                        } else
                        if (cmpVal > 0) {
                            if ("ownedRule".equals(featureName)) {
                                Collection c = (Collection) get("ownedRule");
                                UML2ModelHelper.set(c, (Collection) value,
                                        false);
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("packageImport".equals(featureName)) {
                            Collection c = (Collection) get("packageImport");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    }
                } else {
                    cmpVal = "superGroup".compareTo(featureName);
                    if (cmpVal == 0) {
                        setSuperGroup((com.quadalin.uml2.ext.magicdraw.
                                activities.mdfundamentalactivities.ActivityGroup) value);
                    } else
                    if (cmpVal > 0) {
                        cmpVal = "result".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Trace for "result": "inActivity" -9, "outgoing" -3,
                            // "redefinedElement" -15, "superGroup" 1, and then this pivot matches;
                            // the value must be a Collection of OutputPin objects.
                            Collection c = (Collection) get("result");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else
                        if (cmpVal > 0) {
                            cmpVal = "redefinitionContext".compareTo(
                                    featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get(
                                        "redefinitionContext");
                                UML2ModelHelper.set(c, (Collection) value,
                                        false);
                            } else
                            if (cmpVal > 0) {
                                if ("redefinedNode".equals(featureName)) {
                                    Collection c = (Collection) get(
                                            "redefinedNode");
                                    UML2ModelHelper.set(c, (Collection) value,
                                            false);
                                } else {
                                    throw new
                                            InvalidCallException(featureName,
                                            this,
                                            "no such feature: " +
                                            featureName
                                    );
                                }
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("subgroup".equals(featureName)) {
                            Collection c = (Collection) get("subgroup");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    } else {
                        cmpVal = "variable".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("variable");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else
                        if (cmpVal > 0) {
                            if ("supplierDependency".equals(featureName)) {
                                Collection c = (Collection) get(
                                        "supplierDependency");
                                UML2ModelHelper.set(c, (Collection) value,
                                        false);
                            } else {
                                throw new
                                        InvalidCallException(featureName,
                                        this,
                                        "no such feature: " +
                                        featureName
                                );
                            }
                        } else
                        if ("visibility".equals(featureName)) {
                            // visibility is single-valued, so set behaves the same as refSetValue
                            // for it.
                            setVisibility((com.quadalin.uml2.ext.magicdraw.
                                    classes.mdkernel.VisibilityKind) value);
                        } else {
                            throw new
                                    InvalidCallException(featureName,
                                    this,
                                    "no such feature: " +
                                    featureName
                            );
                        }
                    }
                }
            }
        }
    }

    public void unSet(String featureName) throws JmiException {
        // Resets a feature by name, with the same root as isSet. Single references are set to null
        // through their setters, flags to false and name to the empty string. Collections are
        // cleared and then their slot is dropped. Derived names such as importedMember are
        // accepted and left alone.
        int cmpVal = "importedMember".compareTo(featureName);
        if (cmpVal == 0) {
            // nothing to unset
        } else
        if (cmpVal > 0) {
            cmpVal = "_interactionOfAction".compareTo(featureName);
            if (cmpVal == 0) {
                // The interaction back-reference is single-valued and is unset by passing null to
                // its setter.
                set_interactionOfAction(null);
            } else
            if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(
                        featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get(
                            "_constraintOfConstrainedElement");
                    // The collection is emptied before its slot is dropped, so clearing acts on
                    // the collection the node currently holds. Reversing the two steps would
                    // release the reference while its elements were still in the old collection.
                    c.clear();
                    __set_constraintOfConstrainedElement(null);
                } else
                if (cmpVal > 0) {
                    // _classifierOfInheritedMember has no branch in any other name-keyed method
                    // here; unSet accepts it and does nothing.
                    cmpVal = "_classifierOfInheritedMember".compareTo(
                            featureName);
                    if (cmpVal == 0) {
                        // nothing to unset
                    } else
                    if (cmpVal > 0) {
                        cmpVal = "_activityNodeOfRedefinedNode".compareTo(
                                featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get(
                                    "_activityNodeOfRedefinedNode");
                            c.clear();
                            __set_activityNodeOfRedefinedNode(null);
                        } else
                        if (cmpVal > 0) {
                            cmpVal = "_actionInputPinOfFromAction".compareTo(
                                    featureName);
                            if (cmpVal == 0) {
                                set_actionInputPinOfFromAction(null);
                            } else
                            if (cmpVal > 0) {
                                if ("_actionExecutionSpecificationOfAction".
                                        equals(
                                        featureName)) {
                                    Collection c = (Collection) get(
                                            "_actionExecutionSpecificationOfAction");
                                    c.clear();
                                    __set_actionExecutionSpecificationOfAction(null);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " +
                                            featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " +
                                        featureName);
                            }
                        } else
                        if ("_activityPartitionOfRepresents".equals(
                                featureName)) {
                            Collection c = (Collection) get(
                                    "_activityPartitionOfRepresents");
                            c.clear();
                            __set_activityPartitionOfRepresents(null);
                        } else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(
                                featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get(
                                    "_commentOfAnnotatedElement");
                            c.clear();
                            __set_commentOfAnnotatedElement(null);
                        } else
                        if (cmpVal > 0) {
                            cmpVal = "_clauseOfTest".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Here _clauseOfBody is the final leaf under _clauseOfTest, the
                                // reverse of the arrangement in refSetValue; each tree only has to
                                // be consistent with itself.
                                set_clauseOfTest(null);
                            } else
                            if (cmpVal > 0) {
                                if ("_clauseOfBody".equals(featureName)) {
                                    set_clauseOfBody(null);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " +
                                            featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " +
                                        featureName);
                            }
                        } else
                        if ("_considerIgnoreFragmentOfMessage".equals(
                                featureName)) {
                            Collection c = (Collection) get(
                                    "_considerIgnoreFragmentOfMessage");
                            c.clear();
                            __set_considerIgnoreFragmentOfMessage(null);
                        } else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get(
                                "_elementValueOfElement");
                        c.clear();
                        __set_elementValueOfElement(null);
                    } else
                    if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(
                                featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get(
                                    "_directedRelationshipOfTarget");
                            c.clear();
                            __set_directedRelationshipOfTarget(null);
                        } else
                        if (cmpVal > 0) {
                            cmpVal = "_directedRelationshipOfSource".compareTo(
                                    featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get(
                                        "_directedRelationshipOfSource");
                                c.clear();
                                __set_directedRelationshipOfSource(null);
                            } else
                            if (cmpVal > 0) {
                                if ("_diagramOfContext".equals(featureName)) {
                                    Collection c = (Collection) get(
                                            "_diagramOfContext");
                                    c.clear();
                                    __set_diagramOfContext(null);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " +
                                            featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " +
                                        featureName);
                            }
                        } else
                        if ("_durationObservationOfEvent".equals(featureName)) {
                            Collection c = (Collection) get(
                                    "_durationObservationOfEvent");
                            c.clear();
                            __set_durationObservationOfEvent(null);
                        } else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_informationFlowOfInformationSource".
                                compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get(
                                    "_informationFlowOfInformationSource");
                            c.clear();
                            __set_informationFlowOfInformationSource(null);
                        } else
                        if (cmpVal > 0) {
                            if ("_exceptionHandlerOfHandlerBody".equals(
                                    featureName)) {
                                Collection c = (Collection) get(
                                        "_exceptionHandlerOfHandlerBody");
                                c.clear();
                                __set_exceptionHandlerOfHandlerBody(null);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " +
                                        featureName);
                            }
                        } else
                        if ("_informationFlowOfInformationTarget".equals(
                                featureName)) {
                            Collection c = (Collection) get(
                                    "_informationFlowOfInformationTarget");
                            c.clear();
                            __set_informationFlowOfInformationTarget(null);
                        } else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "activity".compareTo(featureName);
                if (cmpVal == 0) {
                    // activity is single-valued and is unset through setActivity with null, which
                    // also removes it from what getOwner can report.
                    setActivity(null);
                } else
                if (cmpVal > 0) {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_namespaceOfMember");
                        c.clear();
                        __set_namespaceOfMember(null);
                    } else
                    if (cmpVal > 0) {
                        cmpVal = "_loopNodeOfTest".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_loopNodeOfTest(null);
                        } else
                        if (cmpVal > 0) {
                            cmpVal = "_loopNodeOfSetupPart".compareTo(
                                    featureName);
                            if (cmpVal == 0) {
                                set_loopNodeOfSetupPart(null);
                            } else
                            if (cmpVal > 0) {
                                if ("_loopNodeOfBodyPart".equals(featureName)) {
                                    set_loopNodeOfBodyPart(null);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " +
                                            featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " +
                                        featureName);
                            }
                        } else
                        if ("_messageOfSignature".equals(featureName)) {
                            // nothing to unset
                        } else {
                            // Names between _loopNodeOfTest and _namespaceOfMember other than
                            // _messageOfSignature end here. _messageOfSignature itself is accepted
                            // and ignored, and it is a name no other method in this class handles.
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_sequenceNodeOfExecutableNode".compareTo(
                                featureName);
                        if (cmpVal == 0) {
                            set_sequenceNodeOfExecutableNode(null);
                        } else
                        if (cmpVal > 0) {
                            cmpVal = "_relationshipOfRelatedElement".compareTo(
                                    featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get(
                                        "_relationshipOfRelatedElement");
                                c.clear();
                                __set_relationshipOfRelatedElement(null);
                            } else
                            if (cmpVal > 0) {
                                if ("_redefinableElementOfRedefinedElement".
                                        equals(
                                        featureName)) {
                                    Collection c = (Collection) get(
                                            "_redefinableElementOfRedefinedElement");
                                    c.clear();
                                    __set_redefinableElementOfRedefinedElement(null);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " +
                                            featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " +
                                        featureName);
                            }
                        } else
                        if ("_timeObservationOfEvent".equals(featureName)) {
                            Collection c = (Collection) get(
                                    "_timeObservationOfEvent");
                            c.clear();
                            __set_timeObservationOfEvent(null);
                        } else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "containedNode".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("containedNode");
                        c.clear();
                        __setContainedNode(null);
                    } else
                    if (cmpVal > 0) {
                        cmpVal = "clientDependency".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get(
                                    "clientDependency");
                            c.clear();
                            __setClientDependency(null);
                        } else
                        if (cmpVal > 0) {
                            cmpVal = "clause".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Trace for "clause": "importedMember" 6, "_interactionOfAction"
                                // -4, "activity" -2, "containedNode" 3, "clientDependency" 8, and
                                // then "clause" matches. The collection is emptied and the slot
                                // cleared, so the next getClause call builds a new collection.
                                Collection c = (Collection) get("clause");
                                c.clear();
                                __setClause(null);
                            } else
                            if (cmpVal > 0) {
                                if ("appliedStereotypeInstance".equals(
                                        featureName)) {
                                    setAppliedStereotypeInstance(null);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " +
                                            featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " +
                                        featureName);
                            }
                        } else
                        if ("containedEdge".equals(featureName)) {
                            Collection c = (Collection) get("containedEdge");
                            c.clear();
                            __setContainedEdge(null);
                        } else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "elementImport".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("elementImport");
                            c.clear();
                            __setElementImport(null);
                        } else
                        if (cmpVal > 0) {
                            if ("edge".equals(featureName)) {
                                Collection c = (Collection) get("edge");
                                c.clear();
                                __setEdge(null);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " +
                                        featureName);
                            }
                        } else
                        if ("handler".equals(featureName)) {
                            Collection c = (Collection) get("handler");
                            c.clear();
                            __setHandler(null);
                        } else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else {
            cmpVal = "outgoing".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) get("outgoing");
                c.clear();
                __setOutgoing(null);
            } else
            if (cmpVal > 0) {
                cmpVal = "isLeaf".compareTo(featureName);
                if (cmpVal == 0) {
                    // Flags are unset by storing false, which is also what isSet reports as unset
                    // and the default the constructor gives isDeterminate and isAssured.
                    setLeaf(false);
                } else
                if (cmpVal > 0) {
                    cmpVal = "inStructuredNode".compareTo(featureName);
                    if (cmpVal == 0) {
                        setInStructuredNode(null);
                    } else
                    if (cmpVal > 0) {
                        cmpVal = "inInterruptibleRegion".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get(
                                    "inInterruptibleRegion");
                            c.clear();
                            __setInInterruptibleRegion(null);
                        } else
                        if (cmpVal > 0) {
                            cmpVal = "inGroup".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("inGroup");
                                c.clear();
                                __setInGroup(null);
                            } else
                            if (cmpVal > 0) {
                                if ("inActivity".equals(featureName)) {
                                    setInActivity(null);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " +
                                            featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " +
                                        featureName);
                            }
                        } else
                        if ("inPartition".equals(featureName)) {
                            Collection c = (Collection) get("inPartition");
                            c.clear();
                            __setInPartition(null);
                        } else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "isAssured".compareTo(featureName);
                        if (cmpVal == 0) {
                            // setAssured(false) fires a change event only if the flag was true; on
                            // a flag that is already false only beforeChange runs.
                            setAssured(false);
                        } else
                        if (cmpVal > 0) {
                            cmpVal = "input".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("input");
                                c.clear();
                                __setInput(null);
                            } else
                            if (cmpVal > 0) {
                                if ("incoming".equals(featureName)) {
                                    Collection c = (Collection) get(
                                            "incoming");
                                    c.clear();
                                    __setIncoming(null);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " +
                                            featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " +
                                        featureName);
                            }
                        } else
                        if ("isDeterminate".equals(featureName)) {
                            setDeterminate(false);
                        } else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "name".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Resets name to the empty string, the one value isSet treats as unset for
                        // name.
                        setName("");
                    } else
                    if (cmpVal > 0) {
                        cmpVal = "member".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("member");
                            c.clear();
                            __setMember(null);
                        } else
                        if (cmpVal > 0) {
                            cmpVal = "localPrecondition".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get(
                                        "localPrecondition");
                                c.clear();
                                __setLocalPrecondition(null);
                            } else
                            if (cmpVal > 0) {
                                if ("localPostcondition".equals(featureName)) {
                                    Collection c = (Collection) get(
                                            "localPostcondition");
                                    c.clear();
                                    __setLocalPostcondition(null);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " +
                                            featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " +
                                        featureName);
                            }
                        } else
                        if ("mustIsolate".equals(featureName)) {
                            setMustIsolate(false);
                        } else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "namespace".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Passes null to setNamespace and so to the derived-reference helper.
                            setNamespace(null);
                        } else
                        if (cmpVal > 0) {
                            if ("nameExpression".equals(featureName)) {
                                setNameExpression(null);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " +
                                        featureName);
                            }
                        } else
                        if ("node".equals(featureName)) {
                            Collection c = (Collection) get("node");
                            c.clear();
                            __setNode(null);
                        } else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("redefinedElement");
                    c.clear();
                    __setRedefinedElement(null);
                } else
                if (cmpVal > 0) {
                    cmpVal = "ownedMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("ownedMember");
                        c.clear();
                        __setOwnedMember(null);
                    } else
                    if (cmpVal > 0) {
                        cmpVal = "ownedDiagram".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("ownedDiagram");
                            c.clear();
                            __setOwnedDiagram(null);
                        } else
                        if (cmpVal > 0) {
                            cmpVal = "ownedComment".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("ownedComment");
                                c.clear();
                                __setOwnedComment(null);
                            } else
                            if (cmpVal > 0) {
                                if ("output".equals(featureName)) {
                                    Collection c = (Collection) get("output");
                                    c.clear();
                                    __setOutput(null);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " +
                                            featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " +
                                        featureName);
                            }
                        } else
                        if ("ownedElement".equals(featureName)) {
                            Collection c = (Collection) get("ownedElement");
                            c.clear();
                            __setOwnedElement(null);
                        } else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "owner".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The cast gives null the static type Element, so the call resolves to
                            // setOwner(Element).
                            setOwner((Element) null);
                        } else
                        if (cmpVal > 0) {
                            if ("ownedRule".equals(featureName)) {
                                Collection c = (Collection) get("ownedRule");
                                c.clear();
                                __setOwnedRule(null);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " +
                                        featureName);
                            }
                        } else
                        if ("packageImport".equals(featureName)) {
                            Collection c = (Collection) get("packageImport");
                            c.clear();
                            __setPackageImport(null);
                        } else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "superGroup".compareTo(featureName);
                    if (cmpVal == 0) {
                        // superGroup is unset through setSuperGroup and its derived-reference
                        // helper.
                        setSuperGroup(null);
                    } else
                    if (cmpVal > 0) {
                        cmpVal = "result".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Trace for "result": "importedMember" -9, "outgoing" -3,
                            // "redefinedElement" -15, "superGroup" 1, and then "result" matches;
                            // the list is emptied and the slot cleared, so getResult builds a new
                            // list on next use.
                            Collection c = (Collection) get("result");
                            c.clear();
                            __setResult(null);
                        } else
                        if (cmpVal > 0) {
                            cmpVal = "redefinitionContext".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get(
                                        "redefinitionContext");
                                c.clear();
                                __setRedefinitionContext(null);
                            } else
                            if (cmpVal > 0) {
                                if ("redefinedNode".equals(featureName)) {
                                    Collection c = (Collection) get(
                                            "redefinedNode");
                                    c.clear();
                                    __setRedefinedNode(null);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " +
                                            featureName);
                                }
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " +
                                        featureName);
                            }
                        } else
                        if ("subgroup".equals(featureName)) {
                            Collection c = (Collection) get("subgroup");
                            c.clear();
                            __setSubgroup(null);
                        } else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "variable".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("variable");
                            c.clear();
                            __setVariable(null);
                        } else
                        if (cmpVal > 0) {
                            if ("supplierDependency".equals(featureName)) {
                                Collection c = (Collection) get(
                                        "supplierDependency");
                                c.clear();
                                __setSupplierDependency(null);
                            } else {
                                throw new InvalidCallException(featureName, this,
                                        "no such feature: " +
                                        featureName);
                            }
                        } else
                        if ("visibility".equals(featureName)) {
                            // visibility is reset by passing null to setVisibility, after which
                            // isSet("visibility") depends on what getVisibility then returns.
                            setVisibility(null);
                        } else {
                            throw new InvalidCallException(featureName, this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }
    /**
     * Double dispatch: the visitor receives its conditional-node callback with this node, and the
     * traversal context is passed through unchanged.
     */
    public void acceptVisitor(ModelVisitor v, VisitorContext context) {
        v.visitConditionalNode(this, context);
    }
    /**
     * Releases this node from each listed association through the inherited unlink(association,
     * int), fetching every association object from its package on the repository cast to
     * TASRepository. The integer differs between entries, and five associations appear twice, once
     * with 0 and once with 1: member-namespace, containedNode-inGroup, redefinedNode-activityNode,
     * redefinedElement-redefinableElement and node-inStructuredNode.
     */
    protected void unlink() {
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).
                getMdkernelPackage()).getA_ownedRule_context(), 0);
        unlink(((MdbasicactivitiesPackageImpl) ((TASRepository) repository).
                getMdbasicactivitiesPackage()).getA_edge_inStructuredNode(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).
                getMdkernelPackage()).getA_member_namespace(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).
                getMdkernelPackage()).
                getA_informationSource_informationFlow(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).
                getMdkernelPackage()).getA_action_localPrecondition(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).
                getMdkernelPackage()).getA_event_durationObservation(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository)
                repository).getMdfundamentalactivitiesPackage()).
                getA_containedNode_inGroup(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).
                getMdkernelPackage()).getA_target_directedRelationship(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository)
                repository).getMdfundamentalactivitiesPackage()).
                getA_redefinedNode_activityNode(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).
                getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).
                getMdkernelPackage()).
                getA_elementImport_importingNamespace(), 0);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository).
                getMdbasicactionsPackage()).
                getA_action_actionExecutionSpecification(), 1);
        // Association behind this node's result pins; the clause association is released further
        // down the list.
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository).
                getMdbasicactionsPackage()).getA_result_conditionalNode(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).
                getMdkernelPackage()).getA_member_namespace(), 0);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).
                getMdtemplatesPackage()).
                getA_nameExpression_namedElement(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).
                getMdkernelPackage()).getA_source_directedRelationship(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).
                getMdkernelPackage()).
                getA_redefinitionContext_redefinableElement(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).
                getMdkernelPackage()).
                getA_redefinedElement_redefinableElement(), 1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository).
                getMdbasicactionsPackage()).
                getA_fromAction_actionInputPin(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository)
                repository).getMdfundamentalactivitiesPackage()).
                getA_inPartition_node(), 0);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository)
                repository).getMdfundamentalactivitiesPackage()).
                getA_outgoing_source(), 0);
        unlink(((MddependenciesPackageImpl) ((TASRepository) repository).
                getMddependenciesPackage()).
                getA_supplierDependency_supplier(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository)
                repository).getMdfundamentalactivitiesPackage()).
                getA_containedNode_inGroup(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).
                getMdkernelPackage()).
                getA_redefinedElement_redefinableElement(), 0);
        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository)
                repository).getMdstructuredactivitiesPackage()).
                getA_loopNode_setupPart(), 1);
        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository)
                repository).getMdstructuredactivitiesPackage()).
                getA_clause_test(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository)
                repository).getMdfundamentalactivitiesPackage()).
                getA_inInterruptibleRegion_node(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).
                getMdkernelPackage()).getA_elementValue_element(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).
                getMdkernelPackage()).getA_annotatedElement_comment(), 1);
        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository)
                repository).getMdstructuredactivitiesPackage()).
                getA_clause_conditionalNode(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).
                getMdkernelPackage()).getA_relatedElement_relationship(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).
                getMdkernelPackage()).getA_action_localPostcondition(), 0);
        // The containment associations that refImmediateComposite queries (node-activity here,
        // plus group-inActivity, fromAction-actionInputPin, action-interaction,
        // node-inStructuredNode and executableNode-sequenceNode) all appear in this list.
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository)
                repository).getMdfundamentalactivitiesPackage()).
                getA_node_activity(), 0);
        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository)
                repository).getMdstructuredactivitiesPackage()).
                getA_loopNode_bodyPart(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).
                getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).
                getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository)
                repository).getMdstructuredactivitiesPackage()).
                getA_test_loopNode(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository)
                repository).getMdfundamentalactivitiesPackage()).
                getA_node_inStructuredNode(), 0);
        unlink(((MdextrastructuredactivitiesPackageImpl) ((TASRepository)
                repository).getMdextrastructuredactivitiesPackage()).
                getA_handler_protectedNode(), 1);
        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository)
                repository).getMdstructuredactivitiesPackage()).
                getA_scope_variable(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).
                getMdkernelPackage()).getA_represents_activityPartition(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository)
                repository).getMdfundamentalactivitiesPackage()).
                getA_containedEdge_inGroup(), 0);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository).
                getMdbasicactionsPackage()).getA_action_interaction(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).
                getMdkernelPackage()).
                getA_appliedStereotypeInstance_stereotypedElement(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository)
                repository).getMdfundamentalactivitiesPackage()).
                getA_redefinedNode_activityNode(), 1);
        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository)
                repository).getMdstructuredactivitiesPackage()).
                getA_clause_body(), 1);
        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository)
                repository).getMdstructuredactivitiesPackage()).
                getA_executableNode_sequenceNode(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).
                getMdkernelPackage()).getA_diagram_context(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).
                getMdkernelPackage()).getA_ownedDiagram_ownerOfDiagram(), 1);
        unlink(((MddependenciesPackageImpl) ((TASRepository) repository).
                getMddependenciesPackage()).getA_clientDependency_client(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).
                getMdkernelPackage()).
                getA_informationTarget_informationFlow(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository)
                repository).getMdfundamentalactivitiesPackage()).
                getA_target_incoming(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).
                getMdkernelPackage()).getA_event_timeObservation(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository)
                repository).getMdfundamentalactivitiesPackage()).
                getA_group_inActivity(), 0);
        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository)
                repository).getMdstructuredactivitiesPackage()).
                getA_handlerBody_exceptionHandler(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).
                getMdkernelPackage()).
                getA_packageImport_importingNamespace(), 0);
        // Second call for the node-inStructuredNode association, this time with 1, after the call
        // with 0 further up.
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository)
                repository).getMdfundamentalactivitiesPackage()).
                getA_node_inStructuredNode(), 1);

    }

}
