/*
 * Implements a protocol transition for a UML model repository on top of the general transition
 * implementation. It adds two constraint slots, a pre-condition and a post-condition, stored in a
 * small per-instance array through inherited getValue and setValue. Each typed setter writes its
 * slot, keeps the constraint's back-reference in step, fires a property change inside an event-log
 * bracket, and then mirrors a pre-condition into guard and a post-condition into ownedRule.
 * Namespace and owner are read from the containing region. The reflective methods map a feature
 * name to a typed accessor through a fixed tree of string comparisons, and unlink detaches the
 * element from each listed association.
 */
package com.quadalin.uml2.impl.magicdraw.statemachines.mdprotocolstatemachines;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.TransitionKind;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.TransitionKindEnum;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Vertex;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.A_container_transitionImpl;
import com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.MdbehaviorstatemachinesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.TransitionImpl;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

/**
 * Inherits the common transition features (name, kind, guard, effect, source, target, triggers)
 * from TransitionImpl. It adds preCondition, postCondition and referred, derives namespace and
 * owner from the container region, and replaces every reflective dispatch method so the added
 * feature names resolve alongside the inherited ones.
 */
public class ProtocolTransitionImpl extends TransitionImpl implements ProtocolTransition {

    /**
     * Binds the element to its repository, class proxy and MOF id through the superclass. Both
     * condition slots start empty because mValues is initialised to a zero-length array.
     */
    public ProtocolTransitionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
        super(repository, proxy, aMofId);
    }

    /**
     * Writes the initial name, visibility, leaf flag and kind through the normal setters while
     * doTriggerEvents is off. The flag is switched back on in the finally block, so a setter that
     * throws still leaves event triggering enabled for later changes.
     */
    public ProtocolTransitionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId,
            String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf, TransitionKind __kind) {
        this(repository, proxy, aMofId);
        try {
            doTriggerEvents = false;
            setName(__name);
            setVisibility(__visibility);
            setLeaf(__isLeaf);
            setKind(__kind);
        }
        finally {
            doTriggerEvents = true;
        }
    }

    /**
     * Index table passed with mValues to every inherited getValue and setValue call for the
     * condition slots. Only those inherited helpers read or change its contents; this class only
     * hands it over, and all such calls happen under this object's monitor.
     */
    private byte[] mIndex = new byte[16];
    /**
     * Holds the stored condition values. It starts empty, so a new instance has neither condition.
     * Each write replaces this field with the array that setValue returns, so that return value
     * must always be kept.
     */
    private Object mValues[] = {};

    /**
     * Reads the post-condition slot under the same monitor that __setPostCondition uses, so a
     * reader always sees the array reference from the latest completed write. Callers in this
     * class treat a null result as having no post-condition.
     */
    public Constraint getPostCondition() throws JmiException {
        synchronized (this) {
            return (Constraint)this.getValue(mIndex, mValues, mPostCondition_const);
        }
    }

    /**
     * Replaces the post-condition and keeps the constraint's owningTransition link and ownedRule
     * in step with it. Passing the constraint already stored does nothing at all: no event, no log
     * bracket and no ownedRule update, because the check is on reference identity.
     */
    public void setPostCondition(Constraint newValue) throws JmiException {
        // beforeChange runs before the old value is read, so any preparation it does covers the
        // whole change, including the early exit when nothing differs.
        beforeChange("postCondition");
        Constraint oldpostCondition = getPostCondition();
        if (oldpostCondition != newValue) {
            // Opens the event-log bracket; the matching stopLogEvents sits in finally, so a
            // failure in any step below still closes it.
            getRepository().getEventSupport().startLogEvents();
            try {
                // Outside raw mode this slot is emptied before the old constraint is told to drop
                // its owning transition. Anything that reads this transition during that call
                // therefore already sees no post-condition. In raw mode both back-reference
                // updates are skipped and only the slot and the event change.
                if (!getRepository().isRawMode()) {
                    __setPostCondition(null);
                    if (oldpostCondition != null)
                        oldpostCondition.setOwningTransition(null);
                }
                // Stores the new value, possibly null, with no events of its own; the single
                // property-change event for this change is fired next.
                __setPostCondition(newValue);
                // Listeners receive old and new values after the slot holds the new constraint but
                // before that constraint has been pointed back at this transition. Example:
                // replacing A with B fires (A, B) while B's owningTransition is not yet this
                // element.
                getRepository().getEventSupport().firePropertyChange(
                this, "postCondition", oldpostCondition, newValue);
                // The back-link is set only outside raw mode and only for a non-null constraint;
                // clearing the post-condition leaves no constraint pointing here.
                if (!getRepository().isRawMode() && newValue != null)
                    newValue.setOwningTransition(this);
            }
            finally {
                getRepository().getEventSupport().stopLogEvents();
            }
            // Runs after the log bracket has closed and also in raw mode. The new constraint is
            // added to ownedRule through refSetValue, which appends it to the live ownedRule
            // collection. Setting null leaves ownedRule untouched, so clearing the post-condition
            // does not take the old constraint out of ownedRule here.
            if (newValue != null)
                refSetValue("ownedRule", newValue);
        }
    }

    /**
     * Has no stored slot. The collection is computed by UML2ModelHelper on each call, which is why
     * refSetValue and set have no branch for referred and unSet ignores it.
     */
    public Collection<Operation> getReferred () throws JmiException
        {
        return UML2ModelHelper.getReferred (this);
    }

    /**
     * Reads the pre-condition slot under the same monitor as __setPreCondition. A null result is
     * treated by this class as having no pre-condition.
     */
    public Constraint getPreCondition() throws JmiException {
        synchronized (this) {
            return (Constraint)this.getValue(mIndex, mValues, mPreCondition_const);
        }
    }

    /**
     * Replaces the pre-condition in the same way as setPostCondition, but keeps the constraint's
     * _protocolTransitionOfPreCondition link and then copies the value into guard. A value
     * identical to the stored one returns at once without events.
     */
    public void setPreCondition(Constraint newValue) throws JmiException {
        beforeChange("preCondition");
        Constraint oldpreCondition = getPreCondition();
        if (oldpreCondition != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                // Outside raw mode the slot is emptied before the old constraint's back-link is
                // cleared, so a read of this transition during that call finds no pre-condition.
                // Raw mode skips both back-link updates.
                if (!getRepository().isRawMode()) {
                    __setPreCondition(null);
                    if (oldpreCondition != null)
                        oldpreCondition.set_protocolTransitionOfPreCondition(null);
                }
                __setPreCondition(newValue);
                // The event carries old and new values and fires after the slot is written but
                // before the new constraint points back at this transition.
                getRepository().getEventSupport().firePropertyChange(
                this, "preCondition", oldpreCondition, newValue);
                if (!getRepository().isRawMode() && newValue != null)
                    newValue.set_protocolTransitionOfPreCondition(this);
            }
            finally {
                // Closes the log bracket even when a setter or listener above throws, keeping
                // startLogEvents and stopLogEvents paired.
                getRepository().getEventSupport().stopLogEvents();
            }
            // A non-null pre-condition is also set as guard. refSetValue resolves "guard" to
            // setGuard, not back to setPreCondition, so this does not loop. A null pre-condition
            // leaves the current guard in place, so unSet of preCondition does not clear guard.
            if (newValue != null)
                refSetValue("guard", newValue);
        }
    }




    /**
     * Namespace is the container region. Both paths return the same variable, so the result is
     * exactly getContainer(), and null when the transition sits in no region.
     */
    @Override
    public Namespace getNamespace()
            throws JmiException {
        Namespace tmp = null;
        
            tmp = this.getContainer();
    if (tmp != null) {
        return  tmp;
    }
    return (tmp);

    }

    /**
     * Namespace has no slot of its own here. The write goes through
     * UML2ModelHelper.setDerivedReference, which receives the shared namespace subset collection
     * and the names "namespace" and "ownedMember" for the feature and its opposite end.
     */
    @Override
    public void setNamespace(Namespace newValue)
            throws JmiException {
        
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");

    }
    /**
     * Owner equals the namespace, which equals the container region, so owner, namespace and
     * container always agree and are null together.
     */
    @Override
    public Element getOwner()
            throws JmiException {
        Element tmp = null;
        
            tmp = this.getNamespace();
    if (tmp != null) {
        return  tmp;
    }
    return (tmp);

    }

    /**
     * Like setNamespace, but passes the owner subset collection with the names "owner" and
     * "ownedElement".
     */
    @Override
    public void setOwner(Element newValue)
            throws JmiException {
        
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");

    }

    /**
     * Raw write of the post-condition slot. It fires no event and touches neither the constraint's
     * back-link nor ownedRule; setPostCondition calls it twice per change, first with null and
     * then with the new value.
     */
    public void __setPostCondition(Constraint newValue) throws JmiException {
        synchronized (this) {
            mValues = this.setValue(mIndex, mValues, mPostCondition_const, newValue);
        }
    }

    /**
     * Raw write of the pre-condition slot, with the same limits as __setPostCondition.
     * setPreCondition uses it for both its clearing and its storing step.
     */
    public void __setPreCondition(Constraint newValue) throws JmiException {
        synchronized (this) {
            mValues = this.setValue(mIndex, mValues, mPreCondition_const, newValue);
        }
    }

    /**
     * Slot key for the post-condition in mValues and mIndex. It must differ from
     * mPreCondition_const, or the two conditions would overwrite each other.
     */
    private static int mPostCondition_const = 0;
    /**
     * Slot key for the pre-condition. Both keys are static and shared by every instance, so all
     * instances lay out their condition slots the same way.
     */
    private static int mPreCondition_const = 1;

    /**
     * Builds the whole referred collection through getReferred only to test whether it has at
     * least one element. An empty collection gives false.
     */
    public boolean hasReferred  () throws JmiException
        {
        if (this.getReferred().size() > 0)
            return true;
        return false;
        }
    /**
     * Only owned rules count as owned members here, so a transition with an empty ownedRule
     * reports no owned member. A post-condition counts once setPostCondition has added it to
     * ownedRule.
     */
    @Override
    public boolean hasOwnedMember()
            throws JmiException {

        return
        hasOwnedRule();

    }
    /**
     * Members reduce to owned members and so to owned rules. Imported members are not consulted by
     * this check.
     */
    @Override
    public boolean hasMember()
            throws JmiException {

        return
        hasOwnedMember();

    }
    /**
     * Tests the derived namespace, which is the container region, rather than any stored
     * collection. A transition inside a region reports true.
     */
    @Override
    public boolean has_namespaceOfMember()
            throws JmiException {

        if (this.getNamespace() != null)
            return true;
        return false;

    }
    /**
     * Reports false only when every listed part is absent: no effect, trigger, element or package
     * import, owned member, owned diagram, name expression, owned comment or applied stereotype
     * instance. Any single one makes it true. Owned members enter through hasOwnedMember, so a
     * post-condition held in ownedRule counts.
     */
    @Override
    public boolean hasOwnedElement()
            throws JmiException {

        if (
            this.getEffect() == null
            && !this.hasTrigger()
            && !this.hasElementImport()
            && !this.hasPackageImport()
            && !this.hasOwnedMember()
            && !this.hasOwnedDiagram()
            && this.getNameExpression() == null
            && !this.hasOwnedComment()
            && this.getAppliedStereotypeInstance() == null
        ) {
            return false;
        }

        return true;
    }
    /**
     * The transition is the source of some directed relationship when it has an element import, a
     * package import, a client dependency or an information flow naming it as source. With none of
     * the four the answer is false.
     */
    @Override
    public boolean has_directedRelationshipOfSource()
            throws JmiException {

        if (
            !this.hasElementImport()
            && !this.hasPackageImport()
            && !this.hasClientDependency()
            && !this.has_informationFlowOfInformationSource()
        ) {
            return false;
        }

        return true;
    }
    /**
     * Only information flows naming it as target and supplier dependencies make the transition a
     * target here; both must be absent for false.
     */
    @Override
    public boolean has_directedRelationshipOfTarget()
            throws JmiException {

        if (
            !this.has_informationFlowOfInformationTarget()
            && !this.hasSupplierDependency()
        ) {
            return false;
        }

        return true;
    }
    /**
     * Combines the source and target checks: true when either reports true. Example: a transition
     * with only a client dependency is related through the source side.
     */
    @Override
    public boolean has_relationshipOfRelatedElement()
            throws JmiException {

        if (
            !this.has_directedRelationshipOfSource()
            && !this.has_directedRelationshipOfTarget()
        ) {
            return false;
        }

        return true;
    }
    /**
     * The only redefined element counted is the single redefinedTransition, so the answer follows
     * that reference being non-null.
     */
    @Override
    public boolean hasRedefinedElement()
            throws JmiException {

        if (this.getRedefinedTransition() != null)
            return true;
        return false;

    }
    /**
     * True when another transition names this one as its redefined transition, read through
     * _transitionOfRedefinedTransition.
     */
    @Override
    public boolean has_redefinableElementOfRedefinedElement()
            throws JmiException {

        if (this.get_transitionOfRedefinedTransition() != null)
            return true;
        return false;

    }
    /**
     * Each getSubsetsOf method returns the static collection held by ProtocolTransitionClassImpl
     * for that feature, so every instance shares the same object. setNamespace and setOwner pass
     * the namespace and owner collections on to UML2ModelHelper.
     */
    public java.util.Collection getSubsetsOfguard()   {

        return ProtocolTransitionClassImpl.getSubsetsOfguard();

    }
    @Override
    public java.util.Collection getSubsetsOfownedRule()   {

        return ProtocolTransitionClassImpl.getSubsetsOfownedRule();

    }
    @Override
    public java.util.Collection getSubsetsOfownedMember()   {

        return ProtocolTransitionClassImpl.getSubsetsOfownedMember();

    }
    @Override
    public java.util.Collection getSubsetsOfmember()   {

        return ProtocolTransitionClassImpl.getSubsetsOfmember();

    }
    /**
     * This shared collection is what setNamespace hands to UML2ModelHelper.setDerivedReference
     * when a namespace is written reflectively or directly.
     */
    @Override
    public java.util.Collection getSubsetsOfnamespace()   {

        return ProtocolTransitionClassImpl.getSubsetsOfnamespace();

    }
    @Override
    public java.util.Collection getSubsetsOf_namespaceOfMember()   {

        return ProtocolTransitionClassImpl.getSubsetsOf_namespaceOfMember();

    }
    @Override
    public java.util.Collection getSubsetsOfownedElement()   {

        return ProtocolTransitionClassImpl.getSubsetsOfownedElement();

    }
    /**
     * This shared collection is what setOwner hands to UML2ModelHelper.setDerivedReference.
     */
    @Override
    public java.util.Collection getSubsetsOfowner()   {

        return ProtocolTransitionClassImpl.getSubsetsOfowner();

    }
    @Override
    public java.util.Collection getSubsetsOf_directedRelationshipOfSource()   {

        return ProtocolTransitionClassImpl.getSubsetsOf_directedRelationshipOfSource();

    }
    @Override
    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()   {

        return ProtocolTransitionClassImpl.getSubsetsOf_directedRelationshipOfTarget();

    }
    @Override
    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()   {

        return ProtocolTransitionClassImpl.getSubsetsOf_relationshipOfRelatedElement();

    }
    @Override
    public java.util.Collection getSubsetsOfredefinedElement()   {

        return ProtocolTransitionClassImpl.getSubsetsOfredefinedElement();

    }
    @Override
    public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement()   {

        return ProtocolTransitionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();

    }
    /**
     * Finds the composite through the container-transition association object of the behavior
     * state machines package instead of calling getContainer. Both paths return the same value, so
     * the result is the container found there, or null when there is none.
     */
    @Override
    public javax.jmi.reflect.RefFeatured refImmediateComposite()  {
    javax.jmi.reflect.RefObject composite = ((A_container_transitionImpl)((TASRepository) repository).getMdbehaviorstatemachinesPackage ().getA_container_transition()).getContainer(this);
    if (composite != null)
        return composite;
    return null;

    }
    /**
     * Writes one feature by name. The tree compares featureName with a fixed string at each node
     * using String.compareTo: zero means a match, a positive result moves to names that sort
     * before it, and a negative result moves to names that sort after it. A name reaching a leaf
     * that does not match throws InvalidCallException. Single-valued features call their typed
     * setter; multi-valued features fetch the live collection through refGetValue and add value as
     * one element.
     */
    @Override
    public void refSetValue(
        String featureName,
        Object value)
            throws JmiException {
        // Root of the tree. Example with "preCondition": "isLeaf" compares negative ('i' before
        // 'p'), "owner" negative, "source" positive, then "preCondition" matches and
        // setPreCondition runs. Names starting with an underscore always go the positive way here,
        // because '_' sorts before every lowercase letter.
        int cmpVal = ("isLeaf").compareTo(featureName);
        if (cmpVal == 0){

            // The value must be a Boolean. A null value fails with NullPointerException when
            // unboxed, and any other type fails with ClassCastException.
            this.setLeaf(((Boolean)value).booleanValue());
        }
        else if (cmpVal > 0) {
            // All underscore-prefixed names and the names from "appliedStereotypeInstance" to
            // "guard" lie in this half. Example with "_activityPartitionOfRepresents":
            // "_namespaceOfMember", "_directedRelationshipOfSource",
            // "_considerIgnoreFragmentOfMessage" and "_commentOfAnnotatedElement" each compare
            // positive, and the final equals check matches.
            cmpVal = ("_namespaceOfMember").compareTo(featureName);
            if (cmpVal == 0){

                // For a multi-valued feature value is one element, not a collection; it is
                // appended to the live collection that refGetValue returns. Whether duplicates or
                // nulls are allowed is up to that collection.
                Collection c = (Collection)refGetValue("_namespaceOfMember");
                c.add(value);
            }
            else if (cmpVal > 0) {
                cmpVal = ("_directedRelationshipOfSource").compareTo(featureName);
                if (cmpVal == 0){

                    Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
                    c.add(value);
                }
                else if (cmpVal > 0) {
                    cmpVal = ("_considerIgnoreFragmentOfMessage").compareTo(featureName);
                    if (cmpVal == 0){

                        Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
                        c.add(value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName);
                        if (cmpVal == 0){

                            Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            if ("_activityPartitionOfRepresents".equals(featureName)){

                                Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
                                c.add(value);
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else {
                        cmpVal = ("_diagramOfContext").compareTo(featureName);
                        if (cmpVal == 0){

                            Collection c = (Collection)refGetValue("_diagramOfContext");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            if ("_constraintOfConstrainedElement".equals(featureName)){

                                Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
                                c.add(value);
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else {
                    cmpVal = ("_elementValueOfElement").compareTo(featureName);
                    if (cmpVal == 0){

                        Collection c = (Collection)refGetValue("_elementValueOfElement");
                        c.add(value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("_durationObservationOfEvent").compareTo(featureName);
                        if (cmpVal == 0){

                            Collection c = (Collection)refGetValue("_durationObservationOfEvent");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            if ("_directedRelationshipOfTarget".equals(featureName)){

                                Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
                                c.add(value);
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else {
                        cmpVal = ("_informationFlowOfInformationTarget").compareTo(featureName);
                        if (cmpVal == 0){

                            Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            if ("_informationFlowOfInformationSource".equals(featureName)){

                                Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
                                c.add(value);
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else {
                // Splits the non-underscore names that sort before "isLeaf". Because '_' sorts
                // before 'c', "clientDependency" compares positive against every underscore name,
                // so those continue on the positive branch.
                cmpVal = ("clientDependency").compareTo(featureName);
                if (cmpVal == 0){

                    Collection c = (Collection)refGetValue("clientDependency");
                    c.add(value);
                }
                else if (cmpVal > 0) {
                    cmpVal = ("_timeObservationOfEvent").compareTo(featureName);
                    if (cmpVal == 0){

                        Collection c = (Collection)refGetValue("_timeObservationOfEvent");
                        c.add(value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("_relationshipOfRelatedElement").compareTo(featureName);
                        if (cmpVal == 0){

                            Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            if ("_redefinableElementOfRedefinedElement".equals(featureName)){

                                Collection c = (Collection)refGetValue("_redefinableElementOfRedefinedElement");
                                c.add(value);
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else {
                        // Reached by names sorting between "_timeObservationOfEvent" and
                        // "clientDependency". "appliedStereotypeInstance" lands here because '_'
                        // sorts before 'a', so "_timeObservationOfEvent" compares negative against
                        // it.
                        cmpVal = ("appliedStereotypeInstance").compareTo(featureName);
                        if (cmpVal == 0){

                            // Single-valued, so the value replaces the stereotype instance through
                            // its typed setter rather than being added to a collection.
                            this.setAppliedStereotypeInstance((InstanceSpecification)value);
                        }
                        else if (cmpVal > 0) {
                            if ("_transitionOfRedefinedTransition".equals(featureName)){

                                this.set_transitionOfRedefinedTransition((Transition)value);
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else {
                    // Example with "guard": "isLeaf" compares positive, "_namespaceOfMember"
                    // negative, "clientDependency" negative, "elementImport" negative, and the
                    // last leaf matches "guard".
                    cmpVal = ("elementImport").compareTo(featureName);
                    if (cmpVal == 0){

                        Collection c = (Collection)refGetValue("elementImport");
                        c.add(value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("effect").compareTo(featureName);
                        if (cmpVal == 0){

                            this.setEffect((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior)value);
                        }
                        else if (cmpVal > 0) {
                            // The value must be a Region; it becomes the container and with it the
                            // derived namespace and owner.
                            if ("container".equals(featureName)){

                                this.setContainer((com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region)value);
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else {
                        // This is the branch setPreCondition reaches when it mirrors a
                        // pre-condition into guard: it calls setGuard directly and does not
                        // re-enter the preCondition branch.
                        if ("guard".equals(featureName)){

                            this.setGuard((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint)value);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
        else {
            // Names sorting after "isLeaf" start here. Example with "kind": "owner",
            // "ownedComment", "name" and "member" all compare positive, and the leaf matches
            // "kind".
            cmpVal = ("owner").compareTo(featureName);
            if (cmpVal == 0){

                this.setOwner((Element)value);
            }
            else if (cmpVal > 0) {
                // Uppercase letters sort before lowercase ones, which orders the owned* names.
                // Example with "ownedRule": "owner" is positive ('r' after 'd'), "ownedComment" is
                // negative ('C' before 'R'), "ownedMember" is negative ('M' before 'R'), and the
                // leaf matches "ownedRule".
                cmpVal = ("ownedComment").compareTo(featureName);
                if (cmpVal == 0){

                    Collection c = (Collection)refGetValue("ownedComment");
                    c.add(value);
                }
                else if (cmpVal > 0) {
                    // A name that is a prefix of a longer one sorts first. Example: "name" against
                    // "namespace" gives a negative result from the length difference, so
                    // "namespace" goes on to the next node, where it matches.
                    cmpVal = ("name").compareTo(featureName);
                    if (cmpVal == 0){

                        this.setName((java.lang.String)value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("member").compareTo(featureName);
                        if (cmpVal == 0){

                            Collection c = (Collection)refGetValue("member");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            if ("kind".equals(featureName)){

                                this.setKind((TransitionKind)value);
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else {
                        // Example with "nameExpression": "namespace" compares positive because 's'
                        // sorts after 'E', so the following equals check matches "nameExpression".
                        cmpVal = ("namespace").compareTo(featureName);
                        if (cmpVal == 0){

                            this.setNamespace((Namespace)value);
                        }
                        else if (cmpVal > 0) {
                            if ("nameExpression".equals(featureName)){

                                this.setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else {
                    // Collection-valued owned features; a match appends one element to the live
                    // collection. setPostCondition uses the ownedRule leaf below to record its
                    // constraint.
                    cmpVal = ("ownedMember").compareTo(featureName);
                    if (cmpVal == 0){

                        Collection c = (Collection)refGetValue("ownedMember");
                        c.add(value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("ownedElement").compareTo(featureName);
                        if (cmpVal == 0){

                            Collection c = (Collection)refGetValue("ownedElement");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            if ("ownedDiagram".equals(featureName)){

                                Collection c = (Collection)refGetValue("ownedDiagram");
                                c.add(value);
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else {
                        if ("ownedRule".equals(featureName)){

                            Collection c = (Collection)refGetValue("ownedRule");
                            c.add(value);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else {
                // Features after "owner" in sort order. Names with no leaf fall through to an
                // exception. Example with "referred": "source" positive, "preCondition" negative,
                // "redefinedTransition" negative, and the "redefinedElement" leaf fails, so
                // referred cannot be written here. The same happens for "qualifiedName",
                // "importedMember" and "redefinitionContext".
                cmpVal = ("source").compareTo(featureName);
                if (cmpVal == 0){

                    this.setSource((Vertex)value);
                }
                else if (cmpVal > 0) {
                    cmpVal = ("preCondition").compareTo(featureName);
                    if (cmpVal == 0){

                        // Reflective writes of preCondition run the full setter, including
                        // back-link updates, the property-change event and the copy into guard.
                        this.setPreCondition((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint)value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("postCondition").compareTo(featureName);
                        if (cmpVal == 0){

                            // Reflective writes of postCondition run the full setter, including
                            // the append to ownedRule.
                            this.setPostCondition((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint)value);
                        }
                        else if (cmpVal > 0) {
                            if ("packageImport".equals(featureName)){

                                Collection c = (Collection)refGetValue("packageImport");
                                c.add(value);
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else {
                        // Single-valued redefinition: the value must be a Transition and replaces
                        // the previous one through the typed setter.
                        cmpVal = ("redefinedTransition").compareTo(featureName);
                        if (cmpVal == 0){

                            this.setRedefinedTransition((Transition)value);
                        }
                        else if (cmpVal > 0) {
                            if ("redefinedElement".equals(featureName)){

                                Collection c = (Collection)refGetValue("redefinedElement");
                                c.add(value);
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else {
                    // Example with "target": "isLeaf", "owner" and "source" all compare negative,
                    // "trigger" compares positive ('r' after 'a'), and "target" matches. The
                    // trigger leaf appends one trigger to the live collection.
                    cmpVal = ("trigger").compareTo(featureName);
                    if (cmpVal == 0){

                        Collection c = (Collection)refGetValue("trigger");
                        c.add(value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("target").compareTo(featureName);
                        if (cmpVal == 0){

                            this.setTarget((Vertex)value);
                        }
                        else if (cmpVal > 0) {
                            if ("supplierDependency".equals(featureName)){

                                Collection c = (Collection)refGetValue("supplierDependency");
                                c.add(value);
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else {
                        // The value must be a VisibilityKind or null, since it is cast directly;
                        // any other type throws ClassCastException.
                        if ("visibility".equals(featureName)){

                            this.setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
    }
    /**
     * Reads one feature by name with the same comparison rule as refSetValue, but rooted at "kind"
     * and including the computed features referred, importedMember, redefinitionContext and
     * qualifiedName. Collections come back as the live objects from their getters, so refSetValue
     * can append to them. An unknown name throws InvalidCallException.
     */
    @Override
    public java.lang.Object refGetValue(
        String featureName)
            throws JmiException {
        // Example with "guard": "kind" compares positive, "_redefinableElementOfRedefinedElement"
        // negative, "container" negative, and "guard" then matches. Example with "foo": the path
        // reaches "elementImport", which compares negative, and the call throws.
        int cmpVal = ("kind").compareTo(featureName);
        if (cmpVal == 0){

            // The kind is returned as the TransitionKind object held by the superclass.
            return (this.getKind());
        }
        else if (cmpVal > 0) {
            // This half holds every underscore-prefixed name plus the names from
            // "appliedStereotypeInstance" to "isLeaf"; the reverse-association collections read
            // here are the ones refSetValue appends to.
            cmpVal = ("_redefinableElementOfRedefinedElement").compareTo(featureName);
            if (cmpVal == 0){

                return this.get_redefinableElementOfRedefinedElement();
            }
            else if (cmpVal > 0) {
                cmpVal = ("_directedRelationshipOfTarget").compareTo(featureName);
                if (cmpVal == 0){

                    return this.get_directedRelationshipOfTarget();
                }
                else if (cmpVal > 0) {
                    cmpVal = ("_constraintOfConstrainedElement").compareTo(featureName);
                    if (cmpVal == 0){

                        return this.get_constraintOfConstrainedElement();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName);
                        if (cmpVal == 0){

                            return this.get_commentOfAnnotatedElement();
                        }
                        else if (cmpVal > 0) {
                            if ("_activityPartitionOfRepresents".equals(featureName)){

                                return this.get_activityPartitionOfRepresents();
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else {
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName)){

                                return this.get_considerIgnoreFragmentOfMessage();
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else {
                        cmpVal = ("_directedRelationshipOfSource").compareTo(featureName);
                        if (cmpVal == 0){

                            return this.get_directedRelationshipOfSource();
                        }
                        else if (cmpVal > 0) {
                            if ("_diagramOfContext".equals(featureName)){

                                return this.get_diagramOfContext();
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else {
                    cmpVal = ("_informationFlowOfInformationSource").compareTo(featureName);
                    if (cmpVal == 0){

                        return this.get_informationFlowOfInformationSource();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("_elementValueOfElement").compareTo(featureName);
                        if (cmpVal == 0){

                            return this.get_elementValueOfElement();
                        }
                        else if (cmpVal > 0) {
                            if ("_durationObservationOfEvent".equals(featureName)){

                                return this.get_durationObservationOfEvent();
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else {
                        cmpVal = ("_namespaceOfMember").compareTo(featureName);
                        if (cmpVal == 0){

                            return this.get_namespaceOfMember();
                        }
                        else if (cmpVal > 0) {
                            if ("_informationFlowOfInformationTarget".equals(featureName)){

                                return this.get_informationFlowOfInformationTarget();
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else {
                // Example with "isLeaf": "container" compares negative and "guard" negative ('g'
                // before 'i'), so the search reaches the "isLeaf" node, which matches.
                cmpVal = ("container").compareTo(featureName);
                if (cmpVal == 0){

                    return this.getContainer();
                }
                else if (cmpVal > 0) {
                    cmpVal = ("_transitionOfRedefinedTransition").compareTo(featureName);
                    if (cmpVal == 0){

                        return this.get_transitionOfRedefinedTransition();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("_timeObservationOfEvent").compareTo(featureName);
                        if (cmpVal == 0){

                            return this.get_timeObservationOfEvent();
                        }
                        else if (cmpVal > 0) {
                            if ("_relationshipOfRelatedElement".equals(featureName)){

                                return this.get_relationshipOfRelatedElement();
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else {
                        cmpVal = ("clientDependency").compareTo(featureName);
                        if (cmpVal == 0){

                            return this.getClientDependency();
                        }
                        else if (cmpVal > 0) {
                            if ("appliedStereotypeInstance".equals(featureName)){

                                return this.getAppliedStereotypeInstance();
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else {
                    // Mixes single-valued features (guard, effect) and collections (elementImport,
                    // importedMember); each leaf returns whatever its getter returns.
                    cmpVal = ("guard").compareTo(featureName);
                    if (cmpVal == 0){

                        return (this.getGuard());
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("elementImport").compareTo(featureName);
                        if (cmpVal == 0){

                            return this.getElementImport();
                        }
                        else if (cmpVal > 0) {
                            if ("effect".equals(featureName)){

                                return this.getEffect();
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else {
                        // importedMember can be read but has no leaf in refSetValue or set, and
                        // unSet treats it as a no-op.
                        cmpVal = ("isLeaf").compareTo(featureName);
                        if (cmpVal == 0){

                            // Boxes the primitive flag into a new Boolean object on every call, so
                            // two reads compare equal with equals but not with ==.
                            return new Boolean(this.isLeaf());
                        }
                        else if (cmpVal > 0) {
                            if ("importedMember".equals(featureName)){

                                return this.getImportedMember();
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
        else {
            // Names after "kind". Example with "preCondition": "postCondition" compares negative
            // ('o' before 'r'), then "referred", "redefinedElement" and "qualifiedName" compare
            // positive, and the leaf matches.
            cmpVal = ("postCondition").compareTo(featureName);
            if (cmpVal == 0){

                // Reads the same slot as getPostCondition, so a null result means no
                // post-condition.
                return (this.getPostCondition());
            }
            else if (cmpVal > 0) {
                cmpVal = ("ownedDiagram").compareTo(featureName);
                if (cmpVal == 0){

                    return this.getOwnedDiagram();
                }
                else if (cmpVal > 0) {
                    cmpVal = ("nameExpression").compareTo(featureName);
                    if (cmpVal == 0){

                        return this.getNameExpression();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("name").compareTo(featureName);
                        if (cmpVal == 0){

                            return (this.getName());
                        }
                        else if (cmpVal > 0) {
                            if ("member".equals(featureName)){

                                return this.getMember();
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else {
                        cmpVal = ("ownedComment").compareTo(featureName);
                        if (cmpVal == 0){

                            return this.getOwnedComment();
                        }
                        else if (cmpVal > 0) {
                            if ("namespace".equals(featureName)){

                                // Returns the derived namespace, which is the container region.
                                return this.getNamespace();
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else {
                    cmpVal = ("ownedRule").compareTo(featureName);
                    if (cmpVal == 0){

                        return this.getOwnedRule();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("ownedMember").compareTo(featureName);
                        if (cmpVal == 0){

                            return this.getOwnedMember();
                        }
                        else if (cmpVal > 0) {
                            if ("ownedElement".equals(featureName)){

                                return this.getOwnedElement();
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else {
                        cmpVal = ("packageImport").compareTo(featureName);
                        if (cmpVal == 0){

                            return this.getPackageImport();
                        }
                        else if (cmpVal > 0) {
                            if ("owner".equals(featureName)){

                                // Returns the derived owner, which is the same object as the
                                // namespace and the container.
                                return this.getOwner();
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else {
                // Example with "referred": "kind" and "postCondition" compare negative, then this
                // node matches and the computed collection from UML2ModelHelper is returned.
                cmpVal = ("referred").compareTo(featureName);
                if (cmpVal == 0){

                    // The result is recomputed on each call; it is not a stored collection that
                    // callers can append to.
                    return this.getReferred();
                }
                else if (cmpVal > 0) {
                    cmpVal = ("redefinedElement").compareTo(featureName);
                    if (cmpVal == 0){

                        return this.getRedefinedElement();
                    }
                    else if (cmpVal > 0) {
                        // qualifiedName is readable here but has no branch in refSetValue, set or
                        // unSet.
                        cmpVal = ("qualifiedName").compareTo(featureName);
                        if (cmpVal == 0){

                            return (this.getQualifiedName());
                        }
                        else if (cmpVal > 0) {
                            if ("preCondition".equals(featureName)){

                                return this.getPreCondition();
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else {
                        // redefinitionContext is readable here; writing it reflectively throws,
                        // and unSet treats it as a no-op.
                        cmpVal = ("redefinitionContext").compareTo(featureName);
                        if (cmpVal == 0){

                            return this.getRedefinitionContext();
                        }
                        else if (cmpVal > 0) {
                            if ("redefinedTransition".equals(featureName)){

                                return this.getRedefinedTransition();
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else {
                    // Example with "target": "kind", "postCondition" and "referred" all compare
                    // negative, and this node matches.
                    cmpVal = ("target").compareTo(featureName);
                    if (cmpVal == 0){

                        return this.getTarget();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("supplierDependency").compareTo(featureName);
                        if (cmpVal == 0){

                            return this.getSupplierDependency();
                        }
                        else if (cmpVal > 0) {
                            if ("source".equals(featureName)){

                                return this.getSource();
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else {
                        cmpVal = ("visibility").compareTo(featureName);
                        if (cmpVal == 0){

                            return (this.getVisibility());
                        }
                        else if (cmpVal > 0) {
                            if ("trigger".equals(featureName)){

                                return this.getTrigger();
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
    }
    /**
     * Reports whether a feature differs from its empty or default value, using the same comparison
     * tree shape as refSetValue. Collections report non-empty, references report non-null, name
     * reports a non-empty string, kind reports anything other than EXTERNAL, and isLeaf reports
     * its own value. These defaults match what unSet writes. An unknown name throws
     * InvalidCallException.
     */
    @Override
    public boolean isSet(
        String featureName)
            throws JmiException {
        int cmpVal = ("isLeaf").compareTo(featureName);
        if (cmpVal == 0){

            // A boolean is "set" only when true, matching unSet, which writes false.
            return (this.isLeaf());
        }
        else if (cmpVal > 0) {
            cmpVal = ("_namespaceOfMember").compareTo(featureName);
            if (cmpVal == 0){

                // Goes through has_namespaceOfMember, which checks the container-based namespace
                // rather than a collection.
                return this.has_namespaceOfMember();
            }
            else if (cmpVal > 0) {
                cmpVal = ("_directedRelationshipOfSource").compareTo(featureName);
                if (cmpVal == 0){

                    return this.has_directedRelationshipOfSource();
                }
                else if (cmpVal > 0) {
                    cmpVal = ("_considerIgnoreFragmentOfMessage").compareTo(featureName);
                    if (cmpVal == 0){

                        return this.has_considerIgnoreFragmentOfMessage();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName);
                        if (cmpVal == 0){

                            return this.has_commentOfAnnotatedElement();
                        }
                        else if (cmpVal > 0) {
                            if ("_activityPartitionOfRepresents".equals(featureName)){

                                return this.has_activityPartitionOfRepresents();
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else {
                        cmpVal = ("_diagramOfContext").compareTo(featureName);
                        if (cmpVal == 0){

                            return this.has_diagramOfContext();
                        }
                        else if (cmpVal > 0) {
                            if ("_constraintOfConstrainedElement".equals(featureName)){

                                return this.has_constraintOfConstrainedElement();
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else {
                    cmpVal = ("_elementValueOfElement").compareTo(featureName);
                    if (cmpVal == 0){

                        return this.has_elementValueOfElement();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("_durationObservationOfEvent").compareTo(featureName);
                        if (cmpVal == 0){

                            return this.has_durationObservationOfEvent();
                        }
                        else if (cmpVal > 0) {
                            if ("_directedRelationshipOfTarget".equals(featureName)){

                                return this.has_directedRelationshipOfTarget();
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else {
                        cmpVal = ("_informationFlowOfInformationTarget").compareTo(featureName);
                        if (cmpVal == 0){

                            return this.has_informationFlowOfInformationTarget();
                        }
                        else if (cmpVal > 0) {
                            if ("_informationFlowOfInformationSource".equals(featureName)){

                                return this.has_informationFlowOfInformationSource();
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else {
                cmpVal = ("clientDependency").compareTo(featureName);
                if (cmpVal == 0){

                    return this.hasClientDependency();
                }
                else if (cmpVal > 0) {
                    cmpVal = ("_timeObservationOfEvent").compareTo(featureName);
                    if (cmpVal == 0){

                        return this.has_timeObservationOfEvent();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("_relationshipOfRelatedElement").compareTo(featureName);
                        if (cmpVal == 0){

                            return this.has_relationshipOfRelatedElement();
                        }
                        else if (cmpVal > 0) {
                            if ("_redefinableElementOfRedefinedElement".equals(featureName)){

                                return this.has_redefinableElementOfRedefinedElement();
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else {
                        cmpVal = ("appliedStereotypeInstance").compareTo(featureName);
                        if (cmpVal == 0){

                            // Single references count as set whenever they are non-null; the same
                            // pattern is used for effect, container, guard, namespace, owner, both
                            // conditions, the redefined transition, source, target and visibility.
                            if (this.getAppliedStereotypeInstance() != null)
                                return true;
                            return false;
                        }
                        else if (cmpVal > 0) {
                            if ("_transitionOfRedefinedTransition".equals(featureName)){

                                if (this.get_transitionOfRedefinedTransition() != null)
                                    return true;
                                return false;
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else {
                    cmpVal = ("elementImport").compareTo(featureName);
                    if (cmpVal == 0){

                        return this.hasElementImport();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("effect").compareTo(featureName);
                        if (cmpVal == 0){

                            if (this.getEffect() != null)
                                return true;
                            return false;
                        }
                        else if (cmpVal > 0) {
                            if ("container".equals(featureName)){

                                if (this.getContainer() != null)
                                    return true;
                                return false;
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else {
                        // Example with "importedMember": "isLeaf" compares positive ('s' after
                        // 'm'), then "_namespaceOfMember", "clientDependency" and "elementImport"
                        // compare negative, and this node matches. Set means the computed
                        // collection has at least one element.
                        cmpVal = ("importedMember").compareTo(featureName);
                        if (cmpVal == 0){

                            if (this.getImportedMember().size() > 0)
                                return true;
                            return false;
                        }
                        else if (cmpVal > 0) {
                            if ("guard".equals(featureName)){

                                if (this.getGuard() != null)
                                    return true;
                                return false;
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
        else {
            cmpVal = ("packageImport").compareTo(featureName);
            if (cmpVal == 0){

                return this.hasPackageImport();
            }
            else if (cmpVal > 0) {
                cmpVal = ("ownedComment").compareTo(featureName);
                if (cmpVal == 0){

                    return this.hasOwnedComment();
                }
                else if (cmpVal > 0) {
                    cmpVal = ("name").compareTo(featureName);
                    if (cmpVal == 0){

                        // Only the empty string counts as unset, the value unSet writes. A null
                        // name is not equal to "" and so reports true.
                        if (!"".equals(this.getName())) 
                            return true;
                        return false;
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("member").compareTo(featureName);
                        if (cmpVal == 0){

                            return this.hasMember();
                        }
                        else if (cmpVal > 0) {
                            if ("kind".equals(featureName)){

                                // EXTERNAL is treated as the default kind, the value unSet
                                // restores. Any other kind reports true. Example trace for "kind":
                                // "isLeaf" negative, then "packageImport", "ownedComment", "name"
                                // and "member" positive, then this leaf.
                                if (this.getKind() != TransitionKindEnum.EXTERNAL) 
                                    return true;
                                return false;
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else {
                        cmpVal = ("namespace").compareTo(featureName);
                        if (cmpVal == 0){

                            // Namespace is the container region, so this is true exactly when the
                            // transition sits in a region.
                            if (this.getNamespace() != null)
                                return true;
                            return false;
                        }
                        else if (cmpVal > 0) {
                            if ("nameExpression".equals(featureName)){

                                if (this.getNameExpression() != null)
                                    return true;
                                return false;
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else {
                    cmpVal = ("ownedMember").compareTo(featureName);
                    if (cmpVal == 0){

                        // Reduces to hasOwnedRule through hasOwnedMember.
                        return this.hasOwnedMember();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("ownedElement").compareTo(featureName);
                        if (cmpVal == 0){

                            // Uses the combined check in hasOwnedElement, which is false only when
                            // every listed part is absent.
                            return this.hasOwnedElement();
                        }
                        else if (cmpVal > 0) {
                            if ("ownedDiagram".equals(featureName)){

                                return this.hasOwnedDiagram();
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else {
                        cmpVal = ("owner").compareTo(featureName);
                        if (cmpVal == 0){

                            // Owner equals the container region, so this agrees with the container
                            // and namespace checks.
                            if (this.getOwner() != null)
                                return true;
                            return false;
                        }
                        else if (cmpVal > 0) {
                            if ("ownedRule".equals(featureName)){

                                return this.hasOwnedRule();
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else {
                cmpVal = ("referred").compareTo(featureName);
                if (cmpVal == 0){

                    // Computes the whole referred collection to test for at least one element, as
                    // hasReferred does.
                    if (this.getReferred().size() > 0)
                        return true;
                    return false;
                }
                else if (cmpVal > 0) {
                    cmpVal = ("redefinedElement").compareTo(featureName);
                    if (cmpVal == 0){

                        return this.hasRedefinedElement();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("preCondition").compareTo(featureName);
                        if (cmpVal == 0){

                            // True when a pre-condition constraint is stored, whether it was
                            // written directly or through refSetValue or set.
                            if (this.getPreCondition() != null)
                                return true;
                            return false;
                        }
                        else if (cmpVal > 0) {
                            if ("postCondition".equals(featureName)){

                                if (this.getPostCondition() != null)
                                    return true;
                                return false;
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else {
                        cmpVal = ("redefinitionContext").compareTo(featureName);
                        if (cmpVal == 0){

                            // Set means the computed redefinition context holds at least one
                            // element.
                            if (this.getRedefinitionContext().size() > 0)
                                return true;
                            return false;
                        }
                        else if (cmpVal > 0) {
                            if ("redefinedTransition".equals(featureName)){

                                if (this.getRedefinedTransition() != null)
                                    return true;
                                return false;
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else {
                    cmpVal = ("target").compareTo(featureName);
                    if (cmpVal == 0){

                        if (this.getTarget() != null)
                            return true;
                        return false;
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("supplierDependency").compareTo(featureName);
                        if (cmpVal == 0){

                            return this.hasSupplierDependency();
                        }
                        else if (cmpVal > 0) {
                            if ("source".equals(featureName)){

                                if (this.getSource() != null)
                                    return true;
                                return false;
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else {
                        cmpVal = ("visibility").compareTo(featureName);
                        if (cmpVal == 0){

                            // Visibility counts as set whenever it is non-null, and unSet writes
                            // null.
                            if (this.getVisibility() != null)
                                return true;
                            return false;
                        }
                        else if (cmpVal > 0) {
                            if ("trigger".equals(featureName)){

                                // Trigger presence comes from the inherited hasTrigger.
                                return this.hasTrigger();
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
    }
    /**
     * Writes a feature by name with the same tree as refSetValue, except for multi-valued
     * features. There, value must be a whole Collection, and the live collection from get is
     * passed with it to UML2ModelHelper.set using a false flag, instead of appending one element.
     * A value that is not a Collection fails with ClassCastException. Unknown names throw
     * InvalidCallException.
     */
    @Override
    public void set(
        String featureName,
        java.lang.Object value)
            throws JmiException {
        int cmpVal = ("isLeaf").compareTo(featureName);
        if (cmpVal == 0){

            // Same as in refSetValue: the value must be a non-null Boolean, or unboxing throws.
            this.setLeaf(((Boolean)value).booleanValue());
        }
        else if (cmpVal > 0) {
            cmpVal = ("_namespaceOfMember").compareTo(featureName);
            if (cmpVal == 0){

                // The live collection comes from get, not refGetValue, and the caller's collection
                // is handed to UML2ModelHelper.set together with it; the flag passed is false for
                // every collection feature in this method.
                Collection c = (Collection)get("_namespaceOfMember");
                UML2ModelHelper.set (c, (Collection)value, false);
            }
            else if (cmpVal > 0) {
                cmpVal = ("_directedRelationshipOfSource").compareTo(featureName);
                if (cmpVal == 0){

                    Collection c = (Collection)get("_directedRelationshipOfSource");
                    UML2ModelHelper.set (c, (Collection)value, false);
                }
                else if (cmpVal > 0) {
                    cmpVal = ("_considerIgnoreFragmentOfMessage").compareTo(featureName);
                    if (cmpVal == 0){

                        Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
                        UML2ModelHelper.set (c, (Collection)value, false);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName);
                        if (cmpVal == 0){

                            Collection c = (Collection)get("_commentOfAnnotatedElement");
                            UML2ModelHelper.set (c, (Collection)value, false);
                        }
                        else if (cmpVal > 0) {
                            if ("_activityPartitionOfRepresents".equals(featureName)){

                                Collection c = (Collection)get("_activityPartitionOfRepresents");
                                UML2ModelHelper.set (c, (Collection)value, false);
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else {
                        cmpVal = ("_diagramOfContext").compareTo(featureName);
                        if (cmpVal == 0){

                            Collection c = (Collection)get("_diagramOfContext");
                            UML2ModelHelper.set (c, (Collection)value, false);
                        }
                        else if (cmpVal > 0) {
                            if ("_constraintOfConstrainedElement".equals(featureName)){

                                Collection c = (Collection)get("_constraintOfConstrainedElement");
                                UML2ModelHelper.set (c, (Collection)value, false);
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else {
                    cmpVal = ("_elementValueOfElement").compareTo(featureName);
                    if (cmpVal == 0){

                        Collection c = (Collection)get("_elementValueOfElement");
                        UML2ModelHelper.set (c, (Collection)value, false);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("_durationObservationOfEvent").compareTo(featureName);
                        if (cmpVal == 0){

                            Collection c = (Collection)get("_durationObservationOfEvent");
                            UML2ModelHelper.set (c, (Collection)value, false);
                        }
                        else if (cmpVal > 0) {
                            if ("_directedRelationshipOfTarget".equals(featureName)){

                                Collection c = (Collection)get("_directedRelationshipOfTarget");
                                UML2ModelHelper.set (c, (Collection)value, false);
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else {
                        cmpVal = ("_informationFlowOfInformationTarget").compareTo(featureName);
                        if (cmpVal == 0){

                            Collection c = (Collection)get("_informationFlowOfInformationTarget");
                            UML2ModelHelper.set (c, (Collection)value, false);
                        }
                        else if (cmpVal > 0) {
                            if ("_informationFlowOfInformationSource".equals(featureName)){

                                Collection c = (Collection)get("_informationFlowOfInformationSource");
                                UML2ModelHelper.set (c, (Collection)value, false);
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else {
                cmpVal = ("clientDependency").compareTo(featureName);
                if (cmpVal == 0){

                    Collection c = (Collection)get("clientDependency");
                    UML2ModelHelper.set (c, (Collection)value, false);
                }
                else if (cmpVal > 0) {
                    cmpVal = ("_timeObservationOfEvent").compareTo(featureName);
                    if (cmpVal == 0){

                        Collection c = (Collection)get("_timeObservationOfEvent");
                        UML2ModelHelper.set (c, (Collection)value, false);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("_relationshipOfRelatedElement").compareTo(featureName);
                        if (cmpVal == 0){

                            Collection c = (Collection)get("_relationshipOfRelatedElement");
                            UML2ModelHelper.set (c, (Collection)value, false);
                        }
                        else if (cmpVal > 0) {
                            if ("_redefinableElementOfRedefinedElement".equals(featureName)){

                                Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
                                UML2ModelHelper.set (c, (Collection)value, false);
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else {
                        cmpVal = ("appliedStereotypeInstance").compareTo(featureName);
                        if (cmpVal == 0){

                            // Single-valued features behave exactly as in refSetValue: the value
                            // is cast and passed to the typed setter, null included.
                            this.setAppliedStereotypeInstance((InstanceSpecification)value);
                        }
                        else if (cmpVal > 0) {
                            if ("_transitionOfRedefinedTransition".equals(featureName)){

                                this.set_transitionOfRedefinedTransition((Transition)value);
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else {
                    cmpVal = ("elementImport").compareTo(featureName);
                    if (cmpVal == 0){

                        Collection c = (Collection)get("elementImport");
                        UML2ModelHelper.set (c, (Collection)value, false);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("effect").compareTo(featureName);
                        if (cmpVal == 0){

                            this.setEffect((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior)value);
                        }
                        else if (cmpVal > 0) {
                            if ("container".equals(featureName)){

                                this.setContainer((com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region)value);
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else {
                        if ("guard".equals(featureName)){

                            // As in refSetValue, guard is written directly and does not touch the
                            // pre-condition.
                            this.setGuard((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint)value);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
        else {
            cmpVal = ("owner").compareTo(featureName);
            if (cmpVal == 0){

                // Routes to setOwner, so the write goes through
                // UML2ModelHelper.setDerivedReference with the owner subsets.
                this.setOwner((Element)value);
            }
            else if (cmpVal > 0) {
                cmpVal = ("ownedComment").compareTo(featureName);
                if (cmpVal == 0){

                    Collection c = (Collection)get("ownedComment");
                    UML2ModelHelper.set (c, (Collection)value, false);
                }
                else if (cmpVal > 0) {
                    cmpVal = ("name").compareTo(featureName);
                    if (cmpVal == 0){

                        this.setName((java.lang.String)value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("member").compareTo(featureName);
                        if (cmpVal == 0){

                            Collection c = (Collection)get("member");
                            UML2ModelHelper.set (c, (Collection)value, false);
                        }
                        else if (cmpVal > 0) {
                            if ("kind".equals(featureName)){

                                this.setKind((TransitionKind)value);
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else {
                        cmpVal = ("namespace").compareTo(featureName);
                        if (cmpVal == 0){

                            // Routes to setNamespace, so the write goes through the helper with
                            // the namespace subsets and the ownedMember opposite end.
                            this.setNamespace((Namespace)value);
                        }
                        else if (cmpVal > 0) {
                            if ("nameExpression".equals(featureName)){

                                this.setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else {
                    cmpVal = ("ownedMember").compareTo(featureName);
                    if (cmpVal == 0){

                        Collection c = (Collection)get("ownedMember");
                        UML2ModelHelper.set (c, (Collection)value, false);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("ownedElement").compareTo(featureName);
                        if (cmpVal == 0){

                            Collection c = (Collection)get("ownedElement");
                            UML2ModelHelper.set (c, (Collection)value, false);
                        }
                        else if (cmpVal > 0) {
                            if ("ownedDiagram".equals(featureName)){

                                Collection c = (Collection)get("ownedDiagram");
                                UML2ModelHelper.set (c, (Collection)value, false);
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else {
                        if ("ownedRule".equals(featureName)){

                            Collection c = (Collection)get("ownedRule");
                            UML2ModelHelper.set (c, (Collection)value, false);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else {
                cmpVal = ("source").compareTo(featureName);
                if (cmpVal == 0){

                    this.setSource((Vertex)value);
                }
                else if (cmpVal > 0) {
                    cmpVal = ("preCondition").compareTo(featureName);
                    if (cmpVal == 0){

                        // Runs the full pre-condition setter, so a non-null constraint is also
                        // copied into guard.
                        this.setPreCondition((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint)value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("postCondition").compareTo(featureName);
                        if (cmpVal == 0){

                            // Runs the full post-condition setter, so a non-null constraint is
                            // also appended to ownedRule.
                            this.setPostCondition((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint)value);
                        }
                        else if (cmpVal > 0) {
                            if ("packageImport".equals(featureName)){

                                Collection c = (Collection)get("packageImport");
                                UML2ModelHelper.set (c, (Collection)value, false);
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else {
                        cmpVal = ("redefinedTransition").compareTo(featureName);
                        if (cmpVal == 0){

                            this.setRedefinedTransition((Transition)value);
                        }
                        else if (cmpVal > 0) {
                            if ("redefinedElement".equals(featureName)){

                                Collection c = (Collection)get("redefinedElement");
                                UML2ModelHelper.set (c, (Collection)value, false);
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else {
                    cmpVal = ("trigger").compareTo(featureName);
                    if (cmpVal == 0){

                        Collection c = (Collection)get("trigger");
                        UML2ModelHelper.set (c, (Collection)value, false);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("target").compareTo(featureName);
                        if (cmpVal == 0){

                            this.setTarget((Vertex)value);
                        }
                        else if (cmpVal > 0) {
                            if ("supplierDependency".equals(featureName)){

                                Collection c = (Collection)get("supplierDependency");
                                UML2ModelHelper.set (c, (Collection)value, false);
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else {
                        if ("visibility".equals(featureName)){

                            this.setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
    }
    /**
     * Resets a feature to its empty or default value. The tree is rooted at "importedMember" and
     * uses the same comparison rule. Computed features (importedMember, _messageOfSignature,
     * _classifierOfInheritedMember, referred, redefinitionContext) are accepted and left alone.
     * Collections are emptied and their raw setter is then given null. References go through their
     * typed setter with null, and attributes get their defaults. An unknown name throws
     * InvalidCallException.
     */
    @Override
    public void unSet(
        String featureName)
            throws JmiException {
        // Example with "source": "importedMember", "packageImport" and "referred" compare
        // negative, "target" and "supplierDependency" compare positive, and the "source" leaf
        // calls setSource(null).
        int cmpVal = ("importedMember").compareTo(featureName);
        if (cmpVal == 0){

            // nothing to unset
        }
        else if (cmpVal > 0) {
            // _messageOfSignature is accepted here as a no-op even though refGetValue,
            // refSetValue, set and isSet have no branch for it.
            cmpVal = ("_messageOfSignature").compareTo(featureName);
            if (cmpVal == 0){

                // nothing to unset
            }
            else if (cmpVal > 0) {
                cmpVal = ("_directedRelationshipOfSource").compareTo(featureName);
                if (cmpVal == 0){

                    // The collection from get is emptied first, and only then is the raw setter
                    // called with null. Every collection leaf in this method follows the same two
                    // steps in this order.
                    Collection c = (Collection)get("_directedRelationshipOfSource");
                    c.clear();
                    this.__set_directedRelationshipOfSource(null);
                }
                else if (cmpVal > 0) {
                    cmpVal = ("_considerIgnoreFragmentOfMessage").compareTo(featureName);
                    if (cmpVal == 0){

                        Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
                        c.clear();
                        this.__set_considerIgnoreFragmentOfMessage(null);
                    }
                    else if (cmpVal > 0) {
                        // _classifierOfInheritedMember is accepted and ignored, like the other
                        // computed features.
                        cmpVal = ("_classifierOfInheritedMember").compareTo(featureName);
                        if (cmpVal == 0){

                            // nothing to unset
                        }
                        else if (cmpVal > 0) {
                            if ("_activityPartitionOfRepresents".equals(featureName)){

                                Collection c = (Collection)get("_activityPartitionOfRepresents");
                                c.clear();
                                this.__set_activityPartitionOfRepresents(null);
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else {
                            if ("_commentOfAnnotatedElement".equals(featureName)){

                                Collection c = (Collection)get("_commentOfAnnotatedElement");
                                c.clear();
                                this.__set_commentOfAnnotatedElement(null);
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else {
                        cmpVal = ("_diagramOfContext").compareTo(featureName);
                        if (cmpVal == 0){

                            Collection c = (Collection)get("_diagramOfContext");
                            c.clear();
                            this.__set_diagramOfContext(null);
                        }
                        else if (cmpVal > 0) {
                            if ("_constraintOfConstrainedElement".equals(featureName)){

                                Collection c = (Collection)get("_constraintOfConstrainedElement");
                                c.clear();
                                this.__set_constraintOfConstrainedElement(null);
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else {
                    cmpVal = ("_elementValueOfElement").compareTo(featureName);
                    if (cmpVal == 0){

                        Collection c = (Collection)get("_elementValueOfElement");
                        c.clear();
                        this.__set_elementValueOfElement(null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("_durationObservationOfEvent").compareTo(featureName);
                        if (cmpVal == 0){

                            Collection c = (Collection)get("_durationObservationOfEvent");
                            c.clear();
                            this.__set_durationObservationOfEvent(null);
                        }
                        else if (cmpVal > 0) {
                            if ("_directedRelationshipOfTarget".equals(featureName)){

                                Collection c = (Collection)get("_directedRelationshipOfTarget");
                                c.clear();
                                this.__set_directedRelationshipOfTarget(null);
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else {
                        cmpVal = ("_informationFlowOfInformationTarget").compareTo(featureName);
                        if (cmpVal == 0){

                            Collection c = (Collection)get("_informationFlowOfInformationTarget");
                            c.clear();
                            this.__set_informationFlowOfInformationTarget(null);
                        }
                        else if (cmpVal > 0) {
                            if ("_informationFlowOfInformationSource".equals(featureName)){

                                Collection c = (Collection)get("_informationFlowOfInformationSource");
                                c.clear();
                                this.__set_informationFlowOfInformationSource(null);
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else {
                cmpVal = ("appliedStereotypeInstance").compareTo(featureName);
                if (cmpVal == 0){

                    // Single references are unset through their typed setter with null, so any
                    // back-link handling in that setter still runs.
                    this.setAppliedStereotypeInstance(null);
                }
                else if (cmpVal > 0) {
                    cmpVal = ("_relationshipOfRelatedElement").compareTo(featureName);
                    if (cmpVal == 0){

                        Collection c = (Collection)get("_relationshipOfRelatedElement");
                        c.clear();
                        this.__set_relationshipOfRelatedElement(null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("_redefinableElementOfRedefinedElement").compareTo(featureName);
                        if (cmpVal == 0){

                            Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
                            c.clear();
                            this.__set_redefinableElementOfRedefinedElement(null);
                        }
                        else if (cmpVal > 0) {
                            if ("_namespaceOfMember".equals(featureName)){

                                Collection c = (Collection)get("_namespaceOfMember");
                                c.clear();
                                this.__set_namespaceOfMember(null);
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else {
                        cmpVal = ("_transitionOfRedefinedTransition").compareTo(featureName);
                        if (cmpVal == 0){

                            // Clears the reverse link from a transition that redefines this one
                            // through its typed setter.
                            this.set_transitionOfRedefinedTransition(null);
                        }
                        else if (cmpVal > 0) {
                            if ("_timeObservationOfEvent".equals(featureName)){

                                Collection c = (Collection)get("_timeObservationOfEvent");
                                c.clear();
                                this.__set_timeObservationOfEvent(null);
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else {
                    cmpVal = ("effect").compareTo(featureName);
                    if (cmpVal == 0){

                        this.setEffect(null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("container").compareTo(featureName);
                        if (cmpVal == 0){

                            // Clearing the container also clears the derived namespace and owner,
                            // since both are read from it.
                            this.setContainer(null);
                        }
                        else if (cmpVal > 0) {
                            if ("clientDependency".equals(featureName)){

                                Collection c = (Collection)get("clientDependency");
                                c.clear();
                                this.__setClientDependency(null);
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else {
                        cmpVal = ("guard").compareTo(featureName);
                        if (cmpVal == 0){

                            // Clears only guard; the stored pre-condition stays in place.
                            this.setGuard(null);
                        }
                        else if (cmpVal > 0) {
                            if ("elementImport".equals(featureName)){

                                Collection c = (Collection)get("elementImport");
                                c.clear();
                                this.__setElementImport(null);
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
        else {
            cmpVal = ("packageImport").compareTo(featureName);
            if (cmpVal == 0){

                Collection c = (Collection)get("packageImport");
                c.clear();
                this.__setPackageImport(null);
            }
            else if (cmpVal > 0) {
                cmpVal = ("ownedComment").compareTo(featureName);
                if (cmpVal == 0){

                    Collection c = (Collection)get("ownedComment");
                    c.clear();
                    this.__setOwnedComment(null);
                }
                else if (cmpVal > 0) {
                    cmpVal = ("name").compareTo(featureName);
                    if (cmpVal == 0){

                        // Empty string is the default name, the value isSet reports as unset.
                        this.setName(((java.lang.String) ""));
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("kind").compareTo(featureName);
                        if (cmpVal == 0){

                            // EXTERNAL is the default kind, matching isSet.
                            this.setKind(TransitionKindEnum.EXTERNAL);
                        }
                        else if (cmpVal > 0) {
                            if ("isLeaf".equals(featureName)){

                                // Example with "isLeaf": "importedMember" compares negative ('m'
                                // before 's'), then "packageImport", "ownedComment", "name" and
                                // "kind" compare positive, and this leaf writes false.
                                this.setLeaf(false);
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else {
                            if ("member".equals(featureName)){

                                Collection c = (Collection)get("member");
                                c.clear();
                                this.__setMember(null);
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else {
                        cmpVal = ("namespace").compareTo(featureName);
                        if (cmpVal == 0){

                            // Goes through setNamespace and so through
                            // UML2ModelHelper.setDerivedReference with a null value.
                            this.setNamespace(null);
                        }
                        else if (cmpVal > 0) {
                            if ("nameExpression".equals(featureName)){

                                this.setNameExpression(null);
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else {
                    cmpVal = ("ownedMember").compareTo(featureName);
                    if (cmpVal == 0){

                        Collection c = (Collection)get("ownedMember");
                        c.clear();
                        this.__setOwnedMember(null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("ownedElement").compareTo(featureName);
                        if (cmpVal == 0){

                            Collection c = (Collection)get("ownedElement");
                            c.clear();
                            this.__setOwnedElement(null);
                        }
                        else if (cmpVal > 0) {
                            if ("ownedDiagram".equals(featureName)){

                                Collection c = (Collection)get("ownedDiagram");
                                c.clear();
                                this.__setOwnedDiagram(null);
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else {
                        cmpVal = ("owner").compareTo(featureName);
                        if (cmpVal == 0){

                            // The cast to Element picks the setOwner overload that takes an
                            // Element for the null argument.
                            this.setOwner((Element)null);
                        }
                        else if (cmpVal > 0) {
                            if ("ownedRule".equals(featureName)){

                                Collection c = (Collection)get("ownedRule");
                                c.clear();
                                this.__setOwnedRule(null);
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else {
                cmpVal = ("referred").compareTo(featureName);
                // referred is computed, so there is nothing to reset.
                if (cmpVal == 0){

                    // nothing to unset
                }
                else if (cmpVal > 0) {
                    cmpVal = ("redefinedElement").compareTo(featureName);
                    if (cmpVal == 0){

                        Collection c = (Collection)get("redefinedElement");
                        c.clear();
                        this.__setRedefinedElement(null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("preCondition").compareTo(featureName);
                        if (cmpVal == 0){

                            // Runs the full setter with null, which clears the slot and the old
                            // constraint's back-link outside raw mode, but leaves guard unchanged.
                            this.setPreCondition(null);
                        }
                        else if (cmpVal > 0) {
                            if ("postCondition".equals(featureName)){

                                // Runs the full setter with null, which clears the slot and the
                                // old constraint's owning transition outside raw mode, but leaves
                                // ownedRule unchanged.
                                this.setPostCondition(null);
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else {
                        cmpVal = ("redefinitionContext").compareTo(featureName);
                        // redefinitionContext is computed, so unSet accepts it and does nothing.
                        if (cmpVal == 0){

                            // nothing to unset
                        }
                        else if (cmpVal > 0) {
                            if ("redefinedTransition".equals(featureName)){

                                this.setRedefinedTransition(null);
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else {
                    cmpVal = ("target").compareTo(featureName);
                    if (cmpVal == 0){

                        this.setTarget(null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = ("supplierDependency").compareTo(featureName);
                        if (cmpVal == 0){

                            Collection c = (Collection)get("supplierDependency");
                            c.clear();
                            this.__setSupplierDependency(null);
                        }
                        else if (cmpVal > 0) {
                            if ("source".equals(featureName)){

                                this.setSource(null);
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                    else {
                        cmpVal = ("visibility").compareTo(featureName);
                        if (cmpVal == 0){

                            // Null is the unset visibility, the value isSet reports as unset.
                            this.setVisibility(null);
                        }
                        else if (cmpVal > 0) {
                            if ("trigger".equals(featureName)){

                                Collection c = (Collection)get("trigger");
                                c.clear();
                                this.__setTrigger(null);
                            }
                            else

                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                        else

                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
    }
    /**
     * Double dispatch: the visitor receives this object through its protocol-transition method,
     * not the general transition one, together with the caller's context.
     */
    @Override
    public void acceptVisitor(
        ModelVisitor visitor,
        VisitorContext context) {

        visitor.visitProtocolTransition(this, context);
    }

    /**
     * Detaches the element from every association listed, each reached through the repository's
     * package objects. The second argument is 0 or 1. Associations that appear twice with both
     * values, such as A_member_namespace, A_redefinedElement_redefinableElement and
     * A_redefinedTransition_transition, are handled for both values.
     */
    @Override
    protected void unlink() {
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedRule_context(), 
            0);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 
            0);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 
            1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_member_namespace(), 
            1);
        unlink(
            ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getA_redefinedTransition_transition(), 
            0);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 
            1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_represents_activityPartition(), 
            1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_event_durationObservation(), 
            1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_target_directedRelationship(), 
            1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 
            1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 
            1);
        // Drops the link between this transition and its pre-condition constraint.
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_preCondition_protocolTransition(), 
            0);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_elementImport_importingNamespace(), 
            0);
        // Drops the guard link inherited from the transition features.
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_guard_transition(), 
            0);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_member_namespace(), 
            0);
        unlink(
            ((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 
            0);
        // Drops the container link, which also empties the derived namespace and owner.
        unlink(
            ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getA_container_transition(), 
            1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_source_directedRelationship(), 
            1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 
            0);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 
            1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_diagram_context(), 
            1);
        unlink(
            ((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_effect_transition(), 
            0);
        unlink(
            ((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 
            1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 
            0);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedDiagram_ownerOfDiagram(), 
            1);
        unlink(
            ((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_clientDependency_client(), 
            0);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 
            1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_elementValue_element(), 
            1);
        unlink(
            ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getA_redefinedTransition_transition(), 
            1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_annotatedElement_comment(), 
            1);
        // Drops the source vertex link; the target vertex is handled through the incoming-target
        // association below.
        unlink(
            ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getA_outgoing_source(), 
            1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_relatedElement_relationship(), 
            1);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_event_timeObservation(), 
            1);
        unlink(
            ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getA_incoming_target(), 
            1);
        // Drops the link between this transition and its post-condition constraint.
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_postCondition_owningTransition(), 
            0);
        unlink(
            ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_packageImport_importingNamespace(), 
            0);
        // Drops the trigger links.
        unlink(
            ((MdcommunicationsPackageImpl) ((TASRepository) repository).getMdcommunicationsPackage()).getA_trigger_transition(), 
            0);

    }

}
