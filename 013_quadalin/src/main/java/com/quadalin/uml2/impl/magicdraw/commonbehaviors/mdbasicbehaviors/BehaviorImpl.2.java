package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.DecisionNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Observation;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.BehaviorExecutionSpecification;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ClassImpl;

import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.JmiException;

/**
 * Stores model properties sparsely: mIndex maps a property slot to a position in mValues, which
 * grows only as properties are set. Slots 1 to 24 are declared here, so the 16-byte index must be
 * enlarged by setValue or the superclass scheme as needed.
 */
public class BehaviorImpl extends ClassImpl implements Behavior {
    /**
     * Index table passed to getValue and setValue together with mValues; the two must always be
     * used as a pair under the same lock.
     */
    private byte[] mIndex = new byte[16];
    /**
     * Starts empty, so an instance with no properties set holds no value storage; setValue returns
     * the possibly reallocated array, which is why every setter reassigns this field.
     */
    private Object[] mValues = new Object[0];

    public State get_stateOfExit() throws JmiException {
        synchronized (this) {
            return ((State) getValue(mIndex, mValues, m_stateOfExit_const));
        }
    }
    /**
     * Keeps the bidirectional link with State.exit consistent: after this call the new state's
     * exit is this behavior and the old state's exit is cleared.
     */
    public void set_stateOfExit(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State newValue) throws JmiException {
        // Must run before any read or write so the change is registered with the repository before
        // the old value is captured.
        beforeChange("_stateOfExit");
        com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State old_stateOfExit = get_stateOfExit();
        // Identity comparison; setting the same state again does nothing and fires no event, which
        // also stops the mutual setExit/set_stateOfExit calls from recursing forever.
        if( old_stateOfExit != newValue )
        {
            // In raw mode no ownership bookkeeping is done; otherwise the new state is detached
            // from any other composite it belongs to before being claimed here.
            if( !getRepository().isRawMode() && newValue != null )
            {
                com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "_stateOfExit", newValue);
            }
            // Groups the clearing, setting and opposite-end updates into one logged batch;
            // stopLogEvents in finally closes the batch even when a setter throws.
            getRepository().getEventSupport().startLogEvents();
            try
            {
                // Clears this side first so that old_stateOfExit.setExit(null) sees no link back
                // here and does not call into this setter again.
                if( !getRepository().isRawMode() )
                {
                    this.__set_stateOfExit(null);
                    if( old_stateOfExit != null )
                    {
                        old_stateOfExit.setExit(null);
                    }
                }
                // The raw field is written directly, so in raw mode only this side changes and the
                // opposite end is left as it was.
                this.__set_stateOfExit(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_stateOfExit", old_stateOfExit, newValue);
                // Updating the opposite end last means newValue.setExit(this) finds this side
                // already pointing at it, so its own identity check ends the round trip.
                if( !getRepository().isRawMode() && newValue != null )
                {
                   newValue.setExit(this);
                }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }
    public State get_stateOfDoActivity() throws JmiException {
        synchronized (this) {
            return ((State) getValue(mIndex, mValues, m_stateOfDoActivity_const));
        }
    }
    /**
     * Same protocol as set_stateOfExit, keeping the link with State.doActivity consistent on both
     * ends.
     */
    public void set_stateOfDoActivity(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State newValue) throws JmiException {
        beforeChange("_stateOfDoActivity");
        com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State old_stateOfDoActivity = get_stateOfDoActivity();
        // Identity check that ends the mutual setter recursion and suppresses no-op events.
        if( old_stateOfDoActivity != newValue )
        {
            if( !getRepository().isRawMode() && newValue != null )
            {
                com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "_stateOfDoActivity", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try
            {
                // Clear this side before detaching the old state so that the old state's setter
                // finds nothing to undo here.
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
                   // Done after the event fires so that the state's own update sees this side
                   // already set.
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
     * Lazily creates the observation collection on first read, so callers never get null; the
     * check and the store happen under one lock so two threads cannot each install a separate
     * collection.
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
     * Lazily creates the event collection on first read, under the lock for the same reason as
     * getObservation.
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
     * Narrows to the classifier-specific overload; a TemplateParameter that is not a
     * ClassifierTemplateParameter fails here with ClassCastException.
     */
    @Override
    public void setTemplateParameter(TemplateParameter newValue) throws JmiException
    {
        beforeChange("templateParameter");
        this.setTemplateParameter((ClassifierTemplateParameter)newValue);
    }

    /**
     * Narrows to the redefinable signature overload; any other TemplateSignature fails here with
     * ClassCastException.
     */
    @Override
    public void setOwnedTemplateSignature(TemplateSignature newValue) throws JmiException
    {
        beforeChange("ownedTemplateSignature");
        this.setOwnedTemplateSignature((RedefinableTemplateSignature)newValue);
    }


    /**
     * Derived namespace: the first non-null owning reference wins, in this order, so an owned
     * behavior of a classifier takes precedence over any package it may also reference. Returns
     * null when none is set.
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
     * Namespace is derived, so setting it is delegated to the helper, which picks among the
     * subsetting references; namespace's opposite end is ownedMember.
     */
    @Override
    public void setNamespace(Namespace newValue) throws JmiException
    {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");

    }


    /**
     * Derived owner: state machine owners (transition effect, then entry, exit and do-activity
     * state) are checked before the namespace, and template ownership last. Returns null when no
     * owner reference is set.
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

    /**
     * Owner is derived; the helper picks among the subsetting references, with ownedElement as the
     * opposite end.
     */
    @Override
    public void setOwner(Element newValue) throws JmiException
    {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");

    }

    // Internal API
    public void __setSpecification(BehavioralFeature newValue) throws JmiException {
        synchronized (this) {
            this.mValues = setValue(mIndex, mValues, mSpecification_const, newValue);
        }
    }
    // Internal API
    public void __set_behavioredClassifierOfOwnedBehavior(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier newValue) throws JmiException {
        synchronized (this) {
            this.mValues = setValue(mIndex, mValues, m_behavioredClassifierOfOwnedBehavior_const, newValue);
        }
    }
    // Internal API
    public void __set_behavioredClassifierOfClassifierBehavior(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier newValue) throws JmiException {
        synchronized (this) {
            this.mValues = setValue(mIndex, mValues, m_behavioredClassifierOfClassifierBehavior_const, newValue);
        }
    }
    // Internal API
    public void __set_transitionOfEffect(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition newValue) throws JmiException {
        synchronized (this) {
            this.mValues = setValue(mIndex, mValues, m_transitionOfEffect_const, newValue);
        }
    }
    // Internal API
    public void __set_stateOfEntry(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State newValue) throws JmiException {
        synchronized (this) {
            this.mValues = setValue(mIndex, mValues, m_stateOfEntry_const, newValue);
        }
    }
    // Internal API
    public void __set_stateOfExit(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State newValue) throws JmiException {
        synchronized (this) {
            this.mValues = setValue(mIndex, mValues, m_stateOfExit_const, newValue);
        }
    }
    // Internal API
    public void __set_stateOfDoActivity(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State newValue) throws JmiException {
        synchronized (this) {
            this.mValues = setValue(mIndex, mValues, m_stateOfDoActivity_const, newValue);
        }
    }
    /**
     * Slot numbers used as keys into mIndex. They must stay unique within this class, since two
     * properties sharing a slot would overwrite each other.
     */
    private static int mSpecification_const = 1;
    private static int m_behavioredClassifierOfOwnedBehavior_const = 2;
    private static int m_behavioredClassifierOfClassifierBehavior_const = 3;
    private static int m_transitionOfEffect_const = 4;
    private static int m_stateOfEntry_const = 5;
    private static int m_stateOfExit_const = 6;
    private static int m_stateOfDoActivity_const = 7;
    /**
     * The boolean passed as true here and for _behaviorOfRedefinedBehavior and
     * _connectorOfContract marks these collections differently from the others; the two
     * redefinedBehavior collections name each other as opposite ends.
     */
    private Collection<Behavior> createRedefinedBehavior() throws JmiException
    {
            return UML2ModelHelper.createCollection(this, "redefinedBehavior", Behavior.class,"_behaviorOfRedefinedBehavior", true);
    }
    /**
     * The only ordered property here, so it is built as a List rather than a Collection.
     */
    private List<Parameter> createOwnedParameter() throws JmiException
    {
            return UML2ModelHelper.createList(this, "ownedParameter", Parameter.class,"_behaviorOfOwnedParameter", false);
    }
    /**
     * Preconditions subset ownedRule, so adding one is meant to appear in ownedRule as well.
     */
    private Collection<Constraint> createPrecondition() throws JmiException
    {
            return UML2ModelHelper.createSubsetsCollection(this, "precondition", Constraint.class,"_behaviorOfPrecondition",false, "ownedRule");
    }

    /**
     * Postconditions subset ownedRule in the same way as preconditions.
     */
    private Collection<Constraint> createPostcondition() throws JmiException
    {
            return UML2ModelHelper.createSubsetsCollection(this, "postcondition", Constraint.class,"_behaviorOfPostcondition",false, "ownedRule");
    }
    private Collection<ParameterSet> createOwnedParameterSet() throws JmiException
    {
            return UML2ModelHelper.createCollection(this, "ownedParameterSet", ParameterSet.class,"_behaviorOfOwnedParameterSet", false);
    }
    private Collection<ReduceAction> create_reduceActionOfReducer() throws JmiException
    {
            return UML2ModelHelper.createCollection(this, "_reduceActionOfReducer", ReduceAction.class,"reducer", false);
    }
    private Collection<CallBehaviorAction> create_callBehaviorActionOfBehavior() throws JmiException
    {
            return UML2ModelHelper.createCollection(this, "_callBehaviorActionOfBehavior", CallBehaviorAction.class,"behavior", false);
    }
    private Collection<DecisionNode> create_decisionNodeOfDecisionInput() throws JmiException
    {
            return UML2ModelHelper.createCollection(this, "_decisionNodeOfDecisionInput", DecisionNode.class,"decisionInput", false);
    }

    private Collection<ObjectFlow> create_objectFlowOfTransformation() throws JmiException
    {
            return UML2ModelHelper.createCollection(this, "_objectFlowOfTransformation", ObjectFlow.class,"transformation", false);
    }
    private Collection<ObjectFlow> create_objectFlowOfSelection() throws JmiException
    {
            return UML2ModelHelper.createCollection(this, "_objectFlowOfSelection", ObjectFlow.class,"selection", false);
    }
    private Collection<ObjectNode> create_objectNodeOfSelection() throws JmiException
    {
            return UML2ModelHelper.createCollection(this, "_objectNodeOfSelection", ObjectNode.class,"selection", false);
    }
    private Collection<Behavior> create_behaviorOfRedefinedBehavior() throws JmiException
    {
            return UML2ModelHelper.createCollection(this, "_behaviorOfRedefinedBehavior", Behavior.class,"redefinedBehavior", true);
    }
    private Collection<OpaqueExpression> create_opaqueExpressionOfBehavior() throws JmiException
    {
            return UML2ModelHelper.createCollection(this, "_opaqueExpressionOfBehavior", OpaqueExpression.class,"behavior", false);
    }
    private Collection<Connector> create_connectorOfContract() throws JmiException
    {
            return UML2ModelHelper.createCollection(this, "_connectorOfContract", Connector.class,"contract", true);
    }
    private Collection<BehaviorExecutionSpecification> create_behaviorExecutionSpecificationOfBehavior() throws JmiException
    {
            return UML2ModelHelper.createCollection(this, "_behaviorExecutionSpecificationOfBehavior", BehaviorExecutionSpecification.class,"behavior", false);
    }
    private Collection<Observation> createObservation() throws JmiException
    {
            return UML2ModelHelper.createCollection(this, "observation", Observation.class,"behavior", false);
    }
    private Collection<Event> createEvent() throws JmiException
    {
            return UML2ModelHelper.createCollection(this, "event", Event.class,"behavior", false);
    }
    /**
     * Collection-valued slots continue the numbering after the single-valued slots 1 to 7.
     */
    private static int mRedefinedBehavior_const = 8;
    /**
     * Raw store of the collection; no events are fired and no opposite ends are updated.
     */
    protected void __setRedefinedBehavior(Collection<Behavior>value )
    {
        synchronized( this )
        {
            mValues = setValue(mIndex, mValues, mRedefinedBehavior_const, value);
        }
    }
    private static int mOwnedParameter_const = 9;
    protected void __setOwnedParameter(List<Parameter>value )
    {
        synchronized( this )
        {
            mValues = setValue(mIndex, mValues, mOwnedParameter_const, value);
        }
    }
    private static int mPrecondition_const = 10;
    protected void __setPrecondition(Collection<Constraint>value )
    {
        synchronized( this )
        {
            mValues = setValue(mIndex, mValues, mPrecondition_const, value);
        }
    }
    private static int mPostcondition_const = 11;
    protected void __setPostcondition(Collection<Constraint>value )
    {
        synchronized( this )
        {
            mValues = setValue(mIndex, mValues, mPostcondition_const, value);
        }
    }
    private static int mOwnedParameterSet_const = 12;
    protected void __setOwnedParameterSet(Collection<ParameterSet>value )
    {
        synchronized( this )
        {
            mValues = setValue(mIndex, mValues, mOwnedParameterSet_const, value);
        }
    }
    private static int m_reduceActionOfReducer_const = 13;
    protected void __set_reduceActionOfReducer(Collection<ReduceAction>value )
    {
        synchronized( this )
        {
            mValues = setValue(mIndex, mValues, m_reduceActionOfReducer_const, value);
        }
    }
    private static int m_callBehaviorActionOfBehavior_const = 14;
    protected void __set_callBehaviorActionOfBehavior(Collection<CallBehaviorAction>value )
    {
        synchronized( this )
        {
            mValues = setValue(mIndex, mValues, m_callBehaviorActionOfBehavior_const, value);
        }
    }
    private static int m_decisionNodeOfDecisionInput_const = 15;
    protected void __set_decisionNodeOfDecisionInput(Collection<DecisionNode>value )
    {
        synchronized( this )
        {
            mValues = setValue(mIndex, mValues, m_decisionNodeOfDecisionInput_const, value);
        }
    }
    private static int m_objectFlowOfTransformation_const = 16;
    protected void __set_objectFlowOfTransformation(Collection<ObjectFlow>value )
    {
        synchronized( this )
        {
            mValues = setValue(mIndex, mValues, m_objectFlowOfTransformation_const, value);
        }
    }
    private static int m_objectFlowOfSelection_const = 17;
    protected void __set_objectFlowOfSelection(Collection<ObjectFlow>value )
    {
        synchronized( this )
        {
            mValues = setValue(mIndex, mValues, m_objectFlowOfSelection_const, value);
        }
    }
    private static int m_objectNodeOfSelection_const = 18;
    protected void __set_objectNodeOfSelection(Collection<ObjectNode>value )
    {
        synchronized( this )
        {
            mValues = setValue(mIndex, mValues, m_objectNodeOfSelection_const, value);
        }
    }
    private static int m_behaviorOfRedefinedBehavior_const = 19;
    protected void __set_behaviorOfRedefinedBehavior(Collection<Behavior>value )
    {
        synchronized( this )
        {
            mValues = setValue(mIndex, mValues, m_behaviorOfRedefinedBehavior_const, value);
        }
    }
    private static int m_opaqueExpressionOfBehavior_const = 20;
    protected void __set_opaqueExpressionOfBehavior(Collection<OpaqueExpression>value )
    {
        synchronized( this )
        {
            mValues = setValue(mIndex, mValues, m_opaqueExpressionOfBehavior_const, value);
        }
    }
    private static int m_connectorOfContract_const = 21;
    protected void __set_connectorOfContract(Collection<Connector>value )
    {
        synchronized( this )
        {
            mValues = setValue(mIndex, mValues, m_connectorOfContract_const, value);
        }
    }
    private static int m_behaviorExecutionSpecificationOfBehavior_const = 22;
    protected void __set_behaviorExecutionSpecificationOfBehavior(Collection<BehaviorExecutionSpecification>value )
    {
        synchronized( this )
        {
            mValues = setValue(mIndex, mValues, m_behaviorExecutionSpecificationOfBehavior_const, value);
        }
    }
    private static int mObservation_const = 23;
    protected void __setObservation(Collection<Observation>value )
    {
        synchronized( this )
        {
            mValues = setValue(mIndex, mValues, mObservation_const, value);
        }
    }
    private static int mEvent_const = 24;
    protected void __setEvent(Collection<Event>value )
    {
        synchronized( this )
        {
            mValues = setValue(mIndex, mValues, mEvent_const, value);
        }
    }

    /**
     * Checks for entries without creating the collection, so asking on an unset property allocates
     * nothing; null and empty both give false.
     */
    public boolean hasRedefinedBehavior() throws JmiException
    {
        synchronized( this )
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, mRedefinedBehavior_const);
            return tmp != null && tmp.size() > 0;
        }
    }
}
