/*
 * Links one action to two stored references, a ValueSpecification and an OutputPin, kept in slot
 * storage that the inherited getValue/setValue helpers manage under the object's monitor. Outside
 * raw mode, the typed setters keep each link two-way: they detach the old target, store the new
 * one, fire a property-change event and attach the new target, all inside one
 * startLogEvents/stopLogEvents bracket. Ownership and composite lookups probe container references
 * in a fixed order and return the first hit. Reflective access by feature name (refGetValue,
 * refSetValue, isSet, set, unSet) runs a nested binary search over String.compareTo that ends in
 * the same typed accessors. unlink detaches the element from every association it takes part in.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.ActionImpl;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Stores only two references itself, the value in slot mValue_const and the result pin in slot
 * mResult_const, and routes every other feature of the type to inherited accessors. The has*
 * methods fold this type's own parts into the derived unions that callers query. The getSubsetsOf*
 * methods answer with lists held by the class object, not by the instance. The large name-based
 * methods make all of these reachable by string, so a feature must appear in every one of them to
 * behave the same through each reflective entry point.
 */
public class ValueSpecificationActionImpl extends ActionImpl implements ValueSpecificationAction {

    /**
     * Passes the repository, class proxy and MOF id upward and writes no slot, so both references
     * start empty and mValues keeps its initial zero-length array until the first __setValue or
     * __setResult call.
     */
    public ValueSpecificationActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
        super(repository, proxy, aMofId);
    }

    /**
     * Runs the base constructor first, through this(...), so the repository and id are in place
     * before any setter runs, and then writes the initial name, visibility and leaf flag through
     * the normal setters rather than raw slot writes.
     */
    public ValueSpecificationActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId,
        String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf) {
        this(repository, proxy, aMofId);
        try {
            // doTriggerEvents is an inherited flag, cleared here so that the three initial setter
            // calls run with event triggering switched off.
            doTriggerEvents = false;
            setName(__name);
            setVisibility(__visibility);
            setLeaf(__isLeaf);
        } finally {
            // Restoring the flag in finally matters when a setter throws, for example a
            // JmiException from setName: without it doTriggerEvents would stay false for every
            // later change made to this object.
            doTriggerEvents = true;
        }
    }

    /**
     * Index table handed by reference to the inherited storage helpers together with mValues and a
     * slot key; the code in this class passes it along but never writes to it directly.
     */
    private byte[] mIndex = new byte[16];
    /**
     * Backing array for the stored references. It starts with zero entries, and the inherited
     * setValue helper returns the array to keep, which __setValue and __setResult assign back
     * here. Because a write can replace the array, every read and write in this class happens
     * inside a block synchronized on this.
     */
    private java.lang.Object[] mValues = new java.lang.Object[0];


    /**
     * Reads slot mValue_const (0) while holding this object's monitor, so a concurrent __setValue
     * cannot swap mValues between the helper's lookups. The cast relies on that slot only ever
     * receiving ValueSpecification objects, which holds as long as writes go through __setValue,
     * whose parameter has that type.
     */
    public ValueSpecification getValue() throws JmiException {
        synchronized(this) {
            return (ValueSpecification) getValue(mIndex, mValues, mValue_const);
        }
    }

    /**
     * Replaces the value reference and keeps the opposite end on the ValueSpecification in step.
     * Passing the instance already stored does nothing, passing null detaches the current value
     * without attaching anything, and in raw repository mode only this side's slot is written.
     * refSetValue, set and unSet all reach this method for the feature name 'value'.
     */
    public void setValue(ValueSpecification newValue) throws JmiException {
        // beforeChange is called before anything is read or written, so the inherited pre-change
        // hook runs while the old value is still stored; if it throws, no logging bracket has been
        // opened yet and nothing has changed.
        beforeChange("value");
        ValueSpecification oldvalue = getValue();
        // Identity comparison, not equals: setting the same instance again returns without logging
        // or firing anything, while a different object that merely compares equal still goes
        // through the full detach, store and attach sequence.
        if (oldvalue != newValue) {
            // Events from the detach, store and attach steps are all collected between
            // startLogEvents and the stopLogEvents in the finally block, so the whole swap sits in
            // one logging bracket even when one of its steps throws.
            getRepository().getEventSupport().startLogEvents();
            try {
                // Outside raw mode the link is handled as two-way: the old ValueSpecification
                // still points back at this action and has to be released. In raw mode this block
                // and the attach step below are both skipped, so only the local slot changes and
                // the other objects keep whatever back-references they had.
                if (!getRepository().isRawMode()) {
                    // The local slot is cleared before the old value is told, so by the time
                    // oldvalue's back-reference is reset this action no longer stores it. With
                    // value A stored and B passed in, the slot goes A, then null, then B.
                    __setValue(null);
                    if (oldvalue != null) {
                        // The null check covers the first assignment, when nothing was stored yet
                        // and there is no back-reference to clear.
                        oldvalue.set_valueSpecificationActionOfValue(null);
                    }
                }
                // Written in both raw and normal mode; in raw mode this is the only change the
                // method makes to the model apart from the event.
                __setValue(newValue);
                // Fired after the local slot already holds newValue, so a listener that calls
                // getValue sees the new reference, but before the new value's back-reference is
                // set. The event names the feature 'value', the same string the reflective methods
                // use.
                getRepository().getEventSupport().firePropertyChange(this, "value", oldvalue, newValue);
                // A null newValue gets no back-reference, which is how setValue(null) and
                // unSet("value") end with the action detached on both sides.
                if (!getRepository().isRawMode() && newValue != null) {
                    newValue.set_valueSpecificationActionOfValue(this);
                }
            } finally {
                // Runs in finally so the logging bracket opened above is always closed, even when
                // a setter on the old or new value throws a JmiException.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }


    /**
     * Same storage read as getValue but on slot mResult_const (1); hasOutput, isSet('result') and
     * refGetValue('result') all derive their answer from this call.
     */
    public OutputPin getResult() throws JmiException {
        synchronized(this) {
            return (OutputPin) getValue(mIndex, mValues, mResult_const);
        }
    }

    /**
     * Mirrors setValue for the OutputPin reference: an identity check, one logging bracket,
     * detaching the old pin through set_valueSpecificationActionOfResult(null) outside raw mode,
     * storing the new pin, firing a 'result' property change and then attaching the new pin. The
     * order of these steps carries the same reasons as in setValue.
     */
    public void setResult(OutputPin newValue) throws JmiException {
        beforeChange("result");
        OutputPin oldresult = getResult();
        // Only a different instance triggers work, so the 'result' event is fired only when the
        // stored pin actually changes.
        if (oldresult != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    // Slot 1 is cleared before the old pin is released, so the old pin's
                    // back-reference is reset while this action already stores nothing. A pin P
                    // replaced by Q leaves the slot at P, then null, then Q.
                    __setResult(null);
                    if (oldresult != null) {
                        oldresult.set_valueSpecificationActionOfResult(null);
                    }
                }
                __setResult(newValue);
                // The event fires after the new pin is stored and before the pin's back-reference
                // is attached, the same ordering setValue uses.
                getRepository().getEventSupport().firePropertyChange(this, "result", oldresult, newValue);
                if (!getRepository().isRawMode() && newValue != null) {
                    // Only non-null pins receive the back-reference, so setResult(null) and
                    // unSet('result') end with both ends cleared outside raw mode.
                    newValue.set_valueSpecificationActionOfResult(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }


    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace() throws JmiException {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;return tmp;
    }

    /**
     * The namespace has no slot in this class; it is written through
     * UML2ModelHelper.setDerivedReference, which receives the subset list from
     * getSubsetsOfnamespace together with the names 'namespace' and 'ownedMember'. refSetValue,
     * set and unSet all reach this method for the feature name 'namespace'.
     */
    public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue) throws JmiException {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
    }

    /**
     * Derives the owner by probing container references one at a time and returning the first
     * non-null one. When several are set, the earlier probe wins: an action with both an activity
     * and an enclosing structured node reports the activity, because getActivity is probed before
     * getInStructuredNode.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner() throws JmiException {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;
        // The action-input-pin container is probed first, ahead of the interaction, activity,
        // structured node, namespace and sequence node.
        tmp =  get_actionInputPinOfFromAction();
        if (tmp != null) {return tmp;}
        tmp =  get_interactionOfAction();
        if (tmp != null) {return tmp;}
        tmp =  getActivity();
        if (tmp != null) {return tmp;}
        tmp =  getInStructuredNode();
        if (tmp != null) {return tmp;}
        tmp =  getNamespace();
        if (tmp != null) {return tmp;}
        // The sequence node is probed last, so it decides the owner only when all five earlier
        // probes returned null.
        tmp =  get_sequenceNodeOfExecutableNode();
        if (tmp != null) {return tmp;}
        // Reached only when every probe returned null, so the result is null and isSet('owner')
        // reports false.
        return tmp;
    }

    /**
     * The owner is derived as well: the helper receives the subset list from getSubsetsOfowner
     * together with the names 'owner' and 'ownedElement'. refSetValue, set and unSet route the
     * feature name 'owner' here.
     */
    public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue) throws JmiException {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }

    /**
     * Writes the slot directly, without beforeChange, events or back-references. setValue uses it
     * for both its clearing step and its storing step; any other caller changes only this side of
     * the link.
     */
    public void __setValue(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification newValue) throws JmiException {
        synchronized(this) {
            // The helper's return value replaces mValues. Without this assignment the write would
            // be lost whenever the helper hands back a new array, and the assignment has to stay
            // inside the synchronized block so readers never see a half-finished swap.
            mValues = setValue(mIndex, mValues, mValue_const, newValue);
        }
    }

    /**
     * Writes slot mResult_const directly; setResult uses it for clearing and storing, and it fires
     * nothing and touches no back-reference.
     */
    public void __setResult(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin newValue) throws JmiException {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mResult_const, newValue);
        }
    }

    /**
     * Slot keys passed to the storage helpers: 0 selects the value reference and 1 the result pin.
     * getValue/__setValue and getResult/__setResult must use matching keys, or each pair would
     * read the other's object and fail its cast.
     */
    private static int mValue_const = 0;
    private static int mResult_const = 1;

    /**
     * The output union of this action is the result pin alone, so this is true exactly when
     * getResult is non-null; hasOwnedElement and isSet('output') build on it.
     */
    public boolean hasOutput() throws JmiException  {
        if (getResult() != null ) {
            return true;
        }
        return false;
    }

    /**
     * Group membership is derived from three sources: the structured node, partitions and
     * interruptible regions. It returns false only when all three are empty. The && chain
     * evaluates in that order and stops at the first source that is present, so a set structured
     * node skips the two collection queries.
     */
    public boolean hasInGroup() throws JmiException  {
        if (getInStructuredNode() == null && hasInPartition() == false && hasInInterruptibleRegion() == false ) {
            return false;
        }
        return true;
    }

    /**
     * Redefined elements of this type come only from redefined nodes, so the answer is delegated
     * directly to hasRedefinedNode.
     */
    public boolean hasRedefinedElement() throws JmiException  {
        return hasRedefinedNode();
    }

    /**
     * The inverse redefinition end is answered by has_activityNodeOfRedefinedNode alone.
     */
    public boolean has_redefinableElementOfRedefinedElement() throws JmiException  {
        return has_activityNodeOfRedefinedNode();
    }

    /**
     * True when getNamespace returns non-null; isSet('_namespaceOfMember') answers through this
     * method.
     */
    public boolean has_namespaceOfMember() throws JmiException  {
        if (getNamespace() != null ) {
            return true;
        }
        return false;
    }

    /**
     * The owned-element union has nine contributors: the value specification, output pins, input
     * pins, local pre- and postconditions, the name expression, owned comments, the applied
     * stereotype instance and exception handlers. It returns false only when every one is empty,
     * and the && chain stops at the first contributor found, so the later queries are skipped.
     */
    public boolean hasOwnedElement() throws JmiException  {
        if (getValue() == null && hasOutput() == false && hasInput() == false && hasLocalPrecondition() == false && hasLocalPostcondition() == false && getNameExpression() == null && hasOwnedComment() == false && getAppliedStereotypeInstance() == null && hasHandler() == false ) {
            return false;
        }
        return true;
    }

    /**
     * Source side of directed relationships: client dependencies, or information flows that use
     * this element as a source. It returns false only when both are empty.
     */
    public boolean has_directedRelationshipOfSource() throws JmiException  {
        if (hasClientDependency() == false && has_informationFlowOfInformationSource() == false ) {
            return false;
        }
        return true;
    }

    /**
     * Target side: information flows that use this element as a target, or supplier dependencies.
     * It returns false only when both are empty.
     */
    public boolean has_directedRelationshipOfTarget() throws JmiException  {
        if (has_informationFlowOfInformationTarget() == false && hasSupplierDependency() == false ) {
            return false;
        }
        return true;
    }

    /**
     * The related-element union combines the two methods above. An element that is only a
     * dependency supplier makes has_directedRelationshipOfTarget true, and therefore this true as
     * well.
     */
    public boolean has_relationshipOfRelatedElement() throws JmiException  {
        if (has_directedRelationshipOfSource() == false && has_directedRelationshipOfTarget() == false ) {
            return false;
        }
        return true;
    }

    /**
     * Each getSubsetsOf* method forwards to the static method of the same name on
     * ValueSpecificationActionClassImpl, so the subset lists depend only on the type, and every
     * instance receives whatever that class returns for the same call.
     */
    public java.util.Collection getSubsetsOfoutput() {
        return ValueSpecificationActionClassImpl.getSubsetsOfoutput();
    }

    public java.util.Collection getSubsetsOfinGroup() {
        return ValueSpecificationActionClassImpl.getSubsetsOfinGroup();
    }

    public java.util.Collection getSubsetsOfredefinedElement() {
        return ValueSpecificationActionClassImpl.getSubsetsOfredefinedElement();
    }

    public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
        return ValueSpecificationActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    public java.util.Collection getSubsetsOf_namespaceOfMember() {
        return ValueSpecificationActionClassImpl.getSubsetsOf_namespaceOfMember();
    }

    public java.util.Collection getSubsetsOfownedElement() {
        return ValueSpecificationActionClassImpl.getSubsetsOfownedElement();
    }

    /**
     * This is also the list setOwner hands to UML2ModelHelper.setDerivedReference.
     */
    public java.util.Collection getSubsetsOfowner() {
        return ValueSpecificationActionClassImpl.getSubsetsOfowner();
    }

    public java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
        return ValueSpecificationActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
        return ValueSpecificationActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
        return ValueSpecificationActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }
    /**
     * Finds the composite container by asking the association objects, fetched from the
     * repository's packages, rather than this element's own accessors. The probe order matches
     * getOwner without its namespace step: input-pin container, interaction, activity, structured
     * node, then sequence node. The first non-null result is returned.
     */
    public javax.jmi.reflect.RefFeatured refImmediateComposite() {
        javax.jmi.reflect.RefObject composite = null;
        // The repository field is cast to TASRepository and the association to its implementation
        // class so the lookup can be called with this element; a repository of any other type
        // fails here with a ClassCastException before any probe runs.
        composite = ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_fromAction_actionInputPinImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicactionsPackage().getA_fromAction_actionInputPin()).get_actionInputPinOfFromAction(this);
        if (composite != null ) {
            return (javax.jmi.reflect.RefFeatured)composite;
        }
        composite = ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_action_interactionImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicactionsPackage().getA_action_interaction()).get_interactionOfAction(this);
        if (composite != null ) {
            return (javax.jmi.reflect.RefFeatured)composite;
        }
        composite = ((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_activity()).getActivity(this);
        if (composite != null ) {
            return (javax.jmi.reflect.RefFeatured)composite;
        }
        composite = ((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode()).getInStructuredNode(this);
        if (composite != null ) {
            return (javax.jmi.reflect.RefFeatured)composite;
        }
        // The sequence node is probed last, the same position it has in getOwner.
        composite = ((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.A_executableNode_sequenceNodeImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdstructuredactivitiesPackage().getA_executableNode_sequenceNode()).get_sequenceNodeOfExecutableNode(this);
        if (composite != null ) {
            return (javax.jmi.reflect.RefFeatured)composite;
        }
        // No container association holds this element, so there is no immediate composite and null
        // is returned.
        return null;
    }
    /**
     * Reflective single-feature write. It finds featureName through a nested binary search: each
     * node compares a literal with the name, goes to the first branch when the literal sorts after
     * the name (cmpVal > 0) and to the else branch when it sorts before, and each leaf ends in an
     * equals check or an InvalidCallException. Multi-valued features are not replaced: the value
     * is added to the collection from refGetValue, so each call adds one element.
     */
    public void refSetValue(String featureName, Object value) throws JmiException {
        // The root is 'appliedStereotypeInstance'. String.compareTo returns the difference of the
        // first differing characters, and '_' (95) sorts below 'a' (97), so every underscore name
        // goes left: 'appliedStereotypeInstance'.compareTo('_clauseOfBody') is 97 - 95 = 2.
        // 'activity' also goes left, since its 'c' (99) is below 'p' (112).
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0) {
            setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
        } else if (cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                // The value is added rather than replacing the collection; a caller that wants to
                // replace the whole collection uses set, which passes the collection to
                // UML2ModelHelper.set instead.
                java.util.Collection c = (java.util.Collection) refGetValue("_elementValueOfElement");
                c.add(value);
            } else if (cmpVal > 0) {
                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection) refGetValue("_commentOfAnnotatedElement");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) refGetValue("_activityPartitionOfRepresents");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Single-valued references call their typed setter, so a value of the
                            // wrong type fails the cast with ClassCastException, and that setter's
                            // own bookkeeping runs for a value of the right type.
                            set_actionInputPinOfFromAction((com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin)value);
                        } else if (cmpVal > 0) {
                            if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) refGetValue("_actionExecutionSpecificationOfAction");
                                c.add(value);
                            } else {
                                // Each leaf whose equals check fails throws InvalidCallException
                                // naming the feature. No setter has run by then, so an unknown
                                // name leaves the element unchanged.
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) refGetValue("_activityNodeOfRedefinedNode");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // Between '_activityPartitionOfRepresents' and
                        // '_commentOfAnnotatedElement' the settable names are '_clauseOfTest' and
                        // '_clauseOfBody'; 'B' (66) before 'T' (84) places '_clauseOfBody' in the
                        // first branch, with a difference of 18.
                        cmpVal = "_clauseOfTest".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_clauseOfTest((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause)value);
                        } else if (cmpVal > 0) {
                            if ("_clauseOfBody".equals(featureName)) {
                                set_clauseOfBody((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause)value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    // Names between '_commentOfAnnotatedElement' and '_elementValueOfElement' land
                    // here. Comparing character by character orders them as
                    // '_considerIgnoreFragmentOfMessage', '_constraintOfConstrainedElement',
                    // '_diagramOfContext', '_directedRelationshipOfSource',
                    // '_directedRelationshipOfTarget' and '_durationObservationOfEvent'.
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) refGetValue("_directedRelationshipOfSource");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection) refGetValue("_constraintOfConstrainedElement");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            // Trace for '_considerIgnoreFragmentOfMessage': the root gives 2 and
                            // goes left, '_elementValueOfElement' gives 'e' - 'c' = 2 and goes
                            // left, '_commentOfAnnotatedElement' gives 'm' - 'n' = -1 and goes
                            // right, '_directedRelationshipOfSource' gives 'd' - 'c' = 1 and goes
                            // left, and '_constraintOfConstrainedElement' gives 't' - 'i' = 11 and
                            // goes left to this equals check.
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) refGetValue("_considerIgnoreFragmentOfMessage");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_diagramOfContext".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) refGetValue("_diagramOfContext");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection) refGetValue("_durationObservationOfEvent");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            // Trace for '_directedRelationshipOfTarget':
                            // '_directedRelationshipOfSource' compares below it ('S' - 'T' = -1),
                            // so the search goes right, and '_durationObservationOfEvent' compares
                            // above it ('u' - 'i' = 12), so it goes left to this check.
                            if ("_directedRelationshipOfTarget".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) refGetValue("_directedRelationshipOfTarget");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                // The second half of the underscore names starts here, split at '_loopNodeOfTest'.
                // It covers names from '_exceptionHandlerOfHandlerBody' on, down to
                // '_timeObservationOfEvent' and 'activity'.
                cmpVal = "_loopNodeOfTest".compareTo(featureName);
                if (cmpVal == 0) {
                    set_loopNodeOfTest((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value);
                } else if (cmpVal > 0) {
                    cmpVal = "_interactionOfAction".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_interactionOfAction((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction)value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection) refGetValue("_informationFlowOfInformationSource");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("_exceptionHandlerOfHandlerBody".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) refGetValue("_exceptionHandlerOfHandlerBody");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_informationFlowOfInformationTarget".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) refGetValue("_informationFlowOfInformationTarget");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_loopNodeOfSetupPart((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value);
                        } else if (cmpVal > 0) {
                            // '_loopNodeOfBodyPart' reaches this check because
                            // '_loopNodeOfSetupPart' compares 17 above it ('S' 83 minus 'B' 66).
                            // All three loop-node ends are single references written through typed
                            // setters, not collections.
                            if ("_loopNodeOfBodyPart".equals(featureName)) {
                                set_loopNodeOfBodyPart((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    // '_sequenceNodeOfExecutableNode' splits the names after '_loopNodeOfTest'.
                    // Single-valued containers such as this one and 'activity' go through their
                    // setters, while the redefinition, namespace-member and relationship ends
                    // beside them are collections that get one element added.
                    cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_sequenceNodeOfExecutableNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode)value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection) refGetValue("_redefinableElementOfRedefinedElement");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            // Trace for '_namespaceOfMember': '_elementValueOfElement' gives 'e' -
                            // 'n' < 0 and goes right, '_loopNodeOfTest' gives 'l' - 'n' = -2 and
                            // goes right, '_sequenceNodeOfExecutableNode' gives 's' - 'n' = 5 and
                            // goes left, and '_redefinableElementOfRedefinedElement' gives 'r' -
                            // 'n' = 4 and goes left to this check.
                            if ("_namespaceOfMember".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) refGetValue("_namespaceOfMember");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_relationshipOfRelatedElement".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) refGetValue("_relationshipOfRelatedElement");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // 'activity' sorts after every underscore name, so it is the last node of
                        // the left half; '_timeObservationOfEvent' is the only name between
                        // '_sequenceNodeOfExecutableNode' and 'activity'.
                        cmpVal = "activity".compareTo(featureName);
                        if (cmpVal == 0) {
                            setActivity((com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity)value);
                        } else if (cmpVal > 0) {
                            if ("_timeObservationOfEvent".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) refGetValue("_timeObservationOfEvent");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else {
            // Names that sort after 'appliedStereotypeInstance' start here. 'namespace' splits
            // them, with 'clientDependency' through 'nameExpression' on one side and 'outgoing'
            // through 'visibility' on the other.
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0) {
                setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
            } else if (cmpVal > 0) {
                // At index 2 'c' (99) is above 'I' (73), so 'incoming' compares 26 above
                // 'inInterruptibleRegion'. Uppercase inner letters sort before lowercase ones,
                // which puts 'inInterruptibleRegion', 'inGroup' and 'inPartition' before
                // 'incoming' in the first branch.
                cmpVal = "incoming".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection) refGetValue("incoming");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "inInterruptibleRegion".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) refGetValue("inInterruptibleRegion");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "handler".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection) refGetValue("handler");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("clientDependency".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) refGetValue("clientDependency");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            // 'handler' compares 'h' - 'i' = -1 against 'inGroup', so the search
                            // goes right to this check; 'clientDependency' is the only settable
                            // name that sorts before 'handler'.
                            if ("inGroup".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) refGetValue("inGroup");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "inStructuredNode".compareTo(featureName);
                        if (cmpVal == 0) {
                            setInStructuredNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode)value);
                        } else if (cmpVal > 0) {
                            // 'inStructuredNode' compares 'S' - 'P' = 3 above 'inPartition', so
                            // partitions are reached through the first branch; the structured node
                            // itself is single-valued and written through its setter.
                            if ("inPartition".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) refGetValue("inPartition");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "localPrecondition".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) refGetValue("localPrecondition");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "isLeaf".compareTo(featureName);
                        if (cmpVal == 0) {
                            // isLeaf expects a Boolean. A null value throws NullPointerException
                            // when booleanValue is called, and any other type throws
                            // ClassCastException, both before setLeaf runs.
                            setLeaf(((Boolean)value).booleanValue());
                        } else if (cmpVal > 0) {
                            if ("input".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) refGetValue("input");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            // Trace for 'localPostcondition': 'localPrecondition' gives 'r' - 'o'
                            // = 3 and goes left, then 'isLeaf' gives 'i' - 'l' = -3 and goes right
                            // to this check.
                            if ("localPostcondition".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) refGetValue("localPostcondition");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "nameExpression".compareTo(featureName);
                        if (cmpVal == 0) {
                            setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
                        } else if (cmpVal > 0) {
                            // 'name' is a prefix of 'nameExpression', so compareTo returns the
                            // length difference 14 - 4 = 10 > 0 and the search goes left to this
                            // check. The cast value, null included, is handed to setName
                            // unchanged.
                            if ("name".equals(featureName)) {
                                setName((String)value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                // The right half splits at 'redefinedNode', which compares 'N' - 'E' = 9 above
                // 'redefinedElement', so 'redefinedElement' and everything from 'outgoing' to
                // 'owner' lie in the first branch.
                cmpVal = "redefinedNode".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection) refGetValue("redefinedNode");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) refGetValue("ownedElement");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "output".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection) refGetValue("output");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            if ("outgoing".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) refGetValue("outgoing");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("ownedComment".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) refGetValue("ownedComment");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "redefinedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection) refGetValue("redefinedElement");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            // Trace for 'owner': 'ownedElement' gives 'd' - 'r' = -14 and goes
                            // right, then 'redefinedElement' gives 'r' - 'o' = 3 and goes left to
                            // this check. The owner is derived, so the value goes to setOwner and
                            // the derived-reference helper.
                            if ("owner".equals(featureName)) {
                                setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) refGetValue("supplierDependency");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "result".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Reflective writes of 'result' get the full setResult behaviour,
                            // including back-reference maintenance and the property-change event.
                            setResult((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin)value);
                        } else if (cmpVal > 0) {
                            // 'result' compares 's' - 'd' = 15 above 'redefinitionContext', so
                            // that name is reached through the first branch and 'result' itself
                            // matches at the node above.
                            if ("redefinitionContext".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) refGetValue("redefinitionContext");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                            setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
                        } else if (cmpVal > 0) {
                            // Trace for 'value': 'namespace', 'redefinedNode' and
                            // 'supplierDependency' each compare below it ('n' - 'v' = -8, 'r' -
                            // 'v' = -4, 's' - 'v' = -3), so the search goes right three times. At
                            // 'visibility' the second characters give 'i' - 'a' = 8 > 0, so it
                            // goes left to this check and calls setValue.
                            if ("value".equals(featureName)) {
                                setValue((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification)value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }


    /**
     * Reflective read using the same kind of search, but rooted at 'clientDependency' with its own
     * inner nodes. It also answers 'context' and 'qualifiedName', which refSetValue, set and unSet
     * have no branch for. Collection features return the collection from the accessor, and that
     * collection is what refSetValue adds to.
     */
    public Object refGetValue(String featureName) throws JmiException {
        // With 'clientDependency' at the root, every underscore name plus 'activity' and
        // 'appliedStereotypeInstance' go left ('c' is above both '_' and 'a'), while every name
        // from 'context' onward goes right.
        int cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0) {
            return getClientDependency();
        } else if (cmpVal > 0) {
            // '_exceptionHandlerOfHandlerBody' splits the underscore names: those starting with
            // '_a' through '_du' go left, and those from '_elementValueOfElement' and
            // '_informationFlow…' onward go right.
            cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
            if (cmpVal == 0) {
                return get_exceptionHandlerOfHandlerBody();
            } else if (cmpVal > 0) {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_considerIgnoreFragmentOfMessage();
                } else if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_activityPartitionOfRepresents();
                    } else if (cmpVal > 0) {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_actionInputPinOfFromAction();
                        } else if (cmpVal > 0) {
                            if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
                                return get_actionExecutionSpecificationOfAction();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                                return get_activityNodeOfRedefinedNode();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_clauseOfTest".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_clauseOfTest();
                        } else if (cmpVal > 0) {
                            if ("_clauseOfBody".equals(featureName)) {
                                return get_clauseOfBody();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            // Trace for '_commentOfAnnotatedElement':
                            // '_activityPartitionOfRepresents' gives 'a' - 'c' < 0 and goes right,
                            // then '_clauseOfTest' gives 'l' - 'o' = -3 and goes right to this
                            // check.
                            if ("_commentOfAnnotatedElement".equals(featureName)) {
                                return get_commentOfAnnotatedElement();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_directedRelationshipOfTarget();
                    } else if (cmpVal > 0) {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_diagramOfContext();
                        } else if (cmpVal > 0) {
                            if ("_constraintOfConstrainedElement".equals(featureName)) {
                                return get_constraintOfConstrainedElement();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_directedRelationshipOfSource".equals(featureName)) {
                                return get_directedRelationshipOfSource();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_elementValueOfElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_elementValueOfElement();
                        } else if (cmpVal > 0) {
                            if ("_durationObservationOfEvent".equals(featureName)) {
                                return get_durationObservationOfEvent();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                // '_namespaceOfMember' splits the second half of the underscore names: the
                // information-flow, interaction and loop-node ends go left, and the redefinition,
                // relationship, sequence-node and time-observation ends go right.
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_namespaceOfMember();
                } else if (cmpVal > 0) {
                    cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_loopNodeOfBodyPart();
                    } else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_informationFlowOfInformationTarget();
                        } else if (cmpVal > 0) {
                            if ("_informationFlowOfInformationSource".equals(featureName)) {
                                return get_informationFlowOfInformationSource();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_interactionOfAction".equals(featureName)) {
                                return get_interactionOfAction();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_loopNodeOfTest".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_loopNodeOfTest();
                        } else if (cmpVal > 0) {
                            if ("_loopNodeOfSetupPart".equals(featureName)) {
                                return get_loopNodeOfSetupPart();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_timeObservationOfEvent();
                    } else if (cmpVal > 0) {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_relationshipOfRelatedElement();
                        } else if (cmpVal > 0) {
                            if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                                return get_redefinableElementOfRedefinedElement();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_sequenceNodeOfExecutableNode".equals(featureName)) {
                                return get_sequenceNodeOfExecutableNode();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // 'appliedStereotypeInstance' and 'activity' sit at the far end of the
                        // left half because they begin with 'a', which sorts after every '_' name.
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getAppliedStereotypeInstance();
                        } else if (cmpVal > 0) {
                            if ("activity".equals(featureName)) {
                                return getActivity();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else {
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0) {
                return getNamespace();
            } else if (cmpVal > 0) {
                cmpVal = "incoming".compareTo(featureName);
                if (cmpVal == 0) {
                    return getIncoming();
                } else if (cmpVal > 0) {
                    cmpVal = "inInterruptibleRegion".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getInInterruptibleRegion();
                    } else if (cmpVal > 0) {
                        cmpVal = "handler".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getHandler();
                        } else if (cmpVal > 0) {
                            // 'context' sorts after 'clientDependency' ('o' above 'l') and before
                            // 'handler' ('h' - 'c' = 5), so it lands in this check. It is readable
                            // here, but the write methods have no branch for it.
                            if ("context".equals(featureName)) {
                                return getContext();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("inGroup".equals(featureName)) {
                                return getInGroup();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "inStructuredNode".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getInStructuredNode();
                        } else if (cmpVal > 0) {
                            if ("inPartition".equals(featureName)) {
                                return getInPartition();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "localPrecondition".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getLocalPrecondition();
                    } else if (cmpVal > 0) {
                        cmpVal = "isLeaf".compareTo(featureName);
                        if (cmpVal == 0) {
                            // isLeaf is a primitive, so it is boxed into a Boolean for the Object
                            // return type.
                            return new Boolean(isLeaf());
                        } else if (cmpVal > 0) {
                            if ("input".equals(featureName)) {
                                return getInput();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("localPostcondition".equals(featureName)) {
                                return getLocalPostcondition();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "nameExpression".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getNameExpression();
                        } else if (cmpVal > 0) {
                            if ("name".equals(featureName)) {
                                return getName();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return getRedefinedElement();
                } else if (cmpVal > 0) {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getOwnedElement();
                    } else if (cmpVal > 0) {
                        cmpVal = "output".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getOutput();
                        } else if (cmpVal > 0) {
                            if ("outgoing".equals(featureName)) {
                                return getOutgoing();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("ownedComment".equals(featureName)) {
                                return getOwnedComment();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "qualifiedName".compareTo(featureName);
                        if (cmpVal == 0) {
                            // 'qualifiedName' is reachable only on this read path; refSetValue,
                            // set and unSet have no branch for it, so writing it by name throws
                            // InvalidCallException.
                            return getQualifiedName();
                        } else if (cmpVal > 0) {
                            // 'qualifiedName' compares 'q' - 'o' = 2 above 'owner', so the owner
                            // check sits in the first branch; the owner returned is the first hit
                            // of getOwner's ordered probe.
                            if ("owner".equals(featureName)) {
                                return getOwner();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getSupplierDependency();
                    } else if (cmpVal > 0) {
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getRedefinitionContext();
                        } else if (cmpVal > 0) {
                            if ("redefinedNode".equals(featureName)) {
                                return getRedefinedNode();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            // Trace for 'result': it sorts after 'clientDependency', 'namespace'
                            // and 'redefinedElement' ('d' - 's' = -15 at index 2), so the search
                            // goes right three times. 'supplierDependency' gives 's' - 'r' = 1 and
                            // goes left, 'redefinitionContext' again gives 'd' - 's' and goes
                            // right, and this check returns getResult.
                            if ("result".equals(featureName)) {
                                return getResult();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getVisibility();
                        } else if (cmpVal > 0) {
                            if ("value".equals(featureName)) {
                                return getValue();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }

    /**
     * Reports whether a feature holds anything, using a search rooted at
     * 'appliedStereotypeInstance'. Single-valued references count as set when non-null,
     * collections and unions defer to their has* method, and isLeaf returns the flag itself, so a
     * leaf flag of false reads as unset. Each of the five dispatchers has its own tree shape, so a
     * new feature must be inserted in sorted position in every one of them.
     */
    public boolean isSet(String featureName) throws JmiException {
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0) {
            // Single-valued pattern: non-null means set. The same shape repeats for every single
            // reference below, including the derived owner and namespace.
            if (getAppliedStereotypeInstance() != null ) {
                return true;
            }
            return false;
        } else if (cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                // Collection features call their has* method instead of fetching the collection,
                // so derived unions such as ownedElement, inGroup and the relationship ends use
                // the combined logic defined earlier in this class.
                return has_elementValueOfElement();
            } else if (cmpVal > 0) {
                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return has_commentOfAnnotatedElement();
                } else if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_activityPartitionOfRepresents();
                    } else if (cmpVal > 0) {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (get_actionInputPinOfFromAction() != null ) {
                                return true;
                            }
                            return false;
                        } else if (cmpVal > 0) {
                            if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
                                return has_actionExecutionSpecificationOfAction();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                                return has_activityNodeOfRedefinedNode();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_clauseOfTest".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (get_clauseOfTest() != null ) {
                                return true;
                            }
                            return false;
                        } else if (cmpVal > 0) {
                            if ("_clauseOfBody".equals(featureName)) {
                                if (get_clauseOfBody() != null ) {
                                    return true;
                                }
                                return false;
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_directedRelationshipOfSource();
                    } else if (cmpVal > 0) {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_constraintOfConstrainedElement();
                        } else if (cmpVal > 0) {
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                return has_considerIgnoreFragmentOfMessage();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_diagramOfContext".equals(featureName)) {
                                return has_diagramOfContext();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_durationObservationOfEvent();
                        } else if (cmpVal > 0) {
                            if ("_directedRelationshipOfTarget".equals(featureName)) {
                                return has_directedRelationshipOfTarget();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "_loopNodeOfTest".compareTo(featureName);
                if (cmpVal == 0) {
                    if (get_loopNodeOfTest() != null ) {
                        return true;
                    }
                    return false;
                } else if (cmpVal > 0) {
                    cmpVal = "_interactionOfAction".compareTo(featureName);
                    if (cmpVal == 0) {
                        if (get_interactionOfAction() != null ) {
                            return true;
                        }
                        return false;
                    } else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_informationFlowOfInformationSource();
                        } else if (cmpVal > 0) {
                            if ("_exceptionHandlerOfHandlerBody".equals(featureName)) {
                                return has_exceptionHandlerOfHandlerBody();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_informationFlowOfInformationTarget".equals(featureName)) {
                                return has_informationFlowOfInformationTarget();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (get_loopNodeOfSetupPart() != null ) {
                                return true;
                            }
                            return false;
                        } else if (cmpVal > 0) {
                            if ("_loopNodeOfBodyPart".equals(featureName)) {
                                if (get_loopNodeOfBodyPart() != null ) {
                                    return true;
                                }
                                return false;
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
                    if (cmpVal == 0) {
                        if (get_sequenceNodeOfExecutableNode() != null ) {
                            return true;
                        }
                        return false;
                    } else if (cmpVal > 0) {
                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_redefinableElementOfRedefinedElement();
                        } else if (cmpVal > 0) {
                            if ("_namespaceOfMember".equals(featureName)) {
                                return has_namespaceOfMember();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_relationshipOfRelatedElement".equals(featureName)) {
                                return has_relationshipOfRelatedElement();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "activity".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (getActivity() != null ) {
                                return true;
                            }
                            return false;
                        } else if (cmpVal > 0) {
                            if ("_timeObservationOfEvent".equals(featureName)) {
                                return has_timeObservationOfEvent();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else {
            // The right half here splits at 'nameExpression', not at 'namespace' as in
            // refSetValue; 'namespace' and 'owner' are reached further down in this tree.
            cmpVal = "nameExpression".compareTo(featureName);
            if (cmpVal == 0) {
                if (getNameExpression() != null ) {
                    return true;
                }
                return false;
            } else if (cmpVal > 0) {
                cmpVal = "inStructuredNode".compareTo(featureName);
                if (cmpVal == 0) {
                    if (getInStructuredNode() != null ) {
                        return true;
                    }
                    return false;
                } else if (cmpVal > 0) {
                    cmpVal = "inGroup".compareTo(featureName);
                    if (cmpVal == 0) {
                        // inGroup is answered by hasInGroup above, so a set structured node alone
                        // makes it true.
                        return hasInGroup();
                    } else if (cmpVal > 0) {
                        cmpVal = "context".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (getContext() != null ) {
                                return true;
                            }
                            return false;
                        } else if (cmpVal > 0) {
                            if ("clientDependency".equals(featureName)) {
                                return hasClientDependency();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("handler".equals(featureName)) {
                                return hasHandler();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "inPartition".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasInPartition();
                        } else if (cmpVal > 0) {
                            if ("inInterruptibleRegion".equals(featureName)) {
                                return hasInInterruptibleRegion();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "localPostcondition".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasLocalPostcondition();
                    } else if (cmpVal > 0) {
                        cmpVal = "input".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasInput();
                        } else if (cmpVal > 0) {
                            if ("incoming".equals(featureName)) {
                                return hasIncoming();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("isLeaf".equals(featureName)) {
                                // isLeaf has no separate unset state; its current value is
                                // returned, and unSet writes false, so after unSet('isLeaf') this
                                // reports false.
                                return isLeaf();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0) {
                            // name counts as set whenever it differs from the empty string that
                            // unSet writes; a null name also reports true, because equals with a
                            // null argument returns false.
                            if (!"".equals(getName())) {
                                return true;
                            }
                            return false;
                        } else if (cmpVal > 0) {
                            if ("localPrecondition".equals(featureName)) {
                                return hasLocalPrecondition();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                // 'redefinedElement' splits the names after 'nameExpression': the owned-comment,
                // outgoing, namespace, output, owner and owned-element checks go left, and the
                // supplier, redefinition-context, redefined-node, result, visibility and value
                // checks go right.
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return hasRedefinedElement();
                } else if (cmpVal > 0) {
                    cmpVal = "ownedComment".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasOwnedComment();
                    } else if (cmpVal > 0) {
                        cmpVal = "outgoing".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasOutgoing();
                        } else if (cmpVal > 0) {
                            // 'outgoing' compares 'o' - 'n' = 1 above 'namespace', so the
                            // namespace check sits in the first branch; it is answered through
                            // getNamespace, the same method getOwner probes.
                            if ("namespace".equals(featureName)) {
                                if (getNamespace() != null ) {
                                    return true;
                                }
                                return false;
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("output".equals(featureName)) {
                                return hasOutput();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "owner".compareTo(featureName);
                        if (cmpVal == 0) {
                            if (getOwner() != null ) {
                                return true;
                            }
                            return false;
                        } else if (cmpVal > 0) {
                            if ("ownedElement".equals(featureName)) {
                                // ownedElement defers to hasOwnedElement, the nine-part union
                                // defined above.
                                return hasOwnedElement();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasSupplierDependency();
                    } else if (cmpVal > 0) {
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasRedefinitionContext();
                        } else if (cmpVal > 0) {
                            if ("redefinedNode".equals(featureName)) {
                                return hasRedefinedNode();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("result".equals(featureName)) {
                                // 'result' and 'value' both reduce to a null check on their
                                // storage slot through getResult and getValue.
                                if (getResult() != null ) {
                                    return true;
                                }
                                return false;
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                            // visibility counts as set whenever it is non-null, so after
                            // unSet('visibility') writes null this reports false.
                            if (getVisibility() != null ) {
                                return true;
                            }
                            return false;
                        } else if (cmpVal > 0) {
                            if ("value".equals(featureName)) {
                                if (getValue() != null ) {
                                    return true;
                                }
                                return false;
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }

    /**
     * Reflective whole-feature write. Single-valued features go to their typed setters as in
     * refSetValue, but each collection feature is fetched with get and passed, together with the
     * given value cast to Collection, to UML2ModelHelper.set with false as the third argument,
     * instead of having one element added.
     */
    public void set(String featureName, Object value) throws JmiException {
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0) {
            setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
        } else if (cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                // value must be a Collection on every multi-valued branch; any other type throws
                // ClassCastException before the helper runs. The target collection comes from get
                // with the same feature name.
                java.util.Collection c = (java.util.Collection) get("_elementValueOfElement");
                UML2ModelHelper.set(c, (java.util.Collection)value, false);
            } else if (cmpVal > 0) {
                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection) get("_commentOfAnnotatedElement");
                    UML2ModelHelper.set(c, (java.util.Collection)value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) get("_activityPartitionOfRepresents");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_actionInputPinOfFromAction((com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin)value);
                        } else if (cmpVal > 0) {
                            if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) get("_actionExecutionSpecificationOfAction");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) get("_activityNodeOfRedefinedNode");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_clauseOfTest".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_clauseOfTest((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause)value);
                        } else if (cmpVal > 0) {
                            if ("_clauseOfBody".equals(featureName)) {
                                set_clauseOfBody((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause)value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) get("_directedRelationshipOfSource");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection) get("_constraintOfConstrainedElement");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        } else if (cmpVal > 0) {
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) get("_considerIgnoreFragmentOfMessage");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_diagramOfContext".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) get("_diagramOfContext");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection) get("_durationObservationOfEvent");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        } else if (cmpVal > 0) {
                            if ("_directedRelationshipOfTarget".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) get("_directedRelationshipOfTarget");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "_loopNodeOfTest".compareTo(featureName);
                if (cmpVal == 0) {
                    set_loopNodeOfTest((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value);
                } else if (cmpVal > 0) {
                    cmpVal = "_interactionOfAction".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_interactionOfAction((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction)value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection) get("_informationFlowOfInformationSource");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        } else if (cmpVal > 0) {
                            if ("_exceptionHandlerOfHandlerBody".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) get("_exceptionHandlerOfHandlerBody");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_informationFlowOfInformationTarget".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) get("_informationFlowOfInformationTarget");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_loopNodeOfSetupPart((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value);
                        } else if (cmpVal > 0) {
                            if ("_loopNodeOfBodyPart".equals(featureName)) {
                                set_loopNodeOfBodyPart((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_sequenceNodeOfExecutableNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode)value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection) get("_redefinableElementOfRedefinedElement");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        } else if (cmpVal > 0) {
                            if ("_namespaceOfMember".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) get("_namespaceOfMember");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_relationshipOfRelatedElement".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) get("_relationshipOfRelatedElement");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "activity".compareTo(featureName);
                        if (cmpVal == 0) {
                            setActivity((com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity)value);
                        } else if (cmpVal > 0) {
                            if ("_timeObservationOfEvent".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) get("_timeObservationOfEvent");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else {
            // Same split at 'namespace' as refSetValue, so a name reaches the same leaf in both
            // methods; only the action taken at collection leaves differs.
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0) {
                setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
            } else if (cmpVal > 0) {
                cmpVal = "incoming".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection) get("incoming");
                    UML2ModelHelper.set(c, (java.util.Collection)value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "inInterruptibleRegion".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) get("inInterruptibleRegion");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "handler".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection) get("handler");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        } else if (cmpVal > 0) {
                            if ("clientDependency".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) get("clientDependency");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("inGroup".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) get("inGroup");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "inStructuredNode".compareTo(featureName);
                        if (cmpVal == 0) {
                            setInStructuredNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode)value);
                        } else if (cmpVal > 0) {
                            if ("inPartition".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) get("inPartition");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "localPrecondition".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) get("localPrecondition");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "isLeaf".compareTo(featureName);
                        if (cmpVal == 0) {
                            // As in refSetValue, isLeaf needs a non-null Boolean; null fails on
                            // booleanValue before setLeaf is called.
                            setLeaf(((Boolean)value).booleanValue());
                        } else if (cmpVal > 0) {
                            if ("input".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) get("input");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("localPostcondition".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) get("localPostcondition");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "nameExpression".compareTo(featureName);
                        if (cmpVal == 0) {
                            setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
                        } else if (cmpVal > 0) {
                            if ("name".equals(featureName)) {
                                setName((String)value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "redefinedNode".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection) get("redefinedNode");
                    UML2ModelHelper.set(c, (java.util.Collection)value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) get("ownedElement");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "output".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection) get("output");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        } else if (cmpVal > 0) {
                            if ("outgoing".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) get("outgoing");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("ownedComment".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) get("ownedComment");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "redefinedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection) get("redefinedElement");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        } else if (cmpVal > 0) {
                            if ("owner".equals(featureName)) {
                                setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) get("supplierDependency");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "result".compareTo(featureName);
                        if (cmpVal == 0) {
                            // 'result' goes through setResult, so a whole-feature write by name
                            // still maintains the pin's back-reference and fires the 'result'
                            // event.
                            setResult((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin)value);
                        } else if (cmpVal > 0) {
                            if ("redefinitionContext".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) get("redefinitionContext");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                            setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
                        } else if (cmpVal > 0) {
                            if ("value".equals(featureName)) {
                                // 'value' goes through setValue, so the ValueSpecification's
                                // back-reference and the 'value' event are handled the same way as
                                // in the typed call.
                                setValue((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification)value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }

    /**
     * Resets a feature to its empty state, using a search rooted at 'activity'. Underscore names
     * go left because '_' sorts below 'a', and every other name goes right, including
     * 'appliedStereotypeInstance', since 'c' (99) is below 'p' (112). Collections are cleared and
     * then their raw __set method is called with null; single references go through their setter
     * with null.
     */
    public void unSet(String featureName) throws JmiException {
        int cmpVal = "activity".compareTo(featureName);
        if (cmpVal == 0) {
            // activity is reset through setActivity(null), the same setter refSetValue and set
            // use, rather than a raw slot write.
            setActivity(null);
        } else if (cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                // clear empties the collection returned by get, and then the raw __set method for
                // the same feature is called with null; the same two-step pattern repeats for
                // every collection feature below.
                java.util.Collection c = (java.util.Collection) get("_elementValueOfElement");
                c.clear();
                __set_elementValueOfElement(null);
            } else if (cmpVal > 0) {
                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection) get("_commentOfAnnotatedElement");
                    c.clear();
                    __set_commentOfAnnotatedElement(null);
                } else if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) get("_activityPartitionOfRepresents");
                        c.clear();
                        __set_activityPartitionOfRepresents(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_actionInputPinOfFromAction(null);
                        } else if (cmpVal > 0) {
                            if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) get("_actionExecutionSpecificationOfAction");
                                c.clear();
                                __set_actionExecutionSpecificationOfAction(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_activityNodeOfRedefinedNode".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) get("_activityNodeOfRedefinedNode");
                                c.clear();
                                __set_activityNodeOfRedefinedNode(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        // Here '_clauseOfBody' is the inner node: '_clauseOfTest' goes right of it
                        // ('T' above 'B'), and '_classifierOfInheritedMember' goes left because
                        // 'a' is below 'u' at index 4.
                        cmpVal = "_clauseOfBody".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_clauseOfBody(null);
                        } else if (cmpVal > 0) {
                            if ("_classifierOfInheritedMember".equals(featureName)) {
                                // known feature, nothing to unset
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_clauseOfTest".equals(featureName)) {
                                set_clauseOfTest(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) get("_directedRelationshipOfSource");
                        c.clear();
                        __set_directedRelationshipOfSource(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection) get("_constraintOfConstrainedElement");
                            c.clear();
                            __set_constraintOfConstrainedElement(null);
                        } else if (cmpVal > 0) {
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) get("_considerIgnoreFragmentOfMessage");
                                c.clear();
                                __set_considerIgnoreFragmentOfMessage(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_diagramOfContext".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) get("_diagramOfContext");
                                c.clear();
                                __set_diagramOfContext(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection) get("_durationObservationOfEvent");
                            c.clear();
                            __set_durationObservationOfEvent(null);
                        } else if (cmpVal > 0) {
                            if ("_directedRelationshipOfTarget".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) get("_directedRelationshipOfTarget");
                                c.clear();
                                __set_directedRelationshipOfTarget(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                // '_loopNodeOfTest' splits the second half of the underscore names; the three
                // loop-node ends, the interaction and the sequence node are single references
                // reset through their setters with null.
                cmpVal = "_loopNodeOfTest".compareTo(featureName);
                if (cmpVal == 0) {
                    set_loopNodeOfTest(null);
                } else if (cmpVal > 0) {
                    cmpVal = "_interactionOfAction".compareTo(featureName);
                    if (cmpVal == 0) {
                        set_interactionOfAction(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection) get("_informationFlowOfInformationSource");
                            c.clear();
                            __set_informationFlowOfInformationSource(null);
                        } else if (cmpVal > 0) {
                            if ("_exceptionHandlerOfHandlerBody".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) get("_exceptionHandlerOfHandlerBody");
                                c.clear();
                                __set_exceptionHandlerOfHandlerBody(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_informationFlowOfInformationTarget".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) get("_informationFlowOfInformationTarget");
                                c.clear();
                                __set_informationFlowOfInformationTarget(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_loopNodeOfSetupPart(null);
                        } else if (cmpVal > 0) {
                            if ("_loopNodeOfBodyPart".equals(featureName)) {
                                set_loopNodeOfBodyPart(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    // '_relationshipOfRelatedElement' is an inner node in this tree;
                    // '_namespaceOfMember', '_messageOfSignature' and
                    // '_redefinableElementOfRedefinedElement' go left, and
                    // '_timeObservationOfEvent' and '_sequenceNodeOfExecutableNode' go right.
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) get("_relationshipOfRelatedElement");
                        c.clear();
                        __set_relationshipOfRelatedElement(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_namespaceOfMember".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection) get("_namespaceOfMember");
                            c.clear();
                            __set_namespaceOfMember(null);
                        } else if (cmpVal > 0) {
                            if ("_messageOfSignature".equals(featureName)) {
                                // known feature, nothing to unset
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) get("_redefinableElementOfRedefinedElement");
                                c.clear();
                                __set_redefinableElementOfRedefinedElement(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection) get("_timeObservationOfEvent");
                            c.clear();
                            __set_timeObservationOfEvent(null);
                        } else if (cmpVal > 0) {
                            // '_timeObservationOfEvent' compares 't' - 's' = 1 above
                            // '_sequenceNodeOfExecutableNode', so that name reaches this check
                            // through the first branch.
                            if ("_sequenceNodeOfExecutableNode".equals(featureName)) {
                                set_sequenceNodeOfExecutableNode(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else {
            // nameExpression is the root of the right half here; resetting it writes null through
            // its setter.
            cmpVal = "nameExpression".compareTo(featureName);
            if (cmpVal == 0) {
                setNameExpression(null);
            } else if (cmpVal > 0) {
                cmpVal = "inStructuredNode".compareTo(featureName);
                if (cmpVal == 0) {
                    setInStructuredNode(null);
                } else if (cmpVal > 0) {
                    cmpVal = "inGroup".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) get("inGroup");
                        c.clear();
                        __setInGroup(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "clientDependency".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection) get("clientDependency");
                            c.clear();
                            __setClientDependency(null);
                        } else if (cmpVal > 0) {
                            // 'clientDependency' compares 'c' - 'a' = 2 above
                            // 'appliedStereotypeInstance', so that name reaches this check, the
                            // first one on the right of 'activity'.
                            if ("appliedStereotypeInstance".equals(featureName)) {
                                setAppliedStereotypeInstance(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("handler".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) get("handler");
                                c.clear();
                                __setHandler(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "inPartition".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection) get("inPartition");
                            c.clear();
                            __setInPartition(null);
                        } else if (cmpVal > 0) {
                            if ("inInterruptibleRegion".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) get("inInterruptibleRegion");
                                c.clear();
                                __setInInterruptibleRegion(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "localPostcondition".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) get("localPostcondition");
                        c.clear();
                        __setLocalPostcondition(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "input".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection) get("input");
                            c.clear();
                            __setInput(null);
                        } else if (cmpVal > 0) {
                            if ("incoming".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) get("incoming");
                                c.clear();
                                __setIncoming(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("isLeaf".equals(featureName)) {
                                // Unsetting isLeaf stores false rather than clearing anything, so
                                // isSet('isLeaf') reads false afterwards.
                                setLeaf(false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0) {
                            // name is reset to the empty string, the value isSet('name') treats as
                            // unset.
                            setName("");
                        } else if (cmpVal > 0) {
                            if ("localPrecondition".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) get("localPrecondition");
                                c.clear();
                                __setLocalPrecondition(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    java.util.Collection c = (java.util.Collection) get("redefinedElement");
                    c.clear();
                    __setRedefinedElement(null);
                } else if (cmpVal > 0) {
                    cmpVal = "ownedComment".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) get("ownedComment");
                        c.clear();
                        __setOwnedComment(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "outgoing".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection) get("outgoing");
                            c.clear();
                            __setOutgoing(null);
                        } else if (cmpVal > 0) {
                            // 'outgoing' compares 1 above 'namespace', so namespace is reset here
                            // through setNamespace(null) and the derived-reference helper.
                            if ("namespace".equals(featureName)) {
                                setNamespace(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("output".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) get("output");
                                c.clear();
                                __setOutput(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "owner".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The cast gives the null argument the static type Element, so the
                            // call binds to setOwner(Element).
                            setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null);
                        } else if (cmpVal > 0) {
                            if ("ownedElement".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) get("ownedElement");
                                c.clear();
                                __setOwnedElement(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        java.util.Collection c = (java.util.Collection) get("supplierDependency");
                        c.clear();
                        __setSupplierDependency(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if (cmpVal == 0) {
                            java.util.Collection c = (java.util.Collection) get("redefinitionContext");
                            c.clear();
                            __setRedefinitionContext(null);
                        } else if (cmpVal > 0) {
                            if ("redefinedNode".equals(featureName)) {
                                java.util.Collection c = (java.util.Collection) get("redefinedNode");
                                c.clear();
                                __setRedefinedNode(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("result".equals(featureName)) {
                                // 'result' and 'value' are reset through their full setters, so
                                // outside raw mode the old pin or specification also loses its
                                // back-reference and a property-change event fires.
                                setResult(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                            // visibility is written as null, which isSet then reports as unset.
                            setVisibility(null);
                        } else if (cmpVal > 0) {
                            if ("value".equals(featureName)) {
                                setValue(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }

    /**
     * Double dispatch: the visitor's method for this type is called with this element and the
     * caller's context, so a visitor receives the concrete type without instanceof checks.
     */
    public void acceptVisitor(com.quadalin.uml2.impl.ModelVisitor visitor, com.quadalin.uml2.ext.jmi.reflect.VisitorContext context) {
        visitor.visitValueSpecificationAction(this, context);
    }

    /**
     * Detaches this element from each association it can take part in, with one inherited unlink
     * call per association looked up on the repository's packages. The second argument is 0 or 1
     * depending on the association; A_redefinedElement_redefinableElement and
     * A_redefinedNode_activityNode are each passed twice, once with 0 and once with 1.
     */
    protected void unlink(){
        // Every call casts repository to TASRepository and the package to its implementation class
        // to reach the association getter; a repository of another type fails with
        // ClassCastException on this first call, before any association is unlinked.
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_action_localPrecondition(), 0);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
        // The value link is detached here through A_value_valueSpecificationAction, and the result
        // pin further down through A_result_valueSpecificationAction; both are passed 0.
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_value_valueSpecificationAction(), 0);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicactionsPackage()).getA_result_valueSpecificationAction(), 0);
        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 0);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicactionsPackage()).getA_action_actionExecutionSpecification(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);
        // A_redefinedElement_redefinableElement is unlinked here with 1 and again further down
        // with 0; the same happens for A_redefinedNode_activityNode.
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicactionsPackage()).getA_fromAction_actionInputPin(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_inPartition_node(), 0);
        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_outgoing_source(), 0);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(), 0);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);
        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdstructuredactivitiesPackage()).getA_loopNode_setupPart(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdstructuredactivitiesPackage()).getA_clause_test(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(), 0);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_action_localPostcondition(), 0);
        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_node_activity(), 0);
        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdstructuredactivitiesPackage()).getA_loopNode_bodyPart(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdstructuredactivitiesPackage()).getA_test_loopNode(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(), 0);
        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities.MdextrastructuredactivitiesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdextrastructuredactivitiesPackage()).getA_handler_protectedNode(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicactionsPackage()).getA_action_interaction(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdstructuredactivitiesPackage()).getA_clause_body(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdstructuredactivitiesPackage()).getA_executableNode_sequenceNode(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_diagram_context(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_target_incoming(), 0);
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
        // The exception-handler body association is the last unlink call; the calls run one after
        // another with no try block, so an exception from one call stops the ones after it.
        unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdstructuredactivitiesPackage()).getA_handlerBody_exceptionHandler(), 1);
    }
}
