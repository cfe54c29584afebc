package com.quadalin.uml2.ext.magicdraw.metadata;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OpaqueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptCallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.CreateLinkObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValue;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartClassifierBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartObjectBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.AddStructuralFeatureValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.BroadcastSignalAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearStructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateLinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyLinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndCreationData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndDestructionData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadLinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadSelfAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadStructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.RemoveStructuralFeatureValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.AddVariableValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ClearVariableAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RaiseExceptionAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ReadVariableAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RemoveVariableValueAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityFinalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ControlFlow;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.InitialNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.DataStoreNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.CentralBufferNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.DecisionNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.FlowFinalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ForkNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.MergeNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ConditionalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Variable;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.Model;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ConnectableElementTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.OperationTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.AssociationClass;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Realization;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Usage;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralBoolean;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralInteger;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralNull;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralUnlimitedNatural;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageMerge;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PrimitiveType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.OpaqueBehavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.AnyReceiveEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.SignalEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TimeEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationInterval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Interval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.IntervalConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeInterval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.DeploymentSpecification;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.CommunicationPath;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Device;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.ExecutionEnvironment;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Node;
import com.quadalin.uml2.ext.magicdraw.impl.UMLFactoryImpl;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ActionExecutionSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.BehaviorExecutionSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.CreationEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.DestructionEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.GeneralOrdering;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageOccurrenceSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveOperationEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveSignalEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendOperationEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendSignalEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Continuation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.PartDecomposition;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ExtensionEnd;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Image;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ProfileApplication;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Actor;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Extend;
import com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Include;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.ConnectionPointReference;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.FinalState;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformance;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface UMLFactory
	extends EFactory
{
	/**
	 * The singleton instance of the factory.
	 */
	UMLFactory eINSTANCE = UMLFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Clause</em>'.
	 *
	 * @return a new object of class '<em>Clause</em>'.
	 */
	Clause createClause();

	/**
	 * Returns a new object of class '<em>Interaction Use</em>'.
	 *
	 * @return a new object of class '<em>Interaction Use</em>'.
	 */
	InteractionUse createInteractionUse();

	/**
	 * Returns a new object of class '<em>Interface</em>'.
	 *
	 * @return a new object of class '<em>Interface</em>'.
	 */
	Interface createInterface();

	/**
	 * Returns a new object of class '<em>Communication Path</em>'.
	 *
	 * @return a new object of class '<em>Communication Path</em>'.
	 */
	CommunicationPath createCommunicationPath();

	/**
	 * Returns a new object of class '<em>Opaque Action</em>'.
	 *
	 * @return a new object of class '<em>Opaque Action</em>'.
	 */
	OpaqueAction createOpaqueAction();

	/**
	 * Returns a new object of class '<em>Interaction</em>'.
	 *
	 * @return a new object of class '<em>Interaction</em>'.
	 */
	Interaction createInteraction();

	/**
	 * Returns a new object of class '<em>Comment</em>'.
	 *
	 * @return a new object of class '<em>Comment</em>'.
	 */
	Comment createComment();

	/**
	 * Returns a new object of class '<em>Transition</em>'.
	 *
	 * @return a new object of class '<em>Transition</em>'.
	 */
	Transition createTransition();

	/**
	 * Returns a new object of class '<em>Port</em>'.
	 *
	 * @return a new object of class '<em>Port</em>'.
	 */
	Port createPort();

	/**
	 * Returns a new object of class '<em>Call Behavior Action</em>'.
	 *
	 * @return a new object of class '<em>Call Behavior Action</em>'.
	 */
	CallBehaviorAction createCallBehaviorAction();

	/**
	 * Returns a new object of class '<em>Activity Parameter Node</em>'.
	 *
	 * @return a new object of class '<em>Activity Parameter Node</em>'.
	 */
	ActivityParameterNode createActivityParameterNode();

	/**
	 * Returns a new object of class '<em>Reclassify Object Action</em>'.
	 *
	 * @return a new object of class '<em>Reclassify Object Action</em>'.
	 */
	ReclassifyObjectAction createReclassifyObjectAction();

	/**
	 * Returns a new object of class '<em>Action Execution Specification</em>'.
	 *
	 * @return a new object of class '<em>Action Execution Specification</em>'.
	 */
	ActionExecutionSpecification createActionExecutionSpecification();

	/**
	 * Returns a new object of class '<em>Loop Node</em>'.
	 *
	 * @return a new object of class '<em>Loop Node</em>'.
	 */
	LoopNode createLoopNode();

	/**
	 * Returns a new object of class '<em>Destroy Link Action</em>'.
	 *
	 * @return a new object of class '<em>Destroy Link Action</em>'.
	 */
	DestroyLinkAction createDestroyLinkAction();

	/**
	 * Returns a new object of class '<em>Trigger</em>'.
	 *
	 * @return a new object of class '<em>Trigger</em>'.
	 */
	Trigger createTrigger();

	/**
	 * Returns a new object of class '<em>Enumeration</em>'.
	 *
	 * @return a new object of class '<em>Enumeration</em>'.
	 */
	Enumeration createEnumeration();

	/**
	 * Returns a new object of class '<em>Execution Occurrence Specification</em>'.
	 *
	 * @return a new object of class '<em>Execution Occurrence Specification</em>'.
	 */
	ExecutionOccurrenceSpecification createExecutionOccurrenceSpecification();

	/**
	 * Returns a new object of class '<em>Model</em>'.
	 *
	 * @return a new object of class '<em>Model</em>'.
	 */
	Model createModel();

	/**
	 * Returns a new object of class '<em>Join Node</em>'.
	 *
	 * @return a new object of class '<em>Join Node</em>'.
	 */
	JoinNode createJoinNode();

	/**
	 * Returns a new object of class '<em>Start Classifier Behavior Action</em>'.
	 *
	 * @return a new object of class '<em>Start Classifier Behavior Action</em>'.
	 */
	StartClassifierBehaviorAction createStartClassifierBehaviorAction();

	/**
	 * Returns a new object of class '<em>Association Class</em>'.
	 *
	 * @return a new object of class '<em>Association Class</em>'.
	 */
	AssociationClass createAssociationClass();

	/**
	 * Returns a new object of class '<em>Extension</em>'.
	 *
	 * @return a new object of class '<em>Extension</em>'.
	 */
	Extension createExtension();

	/**
	 * Returns a new object of class '<em>Deployment</em>'.
	 *
	 * @return a new object of class '<em>Deployment</em>'.
	 */
	Deployment createDeployment();

	/**
	 * Returns a new object of class '<em>Continuation</em>'.
	 *
	 * @return a new object of class '<em>Continuation</em>'.
	 */
	Continuation createContinuation();

	/**
	 * Returns a new object of class '<em>Stereotype</em>'.
	 *
	 * @return a new object of class '<em>Stereotype</em>'.
	 */
	Stereotype createStereotype();

	/**
	 * Returns a new object of class '<em>Data Store Node</em>'.
	 *
	 * @return a new object of class '<em>Data Store Node</em>'.
	 */
	DataStoreNode createDataStoreNode();

	/**
	 * Returns a new object of class '<em>Package</em>'.
	 *
	 * @return a new object of class '<em>Package</em>'.
	 */
	com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package createPackage();

	/**
	 * Returns a new object of class '<em>Region</em>'.
	 *
	 * @return a new object of class '<em>Region</em>'.
	 */
	Region createRegion();

	/**
	 * Returns a new object of class '<em>Profile Application</em>'.
	 *
	 * @return a new object of class '<em>Profile Application</em>'.
	 */
	ProfileApplication createProfileApplication();

	/**
	 * Returns a new object of class '<em>Output Pin</em>'.
	 *
	 * @return a new object of class '<em>Output Pin</em>'.
	 */
	OutputPin createOutputPin();

	/**
	 * Returns a new object of class '<em>Unmarshall Action</em>'.
	 *
	 * @return a new object of class '<em>Unmarshall Action</em>'.
	 */
	UnmarshallAction createUnmarshallAction();

	/**
	 * Returns a new object of class '<em>Activity Partition</em>'.
	 *
	 * @return a new object of class '<em>Activity Partition</em>'.
	 */
	ActivityPartition createActivityPartition();

	/**
	 * Returns a new object of class '<em>Send Operation Event</em>'.
	 *
	 * @return a new object of class '<em>Send Operation Event</em>'.
	 */
	SendOperationEvent createSendOperationEvent();

	/**
	 * Returns a new object of class '<em>Action Input Pin</em>'.
	 *
	 * @return a new object of class '<em>Action Input Pin</em>'.
	 */
	ActionInputPin createActionInputPin();

	/**
	 * Returns a new object of class '<em>Slot</em>'.
	 *
	 * @return a new object of class '<em>Slot</em>'.
	 */
	Slot createSlot();

	/**
	 * Returns a new object of class '<em>Element Import</em>'.
	 *
	 * @return a new object of class '<em>Element Import</em>'.
	 */
	ElementImport createElementImport();

	/**
	 * Returns a new object of class '<em>Connectable Element Template Parameter</em>'.
	 *
	 * @return a new object of class '<em>Connectable Element Template Parameter</em>'.
	 */
	ConnectableElementTemplateParameter createConnectableElementTemplateParameter();

	/**
	 * Returns a new object of class '<em>Realization</em>'.
	 *
	 * @return a new object of class '<em>Realization</em>'.
	 */
	Realization createRealization();

	/**
	 * Returns a new object of class '<em>Template Signature</em>'.
	 *
	 * @return a new object of class '<em>Template Signature</em>'.
	 */
	TemplateSignature createTemplateSignature();

	/**
	 * Returns a new object of class '<em>Merge Node</em>'.
	 *
	 * @return a new object of class '<em>Merge Node</em>'.
	 */
	MergeNode createMergeNode();

	/**
	 * Returns a new object of class '<em>Literal Boolean</em>'.
	 *
	 * @return a new object of class '<em>Literal Boolean</em>'.
	 */
	LiteralBoolean createLiteralBoolean();

	/**
	 * Returns a new object of class '<em>Package Import</em>'.
	 *
	 * @return a new object of class '<em>Package Import</em>'.
	 */
	PackageImport createPackageImport();

	/**
	 * Returns a new object of class '<em>Clear Structural Feature Action</em>'.
	 *
	 * @return a new object of class '<em>Clear Structural Feature Action</em>'.
	 */
	ClearStructuralFeatureAction createClearStructuralFeatureAction();

	/**
	 * Returns a new object of class '<em>Artifact</em>'.
	 *
	 * @return a new object of class '<em>Artifact</em>'.
	 */
	Artifact createArtifact();

	/**
	 * Returns a new object of class '<em>Activity</em>'.
	 *
	 * @return a new object of class '<em>Activity</em>'.
	 */
	Activity createActivity();

	/**
	 * Returns a new object of class '<em>Function Behavior</em>'.
	 *
	 * @return a new object of class '<em>Function Behavior</em>'.
	 */
	FunctionBehavior createFunctionBehavior();

	/**
	 * Returns a new object of class '<em>Node</em>'.
	 *
	 * @return a new object of class '<em>Node</em>'.
	 */
	Node createNode();

	/**
	 * Returns a new object of class '<em>Information Flow</em>'.
	 *
	 * @return a new object of class '<em>Information Flow</em>'.
	 */
	InformationFlow createInformationFlow();

	/**
	 * Returns a new object of class '<em>Interval</em>'.
	 *
	 * @return a new object of class '<em>Interval</em>'.
	 */
	Interval createInterval();

	/**
	 * Returns a new object of class '<em>Protocol Transition</em>'.
	 *
	 * @return a new object of class '<em>Protocol Transition</em>'.
	 */
	ProtocolTransition createProtocolTransition();

	/**
	 * Returns a new object of class '<em>Extend</em>'.
	 *
	 * @return a new object of class '<em>Extend</em>'.
	 */
	Extend createExtend();

	/**
	 * Returns a new object of class '<em>Diagram</em>'.
	 *
	 * @return a new object of class '<em>Diagram</em>'.
	 */
	Diagram createDiagram();

	/**
	 * Returns a new object of class '<em>Instance Specification</em>'.
	 *
	 * @return a new object of class '<em>Instance Specification</em>'.
	 */
	InstanceSpecification createInstanceSpecification();

	/**
	 * Returns a new object of class '<em>Link End Creation Data</em>'.
	 *
	 * @return a new object of class '<em>Link End Creation Data</em>'.
	 */
	LinkEndCreationData createLinkEndCreationData();

	/**
	 * Returns a new object of class '<em>Decision Node</em>'.
	 *
	 * @return a new object of class '<em>Decision Node</em>'.
	 */
	DecisionNode createDecisionNode();

	/**
	 * Returns a new object of class '<em>Profile</em>'.
	 *
	 * @return a new object of class '<em>Profile</em>'.
	 */
	Profile createProfile();

	/**
	 * Returns a new object of class '<em>Receive Signal Event</em>'.
	 *
	 * @return a new object of class '<em>Receive Signal Event</em>'.
	 */
	ReceiveSignalEvent createReceiveSignalEvent();

	/**
	 * Returns a new object of class '<em>Property</em>'.
	 *
	 * @return a new object of class '<em>Property</em>'.
	 */
	Property createProperty();

	/**
	 * Returns a new object of class '<em>Reception</em>'.
	 *
	 * @return a new object of class '<em>Reception</em>'.
	 */
	Reception createReception();

	/**
	 * Returns a new object of class '<em>Instance Value</em>'.
	 *
	 * @return a new object of class '<em>Instance Value</em>'.
	 */
	InstanceValue createInstanceValue();

	/**
	 * Returns a new object of class '<em>Primitive Type</em>'.
	 *
	 * @return a new object of class '<em>Primitive Type</em>'.
	 */
	PrimitiveType createPrimitiveType();

	/**
	 * Returns a new object of class '<em>Constraint</em>'.
	 *
	 * @return a new object of class '<em>Constraint</em>'.
	 */
	Constraint createConstraint();

	/**
	 * Returns a new object of class '<em>Change Event</em>'.
	 *
	 * @return a new object of class '<em>Change Event</em>'.
	 */
	ChangeEvent createChangeEvent();

	/**
	 * Returns a new object of class '<em>Parameter Set</em>'.
	 *
	 * @return a new object of class '<em>Parameter Set</em>'.
	 */
	ParameterSet createParameterSet();

	/**
	 * Returns a new object of class '<em>Create Object Action</em>'.
	 *
	 * @return a new object of class '<em>Create Object Action</em>'.
	 */
	CreateObjectAction createCreateObjectAction();

	/**
	 * Returns a new object of class '<em>Literal Null</em>'.
	 *
	 * @return a new object of class '<em>Literal Null</em>'.
	 */
	LiteralNull createLiteralNull();

	/**
	 * Returns a new object of class '<em>Fork Node</em>'.
	 *
	 * @return a new object of class '<em>Fork Node</em>'.
	 */
	ForkNode createForkNode();

	/**
	 * Returns a new object of class '<em>Usage</em>'.
	 *
	 * @return a new object of class '<em>Usage</em>'.
	 */
	Usage createUsage();

	/**
	 * Returns a new object of class '<em>Clear Variable Action</em>'.
	 *
	 * @return a new object of class '<em>Clear Variable Action</em>'.
	 */
	ClearVariableAction createClearVariableAction();

	/**
	 * Returns a new object of class '<em>Reduce Action</em>'.
	 *
	 * @return a new object of class '<em>Reduce Action</em>'.
	 */
	ReduceAction createReduceAction();

	/**
	 * Returns a new object of class '<em>Execution Environment</em>'.
	 *
	 * @return a new object of class '<em>Execution Environment</em>'.
	 */
	ExecutionEnvironment createExecutionEnvironment();

	/**
	 * Returns a new object of class '<em>Template Parameter Substitution</em>'.
	 *
	 * @return a new object of class '<em>Template Parameter Substitution</em>'.
	 */
	TemplateParameterSubstitution createTemplateParameterSubstitution();

	/**
	 * Returns a new object of class '<em>Package Merge</em>'.
	 *
	 * @return a new object of class '<em>Package Merge</em>'.
	 */
	PackageMerge createPackageMerge();

	/**
	 * Returns a new object of class '<em>Activity Final Node</em>'.
	 *
	 * @return a new object of class '<em>Activity Final Node</em>'.
	 */
	ActivityFinalNode createActivityFinalNode();

	/**
	 * Returns a new object of class '<em>Sequence Node</em>'.
	 *
	 * @return a new object of class '<em>Sequence Node</em>'.
	 */
	SequenceNode createSequenceNode();

	/**
	 * Returns a new object of class '<em>Occurrence Specification</em>'.
	 *
	 * @return a new object of class '<em>Occurrence Specification</em>'.
	 */
	OccurrenceSpecification createOccurrenceSpecification();

	/**
	 * Returns a new object of class '<em>Enumeration Literal</em>'.
	 *
	 * @return a new object of class '<em>Enumeration Literal</em>'.
	 */
	EnumerationLiteral createEnumerationLiteral();

	/**
	 * Returns a new object of class '<em>Classifier Template Parameter</em>'.
	 *
	 * @return a new object of class '<em>Classifier Template Parameter</em>'.
	 */
	ClassifierTemplateParameter createClassifierTemplateParameter();

	/**
	 * Returns a new object of class '<em>Remove Variable Value Action</em>'.
	 *
	 * @return a new object of class '<em>Remove Variable Value Action</em>'.
	 */
	RemoveVariableValueAction createRemoveVariableValueAction();

	/**
	 * Returns a new object of class '<em>Call Operation Action</em>'.
	 *
	 * @return a new object of class '<em>Call Operation Action</em>'.
	 */
	CallOperationAction createCallOperationAction();

	/**
	 * Returns a new object of class '<em>Interaction Constraint</em>'.
	 *
	 * @return a new object of class '<em>Interaction Constraint</em>'.
	 */
	InteractionConstraint createInteractionConstraint();

	/**
	 * Returns a new object of class '<em>Send Signal Event</em>'.
	 *
	 * @return a new object of class '<em>Send Signal Event</em>'.
	 */
	SendSignalEvent createSendSignalEvent();

	/**
	 * Returns a new object of class '<em>Control Flow</em>'.
	 *
	 * @return a new object of class '<em>Control Flow</em>'.
	 */
	ControlFlow createControlFlow();

	/**
	 * Returns a new object of class '<em>Opaque Expression</em>'.
	 *
	 * @return a new object of class '<em>Opaque Expression</em>'.
	 */
	OpaqueExpression createOpaqueExpression();

	/**
	 * Returns a new object of class '<em>Message Occurrence Specification</em>'.
	 *
	 * @return a new object of class '<em>Message Occurrence Specification</em>'.
	 */
	MessageOccurrenceSpecification createMessageOccurrenceSpecification();

	/**
	 * Returns a new object of class '<em>Pseudostate</em>'.
	 *
	 * @return a new object of class '<em>Pseudostate</em>'.
	 */
	Pseudostate createPseudostate();

	/**
	 * Returns a new object of class '<em>Reply Action</em>'.
	 *
	 * @return a new object of class '<em>Reply Action</em>'.
	 */
	ReplyAction createReplyAction();

	/**
	 * Returns a new object of class '<em>Dependency</em>'.
	 *
	 * @return a new object of class '<em>Dependency</em>'.
	 */
	Dependency createDependency();

	/**
	 * Returns a new object of class '<em>Image</em>'.
	 *
	 * @return a new object of class '<em>Image</em>'.
	 */
	Image createImage();

	/**
	 * Returns a new object of class '<em>Send Signal Action</em>'.
	 *
	 * @return a new object of class '<em>Send Signal Action</em>'.
	 */
	SendSignalAction createSendSignalAction();

	/**
	 * Returns a new object of class '<em>Initial Node</em>'.
	 *
	 * @return a new object of class '<em>Initial Node</em>'.
	 */
	InitialNode createInitialNode();

	/**
	 * Returns a new object of class '<em>Literal Integer</em>'.
	 *
	 * @return a new object of class '<em>Literal Integer</em>'.
	 */
	LiteralInteger createLiteralInteger();

	/**
	 * Returns a new object of class '<em>Broadcast Signal Action</em>'.
	 *
	 * @return a new object of class '<em>Broadcast Signal Action</em>'.
	 */
	BroadcastSignalAction createBroadcastSignalAction();

	/**
	 * Returns a new object of class '<em>ExtensionPoint</em>'.
	 *
	 * @return a new object of class '<em>ExtensionPoint</em>'.
	 */
	ExtensionPoint createExtensionPoint();

	/**
	 * Returns a new object of class '<em>Destroy Object Action</em>'.
	 *
	 * @return a new object of class '<em>Destroy Object Action</em>'.
	 */
	DestroyObjectAction createDestroyObjectAction();

	/**
	 * Returns a new object of class '<em>Destruction Event</em>'.
	 *
	 * @return a new object of class '<em>Destruction Event</em>'.
	 */
	DestructionEvent createDestructionEvent();

	/**
	 * Returns a new object of class '<em>Template Parameter</em>'.
	 *
	 * @return a new object of class '<em>Template Parameter</em>'.
	 */
	TemplateParameter createTemplateParameter();

	/**
	 * Returns a new object of class '<em>Extension End</em>'.
	 *
	 * @return a new object of class '<em>Extension End</em>'.
	 */
	ExtensionEnd createExtensionEnd();

	/**
	 * Returns a new object of class '<em>Class</em>'.
	 *
	 * @return a new object of class '<em>Class</em>'.
	 */
	com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class createClass();

	/**
	 * Returns a new object of class '<em>Start Object Behavior Action</em>'.
	 *
	 * @return a new object of class '<em>Start Object Behavior Action</em>'.
	 */
	StartObjectBehaviorAction createStartObjectBehaviorAction();

	/**
	 * Returns a new object of class '<em>Deployment Specification</em>'.
	 *
	 * @return a new object of class '<em>Deployment Specification</em>'.
	 */
	DeploymentSpecification createDeploymentSpecification();

	/**
	 * Returns a new object of class '<em>Substitution</em>'.
	 *
	 * @return a new object of class '<em>Substitution</em>'.
	 */
	Substitution createSubstitution();

	/**
	 * Returns a new object of class '<em>Use Case</em>'.
	 *
	 * @return a new object of class '<em>Use Case</em>'.
	 */
	UseCase createUseCase();

	/**
	 * Returns a new object of class '<em>Time Expression</em>'.
	 *
	 * @return a new object of class '<em>Time Expression</em>'.
	 */
	TimeExpression createTimeExpression();

	/**
	 * Returns a new object of class '<em>Duration Constraint</em>'.
	 *
	 * @return a new object of class '<em>Duration Constraint</em>'.
	 */
	DurationConstraint createDurationConstraint();

	/**
	 * Returns a new object of class '<em>Combined Fragment</em>'.
	 *
	 * @return a new object of class '<em>Combined Fragment</em>'.
	 */
	CombinedFragment createCombinedFragment();

	/**
	 * Returns a new object of class '<em>Interruptible Activity Region</em>'.
	 *
	 * @return a new object of class '<em>Interruptible Activity Region</em>'.
	 */
	InterruptibleActivityRegion createInterruptibleActivityRegion();

	/**
	 * Returns a new object of class '<em>Test Identity Action</em>'.
	 *
	 * @return a new object of class '<em>Test Identity Action</em>'.
	 */
	TestIdentityAction createTestIdentityAction();

	/**
	 * Returns a new object of class '<em>Connector</em>'.
	 *
	 * @return a new object of class '<em>Connector</em>'.
	 */
	Connector createConnector();

	/**
	 * Returns a new object of class '<em>State</em>'.
	 *
	 * @return a new object of class '<em>State</em>'.
	 */
	State createState();

	/**
	 * Returns a new object of class '<em>Flow Final Node</em>'.
	 *
	 * @return a new object of class '<em>Flow Final Node</em>'.
	 */
	FlowFinalNode createFlowFinalNode();

	/**
	 * Returns a new object of class '<em>Value Specification Action</em>'.
	 *
	 * @return a new object of class '<em>Value Specification Action</em>'.
	 */
	ValueSpecificationAction createValueSpecificationAction();

	/**
	 * Returns a new object of class '<em>Object Flow</em>'.
	 *
	 * @return a new object of class '<em>Object Flow</em>'.
	 */
	ObjectFlow createObjectFlow();

	/**
	 * Returns a new object of class '<em>Receive Operation Event</em>'.
	 *
	 * @return a new object of class '<em>Receive Operation Event</em>'.
	 */
	ReceiveOperationEvent createReceiveOperationEvent();

	/**
	 * Returns a new object of class '<em>State Invariant</em>'.
	 *
	 * @return a new object of class '<em>State Invariant</em>'.
	 */
	StateInvariant createStateInvariant();

	/**
	 * Returns a new object of class '<em>Literal String</em>'.
	 *
	 * @return a new object of class '<em>Literal String</em>'.
	 */
	LiteralString createLiteralString();

	/**
	 * Returns a new object of class '<em>Read Variable Action</em>'.
	 *
	 * @return a new object of class '<em>Read Variable Action</em>'.
	 */
	ReadVariableAction createReadVariableAction();

	/**
	 * Returns a new object of class '<em>Consider Ignore Fragment</em>'.
	 *
	 * @return a new object of class '<em>Consider Ignore Fragment</em>'.
	 */
	ConsiderIgnoreFragment createConsiderIgnoreFragment();

	/**
	 * Returns a new object of class '<em>Read Link Object End Action</em>'.
	 *
	 * @return a new object of class '<em>Read Link Object End Action</em>'.
	 */
	ReadLinkObjectEndAction createReadLinkObjectEndAction();

	/**
	 * Returns a new object of class '<em>Conditional Node</em>'.
	 *
	 * @return a new object of class '<em>Conditional Node</em>'.
	 */
	ConditionalNode createConditionalNode();

	/**
	 * Returns a new object of class '<em>Collaboration Use</em>'.
	 *
	 * @return a new object of class '<em>Collaboration Use</em>'.
	 */
	CollaborationUse createCollaborationUse();

	/**
	 * Returns a new object of class '<em>Any Receive Event</em>'.
	 *
	 * @return a new object of class '<em>Any Receive Event</em>'.
	 */
	AnyReceiveEvent createAnyReceiveEvent();

	/**
	 * Returns a new object of class '<em>Create Link Action</em>'.
	 *
	 * @return a new object of class '<em>Create Link Action</em>'.
	 */
	CreateLinkAction createCreateLinkAction();

	/**
	 * Returns a new object of class '<em>Operation Template Parameter</em>'.
	 *
	 * @return a new object of class '<em>Operation Template Parameter</em>'.
	 */
	OperationTemplateParameter createOperationTemplateParameter();

	/**
	 * Returns a new object of class '<em>Actor</em>'.
	 *
	 * @return a new object of class '<em>Actor</em>'.
	 */
	Actor createActor();

	/**
	 * Returns a new object of class '<em>Association</em>'.
	 *
	 * @return a new object of class '<em>Association</em>'.
	 */
	Association createAssociation();

	/**
	 * Returns a new object of class '<em>Part Decomposition</em>'.
	 *
	 * @return a new object of class '<em>Part Decomposition</em>'.
	 */
	PartDecomposition createPartDecomposition();

	/**
	 * Returns a new object of class '<em>Expansion Region</em>'.
	 *
	 * @return a new object of class '<em>Expansion Region</em>'.
	 */
	ExpansionRegion createExpansionRegion();

	/**
	 * Returns a new object of class '<em>Time Interval</em>'.
	 *
	 * @return a new object of class '<em>Time Interval</em>'.
	 */
	TimeInterval createTimeInterval();

	/**
	 * Returns a new object of class '<em>Read Link Action</em>'.
	 *
	 * @return a new object of class '<em>Read Link Action</em>'.
	 */
	ReadLinkAction createReadLinkAction();

	/**
	 * Returns a new object of class '<em>Qualifier Value</em>'.
	 *
	 * @return a new object of class '<em>Qualifier Value</em>'.
	 */
	QualifierValue createQualifierValue();

	/**
	 * Returns a new object of class '<em>Clear Association Action</em>'.
	 *
	 * @return a new object of class '<em>Clear Association Action</em>'.
	 */
	ClearAssociationAction createClearAssociationAction();

	/**
	 * Returns a new object of class '<em>String Expression</em>'.
	 *
	 * @return a new object of class '<em>String Expression</em>'.
	 */
	StringExpression createStringExpression();

	/**
	 * Returns a new object of class '<em>Read Self Action</em>'.
	 *
	 * @return a new object of class '<em>Read Self Action</em>'.
	 */
	ReadSelfAction createReadSelfAction();

	/**
	 * Returns a new object of class '<em>Template Binding</em>'.
	 *
	 * @return a new object of class '<em>Template Binding</em>'.
	 */
	TemplateBinding createTemplateBinding();

	/**
	 * Returns a new object of class '<em>Time Event</em>'.
	 *
	 * @return a new object of class '<em>Time Event</em>'.
	 */
	TimeEvent createTimeEvent();

	/**
	 * Returns a new object of class '<em>Component Realization</em>'.
	 *
	 * @return a new object of class '<em>Component Realization</em>'.
	 */
	ComponentRealization createComponentRealization();

	/**
	 * Returns a new object of class '<em>Protocol Conformance</em>'.
	 *
	 * @return a new object of class '<em>Protocol Conformance</em>'.
	 */
	ProtocolConformance createProtocolConformance();

	/**
	 * Returns a new object of class '<em>Send Object Action</em>'.
	 *
	 * @return a new object of class '<em>Send Object Action</em>'.
	 */
	SendObjectAction createSendObjectAction();

	/**
	 * Returns a new object of class '<em>Duration Observation</em>'.
	 *
	 * @return a new object of class '<em>Duration Observation</em>'.
	 */
	DurationObservation createDurationObservation();

	/**
	 * Returns a new object of class '<em>Duration</em>'.
	 *
	 * @return a new object of class '<em>Duration</em>'.
	 */
	Duration createDuration();

	/**
	 * Returns a new object of class '<em>Generalization</em>'.
	 *
	 * @return a new object of class '<em>Generalization</em>'.
	 */
	Generalization createGeneralization();

	/**
	 * Returns a new object of class '<em>Duration Interval</em>'.
	 *
	 * @return a new object of class '<em>Duration Interval</em>'.
	 */
	DurationInterval createDurationInterval();

	/**
	 * Returns a new object of class '<em>Add Structural Feature Value Action</em>'.
	 *
	 * @return a new object of class '<em>Add Structural Feature Value Action</em>'.
	 */
	AddStructuralFeatureValueAction createAddStructuralFeatureValueAction();

	/**
	 * Returns a new object of class '<em>Literal Unlimited Natural</em>'.
	 *
	 * @return a new object of class '<em>Literal Unlimited Natural</em>'.
	 */
	LiteralUnlimitedNatural createLiteralUnlimitedNatural();

	/**
	 * Returns a new object of class '<em>Parameter</em>'.
	 *
	 * @return a new object of class '<em>Parameter</em>'.
	 */
	Parameter createParameter();

	/**
	 * Returns a new object of class '<em>Signal</em>'.
	 *
	 * @return a new object of class '<em>Signal</em>'.
	 */
	Signal createSignal();

	/**
	 * Returns a new object of class '<em>Component</em>'.
	 *
	 * @return a new object of class '<em>Component</em>'.
	 */
	Component createComponent();

	/**
	 * Returns a new object of class '<em>Operation</em>'.
	 *
	 * @return a new object of class '<em>Operation</em>'.
	 */
	Operation createOperation();

	/**
	 * Returns a new object of class '<em>Read Structural Feature Action</em>'.
	 *
	 * @return a new object of class '<em>Read Structural Feature Action</em>'.
	 */
	ReadStructuralFeatureAction createReadStructuralFeatureAction();

	/**
	 * Returns a new object of class '<em>Behavior Execution Specification</em>'.
	 *
	 * @return a new object of class '<em>Behavior Execution Specification</em>'.
	 */
	BehaviorExecutionSpecification createBehaviorExecutionSpecification();

	/**
	 * Returns a new object of class '<em>Link End Destruction Data</em>'.
	 *
	 * @return a new object of class '<em>Link End Destruction Data</em>'.
	 */
	LinkEndDestructionData createLinkEndDestructionData();

	/**
	 * Returns a new object of class '<em>State Machine</em>'.
	 *
	 * @return a new object of class '<em>State Machine</em>'.
	 */
	StateMachine createStateMachine();

	/**
	 * Returns a new object of class '<em>Expression</em>'.
	 *
	 * @return a new object of class '<em>Expression</em>'.
	 */
	Expression createExpression();

	/**
	 * Returns a new object of class '<em>Opaque Behavior</em>'.
	 *
	 * @return a new object of class '<em>Opaque Behavior</em>'.
	 */
	OpaqueBehavior createOpaqueBehavior();

	/**
	 * Returns a new object of class '<em>Generalization Set</em>'.
	 *
	 * @return a new object of class '<em>Generalization Set</em>'.
	 */
	GeneralizationSet createGeneralizationSet();

	/**
	 * Returns a new object of class '<em>Protocol State Machine</em>'.
	 *
	 * @return a new object of class '<em>Protocol State Machine</em>'.
	 */
	ProtocolStateMachine createProtocolStateMachine();

	/**
	 * Returns a new object of class '<em>Pin</em>'.
	 *
	 * @return a new object of class '<em>Pin</em>'.
	 */
	Pin createPin();

	/**
	 * Returns a new object of class '<em>Accept Event Action</em>'.
	 *
	 * @return a new object of class '<em>Accept Event Action</em>'.
	 */
	AcceptEventAction createAcceptEventAction();

	/**
	 * Returns a new object of class '<em>Information Item</em>'.
	 *
	 * @return a new object of class '<em>Information Item</em>'.
	 */
	InformationItem createInformationItem();

	/**
	 * Returns a new object of class '<em>Redefinable Template Signature</em>'.
	 *
	 * @return a new object of class '<em>Redefinable Template Signature</em>'.
	 */
	RedefinableTemplateSignature createRedefinableTemplateSignature();

	/**
	 * Returns a new object of class '<em>Create Link Object Action</em>'.
	 *
	 * @return a new object of class '<em>Create Link Object Action</em>'.
	 */
	CreateLinkObjectAction createCreateLinkObjectAction();

	/**
	 * Returns a new object of class '<em>Central Buffer Node</em>'.
	 *
	 * @return a new object of class '<em>Central Buffer Node</em>'.
	 */
	CentralBufferNode createCentralBufferNode();

	/**
	 * Returns a new object of class '<em>Call Event</em>'.
	 *
	 * @return a new object of class '<em>Call Event</em>'.
	 */
	CallEvent createCallEvent();

	/**
	 * Returns a new object of class '<em>Structured Activity Node</em>'.
	 *
	 * @return a new object of class '<em>Structured Activity Node</em>'.
	 */
	StructuredActivityNode createStructuredActivityNode();

	/**
	 * Returns a new object of class '<em>Interaction Operand</em>'.
	 *
	 * @return a new object of class '<em>Interaction Operand</em>'.
	 */
	InteractionOperand createInteractionOperand();

	/**
	 * Returns a new object of class '<em>Lifeline</em>'.
	 *
	 * @return a new object of class '<em>Lifeline</em>'.
	 */
	Lifeline createLifeline();

	/**
	 * Returns a new object of class '<em>Data Type</em>'.
	 *
	 * @return a new object of class '<em>Data Type</em>'.
	 */
	DataType createDataType();

	/**
	 * Returns a new object of class '<em>Time Constraint</em>'.
	 *
	 * @return a new object of class '<em>Time Constraint</em>'.
	 */
	TimeConstraint createTimeConstraint();

	/**
	 * Returns a new object of class '<em>General Ordering</em>'.
	 *
	 * @return a new object of class '<em>General Ordering</em>'.
	 */
	GeneralOrdering createGeneralOrdering();

	/**
	 * Returns a new object of class '<em>Signal Event</em>'.
	 *
	 * @return a new object of class '<em>Signal Event</em>'.
	 */
	SignalEvent createSignalEvent();

	/**
	 * Returns a new object of class '<em>Accept Call Action</em>'.
	 *
	 * @return a new object of class '<em>Accept Call Action</em>'.
	 */
	AcceptCallAction createAcceptCallAction();

	/**
	 * Returns a new object of class '<em>Message</em>'.
	 *
	 * @return a new object of class '<em>Message</em>'.
	 */
	Message createMessage();

	/**
	 * Returns a new object of class '<em>Creation Event</em>'.
	 *
	 * @return a new object of class '<em>Creation Event</em>'.
	 */
	CreationEvent createCreationEvent();

	/**
	 * Returns a new object of class '<em>Connector End</em>'.
	 *
	 * @return a new object of class '<em>Connector End</em>'.
	 */
	ConnectorEnd createConnectorEnd();

	/**
	 * Returns a new object of class '<em>Raise Exception Action</em>'.
	 *
	 * @return a new object of class '<em>Raise Exception Action</em>'.
	 */
	RaiseExceptionAction createRaiseExceptionAction();

	/**
	 * Returns a new object of class '<em>Execution Event</em>'.
	 *
	 * @return a new object of class '<em>Execution Event</em>'.
	 */
	ExecutionEvent createExecutionEvent();

	/**
	 * Returns a new object of class '<em>Interface Realization</em>'.
	 *
	 * @return a new object of class '<em>Interface Realization</em>'.
	 */
	InterfaceRealization createInterfaceRealization();

	/**
	 * Returns a new object of class '<em>Manifestation</em>'.
	 *
	 * @return a new object of class '<em>Manifestation</em>'.
	 */
	Manifestation createManifestation();

	/**
	 * Returns a new object of class '<em>Link End Data</em>'.
	 *
	 * @return a new object of class '<em>Link End Data</em>'.
	 */
	LinkEndData createLinkEndData();

	/**
	 * Returns a new object of class '<em>Value Pin</em>'.
	 *
	 * @return a new object of class '<em>Value Pin</em>'.
	 */
	ValuePin createValuePin();

	/**
	 * Returns a new object of class '<em>Remove Structural Feature Value Action</em>'.
	 *
	 * @return a new object of class '<em>Remove Structural Feature Value Action</em>'.
	 */
	RemoveStructuralFeatureValueAction createRemoveStructuralFeatureValueAction();

	/**
	 * Returns a new object of class '<em>Collaboration</em>'.
	 *
	 * @return a new object of class '<em>Collaboration</em>'.
	 */
	Collaboration createCollaboration();

	/**
	 * Returns a new object of class '<em>Read Link Object End Qualifier Action</em>'.
	 *
	 * @return a new object of class '<em>Read Link Object End Qualifier Action</em>'.
	 */
	ReadLinkObjectEndQualifierAction createReadLinkObjectEndQualifierAction();

	/**
	 * Returns a new object of class '<em>Element Value</em>'.
	 *
	 * @return a new object of class '<em>Element Value</em>'.
	 */
	ElementValue createElementValue();

	/**
	 * Returns a new object of class '<em>Abstraction</em>'.
	 *
	 * @return a new object of class '<em>Abstraction</em>'.
	 */
	Abstraction createAbstraction();

	/**
	 * Returns a new object of class '<em>Time Observation</em>'.
	 *
	 * @return a new object of class '<em>Time Observation</em>'.
	 */
	TimeObservation createTimeObservation();

	/**
	 * Returns a new object of class '<em>Include</em>'.
	 *
	 * @return a new object of class '<em>Include</em>'.
	 */
	Include createInclude();

	/**
	 * Returns a new object of class '<em>Exception Handler</em>'.
	 *
	 * @return a new object of class '<em>Exception Handler</em>'.
	 */
	ExceptionHandler createExceptionHandler();

	/**
	 * Returns a new object of class '<em>Read Is Classified Object Action</em>'.
	 *
	 * @return a new object of class '<em>Read Is Classified Object Action</em>'.
	 */
	ReadIsClassifiedObjectAction createReadIsClassifiedObjectAction();

	/**
	 * Returns a new object of class '<em>Read Extent Action</em>'.
	 *
	 * @return a new object of class '<em>Read Extent Action</em>'.
	 */
	ReadExtentAction createReadExtentAction();

	/**
	 * Returns a new object of class '<em>Final State</em>'.
	 *
	 * @return a new object of class '<em>Final State</em>'.
	 */
	FinalState createFinalState();

	/**
	 * Returns a new object of class '<em>Device</em>'.
	 *
	 * @return a new object of class '<em>Device</em>'.
	 */
	Device createDevice();

	/**
	 * Returns a new object of class '<em>Interval Constraint</em>'.
	 *
	 * @return a new object of class '<em>Interval Constraint</em>'.
	 */
	IntervalConstraint createIntervalConstraint();

	/**
	 * Returns a new object of class '<em>Expansion Node</em>'.
	 *
	 * @return a new object of class '<em>Expansion Node</em>'.
	 */
	ExpansionNode createExpansionNode();

	/**
	 * Returns a new object of class '<em>Variable</em>'.
	 *
	 * @return a new object of class '<em>Variable</em>'.
	 */
	Variable createVariable();

	/**
	 * Returns a new object of class '<em>Gate</em>'.
	 *
	 * @return a new object of class '<em>Gate</em>'.
	 */
	Gate createGate();

	/**
	 * Returns a new object of class '<em>Connection Point Reference</em>'.
	 *
	 * @return a new object of class '<em>Connection Point Reference</em>'.
	 */
	ConnectionPointReference createConnectionPointReference();

	/**
	 * Returns a new object of class '<em>Input Pin</em>'.
	 *
	 * @return a new object of class '<em>Input Pin</em>'.
	 */
	InputPin createInputPin();

	/**
	 * Returns a new object of class '<em>Add Variable Value Action</em>'.
	 *
	 * @return a new object of class '<em>Add Variable Value Action</em>'.
	 */
	AddVariableValueAction createAddVariableValueAction();

	/**
	 * Gets the <em>UML Package</em> package.
	 *
	 * @return the <em>UML Package</em> package.
	 */
	UMLPackage getUMLPackage();

	/**
	 * Sets the repository to use.
	 *
	 * @param repository the repository to use.
	 */
	void setRepository( AbstractRepository repository );
}
