/*
 * Runtime model element for a UML behavior, built on ClassImpl. Each Behavior-specific feature
 * lives in a slot of the per-instance mValues array, picked by a static slot constant and read or
 * written through the inherited getValue and setValue while the instance is locked. Collection
 * features are built lazily through UML2ModelHelper the first time they are read, and the has…
 * checks look at the stored slot without building anything. Single-valued owner references change
 * through setters that log events, fire a property change and, outside raw mode, update the
 * opposite end. The reflective refSetValue, refGetValue, isSet, set and unSet route a feature name
 * through binary search trees ordered by String.compareTo and reject unknown names with
 * InvalidCallException.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Observation;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_classImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_interfaceImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedType_packageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import javax.jmi.reflect.InvalidCallException;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.DecisionNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.BehaviorExecutionSpecification;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ClassImpl;

import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.JmiException;

/**
 * Extends ClassImpl, so the class-level features (attributes, operations, nested classifiers,
 * generalizations, ports and the rest) come from the superclass. This class adds the Behavior
 * features and overrides the derived ownership members and the reflective access members so that
 * the Behavior-only ends, such as a state's entry or a transition's effect, are also taken into
 * account.
 */
public class BehaviorImpl
        extends ClassImpl
        implements Behavior {
    /**
     * Minimal constructor taking the owning repository, the class proxy and the MOF id. Besides
     * handing these to ClassImpl, it puts a Boolean into the reentrant slot straight away.
     * isReentrant casts the stored value to Boolean and unboxes it, so the slot must hold a value
     * before any caller reads it.
     */
    public BehaviorImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
        super(repository, proxy, aMofId);
        // Goes through __setReentrant rather than setReentrant, so no beforeChange hook runs and
        // no property change is fired or logged while the object is still being built.
        __setReentrant(false);
    }

    /**
     * Convenience constructor that first runs the minimal constructor and then applies the initial
     * name, visibility and the leaf, abstract, active and reentrant flags through the regular
     * public setters, which therefore perform their usual comparisons against the defaults.
     */
    public BehaviorImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId,
                        String __name, VisibilityKind __visibility, String __qualifiedName,
                        boolean __isLeaf, boolean __isAbstract, boolean __isActive, boolean __isReentrant) {
        this(repository, proxy, aMofId);
        try {
            // doTriggerEvents is set to false for the duration of the initial assignments. The
            // finally block sets it back to true even when one of the setters throws, so the flag
            // is never left switched off on a half-initialised element.
            doTriggerEvents = false;
            setName(__name);
            setVisibility(__visibility);
            setLeaf(__isLeaf);
            setAbstract(__isAbstract);
            setActive(__isActive);
            // The minimal constructor already stored false. Passing false here therefore finds old
            // and new equal inside setReentrant and changes nothing, while passing true stores it
            // and fires an isReentrant property change from false to true.
            setReentrant(__isReentrant);
        }
        finally {
            doTriggerEvents = true;
        }
    }

    /**
     * Index table handed to the inherited getValue and setValue together with mValues on every
     * access. The private static *_const fields further down supply the slot argument that picks
     * the feature inside this storage.
     */
    private byte[] mIndex = new byte[16];
    /**
     * Value storage for the Behavior slots. It starts as an empty array, and every write assigns
     * the array returned by setValue back to this field, because setValue may hand back a
     * different array than the one passed in. Dropping that assignment would lose the write.
     */
    private Object mValues[] = new Object[0];

    /**
     * Reads the reentrant slot while holding the instance lock and unboxes it. The cast relies on
     * the slot always holding a Boolean, which the minimal constructor ensures by storing false
     * before anything else can read it.
     */
    public boolean isReentrant() throws JmiException {
        synchronized (this) {
            return ((Boolean) this.getValue(mIndex, mValues, mIsReentrant_const)).booleanValue();
        }
    }

    /**
     * Public setter for isReentrant. It runs the beforeChange hook, reads the current value and
     * does nothing further when the value is unchanged, so setting true twice fires exactly one
     * event. Otherwise it stores the value and fires an isReentrant property change between
     * startLogEvents and stopLogEvents.
     */
    public void setReentrant(boolean newValue) throws JmiException {
        beforeChange("isReentrant");
        boolean oldisReentrant = isReentrant();
        if (oldisReentrant != newValue) {
            this.getRepository().getEventSupport().startLogEvents();
            try {
                __setReentrant(newValue);
                // The event carries the old and new values wrapped as Boolean objects. It is fired
                // after the store, so listeners that read isReentrant during the event already see
                // the new value.
                this.getRepository().getEventSupport().firePropertyChange(
                        this, "isReentrant", new Boolean(oldisReentrant), new Boolean(newValue));
            }
            finally {
                // stopLogEvents runs in finally so that a failing store or a failing listener
                // cannot leave the repository's event logging open. Every setter in this class
                // closes its bracket the same way.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Slot key for isReentrant. Single-valued features use slots 0 to 7 (reentrant, specification,
     * the two classifier ends, transition effect, state entry, exit and doActivity), and the
     * lazily created collections use slots 8 to 24.
     */
    private static int mIsReentrant_const = 0;

    /**
     * Internal write path. It stores the value under the lock without beforeChange, without
     * comparing against the old value and without any event, so callers that need change
     * notification must use setReentrant instead.
     */
    public void __setReentrant(boolean newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mIsReentrant_const, newValue);
        }
    }


    /**
     * Lazy getter. The first call finds no stored value, builds the collection with
     * createRedefinedBehavior and stores it, so every later call returns that same collection
     * object. The check, creation and store all happen under the instance lock, so two threads
     * cannot each create and store a collection of their own.
     */
    public Collection<Behavior> getRedefinedBehavior() throws JmiException {
        synchronized (this) {
            Collection<Behavior> tmp = (Collection<Behavior>) this.getValue(mIndex, mValues, mRedefinedBehavior_const);
            if (tmp == null) {
                tmp = createRedefinedBehavior();
                __setRedefinedBehavior(tmp);
            }
            return tmp;
        }
    }

    /**
     * Slot key for the redefinedBehavior collection. It is the first of the collection slots, and
     * hasRedefinedBehavior and unSet read and reset the same slot.
     */
    private static int mRedefinedBehavior_const = 8;


    /**
     * Returns the stored specification or null. Unlike the collection getters, nothing is created
     * when the slot is empty.
     */
    public BehavioralFeature getSpecification() throws JmiException {
        synchronized (this) {
            return (BehavioralFeature) this.getValue(mIndex, mValues, mSpecification_const);
        }
    }

    /**
     * Keeps this behavior's specification and the specification's method collection in step.
     * Outside raw mode the old specification loses this behavior from its method collection, the
     * new value is stored, the change is fired, and finally this behavior is added to the new
     * specification's method collection. In raw mode only the local slot changes and the event
     * fires.
     */
    public void setSpecification(BehavioralFeature newValue) throws JmiException {
        beforeChange("specification");
        BehavioralFeature oldspecification = getSpecification();
        // Identity comparison. Passing the object already stored returns after beforeChange
        // without storing, firing or touching either specification.
        if (oldspecification != newValue) {
            this.getRepository().getEventSupport().startLogEvents();
            try {
                if (!this.getRepository().isRawMode()) {
                    // The local slot is cleared before the old specification's method collection
                    // is updated. Any call that comes back into this object while the old end
                    // removes it therefore finds no specification and has nothing left to detach.
                    __setSpecification(null);
                    if (oldspecification != null) {
                        oldspecification.getMethod().remove(this);
                    }
                }
                // Stored in raw and non-raw mode alike. In raw mode this store and the event below
                // are the whole effect of the call.
                __setSpecification(newValue);
                this.getRepository().getEventSupport()
                        .firePropertyChange(this, "specification", oldspecification, newValue);
                // The new end is updated last, after the slot holds the new value and the event
                // has fired, and only for a non-null value. Passing null therefore only detaches
                // this behavior from the old specification.
                if ((!this.getRepository().isRawMode()) && (newValue != null)) {
                    newValue.getMethod().add(this);
                }
            }
            finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Slot key for the specification reference, read by getSpecification and written through
     * __setSpecification.
     */
    private static int mSpecification_const = 1;


    /**
     * Same lazy pattern as getRedefinedBehavior, but the stored value is a List built by
     * createOwnedParameter through UML2ModelHelper.createList. Parameters therefore keep a
     * position, which the other Behavior collections built with createCollection do not promise.
     */
    public List<Parameter> getOwnedParameter() throws JmiException {
        synchronized (this) {
            List<Parameter> tmp = (List<Parameter>) this.getValue(mIndex, mValues, mOwnedParameter_const);
            if (tmp == null) {
                tmp = createOwnedParameter();
                __setOwnedParameter(tmp);
            }
            return tmp;
        }
    }

    /**
     * Slot key for ownedParameter. hasOwnedParameter and the ownedParameter branch of unSet work
     * on the same slot.
     */
    private static int mOwnedParameter_const = 9;


    /**
     * The context has no slot in this class. UML2ModelHelper.getContext works it out on every
     * call, which is why refGetValue and isSet can read context while refSetValue, set and unSet
     * have no branch for it.
     */
    public BehavioredClassifier getContext() throws JmiException {
        return UML2ModelHelper.getContext(this);
    }


    /**
     * Lazy getter for preconditions. The collection comes from createPrecondition, which declares
     * it as a subset of ownedRule, so a precondition also takes part in the ownedRule feature.
     */
    public Collection<Constraint> getPrecondition() throws JmiException {
        synchronized (this) {
            Collection<Constraint> tmp = (Collection<Constraint>) this.getValue(mIndex, mValues, mPrecondition_const);
            if (tmp == null) {
                tmp = createPrecondition();
                __setPrecondition(tmp);
            }
            return tmp;
        }
    }

    /**
     * Slot key for precondition. unSet clears the collection and then stores null through
     * __setPrecondition on this slot.
     */
    private static int mPrecondition_const = 10;


    /**
     * Mirror of getPrecondition with its own slot. Both collections name ownedRule as the feature
     * they subset.
     */
    public Collection<Constraint> getPostcondition() throws JmiException {
        synchronized (this) {
            Collection<Constraint> tmp = (Collection<Constraint>) this.getValue(mIndex, mValues, mPostcondition_const);
            if (tmp == null) {
                tmp = createPostcondition();
                __setPostcondition(tmp);
            }
            return tmp;
        }
    }

    private static int mPostcondition_const = 11;


    /**
     * Lazy getter for ownedParameterSet. hasOwnedMember counts a non-empty parameter-set
     * collection as an owned member of this behavior.
     */
    public Collection<ParameterSet> getOwnedParameterSet() throws JmiException {
        synchronized (this) {
            Collection<ParameterSet> tmp = (Collection<ParameterSet>) this.getValue(mIndex, mValues, mOwnedParameterSet_const);
            if (tmp == null) {
                tmp = createOwnedParameterSet();
                __setOwnedParameterSet(tmp);
            }
            return tmp;
        }
    }

    private static int mOwnedParameterSet_const = 12;


    /**
     * Collection on this behavior's side of the association whose other end is named reducer and
     * typed ReduceAction. It is created lazily like the forward features and is also reachable
     * reflectively through the _reduceActionOfReducer name.
     */
    public Collection<ReduceAction> get_reduceActionOfReducer() throws JmiException {
        synchronized (this) {
            Collection<ReduceAction> tmp = (Collection<ReduceAction>) this.getValue(mIndex, mValues, m_reduceActionOfReducer_const);
            if (tmp == null) {
                tmp = create_reduceActionOfReducer();
                __set_reduceActionOfReducer(tmp);
            }
            return tmp;
        }
    }

    private static int m_reduceActionOfReducer_const = 13;


    /**
     * Collection on this side of the association whose other end is named behavior and typed
     * CallBehaviorAction. The same other-end name, behavior, is also used for the
     * opaque-expression, execution-specification, observation and event collections, each with a
     * different element type.
     */
    public Collection<CallBehaviorAction> get_callBehaviorActionOfBehavior() throws JmiException {
        synchronized (this) {
            Collection<CallBehaviorAction> tmp = (Collection<CallBehaviorAction>) this.getValue(mIndex, mValues, m_callBehaviorActionOfBehavior_const);
            if (tmp == null) {
                tmp = create_callBehaviorActionOfBehavior();
                __set_callBehaviorActionOfBehavior(tmp);
            }
            return tmp;
        }
    }

    private static int m_callBehaviorActionOfBehavior_const = 14;


    /**
     * Lazy collection whose elements are DecisionNode objects and whose other end is named
     * decisionInput in createDecisionNodeOfDecisionInput.
     */
    public Collection<DecisionNode> get_decisionNodeOfDecisionInput() throws JmiException {
        synchronized (this) {
            Collection<DecisionNode> tmp = (Collection<DecisionNode>) this.getValue(mIndex, mValues, m_decisionNodeOfDecisionInput_const);
            if (tmp == null) {
                tmp = create_decisionNodeOfDecisionInput();
                __set_decisionNodeOfDecisionInput(tmp);
            }
            return tmp;
        }
    }

    private static int m_decisionNodeOfDecisionInput_const = 15;


    /**
     * Lazy collection of ObjectFlow elements whose other end is named transformation. A separate
     * slot holds the ObjectFlow collection whose other end is named selection, so the two roles of
     * one behavior never share a collection.
     */
    public Collection<ObjectFlow> get_objectFlowOfTransformation() throws JmiException {
        synchronized (this) {
            Collection<ObjectFlow> tmp = (Collection<ObjectFlow>) this.getValue(mIndex, mValues, m_objectFlowOfTransformation_const);
            if (tmp == null) {
                tmp = create_objectFlowOfTransformation();
                __set_objectFlowOfTransformation(tmp);
            }
            return tmp;
        }
    }

    private static int m_objectFlowOfTransformation_const = 16;


    /**
     * Second ObjectFlow collection, this one tied to the selection end. It has its own slot and
     * its own has… check, so an object flow that uses this behavior in both roles appears in both
     * collections.
     */
    public Collection<ObjectFlow> get_objectFlowOfSelection() throws JmiException {
        synchronized (this) {
            Collection<ObjectFlow> tmp = (Collection<ObjectFlow>) this.getValue(mIndex, mValues, m_objectFlowOfSelection_const);
            if (tmp == null) {
                tmp = create_objectFlowOfSelection();
                __set_objectFlowOfSelection(tmp);
            }
            return tmp;
        }
    }

    private static int m_objectFlowOfSelection_const = 17;


    /**
     * Lazy collection of ObjectNode elements tied to an end also named selection, kept apart from
     * the ObjectFlow selection collection by its own slot.
     */
    public Collection<ObjectNode> get_objectNodeOfSelection() throws JmiException {
        synchronized (this) {
            Collection<ObjectNode> tmp = (Collection<ObjectNode>) this.getValue(mIndex, mValues, m_objectNodeOfSelection_const);
            if (tmp == null) {
                tmp = create_objectNodeOfSelection();
                __set_objectNodeOfSelection(tmp);
            }
            return tmp;
        }
    }

    private static int m_objectNodeOfSelection_const = 18;


    /**
     * Owner through the ownedBehavior association, or null. It is also the first candidate that
     * getNamespace tries.
     */
    public BehavioredClassifier get_behavioredClassifierOfOwnedBehavior() throws JmiException {
        synchronized (this) {
            return (BehavioredClassifier) this.getValue(mIndex, mValues, m_behavioredClassifierOfOwnedBehavior_const);
        }
    }

    /**
     * Changes the classifier that owns this behavior. Outside raw mode the old owner's
     * ownedBehavior collection loses this behavior and the new owner's gains it. Before that, a
     * classifier-behavior link to any classifier other than the new owner is dropped. Setting the
     * owner that is already stored does nothing beyond beforeChange.
     */
    public void set_behavioredClassifierOfOwnedBehavior(BehavioredClassifier newValue) throws JmiException {
        beforeChange("_behavioredClassifierOfOwnedBehavior");
        BehavioredClassifier old_behavioredClassifierOfOwnedBehavior = get_behavioredClassifierOfOwnedBehavior();
        if (old_behavioredClassifierOfOwnedBehavior != newValue) {
            // Only outside raw mode and only for a non-null new owner,
            // RepositoryReflectionHelper.resetOtherComposites is given this element, this feature
            // name and the new owner before any local state changes.
            if ((!this.getRepository().isRawMode()) && (newValue != null)) {
                RepositoryReflectionHelper.resetOtherComposites(this, "_behavioredClassifierOfOwnedBehavior", newValue);
            }
            // Runs in raw mode too. Example: a behavior owned by A and classifier behavior of A is
            // moved to B. refGetValue returns A, A differs from B, so unSet clears the
            // classifier-behavior link, which outside raw mode also sets A's classifier behavior
            // to null. Moving to null clears the link as well. A link that already points at the
            // new owner is kept.
            if (refGetValue("_behavioredClassifierOfClassifierBehavior") != newValue) {
                unSet("_behavioredClassifierOfClassifierBehavior");
            }
            this.getRepository().getEventSupport().startLogEvents();
            try {
                if (!this.getRepository().isRawMode()) {
                    // The local owner slot is emptied first and the old owner's ownedBehavior
                    // collection is updated second. A call that comes back into this object during
                    // that removal finds no owner to remove again.
                    __set_behavioredClassifierOfOwnedBehavior(null);
                    if (old_behavioredClassifierOfOwnedBehavior != null) {
                        old_behavioredClassifierOfOwnedBehavior.getOwnedBehavior().remove(this);
                    }
                }
                __set_behavioredClassifierOfOwnedBehavior(newValue);
                this.getRepository().getEventSupport()
                        .firePropertyChange(this, "_behavioredClassifierOfOwnedBehavior", old_behavioredClassifierOfOwnedBehavior, newValue);
                if ((!this.getRepository().isRawMode()) && (newValue != null)) {
                    // The new owner's ownedBehavior collection is updated only after the slot
                    // already holds that owner and the event has fired, and only for a non-null
                    // owner.
                    newValue.getOwnedBehavior().add(this);
                }
            }
            finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Slot key for the owner reached through ownedBehavior.
     */
    private static int m_behavioredClassifierOfOwnedBehavior_const = 2;


    /**
     * Classifier whose classifierBehavior is this behavior, or null. It is read reflectively by
     * set_behavioredClassifierOfOwnedBehavior to decide whether the link survives an ownership
     * change.
     */
    public BehavioredClassifier get_behavioredClassifierOfClassifierBehavior() throws JmiException {
        synchronized (this) {
            return (BehavioredClassifier) this.getValue(mIndex, mValues, m_behavioredClassifierOfClassifierBehavior_const);
        }
    }

    /**
     * Makes this behavior the classifier behavior of the given classifier, or of none. Outside raw
     * mode the old classifier's classifierBehavior is set to null and the new classifier's is set
     * to this behavior, with this end's slot changed in between. Passing the classifier already
     * stored does nothing beyond beforeChange.
     */
    public void set_behavioredClassifierOfClassifierBehavior(BehavioredClassifier newValue) throws JmiException {
        beforeChange("_behavioredClassifierOfClassifierBehavior");
        BehavioredClassifier old_behavioredClassifierOfClassifierBehavior = get_behavioredClassifierOfClassifierBehavior();
        if (old_behavioredClassifierOfClassifierBehavior != newValue) {
            this.getRepository().getEventSupport().startLogEvents();
            try {
                if (!this.getRepository().isRawMode()) {
                    __set_behavioredClassifierOfClassifierBehavior(null);
                    if (old_behavioredClassifierOfClassifierBehavior != null) {
                        // The old classifier is told through setClassifierBehavior(null) after the
                        // local slot has been cleared, so a call coming back here during that
                        // update finds no classifier to clear.
                        old_behavioredClassifierOfClassifierBehavior.setClassifierBehavior(null);
                    }
                }
                __set_behavioredClassifierOfClassifierBehavior(newValue);
                this.getRepository().getEventSupport()
                        .firePropertyChange(this, "_behavioredClassifierOfClassifierBehavior", old_behavioredClassifierOfClassifierBehavior, newValue);
                if ((!this.getRepository().isRawMode()) && (newValue != null)) {
                    newValue.setClassifierBehavior(this);
                }
            }
            finally {
                getRepository().getEventSupport().stopLogEvents();
            }
            // After the logged section, a non-null classifier also becomes this behavior's owner
            // through the _behavioredClassifierOfOwnedBehavior feature. That call's own check then
            // sees a classifier-behavior link equal to the new owner and keeps it. If the
            // classifier already owns the behavior, the owner setter finds nothing to change.
            // Clearing to null leaves ownership as it was.
            if (newValue != null) {
                this.refSetValue("_behavioredClassifierOfOwnedBehavior", newValue);
            }
        }
    }

    /**
     * Slot key for the classifier-behavior end.
     */
    private static int m_behavioredClassifierOfClassifierBehavior_const = 3;


    /**
     * Opposite side of redefinedBehavior. Both collections have Behavior elements, each names the
     * other as its opposite end in its create method, and both pass true as the helper's last
     * argument, where most other collections pass false.
     */
    public Collection<Behavior> get_behaviorOfRedefinedBehavior() throws JmiException {
        synchronized (this) {
            Collection<Behavior> tmp = (Collection<Behavior>) this.getValue(mIndex, mValues, m_behaviorOfRedefinedBehavior_const);
            if (tmp == null) {
                tmp = create_behaviorOfRedefinedBehavior();
                __set_behaviorOfRedefinedBehavior(tmp);
            }
            return tmp;
        }
    }

    private static int m_behaviorOfRedefinedBehavior_const = 19;


    /**
     * Lazy collection of OpaqueExpression elements whose other end is named behavior.
     */
    public Collection<OpaqueExpression> get_opaqueExpressionOfBehavior() throws JmiException {
        synchronized (this) {
            Collection<OpaqueExpression> tmp = (Collection<OpaqueExpression>) this.getValue(mIndex, mValues, m_opaqueExpressionOfBehavior_const);
            if (tmp == null) {
                tmp = create_opaqueExpressionOfBehavior();
                __set_opaqueExpressionOfBehavior(tmp);
            }
            return tmp;
        }
    }

    private static int m_opaqueExpressionOfBehavior_const = 20;


    /**
     * Lazy collection of Connector elements whose other end is named contract. Like the two
     * redefinedBehavior collections, it passes true as the helper's last argument.
     */
    public Collection<Connector> get_connectorOfContract() throws JmiException {
        synchronized (this) {
            Collection<Connector> tmp = (Collection<Connector>) this.getValue(mIndex, mValues, m_connectorOfContract_const);
            if (tmp == null) {
                tmp = create_connectorOfContract();
                __set_connectorOfContract(tmp);
            }
            return tmp;
        }
    }

    private static int m_connectorOfContract_const = 21;


    /**
     * Lazy collection of BehaviorExecutionSpecification elements whose other end is named
     * behavior.
     */
    public Collection<BehaviorExecutionSpecification> get_behaviorExecutionSpecificationOfBehavior() throws JmiException {
        synchronized (this) {
            Collection<BehaviorExecutionSpecification> tmp = (Collection<BehaviorExecutionSpecification>) this.getValue(mIndex, mValues, m_behaviorExecutionSpecificationOfBehavior_const);
            if (tmp == null) {
                tmp = create_behaviorExecutionSpecificationOfBehavior();
                __set_behaviorExecutionSpecificationOfBehavior(tmp);
            }
            return tmp;
        }
    }

    private static int m_behaviorExecutionSpecificationOfBehavior_const = 22;


    /**
     * Transition that holds this behavior as its effect, or null. getOwner checks it before every
     * other candidate.
     */
    public Transition get_transitionOfEffect() throws JmiException {
        synchronized (this) {
            return (Transition) this.getValue(mIndex, mValues, m_transitionOfEffect_const);
        }
    }

    /**
     * Same single-valued pattern as the state setters below. Outside raw mode the old transition's
     * effect is set to null and the new transition's effect is set to this behavior.
     * resetOtherComposites is called first for a non-null transition.
     */
    public void set_transitionOfEffect(Transition newValue) throws JmiException {
        beforeChange("_transitionOfEffect");
        Transition old_transitionOfEffect = get_transitionOfEffect();
        if (old_transitionOfEffect != newValue) {
            if ((!this.getRepository().isRawMode()) && (newValue != null)) {
                RepositoryReflectionHelper.resetOtherComposites(this, "_transitionOfEffect", newValue);
            }
            this.getRepository().getEventSupport().startLogEvents();
            try {
                if (!this.getRepository().isRawMode()) {
                    __set_transitionOfEffect(null);
                    if (old_transitionOfEffect != null) {
                        old_transitionOfEffect.setEffect(null);
                    }
                }
                __set_transitionOfEffect(newValue);
                this.getRepository().getEventSupport()
                        .firePropertyChange(this, "_transitionOfEffect", old_transitionOfEffect, newValue);
                if ((!this.getRepository().isRawMode()) && (newValue != null)) {
                    newValue.setEffect(this);
                }
            }
            finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Slot key for the transition-effect end.
     */
    private static int m_transitionOfEffect_const = 4;


    /**
     * State that holds this behavior as its entry, or null.
     */
    public State get_stateOfEntry() throws JmiException {
        synchronized (this) {
            return (State) this.getValue(mIndex, mValues, m_stateOfEntry_const);
        }
    }

    /**
     * Outside raw mode, moving the entry behavior to another state clears the old state's entry
     * and then calls the new state's setEntry with this behavior. Passing null only clears the old
     * state's entry.
     */
    public void set_stateOfEntry(State newValue) throws JmiException {
        beforeChange("_stateOfEntry");
        State old_stateOfEntry = get_stateOfEntry();
        if (old_stateOfEntry != newValue) {
            if ((!this.getRepository().isRawMode()) && (newValue != null)) {
                RepositoryReflectionHelper.resetOtherComposites(this, "_stateOfEntry", newValue);
            }
            this.getRepository().getEventSupport().startLogEvents();
            try {
                if (!this.getRepository().isRawMode()) {
                    __set_stateOfEntry(null);
                    if (old_stateOfEntry != null) {
                        old_stateOfEntry.setEntry(null);
                    }
                }
                __set_stateOfEntry(newValue);
                this.getRepository().getEventSupport()
                        .firePropertyChange(this, "_stateOfEntry", old_stateOfEntry, newValue);
                if ((!this.getRepository().isRawMode()) && (newValue != null)) {
                    newValue.setEntry(this);
                }
            }
            finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Slot key for the state-entry end. Slots 6 and 7, for the exit and doActivity ends, are
     * declared further down next to their internal setters.
     */
    private static int m_stateOfEntry_const = 5;



    /**
     * State that holds this behavior as its exit, or null.
     */
    public State get_stateOfExit() throws JmiException {
        synchronized (this) {
            return ((State) getValue(mIndex, mValues, m_stateOfExit_const));
        }
    }

    /**
     * Same protocol as set_stateOfEntry, applied to a state's exit through setExit. Each state end
     * has its own slot, so in this class one behavior can hold a different state in each of its
     * entry, exit and doActivity slots.
     */
    public void set_stateOfExit(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State newValue) throws JmiException {
        beforeChange("_stateOfExit");
        com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State old_stateOfExit = get_stateOfExit();
        if( old_stateOfExit != newValue )
        {
            if( !getRepository().isRawMode() && newValue != null )
            {
                com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "_stateOfExit", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try
            {
                if( !getRepository().isRawMode() )
                {
                    this.__set_stateOfExit(null);
                    if( old_stateOfExit != null )
                    {
                        old_stateOfExit.setExit(null);
                    }
                }
                this.__set_stateOfExit(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_stateOfExit", old_stateOfExit, newValue);
                if( !getRepository().isRawMode() && newValue != null )
                {
                   // The new state is told last and only outside raw mode. setExit receives this
                   // behavior after the local slot already names that state.
                   newValue.setExit(this);
                }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * State that holds this behavior as its doActivity, or null.
     */
    public State get_stateOfDoActivity() throws JmiException {
        synchronized (this) {
            return ((State) getValue(mIndex, mValues, m_stateOfDoActivity_const));
        }
    }

    /**
     * Same protocol as the entry and exit setters, applied through setDoActivity. Identity
     * comparison means passing the current state again does nothing beyond beforeChange.
     */
    public void set_stateOfDoActivity(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State newValue) throws JmiException {
        beforeChange("_stateOfDoActivity");
        com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State old_stateOfDoActivity = get_stateOfDoActivity();
        if( old_stateOfDoActivity != newValue )
        {
            if( !getRepository().isRawMode() && newValue != null )
            {
                com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "_stateOfDoActivity", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try
            {
                if( !getRepository().isRawMode() )
                {
                    this.__set_stateOfDoActivity(null);
                    if( old_stateOfDoActivity != null )
                    {
                        old_stateOfDoActivity.setDoActivity(null);
                    }
                }
                this.__set_stateOfDoActivity(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_stateOfDoActivity", old_stateOfDoActivity, newValue);
                if( !getRepository().isRawMode() && newValue != null )
                {
                   newValue.setDoActivity(this);
                }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Lazy getter for observation, built by createObservation with an other end named behavior. A
     * non-empty collection also makes hasOwnedElement true.
     */
    public Collection<Observation> getObservation() throws JmiException {
        synchronized (this) {
            Collection<Observation> tmp = (Collection<Observation>) getValue(mIndex, mValues,
                                                                           mObservation_const);
            if( tmp == null )
            {
                tmp = createObservation();
                this.__setObservation(tmp);
            }
            return tmp;
        }
    }

    /**
     * Lazy getter for event, built by createEvent with an other end named behavior. Like
     * observation, a non-empty collection counts toward hasOwnedElement.
     */
    public Collection<Event> getEvent() throws JmiException {
        synchronized (this) {
            Collection<Event> tmp = (Collection<Event>) getValue(mIndex, mValues,
                                                               mEvent_const);
            if( tmp == null )
            {
                tmp = createEvent();
                this.__setEvent(tmp);
            }
            return tmp;
        }
    }

    /**
     * Narrows the argument. Any TemplateParameter handed in is cast to ClassifierTemplateParameter
     * and passed to that overload, so another kind of template parameter fails with
     * ClassCastException. A null argument passes the cast and reaches the overload as null.
     */
    @Override
    public void setTemplateParameter(TemplateParameter newValue) throws JmiException
    {
        beforeChange("templateParameter");
        this.setTemplateParameter((ClassifierTemplateParameter)newValue);
    }

    /**
     * Same narrowing for signatures. The argument is cast to RedefinableTemplateSignature before
     * the specific overload runs, and null passes through unchanged.
     */
    @Override
    public void setOwnedTemplateSignature(TemplateSignature newValue) throws JmiException
    {
        beforeChange("ownedTemplateSignature");
        this.setOwnedTemplateSignature((RedefinableTemplateSignature)newValue);
    }

    /**
     * Derived namespace. The candidates are tried in a fixed order: the owning behaviored
     * classifier, the nesting class, the nesting interface, the package through ownedType, the
     * owning package, and the component through packagedElement. The first non-null one wins.
     * Example: a behavior owned by classifier A and also held by package P yields A. With none set
     * the result is null.
     */
    @Override
    public Namespace getNamespace() throws JmiException
    {
        Namespace tmp = null;
        tmp = get_behavioredClassifierOfOwnedBehavior();
        if ( tmp != null ) return tmp;
        tmp = getUMLClass();
        if ( tmp != null ) return tmp;
        tmp = get_interfaceOfNestedClassifier();
        if ( tmp != null ) return tmp;
        tmp = getPackage();
        if ( tmp != null ) return tmp;
        tmp = getOwningPackage();
        if ( tmp != null ) return tmp;
        tmp = get_componentOfPackagedElement();
        if ( tmp != null ) return tmp;
        return tmp;
    }

    /**
     * Writes the derived namespace through UML2ModelHelper.setDerivedReference. It passes the list
     * of concrete references that subset namespace, from BehaviorClassImpl, together with the
     * names namespace and ownedMember for the two ends.
     */
    @Override
    public void setNamespace(Namespace newValue) throws JmiException
    {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");

    }

    /**
     * Derived owner. The Behavior-only ends come first (transition effect, then state entry, exit
     * and doActivity), then the namespace as computed by getNamespace, then the owning template
     * parameter, the default-owning template parameter and the owning substitution. A behavior
     * that is a state's entry therefore reports that state even if it also has a namespace.
     */
    @Override
    public Element getOwner() throws JmiException
    {
        Element tmp = null;
        tmp = get_transitionOfEffect();
        if ( tmp != null ) return tmp;
        tmp = get_stateOfEntry();
        if ( tmp != null ) return tmp;
        tmp = get_stateOfExit();
        if ( tmp != null ) return tmp;
        tmp = get_stateOfDoActivity();
        if ( tmp != null ) return tmp;
        tmp = getNamespace();
        if ( tmp != null ) return tmp;
        tmp = getOwningTemplateParameter();
        if ( tmp != null ) return tmp;
        tmp = get_templateParameterOfOwnedDefault();
        if ( tmp != null ) return tmp;
        tmp = get_templateParameterSubstitutionOfOwnedActual();
        if ( tmp != null ) return tmp;
        return tmp;
    }

    @Override
    public void setOwner(Element newValue) throws JmiException
    {
        // Same delegation as setNamespace, with the subsets of owner and the names owner and
        // ownedElement.
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");

    }

    // Internal API
    public void __setSpecification(BehavioralFeature newValue) throws JmiException {
        // Internal write of the specification slot with no beforeChange, no event and no update of
        // the opposite end. setSpecification uses it both to empty the slot and to store the new
        // value.
        synchronized (this) {
            this.mValues = setValue(mIndex, mValues, mSpecification_const, newValue);
        }
    }

    // Internal API
    public void __set_behavioredClassifierOfOwnedBehavior(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier newValue) throws JmiException {
        // Internal write used by set_behavioredClassifierOfOwnedBehavior. Writing here directly
        // leaves the classifier's ownedBehavior collection untouched.
        synchronized (this) {
            this.mValues = setValue(mIndex, mValues, m_behavioredClassifierOfOwnedBehavior_const, newValue);
        }
    }

    // Internal API
    public void __set_behavioredClassifierOfClassifierBehavior(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier newValue) throws JmiException {
        // Internal write of the classifier-behavior slot. It neither touches the classifier's
        // classifierBehavior nor the ownership.
        synchronized (this) {
            this.mValues = setValue(mIndex, mValues, m_behavioredClassifierOfClassifierBehavior_const, newValue);
        }
    }

    // Internal API
    public void __set_transitionOfEffect(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition newValue) throws JmiException {
        // Internal write of the transition-effect slot, used by set_transitionOfEffect before and
        // after the opposite end is told.
        synchronized (this) {
            this.mValues = setValue(mIndex, mValues, m_transitionOfEffect_const, newValue);
        }
    }

    // Internal API
    public void __set_stateOfEntry(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State newValue) throws JmiException {
        // Internal write of the state-entry slot, without telling the state.
        synchronized (this) {
            this.mValues = setValue(mIndex, mValues, m_stateOfEntry_const, newValue);
        }
    }

    // Internal API
    public void __set_stateOfExit(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State newValue) throws JmiException {
        // Internal write of the state-exit slot. The slot key it uses is declared just below these
        // internal setters.
        synchronized (this) {
            this.mValues = setValue(mIndex, mValues, m_stateOfExit_const, newValue);
        }
    }

    // Internal API
    public void __set_stateOfDoActivity(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State newValue) throws JmiException {
        // Internal write of the doActivity slot, without telling the state.
        synchronized (this) {
            this.mValues = setValue(mIndex, mValues, m_stateOfDoActivity_const, newValue);
        }
    }

    /**
     * Slot keys 6 and 7, for the exit and doActivity ends, complete the single-valued slots 0 to
     * 7.
     */
    private static int m_stateOfExit_const = 6;

    private static int m_stateOfDoActivity_const = 7;

    /**
     * Builds the redefinedBehavior collection with Behavior elements, the opposite end
     * _behaviorOfRedefinedBehavior and true as the last helper argument. Only getRedefinedBehavior
     * calls it, and only when its slot is empty.
     */
    private Collection<Behavior> createRedefinedBehavior() throws JmiException
    {
            return UML2ModelHelper.createCollection(this, "redefinedBehavior", Behavior.class,"_behaviorOfRedefinedBehavior", true);
    }

    /**
     * The only creator here that uses createList. Its opposite end, _behaviorOfOwnedParameter, is
     * the feature name the helper is given for the Parameter side.
     */
    private List<Parameter> createOwnedParameter() throws JmiException
    {
            return UML2ModelHelper.createList(this, "ownedParameter", Parameter.class,"_behaviorOfOwnedParameter", false);
    }

    /**
     * createSubsetsCollection gets ownedRule as its extra argument, declaring precondition as a
     * subset of that feature. The opposite end is _behaviorOfPrecondition.
     */
    private Collection<Constraint> createPrecondition() throws JmiException
    {
            return UML2ModelHelper.createSubsetsCollection(this, "precondition", Constraint.class,"_behaviorOfPrecondition",false, "ownedRule");
    }

    /**
     * Same construction as createPrecondition, with postcondition and _behaviorOfPostcondition.
     */
    private Collection<Constraint> createPostcondition() throws JmiException
    {
            return UML2ModelHelper.createSubsetsCollection(this, "postcondition", Constraint.class,"_behaviorOfPostcondition",false, "ownedRule");
    }

    /**
     * Plain collection of ParameterSet elements with the opposite end
     * _behaviorOfOwnedParameterSet.
     */
    private Collection<ParameterSet> createOwnedParameterSet() throws JmiException
    {
            return UML2ModelHelper.createCollection(this, "ownedParameterSet", ParameterSet.class,"_behaviorOfOwnedParameterSet", false);
    }

    /**
     * For the back-reference collections, the first name is this side's feature name and the
     * fourth is the feature on the other type, here reducer on ReduceAction.
     */
    private Collection<ReduceAction> create_reduceActionOfReducer() throws JmiException
    {
            return UML2ModelHelper.createCollection(this, "_reduceActionOfReducer", ReduceAction.class,"reducer", false);
    }

    /**
     * Back-reference collection with feature name _callBehaviorActionOfBehavior and the other end
     * behavior on CallBehaviorAction.
     */
    private Collection<CallBehaviorAction> create_callBehaviorActionOfBehavior() throws JmiException
    {
            return UML2ModelHelper.createCollection(this, "_callBehaviorActionOfBehavior", CallBehaviorAction.class,"behavior", false);
    }

    /**
     * Back-reference collection with the other end decisionInput on DecisionNode.
     */
    private Collection<DecisionNode> create_decisionNodeOfDecisionInput() throws JmiException
    {
            return UML2ModelHelper.createCollection(this, "_decisionNodeOfDecisionInput", DecisionNode.class,"decisionInput", false);
    }

    /**
     * Back-reference collection with the other end transformation on ObjectFlow.
     */
    private Collection<ObjectFlow> create_objectFlowOfTransformation() throws JmiException
    {
            return UML2ModelHelper.createCollection(this, "_objectFlowOfTransformation", ObjectFlow.class,"transformation", false);
    }

    /**
     * Back-reference collection with the other end selection on ObjectFlow.
     */
    private Collection<ObjectFlow> create_objectFlowOfSelection() throws JmiException
    {
            return UML2ModelHelper.createCollection(this, "_objectFlowOfSelection", ObjectFlow.class,"selection", false);
    }

    /**
     * Back-reference collection with the other end selection on ObjectNode. It is a different
     * element type from the ObjectFlow collection despite the same other-end name.
     */
    private Collection<ObjectNode> create_objectNodeOfSelection() throws JmiException
    {
            return UML2ModelHelper.createCollection(this, "_objectNodeOfSelection", ObjectNode.class,"selection", false);
    }

    /**
     * Mirror of createRedefinedBehavior. Same element type, opposite names swapped, and the same
     * true last argument.
     */
    private Collection<Behavior> create_behaviorOfRedefinedBehavior() throws JmiException
    {
            return UML2ModelHelper.createCollection(this, "_behaviorOfRedefinedBehavior", Behavior.class,"redefinedBehavior", true);
    }

    /**
     * Back-reference collection with the other end behavior on OpaqueExpression.
     */
    private Collection<OpaqueExpression> create_opaqueExpressionOfBehavior() throws JmiException
    {
            return UML2ModelHelper.createCollection(this, "_opaqueExpressionOfBehavior", OpaqueExpression.class,"behavior", false);
    }

    /**
     * Back-reference collection with the other end contract on Connector, created with true as the
     * last argument.
     */
    private Collection<Connector> create_connectorOfContract() throws JmiException
    {
            return UML2ModelHelper.createCollection(this, "_connectorOfContract", Connector.class,"contract", true);
    }

    /**
     * Back-reference collection with the other end behavior on BehaviorExecutionSpecification.
     */
    private Collection<BehaviorExecutionSpecification> create_behaviorExecutionSpecificationOfBehavior() throws JmiException
    {
            return UML2ModelHelper.createCollection(this, "_behaviorExecutionSpecificationOfBehavior", BehaviorExecutionSpecification.class,"behavior", false);
    }

    /**
     * Collection for the observation feature with the other end behavior on Observation.
     */
    private Collection<Observation> createObservation() throws JmiException
    {
            return UML2ModelHelper.createCollection(this, "observation", Observation.class,"behavior", false);
    }

    /**
     * Collection for the event feature with the other end behavior on Event.
     */
    private Collection<Event> createEvent() throws JmiException
    {
            return UML2ModelHelper.createCollection(this, "event", Event.class,"behavior", false);
    }

    /**
     * Stores a collection reference in the redefinedBehavior slot. getRedefinedBehavior passes the
     * newly built collection here, and unSet passes null after clearing, which sends the next read
     * back through createRedefinedBehavior.
     */
    protected void __setRedefinedBehavior(Collection<Behavior>value )
    {
        synchronized( this )
        {
            mValues = setValue(mIndex, mValues, mRedefinedBehavior_const, value);
        }
    }

    /**
     * Holds a List, matching the List that createOwnedParameter returns and getOwnedParameter
     * casts to.
     */
    protected void __setOwnedParameter(List<Parameter>value )
    {
        synchronized( this )
        {
            mValues = setValue(mIndex, mValues, mOwnedParameter_const, value);
        }
    }

    /**
     * Same role for the precondition slot. A null stored by unSet makes getPrecondition build a
     * new subsets collection on the next read.
     */
    protected void __setPrecondition(Collection<Constraint>value )
    {
        synchronized( this )
        {
            mValues = setValue(mIndex, mValues, mPrecondition_const, value);
        }
    }

    protected void __setPostcondition(Collection<Constraint>value )
    {
        synchronized( this )
        {
            mValues = setValue(mIndex, mValues, mPostcondition_const, value);
        }
    }

    protected void __setOwnedParameterSet(Collection<ParameterSet>value )
    {
        synchronized( this )
        {
            mValues = setValue(mIndex, mValues, mOwnedParameterSet_const, value);
        }
    }

    protected void __set_reduceActionOfReducer(Collection<ReduceAction>value )
    {
        synchronized( this )
        {
            mValues = setValue(mIndex, mValues, m_reduceActionOfReducer_const, value);
        }
    }

    protected void __set_callBehaviorActionOfBehavior(Collection<CallBehaviorAction>value )
    {
        synchronized( this )
        {
            mValues = setValue(mIndex, mValues, m_callBehaviorActionOfBehavior_const, value);
        }
    }

    protected void __set_decisionNodeOfDecisionInput(Collection<DecisionNode>value )
    {
        synchronized( this )
        {
            mValues = setValue(mIndex, mValues, m_decisionNodeOfDecisionInput_const, value);
        }
    }

    protected void __set_objectFlowOfTransformation(Collection<ObjectFlow>value )
    {
        synchronized( this )
        {
            mValues = setValue(mIndex, mValues, m_objectFlowOfTransformation_const, value);
        }
    }

    protected void __set_objectFlowOfSelection(Collection<ObjectFlow>value )
    {
        synchronized( this )
        {
            mValues = setValue(mIndex, mValues, m_objectFlowOfSelection_const, value);
        }
    }

    protected void __set_objectNodeOfSelection(Collection<ObjectNode>value )
    {
        synchronized( this )
        {
            mValues = setValue(mIndex, mValues, m_objectNodeOfSelection_const, value);
        }
    }

    protected void __set_behaviorOfRedefinedBehavior(Collection<Behavior>value )
    {
        synchronized( this )
        {
            mValues = setValue(mIndex, mValues, m_behaviorOfRedefinedBehavior_const, value);
        }
    }

    protected void __set_opaqueExpressionOfBehavior(Collection<OpaqueExpression>value )
    {
        synchronized( this )
        {
            mValues = setValue(mIndex, mValues, m_opaqueExpressionOfBehavior_const, value);
        }
    }

    protected void __set_connectorOfContract(Collection<Connector>value )
    {
        synchronized( this )
        {
            mValues = setValue(mIndex, mValues, m_connectorOfContract_const, value);
        }
    }

    protected void __set_behaviorExecutionSpecificationOfBehavior(Collection<BehaviorExecutionSpecification>value )
    {
        synchronized( this )
        {
            mValues = setValue(mIndex, mValues, m_behaviorExecutionSpecificationOfBehavior_const, value);
        }
    }

    /**
     * Slot key for observation. It is declared beside its internal setter, after the other
     * collection slots.
     */
    private static int mObservation_const = 23;

    protected void __setObservation(Collection<Observation>value )
    {
        synchronized( this )
        {
            mValues = setValue(mIndex, mValues, mObservation_const, value);
        }
    }

    /**
     * Slot key for event, the highest slot number used here.
     */
    private static int mEvent_const = 24;

    protected void __setEvent(Collection<Event>value )
    {
        synchronized( this )
        {
            mValues = setValue(mIndex, mValues, mEvent_const, value);
        }
    }

    /**
     * Reports a non-empty stored collection without calling getRedefinedBehavior, so it never
     * creates the collection. A feature never read and a feature whose collection is empty both
     * give false.
     */
    public boolean hasRedefinedBehavior() throws JmiException
    {
        synchronized( this )
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, mRedefinedBehavior_const);
            return tmp != null && tmp.size() > 0;
        }
    }

    /**
     * Same check written with a local flag. The size is read while the lock is held, and the
     * result is returned after the lock is released.
     */
    public boolean hasOwnedParameter()
		throws JmiException
	{
		boolean flag;
	 	synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedParameter_const);
			flag = tmp != null && tmp.size() > 0;
		}
		return flag;
	}

    /**
     * Looks only at the precondition slot. Constraints held in ownedRule but not in precondition
     * do not make it true.
     */
    public boolean hasPrecondition()
		throws JmiException
	{
		boolean flag;
	 	synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, mPrecondition_const);
			flag = tmp != null && tmp.size() > 0;
		}
		return flag;
	}

    /**
     * Looks only at the postcondition slot, in the same way as hasPrecondition.
     */
    public boolean hasPostcondition()
		throws JmiException
	{
		boolean flag;
	 	synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, mPostcondition_const);
			flag = tmp != null && tmp.size() > 0;
		}
		return flag;
	}

    /**
     * Used by hasOwnedMember, so a non-empty parameter-set collection makes the behavior report
     * owned members.
     */
    public boolean hasOwnedParameterSet()
		throws JmiException
	{
		boolean flag;
	 	synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedParameterSet_const);
			flag = tmp != null && tmp.size() > 0;
		}
		return flag;
	}

    public boolean has_reduceActionOfReducer()
		throws JmiException
	{
		boolean flag;
	 	synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, m_reduceActionOfReducer_const);
			flag = tmp != null && tmp.size() > 0;
		}
		return flag;
	}

    public boolean has_callBehaviorActionOfBehavior()
		throws JmiException
	{
		boolean flag;
	 	synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, m_callBehaviorActionOfBehavior_const);
			flag = tmp != null && tmp.size() > 0;
		}
		return flag;
	}

    public boolean has_decisionNodeOfDecisionInput()
		throws JmiException
	{
		boolean flag;
	 	synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, m_decisionNodeOfDecisionInput_const);
			flag = tmp != null && tmp.size() > 0;
		}
		return flag;
	}

    public boolean has_objectFlowOfTransformation()
		throws JmiException
	{
		boolean flag;
	 	synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, m_objectFlowOfTransformation_const);
			flag = tmp != null && tmp.size() > 0;
		}
		return flag;
	}

    public boolean has_objectFlowOfSelection()
		throws JmiException
	{
		boolean flag;
	 	synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, m_objectFlowOfSelection_const);
			flag = tmp != null && tmp.size() > 0;
		}
		return flag;
	}

    public boolean has_objectNodeOfSelection()
		throws JmiException
	{
		boolean flag;
	 	synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, m_objectNodeOfSelection_const);
			flag = tmp != null && tmp.size() > 0;
		}
		return flag;
	}

    /**
     * Reads the opposite redefinition collection. has_redefinableElementOfRedefinedElement
     * combines it with the classifier-level counterpart.
     */
    public boolean has_behaviorOfRedefinedBehavior()
		throws JmiException
	{
		boolean flag;
	 	synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, m_behaviorOfRedefinedBehavior_const);
			flag = tmp != null && tmp.size() > 0;
		}
		return flag;
	}

    public boolean has_opaqueExpressionOfBehavior()
		throws JmiException
	{
		boolean flag;
	 	synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, m_opaqueExpressionOfBehavior_const);
			flag = tmp != null && tmp.size() > 0;
		}
		return flag;
	}

    /**
     * True only when the stored connector-contract collection exists and has an element. isSet
     * routes _connectorOfContract here.
     */
    public boolean has_connectorOfContract()
		throws JmiException
	{
		boolean flag;
	 	synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, m_connectorOfContract_const);
			flag = tmp != null && tmp.size() > 0;
		}
		return flag;
	}

    public boolean has_behaviorExecutionSpecificationOfBehavior()
		throws JmiException
	{
		boolean flag;
	 	synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, m_behaviorExecutionSpecificationOfBehavior_const);
			flag = tmp != null && tmp.size() > 0;
		}
		return flag;
	}

    /**
     * hasOwnedElement asks this first, so a behavior with observations reports owned elements even
     * if it owns nothing else.
     */
    public boolean hasObservation()
		throws JmiException
	{
		boolean flag;
	 	synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, mObservation_const);
			flag = tmp != null && tmp.size() > 0;
		}
		return flag;
	}

    /**
     * Second input to hasOwnedElement after observation.
     */
    public boolean hasEvent()
		throws JmiException
	{
		boolean flag;
	 	synchronized (this)
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, mEvent_const);
			flag = tmp != null && tmp.size() > 0;
		}
		return flag;
	}

    /**
     * Derived union. feature counts as set when any of owned operations, receptions, connectors or
     * attributes is present. hasAttribute here resolves to the override below.
     */
    @Override
	public boolean hasFeature()
		throws JmiException
	{
		if(!hasOwnedOperation() && !hasOwnedReception() && !hasOwnedConnector() && !hasAttribute())
			return false;
		return true;
	}

    @Override
	public boolean hasAttribute()
		throws JmiException
	{
		// For a behavior, attribute is judged from ownedAttribute alone.
		return hasOwnedAttribute();
	}

    @Override
	public boolean has_redefinableElementOfRedefinitionContext()
		throws JmiException
	{
		// True when there is anything for which this behavior is the redefinition context: nested
		// classifiers, operations, connectors, attributes or an owned template signature.
		if(!hasNestedClassifier() && !hasOwnedOperation() && !hasOwnedConnector() && !hasAttribute() && (
		getOwnedTemplateSignature() == null))
			return false;
		return true;
	}

    @Override
	public boolean hasRedefinedElement()
		throws JmiException
	{
		// redefinedElement is the union of redefined behaviors and redefined classifiers, so
		// either one being non-empty is enough.
		if(!hasRedefinedBehavior() && !hasRedefinedClassifier())
			return false;
		return true;
	}

    @Override
	public boolean hasRedefinitionContext()
		throws JmiException
	{
		// True only when a nesting class or a nesting interface is set.
		if(getUMLClass() == null && get_interfaceOfNestedClassifier() == null)
			return false;
		return true;
	}

    @Override
	public boolean has_redefinableElementOfRedefinedElement()
		throws JmiException
	{
		// Union of the Behavior-level and classifier-level back references for redefinition.
		if(!has_behaviorOfRedefinedBehavior() && !has_classifierOfRedefinedClassifier())
			return false;
		return true;
	}

    @Override
	public boolean has_namespaceOfMember()
		throws JmiException
	{
		// Delegates to getNamespace, so any of the six namespace candidates makes it true.
		if(getNamespace() != null)
			return true;
		return false;
	}

    @Override
	public boolean hasOwnedElement()
		throws JmiException
	{
		// Union of every owned-element source for a behavior: observations, events,
		// generalizations, substitutions, the owned template signature, collaboration uses, the
		// name expression, comments, the applied stereotype instance, template bindings, element
		// and package imports, owned members, diagrams and interface realizations. The behavior's
		// parameters reach it through hasOwnedMember.
		if(!hasObservation() && !hasEvent() && !hasGeneralization() && !hasSubstitution() && (
		getOwnedTemplateSignature() == null) && !hasCollaborationUse() && (
		getNameExpression() == null) && !hasOwnedComment() && (
		getAppliedStereotypeInstance() == null) && !hasTemplateBinding() && (
		getOwnedTemplateSignature() == null) && !hasElementImport() && !hasPackageImport() && !hasOwnedMember() && !hasOwnedDiagram() && !hasInterfaceRealization())
			return false;
		return true;
	}

    @Override
	public boolean has_directedRelationshipOfSource()
		throws JmiException
	{
		// Union of the outgoing directed relationships: generalizations, client dependencies,
		// information flows with this as source, template bindings and both kinds of import.
		if(!hasGeneralization() && !hasClientDependency() && !has_informationFlowOfInformationSource() && !hasTemplateBinding() && !hasElementImport() && !hasPackageImport())
			return false;
		return true;
	}

    @Override
	public boolean has_directedRelationshipOfTarget()
		throws JmiException
	{
		// Union of the incoming directed relationships: generalizations naming this as general,
		// information flows with this as target, supplier dependencies and element imports of this
		// element.
		if(!has_generalizationOfGeneral() && !has_informationFlowOfInformationTarget() && !hasSupplierDependency() && !has_elementImportOfImportedElement())
			return false;
		return true;
	}

    @Override
	public boolean has_relationshipOfRelatedElement()
		throws JmiException
	{
		// Combines both directions with association end types, so any relationship that touches
		// this element counts.
		if(!has_directedRelationshipOfSource() && !has_directedRelationshipOfTarget() && !has_associationOfEndType())
			return false;
		return true;
	}

    @Override
	public boolean hasOwnedMember()
		throws JmiException
	{
		// Union of everything a behavior owns as a member. Parameters and parameter sets come
		// first, followed by the classifier-level members and ownedRule, which holds preconditions
		// and postconditions.
		if(!hasOwnedParameter() && !hasOwnedParameterSet() && !hasNestedClassifier() && !hasOwnedAttribute() && !hasOwnedOperation() && !hasOwnedReception() && !hasOwnedConnector() && !hasOwnedUseCase() && !hasOwnedRule() && !hasOwnedBehavior() && !hasOwnedTrigger())
			return false;
		return true;
	}

    @Override
	public boolean hasMember()
		throws JmiException
	{
		// member adds roles to the owned members.
		if(!hasRole() && !hasOwnedMember())
			return false;
		return true;
	}

    public Collection getSubsetsOf_behavioredClassifierOfOwnedBehavior() {
        return BehaviorClassImpl.getSubsetsOf_behavioredClassifierOfOwnedBehavior();
    }

    @Override
    public Collection getSubsetsOfownedAttribute() {
        return BehaviorClassImpl.getSubsetsOfownedAttribute();
    }

    @Override
    public Collection getSubsetsOffeature() {
        return BehaviorClassImpl.getSubsetsOffeature();
    }

    @Override
    public Collection getSubsetsOfattribute() {
        return BehaviorClassImpl.getSubsetsOfattribute();
    }

    @Override
    public Collection getSubsetsOftemplateParameter() {
        return BehaviorClassImpl.getSubsetsOftemplateParameter();
    }

    @Override
    public Collection getSubsetsOfcollaborationUse() {
        return BehaviorClassImpl.getSubsetsOfcollaborationUse();
    }

    @Override
    public Collection getSubsetsOf_redefinableElementOfRedefinitionContext() {
        return BehaviorClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
    }

    @Override
    public Collection getSubsetsOfredefinedElement() {
        return BehaviorClassImpl.getSubsetsOfredefinedElement();
    }

    @Override
    public Collection getSubsetsOfredefinitionContext() {
        return BehaviorClassImpl.getSubsetsOfredefinitionContext();
    }

    @Override
    public Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
        return BehaviorClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    @Override
    public Collection getSubsetsOfnamespace() {
        // Handed by setNamespace to UML2ModelHelper.setDerivedReference to list the concrete
        // references behind the derived namespace.
        return BehaviorClassImpl.getSubsetsOfnamespace();
    }

    @Override
    public Collection getSubsetsOfclientDependency() {
        return BehaviorClassImpl.getSubsetsOfclientDependency();
    }

    @Override
    public Collection getSubsetsOf_namespaceOfMember() {
        return BehaviorClassImpl.getSubsetsOf_namespaceOfMember();
    }

    @Override
    public Collection getSubsetsOfsupplierDependency() {
        return BehaviorClassImpl.getSubsetsOfsupplierDependency();
    }

    @Override
    public Collection getSubsetsOfownedElement() {
        return BehaviorClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public Collection getSubsetsOfowner() {
        // Handed by setOwner to UML2ModelHelper.setDerivedReference in the same way for the
        // derived owner.
        return BehaviorClassImpl.getSubsetsOfowner();
    }

    @Override
    public Collection getSubsetsOf_directedRelationshipOfSource() {
        return BehaviorClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public Collection getSubsetsOf_directedRelationshipOfTarget() {
        return BehaviorClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @Override
    public Collection getSubsetsOf_relationshipOfRelatedElement() {
        return BehaviorClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    @Override
    public Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
        return BehaviorClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    @Override
    public Collection getSubsetsOf_templateParameterOfDefault() {
        return BehaviorClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    public Collection getSubsetsOfownedRule() {
        // The ownedRule feature is the one that createPrecondition and createPostcondition name as
        // the feature their collections subset.
        return BehaviorClassImpl.getSubsetsOfownedRule();
    }

    @Override
    public Collection getSubsetsOfownedMember() {
        return BehaviorClassImpl.getSubsetsOfownedMember();
    }

    @Override
    public Collection getSubsetsOfmember() {
        return BehaviorClassImpl.getSubsetsOfmember();
    }

    @Override
    public Collection getSubsetsOfownedBehavior() {
        return BehaviorClassImpl.getSubsetsOfownedBehavior();
    }

    // Returns the first owner found through the composite associations, in a fixed order.
    @Override
	public RefFeatured refImmediateComposite()
	{
		RefObject composite;
		// Each step asks an association object from one of the repository's metamodel packages for
		// the element at the composite end that holds this behavior. The repository field is cast
		// to TASRepository to reach those packages.
		composite = ((A_behavioredClassifier_ownedBehaviorImpl)((TASRepository)repository).getMdbasicbehaviorsPackage().getA_behavioredClassifier_ownedBehavior()).get_behavioredClassifierOfOwnedBehavior(this);
		if(composite != null)
			return composite;
		composite = ((A_effect_transitionImpl)((TASRepository)repository).getMdbasicbehaviorsPackage().getA_effect_transition()).get_transitionOfEffect(this);
		if(composite != null)
			return composite;
		// Unlike getOwner, the ownedBehavior owner is asked before the transition, and the state
		// ends are asked in the order entry, doActivity, exit.
		composite = ((A_entry_stateImpl)((TASRepository)repository).getMdbasicbehaviorsPackage().getA_entry_state()).get_stateOfEntry(this);
		if(composite != null)
			return composite;
		composite = ((A_doActivity_stateImpl)((TASRepository)repository).getMdbasicbehaviorsPackage().getA_doActivity_state()).get_stateOfDoActivity(this);
		if(composite != null)
			return composite;
		composite = ((A_exit_stateImpl)((TASRepository)repository).getMdbasicbehaviorsPackage().getA_exit_state()).get_stateOfExit(this);
		if(composite != null)
			return composite;
		// After the Behavior ends come the nesting class and interface, then the three template
		// ends, and only then the packages and the component.
		composite = ((A_nestedClassifier_classImpl)((TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_class()).getUMLClass(this);
		if(composite != null)
			return composite;
		composite = ((A_nestedClassifier_interfaceImpl)((TASRepository)repository).getMdkernelPackage().getA_nestedClassifier_interface()).get_interfaceOfNestedClassifier(this);
		if(composite != null)
			return composite;
		composite = ((A_ownedDefault_templateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
		if(composite != null)
			return composite;
		composite = ((A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
		if(composite != null)
			return composite;
		composite = ((A_ownedActual_templateParameterSubstitutionImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
		if(composite != null)
			return composite;
		composite = ((A_ownedType_packageImpl)((TASRepository)repository).getMdkernelPackage().getA_ownedType_package()).getPackage(this);
		if(composite != null)
			return composite;
		composite = ((A_packagedElement_owningPackageImpl)((TASRepository)repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
		if(composite != null)
			return composite;
		composite = ((A_component_packagedElementImpl)((TASRepository)repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
		if(composite != null)
			return composite;
		// Null when none of the thirteen associations holds this behavior.
		return null;
	}

    /**
     * Behavior element whose reflective setter knows every feature name it accepts. Names that are not
     * listed are rejected with InvalidCallException rather than passed to ClassImpl.
     */
    // Sets a feature by name through a binary search over the sorted feature names;
    // multi-valued features get the value added to their collection.
    @Override
    public void refSetValue(String featureName, Object value) throws JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            // Unboxes the Boolean, so a null value fails with NullPointerException and a value of
            // another type fails with ClassCastException.
            setFinalSpecialization(((Boolean) value).booleanValue());
            return;
        }
        // Root of the search. A positive result means featureName sorts before the pivot, and a
        // negative one means after. Uppercase letters sort before the underscore, and the
        // underscore before lowercase. Example "isReentrant": the root is negative,
        // ownedParameterSet and member are positive, feature is negative, isActive is negative,
        // and isReentrant matches.
        int cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
        if (cmpVal == 0) {
            // Multi-valued features are not replaced. The value is added to the live collection
            // that refGetValue returns, so two calls with two elements leave both in it. An
            // element of the wrong type is left to the collection to reject.
            Collection c = (Collection)this.refGetValue("_unmarshallActionOfUnmarshallType");
            c.add(value);
            return;
        } else if (cmpVal > 0) {
            // Left half, holding all names that sort before _unmarshallActionOfUnmarshallType.
            // These are the underscore back references plus UMLClass.
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection)this.refGetValue("_informationFlowOfInformationTarget");
                c.add(value);
                return;
            } else if (cmpVal > 0) {
                cmpVal = "_connectorOfContract".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)this.refGetValue("_connectorOfContract");
                    c.add(value);
                    return;
                } else if (cmpVal > 0) {
                    // Single-valued owner ends go through their full setters, so the opposite end
                    // and the event log are maintained exactly as for a direct call.
                    cmpVal = "_behavioredClassifierOfOwnedBehavior".compareTo(featureName);
                    if (cmpVal == 0) {
                        // The value must be a BehavioredClassifier or null. Any other object fails
                        // with ClassCastException before anything is changed.
                        set_behavioredClassifierOfOwnedBehavior((BehavioredClassifier)value);
                        return;
                    } else if (cmpVal > 0) {
                        cmpVal = "_behaviorExecutionSpecificationOfBehavior".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)this.refGetValue("_behaviorExecutionSpecificationOfBehavior");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("_activityPartitionOfRepresents");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                // Lowest leaf. UMLClass arrives here because U sorts before the
                                // underscore, after every pivot on the way down returned positive.
                                // Only one known name can remain at a leaf, so one equality test
                                // decides between setting it and rejecting.
                                if(!("UMLClass".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                this.setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
                                return;
                            } else if (cmpVal < 0) {
                                if(!("_associationOfEndType".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("_associationOfEndType");
                                c.add(value);
                                return;
                            }
                        } else if (cmpVal < 0) {
                            cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("_behavioralFeatureOfRaisedException");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("_behaviorOfRedefinedBehavior".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("_behaviorOfRedefinedBehavior");
                                c.add(value);
                                return;
                            } else if (cmpVal < 0) {
                                if(!("_behavioredClassifierOfClassifierBehavior".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                // Reaching the classifier-behavior end through reflection also
                                // makes the classifier the owner, because
                                // set_behavioredClassifierOfClassifierBehavior finishes by calling
                                // refSetValue on the ownedBehavior end.
                                set_behavioredClassifierOfClassifierBehavior((BehavioredClassifier)value);
                                return;
                            }
                        }
                    } else if (cmpVal < 0) {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)this.refGetValue("_commentOfAnnotatedElement");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("_classifierOfRedefinedClassifier");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("_callBehaviorActionOfBehavior".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("_callBehaviorActionOfBehavior");
                                c.add(value);
                                return;
                            } else if (cmpVal < 0) {
                                if(!("_classifierTemplateParameterOfConstrainingClassifier".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("_classifierTemplateParameterOfConstrainingClassifier");
                                c.add(value);
                                return;
                            }
                        } else if (cmpVal < 0) {
                            cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("_componentRealizationOfRealizingClassifier");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("_componentOfPackagedElement".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                set_componentOfPackagedElement((Component)value);
                                return;
                            } else if (cmpVal < 0) {
                                // No known name sorts between
                                // _componentRealizationOfRealizingClassifier and
                                // _connectorOfContract, so anything landing in that gap is
                                // rejected.
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else if (cmpVal < 0) {
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)this.refGetValue("_durationObservationOfEvent");
                        c.add(value);
                        return;
                    } else if (cmpVal > 0) {
                        cmpVal = "_decisionNodeOfDecisionInput".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)this.refGetValue("_decisionNodeOfDecisionInput");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("_constraintOfConstrainedElement");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("_considerIgnoreFragmentOfMessage".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("_considerIgnoreFragmentOfMessage");
                                c.add(value);
                                return;
                            } else if (cmpVal < 0) {
                                if(!("_createObjectActionOfClassifier".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("_createObjectActionOfClassifier");
                                c.add(value);
                                return;
                            }
                        } else if (cmpVal < 0) {
                            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("_directedRelationshipOfSource");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("_diagramOfContext".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("_diagramOfContext");
                                c.add(value);
                                return;
                            } else if (cmpVal < 0) {
                                if(!("_directedRelationshipOfTarget".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("_directedRelationshipOfTarget");
                                c.add(value);
                                return;
                            }
                        }
                    } else if (cmpVal < 0) {
                        cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)this.refGetValue("_generalizationOfGeneral");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "_elementValueOfElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("_elementValueOfElement");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("_elementImportOfImportedElement".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("_elementImportOfImportedElement");
                                c.add(value);
                                return;
                            } else if (cmpVal < 0) {
                                if(!("_exceptionHandlerOfExceptionType".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("_exceptionHandlerOfExceptionType");
                                c.add(value);
                                return;
                            }
                        } else if (cmpVal < 0) {
                            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("_informationFlowOfInformationSource");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("_informationFlowOfConveyed".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("_informationFlowOfConveyed");
                                c.add(value);
                                return;
                            } else if (cmpVal < 0) {
                                // Gap between _informationFlowOfInformationSource and
                                // _informationFlowOfInformationTarget, where no feature exists.
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            } else if (cmpVal < 0) {
                // Right part of the left half, covering names from
                // _informationFlowOfInformationTarget up to _unmarshallActionOfUnmarshallType.
                cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)this.refGetValue("_redefinableElementOfRedefinedElement");
                    c.add(value);
                    return;
                } else if (cmpVal > 0) {
                    cmpVal = "_objectNodeOfSelection".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)this.refGetValue("_objectNodeOfSelection");
                        c.add(value);
                        return;
                    } else if (cmpVal > 0) {
                        cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)this.refGetValue("_manifestationOfUtilizedElement");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("_instanceSpecificationOfClassifier");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("_informationItemOfRepresented".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("_informationItemOfRepresented");
                                c.add(value);
                                return;
                            } else if (cmpVal < 0) {
                                if(!("_interfaceOfNestedClassifier".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                set_interfaceOfNestedClassifier((Interface)value);
                                return;
                            }
                        } else if (cmpVal < 0) {
                            cmpVal = "_objectFlowOfSelection".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("_objectFlowOfSelection");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("_namespaceOfMember".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("_namespaceOfMember");
                                c.add(value);
                                return;
                            } else if (cmpVal < 0) {
                                if(!("_objectFlowOfTransformation".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("_objectFlowOfTransformation");
                                c.add(value);
                                return;
                            }
                        }
                    } else if (cmpVal < 0) {
                        cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)this.refGetValue("_readIsClassifiedObjectActionOfClassifier");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "_operationOfRaisedException".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("_operationOfRaisedException");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("_opaqueExpressionOfBehavior".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("_opaqueExpressionOfBehavior");
                                c.add(value);
                                return;
                            } else if (cmpVal < 0) {
                                if(!("_readExtentActionOfClassifier".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                // _readExtentActionOfClassifier is single-valued and goes through
                                // its setter with a ReadExtentAction cast, unlike its
                                // collection-valued neighbours.
                                set_readExtentActionOfClassifier((ReadExtentAction)value);
                                return;
                            }
                        } else if (cmpVal < 0) {
                            cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("_reclassifyObjectActionOfOldClassifier");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("_reclassifyObjectActionOfNewClassifier".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("_reclassifyObjectActionOfNewClassifier");
                                c.add(value);
                                return;
                            } else if (cmpVal < 0) {
                                // Gap between _reclassifyObjectActionOfOldClassifier and
                                // _redefinableElementOfRedefinedElement.
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else if (cmpVal < 0) {
                    cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)this.refGetValue("_templateParameterOfDefault");
                        c.add(value);
                        return;
                    } else if (cmpVal > 0) {
                        cmpVal = "_stateOfDoActivity".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_stateOfDoActivity((State)value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "_reduceActionOfReducer".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("_reduceActionOfReducer");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("_redefinableElementOfRedefinitionContext".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("_redefinableElementOfRedefinitionContext");
                                c.add(value);
                                return;
                            } else if (cmpVal < 0) {
                                if(!("_relationshipOfRelatedElement".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("_relationshipOfRelatedElement");
                                c.add(value);
                                return;
                            }
                        } else if (cmpVal < 0) {
                            // Example "_stateOfExit": _informationFlowOfInformationTarget and
                            // _redefinableElementOfRedefinedElement are negative,
                            // _templateParameterOfDefault is positive, _stateOfDoActivity is
                            // negative because D sorts before E, and this pivot matches.
                            cmpVal = "_stateOfExit".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_stateOfExit((State)value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("_stateOfEntry".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                set_stateOfEntry((State)value);
                                return;
                            } else if (cmpVal < 0) {
                                if(!("_substitutionOfContract".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("_substitutionOfContract");
                                c.add(value);
                                return;
                            }
                        }
                    } else if (cmpVal < 0) {
                        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)this.refGetValue("_timeObservationOfEvent");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("_templateParameterSubstitutionOfActual");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("_templateParameterOfOwnedDefault".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                set_templateParameterOfOwnedDefault((TemplateParameter)value);
                                return;
                            } else if (cmpVal < 0) {
                                if(!("_templateParameterSubstitutionOfOwnedActual".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
                                return;
                            }
                        } else if (cmpVal < 0) {
                            cmpVal = "_typedElementOfType".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("_typedElementOfType");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("_transitionOfEffect".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                set_transitionOfEffect((Transition)value);
                                return;
                            } else if (cmpVal < 0) {
                                // Gap between _typedElementOfType and the root name
                                // _unmarshallActionOfUnmarshallType.
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        } else if (cmpVal < 0) {
            // Right half, holding all lowercase feature names. Its pivot ownedParameterSet splits
            // them roughly in the middle.
            cmpVal = "ownedParameterSet".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection)this.refGetValue("ownedParameterSet");
                c.add(value);
                return;
            } else if (cmpVal > 0) {
                cmpVal = "member".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)this.refGetValue("member");
                    c.add(value);
                    return;
                } else if (cmpVal > 0) {
                    cmpVal = "feature".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)this.refGetValue("feature");
                        c.add(value);
                        return;
                    } else if (cmpVal > 0) {
                        cmpVal = "clientDependency".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)this.refGetValue("clientDependency");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "attribute".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("attribute");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("appliedStereotypeInstance".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                this.setAppliedStereotypeInstance((InstanceSpecification)value);
                                return;
                            } else if (cmpVal < 0) {
                                if(!("classifierBehavior".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                // A behavior is itself a classifier, so it can carry a classifier
                                // behavior of its own. This sets the behavior's own
                                // classifierBehavior, not the reverse end.
                                this.setClassifierBehavior((Behavior)value);
                                return;
                            }
                        } else if (cmpVal < 0) {
                            cmpVal = "elementImport".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("elementImport");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("collaborationUse".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("collaborationUse");
                                c.add(value);
                                return;
                            } else if (cmpVal < 0) {
                                if(!("event".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("event");
                                c.add(value);
                                return;
                            }
                        }
                    } else if (cmpVal < 0) {
                        cmpVal = "isActive".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.setActive((Boolean)value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "interfaceRealization".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("interfaceRealization");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("generalization".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("generalization");
                                c.add(value);
                                return;
                            } else if (cmpVal < 0) {
                                if(!("isAbstract".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                this.setAbstract((Boolean)value);
                                return;
                            }
                        } else if (cmpVal < 0) {
                            cmpVal = "isReentrant".compareTo(featureName);
                            if (cmpVal == 0) {
                                this.setReentrant((Boolean)value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("isLeaf".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                this.setLeaf((Boolean)value);
                                return;
                            } else if (cmpVal < 0) {
                                // Gap between isReentrant and member.
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else if (cmpVal < 0) {
                    cmpVal = "ownedComment".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)this.refGetValue("ownedComment");
                        c.add(value);
                        return;
                    } else if (cmpVal > 0) {
                        cmpVal = "nestedClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)this.refGetValue("nestedClassifier");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            // Example "nameExpression" versus "name": name is a prefix, so
                            // compareTo returns the length difference, 10, and name sorts before
                            // nameExpression.
                            cmpVal = "nameExpression".compareTo(featureName);
                            if (cmpVal == 0) {
                                this.setNameExpression((StringExpression)value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("name".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                this.setName((String)value);
                                return;
                            } else if (cmpVal < 0) {
                                if(!("namespace".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                this.setNamespace((Namespace)value);
                                return;
                            }
                        } else if (cmpVal < 0) {
                            cmpVal = "ownedAttribute".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("ownedAttribute");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("observation".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("observation");
                                c.add(value);
                                return;
                            } else if (cmpVal < 0) {
                                if(!("ownedBehavior".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("ownedBehavior");
                                c.add(value);
                                return;
                            }
                        }
                    } else if (cmpVal < 0) {
                        cmpVal = "ownedMember".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)this.refGetValue("ownedMember");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedDiagram".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("ownedDiagram");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("ownedConnector".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("ownedConnector");
                                c.add(value);
                                return;
                            } else if (cmpVal < 0) {
                                if(!("ownedElement".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("ownedElement");
                                c.add(value);
                                return;
                            }
                        } else if (cmpVal < 0) {
                            cmpVal = "ownedParameter".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("ownedParameter");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("ownedOperation".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("ownedOperation");
                                c.add(value);
                                return;
                            } else if (cmpVal < 0) {
                                // ownedParameter sorts before ownedParameterSet because it is a
                                // prefix, and no known name lies between them.
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            } else if (cmpVal < 0) {
                // Example "specification": redefinedBehavior is negative, substitution is positive
                // because u follows p, representation is negative, and specification matches.
                cmpVal = "redefinedBehavior".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)this.refGetValue("redefinedBehavior");
                    c.add(value);
                    return;
                } else if (cmpVal > 0) {
                    cmpVal = "owningPackage".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                        return;
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedTemplateSignature".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The value is cast to TemplateSignature, which selects the override
                            // above that narrows it further to RedefinableTemplateSignature.
                            this.setOwnedTemplateSignature((TemplateSignature)value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedRule".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("ownedRule");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("ownedReception".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("ownedReception");
                                c.add(value);
                                return;
                            } else if (cmpVal < 0) {
                                if(!("ownedTemplateSignature".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                this.setOwnedTemplateSignature((RedefinableTemplateSignature)value);
                                return;
                            }
                        } else if (cmpVal < 0) {
                            cmpVal = "ownedUseCase".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("ownedUseCase");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("ownedTrigger".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("ownedTrigger");
                                c.add(value);
                                return;
                            } else if (cmpVal < 0) {
                                if(!("owner".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                // owner is derived, so this goes to setOwner, which passes the
                                // value to UML2ModelHelper.setDerivedReference.
                                this.setOwner((Element)value);
                                return;
                            }
                        }
                    } else if (cmpVal < 0) {
                        cmpVal = "postcondition".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)this.refGetValue("postcondition");
                            c.add(value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "package".compareTo(featureName);
                            if (cmpVal == 0) {
                                this.setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("owningTemplateParameter".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                this.setOwningTemplateParameter((TemplateParameter)value);
                                return;
                            } else if (cmpVal < 0) {
                                if(!("packageImport".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("packageImport");
                                c.add(value);
                                return;
                            }
                        } else if (cmpVal < 0) {
                            cmpVal = "precondition".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("precondition");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("powertypeExtent".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("powertypeExtent");
                                c.add(value);
                                return;
                            } else if (cmpVal < 0) {
                                // Gap between precondition and redefinedBehavior.
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else if (cmpVal < 0) {
                    cmpVal = "substitution".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)this.refGetValue("substitution");
                        c.add(value);
                        return;
                    } else if (cmpVal > 0) {
                        cmpVal = "representation".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.setRepresentation((CollaborationUse)value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "redefinedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("redefinedElement");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("redefinedClassifier".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("redefinedClassifier");
                                c.add(value);
                                return;
                            } else if (cmpVal < 0) {
                                if(!("redefinitionContext".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("redefinitionContext");
                                c.add(value);
                                return;
                            }
                        } else if (cmpVal < 0) {
                            cmpVal = "specification".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Goes through setSpecification, so outside raw mode the
                                // specification's method collection gains this behavior.
                                this.setSpecification((BehavioralFeature)value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("role".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("role");
                                c.add(value);
                                return;
                            } else if (cmpVal < 0) {
                                // Gap between specification and substitution.
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else if (cmpVal < 0) {
                        cmpVal = "templateParameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Cast to TemplateParameter, which selects the override above that
                            // narrows it to ClassifierTemplateParameter.
                            this.setTemplateParameter((TemplateParameter)value);
                            return;
                        } else if (cmpVal > 0) {
                            cmpVal = "templateBinding".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)this.refGetValue("templateBinding");
                                c.add(value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("supplierDependency".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("supplierDependency");
                                c.add(value);
                                return;
                            } else if (cmpVal < 0) {
                                if(!("templateParameter".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                this.setTemplateParameter((ClassifierTemplateParameter)value);
                                return;
                            }
                        } else if (cmpVal < 0) {
                            cmpVal = "visibility".compareTo(featureName);
                            if (cmpVal == 0) {
                                this.setVisibility((VisibilityKind)value);
                                return;
                            } else if (cmpVal > 0) {
                                if(!("useCase".equals(featureName))) throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                Collection c = (Collection)this.refGetValue("useCase");
                                c.add(value);
                                return;
                            } else if (cmpVal < 0) {
                                // Past visibility no feature exists, so every name sorting after
                                // it ends here.
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Reflective read by name. It accepts more names than refSetValue, including derived ones such
     * as context, inheritedMember, importedMember, general, superClass, part, ownedPort, extension
     * and qualifiedName, which have no write branch there. Boolean features are returned as new
     * Boolean objects.
     */
    public java.lang.Object refGetValue(java.lang.String attrName) throws JmiException{
	
	int cmpVal0=0;

	// This tree is rooted at clientDependency. Example "context": c matches, and l against o is
	// negative, so the right half is taken. ownedPort, member, generalization and event are then
	// positive, and context matches.
	cmpVal0 = ("clientDependency").compareTo(attrName);
	
	if (cmpVal0==0) {
		// Returned as the live collection, so callers such as refSetValue and unSet change the
		// stored feature through it.
		return (java.lang.Object) getClientDependency();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("_instanceSpecificationOfClassifier").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_instanceSpecificationOfClassifier();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("_considerIgnoreFragmentOfMessage").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_considerIgnoreFragmentOfMessage();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("_behavioredClassifierOfOwnedBehavior").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_behavioredClassifierOfOwnedBehavior();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("_behaviorExecutionSpecificationOfBehavior").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_behaviorExecutionSpecificationOfBehavior();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("_activityPartitionOfRepresents").compareTo(attrName);
	
	if (cmpVal0==0) {
		// Collection getters on this path return the stored object. For the Behavior collections
		// shown here that means the lazily created one, created on this first read.
		return (java.lang.Object) get_activityPartitionOfRepresents();
	}
	else if(cmpVal0 > 0)
	{

	if ("UMLClass".equals(attrName))
	{
		// Lowest leaf again. UMLClass sorts before every underscore name, so it is reached after
		// all positive comparisons.
		return (java.lang.Object) getUMLClass();
	}
	else
	{
		// Every leaf rejects a non-matching name with the name itself as the message suffix, so
		// callers can report which feature was unknown.
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("_associationOfEndType".equals(attrName))
	{
		return (java.lang.Object) get_associationOfEndType();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	else
	{

	cmpVal0 = ("_behavioralFeatureOfRaisedException").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_behavioralFeatureOfRaisedException();
	}
	else if(cmpVal0 > 0)
	{

	if ("_behaviorOfRedefinedBehavior".equals(attrName))
	{
		return (java.lang.Object) get_behaviorOfRedefinedBehavior();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("_behavioredClassifierOfClassifierBehavior".equals(attrName))
	{
		return (java.lang.Object) get_behavioredClassifierOfClassifierBehavior();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	}
	else
	{

	cmpVal0 = ("_commentOfAnnotatedElement").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_commentOfAnnotatedElement();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("_classifierOfRedefinedClassifier").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_classifierOfRedefinedClassifier();
	}
	else if(cmpVal0 > 0)
	{

	if ("_callBehaviorActionOfBehavior".equals(attrName))
	{
		return (java.lang.Object) get_callBehaviorActionOfBehavior();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("_classifierTemplateParameterOfConstrainingClassifier".equals(attrName))
	{
		return (java.lang.Object) get_classifierTemplateParameterOfConstrainingClassifier();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	else
	{

	cmpVal0 = ("_componentRealizationOfRealizingClassifier").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_componentRealizationOfRealizingClassifier();
	}
	else if(cmpVal0 > 0)
	{

	if ("_componentOfPackagedElement".equals(attrName))
	{
		return (java.lang.Object) get_componentOfPackagedElement();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("_connectorOfContract".equals(attrName))
	{
		return (java.lang.Object) get_connectorOfContract();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	}
	}
	else
	{

	cmpVal0 = ("_elementImportOfImportedElement").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_elementImportOfImportedElement();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("_diagramOfContext").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_diagramOfContext();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("_createObjectActionOfClassifier").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_createObjectActionOfClassifier();
	}
	else if(cmpVal0 > 0)
	{

	if ("_constraintOfConstrainedElement".equals(attrName))
	{
		return (java.lang.Object) get_constraintOfConstrainedElement();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("_decisionNodeOfDecisionInput".equals(attrName))
	{
		return (java.lang.Object) get_decisionNodeOfDecisionInput();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	else
	{

	cmpVal0 = ("_directedRelationshipOfTarget").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_directedRelationshipOfTarget();
	}
	else if(cmpVal0 > 0)
	{

	if ("_directedRelationshipOfSource".equals(attrName))
	{
		return (java.lang.Object) get_directedRelationshipOfSource();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("_durationObservationOfEvent".equals(attrName))
	{
		return (java.lang.Object) get_durationObservationOfEvent();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	}
	else
	{

	cmpVal0 = ("_informationFlowOfConveyed").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_informationFlowOfConveyed();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("_exceptionHandlerOfExceptionType").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_exceptionHandlerOfExceptionType();
	}
	else if(cmpVal0 > 0)
	{

	if ("_elementValueOfElement".equals(attrName))
	{
		return (java.lang.Object) get_elementValueOfElement();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("_generalizationOfGeneral".equals(attrName))
	{
		return (java.lang.Object) get_generalizationOfGeneral();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	else
	{

	cmpVal0 = ("_informationFlowOfInformationTarget").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_informationFlowOfInformationTarget();
	}
	else if(cmpVal0 > 0)
	{

	if ("_informationFlowOfInformationSource".equals(attrName))
	{
		return (java.lang.Object) get_informationFlowOfInformationSource();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("_informationItemOfRepresented".equals(attrName))
	{
		return (java.lang.Object) get_informationItemOfRepresented();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	}
	}
	}
	else
	{

	cmpVal0 = ("_relationshipOfRelatedElement").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_relationshipOfRelatedElement();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("_operationOfRaisedException").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_operationOfRaisedException();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("_objectFlowOfSelection").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_objectFlowOfSelection();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("_manifestationOfUtilizedElement").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_manifestationOfUtilizedElement();
	}
	else if(cmpVal0 > 0)
	{

	if ("_interfaceOfNestedClassifier".equals(attrName))
	{
		return (java.lang.Object) get_interfaceOfNestedClassifier();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("_namespaceOfMember".equals(attrName))
	{
		return (java.lang.Object) get_namespaceOfMember();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	else
	{

	cmpVal0 = ("_objectNodeOfSelection").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_objectNodeOfSelection();
	}
	else if(cmpVal0 > 0)
	{

	if ("_objectFlowOfTransformation".equals(attrName))
	{
		return (java.lang.Object) get_objectFlowOfTransformation();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("_opaqueExpressionOfBehavior".equals(attrName))
	{
		return (java.lang.Object) get_opaqueExpressionOfBehavior();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	}
	else
	{

	cmpVal0 = ("_reclassifyObjectActionOfOldClassifier").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_reclassifyObjectActionOfOldClassifier();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("_readIsClassifiedObjectActionOfClassifier").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_readIsClassifiedObjectActionOfClassifier();
	}
	else if(cmpVal0 > 0)
	{

	if ("_readExtentActionOfClassifier".equals(attrName))
	{
		return (java.lang.Object) get_readExtentActionOfClassifier();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("_reclassifyObjectActionOfNewClassifier".equals(attrName))
	{
		return (java.lang.Object) get_reclassifyObjectActionOfNewClassifier();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	else
	{

	cmpVal0 = ("_redefinableElementOfRedefinitionContext").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_redefinableElementOfRedefinitionContext();
	}
	else if(cmpVal0 > 0)
	{

	if ("_redefinableElementOfRedefinedElement".equals(attrName))
	{
		return (java.lang.Object) get_redefinableElementOfRedefinedElement();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("_reduceActionOfReducer".equals(attrName))
	{
		return (java.lang.Object) get_reduceActionOfReducer();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	}
	}
	else
	{

	cmpVal0 = ("_templateParameterSubstitutionOfOwnedActual").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_templateParameterSubstitutionOfOwnedActual();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("_substitutionOfContract").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_substitutionOfContract();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("_stateOfEntry").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_stateOfEntry();
	}
	else if(cmpVal0 > 0)
	{

	if ("_stateOfDoActivity".equals(attrName))
	{
		return (java.lang.Object) get_stateOfDoActivity();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("_stateOfExit".equals(attrName))
	{
		return (java.lang.Object) get_stateOfExit();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	else
	{

	cmpVal0 = ("_templateParameterOfOwnedDefault").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_templateParameterOfOwnedDefault();
	}
	else if(cmpVal0 > 0)
	{

	if ("_templateParameterOfDefault".equals(attrName))
	{
		return (java.lang.Object) get_templateParameterOfDefault();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("_templateParameterSubstitutionOfActual".equals(attrName))
	{
		return (java.lang.Object) get_templateParameterSubstitutionOfActual();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	}
	else
	{

	cmpVal0 = ("_unmarshallActionOfUnmarshallType").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_unmarshallActionOfUnmarshallType();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("_transitionOfEffect").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) get_transitionOfEffect();
	}
	else if(cmpVal0 > 0)
	{

	if ("_timeObservationOfEvent".equals(attrName))
	{
		return (java.lang.Object) get_timeObservationOfEvent();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("_typedElementOfType".equals(attrName))
	{
		return (java.lang.Object) get_typedElementOfType();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	else
	{

	cmpVal0 = ("attribute").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getAttribute();
	}
	else if(cmpVal0 > 0)
	{

	if ("appliedStereotypeInstance".equals(attrName))
	{
		return (java.lang.Object) getAppliedStereotypeInstance();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("classifierBehavior".equals(attrName))
	{
		return (java.lang.Object) getClassifierBehavior();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	}
	}
	}
	}
	else
	{

	cmpVal0 = ("ownedPort").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getOwnedPort();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("member").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getMember();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("generalization").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getGeneralization();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("event").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getEvent();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("context").compareTo(attrName);
	
	if (cmpVal0==0) {
		// Computed on each call by UML2ModelHelper.getContext and never stored.
		return (java.lang.Object) getContext();
	}
	else if(cmpVal0 > 0)
	{

	if ("collaborationUse".equals(attrName))
	{
		return (java.lang.Object) getCollaborationUse();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("elementImport".equals(attrName))
	{
		return (java.lang.Object) getElementImport();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	else
	{

	cmpVal0 = ("feature").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getFeature();
	}
	else if(cmpVal0 > 0)
	{

	if ("extension".equals(attrName))
	{
		return (java.lang.Object) getExtension();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("general".equals(attrName))
	{
		return (java.lang.Object) getGeneral();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	}
	else
	{

	cmpVal0 = ("isAbstract").compareTo(attrName);
	
	if (cmpVal0==0) {
		// The flag is wrapped in a new Boolean so the Object-typed result can carry it.
		return (java.lang.Object) (new Boolean(isAbstract()));
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("inheritedMember").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getInheritedMember();
	}
	else if(cmpVal0 > 0)
	{

	if ("importedMember".equals(attrName))
	{
		return (java.lang.Object) getImportedMember();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("interfaceRealization".equals(attrName))
	{
		return (java.lang.Object) getInterfaceRealization();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	else
	{

	cmpVal0 = ("isLeaf").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) (new Boolean(isLeaf()));
	}
	else if(cmpVal0 > 0)
	{

	if ("isActive".equals(attrName))
	{
		return (java.lang.Object) (new Boolean(isActive()));
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("isReentrant".equals(attrName))
	{
		// Example "isReentrant": the root is negative, ownedPort and member are positive,
		// generalization is negative, isAbstract and isLeaf are negative because A and L sort
		// before R, and the name matches here.
		return (java.lang.Object) (new Boolean(isReentrant()));
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	}
	}
	else
	{

	cmpVal0 = ("ownedComment").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getOwnedComment();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("nestedClassifier").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getNestedClassifier();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("nameExpression").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getNameExpression();
	}
	else if(cmpVal0 > 0)
	{

	if ("name".equals(attrName))
	{
		// Example "name": member is negative, ownedComment is positive, nestedClassifier is
		// positive because a sorts before e, nameExpression is positive because name is its
		// prefix, and this leaf matches.
		return (java.lang.Object) getName();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("namespace".equals(attrName))
	{
		// Derived. The result is whichever candidate getNamespace finds first.
		return (java.lang.Object) getNamespace();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	else
	{

	cmpVal0 = ("ownedAttribute").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getOwnedAttribute();
	}
	else if(cmpVal0 > 0)
	{

	if ("observation".equals(attrName))
	{
		return (java.lang.Object) getObservation();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("ownedBehavior".equals(attrName))
	{
		return (java.lang.Object) getOwnedBehavior();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	}
	else
	{

	cmpVal0 = ("ownedMember").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getOwnedMember();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("ownedDiagram").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getOwnedDiagram();
	}
	else if(cmpVal0 > 0)
	{

	if ("ownedConnector".equals(attrName))
	{
		return (java.lang.Object) getOwnedConnector();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("ownedElement".equals(attrName))
	{
		return (java.lang.Object) getOwnedElement();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	else
	{

	cmpVal0 = ("ownedParameter").compareTo(attrName);
	
	if (cmpVal0==0) {
		// Returns the List built by createOwnedParameter, so callers get positional access.
		return (java.lang.Object) getOwnedParameter();
	}
	else if(cmpVal0 > 0)
	{

	if ("ownedOperation".equals(attrName))
	{
		return (java.lang.Object) getOwnedOperation();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("ownedParameterSet".equals(attrName))
	{
		return (java.lang.Object) getOwnedParameterSet();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	}
	}
	}
	else
	{

	cmpVal0 = ("qualifiedName").compareTo(attrName);
	
	if (cmpVal0==0) {
		// Read-only through reflection: refSetValue, set and unSet have no branch for
		// qualifiedName.
		return (java.lang.Object) getQualifiedName();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("owningPackage").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getOwningPackage();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("ownedTemplateSignature").compareTo(attrName);
	
	if (cmpVal0==0) {
		// Two different tree positions both test ownedTemplateSignature and return the same
		// getter.
		return (java.lang.Object) getOwnedTemplateSignature();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("ownedRule").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getOwnedRule();
	}
	else if(cmpVal0 > 0)
	{

	if ("ownedReception".equals(attrName))
	{
		return (java.lang.Object) getOwnedReception();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("ownedTemplateSignature".equals(attrName))
	{
		return (java.lang.Object) getOwnedTemplateSignature();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	else
	{

	cmpVal0 = ("ownedUseCase").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getOwnedUseCase();
	}
	else if(cmpVal0 > 0)
	{

	if ("ownedTrigger".equals(attrName))
	{
		return (java.lang.Object) getOwnedTrigger();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("owner".equals(attrName))
	{
		// Derived through getOwner, which lets Behavior-only owners such as a state take
		// precedence over the namespace.
		return (java.lang.Object) getOwner();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	}
	else
	{

	cmpVal0 = ("part").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getPart();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("package").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getPackage();
	}
	else if(cmpVal0 > 0)
	{

	if ("owningTemplateParameter".equals(attrName))
	{
		return (java.lang.Object) getOwningTemplateParameter();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("packageImport".equals(attrName))
	{
		return (java.lang.Object) getPackageImport();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	else
	{

	cmpVal0 = ("powertypeExtent").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getPowertypeExtent();
	}
	else if(cmpVal0 > 0)
	{

	if ("postcondition".equals(attrName))
	{
		return (java.lang.Object) getPostcondition();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("precondition".equals(attrName))
	{
		return (java.lang.Object) getPrecondition();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	}
	}
	else
	{

	cmpVal0 = ("substitution").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getSubstitution();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("redefinitionContext").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getRedefinitionContext();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("redefinedClassifier").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getRedefinedClassifier();
	}
	else if(cmpVal0 > 0)
	{

	if ("redefinedBehavior".equals(attrName))
	{
		return (java.lang.Object) getRedefinedBehavior();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("redefinedElement".equals(attrName))
	{
		return (java.lang.Object) getRedefinedElement();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	else
	{

	cmpVal0 = ("role").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getRole();
	}
	else if(cmpVal0 > 0)
	{

	if ("representation".equals(attrName))
	{
		return (java.lang.Object) getRepresentation();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("specification".equals(attrName))
	{
		// The only reflective read of the specification reference, returning null when none is
		// set.
		return (java.lang.Object) getSpecification();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	}
	else
	{

	cmpVal0 = ("templateParameter").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getTemplateParameter();
	}
	else if(cmpVal0 > 0)
	{

	cmpVal0 = ("supplierDependency").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getSupplierDependency();
	}
	else if(cmpVal0 > 0)
	{

	if ("superClass".equals(attrName))
	{
		return (java.lang.Object) getSuperClass();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("templateBinding".equals(attrName))
	{
		return (java.lang.Object) getTemplateBinding();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	else
	{

	cmpVal0 = ("useCase").compareTo(attrName);
	
	if (cmpVal0==0) {
		return (java.lang.Object) getUseCase();
	}
	else if(cmpVal0 > 0)
	{

	if ("templateParameter".equals(attrName))
	{
		return (java.lang.Object) getTemplateParameter();
	}
	else
	{
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	else
	{

	if ("visibility".equals(attrName))
	{
		return (java.lang.Object) getVisibility();
	}
	else
	{
		// Names sorting after visibility, or falling into any gap of the tree, are rejected.
		throw new InvalidCallException(attrName, this, "no such feature: "+attrName);
	}
	}
	}
	}
	}
	}
	}
	}

    /**
	 * Reports whether the named feature is set. The feature name is located
	 * by a binary search over the known names, ordered by String.compareTo.
	 */
    @Override
	public boolean isSet(String featureName) throws JmiException {
		// isFinalSpecialization is not in the search below.
		if ("isFinalSpecialization".equals(featureName)) {
			// The flag value itself is the answer, so false reads as not set.
			return isFinalSpecialization();
		}
		// Same tree as refGetValue. Collections are judged through their has… methods, references
		// by a null test and booleans by their value. Example "isReentrant": ownedPort and member
		// are positive, generalization is negative, isAbstract and isLeaf are negative, and the
		// name matches.
		int cmpVal = "clientDependency".compareTo(featureName);
		if( cmpVal == 0 )
			return hasClientDependency();
		if( cmpVal > 0 ) {
			cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
			if( cmpVal == 0 )
				return has_instanceSpecificationOfClassifier();
			if( cmpVal > 0 ) {
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
				if( cmpVal == 0 )
					return has_considerIgnoreFragmentOfMessage();
				if( cmpVal > 0 ) {
					cmpVal = "_behavioredClassifierOfOwnedBehavior".compareTo(featureName);
					// Single-valued references count as set when non-null. This owner end is read
					// through its getter.
					if( cmpVal == 0 )
						return (get_behavioredClassifierOfOwnedBehavior() != null ) ? true : false ;
					if( cmpVal > 0 ) {
						cmpVal = "_behaviorExecutionSpecificationOfBehavior".compareTo(featureName);
						if( cmpVal == 0 )
							return has_behaviorExecutionSpecificationOfBehavior();
						if( cmpVal > 0 ) {
							cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
							if( cmpVal == 0 )
								return has_activityPartitionOfRepresents();
							if( cmpVal > 0 ) {
								if( "UMLClass".equals(featureName) )
									return (getUMLClass() != null) ? true : false ;
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
							}
							// _associationOfEndType is judged by the size of the collection its
							// getter returns rather than through a has… method.
							if( "_associationOfEndType".equals(featureName) )
								return (get_associationOfEndType().size()>0) ? true : false ;
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
						if( cmpVal == 0 )
							return has_behavioralFeatureOfRaisedException();
						if( cmpVal > 0 ) {
							if( "_behaviorOfRedefinedBehavior".equals(featureName) )
								return has_behaviorOfRedefinedBehavior();
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						if( "_behavioredClassifierOfClassifierBehavior".equals(featureName) )
							return (get_behavioredClassifierOfClassifierBehavior() != null) ? true : false ;
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
					if( cmpVal == 0 )
						return has_commentOfAnnotatedElement();
					if( cmpVal > 0 ) {
						cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
						if( cmpVal == 0 )
							return has_classifierOfRedefinedClassifier();
						if( cmpVal > 0 ) {
							if( "_callBehaviorActionOfBehavior".equals(featureName) )
								return has_callBehaviorActionOfBehavior();
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						if( "_classifierTemplateParameterOfConstrainingClassifier".equals(featureName) )
							return has_classifierTemplateParameterOfConstrainingClassifier();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
					if( cmpVal == 0 )
						return has_componentRealizationOfRealizingClassifier();
					if( cmpVal > 0 ) {
						if( "_componentOfPackagedElement".equals(featureName) )
							return (get_componentOfPackagedElement() != null) ? true : false ;
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					if( "_connectorOfContract".equals(featureName) )
						return has_connectorOfContract();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
				if( cmpVal == 0 )
					return has_elementImportOfImportedElement();
				if( cmpVal > 0 ) {
					cmpVal = "_diagramOfContext".compareTo(featureName);
					if( cmpVal == 0 )
						return has_diagramOfContext();
					if( cmpVal > 0 ) {
						cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
						if( cmpVal == 0 )
							return has_createObjectActionOfClassifier();
						if( cmpVal > 0 ) {
							if( "_constraintOfConstrainedElement".equals(featureName) )
								return has_constraintOfConstrainedElement();
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						if( "_decisionNodeOfDecisionInput".equals(featureName) )
							return has_decisionNodeOfDecisionInput();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if( cmpVal == 0 )
						return has_directedRelationshipOfTarget();
					if( cmpVal > 0 ) {
						if( "_directedRelationshipOfSource".equals(featureName) )
							return has_directedRelationshipOfSource();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					if( "_durationObservationOfEvent".equals(featureName) )
						return has_durationObservationOfEvent();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
				if( cmpVal == 0 )
					return has_informationFlowOfConveyed();
				if( cmpVal > 0 ) {
					cmpVal = "_exceptionHandlerOfExceptionType".compareTo(featureName);
					if( cmpVal == 0 )
						return has_exceptionHandlerOfExceptionType();
					if( cmpVal > 0 ) {
						if( "_elementValueOfElement".equals(featureName) )
							return has_elementValueOfElement();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					if( "_generalizationOfGeneral".equals(featureName) )
						return has_generalizationOfGeneral();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
				if( cmpVal == 0 )
					return has_informationFlowOfInformationTarget();
				if( cmpVal > 0 ) {
					if( "_informationFlowOfInformationSource".equals(featureName) )
						return has_informationFlowOfInformationSource();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if( "_informationItemOfRepresented".equals(featureName) )
					return has_informationItemOfRepresented();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
			if( cmpVal == 0 )
				return has_relationshipOfRelatedElement();
			if( cmpVal > 0 ) {
				cmpVal = "_operationOfRaisedException".compareTo(featureName);
				if( cmpVal == 0 )
					return has_operationOfRaisedException();
				if( cmpVal > 0 ) {
					cmpVal = "_objectFlowOfSelection".compareTo(featureName);
					if( cmpVal == 0 )
						return has_objectFlowOfSelection();
					if( cmpVal > 0 ) {
						cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
						if( cmpVal == 0 )
							return has_manifestationOfUtilizedElement();
						if( cmpVal > 0 ) {
							if( "_interfaceOfNestedClassifier".equals(featureName) )
								return (get_interfaceOfNestedClassifier() != null) ? true : false ;
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						if( "_namespaceOfMember".equals(featureName) )
							return has_namespaceOfMember();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					cmpVal = "_objectNodeOfSelection".compareTo(featureName);
					if( cmpVal == 0 )
						return has_objectNodeOfSelection();
					if( cmpVal > 0 ) {
						if( "_objectFlowOfTransformation".equals(featureName) )
							return has_objectFlowOfTransformation();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					if( "_opaqueExpressionOfBehavior".equals(featureName) )
						return has_opaqueExpressionOfBehavior();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
				if( cmpVal == 0 )
					return has_reclassifyObjectActionOfOldClassifier();
				if( cmpVal > 0 ) {
					cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
					if( cmpVal == 0 )
						return has_readIsClassifiedObjectActionOfClassifier();
					if( cmpVal > 0 ) {
						if( "_readExtentActionOfClassifier".equals(featureName) )
							return (get_readExtentActionOfClassifier() != null) ? true : false ;
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					if( "_reclassifyObjectActionOfNewClassifier".equals(featureName) )
						return has_reclassifyObjectActionOfNewClassifier();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
				if( cmpVal == 0 )
					return has_redefinableElementOfRedefinitionContext();
				if( cmpVal > 0 ) {
					if( "_redefinableElementOfRedefinedElement".equals(featureName) )
						return has_redefinableElementOfRedefinedElement();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if( "_reduceActionOfReducer".equals(featureName) )
					return has_reduceActionOfReducer();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
			if( cmpVal == 0 )
				return (get_templateParameterSubstitutionOfOwnedActual() != null) ? true : false ;
			if( cmpVal > 0 ) {
				cmpVal = "_substitutionOfContract".compareTo(featureName);
				if( cmpVal == 0 )
					return has_substitutionOfContract();
				if( cmpVal > 0 ) {
					cmpVal = "_stateOfEntry".compareTo(featureName);
					if( cmpVal == 0 )
						return (get_stateOfEntry() != null) ? true : false ;
					if( cmpVal > 0 ) {
						if( "_stateOfDoActivity".equals(featureName) )
							return (get_stateOfDoActivity() != null) ? true : false ;
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					if( "_stateOfExit".equals(featureName) )
						return (get_stateOfExit() != null) ? true : false ;
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
				if( cmpVal == 0 )
					return (get_templateParameterOfOwnedDefault() != null) ? true : false ;
				if( cmpVal > 0 ) {
					if( "_templateParameterOfDefault".equals(featureName) )
						return has_templateParameterOfDefault();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if( "_templateParameterSubstitutionOfActual".equals(featureName) )
					return has_templateParameterSubstitutionOfActual();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
			if( cmpVal == 0 )
				return has_unmarshallActionOfUnmarshallType();
			if( cmpVal > 0 ) {
				cmpVal = "_transitionOfEffect".compareTo(featureName);
				if( cmpVal == 0 )
					return (get_transitionOfEffect() != null) ? true : false ;
				if( cmpVal > 0 ) {
					if( "_timeObservationOfEvent".equals(featureName) )
						return has_timeObservationOfEvent();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if( "_typedElementOfType".equals(featureName) )
					return has_typedElementOfType();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			cmpVal = "attribute".compareTo(featureName);
			if( cmpVal == 0 )
				return hasAttribute();
			if( cmpVal > 0 ) {
				if( "appliedStereotypeInstance".equals(featureName) )
					return (getAppliedStereotypeInstance() != null) ? true : false ;
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			if( "classifierBehavior".equals(featureName) )
				return (getClassifierBehavior() != null) ? true : false ;
			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		}
		// ownedPort is likewise judged by the size of the collection its getter returns.
		cmpVal = "ownedPort".compareTo(featureName);
		if( cmpVal == 0 )
			return (getOwnedPort().size()>0) ? true : false ;
		if( cmpVal > 0 ) {
			cmpVal = "member".compareTo(featureName);
			if( cmpVal == 0 )
				return hasMember();
			if( cmpVal > 0 ) {
				cmpVal = "generalization".compareTo(featureName);
				if( cmpVal == 0 )
					return hasGeneralization();
				if( cmpVal > 0 ) {
					cmpVal = "event".compareTo(featureName);
					if( cmpVal == 0 )
						return hasEvent();
					if( cmpVal > 0 ) {
						cmpVal = "context".compareTo(featureName);
						// context counts as set whenever UML2ModelHelper.getContext finds one.
						if( cmpVal == 0 )
							return (getContext() != null) ? true : false ;
						if( cmpVal > 0 ) {
							if( "collaborationUse".equals(featureName) )
								return hasCollaborationUse();
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						if( "elementImport".equals(featureName) )
							return hasElementImport();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					cmpVal = "feature".compareTo(featureName);
					if( cmpVal == 0 )
						return hasFeature();
					if( cmpVal > 0 ) {
						if( "extension".equals(featureName) )
							return (getExtension().size()>0) ? true : false ;
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					if( "general".equals(featureName) )
						return (getGeneral().size()>0) ? true : false ;
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				cmpVal = "isAbstract".compareTo(featureName);
				// isAbstract reports its own value, so an abstract behavior is set and a concrete
				// one is not.
				if( cmpVal == 0 )
					return isAbstract();
				if( cmpVal > 0 ) {
					cmpVal = "inheritedMember".compareTo(featureName);
					if( cmpVal == 0 )
						return (getInheritedMember().size()>0) ? true : false ;
					if( cmpVal > 0 ) {
						if( "importedMember".equals(featureName) )
							return (getImportedMember().size()>0) ? true : false ;
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					if( "interfaceRealization".equals(featureName) )
						return hasInterfaceRealization();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				cmpVal = "isLeaf".compareTo(featureName);
				if( cmpVal == 0 )
					return isLeaf();
				if( cmpVal > 0 ) {
					if( "isActive".equals(featureName) )
						return isActive();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if( "isReentrant".equals(featureName) )
					return isReentrant();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			cmpVal = "ownedComment".compareTo(featureName);
			if( cmpVal == 0 )
				return hasOwnedComment();
			if( cmpVal > 0 ) {
				cmpVal = "nestedClassifier".compareTo(featureName);
				if( cmpVal == 0 )
					return hasNestedClassifier();
				if( cmpVal > 0 ) {
					cmpVal = "nameExpression".compareTo(featureName);
					if( cmpVal == 0 )
						return (getNameExpression() != null) ? true : false ;
					if( cmpVal > 0 ) {
						// name counts as set unless it equals the empty string, which is the value
						// unSet stores. Example "name" reaches this leaf because nameExpression
						// sorts after it, having name as its prefix.
						if( "name".equals(featureName) )
							return (!"".equals(getName())) ? true : false ;
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					// namespace counts as set when any candidate of getNamespace is present.
					if( "namespace".equals(featureName) )
						return (getNamespace() != null) ? true : false ;
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				cmpVal = "ownedAttribute".compareTo(featureName);
				if( cmpVal == 0 )
					return hasOwnedAttribute();
				if( cmpVal > 0 ) {
					if( "observation".equals(featureName) )
						return hasObservation();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if( "ownedBehavior".equals(featureName) )
					return hasOwnedBehavior();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			cmpVal = "ownedMember".compareTo(featureName);
			if( cmpVal == 0 )
				return hasOwnedMember();
			if( cmpVal > 0 ) {
				cmpVal = "ownedDiagram".compareTo(featureName);
				if( cmpVal == 0 )
					return hasOwnedDiagram();
				if( cmpVal > 0 ) {
					if( "ownedConnector".equals(featureName) )
						return hasOwnedConnector();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if( "ownedElement".equals(featureName) )
					return hasOwnedElement();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			cmpVal = "ownedParameter".compareTo(featureName);
			if( cmpVal == 0 )
				return hasOwnedParameter();
			if( cmpVal > 0 ) {
				if( "ownedOperation".equals(featureName) )
					return hasOwnedOperation();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			if( "ownedParameterSet".equals(featureName) )
				return hasOwnedParameterSet();
			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		}
		cmpVal = "redefinedBehavior".compareTo(featureName);
		if( cmpVal == 0 )
			return hasRedefinedBehavior();
		if( cmpVal > 0 ) {
			cmpVal = "owningPackage".compareTo(featureName);
			if( cmpVal == 0 )
				return (getOwningPackage() != null) ? true : false ;
			if( cmpVal > 0 ) {
				cmpVal = "ownedTemplateSignature".compareTo(featureName);
				if( cmpVal == 0 )
					return (getOwnedTemplateSignature() != null) ? true : false ;
				if( cmpVal > 0 ) {
					cmpVal = "ownedRule".compareTo(featureName);
					if( cmpVal == 0 )
						return hasOwnedRule();
					if( cmpVal > 0 ) {
						if( "ownedReception".equals(featureName) )
							return hasOwnedReception();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					if( "ownedTemplateSignature".equals(featureName) )
						return (getOwnedTemplateSignature() != null) ? true : false ;
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				cmpVal = "ownedUseCase".compareTo(featureName);
				if( cmpVal == 0 )
					return hasOwnedUseCase();
				if( cmpVal > 0 ) {
					if( "ownedTrigger".equals(featureName) )
						return hasOwnedTrigger();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				// owner counts as set when any candidate of getOwner is present, including the
				// state and transition ends.
				if( "owner".equals(featureName) )
					return (getOwner() != null) ? true : false ;
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			cmpVal = "part".compareTo(featureName);
			if( cmpVal == 0 )
				return (getPart().size()>0) ? true : false ;
			if( cmpVal > 0 ) {
				cmpVal = "package".compareTo(featureName);
				if( cmpVal == 0 )
					return (getPackage() != null) ? true : false ;
				if( cmpVal > 0 ) {
					if( "owningTemplateParameter".equals(featureName) )
						return (getOwningTemplateParameter() != null) ? true : false ;
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if( "packageImport".equals(featureName) )
					return hasPackageImport();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			cmpVal = "powertypeExtent".compareTo(featureName);
			if( cmpVal == 0 )
				return hasPowertypeExtent();
			if( cmpVal > 0 ) {
				if( "postcondition".equals(featureName) )
					return hasPostcondition();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			if( "precondition".equals(featureName) )
				return hasPrecondition();
			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		}
		cmpVal = "superClass".compareTo(featureName);
		if( cmpVal == 0 )
			return (getSuperClass().size()>0) ? true : false ;
		if( cmpVal > 0 ) {
			cmpVal = "representation".compareTo(featureName);
			if( cmpVal == 0 )
				return (getRepresentation() != null) ? true : false ;
			if( cmpVal > 0 ) {
				cmpVal = "redefinedElement".compareTo(featureName);
				if( cmpVal == 0 )
					return hasRedefinedElement();
				if( cmpVal > 0 ) {
					if( "redefinedClassifier".equals(featureName) )
						return hasRedefinedClassifier();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if( "redefinitionContext".equals(featureName) )
					return hasRedefinitionContext();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			cmpVal = "specification".compareTo(featureName);
			// Set exactly when a specification reference is stored.
			if( cmpVal == 0 )
				return (getSpecification() != null) ? true : false ;
			if( cmpVal > 0 ) {
				if( "role".equals(featureName) )
					return hasRole();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			if( "substitution".equals(featureName) )
				return hasSubstitution();
			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		}
		cmpVal = "templateParameter".compareTo(featureName);
		if( cmpVal == 0 )
			return (getTemplateParameter() != null) ? true : false ;
		if( cmpVal > 0 ) {
			cmpVal = "templateBinding".compareTo(featureName);
			if( cmpVal == 0 )
				return hasTemplateBinding();
			if( cmpVal > 0 ) {
				if( "supplierDependency".equals(featureName) )
					return hasSupplierDependency();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			if( "templateParameter".equals(featureName) )
				return (getTemplateParameter() != null) ? true : false ;
			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		}
		cmpVal = "visibility".compareTo(featureName);
		if( cmpVal == 0 )
			return (getVisibility() != null) ? true : false ;
		if( cmpVal > 0 ) {
			if( "useCase".equals(featureName) )
				return hasUseCase();
			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		}
		// Names sorting after visibility are rejected.
		throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
	}

    /**
     * Runtime implementation of a UML Behavior. It inherits the class-level features from ClassImpl
     * and adds reflective write access by feature name for every feature a Behavior carries, including
     * the internal "_...Of..." back-reference collections.
     */
    // Assigns a feature by name; the name is located by a binary search over the sorted feature names.
    @Override
	public void set( String feature, Object val ) throws JmiException
	{
		// isFinalSpecialization is not in the search below.
		if ("isFinalSpecialization".equals(feature)) {
			// Same handling as in refSetValue. The Boolean is unboxed, so null fails with
			// NullPointerException.
			setFinalSpecialization(((Boolean) val).booleanValue());
			return;
		}
		int cmp = 0;
			// Same tree shape and pivots as refSetValue. Here a multi-valued feature takes a whole
			// Collection, which is handed to UML2ModelHelper.set together with the live
			// collection, while refSetValue adds one element.
			cmp = "_unmarshallActionOfUnmarshallType".compareTo( feature );
		if ( cmp == 0 ) 
		{
			Collection coll = (Collection)get( "_unmarshallActionOfUnmarshallType" );
			// val must be a Collection for every multi-valued feature on this path. Any other
			// object fails with ClassCastException before the helper is called.
			UML2ModelHelper.set( coll, (Collection)val, false );
			return;
		}
		else if ( cmp > 0 ) 
		{
				cmp = "_informationFlowOfInformationTarget".compareTo( feature );
			if ( cmp == 0 ) 
			{
				Collection coll = (Collection)get( "_informationFlowOfInformationTarget" );
				UML2ModelHelper.set( coll, (Collection)val, false );
				return;
			}
			else if ( cmp > 0 ) 
			{
					cmp = "_connectorOfContract".compareTo( feature );
				if ( cmp == 0 ) 
				{
					Collection coll = (Collection)get( "_connectorOfContract" );
					UML2ModelHelper.set( coll, (Collection)val, false );
					return;
				}
				else if ( cmp > 0 ) 
				{
						cmp = "_behavioredClassifierOfOwnedBehavior".compareTo( feature );
					if ( cmp == 0 ) 
					{
						set_behavioredClassifierOfOwnedBehavior( (BehavioredClassifier)val );
						return;
					}
					else if ( cmp > 0 ) 
					{
							cmp = "_behaviorExecutionSpecificationOfBehavior".compareTo( feature );
						if ( cmp == 0 ) 
						{
							Collection coll = (Collection)get( "_behaviorExecutionSpecificationOfBehavior" );
							UML2ModelHelper.set( coll, (Collection)val, false );
							return;
						}
						else if ( cmp > 0 ) 
						{
								cmp = "_activityPartitionOfRepresents".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "_activityPartitionOfRepresents" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									// Reached only after every pivot on the way down returned
									// positive, so UMLClass is the only name still possible.
									if ( !"UMLClass".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									setUMLClass( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)val );
									return;
							}
							{
									// The brace block that follows an else-if acts as its else. It
									// is entered only when the comparison was negative, because
									// both other cases return.
									if ( !"_associationOfEndType".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "_associationOfEndType" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
						}
						else 
						{
								cmp = "_behavioralFeatureOfRaisedException".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "_behavioralFeatureOfRaisedException" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"_behaviorOfRedefinedBehavior".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "_behaviorOfRedefinedBehavior" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
							{
									if ( !"_behavioredClassifierOfClassifierBehavior".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									set_behavioredClassifierOfClassifierBehavior( (BehavioredClassifier)val );
									return;
							}
						}
					}
					else 
					{
							cmp = "_commentOfAnnotatedElement".compareTo( feature );
						if ( cmp == 0 ) 
						{
							Collection coll = (Collection)get( "_commentOfAnnotatedElement" );
							UML2ModelHelper.set( coll, (Collection)val, false );
							return;
						}
						else if ( cmp > 0 ) 
						{
								cmp = "_classifierOfRedefinedClassifier".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "_classifierOfRedefinedClassifier" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"_callBehaviorActionOfBehavior".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "_callBehaviorActionOfBehavior" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
							{
									if ( !"_classifierTemplateParameterOfConstrainingClassifier".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "_classifierTemplateParameterOfConstrainingClassifier" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
						}
						else 
						{
								// A name sorting between
								// _componentRealizationOfRealizingClassifier and
								// _connectorOfContract matches no branch here and drops through to
								// the throw at the end of the method.
								cmp = "_componentRealizationOfRealizingClassifier".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "_componentRealizationOfRealizingClassifier" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"_componentOfPackagedElement".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									set_componentOfPackagedElement( (Component)val );
									return;
							}
						}
					}
				}
				else 
				{
						cmp = "_durationObservationOfEvent".compareTo( feature );
					if ( cmp == 0 ) 
					{
						Collection coll = (Collection)get( "_durationObservationOfEvent" );
						UML2ModelHelper.set( coll, (Collection)val, false );
						return;
					}
					else if ( cmp > 0 ) 
					{
							cmp = "_decisionNodeOfDecisionInput".compareTo( feature );
						if ( cmp == 0 ) 
						{
							Collection coll = (Collection)get( "_decisionNodeOfDecisionInput" );
							UML2ModelHelper.set( coll, (Collection)val, false );
							return;
						}
						else if ( cmp > 0 ) 
						{
								cmp = "_constraintOfConstrainedElement".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "_constraintOfConstrainedElement" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"_considerIgnoreFragmentOfMessage".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "_considerIgnoreFragmentOfMessage" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
							{
									if ( !"_createObjectActionOfClassifier".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "_createObjectActionOfClassifier" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
						}
						else 
						{
								cmp = "_directedRelationshipOfSource".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "_directedRelationshipOfSource" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"_diagramOfContext".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "_diagramOfContext" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
							{
									if ( !"_directedRelationshipOfTarget".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "_directedRelationshipOfTarget" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
						}
					}
					else 
					{
							cmp = "_generalizationOfGeneral".compareTo( feature );
						if ( cmp == 0 ) 
						{
							Collection coll = (Collection)get( "_generalizationOfGeneral" );
							UML2ModelHelper.set( coll, (Collection)val, false );
							return;
						}
						else if ( cmp > 0 ) 
						{
								cmp = "_elementValueOfElement".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "_elementValueOfElement" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"_elementImportOfImportedElement".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "_elementImportOfImportedElement" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
							{
									if ( !"_exceptionHandlerOfExceptionType".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "_exceptionHandlerOfExceptionType" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
						}
						else 
						{
								// A name between _informationFlowOfInformationSource and
								// _informationFlowOfInformationTarget drops through to the final
								// throw.
								cmp = "_informationFlowOfInformationSource".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "_informationFlowOfInformationSource" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"_informationFlowOfConveyed".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "_informationFlowOfConveyed" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
						}
					}
				}
			}
			else 
			{
					cmp = "_redefinableElementOfRedefinedElement".compareTo( feature );
				if ( cmp == 0 ) 
				{
					Collection coll = (Collection)get( "_redefinableElementOfRedefinedElement" );
					UML2ModelHelper.set( coll, (Collection)val, false );
					return;
				}
				else if ( cmp > 0 ) 
				{
						cmp = "_objectNodeOfSelection".compareTo( feature );
					if ( cmp == 0 ) 
					{
						Collection coll = (Collection)get( "_objectNodeOfSelection" );
						UML2ModelHelper.set( coll, (Collection)val, false );
						return;
					}
					else if ( cmp > 0 ) 
					{
							cmp = "_manifestationOfUtilizedElement".compareTo( feature );
						if ( cmp == 0 ) 
						{
							Collection coll = (Collection)get( "_manifestationOfUtilizedElement" );
							UML2ModelHelper.set( coll, (Collection)val, false );
							return;
						}
						else if ( cmp > 0 ) 
						{
								cmp = "_instanceSpecificationOfClassifier".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "_instanceSpecificationOfClassifier" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"_informationItemOfRepresented".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "_informationItemOfRepresented" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
							{
									if ( !"_interfaceOfNestedClassifier".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									set_interfaceOfNestedClassifier( (Interface)val );
									return;
							}
						}
						else 
						{
								cmp = "_objectFlowOfSelection".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "_objectFlowOfSelection" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"_namespaceOfMember".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "_namespaceOfMember" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
							{
									if ( !"_objectFlowOfTransformation".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "_objectFlowOfTransformation" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
						}
					}
					else 
					{
							cmp = "_readIsClassifiedObjectActionOfClassifier".compareTo( feature );
						if ( cmp == 0 ) 
						{
							Collection coll = (Collection)get( "_readIsClassifiedObjectActionOfClassifier" );
							UML2ModelHelper.set( coll, (Collection)val, false );
							return;
						}
						else if ( cmp > 0 ) 
						{
								cmp = "_operationOfRaisedException".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "_operationOfRaisedException" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"_opaqueExpressionOfBehavior".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "_opaqueExpressionOfBehavior" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
							{
									if ( !"_readExtentActionOfClassifier".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									set_readExtentActionOfClassifier( (ReadExtentAction)val );
									return;
							}
						}
						else 
						{
								// A name between _reclassifyObjectActionOfOldClassifier and
								// _redefinableElementOfRedefinedElement drops through to the final
								// throw.
								cmp = "_reclassifyObjectActionOfOldClassifier".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "_reclassifyObjectActionOfOldClassifier" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"_reclassifyObjectActionOfNewClassifier".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "_reclassifyObjectActionOfNewClassifier" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
						}
					}
				}
				else 
				{
						cmp = "_templateParameterOfDefault".compareTo( feature );
					if ( cmp == 0 ) 
					{
						Collection coll = (Collection)get( "_templateParameterOfDefault" );
						UML2ModelHelper.set( coll, (Collection)val, false );
						return;
					}
					else if ( cmp > 0 ) 
					{
							cmp = "_stateOfDoActivity".compareTo( feature );
						if ( cmp == 0 ) 
						{
							set_stateOfDoActivity( (State)val );
							return;
						}
						else if ( cmp > 0 ) 
						{
								cmp = "_reduceActionOfReducer".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "_reduceActionOfReducer" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"_redefinableElementOfRedefinitionContext".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "_redefinableElementOfRedefinitionContext" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
							{
									if ( !"_relationshipOfRelatedElement".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "_relationshipOfRelatedElement" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
						}
						else 
						{
								cmp = "_stateOfExit".compareTo( feature );
							if ( cmp == 0 ) 
							{
								set_stateOfExit( (State)val );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"_stateOfEntry".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									set_stateOfEntry( (State)val );
									return;
							}
							{
									if ( !"_substitutionOfContract".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "_substitutionOfContract" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
						}
					}
					else 
					{
							cmp = "_timeObservationOfEvent".compareTo( feature );
						if ( cmp == 0 ) 
						{
							Collection coll = (Collection)get( "_timeObservationOfEvent" );
							UML2ModelHelper.set( coll, (Collection)val, false );
							return;
						}
						else if ( cmp > 0 ) 
						{
								cmp = "_templateParameterSubstitutionOfActual".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "_templateParameterSubstitutionOfActual" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"_templateParameterOfOwnedDefault".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									set_templateParameterOfOwnedDefault( (TemplateParameter)val );
									return;
							}
							{
									if ( !"_templateParameterSubstitutionOfOwnedActual".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									set_templateParameterSubstitutionOfOwnedActual( (TemplateParameterSubstitution)val );
									return;
							}
						}
						else 
						{
								// Example "_transitionOfEffect": _templateParameterOfDefault and
								// _timeObservationOfEvent are negative, and this pivot is positive
								// because y sorts after r, so the leaf below matches.
								cmp = "_typedElementOfType".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "_typedElementOfType" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"_transitionOfEffect".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									set_transitionOfEffect( (Transition)val );
									return;
							}
						}
					}
				}
			}
		}
		else 
		{
				// Right half with the lowercase names, split at ownedParameterSet as in
				// refSetValue.
				cmp = "ownedParameterSet".compareTo( feature );
			if ( cmp == 0 ) 
			{
				Collection coll = (Collection)get( "ownedParameterSet" );
				UML2ModelHelper.set( coll, (Collection)val, false );
				return;
			}
			else if ( cmp > 0 ) 
			{
					cmp = "member".compareTo( feature );
				if ( cmp == 0 ) 
				{
					Collection coll = (Collection)get( "member" );
					UML2ModelHelper.set( coll, (Collection)val, false );
					return;
				}
				else if ( cmp > 0 ) 
				{
						cmp = "feature".compareTo( feature );
					if ( cmp == 0 ) 
					{
						Collection coll = (Collection)get( "feature" );
						UML2ModelHelper.set( coll, (Collection)val, false );
						return;
					}
					else if ( cmp > 0 ) 
					{
							cmp = "clientDependency".compareTo( feature );
						if ( cmp == 0 ) 
						{
							Collection coll = (Collection)get( "clientDependency" );
							UML2ModelHelper.set( coll, (Collection)val, false );
							return;
						}
						else if ( cmp > 0 ) 
						{
								cmp = "attribute".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "attribute" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"appliedStereotypeInstance".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									setAppliedStereotypeInstance( (InstanceSpecification)val );
									return;
							}
							{
									if ( !"classifierBehavior".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									setClassifierBehavior( (Behavior)val );
									return;
							}
						}
						else 
						{
								cmp = "elementImport".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "elementImport" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"collaborationUse".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "collaborationUse" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
							{
									if ( !"event".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "event" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
						}
					}
					else 
					{
							cmp = "isActive".compareTo( feature );
						if ( cmp == 0 ) 
						{
							setActive( (Boolean)val );
							return;
						}
						else if ( cmp > 0 ) 
						{
								cmp = "interfaceRealization".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "interfaceRealization" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"generalization".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "generalization" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
							{
									if ( !"isAbstract".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									setAbstract( (Boolean)val );
									return;
							}
						}
						else 
						{
								// A name between isReentrant and member falls out of this subtree
								// to the final throw.
								cmp = "isReentrant".compareTo( feature );
							if ( cmp == 0 ) 
							{
								setReentrant( (Boolean)val );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"isLeaf".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									setLeaf( (Boolean)val );
									return;
							}
						}
					}
				}
				else 
				{
						cmp = "ownedComment".compareTo( feature );
					if ( cmp == 0 ) 
					{
						Collection coll = (Collection)get( "ownedComment" );
						UML2ModelHelper.set( coll, (Collection)val, false );
						return;
					}
					else if ( cmp > 0 ) 
					{
							cmp = "nestedClassifier".compareTo( feature );
						if ( cmp == 0 ) 
						{
							Collection coll = (Collection)get( "nestedClassifier" );
							UML2ModelHelper.set( coll, (Collection)val, false );
							return;
						}
						else if ( cmp > 0 ) 
						{
								cmp = "nameExpression".compareTo( feature );
							if ( cmp == 0 ) 
							{
								setNameExpression( (StringExpression)val );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"name".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									// Single-valued attributes take the value itself rather than a
									// Collection, so a String is expected here.
									setName( (String)val );
									return;
							}
							{
									if ( !"namespace".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									setNamespace( (Namespace)val );
									return;
							}
						}
						else 
						{
								cmp = "ownedAttribute".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "ownedAttribute" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"observation".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "observation" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
							{
									if ( !"ownedBehavior".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "ownedBehavior" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
						}
					}
					else 
					{
							cmp = "ownedMember".compareTo( feature );
						if ( cmp == 0 ) 
						{
							Collection coll = (Collection)get( "ownedMember" );
							UML2ModelHelper.set( coll, (Collection)val, false );
							return;
						}
						else if ( cmp > 0 ) 
						{
								cmp = "ownedDiagram".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "ownedDiagram" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"ownedConnector".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "ownedConnector" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
							{
									if ( !"ownedElement".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "ownedElement" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
						}
						else 
						{
								// Example "ownedParameter": ownedParameterSet is positive because
								// of the prefix, member is negative, ownedComment and ownedMember
								// are negative, and this pivot matches.
								cmp = "ownedParameter".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "ownedParameter" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"ownedOperation".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "ownedOperation" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
						}
					}
				}
			}
			else 
			{
					cmp = "redefinedBehavior".compareTo( feature );
				if ( cmp == 0 ) 
				{
					Collection coll = (Collection)get( "redefinedBehavior" );
					UML2ModelHelper.set( coll, (Collection)val, false );
					return;
				}
				else if ( cmp > 0 ) 
				{
						cmp = "owningPackage".compareTo( feature );
					if ( cmp == 0 ) 
					{
						setOwningPackage( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)val );
						return;
					}
					else if ( cmp > 0 ) 
					{
							cmp = "ownedTemplateSignature".compareTo( feature );
						if ( cmp == 0 ) 
						{
							// The value is cast to TemplateSignature, which selects the narrowing
							// override above.
							setOwnedTemplateSignature( (TemplateSignature)val );
							return;
						}
						else if ( cmp > 0 ) 
						{
								cmp = "ownedRule".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "ownedRule" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"ownedReception".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "ownedReception" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
							{
									if ( !"ownedTemplateSignature".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									setOwnedTemplateSignature( (RedefinableTemplateSignature)val );
									return;
							}
						}
						else 
						{
								cmp = "ownedUseCase".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "ownedUseCase" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"ownedTrigger".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "ownedTrigger" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
							{
									if ( !"owner".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									setOwner( (Element)val );
									return;
							}
						}
					}
					else 
					{
							cmp = "postcondition".compareTo( feature );
						if ( cmp == 0 ) 
						{
							Collection coll = (Collection)get( "postcondition" );
							UML2ModelHelper.set( coll, (Collection)val, false );
							return;
						}
						else if ( cmp > 0 ) 
						{
								cmp = "package".compareTo( feature );
							if ( cmp == 0 ) 
							{
								setPackage( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)val );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"owningTemplateParameter".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									setOwningTemplateParameter( (TemplateParameter)val );
									return;
							}
							{
									if ( !"packageImport".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "packageImport" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
						}
						else 
						{
								cmp = "precondition".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "precondition" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"powertypeExtent".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "powertypeExtent" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
						}
					}
				}
				else 
				{
						cmp = "substitution".compareTo( feature );
					if ( cmp == 0 ) 
					{
						Collection coll = (Collection)get( "substitution" );
						UML2ModelHelper.set( coll, (Collection)val, false );
						return;
					}
					else if ( cmp > 0 ) 
					{
							cmp = "representation".compareTo( feature );
						if ( cmp == 0 ) 
						{
							setRepresentation( (CollaborationUse)val );
							return;
						}
						else if ( cmp > 0 ) 
						{
								cmp = "redefinedElement".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "redefinedElement" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"redefinedClassifier".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "redefinedClassifier" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
							{
									if ( !"redefinitionContext".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "redefinitionContext" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
						}
						else 
						{
								cmp = "specification".compareTo( feature );
							if ( cmp == 0 ) 
							{
								// setSpecification keeps the specification's method collection in
								// step outside raw mode.
								setSpecification( (BehavioralFeature)val );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"role".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "role" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
						}
					}
					else 
					{
							cmp = "templateParameter".compareTo( feature );
						if ( cmp == 0 ) 
						{
							// Cast to TemplateParameter, which selects the narrowing override
							// above.
							setTemplateParameter( (TemplateParameter)val );
							return;
						}
						else if ( cmp > 0 ) 
						{
								cmp = "templateBinding".compareTo( feature );
							if ( cmp == 0 ) 
							{
								Collection coll = (Collection)get( "templateBinding" );
								UML2ModelHelper.set( coll, (Collection)val, false );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"supplierDependency".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "supplierDependency" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
							{
									if ( !"templateParameter".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									setTemplateParameter( (ClassifierTemplateParameter)val );
									return;
							}
						}
						else 
						{
								cmp = "visibility".compareTo( feature );
							if ( cmp == 0 ) 
							{
								setVisibility( (VisibilityKind)val );
								return;
							}
							else if ( cmp > 0 ) 
							{
									if ( !"useCase".equals( feature ) ) throw new InvalidCallException( feature, this, "no such feature: "+feature );
									Collection coll = (Collection)get( "useCase" );
									UML2ModelHelper.set( coll, (Collection)val, false );
									return;
							}
						}
					}
				}
			}
		}
		// Shared end of every path that returned nothing. Names in a gap of the tree, and names
		// past visibility, arrive here.
		throw new InvalidCallException( feature, this, "no such feature: "+feature );
	}

    /**
     * Reflective access to a Behavior's features; unSet maps each feature name to the call that
     * returns it to its unset value.
     */
    // Resets the named feature; the name is located by a binary search over the sorted feature names.
    @Override
	public void unSet(String name) throws javax.jmi.reflect.JmiException
	{
		// isFinalSpecialization is not in the search below.
		if ("isFinalSpecialization".equals(name)) {
			// Resetting means storing false through the setter, so an event fires only if the flag
			// was true.
			setFinalSpecialization(false);
			return;
		}
		// The unSet tree uses its own pivots, rooted at _transitionOfEffect. Example
		// "_stateOfExit": this root is positive because t sorts after s,
		// _informationFlowOfInformationSource is negative, _reclassifyObjectActionOfNewClassifier
		// is negative, and _stateOfExit matches.
		int cmpVal = "_transitionOfEffect".compareTo(name);
		if (cmpVal == 0)
		{
			// Single-valued ends are reset through their full setters with null. Outside raw mode
			// that also sets the transition's effect to null.
			set_transitionOfEffect(null);
		}
		else if (cmpVal > 0)
		{
			cmpVal = "_informationFlowOfInformationSource".compareTo(name);
			if (cmpVal == 0)
			{
				// Collections are cleared in place first and the slot is then dropped with its
				// internal setter. For the Behavior collections shown here, the next read through
				// the getter builds a new empty collection.
				Collection c = (Collection)get("_informationFlowOfInformationSource");
				c.clear();
				__set_informationFlowOfInformationSource(null);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "_componentOfPackagedElement".compareTo(name);
				if (cmpVal == 0)
				{
					set_componentOfPackagedElement(null);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_behavioredClassifierOfClassifierBehavior".compareTo(name);
					if (cmpVal == 0)
					{
						// Removes only the classifier-behavior link. The ownership that
						// set_behavioredClassifierOfClassifierBehavior may have added is left in
						// place.
						set_behavioredClassifierOfClassifierBehavior(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_behaviorExecutionSpecificationOfBehavior".compareTo(name);
						if (cmpVal == 0)
						{
							Collection c = (Collection)get("_behaviorExecutionSpecificationOfBehavior");
							c.clear();
							__set_behaviorExecutionSpecificationOfBehavior(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_activityPartitionOfRepresents".compareTo(name);
							if (cmpVal == 0)
							{
								Collection c = (Collection)get("_activityPartitionOfRepresents");
								c.clear();
								__set_activityPartitionOfRepresents(null);
							}
							else if (cmpVal > 0)
							{
								// _actionOfContext is accepted and nothing is changed for it.
								// Names sorting after it are checked against UMLClass, and names
								// before it are rejected.
								cmpVal = "_actionOfContext".compareTo(name);
								if (cmpVal != 0)
								{
									if (cmpVal <= 0)
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									if (! "UMLClass".equals(name))
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									// The nesting class is reset through its setter with null.
									setUMLClass(null);
								}
							}
							else
							{
								if (! "_associationOfEndType".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								// _associationOfEndType is only cleared in place. Its slot is not
								// reset here.
								Collection c = (Collection)get("_associationOfEndType");
								c.clear();
							}
						}
						else
						{
							cmpVal = "_behaviorOfRedefinedBehavior".compareTo(name);
							if (cmpVal == 0)
							{
								Collection c = (Collection)get("_behaviorOfRedefinedBehavior");
								c.clear();
								__set_behaviorOfRedefinedBehavior(null);
							}
							else if (cmpVal > 0)
							{
								// _behaviorOfContext is accepted without any change. Any other
								// name in this position is rejected.
								if (! "_behaviorOfContext".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
							}
							else
							{
								if (! "_behavioralFeatureOfRaisedException".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								Collection c = (Collection)get("_behavioralFeatureOfRaisedException");
								c.clear();
								__set_behavioralFeatureOfRaisedException(null);
							}
						}
					}
					else
					{
						cmpVal = "_classifierOfInheritedMember".compareTo(name);
						if (cmpVal != 0)
						{
							if (cmpVal > 0)
							{
								// _classOfSuperClass and _classifierOfInheritedMember, when
								// matched exactly, are accepted and left unchanged.
								cmpVal = "_classOfSuperClass".compareTo(name);
								if (cmpVal != 0)
								{
									if (cmpVal > 0)
									{
										cmpVal = "_callBehaviorActionOfBehavior".compareTo(name);
										if (cmpVal == 0)
										{
											Collection c = (Collection)get("_callBehaviorActionOfBehavior");
											c.clear();
											__set_callBehaviorActionOfBehavior(null);
										}
										else
										{
											if (cmpVal <= 0)
											{
												throw new javax.jmi.reflect.InvalidCallException(name, this, 
														"no such feature: " + name);
											}
											if (! "_behavioredClassifierOfOwnedBehavior".equals(name))
											{
												throw new javax.jmi.reflect.InvalidCallException(name, this, 
														"no such feature: " + name);
											}
											// Unsetting the owner also goes through the check at
											// the start of
											// set_behavioredClassifierOfOwnedBehavior. A
											// classifier-behavior link to the old owner differs
											// from null and is therefore cleared too.
											set_behavioredClassifierOfOwnedBehavior(null);
										}
									}
									else if (! "_classifierOfGeneral".equals(name))
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
								}
							}
							else
							{
								cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(name);
								if (cmpVal == 0)
								{
									Collection c = (Collection)get("_classifierTemplateParameterOfConstrainingClassifier");
									c.clear();
									__set_classifierTemplateParameterOfConstrainingClassifier(null);
								}
								else if (cmpVal > 0)
								{
									if (! "_classifierOfRedefinedClassifier".equals(name))
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									Collection c = (Collection)get("_classifierOfRedefinedClassifier");
									c.clear();
									__set_classifierOfRedefinedClassifier(null);
								}
								else
								{
									if (! "_commentOfAnnotatedElement".equals(name))
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									Collection c = (Collection)get("_commentOfAnnotatedElement");
									c.clear();
									__set_commentOfAnnotatedElement(null);
								}
							}
						}
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfSource".compareTo(name);
					if (cmpVal == 0)
					{
						Collection c = (Collection)get("_directedRelationshipOfSource");
						c.clear();
						__set_directedRelationshipOfSource(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_createObjectActionOfClassifier".compareTo(name);
						if (cmpVal == 0)
						{
							Collection c = (Collection)get("_createObjectActionOfClassifier");
							c.clear();
							__set_createObjectActionOfClassifier(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(name);
							if (cmpVal == 0)
							{
								Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
								c.clear();
								__set_considerIgnoreFragmentOfMessage(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "_connectorOfContract".compareTo(name);
								if (cmpVal == 0)
								{
									Collection c = (Collection)get("_connectorOfContract");
									c.clear();
									__set_connectorOfContract(null);
								}
								else
								{
									if (cmpVal <= 0)
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									if (! "_componentRealizationOfRealizingClassifier".equals(name))
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									Collection c = (Collection)get("_componentRealizationOfRealizingClassifier");
									c.clear();
									__set_componentRealizationOfRealizingClassifier(null);
								}
							}
							else
							{
								if (! "_constraintOfConstrainedElement".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								Collection c = (Collection)get("_constraintOfConstrainedElement");
								c.clear();
								__set_constraintOfConstrainedElement(null);
							}
						}
						else
						{
							// _deploymentTargetOfDeployedElement is accepted without change. The
							// names on either side of it are cleared collections.
							cmpVal = "_deploymentTargetOfDeployedElement".compareTo(name);
							if (cmpVal != 0)
							{
								if (cmpVal > 0)
								{
									if (! "_decisionNodeOfDecisionInput".equals(name))
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									Collection c = (Collection)get("_decisionNodeOfDecisionInput");
									c.clear();
									__set_decisionNodeOfDecisionInput(null);
								}
								else
								{
									if (! "_diagramOfContext".equals(name))
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									Collection c = (Collection)get("_diagramOfContext");
									c.clear();
									__set_diagramOfContext(null);
								}
							}
						}
					}
					else
					{
						cmpVal = "_elementValueOfElement".compareTo(name);
						if (cmpVal == 0)
						{
							Collection c = (Collection)get("_elementValueOfElement");
							c.clear();
							__set_elementValueOfElement(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_durationObservationOfEvent".compareTo(name);
							if (cmpVal == 0)
							{
								Collection c = (Collection)get("_durationObservationOfEvent");
								c.clear();
								__set_durationObservationOfEvent(null);
							}
							else if (cmpVal > 0)
							{
								if (! "_directedRelationshipOfTarget".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								Collection c = (Collection)get("_directedRelationshipOfTarget");
								c.clear();
								__set_directedRelationshipOfTarget(null);
							}
							else
							{
								if (! "_elementImportOfImportedElement".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								Collection c = (Collection)get("_elementImportOfImportedElement");
								c.clear();
								__set_elementImportOfImportedElement(null);
							}
						}
						else
						{
							cmpVal = "_generalizationOfGeneral".compareTo(name);
							if (cmpVal == 0)
							{
								Collection c = (Collection)get("_generalizationOfGeneral");
								c.clear();
								__set_generalizationOfGeneral(null);
							}
							else if (cmpVal > 0)
							{
								if (! "_exceptionHandlerOfExceptionType".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								Collection c = (Collection)get("_exceptionHandlerOfExceptionType");
								c.clear();
								__set_exceptionHandlerOfExceptionType(null);
							}
							else
							{
								if (! "_informationFlowOfConveyed".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								Collection c = (Collection)get("_informationFlowOfConveyed");
								c.clear();
								__set_informationFlowOfConveyed(null);
							}
						}
					}
				}
			}
			else
			{
				// Right part of the underscore names between _informationFlowOfInformationSource
				// and the root _transitionOfEffect.
				cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(name);
				if (cmpVal == 0)
				{
					Collection c = (Collection)get("_reclassifyObjectActionOfNewClassifier");
					c.clear();
					__set_reclassifyObjectActionOfNewClassifier(null);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_objectFlowOfSelection".compareTo(name);
					if (cmpVal == 0)
					{
						Collection c = (Collection)get("_objectFlowOfSelection");
						c.clear();
						__set_objectFlowOfSelection(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_manifestationOfUtilizedElement".compareTo(name);
						if (cmpVal == 0)
						{
							Collection c = (Collection)get("_manifestationOfUtilizedElement");
							c.clear();
							__set_manifestationOfUtilizedElement(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_instanceSpecificationOfClassifier".compareTo(name);
							if (cmpVal == 0)
							{
								Collection c = (Collection)get("_instanceSpecificationOfClassifier");
								c.clear();
								__set_instanceSpecificationOfClassifier(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "_informationItemOfRepresented".compareTo(name);
								if (cmpVal == 0)
								{
									Collection c = (Collection)get("_informationItemOfRepresented");
									c.clear();
									__set_informationItemOfRepresented(null);
								}
								else
								{
									if (cmpVal <= 0)
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									if (! "_informationFlowOfInformationTarget".equals(name))
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									Collection c = (Collection)get("_informationFlowOfInformationTarget");
									c.clear();
									__set_informationFlowOfInformationTarget(null);
								}
							}
							else
							{
								if (! "_interfaceOfNestedClassifier".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								// The nesting interface is reset through its setter with null.
								set_interfaceOfNestedClassifier(null);
							}
						}
						else
						{
							// _namespaceOfImportedMember and _messageOfSignature are accepted
							// without any change.
							cmpVal = "_namespaceOfImportedMember".compareTo(name);
							if (cmpVal != 0)
							{
								if (cmpVal > 0)
								{
									if (! "_messageOfSignature".equals(name))
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
								}
								else
								{
									if (! "_namespaceOfMember".equals(name))
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									Collection c = (Collection)get("_namespaceOfMember");
									c.clear();
									__set_namespaceOfMember(null);
								}
							}
						}
					}
					else
					{
						cmpVal = "_operationOfRaisedException".compareTo(name);
						if (cmpVal == 0)
						{
							Collection c = (Collection)get("_operationOfRaisedException");
							c.clear();
							__set_operationOfRaisedException(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_objectNodeOfSelection".compareTo(name);
							if (cmpVal == 0)
							{
								Collection c = (Collection)get("_objectNodeOfSelection");
								c.clear();
								__set_objectNodeOfSelection(null);
							}
							else if (cmpVal > 0)
							{
								if (! "_objectFlowOfTransformation".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								Collection c = (Collection)get("_objectFlowOfTransformation");
								c.clear();
								__set_objectFlowOfTransformation(null);
							}
							else
							{
								if (! "_opaqueExpressionOfBehavior".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								Collection c = (Collection)get("_opaqueExpressionOfBehavior");
								c.clear();
								__set_opaqueExpressionOfBehavior(null);
							}
						}
						else
						{
							cmpVal = "_readExtentActionOfClassifier".compareTo(name);
							if (cmpVal == 0)
							{
								// _readExtentActionOfClassifier is single-valued and is reset
								// through its setter with null.
								set_readExtentActionOfClassifier(null);
							}
							else if (cmpVal > 0)
							{
								// _operationOfType is accepted without any change.
								if (! "_operationOfType".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
							}
							else
							{
								if (! "_readIsClassifiedObjectActionOfClassifier".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								Collection c = (Collection)get("_readIsClassifiedObjectActionOfClassifier");
								c.clear();
								__set_readIsClassifiedObjectActionOfClassifier(null);
							}
						}
					}
				}
				else
				{
					cmpVal = "_stateOfExit".compareTo(name);
					if (cmpVal == 0)
					{
						set_stateOfExit(null);
					}
					else if (cmpVal > 0)
					{
						// _regionOfRedefinitionContext is accepted without any change. Names after
						// it lead to the redefinition collections, and names before it lead to the
						// state ends.
						cmpVal = "_regionOfRedefinitionContext".compareTo(name);
						if (cmpVal != 0)
						{
							if (cmpVal > 0)
							{
								cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(name);
								if (cmpVal == 0)
								{
									Collection c = (Collection)get("_redefinableElementOfRedefinitionContext");
									c.clear();
									__set_redefinableElementOfRedefinitionContext(null);
								}
								else if (cmpVal > 0)
								{
									cmpVal = "_redefinableElementOfRedefinedElement".compareTo(name);
									if (cmpVal == 0)
									{
										Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
										c.clear();
										__set_redefinableElementOfRedefinedElement(null);
									}
									else
									{
										if (cmpVal <= 0)
										{
											throw new javax.jmi.reflect.InvalidCallException(name, this, 
													"no such feature: " + name);
										}
										if (! "_reclassifyObjectActionOfOldClassifier".equals(name))
										{
											throw new javax.jmi.reflect.InvalidCallException(name, this, 
													"no such feature: " + name);
										}
										Collection c = (Collection)get("_reclassifyObjectActionOfOldClassifier");
										c.clear();
										__set_reclassifyObjectActionOfOldClassifier(null);
									}
								}
								else
								{
									if (! "_reduceActionOfReducer".equals(name))
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									Collection c = (Collection)get("_reduceActionOfReducer");
									c.clear();
									__set_reduceActionOfReducer(null);
								}
							}
							else
							{
								cmpVal = "_stateOfDoActivity".compareTo(name);
								if (cmpVal == 0)
								{
									// Resets the doActivity end. Outside raw mode the state's
									// doActivity is set to null as well.
									set_stateOfDoActivity(null);
								}
								else if (cmpVal > 0)
								{
									if (! "_relationshipOfRelatedElement".equals(name))
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									Collection c = (Collection)get("_relationshipOfRelatedElement");
									c.clear();
									__set_relationshipOfRelatedElement(null);
								}
								else
								{
									if (! "_stateOfEntry".equals(name))
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									// Resets the entry end. Outside raw mode the state's entry is
									// set to null as well.
									set_stateOfEntry(null);
								}
							}
						}
					}
					else
					{
						cmpVal = "_templateParameterOfOwnedDefault".compareTo(name);
						if (cmpVal == 0)
						{
							set_templateParameterOfOwnedDefault(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_substitutionOfContract".compareTo(name);
							if (cmpVal == 0)
							{
								Collection c = (Collection)get("_substitutionOfContract");
								c.clear();
								__set_substitutionOfContract(null);
							}
							else if (cmpVal > 0)
							{
								// _stateOfRedefinitionContext is accepted without any change.
								if (! "_stateOfRedefinitionContext".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
							}
							else
							{
								if (! "_templateParameterOfDefault".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								Collection c = (Collection)get("_templateParameterOfDefault");
								c.clear();
								__set_templateParameterOfDefault(null);
							}
						}
						else
						{
							cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(name);
							if (cmpVal == 0)
							{
								// The owning substitution is reset through its setter with null.
								set_templateParameterSubstitutionOfOwnedActual(null);
							}
							else if (cmpVal > 0)
							{
								if (! "_templateParameterSubstitutionOfActual".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
								c.clear();
								__set_templateParameterSubstitutionOfActual(null);
							}
							else
							{
								if (! "_timeObservationOfEvent".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								Collection c = (Collection)get("_timeObservationOfEvent");
								c.clear();
								__set_timeObservationOfEvent(null);
							}
						}
					}
				}
			}
		}
		else
		{
			// Right half, rooted at ownedOperation. Example "isReentrant": ownedOperation is
			// positive, isAbstract is negative, observation and name are positive, and isReentrant
			// matches.
			cmpVal = "ownedOperation".compareTo(name);
			if (cmpVal == 0)
			{
				Collection c = (Collection)get("ownedOperation");
				c.clear();
				__setOwnedOperation(null);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "isAbstract".compareTo(name);
				if (cmpVal == 0)
				{
					// Resetting isAbstract stores false through its setter.
					setAbstract(false);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "elementImport".compareTo(name);
					if (cmpVal == 0)
					{
						Collection c = (Collection)get("elementImport");
						c.clear();
						__setElementImport(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "attribute".compareTo(name);
						if (cmpVal == 0)
						{
							Collection c = (Collection)get("attribute");
							c.clear();
							__setAttribute(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(name);
							if (cmpVal == 0)
							{
								Collection c = (Collection)get("_unmarshallActionOfUnmarshallType");
								c.clear();
								__set_unmarshallActionOfUnmarshallType(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "_typedElementOfType".compareTo(name);
								if (cmpVal == 0)
								{
									Collection c = (Collection)get("_typedElementOfType");
									c.clear();
									__set_typedElementOfType(null);
								}
								else
								{
									if (cmpVal <= 0)
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									// Names past _typedElementOfType must equal
									// _transitionOfRedefinitionContext, which is accepted without
									// change.
									if (! "_transitionOfRedefinitionContext".equals(name))
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
								}
							}
							else
							{
								if (! "appliedStereotypeInstance".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								setAppliedStereotypeInstance(null);
							}
						}
						else
						{
							cmpVal = "clientDependency".compareTo(name);
							if (cmpVal == 0)
							{
								Collection c = (Collection)get("clientDependency");
								c.clear();
								__setClientDependency(null);
							}
							else if (cmpVal > 0)
							{
								if (! "classifierBehavior".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								// Clears this behavior's own classifier behavior, not the
								// classifier whose classifier behavior this is.
								setClassifierBehavior(null);
							}
							else
							{
								if (! "collaborationUse".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								Collection c = (Collection)get("collaborationUse");
								c.clear();
								__setCollaborationUse(null);
							}
						}
					}
					else
					{
						cmpVal = "generalization".compareTo(name);
						if (cmpVal == 0)
						{
							Collection c = (Collection)get("generalization");
							c.clear();
							__setGeneralization(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "feature".compareTo(name);
							if (cmpVal == 0)
							{
								Collection c = (Collection)get("feature");
								c.clear();
								__setFeature(null);
							}
							else if (cmpVal > 0)
							{
								// extension is accepted without change. Names between extension
								// and feature must be event, whose collection is cleared and whose
								// slot is reset.
								cmpVal = "extension".compareTo(name);
								if (cmpVal != 0)
								{
									if (cmpVal <= 0)
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									if (! "event".equals(name))
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									Collection c = (Collection)get("event");
									c.clear();
									// Uses this class's __setEvent, so the next getEvent call
									// rebuilds the collection through createEvent.
									__setEvent(null);
								}
							}
							else
							{
								// general is accepted without change.
								if (! "general".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
							}
						}
						else
						{
							// inheritedMember and importedMember are accepted without change.
							// interfaceRealization, which sorts after inheritedMember, is cleared.
							cmpVal = "inheritedMember".compareTo(name);
							if (cmpVal != 0)
							{
								if (cmpVal > 0)
								{
									if (! "importedMember".equals(name))
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
								}
								else
								{
									if (! "interfaceRealization".equals(name))
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									Collection c = (Collection)get("interfaceRealization");
									c.clear();
									__setInterfaceRealization(null);
								}
							}
						}
					}
				}
				else
				{
					cmpVal = "observation".compareTo(name);
					if (cmpVal == 0)
					{
						Collection c = (Collection)get("observation");
						c.clear();
						// Uses this class's __setObservation after clearing, so the next
						// getObservation call rebuilds the collection through createObservation.
						__setObservation(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "name".compareTo(name);
						if (cmpVal == 0)
						{
							// Example "name": ownedOperation is positive, isAbstract is negative,
							// observation is positive, and name matches. The empty string stored
							// here is what isSet treats as unset.
							setName("");
						}
						else if (cmpVal > 0)
						{
							cmpVal = "isReentrant".compareTo(name);
							if (cmpVal == 0)
							{
								// Stores false through setReentrant, which fires an event only if
								// the flag was true.
								setReentrant(false);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "isLeaf".compareTo(name);
								if (cmpVal == 0)
								{
									setLeaf(false);
								}
								else
								{
									if (cmpVal <= 0)
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									if (! "isActive".equals(name))
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									setActive(false);
								}
							}
							else
							{
								if (! "member".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								Collection c = (Collection)get("member");
								c.clear();
								__setMember(null);
							}
						}
						else
						{
							cmpVal = "namespace".compareTo(name);
							if (cmpVal == 0)
							{
								// Passes null through setNamespace to
								// UML2ModelHelper.setDerivedReference.
								setNamespace(null);
							}
							else if (cmpVal > 0)
							{
								if (! "nameExpression".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								setNameExpression(null);
							}
							else
							{
								if (! "nestedClassifier".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								Collection c = (Collection)get("nestedClassifier");
								c.clear();
								__setNestedClassifier(null);
							}
						}
					}
					else
					{
						cmpVal = "ownedConnector".compareTo(name);
						if (cmpVal == 0)
						{
							Collection c = (Collection)get("ownedConnector");
							c.clear();
							__setOwnedConnector(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "ownedBehavior".compareTo(name);
							if (cmpVal == 0)
							{
								Collection c = (Collection)get("ownedBehavior");
								c.clear();
								__setOwnedBehavior(null);
							}
							else if (cmpVal > 0)
							{
								if (! "ownedAttribute".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								Collection c = (Collection)get("ownedAttribute");
								c.clear();
								__setOwnedAttribute(null);
							}
							else
							{
								if (! "ownedComment".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								Collection c = (Collection)get("ownedComment");
								c.clear();
								__setOwnedComment(null);
							}
						}
						else
						{
							cmpVal = "ownedElement".compareTo(name);
							if (cmpVal == 0)
							{
								Collection c = (Collection)get("ownedElement");
								c.clear();
								__setOwnedElement(null);
							}
							else if (cmpVal > 0)
							{
								if (! "ownedDiagram".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								Collection c = (Collection)get("ownedDiagram");
								c.clear();
								__setOwnedDiagram(null);
							}
							else
							{
								if (! "ownedMember".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								Collection c = (Collection)get("ownedMember");
								c.clear();
								__setOwnedMember(null);
							}
						}
					}
				}
			}
			else
			{
				cmpVal = "powertypeExtent".compareTo(name);
				if (cmpVal == 0)
				{
					Collection c = (Collection)get("powertypeExtent");
					c.clear();
					__setPowertypeExtent(null);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "ownedUseCase".compareTo(name);
					if (cmpVal == 0)
					{
						Collection c = (Collection)get("ownedUseCase");
						c.clear();
						__setOwnedUseCase(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "ownedRule".compareTo(name);
						if (cmpVal == 0)
						{
							Collection c = (Collection)get("ownedRule");
							c.clear();
							__setOwnedRule(null);
						}
						else if (cmpVal > 0)
						{
							// ownedPort is accepted without change. Names before it lead to the
							// parameter features, and names after it to ownedReception.
							cmpVal = "ownedPort".compareTo(name);
							if (cmpVal != 0)
							{
								if (cmpVal > 0)
								{
									cmpVal = "ownedParameterSet".compareTo(name);
									if (cmpVal == 0)
									{
										Collection c = (Collection)get("ownedParameterSet");
										c.clear();
										// After clearing, the slot is reset through this class's
										// __setOwnedParameterSet, so getOwnedParameterSet creates
										// a new collection on the next read.
										__setOwnedParameterSet(null);
									}
									else
									{
										if (cmpVal <= 0)
										{
											throw new javax.jmi.reflect.InvalidCallException(name, this, 
													"no such feature: " + name);
										}
										// Example "ownedParameter": powertypeExtent, ownedUseCase,
										// ownedRule, ownedPort and ownedParameterSet are all
										// positive, the last because ownedParameter is its prefix,
										// so this equality test matches.
										if (! "ownedParameter".equals(name))
										{
											throw new javax.jmi.reflect.InvalidCallException(name, this, 
													"no such feature: " + name);
										}
										Collection c = (Collection)get("ownedParameter");
										c.clear();
										__setOwnedParameter(null);
									}
								}
								else
								{
									if (! "ownedReception".equals(name))
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									Collection c = (Collection)get("ownedReception");
									c.clear();
									__setOwnedReception(null);
								}
							}
						}
						else
						{
							cmpVal = "ownedTemplateSignature".compareTo(name);
							if (cmpVal == 0)
							{
								// The null is cast to TemplateSignature, which selects the
								// override above, and that override passes the null on to the
								// RedefinableTemplateSignature overload.
								setOwnedTemplateSignature((TemplateSignature)null);
							}
							else if (cmpVal > 0)
							{
								if (! "ownedTemplateSignature".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								setOwnedTemplateSignature(null);
							}
							else
							{
								if (! "ownedTrigger".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								Collection c = (Collection)get("ownedTrigger");
								c.clear();
								__setOwnedTrigger(null);
							}
						}
					}
					else
					{
						cmpVal = "package".compareTo(name);
						if (cmpVal == 0)
						{
							// The package reached through ownedType is reset through its setter
							// with null.
							setPackage(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "owningPackage".compareTo(name);
							if (cmpVal == 0)
							{
								setOwningPackage(null);
							}
							else if (cmpVal > 0)
							{
								if (! "owner".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								// The cast selects the setOwner(Element) override, so the null
								// goes to UML2ModelHelper.setDerivedReference.
								setOwner((Element)null);
							}
							else
							{
								if (! "owningTemplateParameter".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								setOwningTemplateParameter(null);
							}
						}
						else
						{
							// part is accepted without change. packageImport and postcondition on
							// either side of it are cleared collections.
							cmpVal = "part".compareTo(name);
							if (cmpVal != 0)
							{
								if (cmpVal > 0)
								{
									if (! "packageImport".equals(name))
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									Collection c = (Collection)get("packageImport");
									c.clear();
									__setPackageImport(null);
								}
								else
								{
									if (! "postcondition".equals(name))
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									Collection c = (Collection)get("postcondition");
									c.clear();
									// After clearing, the slot is reset through
									// __setPostcondition, so the next getPostcondition call builds
									// a new subsets collection.
									__setPostcondition(null);
								}
							}
						}
					}
				}
				else
				{
					cmpVal = "substitution".compareTo(name);
					if (cmpVal == 0)
					{
						Collection c = (Collection)get("substitution");
						c.clear();
						__setSubstitution(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "redefinitionContext".compareTo(name);
						if (cmpVal == 0)
						{
							Collection c = (Collection)get("redefinitionContext");
							c.clear();
							__setRedefinitionContext(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "redefinedClassifier".compareTo(name);
							if (cmpVal == 0)
							{
								Collection c = (Collection)get("redefinedClassifier");
								c.clear();
								__setRedefinedClassifier(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "redefinedBehavior".compareTo(name);
								if (cmpVal == 0)
								{
									Collection c = (Collection)get("redefinedBehavior");
									c.clear();
									__setRedefinedBehavior(null);
								}
								else
								{
									if (cmpVal <= 0)
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									if (! "precondition".equals(name))
									{
										throw new javax.jmi.reflect.InvalidCallException(name, this, 
												"no such feature: " + name);
									}
									Collection c = (Collection)get("precondition");
									c.clear();
									// Example "precondition": powertypeExtent is negative,
									// substitution, redefinitionContext, redefinedClassifier and
									// redefinedBehavior are positive, and this equality test
									// matches.
									__setPrecondition(null);
								}
							}
							else
							{
								if (! "redefinedElement".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								Collection c = (Collection)get("redefinedElement");
								c.clear();
								__setRedefinedElement(null);
							}
						}
						else
						{
							cmpVal = "role".compareTo(name);
							if (cmpVal == 0)
							{
								Collection c = (Collection)get("role");
								c.clear();
								__setRole(null);
							}
							else if (cmpVal > 0)
							{
								if (! "representation".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								setRepresentation(null);
							}
							else
							{
								if (! "specification".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								// Outside raw mode, setSpecification(null) also removes this
								// behavior from the old specification's method collection.
								setSpecification(null);
							}
						}
					}
					else
					{
						cmpVal = "templateParameter".compareTo(name);
						if (cmpVal == 0)
						{
							setTemplateParameter(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "supplierDependency".compareTo(name);
							if (cmpVal == 0)
							{
								Collection c = (Collection)get("supplierDependency");
								c.clear();
								__setSupplierDependency(null);
							}
							else if (cmpVal > 0)
							{
								// superClass is accepted without change.
								if (! "superClass".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
							}
							else
							{
								if (! "templateBinding".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								Collection c = (Collection)get("templateBinding");
								c.clear();
								__setTemplateBinding(null);
							}
						}
						else
						{
							cmpVal = "useCase".compareTo(name);
							if (cmpVal == 0)
							{
								Collection c = (Collection)get("useCase");
								c.clear();
								__setUseCase(null);
							}
							else if (cmpVal > 0)
							{
								if (! "templateParameter".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								setTemplateParameter((TemplateParameter)null);
							}
							else
							{
								if (! "visibility".equals(name))
								{
									throw new javax.jmi.reflect.InvalidCallException(name, this, 
											"no such feature: " + name);
								}
								// visibility is reset to null rather than to a default
								// VisibilityKind.
								setVisibility(null);
							}
						}
					}
				}
			}
		}
	}

    @Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		// Double dispatch: the visitor receives the Behavior-specific callback, with the context
		// passed through unchanged, rather than a generic class visit.
		visitor.visitBehavior(this, context);
	}
}
