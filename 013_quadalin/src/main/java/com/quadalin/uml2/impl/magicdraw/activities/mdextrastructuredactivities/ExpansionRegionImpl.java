/*
 * Represents one expansion region in a repository-backed UML model. It keeps its own expansion
 * mode and its input and output ExpansionNode collections in a small slot store guarded by the
 * object's monitor, and reaches every other feature through accessors that this class does not
 * define. Mode starts as ITERATIVE when the object is built, and setMode fires a property-change
 * event, inside an event-log bracket, only when the stored reference actually changes. Ownership
 * is resolved by probing candidate containers in a fixed order. The reflective entry points find
 * each feature name by walking a tree of String.compareTo tests, and they throw
 * InvalidCallException for names they do not recognise.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionKind;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionKindEnum;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_action_interactionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_fromAction_actionInputPinImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.MdbasicactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_group_inActivityImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.A_executableNode_sequenceNodeImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.StructuredActivityNodeImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Adds the mode and the input and output element features on top of the structured-node behaviour
 * it extends. It also overrides the ownership queries, the has-checks and the five by-name entry
 * points so that they cover this element's whole feature set. Node, edge, variable, handler and
 * the other collections are reached through getters and setters that are not defined in this
 * class. The by-name methods therefore depend on those accessors existing with the signatures used
 * here.
 */
public class ExpansionRegionImpl extends StructuredActivityNodeImpl implements ExpansionRegion {
    /**
     * Minimal constructor for an empty element. After the superclass records the repository, proxy
     * and MOF id, it writes ITERATIVE through __setMode, which stores the slot directly. That
     * means no beforeChange call and no property-change event for the default. ITERATIVE is also
     * the value unSet("mode") writes back and the value isSet("mode") treats as not set.
     */
    public ExpansionRegionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
        super(repository, proxy, aMofId);
        // Without this write the mode slot would never have been stored, and getMode's cast would
        // depend on what getValue returns for a missing slot. Setting it here means every region
        // reports a concrete ExpansionKind from the start.
        __setMode(ExpansionKindEnum.ITERATIVE);
    }

    /**
     * Full constructor. It chains to the minimal one first, so mode is already ITERATIVE before
     * the mode argument is applied. Because setMode compares references, passing ITERATIVE here
     * leaves the slot untouched and fires nothing. Any other kind is stored and goes through the
     * event-support calls in setMode.
     */
    public ExpansionRegionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String name,
                               VisibilityKind visibility, String qualifiedName, boolean isLeaf, boolean mustIsolate,
                               ExpansionKind mode) {
        this(repository, proxy, aMofId);
        try {
            // doTriggerEvents is switched off only while the initial values are applied. The
            // finally block switches it back on, so the flag is true again on every exit path,
            // including when one of the setters throws a JmiException.
            doTriggerEvents = false;
            // The setters run in a fixed order: name, visibility, leaf flag, isolation flag, then
            // mode. Each goes through its public setter rather than a raw store. setMode's body
            // does not read doTriggerEvents, so it still calls beforeChange, and it still uses the
            // event-support calls when the mode argument differs from ITERATIVE.
            setName(name);
            setVisibility(visibility);
            setLeaf(isLeaf);
            setMustIsolate(mustIsolate);
            setMode(mode);
        } finally {
            doTriggerEvents = true;
        }
    }


    /**
     * Index array passed, together with mValues, to the inherited getValue and setValue helpers
     * for each slot this class stores: mode in slot 0, outputElement in 1 and inputElement in 2.
     * In this class, every read and write of both arrays happens inside a synchronized(this)
     * block.
     */
    private byte[] mIndex = new byte[16];
    /**
     * Starts empty and is replaced by whatever setValue returns on each write. That is why every
     * writer assigns the result back to this field. A reference to an older array held elsewhere
     * would not see later values.
     */
    private Object[] mValues = new Object[0];

    /**
     * Reads slot mMode_const while holding the monitor and casts the result to ExpansionKind. Only
     * the local copy leaves the lock. Both constructors store ITERATIVE before anything else runs,
     * so a newly built region returns ITERATIVE rather than an empty slot.
     */
    public ExpansionKind getMode() throws JmiException {
        ExpansionKind value;
        synchronized (this) {
            value = (ExpansionKind) getValue(mIndex, mValues, mMode_const);
        }
        return value;
    }

    /*
     * The way chosen to implement expansion.
     */
    public void setMode(ExpansionKind newValue) throws JmiException {
        // beforeChange is invoked before the current value is read, so it runs even when the call
        // turns out to change nothing. If it throws, neither the slot nor the event state has been
        // touched.
        beforeChange("mode");
        ExpansionKind oldmode = getMode();
        // The test is reference inequality, so the expansion kinds are expected to be shared
        // constant instances. Passing the constant that is already stored makes the rest of the
        // method a no-op. For example, setMode(ITERATIVE) on a fresh region returns right after
        // beforeChange.
        if (oldmode != newValue) {
            // Event logging is started before the write and stopped in finally. The store and the
            // notification therefore sit inside one bracket, and stopLogEvents runs even if
            // __setMode or firePropertyChange throws.
            getRepository().getEventSupport().startLogEvents();
            try {
                __setMode(newValue);
                // The event carries the value read before the write as the old value and the
                // argument as the new one. Changing ITERATIVE to another kind reports ITERATIVE,
                // then that kind, under the property name mode.
                getRepository().getEventSupport().firePropertyChange(this, "mode", oldmode, newValue);
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Slot number for the mode value in mIndex and mValues. The other stored features use slots 1
     * and 2, and every access passes its own constant, so the three values never share a slot.
     */
    private static int mMode_const = 0;

    /**
     * Raw write of the mode slot, used by the constructor and by setMode. It takes the monitor and
     * reassigns mValues, but makes no beforeChange call, comparison or event. Callers that need
     * change notification must use setMode instead.
     */
    public void __setMode(ExpansionKind newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mMode_const, newValue);
        }
    }

    /**
     * Creates the output-element collection on first access and stores it, so later calls return
     * the same collection object. That holds until unSet clears it and stores null; the next call
     * then builds a fresh one. The null check, the creation and the store all happen under the
     * monitor, so two threads asking at once cannot each install a separate collection.
     */
    public Collection<ExpansionNode> getOutputElement() throws JmiException {
        Collection result;
        synchronized (this) {
            Collection<ExpansionNode> elements = (Collection) getValue(mIndex, mValues, mOutputElement_const);
            // A null slot means the collection was never created or was reset by unSet. An
            // existing collection that happens to be empty is returned as it is and is not
            // rebuilt.
            if (elements == null) {
                elements = createOutputElement();
                __setOutputElement(elements);
            }
            result = elements;
        }
        return result;
    }

    /**
     * Same lazy pattern as getOutputElement, but for slot mInputElement_const, built by
     * createInputElement with the regionAsInput opposite end. The input and output collections
     * live in separate slots and are created independently.
     */
    public Collection<ExpansionNode> getInputElement() throws JmiException {
        Collection result;
        synchronized (this) {
            Collection<ExpansionNode> elements = (Collection) getValue(mIndex, mValues, mInputElement_const);
            if (elements == null) {
                elements = createInputElement();
                __setInputElement(elements);
            }
            result = elements;
        }
        return result;
    }


    /**
     * Returns null unconditionally in this class. getOwner therefore moves straight on to its next
     * candidate, and has_namespaceOfMember and isSet("namespace") answer false unless a subclass
     * overrides this getter.
     */
    public Namespace getNamespace() throws JmiException {
        Namespace tmp = null;
        return tmp;
    }

    /**
     * Namespace is written as a derived reference. The helper receives this element, the list of
     * features that subset namespace, the new value, the feature name and the opposite-end name
     * ownedMember. unSet("namespace") reaches this method with null.
     */
    public void setNamespace(Namespace newValue) throws JmiException {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
    }

    /**
     * Finds the owner by trying each possible container in a fixed order and returning the first
     * non-null one. The order is namespace, inActivity, superGroup, action input pin, interaction,
     * activity, inStructuredNode, sequence node. Because namespace and superGroup are null in this
     * class, inActivity is the first candidate that can answer. When several containers are set
     * the order decides the result: a region with both inActivity and activity set reports the
     * inActivity value.
     */
    public Element getOwner() throws JmiException {
        Element owner = null;
        owner = getNamespace();
        if (owner != null) {
            return owner;
        }
        owner = getInActivity();
        if (owner != null) {
            return owner;
        }
        owner = getSuperGroup();
        if (owner != null) {
            return owner;
        }
        // From here the remaining candidates follow the same order refImmediateComposite uses.
        // That method reaches the same containers through the repository's association objects
        // instead of through these typed getters.
        owner = get_actionInputPinOfFromAction();
        if (owner != null) {
            return owner;
        }
        owner = get_interactionOfAction();
        if (owner != null) {
            return owner;
        }
        // Activity is asked only after inActivity, superGroup, the action input pin and the
        // interaction have all come back null.
        owner = getActivity();
        if (owner != null) {
            return owner;
        }
        owner = getInStructuredNode();
        if (owner != null) {
            return owner;
        }
        owner = get_sequenceNodeOfExecutableNode();
        if (owner != null) {
            return owner;
        }
        // Reached only when every candidate was null, so the value returned here is null.
        // isSet("owner") reports that as not set.
        return owner;
    }

    /**
     * Owner is also written as a derived reference. The helper gets the features that subset owner
     * and the ownedElement opposite end. unSet("owner") calls this with a null Element.
     */
    public void setOwner(Element newValue) throws JmiException {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }

    /**
     * Like getNamespace, returns null in this class. getOwner passes over it and
     * isSet("superGroup") returns false unless a subclass overrides the getter.
     */
    public ActivityGroup getSuperGroup() throws JmiException {
        ActivityGroup tmp = null;
        return tmp;
    }

    /**
     * Delegates to the derived-reference helper with the features that subset superGroup and the
     * opposite-end name subgroup. A null value comes from unSet("superGroup").
     */
    public void setSuperGroup(ActivityGroup newValue) throws JmiException {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfsuperGroup(), newValue, "superGroup", "subgroup");
    }

    /**
     * This returns a new empty collection.
     */
    private Collection<ExpansionNode> createOutputElement() throws JmiException {
        // Builds the collection through the model helper from four inputs: the owning element, the
        // feature name outputElement, the element type ExpansionNode and the opposite-end name
        // regionAsOutput. getOutputElement is the only caller and stores the result in slot 1
        // while holding the monitor.
        return UML2ModelHelper.createCollection(this,
                "outputElement",
                ExpansionNode.class,
                "regionAsOutput",
                false);
    }

    /**
     * This returns a new empty collection.
     */
    private Collection<ExpansionNode> createInputElement() throws JmiException {
        // Counterpart for inputElement with the opposite end regionAsInput. Its only caller,
        // getInputElement, stores the result in slot 2 under the monitor.
        return UML2ModelHelper.createCollection(this,
                "inputElement",
                ExpansionNode.class,
                "regionAsInput",
                false);
    }

    /**
     * Slot number for the output-element collection, distinct from the mode slot 0 and the input
     * slot 2.
     */
    private static int mOutputElement_const = 1;

    /**
     * Protected raw store for slot 1. getOutputElement puts a newly built collection here, and
     * unSet("outputElement") passes null after clearing the collection. The null makes the next
     * getOutputElement call build a new one.
     */
    protected void __setOutputElement(Collection<ExpansionNode> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOutputElement_const, value);
        }
    }

    /**
     * Slot number for the input-element collection, distinct from slots 0 and 1.
     */
    private static int mInputElement_const = 2;

    /**
     * Raw store for slot 2. getInputElement installs new collections here, and
     * unSet("inputElement") writes null after clearing, which forces a rebuild on the next read.
     */
    protected void __setInputElement(Collection<ExpansionNode> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mInputElement_const, value);
        }
    }

    /**
     * Reads the slot directly instead of calling getOutputElement, so asking whether the feature
     * has content never creates the collection. A null slot and an empty collection both give
     * false; one or more nodes gives true.
     */
    public boolean hasOutputElement() throws JmiException {
        boolean result;
        synchronized (this) {
            Collection elements = (Collection) getValue(mIndex, mValues, mOutputElement_const);
            result = (elements != null && elements.size() > 0);
        }
        return result;
    }

    /**
     * Same slot-only check for inputElement. A region whose input collection was never requested
     * returns false without building one.
     */
    public boolean hasInputElement() throws JmiException {
        boolean result;
        synchronized (this) {
            Collection elements = (Collection) getValue(mIndex, mValues, mInputElement_const);
            result = (elements != null && elements.size() > 0);
        }
        return result;
    }

    /**
     * Owned members are taken to be the variables and the owned rules. The result is true if
     * either has an entry. hasMember and hasOwnedElement both build on this answer.
     */
    public boolean hasOwnedMember() throws JmiException {
        if (hasVariable() || hasOwnedRule()) {
            return true;
        }
        return false;
    }

    /**
     * Member is answered from owned members alone, so it always equals hasOwnedMember.
     * isSet("member") goes through this method.
     */
    public boolean hasMember() throws JmiException {
        return this.hasOwnedMember();
    }

    /**
     * True only when getNamespace returns non-null. With the getNamespace defined in this class,
     * that never happens.
     */
    public boolean has_namespaceOfMember() throws JmiException {
        if (this.getNamespace() != null) {
            return true;
        }
        return false;
    }

    /**
     * True if any owned part exists: nodes, edges, element or package imports, owned members,
     * diagrams, comments, subgroups, output or input pins, local conditions, handlers, a name
     * expression or an applied stereotype instance. The || chain stops at the first test that
     * succeeds. Single-valued parts are checked for non-null rather than through a has-method.
     */
    public boolean hasOwnedElement() throws JmiException {
        if (hasNode() || hasEdge() || hasElementImport() || hasPackageImport() ||
                this.hasOwnedMember() || this.hasOwnedDiagram() || (this.getNameExpression() != null) ||
                (this.hasOwnedComment()) || (this.getAppliedStereotypeInstance() != null) || this.hasSubgroup() ||
                this.hasOutput() || this.hasInput() || this.hasLocalPrecondition() ||
                this.hasLocalPostcondition() || this.hasHandler()) {
            return true;
        }
        return false;
    }

    /**
     * This element counts as the source of a directed relationship if it has element imports,
     * package imports or client dependencies, or if an information flow names it as a source.
     */
    public boolean has_directedRelationshipOfSource() throws JmiException {
        if (this.hasElementImport() || this.hasPackageImport() || this.hasClientDependency() ||
                this.has_informationFlowOfInformationSource()) {
            return true;
        }
        return false;
    }

    /**
     * The target side looks only at information flows naming this element as a target and at
     * supplier dependencies.
     */
    public boolean has_directedRelationshipOfTarget() throws JmiException {
        if (this.has_informationFlowOfInformationTarget() || this.hasSupplierDependency()) {
            return true;
        }
        return false;
    }

    /**
     * A related element of a relationship if it is a source or a target by the two checks above.
     * The source check runs first and short-circuits.
     */
    public boolean has_relationshipOfRelatedElement() throws JmiException {
        if (this.has_directedRelationshipOfSource() || this.has_directedRelationshipOfTarget()) {
            return true;
        }
        return false;
    }

    /**
     * The contained nodes of this group are its nodes, so the answer is hasNode.
     */
    public boolean hasContainedNode() throws JmiException {
        return this.hasNode();
    }

    /**
     * The contained edges are its edges, answered by hasEdge.
     */
    public boolean hasContainedEdge() throws JmiException {
        return this.hasEdge();
    }

    /**
     * The groups this node sits in are a containing structured node, checked for non-null because
     * it is single-valued, plus any partitions and interruptible regions.
     */
    public boolean hasInGroup() throws JmiException {
        if ((this.getInStructuredNode() != null) || this.hasInPartition() || this.hasInInterruptibleRegion()) {
            return true;
        }
        return false;
    }

    /**
     * Redefined elements are answered from the redefined nodes alone.
     */
    public boolean hasRedefinedElement() throws JmiException {
        return this.hasRedefinedNode();
    }

    /**
     * The reverse end is answered from the activity nodes that redefine this node.
     */
    public boolean has_redefinableElementOfRedefinedElement() throws JmiException {
        return this.has_activityNodeOfRedefinedNode();
    }

    /**
     * Each getSubsetsOf method returns the list from the matching static method of
     * ExpansionRegionClassImpl. No instance is passed, so the answer is the same for every region
     * and never depends on this element's state.
     */
    public Collection getSubsetsOfownedMember() {
        return ExpansionRegionClassImpl.getSubsetsOfownedMember();
    }

    public Collection getSubsetsOfmember() {
        return ExpansionRegionClassImpl.getSubsetsOfmember();
    }

    public Collection getSubsetsOf_namespaceOfMember() {
        return ExpansionRegionClassImpl.getSubsetsOf_namespaceOfMember();
    }

    /**
     * Subsets of ownedElement, again taken from the class-level static method.
     */
    public Collection getSubsetsOfownedElement() {
        return ExpansionRegionClassImpl.getSubsetsOfownedElement();
    }

    /**
     * setOwner passes this list to UML2ModelHelper.setDerivedReference, which receives it together
     * with the value and both end names.
     */
    public Collection getSubsetsOfowner() {
        return ExpansionRegionClassImpl.getSubsetsOfowner();
    }

    public Collection getSubsetsOf_directedRelationshipOfSource() {
        return ExpansionRegionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public Collection getSubsetsOf_directedRelationshipOfTarget() {
        return ExpansionRegionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    public Collection getSubsetsOf_relationshipOfRelatedElement() {
        return ExpansionRegionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    public Collection getSubsetsOfcontainedNode() {
        return ExpansionRegionClassImpl.getSubsetsOfcontainedNode();
    }

    public Collection getSubsetsOfcontainedEdge() {
        return ExpansionRegionClassImpl.getSubsetsOfcontainedEdge();
    }

    public Collection getSubsetsOfinGroup() {
        return ExpansionRegionClassImpl.getSubsetsOfinGroup();
    }

    public Collection getSubsetsOfredefinedElement() {
        return ExpansionRegionClassImpl.getSubsetsOfredefinedElement();
    }

    public Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
        return ExpansionRegionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    /**
     * Finds the composite that directly contains this element by asking six associations in turn
     * and returning the first non-null end. The order is inActivity, action input pin,
     * interaction, activity, inStructuredNode, sequence node; null means none holds this element.
     * The repository is cast to TASRepository and each association to its Impl class, so any other
     * type raises ClassCastException.
     */
    public RefFeatured refImmediateComposite() {

        RefObject composite = ((A_group_inActivityImpl) ((TASRepository) this.repository)
                .getMdfundamentalactivitiesPackage()
                .getA_group_inActivity())
                .getInActivity(this);
        if (composite != null) {
            return composite;
        }

        // Asked only after the inActivity association found nothing, matching the position of the
        // action input pin in getOwner.
        composite = ((A_fromAction_actionInputPinImpl) ((TASRepository) this.repository)
                .getMdbasicactionsPackage()
                .getA_fromAction_actionInputPin())
                .get_actionInputPinOfFromAction(this);
        if (composite != null) {
            return composite;
        }

        composite = ((A_action_interactionImpl) ((TASRepository) this.repository)
                .getMdbasicactionsPackage()
                .getA_action_interaction())
                .get_interactionOfAction(this);
        if (composite != null) {
            return composite;
        }

        // Activity comes after inActivity, so an element held by both associations reports the
        // inActivity end, the same choice getOwner makes.
        composite = ((A_node_activityImpl) ((TASRepository) this.repository)
                .getMdfundamentalactivitiesPackage()
                .getA_node_activity())
                .getActivity(this);
        if (composite != null) {
            return composite;
        }

        composite = ((A_node_inStructuredNodeImpl) ((TASRepository) this.repository)
                .getMdfundamentalactivitiesPackage()
                .getA_node_inStructuredNode())
                .getInStructuredNode(this);
        if (composite != null) {
            return composite;
        }

        // The sequence node is the last candidate. No association after it is consulted.
        composite = ((A_executableNode_sequenceNodeImpl) ((TASRepository) this.repository)
                .getMdstructuredactivitiesPackage()
                .getA_executableNode_sequenceNode())
                .get_sequenceNodeOfExecutableNode(this);
        if (composite != null) {
            return composite;
        }

        // None of the six associations returned a container, so the element is reported as having
        // no immediate composite.
        return null;
    }


    /**
     * Sets a feature by name. Single-valued features go to their typed setter, and each cast
     * rejects a value of the wrong type with ClassCastException. Multi-valued features fetch the
     * current collection through refGetValue and add the one value to it, keeping the existing
     * members. The name is found in a tree where cmpVal = key.compareTo(featureName) chooses a
     * match, the branch for names sorting before the key (cmpVal > 0) or the branch for names
     * after it.
     */
    public void refSetValue(String featureName, Object value) throws JmiException {

        // Root key. Underscore names sort before every lowercase name because '_' (95) is below
        // 'a' (97), so all of them land in the cmpVal > 0 half. For "mode", 'i' minus 'm' is
        // negative, so the search moves on to the output key in the other half.
        int cmpVal = "inGroup".compareTo(featureName);
        if (cmpVal == 0) {
            // inGroup is multi-valued. The value is added to whatever refGetValue("inGroup")
            // returns, so each call adds one group rather than replacing the list, and that
            // collection must support add.
            Collection c = (Collection) this.refGetValue("inGroup");
            c.add(value);
            return;
        } else if (cmpVal > 0) {
            // Splits the names sorting before inGroup into underscore names and the lowercase
            // names such as activity, edge, handler and inActivity.
            cmpVal = "_interactionOfAction".compareTo(featureName);
            if (cmpVal == 0) {
                // Single-valued reverse reference. The value is cast to Interaction and passed to
                // the setter, so a null value clears the reference through the same call.
                this.set_interactionOfAction((Interaction) value);
                return;
            } else if (cmpVal > 0) {
                // Divides the underscore names before _interactionOfAction at
                // _constraintOfConstrainedElement. Names from _action… to _considerIgnore… go to
                // the cmpVal > 0 side, and _diagram… to _informationFlow… go to the other side.
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    // Constraints that constrain this element form a collection. The value joins
                    // it, so repeated calls accumulate constraints.
                    Collection c = (Collection) this.refGetValue("_constraintOfConstrainedElement");
                    c.add(value);
                    return;
                } else if (cmpVal > 0) {
                    // Trace for "_clauseOfBody". Against the root, '_' sorts before 'i'. Against
                    // _interactionOfAction, 'c' sorts before 'i'. Against
                    // _constraintOfConstrainedElement, the third characters 'o' and 'l' differ by
                    // 3 > 0. The search lands on this key and calls set_clauseOfBody.
                    cmpVal = "_clauseOfBody".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.set_clauseOfBody((Clause) value);
                        return;
                    } else if (cmpVal > 0) {
                        // Covers names sorting before _clauseOfBody, which are all the _a… names.
                        // Two multi-valued features and one single-valued feature live under it.
                        cmpVal = "_activityNodeOfRedefinedNode".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.refGetValue("_activityNodeOfRedefinedNode");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            // The action input pin is a single reference set through its typed
                            // setter. The only name sorting before it that is accepted is
                            // _actionExecutionSpecificationOfAction.
                            cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                            if (cmpVal == 0) {
                                this.set_actionInputPinOfFromAction((ActionInputPin) value);
                                return;
                            } else if (cmpVal > 0) {
                                // At a leaf, an equals test replaces compareTo. A name that
                                // reaches this point but is not exactly this string, for example
                                // "_a", falls through to the InvalidCallException with the message
                                // "no such feature: _a".
                                if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
                                    Collection c = (Collection) this.refGetValue("_actionExecutionSpecificationOfAction");
                                    c.add(value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName)
                                                    .toString());
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("_activityPartitionOfRepresents".equals(featureName)) {
                            // Reached for names between _activityNodeOfRedefinedNode and
                            // _clauseOfBody. Only _activityPartitionOfRepresents is accepted, and
                            // the partition is added to its collection.
                            Collection c = (Collection) this.refGetValue("_activityPartitionOfRepresents");
                            c.add(value);
                            return;
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    } else {
                        // Handles names after _clauseOfBody and before
                        // _constraintOfConstrainedElement. _clauseOfTest lands on the cmpVal > 0
                        // side because, after the shared "_clauseOf", 'T' sorts after 'B'.
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.refGetValue("_commentOfAnnotatedElement");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            if ("_clauseOfTest".equals(featureName)) {
                                // Single Clause reference. The value is cast before the setter is
                                // called, so a non-Clause value fails before anything changes.
                                this.set_clauseOfTest((Clause) value);
                                return;
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                            // _considerIgnoreFragmentOfMessage sorts after
                            // _commentOfAnnotatedElement because 'n' follows 'm' at the fourth
                            // character. It is multi-valued, so the message is added.
                            Collection c = (Collection) this.refGetValue("_considerIgnoreFragmentOfMessage");
                            c.add(value);
                            return;
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    }
                } else {
                    // Root of the names between _constraintOfConstrainedElement and
                    // _interactionOfAction, which are the _d…, _e… and _informationFlow… features.
                    // All of them are collections here.
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.refGetValue("_elementValueOfElement");
                        c.add(value);
                        return;
                    } else if (cmpVal > 0) {
                        // Directed relationships that target this element. The value is added
                        // rather than replacing the list.
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.refGetValue("_directedRelationshipOfTarget");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            // _directedRelationshipOfSource sorts before the Target variant
                            // because 'S' precedes 'T' after the common prefix. That is why it
                            // sits in the cmpVal > 0 branch.
                            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.refGetValue("_directedRelationshipOfSource");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                // _diagramOfContext sorts before both directed-relationship names
                                // because 'a' precedes 'r' at the fourth character.
                                if ("_diagramOfContext".equals(featureName)) {
                                    Collection c = (Collection) this.refGetValue("_diagramOfContext");
                                    c.add(value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName)
                                                    .toString());
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("_durationObservationOfEvent".equals(featureName)) {
                            // _durationObservationOfEvent falls between
                            // _directedRelationshipOfTarget and _elementValueOfElement, since 'u'
                            // follows 'i' at the third character.
                            Collection c = (Collection) this.refGetValue("_durationObservationOfEvent");
                            c.add(value);
                            return;
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    } else {
                        // Key for names after _elementValueOfElement and before
                        // _interactionOfAction. The two information-flow ends and the
                        // exception-handler collection are resolved here.
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.refGetValue("_informationFlowOfInformationSource");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            // _exceptionHandlerOfHandlerBody sorts after _elementValueOfElement
                            // because 'x' follows 'l' at the third character. The handler is added
                            // to its collection.
                            if ("_exceptionHandlerOfHandlerBody".equals(featureName)) {
                                Collection c = (Collection) this.refGetValue("_exceptionHandlerOfHandlerBody");
                                c.add(value);
                                return;
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("_informationFlowOfInformationTarget".equals(featureName)) {
                            // The target end of information flows sorts after the source end ('T'
                            // after 'S') and before _interactionOfAction ('f' before 't' at the
                            // fourth character).
                            Collection c = (Collection) this.refGetValue("_informationFlowOfInformationTarget");
                            c.add(value);
                            return;
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    }
                }
            } else {
                // Handles names after _interactionOfAction and before inGroup. The later
                // underscore names, _loopNode… to _timeObservation…, still sort before every
                // lowercase name and go to the cmpVal > 0 side. Lowercase names from activity to
                // inActivity go to the other side.
                cmpVal = "activity".compareTo(featureName);
                if (cmpVal == 0) {
                    // The owning activity is single-valued and set through setActivity after a
                    // cast to Activity.
                    this.setActivity((Activity) value);
                    return;
                } else if (cmpVal > 0) {
                    // Middle key for the later underscore names: the _loopNode… and _namespace…
                    // names sort before it, and _relationship…, _sequence… and _timeObservation…
                    // sort after it.
                    cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.refGetValue("_redefinableElementOfRedefinedElement");
                        c.add(value);
                        return;
                    } else if (cmpVal > 0) {
                        // After the shared prefix, the three loop-node names order as BodyPart,
                        // SetupPart, Test ('B' < 'S' < 'T'), so the checks nest in that order.
                        // Each sets a single LoopNode reference.
                        cmpVal = "_loopNodeOfTest".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.set_loopNodeOfTest((LoopNode) value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                            if (cmpVal == 0) {
                                this.set_loopNodeOfSetupPart((LoopNode) value);
                                return;
                            } else if (cmpVal > 0) {
                                if ("_loopNodeOfBodyPart".equals(featureName)) {
                                    this.set_loopNodeOfBodyPart((LoopNode) value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName)
                                                    .toString());
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("_namespaceOfMember".equals(featureName)) {
                            // _namespaceOfMember sorts after the loop-node names and before
                            // _redefinable…. It is a collection, so the namespace is added.
                            Collection c = (Collection) this.refGetValue("_namespaceOfMember");
                            c.add(value);
                            return;
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    } else {
                        // Key for names after _redefinableElementOfRedefinedElement.
                        // _relationshipOfRelatedElement sorts before it ('l' after 'd' at the
                        // fourth character, but 'r' before 's' at the second), and
                        // _timeObservationOfEvent sorts after it.
                        cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The containing sequence node is a single reference cast to
                            // SequenceNode and set directly.
                            this.set_sequenceNodeOfExecutableNode((SequenceNode) value);
                            return;
                        } else if (cmpVal > 0) {
                            if ("_relationshipOfRelatedElement".equals(featureName)) {
                                Collection c = (Collection) this.refGetValue("_relationshipOfRelatedElement");
                                c.add(value);
                                return;
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("_timeObservationOfEvent".equals(featureName)) {
                            // Time observations of this element form a collection that grows by
                            // one per call.
                            Collection c = (Collection) this.refGetValue("_timeObservationOfEvent");
                            c.add(value);
                            return;
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    }
                } else {
                    // Divides the lowercase names from activity to inActivity at "edge".
                    // appliedStereotypeInstance, clientDependency and the two contained… names
                    // sort before it; elementImport, handler and inActivity sort after it.
                    cmpVal = "edge".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.refGetValue("edge");
                        c.add(value);
                        return;
                    } else if (cmpVal > 0) {
                        // containedEdge sorts before containedNode because 'E' (69) precedes 'N'
                        // (78). The node variant is therefore checked in this key's else branch.
                        cmpVal = "containedEdge".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.refGetValue("containedEdge");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            // clientDependency sorts before the contained… names ('l' before 'o').
                            // appliedStereotypeInstance, which sorts before it, is the last name
                            // accepted on this path.
                            cmpVal = "clientDependency".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.refGetValue("clientDependency");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if ("appliedStereotypeInstance".equals(featureName)) {
                                    // The applied stereotype instance is single-valued and cast to
                                    // InstanceSpecification.
                                    this.setAppliedStereotypeInstance((InstanceSpecification) value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName)
                                                    .toString());
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("containedNode".equals(featureName)) {
                            // Contained nodes are added one at a time, the same way the node
                            // collection is.
                            Collection c = (Collection) this.refGetValue("containedNode");
                            c.add(value);
                            return;
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    } else {
                        // Trace for the unknown name "foo". The root gives 'i' minus 'f' = 3 > 0.
                        // The next two keys give negatives ('_' and 'a' sort before 'f'), and so
                        // does "edge". "handler" gives 2 > 0, the elementImport equals test then
                        // fails, and the call ends in InvalidCallException.
                        cmpVal = "handler".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.refGetValue("handler");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            if ("elementImport".equals(featureName)) {
                                Collection c = (Collection) this.refGetValue("elementImport");
                                c.add(value);
                                return;
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("inActivity".equals(featureName)) {
                            // inActivity sorts before the inGroup root because uppercase 'A' (65)
                            // precedes 'G' (71), so it is found on this side of the tree.
                            this.setInActivity((Activity) value);
                            return;
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    }
                }
            }
        } else {
            // Key for every name that sorts after inGroup. The "mode" trace continues here: 'o'
            // minus 'm' = 2 > 0 sends it to the localPrecondition key.
            cmpVal = "output".compareTo(featureName);
            if (cmpVal == 0) {
                // Output pins are added to the collection returned for output.
                Collection c = (Collection) this.refGetValue("output");
                c.add(value);
                return;
            } else if (cmpVal > 0) {
                // Handles names between inGroup and output, from inInterruptibleRegion through
                // outgoing. For "mode", 'l' minus 'm' is negative, so the search goes on to
                // nameExpression.
                cmpVal = "localPrecondition".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) this.refGetValue("localPrecondition");
                    c.add(value);
                    return;
                } else if (cmpVal > 0) {
                    // Within the in… names, uppercase second-word letters sort before lowercase
                    // ones. inInterruptibleRegion, inPartition and inStructuredNode therefore come
                    // before incoming and input.
                    cmpVal = "input".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.refGetValue("input");
                        c.add(value);
                        return;
                    } else if (cmpVal > 0) {
                        // inInterruptibleRegion < inPartition < inStructuredNode, ordered by the
                        // capitals I, P and S. The nested keys follow that order.
                        cmpVal = "inStructuredNode".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The containing structured node is single-valued. It is cast to
                            // StructuredActivityNode and passed to its setter.
                            this.setInStructuredNode((StructuredActivityNode) value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "inPartition".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.refGetValue("inPartition");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                // The interruptible-region collection receives the value. It sorts
                                // after inGroup because 'I' follows 'G'.
                                if ("inInterruptibleRegion".equals(featureName)) {
                                    Collection c = (Collection) this.refGetValue("inInterruptibleRegion");
                                    c.add(value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName)
                                                    .toString());
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("incoming".equals(featureName)) {
                            // incoming sorts after inStructuredNode ('c' follows 'S') and before
                            // input ('c' precedes 'p'). The edge is added to the incoming
                            // collection.
                            Collection c = (Collection) this.refGetValue("incoming");
                            c.add(value);
                            return;
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    } else {
                        // Divides the names between input and localPrecondition. inputElement
                        // sorts before isLeaf ('n' before 's'), and localPostcondition sorts after
                        // it.
                        cmpVal = "isLeaf".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The value is cast to Boolean before setLeaf is called, so a value of
                            // another type raises ClassCastException before the flag changes.
                            this.setLeaf((Boolean) value);
                            return;
                        } else if (cmpVal > 0) {
                            if ("inputElement".equals(featureName)) {
                                // On first use, refGetValue reaches getInputElement, which builds
                                // and stores the collection. The added node therefore lands in the
                                // same collection that later reads return.
                                Collection c = (Collection) this.refGetValue("inputElement");
                                c.add(value);
                                return;
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("localPostcondition".equals(featureName)) {
                            // localPostcondition sorts just before localPrecondition ('o' before
                            // 'r' after "localP"). The constraint is added to it.
                            Collection c = (Collection) this.refGetValue("localPostcondition");
                            c.add(value);
                            return;
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    }
                } else {
                    // Handles names between localPrecondition and output: member, mode,
                    // mustIsolate and name sort before nameExpression; namespace, node and
                    // outgoing sort after it.
                    cmpVal = "nameExpression".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.setNameExpression((StringExpression) value);
                        return;
                    } else if (cmpVal > 0) {
                        // For "mode", 'u' minus 'o' = 6 > 0, so the search steps down to the mode
                        // key. mustIsolate itself is set from a Boolean cast.
                        cmpVal = "mustIsolate".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.setMustIsolate((Boolean) value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "mode".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Goes through setMode, so beforeChange runs and a property-change
                                // event fires only when the kind actually changes.
                                this.setMode((ExpansionKind) value);
                                return;
                            } else if (cmpVal > 0) {
                                if ("member".equals(featureName)) {
                                    // member is handled like the other collections: one value is
                                    // added to the collection returned by refGetValue("member").
                                    Collection c = (Collection) this.refGetValue("member");
                                    c.add(value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName)
                                                    .toString());
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("name".equals(featureName)) {
                            // name sorts after mustIsolate and before nameExpression, which is a
                            // prefix extension of it. The value is cast to String.
                            this.setName((String) value);
                            return;
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    } else {
                        // Divides names after nameExpression: namespace sorts before node ('a'
                        // before 'o'), and outgoing sorts after it.
                        cmpVal = "node".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.refGetValue("node");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            if ("namespace".equals(featureName)) {
                                // Routes through setNamespace, and therefore through the
                                // derived-reference helper, rather than storing the namespace
                                // directly.
                                this.setNamespace((Namespace) value);
                                return;
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("outgoing".equals(featureName)) {
                            // Outgoing edges are added to their collection.
                            Collection c = (Collection) this.refGetValue("outgoing");
                            c.add(value);
                            return;
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    }
                }
            } else {
                // Key for names after output. qualifiedName has no entry in this tree: it passes
                // ownedMember and owner, then fails the packageImport equals test. Writing it by
                // name therefore throws InvalidCallException, although refGetValue can read it.
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) this.refGetValue("redefinedElement");
                    c.add(value);
                    return;
                } else if (cmpVal > 0) {
                    // Under "owned", the sixth letters order the names: ownedComment <
                    // ownedDiagram < ownedElement < ownedMember < ownedRule (C, D, E, M, R).
                    cmpVal = "ownedMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.refGetValue("ownedMember");
                        c.add(value);
                        return;
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedDiagram".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.refGetValue("ownedDiagram");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            // outputElement sorts before ownedComment because 'u' precedes 'w' at
                            // the second character, and after output, of which it is an extension.
                            // That puts it in this cmpVal > 0 branch.
                            cmpVal = "ownedComment".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.refGetValue("ownedComment");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if ("outputElement".equals(featureName)) {
                                    // As with inputElement, the read goes through
                                    // getOutputElement, which creates the collection if needed
                                    // before the node is added.
                                    Collection c = (Collection) this.refGetValue("outputElement");
                                    c.add(value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName)
                                                    .toString());
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("ownedElement".equals(featureName)) {
                            // The owned-element collection receives the value directly, in the
                            // same way as the more specific owned… collections.
                            Collection c = (Collection) this.refGetValue("ownedElement");
                            c.add(value);
                            return;
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    } else {
                        // ownedRule sorts before owner ('d' before 'r' after "owne"), and
                        // packageImport sorts after it.
                        cmpVal = "owner".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Routes to setOwner, which hands the value to the derived-reference
                            // helper with the ownedElement opposite end.
                            this.setOwner((Element) value);
                            return;
                        } else if (cmpVal > 0) {
                            if ("ownedRule".equals(featureName)) {
                                Collection c = (Collection) this.refGetValue("ownedRule");
                                c.add(value);
                                return;
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("packageImport".equals(featureName)) {
                            // packageImport is the largest name accepted below the
                            // redefinedElement key.
                            Collection c = (Collection) this.refGetValue("packageImport");
                            c.add(value);
                            return;
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    }
                } else {
                    // Names after redefinedElement: redefinedNode and redefinitionContext sort
                    // before superGroup; supplierDependency, variable and visibility sort after
                    // it.
                    cmpVal = "superGroup".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.setSuperGroup((ActivityGroup) value);
                        return;
                    } else if (cmpVal > 0) {
                        // redefinedNode sorts before redefinitionContext ('e' before 'i' after
                        // "redefin"). redefinedElement, which sorts before both because 'E' < 'N',
                        // was handled at the earlier key.
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            // redefinitionContext is treated as a collection here, so the value is
                            // added rather than assigned.
                            Collection c = (Collection) this.refGetValue("redefinitionContext");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            if ("redefinedNode".equals(featureName)) {
                                Collection c = (Collection) this.refGetValue("redefinedNode");
                                c.add(value);
                                return;
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("subgroup".equals(featureName)) {
                            // subgroup sorts after redefinitionContext and before superGroup ('b'
                            // before 'p'). The group is added to its collection.
                            Collection c = (Collection) this.refGetValue("subgroup");
                            c.add(value);
                            return;
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    } else {
                        // supplierDependency sorts before variable, and visibility sorts after it
                        // ('a' before 'i').
                        cmpVal = "variable".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.refGetValue("variable");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            if ("supplierDependency".equals(featureName)) {
                                Collection c = (Collection) this.refGetValue("supplierDependency");
                                c.add(value);
                                return;
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("visibility".equals(featureName)) {
                            // Visibility is single-valued and cast to VisibilityKind. A null
                            // value, as unSet uses, clears it.
                            this.setVisibility((VisibilityKind) value);
                            return;
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    }
                }
            }
        }
    }

    /**
     * Reads a feature by name and returns the typed getter's result as it is. For collection
     * features that is the collection object refSetValue then adds to. The tree is rooted at
     * inActivity rather than inGroup and also covers three names refSetValue lacks: context,
     * importedMember and qualifiedName. Boolean flags come back boxed. An unknown name ends in
     * InvalidCallException.
     */
    public Object refGetValue(String featureName) throws JmiException {

        // Trace for "qualifiedName": 'i' minus 'q' is negative, so the search jumps to the output
        // key. 'o' minus 'q' is negative again, so the next key, qualifiedName, matches at once.
        int cmpVal = "inActivity".compareTo(featureName);
        if (cmpVal == 0) {
            // The owning activity via the inActivity group, returned as the getter gives it, which
            // may be null.
            return this.getInActivity();
        } else if (cmpVal > 0) {
            // Splits the underscore names at _loopNodeOfBodyPart. Names from _action… to
            // _interaction… sort before it; the other loop-node names and the _n… to _t… names
            // sort after it.
            cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
            if (cmpVal == 0) {
                return this.get_loopNodeOfBodyPart();
            } else if (cmpVal > 0) {
                // _diagramOfContext divides the early underscore names. The _a…, _cl…, _co… names
                // sort before it, and _directed…, _duration…, _element…, _exception… and the
                // information-flow names sort after it.
                cmpVal = "_diagramOfContext".compareTo(featureName);
                if (cmpVal == 0) {
                    return this.get_diagramOfContext();
                } else if (cmpVal > 0) {
                    // For names below _diagramOfContext, _clauseOfBody separates the _a… names
                    // from _clauseOfTest, _comment… and _constraint….
                    cmpVal = "_clauseOfBody".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.get_clauseOfBody();
                    } else if (cmpVal > 0) {
                        cmpVal = "_activityNodeOfRedefinedNode".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.get_activityNodeOfRedefinedNode();
                        } else if (cmpVal > 0) {
                            // The single action input pin is returned directly. The only name
                            // below it that is accepted is _actionExecutionSpecificationOfAction.
                            cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                            if (cmpVal == 0) {
                                return this.get_actionInputPinOfFromAction();
                            } else if (cmpVal > 0) {
                                if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
                                    return this.get_actionExecutionSpecificationOfAction();
                                } else
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName)
                                                    .toString());
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("_activityPartitionOfRepresents".equals(featureName)) {
                            // Partitions that represent this element, returned as the collection
                            // its getter provides.
                            return this.get_activityPartitionOfRepresents();
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    } else {
                        // _considerIgnoreFragmentOfMessage is the key between _clauseOfBody and
                        // _diagramOfContext. _constraintOfConstrainedElement sorts after it ('s'
                        // after 'n' at the fourth character).
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.get_considerIgnoreFragmentOfMessage();
                        } else if (cmpVal > 0) {
                            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                return this.get_commentOfAnnotatedElement();
                            } else if (cmpVal > 0) {
                                // _clauseOfTest sorts before _commentOfAnnotatedElement ('l'
                                // before 'o' at the third character) and after _clauseOfBody.
                                if ("_clauseOfTest".equals(featureName)) {
                                    return this.get_clauseOfTest();
                                } else
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName)
                                                    .toString());
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("_constraintOfConstrainedElement".equals(featureName)) {
                            return this.get_constraintOfConstrainedElement();
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    }
                } else {
                    // Names between _diagramOfContext and _loopNodeOfBodyPart are resolved under
                    // _exceptionHandlerOfHandlerBody. The directed-relationship, duration and
                    // element-value names sort before it.
                    cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.get_exceptionHandlerOfHandlerBody();
                    } else if (cmpVal > 0) {
                        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.get_durationObservationOfEvent();
                        } else if (cmpVal > 0) {
                            // The Target end sorts after the Source end, so asking for the Source
                            // end passes this key with cmpVal > 0 and matches at the leaf below.
                            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                            if (cmpVal == 0) {
                                return this.get_directedRelationshipOfTarget();
                            } else if (cmpVal > 0) {
                                if ("_directedRelationshipOfSource".equals(featureName)) {
                                    return this.get_directedRelationshipOfSource();
                                } else
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName)
                                                    .toString());
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("_elementValueOfElement".equals(featureName)) {
                            return this.get_elementValueOfElement();
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    } else {
                        // Between _exceptionHandler… and _loopNode… lie the two information-flow
                        // ends and _interactionOfAction. 'S' < 'T' orders the flow ends, and 'f' <
                        // 't' puts both before _interaction….
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.get_informationFlowOfInformationTarget();
                        } else if (cmpVal > 0) {
                            if ("_informationFlowOfInformationSource".equals(featureName)) {
                                return this.get_informationFlowOfInformationSource();
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("_interactionOfAction".equals(featureName)) {
                            // Returns the single interaction reference, which may be null when no
                            // interaction holds this element.
                            return this.get_interactionOfAction();
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    }
                }
            } else {
                // Key for names after _loopNodeOfBodyPart but before inActivity. The remaining
                // underscore names sort before it, and activity follows it directly ('c' before
                // 'p' at the second character).
                cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                if (cmpVal == 0) {
                    return this.getAppliedStereotypeInstance();
                } else if (cmpVal > 0) {
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.get_relationshipOfRelatedElement();
                    } else if (cmpVal > 0) {
                        // _namespaceOfMember separates _loopNodeOfSetupPart and _loopNodeOfTest,
                        // which sort before it, from _redefinable… and _relationship…, which sort
                        // after it.
                        cmpVal = "_namespaceOfMember".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.get_namespaceOfMember();
                        } else if (cmpVal > 0) {
                            cmpVal = "_loopNodeOfTest".compareTo(featureName);
                            if (cmpVal == 0) {
                                return this.get_loopNodeOfTest();
                            } else if (cmpVal > 0) {
                                if ("_loopNodeOfSetupPart".equals(featureName)) {
                                    return this.get_loopNodeOfSetupPart();
                                } else
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName)
                                                    .toString());
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                            // _redefinableElementOfRedefinedElement sorts before
                            // _relationshipOfRelatedElement because 'd' precedes 'l' at the fourth
                            // character.
                            return this.get_redefinableElementOfRedefinedElement();
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    } else {
                        // _sequenceNodeOfExecutableNode sorts before _timeObservationOfEvent ('s'
                        // before 't'). activity, the first lowercase name, is the leaf on the
                        // other side.
                        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.get_timeObservationOfEvent();
                        } else if (cmpVal > 0) {
                            if ("_sequenceNodeOfExecutableNode".equals(featureName)) {
                                return this.get_sequenceNodeOfExecutableNode();
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("activity".equals(featureName)) {
                            // Returns the owning activity through the node-activity end, which is
                            // separate from the inActivity group end read at the root.
                            return this.getActivity();
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    }
                } else {
                    // Names after appliedStereotypeInstance and before inActivity:
                    // clientDependency, the contained… names and context sort before edge;
                    // elementImport, handler and importedMember sort after it.
                    cmpVal = "edge".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.getEdge();
                    } else if (cmpVal > 0) {
                        cmpVal = "containedNode".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.getContainedNode();
                        } else if (cmpVal > 0) {
                            // containedEdge sorts before containedNode ('E' before 'N'), and
                            // clientDependency sorts before both ('l' before 'o').
                            cmpVal = "containedEdge".compareTo(featureName);
                            if (cmpVal == 0) {
                                return this.getContainedEdge();
                            } else if (cmpVal > 0) {
                                if ("clientDependency".equals(featureName)) {
                                    return this.getClientDependency();
                                } else
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName)
                                                    .toString());
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("context".equals(featureName)) {
                            // context sorts after containedNode ('e' after 'a' at the fifth
                            // character) and before edge. It can be read and tested with isSet,
                            // but refSetValue, set and unSet all reject it with
                            // InvalidCallException.
                            return this.getContext();
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    } else {
                        // elementImport sorts before handler. importedMember, the largest name on
                        // this side, sorts just before inActivity ('m' before 'n' at the second
                        // character).
                        cmpVal = "handler".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.getHandler();
                        } else if (cmpVal > 0) {
                            if ("elementImport".equals(featureName)) {
                                return this.getElementImport();
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("importedMember".equals(featureName)) {
                            // importedMember can be read here, but refSetValue and set throw for
                            // it, and unSet accepts it without changing anything.
                            return this.getImportedMember();
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    }
                }
            }
        } else {
            // Key for names after inActivity. Unlike refSetValue, the inGroup name is found on
            // this side, because inActivity sorts before inGroup.
            cmpVal = "output".compareTo(featureName);
            if (cmpVal == 0) {
                return this.getOutput();
            } else if (cmpVal > 0) {
                cmpVal = "localPrecondition".compareTo(featureName);
                if (cmpVal == 0) {
                    return this.getLocalPrecondition();
                } else if (cmpVal > 0) {
                    cmpVal = "incoming".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.getIncoming();
                    } else if (cmpVal > 0) {
                        // Trace for "inGroup": incoming gives 'c' minus 'G' > 0; inPartition gives
                        // 'P' minus 'G' > 0; inInterruptibleRegion gives 'I' minus 'G' > 0. Only
                        // then does the inGroup equals test match.
                        cmpVal = "inPartition".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.getInPartition();
                        } else if (cmpVal > 0) {
                            cmpVal = "inInterruptibleRegion".compareTo(featureName);
                            if (cmpVal == 0) {
                                return this.getInInterruptibleRegion();
                            } else if (cmpVal > 0) {
                                if ("inGroup".equals(featureName)) {
                                    return this.getInGroup();
                                } else
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName)
                                                    .toString());
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("inStructuredNode".equals(featureName)) {
                            // inStructuredNode sorts after inPartition ('S' after 'P') and before
                            // incoming, so it is the else-side leaf of the inPartition key.
                            return this.getInStructuredNode();
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    } else {
                        // isLeaf divides the names between incoming and localPrecondition: input
                        // and inputElement sort before it, localPostcondition after it.
                        cmpVal = "isLeaf".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Boolean flags are returned as new Boolean objects wrapping the
                            // primitive from isLeaf(), so callers always receive an object.
                            return new Boolean(this.isLeaf());
                        } else if (cmpVal > 0) {
                            cmpVal = "inputElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Goes through getInputElement, so reading this feature by name
                                // creates and stores the collection if it does not exist yet.
                                // isSet("inputElement") does not do that.
                                return this.getInputElement();
                            } else if (cmpVal > 0) {
                                if ("input".equals(featureName)) {
                                    return this.getInput();
                                } else
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName)
                                                    .toString());
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("localPostcondition".equals(featureName)) {
                            return this.getLocalPostcondition();
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    }
                } else {
                    // Handles names between localPrecondition and output, using the same keys as
                    // refSetValue below its localPrecondition node.
                    cmpVal = "nameExpression".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.getNameExpression();
                    } else if (cmpVal > 0) {
                        cmpVal = "mustIsolate".compareTo(featureName);
                        if (cmpVal == 0) {
                            // mustIsolate is boxed the same way as isLeaf before it is returned.
                            return new Boolean(this.isMustIsolate());
                        } else if (cmpVal > 0) {
                            cmpVal = "mode".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Returns the stored kind, which is ITERATIVE unless setMode was
                                // called with another constant.
                                return this.getMode();
                            } else if (cmpVal > 0) {
                                if ("member".equals(featureName)) {
                                    return this.getMember();
                                } else
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName)
                                                    .toString());
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("name".equals(featureName)) {
                            return this.getName();
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    } else {
                        cmpVal = "node".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.getNode();
                        } else if (cmpVal > 0) {
                            if ("namespace".equals(featureName)) {
                                // Routes to the getNamespace of this class, which returns null, so
                                // reading namespace by name yields null.
                                return this.getNamespace();
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("outgoing".equals(featureName)) {
                            return this.getOutgoing();
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    }
                }
            } else {
                // qualifiedName is the key for everything after output and is itself read-only:
                // the other four by-name methods have no entry for it.
                cmpVal = "qualifiedName".compareTo(featureName);
                if (cmpVal == 0) {
                    return this.getQualifiedName();
                } else if (cmpVal > 0) {
                    // ownedMember sorts before qualifiedName. The owned… names, outputElement,
                    // owner and packageImport are resolved under it.
                    cmpVal = "ownedMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.getOwnedMember();
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedDiagram".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.getOwnedDiagram();
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedComment".compareTo(featureName);
                            if (cmpVal == 0) {
                                return this.getOwnedComment();
                            } else if (cmpVal > 0) {
                                if ("outputElement".equals(featureName)) {
                                    // Like inputElement, reading outputElement by name creates its
                                    // collection on first access.
                                    return this.getOutputElement();
                                } else
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName)
                                                    .toString());
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("ownedElement".equals(featureName)) {
                            return this.getOwnedElement();
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    } else {
                        // owner sorts after ownedRule and before packageImport, the same split as
                        // in refSetValue.
                        cmpVal = "owner".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Returns the first non-null container in getOwner's order, or null.
                            return this.getOwner();
                        } else if (cmpVal > 0) {
                            if ("ownedRule".equals(featureName)) {
                                return this.getOwnedRule();
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("packageImport".equals(featureName)) {
                            return this.getPackageImport();
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    }
                } else {
                    // Names after qualifiedName: the redefin… names and subgroup sort before
                    // superGroup; supplierDependency, variable and visibility sort after it.
                    cmpVal = "superGroup".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.getSuperGroup();
                    } else if (cmpVal > 0) {
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.getRedefinitionContext();
                        } else if (cmpVal > 0) {
                            // redefinedElement sorts before redefinedNode ('E' before 'N'), so on
                            // this path it is the leaf under the redefinedNode key.
                            cmpVal = "redefinedNode".compareTo(featureName);
                            if (cmpVal == 0) {
                                return this.getRedefinedNode();
                            } else if (cmpVal > 0) {
                                if ("redefinedElement".equals(featureName)) {
                                    // Answered from the redefined nodes, the same relationship
                                    // hasRedefinedElement uses.
                                    return this.getRedefinedElement();
                                } else
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName)
                                                    .toString());
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("subgroup".equals(featureName)) {
                            return this.getSubgroup();
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    } else {
                        // variable separates supplierDependency from visibility. All three are the
                        // largest names this method accepts.
                        cmpVal = "variable".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.getVariable();
                        } else if (cmpVal > 0) {
                            if ("supplierDependency".equals(featureName)) {
                                return this.getSupplierDependency();
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("visibility".equals(featureName)) {
                            // Returns the stored visibility, which may be null after
                            // unSet("visibility").
                            return this.getVisibility();
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    }
                }
            }
        }
    }

    /**
     * Reports whether a feature holds a non-default value. References count when non-null,
     * collections through their has-method, and the two flags by their own value. name counts when
     * not equal to "", and mode when not ITERATIVE. These defaults are the values unSet writes.
     * The tree mirrors refGetValue's down to the output key, which it replaces with outgoing.
     * qualifiedName is not present, so isSet("qualifiedName") throws InvalidCallException.
     */
    public boolean isSet(String featureName) throws JmiException {

        // Trace for "owner": 'i' before 'o' sends it to outgoing, where 'u' minus 'w' = -2 moves
        // on to packageImport. There 'p' minus 'o' = 1 > 0 leads to ownedElement and then
        // ownedRule, where 'd' minus 'r' is negative. The owner equals test then matches.
        int cmpVal = "inActivity".compareTo(featureName);
        if (cmpVal == 0) {
            // A single reference counts as set only when the getter returns non-null.
            if (this.getInActivity() != null) {
                return true;
            } else {
                return false;
            }
        } else if (cmpVal > 0) {
            cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
            if (cmpVal == 0) {
                // Each loop-node end is tested for non-null, so a region used as a body part
                // counts as set even if it has no test or setup role.
                if (this.get_loopNodeOfBodyPart() != null) {
                    return true;
                } else {
                    return false;
                }
            } else if (cmpVal > 0) {
                cmpVal = "_diagramOfContext".compareTo(featureName);
                if (cmpVal == 0) {
                    // Multi-valued ends are tested through their has-method, which looks for at
                    // least one entry.
                    return this.has_diagramOfContext();
                } else if (cmpVal > 0) {
                    cmpVal = "_clauseOfBody".compareTo(featureName);
                    if (cmpVal == 0) {
                        if (this.get_clauseOfBody() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    } else if (cmpVal > 0) {
                        cmpVal = "_activityNodeOfRedefinedNode".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.has_activityNodeOfRedefinedNode();
                        } else if (cmpVal > 0) {
                            cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                            if (cmpVal == 0) {
                                // The action input pin is single-valued, so it is tested for null
                                // instead of through a has-method.
                                if (this.get_actionInputPinOfFromAction() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (cmpVal > 0) {
                                if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
                                    return this.has_actionExecutionSpecificationOfAction();
                                } else
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName)
                                                    .toString());
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("_activityPartitionOfRepresents".equals(featureName)) {
                            return this.has_activityPartitionOfRepresents();
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    } else {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.has_considerIgnoreFragmentOfMessage();
                        } else if (cmpVal > 0) {
                            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                return this.has_commentOfAnnotatedElement();
                            } else if (cmpVal > 0) {
                                if ("_clauseOfTest".equals(featureName)) {
                                    // _clauseOfTest is set when a clause references this element
                                    // as its test.
                                    if (this.get_clauseOfTest() != null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName)
                                                    .toString());
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("_constraintOfConstrainedElement".equals(featureName)) {
                            // Constraints on this element count as set as soon as one exists.
                            return this.has_constraintOfConstrainedElement();
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    }
                } else {
                    cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.has_exceptionHandlerOfHandlerBody();
                    } else if (cmpVal > 0) {
                        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.has_durationObservationOfEvent();
                        } else if (cmpVal > 0) {
                            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Uses the same composite has-method that
                                // has_relationshipOfRelatedElement builds on: information flows
                                // with this element as a target, and supplier dependencies.
                                return this.has_directedRelationshipOfTarget();
                            } else if (cmpVal > 0) {
                                if ("_directedRelationshipOfSource".equals(featureName)) {
                                    // True with any element import, package import, client
                                    // dependency or information flow naming this element as a
                                    // source.
                                    return this.has_directedRelationshipOfSource();
                                } else
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName)
                                                    .toString());
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("_elementValueOfElement".equals(featureName)) {
                            return this.has_elementValueOfElement();
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    } else {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.has_informationFlowOfInformationTarget();
                        } else if (cmpVal > 0) {
                            if ("_informationFlowOfInformationSource".equals(featureName)) {
                                return this.has_informationFlowOfInformationSource();
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("_interactionOfAction".equals(featureName)) {
                            // A non-null interaction reference means set. The interaction end is
                            // also a candidate in getOwner.
                            if (this.get_interactionOfAction() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    }
                }
            } else {
                cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                if (cmpVal == 0) {
                    // The applied stereotype instance is tested for null like the other single
                    // references.
                    if (this.getAppliedStereotypeInstance() != null) {
                        return true;
                    } else {
                        return false;
                    }
                } else if (cmpVal > 0) {
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        // True when either directed-relationship test above is true.
                        return this.has_relationshipOfRelatedElement();
                    } else if (cmpVal > 0) {
                        cmpVal = "_namespaceOfMember".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Goes through has_namespaceOfMember, which relies on getNamespace and
                            // therefore returns false in this class.
                            return this.has_namespaceOfMember();
                        } else if (cmpVal > 0) {
                            cmpVal = "_loopNodeOfTest".compareTo(featureName);
                            if (cmpVal == 0) {
                                if (this.get_loopNodeOfTest() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if (cmpVal > 0) {
                                if ("_loopNodeOfSetupPart".equals(featureName)) {
                                    if (this.get_loopNodeOfSetupPart() != null) {
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName)
                                                    .toString());
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                            return this.has_redefinableElementOfRedefinedElement();
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    } else {
                        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.has_timeObservationOfEvent();
                        } else if (cmpVal > 0) {
                            if ("_sequenceNodeOfExecutableNode".equals(featureName)) {
                                // The sequence node is checked for non-null. It is the last
                                // candidate in getOwner and refImmediateComposite.
                                if (this.get_sequenceNodeOfExecutableNode() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("activity".equals(featureName)) {
                            // The activity end counts as set when this node is held by an
                            // activity, separately from the inActivity group end.
                            if (this.getActivity() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    }
                } else {
                    cmpVal = "edge".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Edges are tested through hasEdge, which is also what hasContainedEdge
                        // returns.
                        return this.hasEdge();
                    } else if (cmpVal > 0) {
                        cmpVal = "containedNode".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.hasContainedNode();
                        } else if (cmpVal > 0) {
                            cmpVal = "containedEdge".compareTo(featureName);
                            if (cmpVal == 0) {
                                return this.hasContainedEdge();
                            } else if (cmpVal > 0) {
                                if ("clientDependency".equals(featureName)) {
                                    return this.hasClientDependency();
                                } else
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName)
                                                    .toString());
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("context".equals(featureName)) {
                            // context is tested for non-null, even though none of the setters here
                            // can assign it.
                            if (this.getContext() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    } else {
                        cmpVal = "handler".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.hasHandler();
                        } else if (cmpVal > 0) {
                            if ("elementImport".equals(featureName)) {
                                return this.hasElementImport();
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("importedMember".equals(featureName)) {
                            // importedMember has no has-method here, so the size of the collection
                            // from getImportedMember decides: size 0 is false and any larger size
                            // is true.
                            if (this.getImportedMember().size() > 0) {
                                return true;
                            } else {
                                return false;
                            }
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    }
                }
            }
        } else {
            // Key for names after inActivity, equivalent to the output key in refGetValue.
            cmpVal = "outgoing".compareTo(featureName);
            if (cmpVal == 0) {
                // Outgoing edges count as set when hasOutgoing finds at least one.
                return this.hasOutgoing();
            } else if (cmpVal > 0) {
                cmpVal = "localPostcondition".compareTo(featureName);
                if (cmpVal == 0) {
                    return this.hasLocalPostcondition();
                } else if (cmpVal > 0) {
                    // incoming sits above the in… capitals: inInterruptibleRegion, inPartition,
                    // inStructuredNode and inGroup all sort before it because uppercase letters
                    // precede 'c'.
                    cmpVal = "incoming".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.hasIncoming();
                    } else if (cmpVal > 0) {
                        cmpVal = "inPartition".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.hasInPartition();
                        } else if (cmpVal > 0) {
                            cmpVal = "inInterruptibleRegion".compareTo(featureName);
                            if (cmpVal == 0) {
                                return this.hasInInterruptibleRegion();
                            } else if (cmpVal > 0) {
                                if ("inGroup".equals(featureName)) {
                                    // inGroup combines the structured node, the partitions and the
                                    // interruptible regions through hasInGroup.
                                    return this.hasInGroup();
                                } else
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName)
                                                    .toString());
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("inStructuredNode".equals(featureName)) {
                            // The containing structured node is single-valued, so a null check
                            // decides.
                            if (this.getInStructuredNode() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    } else {
                        cmpVal = "inputElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Uses hasInputElement, which reads the slot without creating the
                            // collection. Asking isSet("inputElement") on a new region returns
                            // false and leaves the slot empty.
                            return this.hasInputElement();
                        } else if (cmpVal > 0) {
                            if ("input".equals(featureName)) {
                                return this.hasInput();
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("isLeaf".equals(featureName)) {
                            // The flag's own value is returned, so false, the value unSet writes,
                            // counts as not set.
                            return this.isLeaf();
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    }
                } else {
                    // Divides the names between localPostcondition and outgoing:
                    // localPrecondition, member, mode and mustIsolate sort before "name";
                    // nameExpression, namespace and node sort after it.
                    cmpVal = "name".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Compares against the empty-string literal with equals, not by reference.
                        if (!"".equals(this.getName())) {
                            return true;
                        } else {
                            return false;
                        }
                    } else if (cmpVal > 0) {
                        cmpVal = "mode".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Compared by reference with ITERATIVE, so any other kind counts as
                            // set. A region still holding the constructor default, or one reset by
                            // unSet("mode"), reports false.
                            if (this.getMode() != ExpansionKindEnum.ITERATIVE) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            cmpVal = "member".compareTo(featureName);
                            if (cmpVal == 0) {
                                return this.hasMember();
                            } else if (cmpVal > 0) {
                                // Trace for "localPrecondition": "localP" is shared with
                                // localPostcondition, then 'o' minus 'r' is negative; name, mode
                                // and member each give a positive value. The equals test here then
                                // matches.
                                if ("localPrecondition".equals(featureName)) {
                                    return this.hasLocalPrecondition();
                                } else
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName)
                                                    .toString());
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("mustIsolate".equals(featureName)) {
                            // Like isLeaf, the flag itself is the answer.
                            return this.isMustIsolate();
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    } else {
                        cmpVal = "namespace".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Evaluates getNamespace, which returns null in this class, so this
                            // branch gives false.
                            if (this.getNamespace() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else if (cmpVal > 0) {
                            if ("nameExpression".equals(featureName)) {
                                // The name expression is single-valued and tested for null.
                                if (this.getNameExpression() != null) {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("node".equals(featureName)) {
                            // Nodes owned by this region count as set through hasNode.
                            return this.hasNode();
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    }
                }
            } else {
                // packageImport splits the names after outgoing: the owned… and output… names sort
                // before it, and the redefin… to visibility names sort after it.
                cmpVal = "packageImport".compareTo(featureName);
                if (cmpVal == 0) {
                    return this.hasPackageImport();
                } else if (cmpVal > 0) {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Uses the broad hasOwnedElement, so any of its owned parts, including a
                        // name expression or stereotype instance, makes this true.
                        return this.hasOwnedElement();
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedComment".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.hasOwnedComment();
                        } else if (cmpVal > 0) {
                            cmpVal = "outputElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Checks the slot directly through hasOutputElement, so no
                                // collection is created by asking.
                                return this.hasOutputElement();
                            } else if (cmpVal > 0) {
                                // output sorts after outputElement? No: output is a prefix of
                                // outputElement and sorts before it, so it is found on the cmpVal
                                // > 0 side of the outputElement key.
                                if ("output".equals(featureName)) {
                                    return this.hasOutput();
                                } else
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName)
                                                    .toString());
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("ownedDiagram".equals(featureName)) {
                            return this.hasOwnedDiagram();
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    } else {
                        cmpVal = "ownedRule".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Owned rules count as set when hasOwnedRule finds one. They are one
                            // of the two sources for hasOwnedMember.
                            return this.hasOwnedRule();
                        } else if (cmpVal > 0) {
                            if ("ownedMember".equals(featureName)) {
                                // Variables and owned rules together decide this answer through
                                // hasOwnedMember.
                                return this.hasOwnedMember();
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("owner".equals(featureName)) {
                            // True when getOwner finds any container in its candidate order.
                            if (this.getOwner() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    }
                } else {
                    cmpVal = "superGroup".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Calls getSuperGroup, which returns null in this class, so this answer is
                        // false.
                        if (this.getSuperGroup() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    } else if (cmpVal > 0) {
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Tested through hasRedefinitionContext, even though refSetValue
                            // treats the same name as a collection to add to.
                            return this.hasRedefinitionContext();
                        } else if (cmpVal > 0) {
                            cmpVal = "redefinedNode".compareTo(featureName);
                            if (cmpVal == 0) {
                                return this.hasRedefinedNode();
                            } else if (cmpVal > 0) {
                                if ("redefinedElement".equals(featureName)) {
                                    // Same answer as redefinedNode, because hasRedefinedElement
                                    // returns hasRedefinedNode.
                                    return this.hasRedefinedElement();
                                } else
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName)
                                                    .toString());
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("subgroup".equals(featureName)) {
                            return this.hasSubgroup();
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    } else {
                        cmpVal = "variable".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Variables are counted through hasVariable. They also make
                            // hasOwnedMember true.
                            return this.hasVariable();
                        } else if (cmpVal > 0) {
                            if ("supplierDependency".equals(featureName)) {
                                return this.hasSupplierDependency();
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("visibility".equals(featureName)) {
                            // A non-null visibility counts as set. unSet("visibility") writes
                            // null, which makes this false.
                            if (this.getVisibility() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    }
                }
            }
        }
    }

    /**
     * Replaces a feature by name, using the same key tree as refSetValue, rooted at inGroup.
     * Single-valued features go to their typed setter. For collections, the current collection is
     * fetched with get and handed to UML2ModelHelper.set together with the value cast to
     * Collection. Unlike refSetValue, which adds one element, this expects a whole collection, so
     * passing a single element for a collection feature fails the cast with ClassCastException.
     */
    public void set(String featureName, Object value) throws JmiException {
        int cmpVal = "inGroup".compareTo(featureName);
        if (cmpVal == 0) {
            // inGroup is a collection. The group list currently held is passed to the helper
            // alongside the caller's collection, with the false flag every collection branch in
            // this method uses.
            Collection c = (Collection) this.get("inGroup");
            UML2ModelHelper.set(c, (Collection) value, false);
            return;
        } else if (cmpVal > 0) {
            cmpVal = "_interactionOfAction".compareTo(featureName);
            if (cmpVal == 0) {
                // Single-valued features take the same setter path as in refSetValue, so
                // set("_interactionOfAction", x) and refSetValue("_interactionOfAction", x) have
                // the same effect.
                this.set_interactionOfAction((Interaction) value);
                return;
            } else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) this.get("_constraintOfConstrainedElement");
                    // Constraint collection. The value must itself be a Collection of constraints,
                    // not a single constraint.
                    UML2ModelHelper.set(c, (Collection) value, false);
                    return;
                } else if (cmpVal > 0) {
                    cmpVal = "_clauseOfBody".compareTo(featureName);
                    if (cmpVal == 0) {
                        // The clause body reference is assigned through set_clauseOfBody after a
                        // Clause cast.
                        this.set_clauseOfBody((Clause) value);
                        return;
                    } else if (cmpVal > 0) {
                        cmpVal = "_activityNodeOfRedefinedNode".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("_activityNodeOfRedefinedNode");
                            // The redefining activity nodes are passed as a whole collection to
                            // the helper.
                            UML2ModelHelper.set(c, (Collection) value, false);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                            if (cmpVal == 0) {
                                // The action input pin is single-valued and cast to ActionInputPin
                                // before assignment.
                                this.set_actionInputPinOfFromAction((ActionInputPin) value);
                                return;
                            } else if (cmpVal > 0) {
                                if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
                                    Collection c = (Collection) this.get("_actionExecutionSpecificationOfAction");
                                    // Reached only through the same compareTo path as in
                                    // refSetValue. The execution specifications are handed over as
                                    // a collection.
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName)
                                                    .toString());
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("_activityPartitionOfRepresents".equals(featureName)) {
                            Collection c = (Collection) this.get("_activityPartitionOfRepresents");
                            // The partitions collection is fetched with get and passed with the
                            // new value to the helper.
                            UML2ModelHelper.set(c, (Collection) value, false);
                            return;
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    } else {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Comments annotating this element are replaced as a collection.
                            Collection c = (Collection) this.get("_commentOfAnnotatedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                            return;
                        } else if (cmpVal > 0) {
                            if ("_clauseOfTest".equals(featureName)) {
                                // _clauseOfTest is single-valued. Passing null through here clears
                                // it, as unSet does.
                                this.set_clauseOfTest((Clause) value);
                                return;
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                            Collection c = (Collection) this.get("_considerIgnoreFragmentOfMessage");
                            // The consider/ignore fragments collection follows the same helper
                            // path.
                            UML2ModelHelper.set(c, (Collection) value, false);
                            return;
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    }
                } else {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.get("_elementValueOfElement");
                        // Element values are passed to UML2ModelHelper.set as a collection.
                        UML2ModelHelper.set(c, (Collection) value, false);
                        return;
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("_directedRelationshipOfTarget");
                            // The target-side directed relationships are handed over as a
                            // collection.
                            UML2ModelHelper.set(c, (Collection) value, false);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("_directedRelationshipOfSource");
                                // The source side sorts before the target side and is reached
                                // through the cmpVal > 0 branch of the Target key.
                                UML2ModelHelper.set(c, (Collection) value, false);
                                return;
                            } else if (cmpVal > 0) {
                                if ("_diagramOfContext".equals(featureName)) {
                                    Collection c = (Collection) this.get("_diagramOfContext");
                                    // Diagrams whose context is this element are passed as a
                                    // collection.
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName)
                                                    .toString());
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("_durationObservationOfEvent".equals(featureName)) {
                            Collection c = (Collection) this.get("_durationObservationOfEvent");
                            // Duration observations are handed to the helper in the same way.
                            UML2ModelHelper.set(c, (Collection) value, false);
                            return;
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    } else {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("_informationFlowOfInformationSource");
                            // Information flows with this element as a source are handed over as a
                            // collection.
                            UML2ModelHelper.set(c, (Collection) value, false);
                            return;
                        } else if (cmpVal > 0) {
                            if ("_exceptionHandlerOfHandlerBody".equals(featureName)) {
                                Collection c = (Collection) this.get("_exceptionHandlerOfHandlerBody");
                                // Exception handlers whose handler body is this element are
                                // replaced through the helper.
                                UML2ModelHelper.set(c, (Collection) value, false);
                                return;
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("_informationFlowOfInformationTarget".equals(featureName)) {
                            Collection c = (Collection) this.get("_informationFlowOfInformationTarget");
                            // Information flows with this element as a target take the same route.
                            UML2ModelHelper.set(c, (Collection) value, false);
                            return;
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    }
                }
            } else {
                cmpVal = "activity".compareTo(featureName);
                if (cmpVal == 0) {
                    // The owning activity is assigned through setActivity. It is single-valued, so
                    // no helper is involved.
                    this.setActivity((Activity) value);
                    return;
                } else if (cmpVal > 0) {
                    cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.get("_redefinableElementOfRedefinedElement");
                        // Elements this one redefines are passed to the helper as a collection.
                        UML2ModelHelper.set(c, (Collection) value, false);
                        return;
                    } else if (cmpVal > 0) {
                        cmpVal = "_loopNodeOfTest".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The three loop-node ends are single references and are set directly,
                            // in the BodyPart, SetupPart, Test nesting seen in refSetValue.
                            this.set_loopNodeOfTest((LoopNode) value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                            if (cmpVal == 0) {
                                this.set_loopNodeOfSetupPart((LoopNode) value);
                                return;
                            } else if (cmpVal > 0) {
                                if ("_loopNodeOfBodyPart".equals(featureName)) {
                                    this.set_loopNodeOfBodyPart((LoopNode) value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName)
                                                    .toString());
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("_namespaceOfMember".equals(featureName)) {
                            Collection c = (Collection) this.get("_namespaceOfMember");
                            // _namespaceOfMember is a collection here, even though the namespace
                            // getter of this class returns a single null value.
                            UML2ModelHelper.set(c, (Collection) value, false);
                            return;
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    } else {
                        cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The containing sequence node is set through its typed setter.
                            this.set_sequenceNodeOfExecutableNode((SequenceNode) value);
                            return;
                        } else if (cmpVal > 0) {
                            if ("_relationshipOfRelatedElement".equals(featureName)) {
                                Collection c = (Collection) this.get("_relationshipOfRelatedElement");
                                // Relationships relating this element are replaced as a
                                // collection.
                                UML2ModelHelper.set(c, (Collection) value, false);
                                return;
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("_timeObservationOfEvent".equals(featureName)) {
                            Collection c = (Collection) this.get("_timeObservationOfEvent");
                            // Time observations are handed to the helper as a collection.
                            UML2ModelHelper.set(c, (Collection) value, false);
                            return;
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    }
                } else {
                    cmpVal = "edge".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.get("edge");
                        // Edges of this region are replaced through the helper using the
                        // collection returned by get("edge").
                        UML2ModelHelper.set(c, (Collection) value, false);
                        return;
                    } else if (cmpVal > 0) {
                        cmpVal = "containedEdge".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("containedEdge");
                            // Contained edges take the same path as edges, but through their own
                            // name.
                            UML2ModelHelper.set(c, (Collection) value, false);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "clientDependency".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("clientDependency");
                                // Client dependencies are passed as a collection.
                                UML2ModelHelper.set(c, (Collection) value, false);
                                return;
                            } else if (cmpVal > 0) {
                                if ("appliedStereotypeInstance".equals(featureName)) {
                                    // The stereotype instance is single-valued and cast to
                                    // InstanceSpecification.
                                    this.setAppliedStereotypeInstance((InstanceSpecification) value);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName)
                                                    .toString());
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("containedNode".equals(featureName)) {
                            Collection c = (Collection) this.get("containedNode");
                            // Contained nodes are replaced as a collection.
                            UML2ModelHelper.set(c, (Collection) value, false);
                            return;
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    } else {
                        cmpVal = "handler".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("handler");
                            // Exception handlers protecting this node are handed over as a
                            // collection.
                            UML2ModelHelper.set(c, (Collection) value, false);
                            return;
                        } else if (cmpVal > 0) {
                            if ("elementImport".equals(featureName)) {
                                Collection c = (Collection) this.get("elementImport");
                                // Element imports are replaced through the helper.
                                UML2ModelHelper.set(c, (Collection) value, false);
                                return;
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("inActivity".equals(featureName)) {
                            // inActivity is single-valued and cast to Activity.
                            this.setInActivity((Activity) value);
                            return;
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    }
                }
            }
        } else {
            cmpVal = "output".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) this.get("output");
                // Output pins are replaced through the helper.
                UML2ModelHelper.set(c, (Collection) value, false);
                return;
            } else if (cmpVal > 0) {
                cmpVal = "localPrecondition".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) this.get("localPrecondition");
                    // Local preconditions are handed over as a collection.
                    UML2ModelHelper.set(c, (Collection) value, false);
                    return;
                } else if (cmpVal > 0) {
                    cmpVal = "input".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.get("input");
                        // Input pins follow the same route as output pins.
                        UML2ModelHelper.set(c, (Collection) value, false);
                        return;
                    } else if (cmpVal > 0) {
                        cmpVal = "inStructuredNode".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The structured node is single-valued and set through
                            // setInStructuredNode.
                            this.setInStructuredNode((StructuredActivityNode) value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "inPartition".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("inPartition");
                                // Partitions are replaced as a collection.
                                UML2ModelHelper.set(c, (Collection) value, false);
                                return;
                            } else if (cmpVal > 0) {
                                if ("inInterruptibleRegion".equals(featureName)) {
                                    Collection c = (Collection) this.get("inInterruptibleRegion");
                                    // Interruptible regions are passed with the caller's
                                    // collection to the helper.
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName)
                                                    .toString());
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("incoming".equals(featureName)) {
                            Collection c = (Collection) this.get("incoming");
                            // Incoming edges are replaced as a collection.
                            UML2ModelHelper.set(c, (Collection) value, false);
                            return;
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    } else {
                        cmpVal = "isLeaf".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The leaf flag is set from a Boolean cast, just as in refSetValue.
                            this.setLeaf((Boolean) value);
                            return;
                        } else if (cmpVal > 0) {
                            if ("inputElement".equals(featureName)) {
                                Collection c = (Collection) this.get("inputElement");
                                // The input-element collection is fetched with get, and the nodes
                                // in value are passed alongside it.
                                UML2ModelHelper.set(c, (Collection) value, false);
                                return;
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("localPostcondition".equals(featureName)) {
                            Collection c = (Collection) this.get("localPostcondition");
                            // Local postconditions are handed over as a collection.
                            UML2ModelHelper.set(c, (Collection) value, false);
                            return;
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    }
                } else {
                    cmpVal = "nameExpression".compareTo(featureName);
                    if (cmpVal == 0) {
                        // The name expression is single-valued and cast to StringExpression.
                        this.setNameExpression((StringExpression) value);
                        return;
                    } else if (cmpVal > 0) {
                        cmpVal = "mustIsolate".compareTo(featureName);
                        if (cmpVal == 0) {
                            // mustIsolate is set from a Boolean, just like isLeaf.
                            this.setMustIsolate((Boolean) value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "mode".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Routes to setMode, so the change-only event rule applies here as
                                // well.
                                this.setMode((ExpansionKind) value);
                                return;
                            } else if (cmpVal > 0) {
                                if ("member".equals(featureName)) {
                                    Collection c = (Collection) this.get("member");
                                    // member is handled as a collection, even though hasMember
                                    // looks only at owned members.
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName)
                                                    .toString());
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("name".equals(featureName)) {
                            // The name is cast to String and set directly.
                            this.setName((String) value);
                            return;
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    } else {
                        cmpVal = "node".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Nodes are replaced through the helper.
                            Collection c = (Collection) this.get("node");
                            UML2ModelHelper.set(c, (Collection) value, false);
                            return;
                        } else if (cmpVal > 0) {
                            if ("namespace".equals(featureName)) {
                                // The namespace goes through the derived-reference helper via
                                // setNamespace.
                                this.setNamespace((Namespace) value);
                                return;
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("outgoing".equals(featureName)) {
                            Collection c = (Collection) this.get("outgoing");
                            // Outgoing edges are replaced as a collection.
                            UML2ModelHelper.set(c, (Collection) value, false);
                            return;
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    }
                }
            } else {
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) this.get("redefinedElement");
                    // Redefined elements are handed over as a collection.
                    UML2ModelHelper.set(c, (Collection) value, false);
                    return;
                } else if (cmpVal > 0) {
                    cmpVal = "ownedMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.get("ownedMember");
                        // Owned members are replaced as a collection.
                        UML2ModelHelper.set(c, (Collection) value, false);
                        return;
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedDiagram".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("ownedDiagram");
                            // Owned diagrams follow the same helper path.
                            UML2ModelHelper.set(c, (Collection) value, false);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedComment".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("ownedComment");
                                // Owned comments are replaced as a collection.
                                UML2ModelHelper.set(c, (Collection) value, false);
                                return;
                            } else if (cmpVal > 0) {
                                if ("outputElement".equals(featureName)) {
                                    Collection c = (Collection) this.get("outputElement");
                                    // The output-element collection is fetched with get and
                                    // replaced through the helper.
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName)
                                                    .toString());
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("ownedElement".equals(featureName)) {
                            Collection c = (Collection) this.get("ownedElement");
                            // Owned elements are handed over as a collection.
                            UML2ModelHelper.set(c, (Collection) value, false);
                            return;
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    } else {
                        cmpVal = "owner".compareTo(featureName);
                        if (cmpVal == 0) {
                            // setOwner routes through the derived-reference helper with the
                            // subsets of owner.
                            this.setOwner((Element) value);
                            return;
                        } else if (cmpVal > 0) {
                            if ("ownedRule".equals(featureName)) {
                                Collection c = (Collection) this.get("ownedRule");
                                // Owned rules are replaced as a collection.
                                UML2ModelHelper.set(c, (Collection) value, false);
                                return;
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("packageImport".equals(featureName)) {
                            Collection c = (Collection) this.get("packageImport");
                            // Package imports are handed to the helper.
                            UML2ModelHelper.set(c, (Collection) value, false);
                            return;
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    }
                } else {
                    cmpVal = "superGroup".compareTo(featureName);
                    if (cmpVal == 0) {
                        // superGroup is routed to setSuperGroup and its derived-reference
                        // handling.
                        this.setSuperGroup((ActivityGroup) value);
                        return;
                    } else if (cmpVal > 0) {
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("redefinitionContext");
                            // redefinitionContext is treated as a collection here, as in
                            // refSetValue.
                            UML2ModelHelper.set(c, (Collection) value, false);
                            return;
                        } else if (cmpVal > 0) {
                            if ("redefinedNode".equals(featureName)) {
                                Collection c = (Collection) this.get("redefinedNode");
                                // Redefined nodes are replaced as a collection.
                                UML2ModelHelper.set(c, (Collection) value, false);
                                return;
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("subgroup".equals(featureName)) {
                            Collection c = (Collection) this.get("subgroup");
                            // Subgroups are handed over through the helper.
                            UML2ModelHelper.set(c, (Collection) value, false);
                            return;
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    } else {
                        cmpVal = "variable".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("variable");
                            // Variables are replaced as a collection.
                            UML2ModelHelper.set(c, (Collection) value, false);
                            return;
                        } else if (cmpVal > 0) {
                            if ("supplierDependency".equals(featureName)) {
                                Collection c = (Collection) this.get("supplierDependency");
                                // Supplier dependencies are handed over through the helper.
                                UML2ModelHelper.set(c, (Collection) value, false);
                                return;
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else if ("visibility".equals(featureName)) {
                            // Visibility is single-valued and cast to VisibilityKind.
                            this.setVisibility((VisibilityKind) value);
                            return;
                        } else
                            throw new InvalidCallException(featureName, this,
                                    new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                    }
                }
            }
        }
    }

    /**
     * Restores a feature by name. References are set to null through their setters, the two flags
     * to false, name to "" and mode to ITERATIVE. Collections are emptied with clear(), after
     * which the raw __set method for that feature stores null. The tree is rooted at
     * importedMember. importedMember, _classifierOfInheritedMember and _messageOfSignature are
     * accepted but leave everything unchanged.
     */
    public void unSet(String featureName) throws JmiException {
        int cmpVal = "importedMember".compareTo(featureName);
        // When cmpVal is 0 the whole body is skipped, so unSet("importedMember") returns without
        // changing anything and without throwing.
        if (cmpVal != 0) {
            if (cmpVal > 0) {
                cmpVal = "_interactionOfAction".compareTo(featureName);
                if (cmpVal == 0) {
                    // Single references are reset by passing null to their setter, so any work the
                    // setter does on a change still happens.
                    this.set_interactionOfAction(null);
                    return;
                } else if (cmpVal > 0) {
                    cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.get("_constraintOfConstrainedElement");
                        // The collection object is emptied first and only then is this element's
                        // reference to it stored as null. Code still holding the same collection
                        // object sees it empty.
                        c.clear();
                        this.__set_constraintOfConstrainedElement(null);
                        return;
                    } else if (cmpVal > 0) {
                        cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
                        // A name equal to _classifierOfInheritedMember skips this block, and the
                        // method ends with no change and no exception.
                        if (cmpVal != 0) {
                            if (cmpVal > 0) {
                                // Names sorting before _classifierOfInheritedMember are the _a…
                                // features. Names after it are _clauseOf…, _comment… and
                                // _considerIgnore….
                                cmpVal = "_activityNodeOfRedefinedNode".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) this.get("_activityNodeOfRedefinedNode");
                                    c.clear();
                                    this.__set_activityNodeOfRedefinedNode(null);
                                    return;
                                } else if (cmpVal > 0) {
                                    cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                                    if (cmpVal == 0) {
                                        // The action input pin reference is cleared through its
                                        // setter.
                                        this.set_actionInputPinOfFromAction(null);
                                        return;
                                    } else if (cmpVal > 0) {
                                        if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
                                            Collection c = (Collection) this.get("_actionExecutionSpecificationOfAction");
                                            c.clear();
                                            // Execution specifications are emptied, then the
                                            // stored reference is dropped.
                                            this.__set_actionExecutionSpecificationOfAction(null);
                                            return;
                                        } else
                                            throw new InvalidCallException(featureName, this,
                                                    new StringBuilder("no such feature: ").append(featureName)
                                                            .toString());
                                    } else
                                        throw new InvalidCallException(featureName, this,
                                                new StringBuilder("no such feature: ").append(featureName)
                                                        .toString());
                                } else if ("_activityPartitionOfRepresents".equals(featureName)) {
                                    Collection c = (Collection) this.get("_activityPartitionOfRepresents");
                                    c.clear();
                                    // Partitions are cleared and their reference is set to null.
                                    this.__set_activityPartitionOfRepresents(null);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName)
                                                    .toString());
                            } else {
                                // _commentOfAnnotatedElement is the key for names after
                                // _classifierOfInheritedMember. The two clause names sort before
                                // it ('l' before 'o').
                                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) this.get("_commentOfAnnotatedElement");
                                    c.clear();
                                    this.__set_commentOfAnnotatedElement(null);
                                    return;
                                } else if (cmpVal > 0) {
                                    cmpVal = "_clauseOfTest".compareTo(featureName);
                                    if (cmpVal == 0) {
                                        // _clauseOfTest sorts after _clauseOfBody ('T' after 'B'),
                                        // so the nesting here checks Test before the Body leaf.
                                        this.set_clauseOfTest(null);
                                        return;
                                    } else if (cmpVal > 0) {
                                        if ("_clauseOfBody".equals(featureName)) {
                                            // The body clause reference is cleared with null.
                                            this.set_clauseOfBody(null);
                                            return;
                                        } else
                                            throw new InvalidCallException(featureName, this,
                                                    new StringBuilder("no such feature: ").append(featureName)
                                                            .toString());
                                    } else
                                        throw new InvalidCallException(featureName, this,
                                                new StringBuilder("no such feature: ").append(featureName)
                                                        .toString());
                                } else if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                    Collection c = (Collection) this.get("_considerIgnoreFragmentOfMessage");
                                    c.clear();
                                    // The fragments collection is emptied, then its reference is
                                    // dropped.
                                    this.__set_considerIgnoreFragmentOfMessage(null);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName)
                                                    .toString());
                            }
                        }
                    } else {
                        // Key for names between _constraintOfConstrainedElement and
                        // _interactionOfAction.
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("_elementValueOfElement");
                            c.clear();
                            // Element values are cleared, and then the reference is nulled through
                            // the raw setter.
                            this.__set_elementValueOfElement(null);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("_directedRelationshipOfTarget");
                                c.clear();
                                // Target-side directed relationships are emptied, then dropped.
                                this.__set_directedRelationshipOfTarget(null);
                                return;
                            } else if (cmpVal > 0) {
                                cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) this.get("_directedRelationshipOfSource");
                                    c.clear();
                                    // Source-side directed relationships follow the same two
                                    // steps.
                                    this.__set_directedRelationshipOfSource(null);
                                    return;
                                } else if (cmpVal > 0) {
                                    if ("_diagramOfContext".equals(featureName)) {
                                        Collection c = (Collection) this.get("_diagramOfContext");
                                        c.clear();
                                        // Diagrams with this element as context are cleared.
                                        this.__set_diagramOfContext(null);
                                        return;
                                    } else
                                        throw new InvalidCallException(featureName, this,
                                                new StringBuilder("no such feature: ").append(featureName)
                                                        .toString());
                                } else
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName)
                                                    .toString());
                            } else if ("_durationObservationOfEvent".equals(featureName)) {
                                Collection c = (Collection) this.get("_durationObservationOfEvent");
                                c.clear();
                                // Duration observations are cleared and their reference dropped.
                                this.__set_durationObservationOfEvent(null);
                                return;
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else {
                            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("_informationFlowOfInformationSource");
                                c.clear();
                                // The information-flow source end is emptied and then nulled.
                                this.__set_informationFlowOfInformationSource(null);
                                return;
                            } else if (cmpVal > 0) {
                                if ("_exceptionHandlerOfHandlerBody".equals(featureName)) {
                                    Collection c = (Collection) this.get("_exceptionHandlerOfHandlerBody");
                                    c.clear();
                                    // Exception handlers with this element as handler body are
                                    // cleared.
                                    this.__set_exceptionHandlerOfHandlerBody(null);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName)
                                                    .toString());
                            } else if ("_informationFlowOfInformationTarget".equals(featureName)) {
                                Collection c = (Collection) this.get("_informationFlowOfInformationTarget");
                                c.clear();
                                // The information-flow target end is cleared like the source end.
                                this.__set_informationFlowOfInformationTarget(null);
                                return;
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        }
                    }
                } else {
                    // Key for names after _interactionOfAction and before importedMember. The
                    // later underscore names sort before it, and the lowercase names up to handler
                    // sort after it.
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.get("_timeObservationOfEvent");
                        c.clear();
                        this.__set_timeObservationOfEvent(null);
                        return;
                    } else if (cmpVal > 0) {
                        // _namespaceOfMember is cleared as a collection, then its raw reference is
                        // set to null.
                        cmpVal = "_namespaceOfMember".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("_namespaceOfMember");
                            c.clear();
                            this.__set_namespaceOfMember(null);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "_loopNodeOfTest".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Each loop-node end is cleared through its setter, in the same
                                // Test, SetupPart, BodyPart nesting as the other methods.
                                this.set_loopNodeOfTest(null);
                                return;
                            } else if (cmpVal > 0) {
                                cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                                if (cmpVal == 0) {
                                    this.set_loopNodeOfSetupPart(null);
                                    return;
                                } else if (cmpVal > 0) {
                                    if ("_loopNodeOfBodyPart".equals(featureName)) {
                                        this.set_loopNodeOfBodyPart(null);
                                        return;
                                    } else
                                        throw new InvalidCallException(featureName, this,
                                                new StringBuilder("no such feature: ").append(featureName)
                                                        .toString());
                                } else
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName)
                                                    .toString());
                            } else if ("_messageOfSignature".equals(featureName)) {
                                // _messageOfSignature is accepted and returns at once, with no
                                // state change.
                                return;
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else {
                            // _relationshipOfRelatedElement sorts after _redefinable… and before
                            // _sequenceNode….
                            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("_relationshipOfRelatedElement");
                                c.clear();
                                this.__set_relationshipOfRelatedElement(null);
                                return;
                            } else if (cmpVal > 0) {
                                if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                                    Collection c = (Collection) this.get("_redefinableElementOfRedefinedElement");
                                    c.clear();
                                    // The redefining elements are emptied and then dropped.
                                    this.__set_redefinableElementOfRedefinedElement(null);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName)
                                                    .toString());
                            } else if ("_sequenceNodeOfExecutableNode".equals(featureName)) {
                                // The containing sequence node reference is cleared with null.
                                this.set_sequenceNodeOfExecutableNode(null);
                                return;
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        }
                    } else {
                        // Key for the lowercase names from activity to handler, all of which sort
                        // before importedMember.
                        cmpVal = "containedNode".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("containedNode");
                            c.clear();
                            // Contained nodes are cleared and the raw reference nulled.
                            this.__setContainedNode(null);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "clientDependency".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("clientDependency");
                                c.clear();
                                // Client dependencies are emptied and dropped.
                                this.__setClientDependency(null);
                                return;
                            } else if (cmpVal > 0) {
                                cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                                if (cmpVal == 0) {
                                    // The stereotype instance reference is cleared with null.
                                    this.setAppliedStereotypeInstance(null);
                                    return;
                                } else if (cmpVal > 0) {
                                    if ("activity".equals(featureName)) {
                                        // activity sorts before appliedStereotypeInstance ('c'
                                        // before 'p'), so it is the deepest leaf on this path.
                                        this.setActivity(null);
                                        return;
                                    } else
                                        throw new InvalidCallException(featureName, this,
                                                new StringBuilder("no such feature: ").append(featureName)
                                                        .toString());
                                } else
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName)
                                                    .toString());
                            } else if ("containedEdge".equals(featureName)) {
                                Collection c = (Collection) this.get("containedEdge");
                                c.clear();
                                // Contained edges are cleared like contained nodes.
                                this.__setContainedEdge(null);
                                return;
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else {
                            // elementImport divides edge, which sorts before it ('d' before 'l'),
                            // from handler, which sorts after it.
                            cmpVal = "elementImport".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("elementImport");
                                c.clear();
                                this.__setElementImport(null);
                                return;
                            } else if (cmpVal > 0) {
                                if ("edge".equals(featureName)) {
                                    Collection c = (Collection) this.get("edge");
                                    c.clear();
                                    // Edges are cleared and their reference dropped.
                                    this.__setEdge(null);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName)
                                                    .toString());
                            } else if ("handler".equals(featureName)) {
                                Collection c = (Collection) this.get("handler");
                                c.clear();
                                // Handlers are emptied, then nulled.
                                this.__setHandler(null);
                                return;
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        }
                    }
                }
            } else {
                // Key for names after importedMember. inActivity lands on this side because 'n'
                // follows 'm' at the second character.
                cmpVal = "outgoing".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) this.get("outgoing");
                    c.clear();
                    // Outgoing edges are cleared and dropped.
                    this.__setOutgoing(null);
                    return;
                } else if (cmpVal > 0) {
                    cmpVal = "localPostcondition".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.get("localPostcondition");
                        c.clear();
                        // Local postconditions are emptied, then nulled.
                        this.__setLocalPostcondition(null);
                        return;
                    } else if (cmpVal > 0) {
                        cmpVal = "inStructuredNode".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The structured-node reference is cleared through
                            // setInStructuredNode.
                            this.setInStructuredNode(null);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "inInterruptibleRegion".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("inInterruptibleRegion");
                                c.clear();
                                // Interruptible regions are cleared.
                                this.__setInInterruptibleRegion(null);
                                return;
                            } else if (cmpVal > 0) {
                                cmpVal = "inGroup".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) this.get("inGroup");
                                    c.clear();
                                    // inGroup is cleared as a collection and then set to null
                                    // through the raw setter.
                                    this.__setInGroup(null);
                                    return;
                                } else if (cmpVal > 0) {
                                    // inActivity sorts before inGroup because uppercase 'A'
                                    // precedes 'G', so it is the last leaf here.
                                    if ("inActivity".equals(featureName)) {
                                        this.setInActivity(null);
                                        return;
                                    } else
                                        throw new InvalidCallException(featureName, this,
                                                new StringBuilder("no such feature: ").append(featureName)
                                                        .toString());
                                } else
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName)
                                                    .toString());
                            } else if ("inPartition".equals(featureName)) {
                                Collection c = (Collection) this.get("inPartition");
                                c.clear();
                                // Partitions are emptied and dropped.
                                this.__setInPartition(null);
                                return;
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else {
                            cmpVal = "inputElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("inputElement");
                                c.clear();
                                // After this, hasInputElement sees null and returns false, and the
                                // next getInputElement builds a new empty collection.
                                this.__setInputElement(null);
                                return;
                            } else if (cmpVal > 0) {
                                cmpVal = "input".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) this.get("input");
                                    c.clear();
                                    // Input pins are cleared and their reference dropped.
                                    this.__setInput(null);
                                    return;
                                } else if (cmpVal > 0) {
                                    if ("incoming".equals(featureName)) {
                                        Collection c = (Collection) this.get("incoming");
                                        c.clear();
                                        // Incoming edges are cleared.
                                        this.__setIncoming(null);
                                        return;
                                    } else
                                        throw new InvalidCallException(featureName, this,
                                                new StringBuilder("no such feature: ").append(featureName)
                                                        .toString());
                                } else
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName)
                                                    .toString());
                            } else if ("isLeaf".equals(featureName)) {
                                // The leaf flag is reset to false, which isSet("isLeaf") reports
                                // as not set.
                                this.setLeaf(false);
                                return;
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        }
                    } else {
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The default name is the empty string. isSet("name") compares with
                            // that literal, so it reports false afterwards.
                            this.setName("");
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "mode".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Goes through setMode rather than __setMode, so beforeChange
                                // runs, and an event fires only if the mode was something other
                                // than ITERATIVE.
                                this.setMode(ExpansionKindEnum.ITERATIVE);
                                return;
                            } else if (cmpVal > 0) {
                                cmpVal = "member".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) this.get("member");
                                    c.clear();
                                    // Members are emptied, then the raw reference is nulled.
                                    this.__setMember(null);
                                    return;
                                } else if (cmpVal > 0) {
                                    if ("localPrecondition".equals(featureName)) {
                                        Collection c = (Collection) this.get("localPrecondition");
                                        c.clear();
                                        // Local preconditions are cleared and dropped.
                                        this.__setLocalPrecondition(null);
                                        return;
                                    } else
                                        throw new InvalidCallException(featureName, this,
                                                new StringBuilder("no such feature: ").append(featureName)
                                                        .toString());
                                } else
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName)
                                                    .toString());
                            } else if ("mustIsolate".equals(featureName)) {
                                // The isolation flag is reset to false.
                                this.setMustIsolate(false);
                                return;
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else {
                            cmpVal = "namespace".compareTo(featureName);
                            if (cmpVal == 0) {
                                // namespace is cleared through setNamespace with null, which goes
                                // through the derived-reference helper.
                                this.setNamespace(null);
                                return;
                            } else if (cmpVal > 0) {
                                if ("nameExpression".equals(featureName)) {
                                    // The name expression reference is set to null.
                                    this.setNameExpression(null);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName)
                                                    .toString());
                            } else if ("node".equals(featureName)) {
                                Collection c = (Collection) this.get("node");
                                c.clear();
                                // Nodes are cleared and their reference dropped.
                                this.__setNode(null);
                                return;
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        }
                    }
                } else {
                    // packageImport divides the owned… and output… names from the redefin… to
                    // visibility names.
                    cmpVal = "packageImport".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.get("packageImport");
                        c.clear();
                        // Package imports are emptied, then nulled.
                        this.__setPackageImport(null);
                        return;
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("ownedElement");
                            c.clear();
                            // Owned elements are cleared and their reference dropped.
                            this.__setOwnedElement(null);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedComment".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("ownedComment");
                                c.clear();
                                // Owned comments follow the same two steps.
                                this.__setOwnedComment(null);
                                return;
                            } else if (cmpVal > 0) {
                                cmpVal = "outputElement".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) this.get("outputElement");
                                    c.clear();
                                    // After this, hasOutputElement returns false and
                                    // getOutputElement builds a fresh collection on its next call.
                                    this.__setOutputElement(null);
                                    return;
                                } else if (cmpVal > 0) {
                                    if ("output".equals(featureName)) {
                                        Collection c = (Collection) this.get("output");
                                        c.clear();
                                        // Output pins are cleared and dropped.
                                        this.__setOutput(null);
                                        return;
                                    } else
                                        throw new InvalidCallException(featureName, this,
                                                new StringBuilder("no such feature: ").append(featureName)
                                                        .toString());
                                } else
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName)
                                                    .toString());
                            } else if ("ownedDiagram".equals(featureName)) {
                                Collection c = (Collection) this.get("ownedDiagram");
                                c.clear();
                                // Owned diagrams are emptied, then nulled.
                                this.__setOwnedDiagram(null);
                                return;
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else {
                            cmpVal = "ownedRule".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("ownedRule");
                                c.clear();
                                // Owned rules are cleared.
                                this.__setOwnedRule(null);
                                return;
                            } else if (cmpVal > 0) {
                                if ("ownedMember".equals(featureName)) {
                                    Collection c = (Collection) this.get("ownedMember");
                                    c.clear();
                                    // Owned members are cleared and their reference dropped.
                                    this.__setOwnedMember(null);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName)
                                                    .toString());
                            } else if ("owner".equals(featureName)) {
                                // The owner is cleared by passing a null Element to setOwner and
                                // its derived-reference helper.
                                this.setOwner((Element) null);
                                return;
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        }
                    } else {
                        cmpVal = "superGroup".compareTo(featureName);
                        if (cmpVal == 0) {
                            // superGroup is cleared through setSuperGroup with null.
                            this.setSuperGroup(null);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "redefinitionContext".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("redefinitionContext");
                                c.clear();
                                // The redefinition context is cleared as a collection.
                                this.__setRedefinitionContext(null);
                                return;
                            } else if (cmpVal > 0) {
                                cmpVal = "redefinedNode".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) this.get("redefinedNode");
                                    c.clear();
                                    // Redefined nodes are emptied, then nulled.
                                    this.__setRedefinedNode(null);
                                    return;
                                } else if (cmpVal > 0) {
                                    if ("redefinedElement".equals(featureName)) {
                                        Collection c = (Collection) this.get("redefinedElement");
                                        c.clear();
                                        // Redefined elements are cleared and dropped.
                                        this.__setRedefinedElement(null);
                                        return;
                                    } else
                                        throw new InvalidCallException(featureName, this,
                                                new StringBuilder("no such feature: ").append(featureName)
                                                        .toString());
                                } else
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName)
                                                    .toString());
                            } else if ("subgroup".equals(featureName)) {
                                Collection c = (Collection) this.get("subgroup");
                                c.clear();
                                // Subgroups are cleared.
                                this.__setSubgroup(null);
                                return;
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        } else {
                            cmpVal = "variable".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("variable");
                                c.clear();
                                // Variables are emptied and their reference dropped.
                                this.__setVariable(null);
                                return;
                            } else if (cmpVal > 0) {
                                if ("supplierDependency".equals(featureName)) {
                                    Collection c = (Collection) this.get("supplierDependency");
                                    c.clear();
                                    // Supplier dependencies are cleared.
                                    this.__setSupplierDependency(null);
                                    return;
                                } else
                                    throw new InvalidCallException(featureName, this,
                                            new StringBuilder("no such feature: ").append(featureName)
                                                    .toString());
                            } else if ("visibility".equals(featureName)) {
                                // Visibility is reset to null, which isSet("visibility") reports
                                // as not set.
                                this.setVisibility(null);
                                return;
                            } else
                                throw new InvalidCallException(featureName, this,
                                        new StringBuilder("no such feature: ").append(featureName)
                                                .toString());
                        }
                    }
                }
            }
        }
    }

    /**
     * Double dispatch: calls the visitor method specific to expansion regions and passes the
     * context through unchanged, so a visitor can handle this type without type tests.
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        visitor.visitExpansionRegion(this, context);
    }

    /**
     * Hands each association this element can take part in, together with a 0 or a 1, to the
     * two-argument unlink. Every association is fetched from a package object of the repository
     * cast to TASRepository and to the package Impl class. Five associations appear twice, once
     * with each value: member_namespace, containedNode_inGroup,
     * redefinedElement_redefinableElement, redefinedNode_activityNode and node_inStructuredNode.
     */
    protected void unlink() {
        unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
                .getMdkernelPackage()).getA_ownedRule_context(), 0);

        unlink(((MdbasicactivitiesPackageImpl) ((TASRepository) this.repository)
                .getMdbasicactivitiesPackage()).getA_edge_inStructuredNode(), 1);

        // member_namespace is passed here with 1 and again further down with 0.
        unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
                .getMdkernelPackage()).getA_member_namespace(), 1);

        unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
                .getMdkernelPackage()).getA_informationSource_informationFlow(), 1);

        unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
                .getMdkernelPackage()).getA_action_localPrecondition(), 0);

        unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
                .getMdkernelPackage()).getA_event_durationObservation(), 1);

        // containedNode_inGroup appears here with 1 and later with 0.
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) this.repository)
                .getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(), 1);

        unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
                .getMdkernelPackage()).getA_target_directedRelationship(), 1);

        // redefinedNode_activityNode is passed with 0 here and again with 1 further down.
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) this.repository)
                .getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 0);

        unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
                .getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);

        unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
                .getMdkernelPackage()).getA_elementImport_importingNamespace(), 0);

        unlink(((MdbasicactionsPackageImpl) ((TASRepository) this.repository)
                .getMdbasicactionsPackage()).getA_action_actionExecutionSpecification(), 1);

        // Second call for member_namespace, this time with 0.
        unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
                .getMdkernelPackage()).getA_member_namespace(), 0);

        unlink(((MdtemplatesPackageImpl) ((TASRepository) this.repository)
                .getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);

        unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
                .getMdkernelPackage()).getA_source_directedRelationship(), 1);

        unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
                .getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);

        // redefinedElement_redefinableElement is passed with 1 here and again with 0 a few calls
        // later.
        unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
                .getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);

        // fromAction_actionInputPin is one of the six associations refImmediateComposite asks for
        // a container, and it is included in this list.
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) this.repository)
                .getMdbasicactionsPackage()).getA_fromAction_actionInputPin(), 1);

        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) this.repository)
                .getMdfundamentalactivitiesPackage()).getA_inPartition_node(), 0);

        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) this.repository)
                .getMdfundamentalactivitiesPackage()).getA_outgoing_source(), 0);

        unlink(((MddependenciesPackageImpl) ((TASRepository) this.repository)
                .getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);

        // Second call for containedNode_inGroup, this time with 0.
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) this.repository)
                .getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(), 0);

        // Second call for redefinedElement_redefinableElement, with 0.
        unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
                .getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);

        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) this.repository)
                .getMdstructuredactivitiesPackage()).getA_loopNode_setupPart(), 1);

        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) this.repository)
                .getMdstructuredactivitiesPackage()).getA_clause_test(), 1);

        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) this.repository)
                .getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(), 0);

        unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
                .getMdkernelPackage()).getA_elementValue_element(), 1);

        unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
                .getMdkernelPackage()).getA_annotatedElement_comment(), 1);

        unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
                .getMdkernelPackage()).getA_relatedElement_relationship(), 1);

        unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
                .getMdkernelPackage()).getA_action_localPostcondition(), 0);

        // outputElement_regionAsOutput comes from MdextrastructuredactivitiesPackageImpl, which is
        // referenced without an import because it lives in this class's own package. The same
        // holds for inputElement_regionAsInput below.
        unlink(((MdextrastructuredactivitiesPackageImpl) ((TASRepository) this.repository)
                .getMdextrastructuredactivitiesPackage()).getA_outputElement_regionAsOutput(), 0);

        // node_activity is the association behind the activity end read by getActivity in the
        // ownership order.
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) this.repository)
                .getMdfundamentalactivitiesPackage()).getA_node_activity(), 0);

        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) this.repository)
                .getMdstructuredactivitiesPackage()).getA_loopNode_bodyPart(), 1);

        unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
                .getMdkernelPackage()).getA_ownedComment_owningElement(), 0);

        unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
                .getMdkernelPackage()).getA_constrainedElement_constraint(), 1);

        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) this.repository)
                .getMdstructuredactivitiesPackage()).getA_test_loopNode(), 1);

        // node_inStructuredNode is passed with 0 here and again with 1 at the end of the list.
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) this.repository)
                .getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(), 0);

        unlink(((MdextrastructuredactivitiesPackageImpl) ((TASRepository) this.repository)
                .getMdextrastructuredactivitiesPackage()).getA_handler_protectedNode(), 1);

        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) this.repository)
                .getMdstructuredactivitiesPackage()).getA_scope_variable(), 0);

        unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
                .getMdkernelPackage()).getA_represents_activityPartition(), 1);

        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) this.repository)
                .getMdfundamentalactivitiesPackage()).getA_containedEdge_inGroup(), 0);

        // action_interaction is the association refImmediateComposite uses for the interaction
        // candidate.
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) this.repository)
                .getMdbasicactionsPackage()).getA_action_interaction(), 1);

        unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
                .getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);

        // Second call for redefinedNode_activityNode, this time with 1.
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) this.repository)
                .getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 1);

        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) this.repository)
                .getMdstructuredactivitiesPackage()).getA_clause_body(), 1);

        // executableNode_sequenceNode is the last container candidate in refImmediateComposite and
        // is also listed here.
        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) this.repository)
                .getMdstructuredactivitiesPackage()).getA_executableNode_sequenceNode(), 1);

        unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
                .getMdkernelPackage()).getA_diagram_context(), 1);

        unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
                .getMdkernelPackage()).getA_ownedDiagram_ownerOfDiagram(), 1);

        unlink(((MddependenciesPackageImpl) ((TASRepository) this.repository)
                .getMddependenciesPackage()).getA_clientDependency_client(), 0);

        unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
                .getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);

        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) this.repository)
                .getMdfundamentalactivitiesPackage()).getA_target_incoming(), 0);

        unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
                .getMdkernelPackage()).getA_event_timeObservation(), 1);

        // group_inActivity, the first association refImmediateComposite checks, is handed over
        // with 0.
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) this.repository)
                .getMdfundamentalactivitiesPackage()).getA_group_inActivity(), 0);

        unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) this.repository)
                .getMdstructuredactivitiesPackage()).getA_handlerBody_exceptionHandler(), 1);

        unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
                .getMdkernelPackage()).getA_packageImport_importingNamespace(), 0);

        // The input-element association added by this class, counterpart of the
        // outputElement_regionAsOutput call above.
        unlink(((MdextrastructuredactivitiesPackageImpl) ((TASRepository) this.repository)
                .getMdextrastructuredactivitiesPackage()).getA_inputElement_regionAsInput(), 0);

        // Second call for node_inStructuredNode, with 1. It ends the list.
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) this.repository)
                .getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(), 1);

    }
}
