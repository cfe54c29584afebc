package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.DecisionNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Observation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.BehaviorExecutionSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.GeneralOrdering;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import javax.jmi.reflect.JmiException;

/**
 * Single-valued properties are written through setValue into mValues, keyed by the slot numbers
 * declared below. Each multi-valued property has a private factory that names the property, its
 * element type and the property on the other side.
 */
public class InteractionImpl extends AbstractRefObject implements Interaction {

    /**
     * This is passed unchanged to every setValue call alongside mValues. It is never reassigned in
     * this class, so the array object is the same for the lifetime of the instance.
     */
    private byte[] mIndex = new byte[16];
    /**
     * This starts with no entries. Each setter replaces it with the array that setValue returns,
     * so a reference read outside the lock may already be stale.
     */
    private Object[] mValues = new Object[0];

    public void __set_readExtentActionOfClassifier(ReadExtentAction newValue) throws JmiException {
        // Every slot setter has this shape: read mValues, pass it with one slot number, and store
        // the returned array. The read and the assignment must stay together under this lock.
        // Otherwise two setters running at once could both start from the same old array, and one
        // of the values would be lost.
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_readExtentActionOfClassifier_const, newValue);
        }
    }

    public void __setUMLClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mUMLClass_const, newValue);
        }
    }

    public void __set_interfaceOfNestedClassifier(Interface newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_interfaceOfNestedClassifier_const, newValue);
        }
    }

    public void __setOwningTemplateParameter(TemplateParameter newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwningTemplateParameter_const, newValue);
        }
    }

    public void __set_templateParameterOfOwnedDefault(TemplateParameter newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const, newValue);
        }
    }

    public void __set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue)
        throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const, newValue);
        }
    }

    /**
     * This setter hands off to the helper instead of writing a slot here. It takes no lock on this
     * object in this method.
     */
    public void __setPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException {
        UML2ModelHelper.setPackage(this, newValue);
    }

    /**
     * This writes slot 26 directly. __setPackage above goes through the helper instead, and in
     * this class it never touches this slot.
     */
    public void __setOwningPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwningPackage_const, newValue);
        }
    }

    public void __set_componentOfPackagedElement(Component newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_componentOfPackagedElement_const, newValue);
        }
    }

    /**
     * Slot 28 is the highest slot number used by any setter in this class.
     */
    public void __setClassifierBehavior(Behavior newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mClassifierBehavior_const, newValue);
        }
    }

    // Slot numbers of single-valued properties, passed to setValue together with mIndex and mValues
    private static int mEnclosingInteraction_const = 6;
    private static int mEnclosingOperand_const = 7;

    private static int mNameExpression_const = 8;

    private static int mAppliedStereotypeInstance_const = 9;

    private static int mSpecification_const = 10;

    private static int m_behavioredClassifierOfOwnedBehavior_const = 11;
    private static int m_behavioredClassifierOfClassifierBehavior_const = 12;
    private static int m_transitionOfEffect_const = 13;
    private static int m_stateOfEntry_const = 14;
    private static int m_stateOfExit_const = 15;
    private static int m_stateOfDoActivity_const = 16;

    private static int mOwnedTemplateSignature_const = 17;
    private static int mTemplateParameter_const = 18;

    private static int mRepresentation_const = 19;

    /**
     * Each setter uses exactly one of these numbers. Every number must stay distinct, because all
     * setters share the same mIndex and mValues, and two properties given one number would
     * overwrite each other. For example, slots 23 to 25 cover the three template parameter
     * setters.
     */
    private static int m_readExtentActionOfClassifier_const = 20;
    private static int mUMLClass_const = 21;
    private static int m_interfaceOfNestedClassifier_const = 22;

    private static int mOwningTemplateParameter_const = 23;
    private static int m_templateParameterOfOwnedDefault_const = 24;
    private static int m_templateParameterSubstitutionOfOwnedActual_const = 25;

    private static int mOwningPackage_const = 26;
    private static int m_componentOfPackagedElement_const = 27;

    private static int mClassifierBehavior_const = 28;

    /**
     * The first string is the property name and the last string is the property on the element's
     * side. Both are plain strings, so a misspelling compiles and only surfaces when the helper
     * looks the name up.
     */
    private java.util.Collection<Lifeline> createLifeline()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "lifeline", Lifeline.class, "interaction", false);
    }

    private java.util.Collection<Message> createMessage()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "message", Message.class, "interaction", false);
    }

    /**
     * This is built as a List, so the order of fragments is kept and indexes matter. The
     * ownedParameter, nestedClassifier, ownedAttribute and ownedOperation factories are the other
     * List-backed properties here.
     */
    private java.util.List<InteractionFragment> createFragment()
        throws JmiException {
        return UML2ModelHelper.createList(this, "fragment", InteractionFragment.class, "enclosingInteraction", false);
    }

    private java.util.Collection<Action> createAction()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "action", Action.class, "_interactionOfAction", false);
    }

    private java.util.Collection<Gate> createFormalGate()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "formalGate", Gate.class, "_interactionOfFormalGate", false);
    }

    private java.util.Collection<InteractionUse> create_interactionUseOfRefersTo()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_interactionUseOfRefersTo", InteractionUse.class, "refersTo",
                                                false);
    }

    /**
     * This pairs with coveredBy on the Lifeline side. It uses the same element type as
     * createLifeline but a different property pair and a true flag.
     */
    private java.util.Collection<Lifeline> createCovered()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "covered", Lifeline.class, "coveredBy", true);
    }

    private java.util.Collection<GeneralOrdering> createGeneralOrdering()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "generalOrdering", GeneralOrdering.class,
                                                "_interactionFragmentOfGeneralOrdering", false);
    }

    /**
     * createSubstitution below names clientDependency as the property it subsets, so renaming this
     * property means changing that string too.
     */
    private java.util.Collection<Dependency> createClientDependency()
        throws JmiException {
        return UML2ModelHelper.createSubsetedSet(this, "clientDependency", Dependency.class, "client", true);
    }

    private java.util.Collection<InformationFlow> create_informationFlowOfInformationSource()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationSource", InformationFlow.class,
                                                "informationSource", true);
    }

    private java.util.Collection<InformationFlow> create_informationFlowOfInformationTarget()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationTarget", InformationFlow.class,
                                                "informationTarget", true);
    }

    private java.util.Collection<Namespace> create_namespaceOfMember()
        throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_namespaceOfMember", Namespace.class, "member", true);
    }

    private java.util.Collection<TimeObservation> create_timeObservationOfEvent()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_timeObservationOfEvent", TimeObservation.class, "event", false);
    }

    private java.util.Collection<DurationObservation> create_durationObservationOfEvent()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_durationObservationOfEvent", DurationObservation.class, "event",
                                                true);
    }

    private java.util.Collection<ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_considerIgnoreFragmentOfMessage", ConsiderIgnoreFragment.class,
                                                "message", true);
    }

    private java.util.Collection<Dependency> createSupplierDependency()
        throws JmiException {
        return UML2ModelHelper.createSubsetedSet(this, "supplierDependency", Dependency.class, "supplier", true);
    }

    /**
     * ownedElement is built with createUnionCollection, like member, role, feature, attribute,
     * source, target and relatedElement in this class. These use a different helper from the plain
     * owned collections such as ownedComment.
     */
    private java.util.Collection<Element> createOwnedElement()
        throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "ownedElement", Element.class, "owner", false);
    }

    private java.util.Collection<Comment> createOwnedComment()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "ownedComment", Comment.class, "owningElement", false);
    }

    private java.util.Collection<ActivityPartition> create_activityPartitionOfRepresents()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_activityPartitionOfRepresents", ActivityPartition.class,
                                                "represents", false);
    }

    private java.util.Collection<DirectedRelationship> create_directedRelationshipOfSource()
        throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfSource", DirectedRelationship.class,
                                                     "source", true);
    }

    private java.util.Collection<DirectedRelationship> create_directedRelationshipOfTarget()
        throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfTarget", DirectedRelationship.class,
                                                     "target", true);
    }

    private java.util.Collection<Constraint> create_constraintOfConstrainedElement()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_constraintOfConstrainedElement", Constraint.class,
                                                "constrainedElement", true);
    }

    private java.util.Collection<Comment> create_commentOfAnnotatedElement()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_commentOfAnnotatedElement", Comment.class, "annotatedElement",
                                                true);
    }

    private java.util.Collection<Relationship> create_relationshipOfRelatedElement()
        throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_relationshipOfRelatedElement", Relationship.class,
                                                     "relatedElement", true);
    }

    private java.util.Collection<ElementValue> create_elementValueOfElement()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_elementValueOfElement", ElementValue.class, "element", false);
    }

    private java.util.Collection<Diagram> create_diagramOfContext()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_diagramOfContext", Diagram.class, "context", false);
    }

    /**
     * This and create_behaviorOfRedefinedBehavior name each other. Here it is "redefinedBehavior"
     * paired with "_behaviorOfRedefinedBehavior", and there the reverse. Both pass true. Renaming
     * either string means changing both factories.
     */
    private java.util.Collection<Behavior> createRedefinedBehavior()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "redefinedBehavior", Behavior.class, "_behaviorOfRedefinedBehavior",
                                                true);
    }

    private java.util.List<Parameter> createOwnedParameter()
        throws JmiException {
        return UML2ModelHelper.createList(this, "ownedParameter", Parameter.class, "_behaviorOfOwnedParameter", false);
    }

    /**
     * This names ownedRule as the property it subsets. createPostcondition names the same one, so
     * a rename of ownedRule must touch both factories.
     */
    private java.util.Collection<Constraint> createPrecondition()
        throws JmiException {
        return UML2ModelHelper.createSubsetsCollection(this, "precondition", Constraint.class,
                                                       "_behaviorOfPrecondition", false, "ownedRule");
    }

    private java.util.Collection<Constraint> createPostcondition()
        throws JmiException {
        return UML2ModelHelper.createSubsetsCollection(this, "postcondition", Constraint.class,
                                                       "_behaviorOfPostcondition", false, "ownedRule");
    }

    private java.util.Collection<ParameterSet> createOwnedParameterSet()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "ownedParameterSet", ParameterSet.class,
                                                "_behaviorOfOwnedParameterSet", false);
    }

    /**
     * _reduceActionOfReducer pairs with "reducer". Like the factories that follow, the underscored
     * name stands for the reference held by the other element.
     */
    private java.util.Collection<ReduceAction> create_reduceActionOfReducer()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_reduceActionOfReducer", ReduceAction.class, "reducer", false);
    }

    private java.util.Collection<CallBehaviorAction> create_callBehaviorActionOfBehavior()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_callBehaviorActionOfBehavior", CallBehaviorAction.class,
                                                "behavior", false);
    }

    private java.util.Collection<DecisionNode> create_decisionNodeOfDecisionInput()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_decisionNodeOfDecisionInput", DecisionNode.class,
                                                "decisionInput", false);
    }

    private java.util.Collection<ObjectFlow> create_objectFlowOfTransformation()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_objectFlowOfTransformation", ObjectFlow.class, "transformation",
                                                false);
    }

    /**
     * "selection" is also the opposite name in create_objectNodeOfSelection, with a different
     * element type. The opposite name alone does not pick out the end, so keep the name and the
     * class together.
     */
    private java.util.Collection<ObjectFlow> create_objectFlowOfSelection()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_objectFlowOfSelection", ObjectFlow.class, "selection", false);
    }

    private java.util.Collection<ObjectNode> create_objectNodeOfSelection()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_objectNodeOfSelection", ObjectNode.class, "selection", false);
    }

    private java.util.Collection<Behavior> create_behaviorOfRedefinedBehavior()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_behaviorOfRedefinedBehavior", Behavior.class,
                                                "redefinedBehavior", true);
    }

    private java.util.Collection<OpaqueExpression> create_opaqueExpressionOfBehavior()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_opaqueExpressionOfBehavior", OpaqueExpression.class, "behavior",
                                                false);
    }

    private java.util.Collection<Connector> create_connectorOfContract()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_connectorOfContract", Connector.class, "contract", true);
    }

    private java.util.Collection<BehaviorExecutionSpecification> create_behaviorExecutionSpecificationOfBehavior()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_behaviorExecutionSpecificationOfBehavior",
                                                BehaviorExecutionSpecification.class, "behavior", false);
    }

    /**
     * "behavior" is reused as the opposite name by observation, event,
     * _opaqueExpressionOfBehavior, _callBehaviorActionOfBehavior and
     * _behaviorExecutionSpecificationOfBehavior. Each reuse is told apart only by its element
     * type.
     */
    private java.util.Collection<Observation> createObservation()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "observation", Observation.class, "behavior", false);
    }

    private java.util.Collection<Event> createEvent()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "event", Event.class, "behavior", false);
    }

    /**
     * nestedClassifier, ownedAttribute and ownedOperation all name "UMLClass" as the opposite
     * property. That is the same name as the single-valued slot written by __setUMLClass (slot
     * 21).
     */
    private java.util.List<Classifier> createNestedClassifier()
        throws JmiException {
        return UML2ModelHelper.createList(this, "nestedClassifier", Classifier.class, "UMLClass", false);
    }

    private java.util.List<Property> createOwnedAttribute()
        throws JmiException {
        return UML2ModelHelper.createList(this, "ownedAttribute", Property.class, "UMLClass", false);
    }

    private java.util.List<Operation> createOwnedOperation()
        throws JmiException {
        return UML2ModelHelper.createList(this, "ownedOperation", Operation.class, "UMLClass", false);
    }

    /**
     * Unlike the three "UMLClass" lists above, this names "_classOfOwnedReception" and is an
     * unordered collection.
     */
    private java.util.Collection<Reception> createOwnedReception()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "ownedReception", Reception.class, "_classOfOwnedReception",
                                                false);
    }

    private java.util.Collection<ConnectableElement> createRole()
        throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "role", ConnectableElement.class,
                                                     "_structuredClassifierOfRole", true);
    }

    private java.util.Collection<Connector> createOwnedConnector()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "ownedConnector", Connector.class,
                                                "_structuredClassifierOfOwnedConnector", false);
    }

    private java.util.Collection<Generalization> createGeneralization()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "generalization", Generalization.class, "specific", false);
    }

    private java.util.Collection<Feature> createFeature()
        throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "feature", Feature.class, "featuringClassifier", true);
    }

    private java.util.Collection<Property> createAttribute()
        throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "attribute", Property.class, "classifier", false);
    }

    private java.util.Collection<Classifier> createRedefinedClassifier()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "redefinedClassifier", Classifier.class,
                                                "_classifierOfRedefinedClassifier", true);
    }

    /**
     * The trailing "clientDependency" ties this to the property built by createClientDependency
     * with createSubsetedSet. Both names must match exactly.
     */
    private java.util.Collection<Substitution> createSubstitution()
        throws JmiException {
        return UML2ModelHelper.createSubsetsCollection(this, "substitution", Substitution.class,
                                                       "substitutingClassifier", false, "clientDependency");
    }

    private java.util.Collection<GeneralizationSet> createPowertypeExtent()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "powertypeExtent", GeneralizationSet.class, "powertype", false);
    }

    private java.util.Collection<UseCase> createOwnedUseCase()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "ownedUseCase", UseCase.class, "_classifierOfOwnedUseCase", false);
    }

    private java.util.Collection<UseCase> createUseCase()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "useCase", UseCase.class, "subject", true);
    }

    /**
     * This is built with createSubsetedSet like clientDependency and supplierDependency, not with
     * createCollection. It passes false where those two pass true.
     */
    private java.util.Collection<CollaborationUse> createCollaborationUse()
        throws JmiException {
        return UML2ModelHelper.createSubsetedSet(this, "collaborationUse", CollaborationUse.class,
                                                 "_classifierOfCollaborationUse", false);
    }

    /**
     * The opposite name "oldClassifier" is on ReclassifyObjectAction, and the flag is true, as in
     * the other cross-reference collections here such as useCase and redefinedClassifier.
     */
    private java.util.Collection<ReclassifyObjectAction> create_reclassifyObjectActionOfOldClassifier()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_reclassifyObjectActionOfOldClassifier",
                                                ReclassifyObjectAction.class, "oldClassifier", true);
    }

}
