/*
 * Implements the behavior element of the model on top of the class implementation, and every typed
 * accessor goes through EMF's reflective eGet and eSet. The int-keyed eGet, eIsSet, eUnset and
 * eSet overrides hold the logic. Owner and namespace are derived unions, answered by probing
 * candidate features in a fixed order. Features such as qualified name and general are recomputed
 * by UML2ModelHelper on each read. Visibility, isAbstract, owned template signature and template
 * parameter are redirected to backing features. createList picks the list type for each
 * many-valued feature, tying the static subset and superset ID arrays to the union lists and to
 * the precondition, postcondition and owned-rule lists, while writes to derived unions go through
 * UML2ModelHelper.setDerivedReference using subset names from BehaviorClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.RedefiningEObjectEList;
import com.quadalin.magicdraw.uml2.util.SubsetSupersetEObjectEStoreContainmentWithInverseEList;
import com.quadalin.magicdraw.uml2.util.SubsetSupersetEObjectEStoreWithInverseResolvingEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.DecisionNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ClassImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.metadata.MdbasicbehaviorsPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Observation;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.BehaviorExecutionSpecification;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.BehaviorClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * Declared abstract, so instances come only from subclasses. Feature storage and all remaining
 * feature handling are inherited from ClassImpl. Each int-keyed override below handles a fixed set
 * of feature IDs and passes every other ID to the ClassImpl version, so a new special case only
 * takes effect if it is placed before that final super call.
 */
public abstract class BehaviorImpl
    extends ClassImpl
    implements Behavior
{

    /**
     * Creates an instance of the BehaviorImpl class.
     */
    public BehaviorImpl() {
        super();
    }

    /**
     * Constructor initializing MOF identifier.
     * 
     * @param repository
     * @param proxy
     * @param id
     */
    public BehaviorImpl(AbstractRepository repository, AbstractRefClass proxy, final String id) {
        super(repository, proxy, id);
    }

    public BehaviorImpl(AbstractRepository repository, AbstractRefClass proxy, final String id, final boolean isAbstract, final boolean isActive, final boolean isFinalSpecialization, final boolean isLeaf, final boolean isReentrant, final String name, final VisibilityKind visibility) {
        // Delegates repository and identifier setup to the three-argument constructor, then
        // applies each initial value through the public setters, so these values follow the same
        // setter paths as later edits. setReentrant is the only one of these setters defined in
        // this class; the others are inherited. The id, already given to the delegated
        // constructor, is applied once more through setID.
        this(repository, proxy, id);

        setID(id);
        setAbstract(isAbstract);
        setActive(isActive);
        setFinalSpecialization(isFinalSpecialization);
        setLeaf(isLeaf);
        setReentrant(isReentrant);
        setName(name);
        setVisibility(visibility);
    }

    /**
     * Returns the meta object for this object.
     */
    @Override
    protected EClass eStaticClass() {
        // Every typed getter and setter below names a feature from this metaclass's package
        // literals. EMF's reflective eGet and eSet turn such a literal into its numeric feature ID
        // and then reach the int-keyed overrides further down, so all special handling lives in
        // those overrides.
        return MdbasicbehaviorsPackage.Literals.BEHAVIOR;
    }

    /**
     * Returns the value of the '<em><b>Owned Element</b></em>' <em>derived</em> reference list.
     */
    @Override
    public Collection<Element> getOwnedElement() {
        // Passing true asks EMF to resolve proxy references into loaded objects before returning.
        // The result is cast without a check, so the list that createList builds for this feature
        // must hold Element values.
        return (Collection<Element>) eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);
    }

    /**
     * Feature IDs of the subsets of the Owned Element derived union.
     */
    protected static final int[] OWNED_ELEMENT_ESUBSETS = { 3, 8, 23, 48, 50, 51, 54, 59, 60, 62, 73, 92, 104, 119, 133 };

    /**
     * Returns the value of the '{@link #getNamespace <em>Namespace</em>}' container reference.
     */
    @Override
    public Namespace getNamespace() {
        return (Namespace) eGet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, true);
    }

    /**
     * Sets the value of the '{@link #getNamespace <em>Namespace</em>}' container reference.
     */
    @Override
    public void setNamespace(Namespace newNamespace) {
        eSet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, newNamespace);
    }

    /**
     * Returns the value of the '<em><b>Redefinition Context</b></em>' <em>derived</em> reference list.
     */
    @Override
    public Collection<Classifier> getRedefinitionContext() {
        return (Collection<Classifier>) eGet(MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT, true);
    }

    /**
     * Feature IDs of the subsets of the Redefinition Context derived union.
     */
    protected static final int[] REDEFINITION_CONTEXT_ESUBSETS = { 76, 86, 122 };

    /**
     * Returns the value of the '<em><b>Owned Member</b></em>' <em>derived containment</em> reference list.
     */
    @Override
    public Collection<NamedElement> getOwnedMember() {
        // Unchecked cast: callers receive the union list built in createList for this feature,
        // whose contents come from the subset IDs in OWNED_MEMBER_ESUBSETS.
        return (Collection<NamedElement>) eGet(MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER, true);
    }

    /**
     * Feature IDs of the subsets of the Owned Member derived union.
     */
    protected static final int[] OWNED_MEMBER_ESUBSETS = { 49, 75, 100, 102, 105, 108, 111, 112, 116, 126, 138 };

    /**
     * Returns the value of the '{@link #getOwner <em>Owner</em>}' <em>container</em> reference.
     */
    @Override
    public Element getOwner() {
        return (Element) eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
    }

    /**
     * Sets the value of the '{@link #getOwner <em>Owner</em>}' <em>container</em> reference.
     */
    @Override
    public void setOwner(Element newOwner) {
        eSet(MdkernelPackage.Literals.ELEMENT__OWNER, newOwner);
    }

    /**
     * Returns the value of the '<em><b>Redefined Element</b></em>' <em>derived</em> reference list.
     */
    @Override
    public Collection<RedefinableElement> getRedefinedElement() {
        return (Collection<RedefinableElement>) eGet(MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT, true);
    }

    /**
     * Feature IDs of the subsets of the Redefined Element derived union.
     */
    protected static final int[] REDEFINED_ELEMENT_ESUBSETS = { 68, 135 };

    /**
     * Returns the value of the '<em><b>Redefinable Element Of Redefined Element</b></em>' <em>derived</em> reference list.
     */
    @Override
    public Collection<RedefinableElement> get_redefinableElementOfRedefinedElement() {
        return (Collection<RedefinableElement>) eGet(MdkernelPackage.Literals.REDEFINABLE_ELEMENT___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT, true);
    }

    /**
     * Feature IDs of the subsets of the Redefinable Element Of Redefined Element derived union.
     */
    protected static final int[] _REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT_ESUBSETS = { 69, 136 };

    /**
     * Gets the value of the '{@link #get_behavioredClassifierOfOwnedBehavior <em>derived ownedBehavior</em>}' reference.
     */
    @Override
    public BehavioredClassifier get_behavioredClassifierOfOwnedBehavior() {
        return (BehavioredClassifier) eGet(MdbasicbehaviorsPackage.Literals.BEHAVIOR___BEHAVIORED_CLASSIFIER_OF_OWNED_BEHAVIOR, true);
    }

    /**
     * Sets the value of the '{@link #get_behavioredClassifierOfOwnedBehavior <em>derived ownedBehavior</em>}' reference.
     */
    @Override
    public void set_behavioredClassifierOfOwnedBehavior(BehavioredClassifier behavioredClassifierOfOwnedBehavior) {
        eSet(MdbasicbehaviorsPackage.Literals.BEHAVIOR___BEHAVIORED_CLASSIFIER_OF_OWNED_BEHAVIOR, behavioredClassifierOfOwnedBehavior);
    }

    /**
     * Returns the value of the '<em><b>Owned Rule</b></em>' reference list.
     */
    @Override
    public Collection<Constraint> getOwnedRule() {
        return (Collection<Constraint>) eGet(MdkernelPackage.Literals.NAMESPACE__OWNED_RULE, true);
    }

    /**
     * Feature IDs of the subsets of the Owned Rule feature: precondition and postcondition.
     */
    protected static final int[] OWNED_RULE_ESUBSETS = { 139, 140 };

    /**
     * Returns the value of the '<em><b>Event</b></em>' reference list.
     */
    @Override
    public Collection<Event> getEvent() {
        return (Collection<Event>) eGet(MdbasicbehaviorsPackage.Literals.BEHAVIOR__EVENT, true);
    }

    /**
     * Gets the value of the '{@link #get_behavioredClassifierOfClassifierBehavior <em>derived classifierBehavior</em>}' reference.
     */
    @Override
    public BehavioredClassifier get_behavioredClassifierOfClassifierBehavior() {
        return (BehavioredClassifier) eGet(MdbasicbehaviorsPackage.Literals.BEHAVIOR___BEHAVIORED_CLASSIFIER_OF_CLASSIFIER_BEHAVIOR, true);
    }

    /**
     * Sets the value of the '{@link #get_behavioredClassifierOfClassifierBehavior <em>derived classifierBehavior</em>}' reference.
     */
    @Override
    public void set_behavioredClassifierOfClassifierBehavior(BehavioredClassifier behavioredClassifierOfClassifierBehavior) {
        eSet(MdbasicbehaviorsPackage.Literals.BEHAVIOR___BEHAVIORED_CLASSIFIER_OF_CLASSIFIER_BEHAVIOR, behavioredClassifierOfClassifierBehavior);
    }

    /**
     * Returns the value of the '{@link #getContext <em>Context</em>}' reference.
     */
    @Override
    public BehavioredClassifier getContext() {
        return (BehavioredClassifier) eGet(MdbasicbehaviorsPackage.Literals.BEHAVIOR__CONTEXT, true);
    }

    /**
     * Returns the value of the '<em><b>decisionNodeOfDecisionInput</b></em>' <em>derived</em> reference list.
     */
    @Override
    public Collection<DecisionNode> get_decisionNodeOfDecisionInput() {
        return (Collection<DecisionNode>) eGet(MdbasicbehaviorsPackage.Literals.BEHAVIOR___DECISION_NODE_OF_DECISION_INPUT, true);
    }

    /**
     * Returns the value of the '<em><b>objectFlowOfTransformation</b></em>' <em>derived</em> reference list.
     */
    @Override
    public Collection<ObjectFlow> get_objectFlowOfTransformation() {
        return (Collection<ObjectFlow>) eGet(MdbasicbehaviorsPackage.Literals.BEHAVIOR___OBJECT_FLOW_OF_TRANSFORMATION, true);
    }

    /**
     * Returns the value of the '<em><b>objectFlowOfSelection</b></em>' <em>derived</em> reference list.
     */
    @Override
    public Collection<ObjectFlow> get_objectFlowOfSelection() {
        return (Collection<ObjectFlow>) eGet(MdbasicbehaviorsPackage.Literals.BEHAVIOR___OBJECT_FLOW_OF_SELECTION, true);
    }

    /**
     * Returns the value of the '<em><b>owned ParameterSet</b></em>' reference list.
     */
    @Override
    public Collection<ParameterSet> getOwnedParameterSet() {
        return (Collection<ParameterSet>) eGet(MdbasicbehaviorsPackage.Literals.BEHAVIOR__OWNED_PARAMETER_SET, true);
    }

    /**
     * Returns the value of the '<em><b>reduceActionOfReducer</b></em>' <em>derived</em> reference list.
     */
    @Override
    public Collection<ReduceAction> get_reduceActionOfReducer() {
        return (Collection<ReduceAction>) eGet(MdbasicbehaviorsPackage.Literals.BEHAVIOR___REDUCE_ACTION_OF_REDUCER, true);
    }

    /**
     * Returns the value of the '<em><b>behaviorExecutionSpecificationOfBehavior</b></em>' <em>derived</em> reference list.
     */
    @Override
    public Collection<BehaviorExecutionSpecification> get_behaviorExecutionSpecificationOfBehavior() {
        return (Collection<BehaviorExecutionSpecification>) eGet(MdbasicbehaviorsPackage.Literals.BEHAVIOR___BEHAVIOR_EXECUTION_SPECIFICATION_OF_BEHAVIOR, true);
    }

    /**
     * Gets the value of the '{@link #get_transitionOfEffect <em>derived effect</em>}' reference.
     */
    @Override
    public Transition get_transitionOfEffect() {
        return (Transition) eGet(MdbasicbehaviorsPackage.Literals.BEHAVIOR___TRANSITION_OF_EFFECT, true);
    }

    /**
     * Sets the value of '_transitionOfEffect'.
     */
    @Override
    public void set_transitionOfEffect(Transition _transitionOfEffect) {
        eSet(MdbasicbehaviorsPackage.Literals.BEHAVIOR___TRANSITION_OF_EFFECT, _transitionOfEffect);
    }

    /**
     * Gets the value of the '{@link #get_stateOfEntry <em>derived entry</em>}' reference.
     */
    @Override
    public State get_stateOfEntry() {
        return (State) eGet(MdbasicbehaviorsPackage.Literals.BEHAVIOR___STATE_OF_ENTRY, true);
    }

    /**
     * Sets the value of '_stateOfEntry'.
     */
    @Override
    public void set_stateOfEntry(State _stateOfEntry) {
        eSet(MdbasicbehaviorsPackage.Literals.BEHAVIOR___STATE_OF_ENTRY, _stateOfEntry);
    }

    /**
     * Gets the value of the '{@link #get_stateOfExit <em>derived exit</em>}' reference.
     */
    @Override
    public State get_stateOfExit() {
        return (State) eGet(MdbasicbehaviorsPackage.Literals.BEHAVIOR___STATE_OF_EXIT, true);
    }

    /**
     * Sets the value of '_stateOfExit'.
     */
    @Override
    public void set_stateOfExit(State _stateOfExit) {
        eSet(MdbasicbehaviorsPackage.Literals.BEHAVIOR___STATE_OF_EXIT, _stateOfExit);
    }

    /**
     * Gets the value of the '{@link #get_stateOfDoActivity <em>derived doActivity</em>}' reference.
     */
    @Override
    public State get_stateOfDoActivity() {
        return (State) eGet(MdbasicbehaviorsPackage.Literals.BEHAVIOR___STATE_OF_DO_ACTIVITY, true);
    }

    /**
     * Sets the value of '_stateOfDoActivity'.
     */
    @Override
    public void set_stateOfDoActivity(State _stateOfDoActivity) {
        eSet(MdbasicbehaviorsPackage.Literals.BEHAVIOR___STATE_OF_DO_ACTIVITY, _stateOfDoActivity);
    }

    /**
     * Returns the value of the '<em><b>Observation</b></em>' reference list. The list contents are of type {@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Observation}.
     */
    @Override
    public Collection<Observation> getObservation() {
        return (Collection<Observation>) eGet(MdbasicbehaviorsPackage.Literals.BEHAVIOR__OBSERVATION, true);
    }

    /**
     * Gets the value of the '{@link #isReentrant <em>isReentrant</em>}' attribute.
     */
    @Override
    public boolean isReentrant() {
        // Unboxes the reflective result, so the feature must yield a non-null Boolean.
        return ((Boolean) eGet(MdbasicbehaviorsPackage.Literals.BEHAVIOR__IS_REENTRANT, true)).booleanValue();
    }

    /**
     * Sets the value of the '{@link #isReentrant <em>isReentrant</em>}' attribute.
     */
    @Override
    public void setReentrant(boolean newReentrant) {
        // The primitive is autoboxed into a Boolean for the reflective store. The full constructor
        // also calls this, so it runs during construction as well as on later edits.
        eSet(MdbasicbehaviorsPackage.Literals.BEHAVIOR__IS_REENTRANT, newReentrant);
    }

    /**
     * Returns the value of the '<em><b>Redefined Behavior</b></em>' reference list.
     */
    @Override
    public Collection<Behavior> getRedefinedBehavior() {
        // The feature ID tested by hasRedefinedBehavior, 135, is listed in
        // REDEFINED_ELEMENT_ESUBSETS, so entries here also show up in getRedefinedElement.
        return (Collection<Behavior>) eGet(MdbasicbehaviorsPackage.Literals.BEHAVIOR__REDEFINED_BEHAVIOR, true);
    }

    /**
     * Returns the value of the '<em><b>behaviorOfRedefinedBehavior</b></em>' <em>derived</em> reference list.
     */
    @Override
    public Collection<Behavior> get_behaviorOfRedefinedBehavior() {
        return (Collection<Behavior>) eGet(MdbasicbehaviorsPackage.Literals.BEHAVIOR___BEHAVIOR_OF_REDEFINED_BEHAVIOR, true);
    }

    /**
     * Returns the value of the '{@link #getSpecification <em>Specification</em>}' reference.
     */
    @Override
    public BehavioralFeature getSpecification() {
        return (BehavioralFeature) eGet(MdbasicbehaviorsPackage.Literals.BEHAVIOR__SPECIFICATION, true);
    }

    /**
     * Sets the value of the '{@link #getSpecification <em>Specification</em>}' reference.
     */
    @Override
    public void setSpecification(BehavioralFeature newSpecification) {
        eSet(MdbasicbehaviorsPackage.Literals.BEHAVIOR__SPECIFICATION, newSpecification);
    }

    /**
     * Returns the value of the '<em><b>Owned Parameter</b></em>' reference list.
     */
    @Override
    public List<Parameter> getOwnedParameter() {
        // The only accessor here typed as List rather than Collection, so callers can rely on
        // parameter order and index access.
        return (List<Parameter>) eGet(MdbasicbehaviorsPackage.Literals.BEHAVIOR__OWNED_PARAMETER, true);
    }

    /**
     * Feature IDs of the supersets of the Precondition feature: owned rule.
     */
    protected static final int[] PRECONDITION_ESUPERSETS = { 49 };

    /**
     * Returns the value of the '<em><b>Precondition</b></em>' reference list.
     */
    @Override
    public Collection<Constraint> getPrecondition() {
        // Assigning a whole new value reflectively goes through the eSet branch for 139, which
        // also copies each constraint into getOwnedRule if it is missing there.
        return (Collection<Constraint>) eGet(MdbasicbehaviorsPackage.Literals.BEHAVIOR__PRECONDITION, true);
    }

    /**
     * Feature IDs of the supersets of the Postcondition feature: owned rule.
     */
    protected static final int[] POSTCONDITION_ESUPERSETS = { 49 };

    /**
     * Returns the value of the '<em><b>Postcondition</b></em>' reference list.
     */
    @Override
    public Collection<Constraint> getPostcondition() {
        return (Collection<Constraint>) eGet(MdbasicbehaviorsPackage.Literals.BEHAVIOR__POSTCONDITION, true);
    }

    /**
     * Returns the value of the '<em><b>callBehaviorActionOfBehavior</b></em>' <em>derived</em> reference list.
     */
    @Override
    public Collection<CallBehaviorAction> get_callBehaviorActionOfBehavior() {
        return (Collection<CallBehaviorAction>) eGet(MdbasicbehaviorsPackage.Literals.BEHAVIOR___CALL_BEHAVIOR_ACTION_OF_BEHAVIOR, true);
    }

    /**
     * Returns the value of the '<em><b>connectorOfContract</b></em>' <em>derived</em> reference list.
     */
    @Override
    public Collection<Connector> get_connectorOfContract() {
        return (Collection<Connector>) eGet(MdbasicbehaviorsPackage.Literals.BEHAVIOR___CONNECTOR_OF_CONTRACT, true);
    }

    /**
     * Returns the value of the '<em><b>objectNodeOfSelection</b></em>' <em>derived</em> reference list.
     */
    @Override
    public Collection<ObjectNode> get_objectNodeOfSelection() {
        return (Collection<ObjectNode>) eGet(MdbasicbehaviorsPackage.Literals.BEHAVIOR___OBJECT_NODE_OF_SELECTION, true);
    }

    /**
     * Returns the value of the '<em><b>opaqueExpressionOfBehavior</b></em>' <em>derived</em> reference list.
     */
    @Override
    public Collection<OpaqueExpression> get_opaqueExpressionOfBehavior() {
        return (Collection<OpaqueExpression>) eGet(MdbasicbehaviorsPackage.Literals.BEHAVIOR___OPAQUE_EXPRESSION_OF_BEHAVIOR, true);
    }

    /**
     * Check if Owned Element feature has been set.
     */
    @Override
    public boolean hasOwnedElement() {
        // ID 1 is the one createList gives to the owned-element union list. The int-keyed eIsSet
        // below has no branch for 1, so ClassImpl answers this.
        return eIsSet(1);
    }

    /**
     * Check if Redefinition Context feature has been set.
     */
    @Override
    public boolean hasRedefinitionContext() {
        // 58 is the redefinition-context union ID used in createList. Like ID 1, it is not
        // special-cased in eIsSet and is answered by ClassImpl.
        return eIsSet(58);
    }

    /**
     * Check if Owned Member feature has been set.
     */
    @Override
    public boolean hasOwnedMember() {
        return eIsSet(51);
    }

    /**
     * Check if Redefined Element feature has been set.
     */
    @Override
    public boolean hasRedefinedElement() {
        return eIsSet(56);
    }

    /**
     * Check if Redefinable Element Of Redefined Element feature has been set.
     */
    @Override
    public boolean has_redefinableElementOfRedefinedElement() {
        return eIsSet(57);
    }

    /**
     * Check if Owned Rule feature has been set.
     */
    @Override
    public boolean hasOwnedRule() {
        // 49 is the owned-rule ID: createList builds its containment list, and eUnset(49) cascades
        // to the precondition and postcondition IDs 139 and 140.
        return eIsSet(49);
    }

    /**
     * Check if Event feature has been set.
     */
    @Override
    public boolean hasEvent() {
        // Each has method from here on passes a fixed numeric ID to eIsSet. Several of these IDs
        // also appear in the subset arrays, createList, eSet and eUnset, so renumbering a feature
        // means changing every place it is written.
        return eIsSet(119);
    }

    /**
     * Check if decisionNodeOfDecisionInput feature has been set.
     */
    @Override
    public boolean has_decisionNodeOfDecisionInput() {
        return eIsSet(123);
    }

    /**
     * Check if objectFlowOfTransformation feature has been set.
     */
    @Override
    public boolean has_objectFlowOfTransformation() {
        return eIsSet(124);
    }

    /**
     * Check if objectFlowOfSelection feature has been set.
     */
    @Override
    public boolean has_objectFlowOfSelection() {
        return eIsSet(125);
    }

    /**
     * Check if Owned ParameterSet feature has been set.
     */
    @Override
    public boolean hasOwnedParameterSet() {
        return eIsSet(126);
    }

    /**
     * Check if reduceActionOfReducer feature has been set.
     */
    @Override
    public boolean has_reduceActionOfReducer() {
        return eIsSet(127);
    }

    /**
     * Check if behaviorExecutionSpecificationOfBehavior feature has been set.
     */
    @Override
    public boolean has_behaviorExecutionSpecificationOfBehavior() {
        return eIsSet(128);
    }

    /**
     * Check if Observation feature has been set.
     */
    @Override
    public boolean hasObservation() {
        return eIsSet(133);
    }

    /**
     * Check if Redefined Behavior feature has been set.
     */
    @Override
    public boolean hasRedefinedBehavior() {
        return eIsSet(135);
    }

    /**
     * Check if behaviorOfRedefinedBehavior feature has been set.
     */
    @Override
    public boolean has_behaviorOfRedefinedBehavior() {
        return eIsSet(136);
    }

    /**
     * Check if Owned Parameter feature has been set.
     */
    @Override
    public boolean hasOwnedParameter() {
        return eIsSet(138);
    }

    /**
     * Check if Precondition feature has been set.
     */
    @Override
    public boolean hasPrecondition() {
        // 139 is the ID createList gives to the precondition list, and it is also the ID whose
        // eSet branch copies new values into the owned rules.
        return eIsSet(139);
    }

    /**
     * Check if Postcondition feature has been set.
     */
    @Override
    public boolean hasPostcondition() {
        return eIsSet(140);
    }

    /**
     * Check if callBehaviorActionOfBehavior feature has been set.
     */
    @Override
    public boolean has_callBehaviorActionOfBehavior() {
        return eIsSet(141);
    }

    /**
     * Check if connectorOfContract feature has been set.
     */
    @Override
    public boolean has_connectorOfContract() {
        return eIsSet(142);
    }

    /**
     * Check if objectNodeOfSelection feature has been set.
     */
    @Override
    public boolean has_objectNodeOfSelection() {
        return eIsSet(143);
    }

    /**
     * Check if opaqueExpressionOfBehavior feature has been set.
     */
    @Override
    public boolean has_opaqueExpressionOfBehavior() {
        return eIsSet(144);
    }

    /**
     * Creates and returns the list for the given {@link org.eclipse.emf.ecore.EStructuralFeature EStructuralFeature} of this object.
     */
    @Override
    protected EList<?> createList(EStructuralFeature feature) {
        // Called when a many-valued feature's list is first needed. Checks run in order and the
        // first match wins. Derived unions get a union list fed by their subset arrays.
        // Precondition and postcondition lists name owned rule (49) as their superset. The
        // owned-rule list is a containment list that names its subsets. Several class-level
        // features get lists built from two feature IDs. Anything else falls through to
        // internalCreateList and then to ClassImpl.
        if (feature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT)
            return new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 1, OWNED_ELEMENT_ESUBSETS);
        else if (feature == MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT)
            return new ModifiableDerivedUnionEObjectEList<Classifier>(Classifier.class, this, 58, REDEFINITION_CONTEXT_ESUBSETS);
        else if (feature == MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER)
            return new ModifiableDerivedUnionEObjectEList<NamedElement>(NamedElement.class, this, 51, OWNED_MEMBER_ESUBSETS);
        else if (feature == MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT)
            return new ModifiableDerivedUnionEObjectEList<RedefinableElement>(RedefinableElement.class, this, 56, REDEFINED_ELEMENT_ESUBSETS);
        else if (feature == MdkernelPackage.Literals.REDEFINABLE_ELEMENT___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT)
            return new ModifiableDerivedUnionEObjectEList<RedefinableElement>(RedefinableElement.class, this, 57, _REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT_ESUBSETS);
        else if (feature == MdbasicbehaviorsPackage.Literals.BEHAVIOR__PRECONDITION)
            return new SubsetSupersetEObjectEStoreWithInverseResolvingEList<Constraint>(Constraint.class, this, 139, PRECONDITION_ESUPERSETS, null, 53);
        else if (feature == MdbasicbehaviorsPackage.Literals.BEHAVIOR__POSTCONDITION)
            return new SubsetSupersetEObjectEStoreWithInverseResolvingEList<Constraint>(Constraint.class, this, 140, POSTCONDITION_ESUPERSETS, null, 54);
        // The owned-rule list is a resolving containment list with ID 49 that receives
        // OWNED_RULE_ESUBSETS as its subsets. This is the reverse of the precondition and
        // postcondition lists, which name 49 as their superset.
        if (feature == MdkernelPackage.Literals.NAMESPACE__OWNED_RULE)
            return new SubsetSupersetEObjectEStoreContainmentWithInverseEList.Resolving<Constraint>(Constraint.class, this, 49, null, OWNED_RULE_ESUBSETS, 44);
        // Each list from here to the fallback is built from the feature's own ID and a second
        // feature ID, such as 113 with 70; eGet computes 113 with UML2ModelHelper.getSuperClass
        // and 70 with getGeneral. These IDs (113, 114, 118, 45, 87, 88, 89) are also ones that
        // eInverseAdd and eInverseRemove pass over without change.
        if (feature == MdkernelPackage.Literals.CLASS__SUPER_CLASS)
            return new RedefiningEObjectEList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class>(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class, this, 113, 70);
        if (feature == MdkernelPackage.Literals.CLASS__OWNED_ATTRIBUTE__FROM_CLASS)
            return new RedefiningEObjectEList<Property>(Property.class, this, 118, 105);
        if (feature == MdkernelPackage.Literals.TYPE___OPERATION_OF_RAISED_EXCEPTION)
            return new RedefiningEObjectEList<Operation>(Operation.class, this, 45, 43);
        if (feature == MdkernelPackage.Literals.CLASSIFIER___TRANSITION_OF_REDEFINITION_CONTEXT)
            return new RedefiningEObjectEList<Transition>(Transition.class, this, 87, 97);
        if (feature == MdkernelPackage.Literals.CLASSIFIER___STATE_OF_REDEFINITION_CONTEXT)
            return new RedefiningEObjectEList<State>(State.class, this, 88, 97);
        if (feature == MdkernelPackage.Literals.CLASSIFIER___REGION_OF_REDEFINITION_CONTEXT)
            return new RedefiningEObjectEList<Region>(Region.class, this, 89, 97);
        if (feature == MdkernelPackage.Literals.CLASS___CLASS_OF_SUPER_CLASS)
            return new RedefiningEObjectEList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class>(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class, this, 114, 71);
        // Because internalCreateList returns null, every feature not matched above is created by
        // ClassImpl.
        EList<?> result = internalCreateList(feature);
        if (result != null)
            return result;
        return super.createList(feature);
    }

    /**
     * Creates and returns the lists for the Collection type {@link org.eclipse.emf.ecore.EStructuralFeature EStructuralFeature}; this class defines none.
     */
    private EList<?> internalCreateList(EStructuralFeature feature) {
        return null;
    }

    /**
     * Sets the specified model repository, which must be a {@link com.quadalin.uml2.impl.TASRepositoryImpl TASRepositoryImpl}, and the matching Behavior meta class.
     */
    @Override
    public void setRepository(AbstractRepository repository) {
        // Stores the repository first. The meta class is looked up only for a non-null repository,
        // so passing null leaves the current ref class in place.
        internalSetRepository(repository);

        if (repository != null) {
            // The cast throws ClassCastException for any other repository type, because the
            // behavior meta class is reached through this repository's package accessor.
            TASRepositoryImpl repositoryImpl = (TASRepositoryImpl) repository;
            setRefClass(repositoryImpl.getMdbasicbehaviorsPackage().getBehaviorClass());
        }
    }

    @Override
    public Class getClassType() {
        // Also used as the type argument when eUnset tells an old template signature or template
        // parameter to drop its link through eInverseRemove.
        return Behavior.class;
    }

    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        // Double dispatch: the visitor receives this object through its behavior-specific method.
        visitor.visitBehavior(this, context);
    }

    @Override
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement() {
        // Each getSubsetsOf method returns the subset feature names held by BehaviorClassImpl.
        // eSet and eUnset pass several of them to UML2ModelHelper.setDerivedReference when writing
        // or clearing a derived union.
        return BehaviorClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    @Override
    public Collection<String> getSubsetsOfredefinitionContext() {
        return BehaviorClassImpl.getSubsetsOfredefinitionContext();
    }

    @Override
    public Collection<String> getSubsetsOfownedAttribute() {
        return BehaviorClassImpl.getSubsetsOfownedAttribute();
    }

    @Override
    public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
        return BehaviorClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember() {
        return BehaviorClassImpl.getSubsetsOf_namespaceOfMember();
    }

    @Override
    public Collection<String> getSubsetsOfredefinedElement() {
        return BehaviorClassImpl.getSubsetsOfredefinedElement();
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
        return BehaviorClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    /**
     * Central reader for all feature access. Owner (2) and namespace (21) return the first
     * non-null value among their candidate features. Computed features such as 28 (qualified name)
     * and 70 (general) are produced by UML2ModelHelper on every call. Features 41, 98, 99 and 117
     * are read from backing features 27, 60, 29 and 61. Every other ID goes to ClassImpl.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {



    // Owner is the first non-null of eight candidate features, checked in this order: 21
    // (namespace), 30, 32, 34, then 129 to 132. For example, if namespace is null and 30 holds
    // element X, eGet(2) returns X without looking at 32 or later. Reordering these calls changes
    // which owner wins when several are set.
    if (featureID == 2) {
        Object tmp = null;
        // Recursive call: 21 is handled by the namespace branch below, so owner also covers every
        // namespace candidate.
        tmp = eGet(21, resolve, coreType);
        if (tmp != null) {
            return tmp;
        }
        tmp = eGet(30, resolve, coreType);
        if (tmp != null) {
            return tmp;
        }
        tmp = eGet(32, resolve, coreType);
        if (tmp != null) {
            return tmp;
        }
        tmp = eGet(34, resolve, coreType);
        if (tmp != null) {
            return tmp;
        }
        tmp = eGet(129, resolve, coreType);
        if (tmp != null) {
            return tmp;
        }
        tmp = eGet(130, resolve, coreType);
        if (tmp != null) {
            return tmp;
        }
        tmp = eGet(131, resolve, coreType);
        if (tmp != null) {
            return tmp;
        }
        tmp = eGet(132, resolve, coreType);
        if (tmp != null) {
            return tmp;
        }
        // Reached only when every candidate is null, so this returns null.
        return tmp;
    }
    // Namespace is the first non-null of 36, 39, 46, 76, 86 and 120. ID 46 is computed by
    // UML2ModelHelper.getPackage in the branch below. A behavior with neither 36 nor 39 set
    // therefore takes the computed package as its namespace when one exists.
    if (featureID == 21) {
        Object tmp = null;
        tmp = eGet(36, resolve, coreType);
        if (tmp != null) {
            return tmp;
        }
        tmp = eGet(39, resolve, coreType);
        if (tmp != null) {
            return tmp;
        }
        tmp = eGet(46, resolve, coreType);
        if (tmp != null) {
            return tmp;
        }
        tmp = eGet(76, resolve, coreType);
        if (tmp != null) {
            return tmp;
        }
        tmp = eGet(86, resolve, coreType);
        if (tmp != null) {
            return tmp;
        }
        tmp = eGet(120, resolve, coreType);
        if (tmp != null) {
            return tmp;
        }
        return tmp;
    }
    // These IDs are never stored. Each read recomputes the value through UML2ModelHelper, so the
    // cost grows with the model, and eIsSet for these IDs also triggers the computation.
    if (featureID == 28) {
        return UML2ModelHelper.getQualifiedName(this);
    }
    if (featureID == 42) {
        return UML2ModelHelper.get_associationOfEndType(this);
    }
    if (featureID == 46) {
        return UML2ModelHelper.getPackage(this);
    }
    if (featureID == 53) {
        return UML2ModelHelper.getImportedMember(this);
    }
    if (featureID == 66) {
        return UML2ModelHelper.getInheritedMember(this);
    }
    if (featureID == 70) {
        return UML2ModelHelper.getGeneral(this);
    }
    if (featureID == 106) {
        return UML2ModelHelper.getPart(this);
    }
    if (featureID == 109) {
        return UML2ModelHelper.getOwnedPort(this);
    }
    if (featureID == 110) {
        return UML2ModelHelper.getExtension(this);
    }
    if (featureID == 113) {
        return UML2ModelHelper.getSuperClass(this);
    }
    if (featureID == 122) {
        // 122 is in REDEFINITION_CONTEXT_ESUBSETS, so this computed context feeds the
        // redefinition-context union.
        return UML2ModelHelper.getContext(this);
    }

    // Visibility (41) has no storage of its own and is read from feature 27. When 27 is set and
    // holds a collection, the first element that is an instance of the visibility feature's type
    // is returned; a single value is returned if it is such an instance. In every other case,
    // including 27 unset or holding only other types, the feature default is returned. For
    // example, 27 holding [a, v] where only v fits the type gives v.
    if (featureID == 41) {
        if (eIsSet(27)) {
        final Object value = (Object) eGet(27, resolve, coreType);
            if (value instanceof Collection<?>) {
                final Collection<?> values = (Collection<?>) value;
                for (Object val : values) {
                    if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(val)) {
                        return val;
                    }
                }
            } else if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value)) {
                return value;
            }
        }
        return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
    }
    // Same redirection for 98 (owned template signature), backed by 60: the first matching value,
    // or else the feature default.
    if (featureID == 98) {
        if (eIsSet(60)) {
        final Object value = (Object) eGet(60, resolve, coreType);
            if (value instanceof Collection<?>) {
                final Collection<?> values = (Collection<?>) value;
                for (Object val : values) {
                    if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(val)) {
                        return val;
                    }
                }
            } else if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value)) {
                return value;
            }
        }
        return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
    }
    // Same redirection for 99 (template parameter), backed by feature 29.
    if (featureID == 99) {
        if (eIsSet(29)) {
        final Object value = (Object) eGet(29, resolve, coreType);
            if (value instanceof Collection<?>) {
                final Collection<?> values = (Collection<?>) value;
                for (Object val : values) {
                    if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(val)) {
                        return val;
                    }
                }
            } else if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value)) {
                return value;
            }
        }
        return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
    }
    // Same redirection for 117 (isAbstract), backed by feature 61. When nothing matches, the
    // feature default is returned rather than null.
    if (featureID == 117) {
        if (eIsSet(61)) {
        final Object value = (Object) eGet(61, resolve, coreType);
            if (value instanceof Collection<?>) {
                final Collection<?> values = (Collection<?>) value;
                for (Object val : values) {
                    if (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType().isInstance(val)) {
                        return val;
                    }
                }
            } else if (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType().isInstance(value)) {
                return value;
            }
        }
        return MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue();
    }
    if (featureID == 98) {
        if (eIsSet(60)) {
        final Object value = (Object) eGet(60, resolve, coreType);
            if (value instanceof Collection<?>) {
                final Collection<?> values = (Collection<?>) value;
                for (Object val : values) {
                    if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(val)) {
                        return val;
                    }
                }
            } else if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value)) {
                return value;
            }
        }
        return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
    }
    if (featureID == 99) {
        if (eIsSet(29)) {
        final Object value = (Object) eGet(29, resolve, coreType);
            if (value instanceof Collection<?>) {
                final Collection<?> values = (Collection<?>) value;
                for (Object val : values) {
                    if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(val)) {
                        return val;
                    }
                }
            } else if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value)) {
                return value;
            }
        }
        return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
    }

    if (featureID == 2) {
        if (eIsSet(21)) {
            return eGet(21, resolve, coreType);
        }
        if (eIsSet(30)) {
            return eGet(30, resolve, coreType);
        }
        if (eIsSet(32)) {
            return eGet(32, resolve, coreType);
        }
        if (eIsSet(34)) {
            return eGet(34, resolve, coreType);
        }
        if (eIsSet(129)) {
            return eGet(129, resolve, coreType);
        }
        if (eIsSet(130)) {
            return eGet(130, resolve, coreType);
        }
        if (eIsSet(131)) {
            return eGet(131, resolve, coreType);
        }
        if (eIsSet(132)) {
            return eGet(132, resolve, coreType);
        }
    }
    if (featureID == 21) {
        if (eIsSet(36)) {
            return eGet(36, resolve, coreType);
        }
        if (eIsSet(39)) {
            return eGet(39, resolve, coreType);
        }
        if (eIsSet(46)) {
            return eGet(46, resolve, coreType);
        }
        if (eIsSet(76)) {
            return eGet(76, resolve, coreType);
        }
        if (eIsSet(86)) {
            return eGet(86, resolve, coreType);
        }
        if (eIsSet(120)) {
            return eGet(120, resolve, coreType);
        }
    }

        // All IDs not listed above are read by ClassImpl, including 1, 51 and 58, the union lists
        // built in createList.
        return super.eGet(featureID, resolve, coreType);
    }


    /**
     * Mirrors eGet. A union feature is set when any candidate is set. A computed feature is set
     * when its fresh value is non-null or non-empty. A redirected feature is set only when its
     * backing feature holds a value of the right type that differs from the default.
     */
    @Override
    public boolean eIsSet(int featureID) {



    // Same candidates as the owner branch of eGet. Because this is an OR, the order only affects
    // how many checks run. eIsSet(21) recurses into the namespace branch below.
    if (featureID == 2) {
        return eIsSet(21) ||
        eIsSet(30) ||
        eIsSet(32) ||
        eIsSet(34) ||
        eIsSet(129) ||
        eIsSet(130) ||
        eIsSet(131) ||
        eIsSet(132) ;
    }
    if (featureID == 21) {
        return eIsSet(36) ||
        eIsSet(39) ||
        eIsSet(46) ||
        eIsSet(76) ||
        eIsSet(86) ||
        eIsSet(120) ;
    }
    // Qualified name counts as set whenever the freshly computed name differs from the fixed
    // default literal. Because that default is non-null, a null name also counts as set.
    if (featureID == 28) {
            final Object value = (Object) eGet(28, true, true);
            final Object defaultValue = "";
            return defaultValue == null ? value != null : !defaultValue.equals(value);
    }
    // A collection-valued computed feature counts as set only when the computed collection is
    // non-null and non-empty, so an empty result reports false, just like an unset feature.
    if (featureID == 42) {
            final Object value = (Object) eGet(42, true, true);
            final Collection<?> values = (Collection<?>) value;
            return values != null && !values.isEmpty();
    }
    // Single-valued computed features (package here, context at 122) count as set when non-null.
    if (featureID == 46) {
            final Object value = (Object) eGet(46, true, true);
            return value != null;
    }
    if (featureID == 53) {
            final Object value = (Object) eGet(53, true, true);
            final Collection<?> values = (Collection<?>) value;
            return values != null && !values.isEmpty();
    }
    if (featureID == 66) {
            final Object value = (Object) eGet(66, true, true);
            final Collection<?> values = (Collection<?>) value;
            return values != null && !values.isEmpty();
    }
    if (featureID == 70) {
            final Object value = (Object) eGet(70, true, true);
            final Collection<?> values = (Collection<?>) value;
            return values != null && !values.isEmpty();
    }
    if (featureID == 106) {
            final Object value = (Object) eGet(106, true, true);
            final Collection<?> values = (Collection<?>) value;
            return values != null && !values.isEmpty();
    }
    if (featureID == 109) {
            final Object value = (Object) eGet(109, true, true);
            final Collection<?> values = (Collection<?>) value;
            return values != null && !values.isEmpty();
    }
    if (featureID == 110) {
            final Object value = (Object) eGet(110, true, true);
            final Collection<?> values = (Collection<?>) value;
            return values != null && !values.isEmpty();
    }
    if (featureID == 113) {
            final Object value = (Object) eGet(113, true, true);
            final Collection<?> values = (Collection<?>) value;
            return values != null && !values.isEmpty();
    }
    if (featureID == 122) {
            final Object value = (Object) eGet(122, true, true);
            return value != null;
    }

    // Visibility (41) is set only when backing feature 27 is set and holds, or contains, a value
    // that counts as non-default. That means either a null while the default is non-null, or an
    // instance of the feature type that is not equal to the default. For example, 27 holding
    // exactly the default value reports false even though 27 itself is set.
    if (featureID == 41) {
        if (eIsSet(27)) {
        final Object value = (Object) eGet(27, true, true);
            if (value instanceof Collection<?>) {
                final Collection<?> values = (Collection<?>) value;
                for (Object val : values) {
                    if (val == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null ||
                    MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(val) &&
                    (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? val != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(val))) {
                        return true;
                    }
                }
            } else if (value == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null ||
            MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value) &&
            (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(value))) {
                return true;
            }
        }
        return false;
    }
    // Same rule for 98 over backing feature 60; the branches below apply it to 99 over 29 and 117
    // over 61.
    if (featureID == 98) {
        if (eIsSet(60)) {
        final Object value = (Object) eGet(60, true, true);
            if (value instanceof Collection<?>) {
                final Collection<?> values = (Collection<?>) value;
                for (Object val : values) {
                    if (val == null && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null ||
                    MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(val) &&
                    (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null ? val != null : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(val))) {
                        return true;
                    }
                }
            } else if (value == null && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null ||
            MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value) &&
            (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(value))) {
                return true;
            }
        }
        return false;
    }
    if (featureID == 99) {
        if (eIsSet(29)) {
        final Object value = (Object) eGet(29, true, true);
            if (value instanceof Collection<?>) {
                final Collection<?> values = (Collection<?>) value;
                for (Object val : values) {
                    if (val == null && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null ||
                    MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(val) &&
                    (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null ? val != null : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(val))) {
                        return true;
                    }
                }
            } else if (value == null && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null ||
            MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value) &&
            (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(value))) {
                return true;
            }
        }
        return false;
    }
    if (featureID == 117) {
        if (eIsSet(61)) {
        final Object value = (Object) eGet(61, true, true);
            if (value instanceof Collection<?>) {
                final Collection<?> values = (Collection<?>) value;
                for (Object val : values) {
                    if (val == null && MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue() != null ||
                    MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType().isInstance(val) &&
                    (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue() == null ? val != null : !MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue().equals(val))) {
                        return true;
                    }
                }
            } else if (value == null && MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue() != null ||
            MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType().isInstance(value) &&
            (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue().equals(value))) {
                return true;
            }
        }
        return false;
    }
    if (featureID == 98) {
        if (eIsSet(60)) {
        final Object value = (Object) eGet(60, true, true);
        if (value == null && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null ||
        MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value) &&
        (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(value))) {
            return true;
        }
        }
        return false;
    }
    if (featureID == 99) {
        if (eIsSet(29)) {
        final Object value = (Object) eGet(29, true, true);
        if (value == null && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null ||
        MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value) &&
        (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(value))) {
            return true;
        }
        }
        return false;
    }
        // Union lists such as 1, 51 and 58 are not special-cased here and are answered by
        // ClassImpl.
        return super.eIsSet(featureID);
    }

    /**
     * Unsets this object's feature.
     */

    @Override
    public void eUnset(int featureID) {
        // The derived unions 1, 21, 58, 51, 2, 56 and 57 are cleared by asking
        // UML2ModelHelper.setDerivedReference to set them to null. Each call passes the subset
        // names from BehaviorClassImpl together with the forward and opposite feature names, and
        // each such branch returns at once.
        if (featureID == 1) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element) null, "ownedElement", "owner");
            return;
        }
    if (featureID == 1) {
        super.eUnset(1);
        if (eIsSet(3)) {
            eUnset(3);
        }
        if (eIsSet(8)) {
            eUnset(8);
        }
        if (eIsSet(23)) {
            eUnset(23);
        }
        if (eIsSet(48)) {
            eUnset(48);
        }
        if (eIsSet(50)) {
            eUnset(50);
        }
        if (eIsSet(54)) {
            eUnset(54);
        }
        if (eIsSet(59)) {
            eUnset(59);
        }
        if (eIsSet(98)) {
            eUnset(98);
        }
        if (eIsSet(62)) {
            eUnset(62);
        }
        if (eIsSet(73)) {
            eUnset(73);
        }
        if (eIsSet(92)) {
            eUnset(92);
        }
        if (eIsSet(104)) {
            eUnset(104);
        }
        if (eIsSet(119)) {
            eUnset(119);
        }
        if (eIsSet(133)) {
            eUnset(133);
        }
        return;
    }
        if (featureID == 21) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), (Element) null, "namespace", "ownedMember");
            return;
        }
    if (featureID == 21) {
        super.eUnset(21);
        if (eIsSet(36)) {
            eUnset(36);
        }
        if (eIsSet(39)) {
            eUnset(39);
        }
        if (eIsSet(76)) {
            eUnset(76);
        }
        if (eIsSet(86)) {
            eUnset(86);
        }
        if (eIsSet(120)) {
            eUnset(120);
        }
        return;
    }
        if (featureID == 58) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfredefinitionContext(), (Element) null, "redefinitionContext", "_redefinableElementOfRedefinitionContext");
            return;
        }
    if (featureID == 58) {
        super.eUnset(58);
        if (eIsSet(76)) {
            eUnset(76);
        }
        if (eIsSet(86)) {
            eUnset(86);
        }
        return;
    }
        if (featureID == 51) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedMember(), (Element) null, "ownedMember", "namespace");
            return;
        }
    if (featureID == 51) {
        super.eUnset(51);
        if (eIsSet(49)) {
            eUnset(49);
        }
        if (eIsSet(75)) {
            eUnset(75);
        }
        if (eIsSet(100)) {
            eUnset(100);
        }
        if (eIsSet(102)) {
            eUnset(102);
        }
        if (eIsSet(118)) {
            eUnset(118);
        }
        if (eIsSet(108)) {
            eUnset(108);
        }
        if (eIsSet(111)) {
            eUnset(111);
        }
        if (eIsSet(112)) {
            eUnset(112);
        }
        if (eIsSet(116)) {
            eUnset(116);
        }
        if (eIsSet(126)) {
            eUnset(126);
        }
        if (eIsSet(138)) {
            eUnset(138);
        }
        return;
    }
        if (featureID == 2) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element) null, "owner", "ownedElement");
            return;
        }
    if (featureID == 2) {
        super.eUnset(2);
        if (eIsSet(30)) {
            eUnset(30);
        }
        if (eIsSet(32)) {
            eUnset(32);
        }
        if (eIsSet(34)) {
            eUnset(34);
        }
        if (eIsSet(129)) {
            eUnset(129);
        }
        if (eIsSet(130)) {
            eUnset(130);
        }
        if (eIsSet(131)) {
            eUnset(131);
        }
        if (eIsSet(132)) {
            eUnset(132);
        }
        return;
    }
        if (featureID == 56) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfredefinedElement(), (Element) null, "redefinedElement", "_redefinableElementOfRedefinedElement");
            return;
        }
    if (featureID == 56) {
        super.eUnset(56);
        if (eIsSet(68)) {
            eUnset(68);
        }
        if (eIsSet(135)) {
            eUnset(135);
        }
        return;
    }
        if (featureID == 57) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOf_redefinableElementOfRedefinedElement(), (Element) null, "_redefinableElementOfRedefinedElement", "redefinedElement");
            return;
        }
    if (featureID == 57) {
        super.eUnset(57);
        if (eIsSet(69)) {
            eUnset(69);
        }
        if (eIsSet(136)) {
            eUnset(136);
        }
        return;
    }
        // Features 120 and 121 clear each other, and the eIsSet guard stops the recursion.
        // eUnset(120) clears 120, sees 121 set and calls eUnset(121). That call clears 121, finds
        // 120 already unset, and returns.
        if (featureID == 120) {
            super.eUnset(120);
            if (eIsSet(121)) {
                eUnset(121);
            }
                return;
            }
        // Clearing owned rules (49) also clears preconditions (139) and postconditions (140),
        // which OWNED_RULE_ESUBSETS lists as its subsets.
        if (featureID == 49) {
            super.eUnset(49);
            if (eIsSet(139)) {
                eUnset(139);
            }
            if (eIsSet(140)) {
                eUnset(140);
            }
                return;
            }
        if (featureID == 121) {
            super.eUnset(121);
            if (eIsSet(120)) {
                eUnset(120);
            }
                return;
            }
        // Preconditions and postconditions have no subsets of their own, so only the feature
        // itself is cleared.
        if (featureID == 139) {
            super.eUnset(139);
                return;
            }
        if (featureID == 140) {
            super.eUnset(140);
                return;
            }
        // Visibility (41) is cleared by unsetting its backing feature 27, after which eGet(41)
        // falls back to the feature default.
        if (featureID == 41) {
            eGet(41, true, true);
            eUnset(27);
            return;
        }
        // The old signature is read before 60 is cleared, because eGet(98) no longer returns it
        // afterwards. The old signature is then told to drop its link back to this object (feature
        // 37 on its side), and the resulting notifications are dispatched once. With no old value,
        // nothing is notified.
        if (featureID == 98) {
            final Object before = (Object) eGet(98, true, true);
            eUnset(60);
            NotificationChain notification = null;
            if (before != null) {
                notification = ((InternalEObject) before).eInverseRemove(this, 37, getClassType(), null);
            }
if (notification != null) notification.dispatch();
            return;
        }
        // Same sequence for template parameter 99, backed by 29, with 24 as the feature on the
        // parameter's side.
        if (featureID == 99) {
            final Object before = (Object) eGet(99, true, true);
            eUnset(29);
            NotificationChain notification = null;
            if (before != null) {
                notification = ((InternalEObject) before).eInverseRemove(this, 24, getClassType(), null);
            }
if (notification != null) notification.dispatch();
            return;
        }
        // isAbstract (117) is cleared by unsetting its backing feature 61.
        if (featureID == 117) {
            eGet(117, true, true);
            eUnset(61);
            return;
        }
        if (featureID == 98) {
            final Object before = (Object) eGet(98, true, true);
            eUnset(60);
            NotificationChain notification = null;
            if (before != null) {
                notification = ((InternalEObject) before).eInverseRemove(this, 37, getClassType(), null);
            }
            if (notification != null) notification.dispatch();
            return;
        }
        if (featureID == 99) {
            final Object before = (Object) eGet(99, true, true);
            eUnset(29);
            NotificationChain notification = null;
            if (before != null) {
                notification = ((InternalEObject) before).eInverseRemove(this, 24, getClassType(), null);
            }
            if (notification != null) notification.dispatch();
            return;
        }
        // All remaining IDs are cleared by ClassImpl.
        super.eUnset(featureID);
    }

    /**
     * Handles the addition of the cycled feature.
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    
        // For these IDs an incoming inverse add leaves this object unchanged and returns the chain
        // untouched. The list covers the redirected features 41, 98, 99 and 117, whose links are
        // updated explicitly in eSet and eUnset. It also covers the features whose lists
        // createList builds from two IDs: 113, 114, 118, 45, 87, 88 and 89.
        if (featureID == 41) {
            return msgs;
        }
        if (featureID == 98) {
            return msgs;
        }
        if (featureID == 99) {
            return msgs;
        }
        if (featureID == 113) {
            return msgs;
        }
        if (featureID == 117) {
            return msgs;
        }
        if (featureID == 118) {
            return msgs;
        }
        if (featureID == 45) {
            return msgs;
        }
        if (featureID == 87) {
            return msgs;
        }
        if (featureID == 88) {
            return msgs;
        }
        if (featureID == 89) {
            return msgs;
        }
        if (featureID == 98) {
            return msgs;
        }
        if (featureID == 99) {
            return msgs;
        }
        if (featureID == 114) {
            return msgs;
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Removes the cycled feature.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Same IDs as in eInverseAdd: inverse removals for them leave this object unchanged, so
        // the two methods must list the same features.
        if (featureID == 41) {
            return msgs;
        }
        if (featureID == 98) {
            return msgs;
        }
        if (featureID == 99) {
            return msgs;
        }
        if (featureID == 113) {
            return msgs;
        }
        if (featureID == 117) {
            return msgs;
        }
        if (featureID == 118) {
            return msgs;
        }
        if (featureID == 45) {
            return msgs;
        }
        if (featureID == 87) {
            return msgs;
        }
        if (featureID == 88) {
            return msgs;
        }
        if (featureID == 89) {
            return msgs;
        }
        if (featureID == 98) {
            return msgs;
        }
        if (featureID == 99) {
            return msgs;
        }
        if (featureID == 114) {
            return msgs;
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * The subset-name lists come from BehaviorClassImpl, so the per-feature subset rules are
     * defined there.
     */
    @Override
    public Collection<String> getSubsetsOfclientDependency() {
        return BehaviorClassImpl.getSubsetsOfclientDependency();
    }

    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
        return BehaviorClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    @Override
    public Collection<String> getSubsetsOfownedMember() {
        return BehaviorClassImpl.getSubsetsOfownedMember();
    }

    @Override
    public Collection<String> getSubsetsOfmember() {
        return BehaviorClassImpl.getSubsetsOfmember();
    }

    @Override
    public Collection<String> getSubsetsOfrole() {
        return BehaviorClassImpl.getSubsetsOfrole();
    }

    /**
     * Central writer. Derived unions are routed to UML2ModelHelper.setDerivedReference. Setting
     * 121 also updates 120, and preconditions and postconditions also extend the owned rules.
     * Redirected features write their backing feature, and template links are kept on both ends.
     * Other IDs go to ClassImpl.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        // Setting a union such as owned element delegates to setDerivedReference. It passes the
        // value cast to Element, the subset names from BehaviorClassImpl, and the forward and
        // opposite feature names. A value that is not an Element throws ClassCastException. The
        // branches down to 57 follow the same pattern.
        if (featureID == 1) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element) newValue, "ownedElement", "owner");
            return;
        }
        if (featureID == 21) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), (Element) newValue, "namespace", "ownedMember");
            return;
        }
        if (featureID == 58) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfredefinitionContext(), (Element) newValue, "redefinitionContext", "_redefinableElementOfRedefinitionContext");
            return;
        }
        if (featureID == 51) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedMember(), (Element) newValue, "ownedMember", "namespace");
            return;
        }
        if (featureID == 2) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element) newValue, "owner", "ownedElement");
            return;
        }
        if (featureID == 56) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfredefinedElement(), (Element) newValue, "redefinedElement", "_redefinableElementOfRedefinedElement");
            return;
        }
        if (featureID == 57) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOf_redefinableElementOfRedefinedElement(), (Element) newValue, "_redefinableElementOfRedefinedElement", "redefinedElement");
            return;
        }
        // Setting 121 also sets 120 to the same value when 120 differs; a null value leaves 120
        // untouched. eSet has no branch for 120, so that write goes straight to ClassImpl and does
        // not call back into this branch.
        if (featureID == 121) {
            final BehavioredClassifier oldRedefinedClassifierBehavior = (BehavioredClassifier) eGet(121, true, true);
            super.eSet(121, newValue);
            if (newValue != null && eGet(120, true, true) != newValue) {
                eSet(120, newValue);
            }
            return;
        }
        // Preconditions are stored first, then every new constraint missing from the owned rules
        // (49) is added, keeping owned rules a superset. For example, with owned rules {A} and new
        // preconditions [A, B], only B is added, giving {A, B}. Constraints dropped from the
        // preconditions stay in the owned rules. A non-null value that is not a collection of
        // Constraint throws ClassCastException.
        if (featureID == 139) {
            @SuppressWarnings("unchecked")
            final Collection<Constraint> oldPrecondition = (Collection<Constraint>) eGet(139, true, true);
            super.eSet(139, newValue);
            @SuppressWarnings("unchecked")
            final Collection<Constraint> ownedRule = (Collection<Constraint>) eGet(49, true, true);
            if (newValue != null) {
                // keep the ownedRule superset containing every new precondition
                for (Constraint value : (Collection<Constraint>) newValue) {
                    if (!ownedRule.contains(value)) {
                        ownedRule.add(value);
                    }
                }
            }
            return;
        }
        // Same superset upkeep for postconditions (140): after the store, each new constraint not
        // yet in the owned rules is added.
        if (featureID == 140) {
            @SuppressWarnings("unchecked")
            final Collection<Constraint> oldPostcondition = (Collection<Constraint>) eGet(140, true, true);
            super.eSet(140, newValue);
            @SuppressWarnings("unchecked")
            final Collection<Constraint> ownedRule = (Collection<Constraint>) eGet(49, true, true);
            if (newValue != null) {
                // keep the ownedRule superset containing every new postcondition
                for (Constraint value : (Collection<Constraint>) newValue) {
                    if (!ownedRule.contains(value)) {
                        ownedRule.add(value);
                    }
                }
            }
            return;
        }
        // beforeChange is first called with the public name of the visibility feature, then the
        // value is stored in backing feature 27.
        if (featureID == 41) {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
            eGet(41, true, true);
            eSet(27, newValue);
            return;
        }
        // Owned template signature (98) is stored in 60, then both ends are updated: the old
        // signature drops the back reference and the new one gains it (feature 37 on its side).
        // Both calls share one notification chain, dispatched once at the end. For example,
        // replacing S1 with S2 sends S1 an inverse remove and S2 an inverse add, then fires both
        // together. The old value must be read before 60 is overwritten.
        if (featureID == 98) {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
            final Object before = (Object) eGet(98, true, true);
            eSet(60, newValue);
            NotificationChain notification = null;
            if (before instanceof InternalEObject) {
                notification = ((InternalEObject) before).eInverseRemove(this, 37, RedefinableTemplateSignature.class, null);
            }
            if (newValue instanceof InternalEObject) {
                notification = ((InternalEObject) newValue).eInverseAdd(this, 37, RedefinableTemplateSignature.class, notification);
            }
            if (notification != null) notification.dispatch();
            return;
        }
        // Same sequence for template parameter 99, using backing feature 29 and feature 24 on the
        // parameter's side.
        if (featureID == 99) {
                beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
                final Object before = (Object) eGet(99, true, true);
                eSet(29, newValue);
                NotificationChain notification = null;
                if (before instanceof InternalEObject) {
                    notification = ((InternalEObject) before).eInverseRemove(this, 24, ClassifierTemplateParameter.class, null);
                }
                if (newValue instanceof InternalEObject) {
                    notification = ((InternalEObject) newValue).eInverseAdd(this, 24, ClassifierTemplateParameter.class, notification);
                }
                if (notification != null) notification.dispatch();
                return;
                }
        // isAbstract (117) is written to backing feature 61 after beforeChange receives the public
        // feature name.
        if (featureID == 117) {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS));
            eGet(117, true, true);
            eSet(61, newValue);
            return;
        }
        if (featureID == 98) {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
            final Object before = (Object) eGet(98, true, true);
            eSet(60, newValue);
            NotificationChain notification = null;
            if (before instanceof InternalEObject) {
                notification = ((InternalEObject) before).eInverseRemove(this, 37, RedefinableTemplateSignature.class, null);
            }
            if (newValue instanceof InternalEObject) {
                notification = ((InternalEObject) newValue).eInverseAdd(this, 37, RedefinableTemplateSignature.class, notification);
            }
            if (notification != null) notification.dispatch();
            return;
        }
        if (featureID == 99) {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
            final Object before = (Object) eGet(99, true, true);
            eSet(29, newValue);
            NotificationChain notification = null;
            if (before instanceof InternalEObject) {
                notification = ((InternalEObject) before).eInverseRemove(this, 24, ClassifierTemplateParameter.class, null);
            }
            if (newValue instanceof InternalEObject) {
                notification = ((InternalEObject) newValue).eInverseAdd(this, 24, ClassifierTemplateParameter.class, notification);
            }
            if (notification != null) notification.dispatch();
            return;
        }
        // All other IDs are stored by ClassImpl.
        super.eSet(featureID, newValue);
    }


    /**
     * Used by the namespace branches of eSet and eUnset.
     */
    @Override
    public Collection<String> getSubsetsOfnamespace() {
        return BehaviorClassImpl.getSubsetsOfnamespace();
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
        return BehaviorClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public Collection<String> getSubsetsOffeature() {
        return BehaviorClassImpl.getSubsetsOffeature();
    }

    @Override
    public Collection<String> getSubsetsOftemplateParameter() {
        return BehaviorClassImpl.getSubsetsOftemplateParameter();
    }

    @Override
    public Collection<String> getSubsetsOfownedBehavior() {
        return BehaviorClassImpl.getSubsetsOfownedBehavior();
    }

    public Collection<String> getSubsetsOf_behavioredClassifierOfOwnedBehavior() {
        return BehaviorClassImpl.getSubsetsOf_behavioredClassifierOfOwnedBehavior();
    }

    @Override
    public Collection<String> getSubsetsOfcollaborationUse() {
        return BehaviorClassImpl.getSubsetsOfcollaborationUse();
    }

    @Override
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinitionContext() {
        return BehaviorClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
    }

    public Collection<String> getSubsetsOfownedRule() {
        return BehaviorClassImpl.getSubsetsOfownedRule();
    }

    @Override
    public Collection<String> getSubsetsOfowner() {
        // Used by the owner branches of eSet and eUnset.
        return BehaviorClassImpl.getSubsetsOfowner();
    }

    @Override
    public Collection<String> getSubsetsOfownedElement() {
        // Used by the owned-element branches of eSet and eUnset.
        return BehaviorClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public Collection<String> getSubsetsOfattribute() {
        return BehaviorClassImpl.getSubsetsOfattribute();
    }

    @Override
    public Collection<String> getSubsetsOfsupplierDependency() {
        return BehaviorClassImpl.getSubsetsOfsupplierDependency();
    }

    @Override
    public Collection<String> getSubsetsOf_templateParameterOfDefault() {
        return BehaviorClassImpl.getSubsetsOf_templateParameterOfDefault();
    }
}
