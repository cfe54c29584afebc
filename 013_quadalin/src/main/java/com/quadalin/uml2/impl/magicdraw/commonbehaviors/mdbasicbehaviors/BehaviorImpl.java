package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;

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
 * Stores each Behavior property in a compact slot store: mIndex maps a slot number to a position
 * in mValues, and the *_const fields are slot numbers. Slots 0 to 5 hold single values and flags,
 * slots 8 to 22 hold collections that are created on first read. Two properties must never share a
 * slot number, or one would overwrite the other.
 */
public class BehaviorImpl
        extends ClassImpl
        implements Behavior {
    public BehaviorImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
        super(repository, proxy, aMofId);
        // A new behavior starts non-reentrant. The raw setter is used here so no change event is
        // fired while the object is still under construction.
        __setReentrant(false);
    }

    public BehaviorImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId,
                        String __name, VisibilityKind __visibility, String __qualifiedName,
                        boolean __isLeaf, boolean __isAbstract, boolean __isActive, boolean __isReentrant) {
        this(repository, proxy, aMofId);
        try {
            // Events stay off while the initial values are applied, so building the object fires
            // no property changes. The finally block turns them back on even if a setter throws.
            doTriggerEvents = false;
            setName(__name);
            setVisibility(__visibility);
            setLeaf(__isLeaf);
            setAbstract(__isAbstract);
            setActive(__isActive);
            setReentrant(__isReentrant);
        }
        finally {
            doTriggerEvents = true;
        }
    }

    private byte[] mIndex = new byte[16];
    private Object mValues[] = new Object[0];

    public boolean isReentrant() throws JmiException {
        // Reads go through the shared slot store, which the raw setters replace under the same
        // lock, so a reader never sees a half-updated array.
        synchronized (this) {
            // Assumes slot 0 always holds a Boolean; the constructor sets it, so unboxing here
            // does not meet null.
            return ((Boolean) this.getValue(mIndex, mValues, mIsReentrant_const)).booleanValue();
        }
    }

    public void setReentrant(boolean newValue) throws JmiException {
        // beforeChange runs before the old value is read, on every call, even when the new value
        // equals the current one.
        beforeChange("isReentrant");
        boolean oldisReentrant = isReentrant();
        if (oldisReentrant != newValue) {
            // Groups the set and its event into one logged unit. stopLogEvents is in finally so a
            // failing listener cannot leave logging open.
            this.getRepository().getEventSupport().startLogEvents();
            try {
                __setReentrant(newValue);
                this.getRepository().getEventSupport().firePropertyChange(
                        this, "isReentrant", new Boolean(oldisReentrant), new Boolean(newValue));
            }
            finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    private static int mIsReentrant_const = 0;

    public void __setReentrant(boolean newValue) throws JmiException {
        synchronized (this) {
            // setValue may return a new array when the slot is not stored yet, so the result must
            // be assigned back to mValues.
            mValues = setValue(mIndex, mValues, mIsReentrant_const, newValue);
        }
    }


    public Collection<Behavior> getRedefinedBehavior() throws JmiException {
        synchronized (this) {
            // Lazy creation: the first read makes the collection and stores it, so later calls
            // return the same instance and never null.
            Collection<Behavior> tmp = (Collection<Behavior>) this.getValue(mIndex, mValues, mRedefinedBehavior_const);
            if (tmp == null) {
                tmp = createRedefinedBehavior();
                __setRedefinedBehavior(tmp);
            }
            return tmp;
        }
    }

    private static int mRedefinedBehavior_const = 8;


    public BehavioralFeature getSpecification() throws JmiException {
        synchronized (this) {
            return (BehavioralFeature) this.getValue(mIndex, mValues, mSpecification_const);
        }
    }

    public void setSpecification(BehavioralFeature newValue) throws JmiException {
        beforeChange("specification");
        BehavioralFeature oldspecification = getSpecification();
        if (oldspecification != newValue) {
            this.getRepository().getEventSupport().startLogEvents();
            try {
                // In raw mode only the stored value changes; the opposite end (the operation's
                // method collection) is left untouched. Elsewhere the local value is cleared
                // first, so when the old end's remove calls back into this object the values
                // already differ and the reverse update does not recurse.
                if (!this.getRepository().isRawMode()) {
                    __setSpecification(null);
                    if (oldspecification != null) {
                        oldspecification.getMethod().remove(this);
                    }
                }
                __setSpecification(newValue);
                this.getRepository().getEventSupport()
                        .firePropertyChange(this, "specification", oldspecification, newValue);
                // The new opposite end is linked only after the local value is stored and the
                // event fired. When add calls back, the value is already equal, the guard at the
                // start returns early, and there is no loop.
                if ((!this.getRepository().isRawMode()) && (newValue != null)) {
                    newValue.getMethod().add(this);
                }
            }
            finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    private static int mSpecification_const = 1;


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

    private static int mOwnedParameter_const = 9;


    public BehavioredClassifier getContext() throws JmiException {
        // Computed on every call and not stored in a slot, so there is no setter and nothing to
        // keep in sync.
        return UML2ModelHelper.getContext(this);
    }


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

    private static int mPrecondition_const = 10;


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


    public BehavioredClassifier get_behavioredClassifierOfOwnedBehavior() throws JmiException {
        synchronized (this) {
            return (BehavioredClassifier) this.getValue(mIndex, mValues, m_behavioredClassifierOfOwnedBehavior_const);
        }
    }

    public void set_behavioredClassifierOfOwnedBehavior(BehavioredClassifier newValue) throws JmiException {
        beforeChange("_behavioredClassifierOfOwnedBehavior");
        BehavioredClassifier old_behavioredClassifierOfOwnedBehavior = get_behavioredClassifierOfOwnedBehavior();
        if (old_behavioredClassifierOfOwnedBehavior != newValue) {
            if ((!this.getRepository().isRawMode()) && (newValue != null)) {
                // Runs before logging starts and only in non-raw mode with a non-null owner, so an
                // element is never held by two composite owners at once.
                RepositoryReflectionHelper.resetOtherComposites(this, "_behavioredClassifierOfOwnedBehavior", newValue);
            }
            // Keeps the two classifier links consistent: if this behavior is the classifier
            // behavior of some other classifier than the new owner, that link is dropped. Once a
            // behavior moves owner it can no longer remain classifier behavior of the old one.
            if (refGetValue("_behavioredClassifierOfClassifierBehavior") != newValue) {
                unSet("_behavioredClassifierOfClassifierBehavior");
            }
            this.getRepository().getEventSupport().startLogEvents();
            try {
                // Detaches from the old owner's ownedBehavior list after clearing the local slot,
                // so the list's callback finds nothing left to undo.
                if (!this.getRepository().isRawMode()) {
                    __set_behavioredClassifierOfOwnedBehavior(null);
                    if (old_behavioredClassifierOfOwnedBehavior != null) {
                        old_behavioredClassifierOfOwnedBehavior.getOwnedBehavior().remove(this);
                    }
                }
                __set_behavioredClassifierOfOwnedBehavior(newValue);
                this.getRepository().getEventSupport()
                        .firePropertyChange(this, "_behavioredClassifierOfOwnedBehavior", old_behavioredClassifierOfOwnedBehavior, newValue);
                if ((!this.getRepository().isRawMode()) && (newValue != null)) {
                    newValue.getOwnedBehavior().add(this);
                }
            }
            finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    private static int m_behavioredClassifierOfOwnedBehavior_const = 2;


    public BehavioredClassifier get_behavioredClassifierOfClassifierBehavior() throws JmiException {
        synchronized (this) {
            return (BehavioredClassifier) this.getValue(mIndex, mValues, m_behavioredClassifierOfClassifierBehavior_const);
        }
    }

    public void set_behavioredClassifierOfClassifierBehavior(BehavioredClassifier newValue) throws JmiException {
        beforeChange("_behavioredClassifierOfClassifierBehavior");
        BehavioredClassifier old_behavioredClassifierOfClassifierBehavior = get_behavioredClassifierOfClassifierBehavior();
        if (old_behavioredClassifierOfClassifierBehavior != newValue) {
            this.getRepository().getEventSupport().startLogEvents();
            try {
                if (!this.getRepository().isRawMode()) {
                    __set_behavioredClassifierOfClassifierBehavior(null);
                    if (old_behavioredClassifierOfClassifierBehavior != null) {
                        // The old classifier drops this behavior as its classifier behavior. Its
                        // setter calls back here with null, and since the local slot is already
                        // null that call does nothing.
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
            // Runs after stopLogEvents, outside the logged block: a classifier behavior is also
            // recorded as an owned behavior of the same classifier. Clearing the classifier (null)
            // leaves ownership as it is, so the behavior stays owned.
            if (newValue != null) {
                this.refSetValue("_behavioredClassifierOfOwnedBehavior", newValue);
            }
        }
    }

    private static int m_behavioredClassifierOfClassifierBehavior_const = 3;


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


    public Transition get_transitionOfEffect() throws JmiException {
        synchronized (this) {
            return (Transition) this.getValue(mIndex, mValues, m_transitionOfEffect_const);
        }
    }

    public void set_transitionOfEffect(Transition newValue) throws JmiException {
        beforeChange("_transitionOfEffect");
        Transition old_transitionOfEffect = get_transitionOfEffect();
        if (old_transitionOfEffect != newValue) {
            if ((!this.getRepository().isRawMode()) && (newValue != null)) {
                // A behavior is the effect of at most one transition; the effect ends of other
                // composite owners are reset first.
                RepositoryReflectionHelper.resetOtherComposites(this, "_transitionOfEffect", newValue);
            }
            this.getRepository().getEventSupport().startLogEvents();
            try {
                if (!this.getRepository().isRawMode()) {
                    __set_transitionOfEffect(null);
                    if (old_transitionOfEffect != null) {
                        // Clears the old transition's effect; the local slot is already null, so
                        // the reverse callback stops at once.
                        old_transitionOfEffect.setEffect(null);
                    }
                }
                __set_transitionOfEffect(newValue);
                this.getRepository().getEventSupport()
                        .firePropertyChange(this, "_transitionOfEffect", old_transitionOfEffect, newValue);
                if ((!this.getRepository().isRawMode()) && (newValue != null)) {
                    // Sets the opposite end last, after the event, so listeners see the new value
                    // before the transition updates.
                    newValue.setEffect(this);
                }
            }
            finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    private static int m_transitionOfEffect_const = 4;


    public State get_stateOfEntry() throws JmiException {
        synchronized (this) {
            return (State) this.getValue(mIndex, mValues, m_stateOfEntry_const);
        }
    }

    public void set_stateOfEntry(State newValue) throws JmiException {
        beforeChange("_stateOfEntry");
        State old_stateOfEntry = get_stateOfEntry();
        if (old_stateOfEntry != newValue) {
            if ((!this.getRepository().isRawMode()) && (newValue != null)) {
                // As with the transition effect, any other composite owner is released before this
                // behavior becomes the entry of newValue.
                RepositoryReflectionHelper.resetOtherComposites(this, "_stateOfEntry", newValue);
            }
            this.getRepository().getEventSupport().startLogEvents();
            try {
                if (!this.getRepository().isRawMode()) {
                    __set_stateOfEntry(null);
                    if (old_stateOfEntry != null) {
                        // The old state loses its entry behavior. Passing null to its setter
                        // brings the callback back here with null, which matches the cleared slot
                        // and ends at once.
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

    private static int m_stateOfEntry_const = 5;


}
