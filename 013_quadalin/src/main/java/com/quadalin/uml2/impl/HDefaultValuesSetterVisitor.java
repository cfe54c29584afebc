/*
 * Subclasses ModelHierarchyVisitor and overrides its visit methods for the UML model element types
 * imported here, covering profiles, actions, deployments, the kernel, templates, behaviors, time,
 * events, use cases, activities, composite structures, state machines, interactions and
 * components. Each override passes the same element and VisitorContext straight to the superclass
 * method of the same name, so a traversal through this visitor behaves the same as one through the
 * inherited methods. The class declares no fields, so any state a walk needs is carried in the
 * context argument or held by the superclass. Each override gives one place, per element type,
 * where type-specific work can run before or after the delegating call.
 */
package com.quadalin.uml2.impl;

import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InvocationAction;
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
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.AddStructuralFeatureValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.BroadcastSignalAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearStructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateLinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyLinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndCreationData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndDestructionData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadLinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadSelfAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadStructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.RemoveStructuralFeatureValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.WriteLinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.WriteStructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.AddVariableValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ClearVariableAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RaiseExceptionAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ReadVariableAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RemoveVariableValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.VariableAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.WriteVariableAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityFinalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ControlFlow;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ControlNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.InitialNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.DataStoreNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.CentralBufferNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.DecisionNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.FinalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.FlowFinalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ForkNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.MergeNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ConditionalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode;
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
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.AssociationClass;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Realization;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Usage;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralBoolean;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralInteger;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralNull;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralUnlimitedNatural;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageMerge;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PrimitiveType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.OpaqueBehavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.AnyReceiveEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.MessageEvent;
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
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Observation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeInterval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.EncapsulatedClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.DeploymentSpecification;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.CommunicationPath;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeployedArtifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeploymentTarget;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Device;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.ExecutionEnvironment;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Node;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ActionExecutionSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.BehaviorExecutionSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.CreationEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.DestructionEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.GeneralOrdering;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageEnd;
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
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Vertex;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformance;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition;

/**
 * The public no-argument constructor lets the class be created directly. Every visit method takes
 * the element to handle and the VisitorContext of the current walk. Because there are no instance
 * fields, one instance keeps nothing of its own between calls, and two walks that share an
 * instance differ only by the context they pass in.
 */
public class HDefaultValuesSetterVisitor extends ModelHierarchyVisitor
{
	/**
	 * The constructor has no statements, so construction amounts to the implicit call to the
	 * superclass no-argument constructor. Any setup ModelHierarchyVisitor does there still
	 * happens. To add state here, add fields and initialise them in this body, keeping the
	 * implicit or an explicit super() call first as Java requires.
	 */
	public HDefaultValuesSetterVisitor()
	{
	}

	/**
	 * This is the pattern every visit method in the class follows. The override receives the
	 * stereotype and the walk's context and calls the superclass method with both unchanged. It
	 * reads nothing from the element and checks neither argument for null, so a null argument
	 * reaches the superclass as is. Deleting the super call would keep the inherited handling for
	 * this type from running, because this method replaces it for every call made on this visitor.
	 */
	public void visitStereotype(Stereotype element, VisitorContext context)
	{

		super.visitStereotype(element, context);
	}

	public void visitProfile(Profile element, VisitorContext context)
	{

		super.visitProfile(element, context);
	}

	public void visitProfileApplication(ProfileApplication element, VisitorContext context)
	{

		super.visitProfileApplication(element, context);
	}

	public void visitExtension(Extension element, VisitorContext context)
	{

		super.visitExtension(element, context);
	}

	public void visitExtensionEnd(ExtensionEnd element, VisitorContext context)
	{

		super.visitExtensionEnd(element, context);
	}

	public void visitImage(Image element, VisitorContext context)
	{

		super.visitImage(element, context);
	}

	/**
	 * The action handlers start here: opaque actions, pins, invocation, call and send actions,
	 * variable actions, object, structural-feature and link actions, and accept, reply, unmarshall
	 * and reduce actions. Like every other method in the class, each one only delegates. Code
	 * added to a handler for a general type such as visitAction or visitPin runs only when that
	 * exact method is invoked. Whether the superclass also calls it while visiting a more specific
	 * type is decided by the superclass, not by anything in this class.
	 */
	public void visitOpaqueAction(OpaqueAction element, VisitorContext context)
	{

		super.visitOpaqueAction(element, context);
	}

	public void visitPin(Pin element, VisitorContext context)
	{

		super.visitPin(element, context);
	}

	public void visitValuePin(ValuePin element, VisitorContext context)
	{

		super.visitValuePin(element, context);
	}

	public void visitOutputPin(OutputPin element, VisitorContext context)
	{

		super.visitOutputPin(element, context);
	}

	public void visitInputPin(InputPin element, VisitorContext context)
	{

		super.visitInputPin(element, context);
	}

	public void visitInvocationAction(InvocationAction element, VisitorContext context)
	{

		super.visitInvocationAction(element, context);
	}

	public void visitCallAction(CallAction element, VisitorContext context)
	{

		super.visitCallAction(element, context);
	}

	public void visitSendSignalAction(SendSignalAction element, VisitorContext context)
	{

		super.visitSendSignalAction(element, context);
	}

	public void visitCallOperationAction(CallOperationAction element, VisitorContext context)
	{

		super.visitCallOperationAction(element, context);
	}

	public void visitCallBehaviorAction(CallBehaviorAction element, VisitorContext context)
	{

		super.visitCallBehaviorAction(element, context);
	}

	/**
	 * visitAction is a separate override from the specific action handlers around it, and its body
	 * is only the delegation. Work placed here and work placed in a handler such as
	 * visitCallOperationAction are independent edits. Whether both run for the same element
	 * depends on how the superclass dispatches.
	 */
	public void visitAction(Action element, VisitorContext context)
	{

		super.visitAction(element, context);
	}

	public void visitVariableAction(VariableAction element, VisitorContext context)
	{

		super.visitVariableAction(element, context);
	}

	public void visitReadVariableAction(ReadVariableAction element, VisitorContext context)
	{

		super.visitReadVariableAction(element, context);
	}

	public void visitWriteVariableAction(WriteVariableAction element, VisitorContext context)
	{

		super.visitWriteVariableAction(element, context);
	}

	public void visitClearVariableAction(ClearVariableAction element, VisitorContext context)
	{

		super.visitClearVariableAction(element, context);
	}

	public void visitAddVariableValueAction(AddVariableValueAction element, VisitorContext context)
	{

		super.visitAddVariableValueAction(element, context);
	}

	public void visitRemoveVariableValueAction(RemoveVariableValueAction element, VisitorContext context)
	{

		super.visitRemoveVariableValueAction(element, context);
	}

	public void visitRaiseExceptionAction(RaiseExceptionAction element, VisitorContext context)
	{

		super.visitRaiseExceptionAction(element, context);
	}

	public void visitActionInputPin(ActionInputPin element, VisitorContext context)
	{

		super.visitActionInputPin(element, context);
	}

	public void visitCreateObjectAction(CreateObjectAction element, VisitorContext context)
	{

		super.visitCreateObjectAction(element, context);
	}

	public void visitDestroyObjectAction(DestroyObjectAction element, VisitorContext context)
	{

		super.visitDestroyObjectAction(element, context);
	}

	public void visitTestIdentityAction(TestIdentityAction element, VisitorContext context)
	{

		super.visitTestIdentityAction(element, context);
	}

	public void visitReadSelfAction(ReadSelfAction element, VisitorContext context)
	{

		super.visitReadSelfAction(element, context);
	}

	public void visitStructuralFeatureAction(StructuralFeatureAction element, VisitorContext context)
	{

		super.visitStructuralFeatureAction(element, context);
	}

	public void visitReadStructuralFeatureAction(ReadStructuralFeatureAction element, VisitorContext context)
	{

		super.visitReadStructuralFeatureAction(element, context);
	}

	public void visitWriteStructuralFeatureAction(WriteStructuralFeatureAction element, VisitorContext context)
	{

		super.visitWriteStructuralFeatureAction(element, context);
	}

	public void visitClearStructuralFeatureAction(ClearStructuralFeatureAction element, VisitorContext context)
	{

		super.visitClearStructuralFeatureAction(element, context);
	}

	public void visitRemoveStructuralFeatureValueAction(RemoveStructuralFeatureValueAction element, VisitorContext context)
	{

		super.visitRemoveStructuralFeatureValueAction(element, context);
	}

	public void visitAddStructuralFeatureValueAction(AddStructuralFeatureValueAction element, VisitorContext context)
	{

		super.visitAddStructuralFeatureValueAction(element, context);
	}

	public void visitLinkAction(LinkAction element, VisitorContext context)
	{

		super.visitLinkAction(element, context);
	}

	public void visitLinkEndData(LinkEndData element, VisitorContext context)
	{

		super.visitLinkEndData(element, context);
	}

	public void visitReadLinkAction(ReadLinkAction element, VisitorContext context)
	{

		super.visitReadLinkAction(element, context);
	}

	public void visitLinkEndCreationData(LinkEndCreationData element, VisitorContext context)
	{

		super.visitLinkEndCreationData(element, context);
	}

	public void visitCreateLinkAction(CreateLinkAction element, VisitorContext context)
	{

		super.visitCreateLinkAction(element, context);
	}

	public void visitDestroyLinkAction(DestroyLinkAction element, VisitorContext context)
	{

		super.visitDestroyLinkAction(element, context);
	}

	public void visitWriteLinkAction(WriteLinkAction element, VisitorContext context)
	{

		super.visitWriteLinkAction(element, context);
	}

	public void visitClearAssociationAction(ClearAssociationAction element, VisitorContext context)
	{

		super.visitClearAssociationAction(element, context);
	}

	public void visitBroadcastSignalAction(BroadcastSignalAction element, VisitorContext context)
	{

		super.visitBroadcastSignalAction(element, context);
	}

	public void visitSendObjectAction(SendObjectAction element, VisitorContext context)
	{

		super.visitSendObjectAction(element, context);
	}

	public void visitLinkEndDestructionData(LinkEndDestructionData element, VisitorContext context)
	{

		super.visitLinkEndDestructionData(element, context);
	}

	public void visitValueSpecificationAction(ValueSpecificationAction element, VisitorContext context)
	{

		super.visitValueSpecificationAction(element, context);
	}

	public void visitReadExtentAction(ReadExtentAction element, VisitorContext context)
	{

		super.visitReadExtentAction(element, context);
	}

	public void visitReclassifyObjectAction(ReclassifyObjectAction element, VisitorContext context)
	{

		super.visitReclassifyObjectAction(element, context);
	}

	public void visitReadIsClassifiedObjectAction(ReadIsClassifiedObjectAction element, VisitorContext context)
	{

		super.visitReadIsClassifiedObjectAction(element, context);
	}

	public void visitStartClassifierBehaviorAction(StartClassifierBehaviorAction element, VisitorContext context)
	{

		super.visitStartClassifierBehaviorAction(element, context);
	}

	public void visitQualifierValue(QualifierValue element, VisitorContext context)
	{

		super.visitQualifierValue(element, context);
	}

	public void visitReadLinkObjectEndAction(ReadLinkObjectEndAction element, VisitorContext context)
	{

		super.visitReadLinkObjectEndAction(element, context);
	}

	public void visitReadLinkObjectEndQualifierAction(ReadLinkObjectEndQualifierAction element, VisitorContext context)
	{

		super.visitReadLinkObjectEndQualifierAction(element, context);
	}

	public void visitCreateLinkObjectAction(CreateLinkObjectAction element, VisitorContext context)
	{

		super.visitCreateLinkObjectAction(element, context);
	}

	public void visitAcceptEventAction(AcceptEventAction element, VisitorContext context)
	{

		super.visitAcceptEventAction(element, context);
	}

	public void visitAcceptCallAction(AcceptCallAction element, VisitorContext context)
	{

		super.visitAcceptCallAction(element, context);
	}

	public void visitReplyAction(ReplyAction element, VisitorContext context)
	{

		super.visitReplyAction(element, context);
	}

	public void visitUnmarshallAction(UnmarshallAction element, VisitorContext context)
	{

		super.visitUnmarshallAction(element, context);
	}

	public void visitReduceAction(ReduceAction element, VisitorContext context)
	{

		super.visitReduceAction(element, context);
	}

	/**
	 * The deployment handlers start here: artifacts, manifestations, deployments, nodes, devices,
	 * execution environments, deployment targets, deployed artifacts, communication paths and
	 * deployment specifications. Each one forwards element and context unchanged, keeping the
	 * superclass order of traversal for these types.
	 */
	public void visitArtifact(Artifact element, VisitorContext context)
	{

		super.visitArtifact(element, context);
	}

	public void visitManifestation(Manifestation element, VisitorContext context)
	{

		super.visitManifestation(element, context);
	}

	public void visitDeployment(Deployment element, VisitorContext context)
	{

		super.visitDeployment(element, context);
	}

	public void visitNode(Node element, VisitorContext context)
	{

		super.visitNode(element, context);
	}

	public void visitDevice(Device element, VisitorContext context)
	{

		super.visitDevice(element, context);
	}

	public void visitExecutionEnvironment(ExecutionEnvironment element, VisitorContext context)
	{

		super.visitExecutionEnvironment(element, context);
	}

	public void visitDeploymentTarget(DeploymentTarget element, VisitorContext context)
	{

		super.visitDeploymentTarget(element, context);
	}

	public void visitDeployedArtifact(DeployedArtifact element, VisitorContext context)
	{

		super.visitDeployedArtifact(element, context);
	}

	public void visitCommunicationPath(CommunicationPath element, VisitorContext context)
	{

		super.visitCommunicationPath(element, context);
	}

	public void visitDeploymentSpecification(DeploymentSpecification element, VisitorContext context)
	{

		super.visitDeploymentSpecification(element, context);
	}

	/**
	 * visitElement takes the most general element type among the handlers here. Like the others it
	 * only calls the superclass. If code added here must run for every kind of element, first
	 * check in ModelHierarchyVisitor that its more specific visit methods actually reach this one.
	 */
	public void visitElement(Element element, VisitorContext context)
	{

		super.visitElement(element, context);
	}

	public void visitComment(Comment element, VisitorContext context)
	{

		super.visitComment(element, context);
	}

	public void visitDirectedRelationship(DirectedRelationship element, VisitorContext context)
	{

		super.visitDirectedRelationship(element, context);
	}

	public void visitNamedElement(NamedElement element, VisitorContext context)
	{

		super.visitNamedElement(element, context);
	}

	public void visitPackageableElement(PackageableElement element, VisitorContext context)
	{

		super.visitPackageableElement(element, context);
	}

	public void visitOpaqueExpression(OpaqueExpression element, VisitorContext context)
	{

		super.visitOpaqueExpression(element, context);
	}

	public void visitLiteralSpecification(LiteralSpecification element, VisitorContext context)
	{

		super.visitLiteralSpecification(element, context);
	}

	public void visitLiteralInteger(LiteralInteger element, VisitorContext context)
	{

		super.visitLiteralInteger(element, context);
	}

	public void visitLiteralString(LiteralString element, VisitorContext context)
	{

		super.visitLiteralString(element, context);
	}

	public void visitLiteralBoolean(LiteralBoolean element, VisitorContext context)
	{

		super.visitLiteralBoolean(element, context);
	}

	public void visitLiteralNull(LiteralNull element, VisitorContext context)
	{

		super.visitLiteralNull(element, context);
	}

	public void visitConstraint(Constraint element, VisitorContext context)
	{

		super.visitConstraint(element, context);
	}

	public void visitElementImport(ElementImport element, VisitorContext context)
	{

		super.visitElementImport(element, context);
	}

	/**
	 * The kernel handlers for multiplicity, typed, classifier, feature and redefinable elements
	 * take abstract model types. Each body is only the delegating call, so behaviour for these
	 * types is whatever ModelHierarchyVisitor provides.
	 */
	public void visitMultiplicityElement(MultiplicityElement element, VisitorContext context)
	{

		super.visitMultiplicityElement(element, context);
	}

	public void visitTypedElement(TypedElement element, VisitorContext context)
	{

		super.visitTypedElement(element, context);
	}

	public void visitClassifier(Classifier element, VisitorContext context)
	{

		super.visitClassifier(element, context);
	}

	public void visitFeature(Feature element, VisitorContext context)
	{

		super.visitFeature(element, context);
	}

	public void visitRedefinableElement(RedefinableElement element, VisitorContext context)
	{

		super.visitRedefinableElement(element, context);
	}

	public void visitGeneralization(Generalization element, VisitorContext context)
	{

		super.visitGeneralization(element, context);
	}

	public void visitBehavioralFeature(BehavioralFeature element, VisitorContext context)
	{

		super.visitBehavioralFeature(element, context);
	}

	public void visitParameter(Parameter element, VisitorContext context)
	{

		super.visitParameter(element, context);
	}

	public void visitStructuralFeature(StructuralFeature element, VisitorContext context)
	{

		super.visitStructuralFeature(element, context);
	}

	public void visitInstanceSpecification(InstanceSpecification element, VisitorContext context)
	{

		super.visitInstanceSpecification(element, context);
	}

	public void visitSlot(Slot element, VisitorContext context)
	{

		super.visitSlot(element, context);
	}

	/**
	 * The parameter is written with its fully qualified model type because no import names
	 * Package. A bare Package would resolve to java.lang.Package, which Java brings into scope
	 * without an import, and the method would then no longer match the superclass model-package
	 * handler. The body forwards element and context unchanged.
	 */
	public void visitPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package element, VisitorContext context)
	{

		super.visitPackage(element, context);
	}

	public void visitPackageImport(PackageImport element, VisitorContext context)
	{

		super.visitPackageImport(element, context);
	}

	/**
	 * As with visitPackage, the fully qualified model Class type is needed because a bare Class
	 * would mean java.lang.Class, which is always in scope. The override would then stop matching
	 * the superclass signature. The body forwards element and context to the superclass unchanged.
	 */
	public void visitClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class element, VisitorContext context)
	{

		super.visitClass(element, context);
	}

	public void visitProperty(Property element, VisitorContext context)
	{

		super.visitProperty(element, context);
	}

	public void visitOperation(Operation element, VisitorContext context)
	{

		super.visitOperation(element, context);
	}

	public void visitDataType(DataType element, VisitorContext context)
	{

		super.visitDataType(element, context);
	}

	public void visitEnumeration(Enumeration element, VisitorContext context)
	{

		super.visitEnumeration(element, context);
	}

	public void visitEnumerationLiteral(EnumerationLiteral element, VisitorContext context)
	{

		super.visitEnumerationLiteral(element, context);
	}

	public void visitPrimitiveType(PrimitiveType element, VisitorContext context)
	{

		super.visitPrimitiveType(element, context);
	}

	public void visitAssociation(Association element, VisitorContext context)
	{

		super.visitAssociation(element, context);
	}

	public void visitNamespace(Namespace element, VisitorContext context)
	{

		super.visitNamespace(element, context);
	}

	public void visitValueSpecification(ValueSpecification element, VisitorContext context)
	{

		super.visitValueSpecification(element, context);
	}

	public void visitRelationship(Relationship element, VisitorContext context)
	{

		super.visitRelationship(element, context);
	}

	public void visitPackageMerge(PackageMerge element, VisitorContext context)
	{

		super.visitPackageMerge(element, context);
	}

	public void visitInstanceValue(InstanceValue element, VisitorContext context)
	{

		super.visitInstanceValue(element, context);
	}

	public void visitLiteralUnlimitedNatural(LiteralUnlimitedNatural element, VisitorContext context)
	{

		super.visitLiteralUnlimitedNatural(element, context);
	}

	public void visitType(Type element, VisitorContext context)
	{

		super.visitType(element, context);
	}

	public void visitExpression(Expression element, VisitorContext context)
	{

		super.visitExpression(element, context);
	}

	/**
	 * Diagrams are handled by the same visitor as model elements. This override delegates like the
	 * rest, so diagram handling matches the superclass.
	 */
	public void visitDiagram(Diagram element, VisitorContext context)
	{

		super.visitDiagram(element, context);
	}

	public void visitElementValue(ElementValue element, VisitorContext context)
	{

		super.visitElementValue(element, context);
	}

	public void visitUsage(Usage element, VisitorContext context)
	{

		super.visitUsage(element, context);
	}

	public void visitAbstraction(Abstraction element, VisitorContext context)
	{

		super.visitAbstraction(element, context);
	}

	public void visitDependency(Dependency element, VisitorContext context)
	{

		super.visitDependency(element, context);
	}

	public void visitRealization(Realization element, VisitorContext context)
	{

		super.visitRealization(element, context);
	}

	public void visitSubstitution(Substitution element, VisitorContext context)
	{

		super.visitSubstitution(element, context);
	}

	public void visitGeneralizationSet(GeneralizationSet element, VisitorContext context)
	{

		super.visitGeneralizationSet(element, context);
	}

	public void visitAssociationClass(AssociationClass element, VisitorContext context)
	{

		super.visitAssociationClass(element, context);
	}

	public void visitInterface(Interface element, VisitorContext context)
	{

		super.visitInterface(element, context);
	}

	public void visitInterfaceRealization(InterfaceRealization element, VisitorContext context)
	{

		super.visitInterfaceRealization(element, context);
	}

	public void visitInformationItem(InformationItem element, VisitorContext context)
	{

		super.visitInformationItem(element, context);
	}

	public void visitInformationFlow(InformationFlow element, VisitorContext context)
	{

		super.visitInformationFlow(element, context);
	}

	public void visitModel(Model element, VisitorContext context)
	{

		super.visitModel(element, context);
	}

	/**
	 * The template handlers start here: signatures, parameters, string expressions, bindings,
	 * substitutions, templateable and parameterable elements, and the operation, classifier and
	 * connectable-element parameter kinds. Each passes its argument pair through to the superclass
	 * unchanged.
	 */
	public void visitTemplateSignature(TemplateSignature element, VisitorContext context)
	{

		super.visitTemplateSignature(element, context);
	}

	public void visitTemplateParameter(TemplateParameter element, VisitorContext context)
	{

		super.visitTemplateParameter(element, context);
	}

	public void visitStringExpression(StringExpression element, VisitorContext context)
	{

		super.visitStringExpression(element, context);
	}

	public void visitTemplateBinding(TemplateBinding element, VisitorContext context)
	{

		super.visitTemplateBinding(element, context);
	}

	public void visitTemplateParameterSubstitution(TemplateParameterSubstitution element, VisitorContext context)
	{

		super.visitTemplateParameterSubstitution(element, context);
	}

	public void visitTemplateableElement(TemplateableElement element, VisitorContext context)
	{

		super.visitTemplateableElement(element, context);
	}

	public void visitParameterableElement(ParameterableElement element, VisitorContext context)
	{

		super.visitParameterableElement(element, context);
	}

	public void visitOperationTemplateParameter(OperationTemplateParameter element, VisitorContext context)
	{

		super.visitOperationTemplateParameter(element, context);
	}

	public void visitClassifierTemplateParameter(ClassifierTemplateParameter element, VisitorContext context)
	{

		super.visitClassifierTemplateParameter(element, context);
	}

	public void visitRedefinableTemplateSignature(RedefinableTemplateSignature element, VisitorContext context)
	{

		super.visitRedefinableTemplateSignature(element, context);
	}

	public void visitConnectableElementTemplateParameter(ConnectableElementTemplateParameter element, VisitorContext context)
	{

		super.visitConnectableElementTemplateParameter(element, context);
	}

	/**
	 * The behavior handlers for behaviors, behaviored classifiers, opaque behaviors and function
	 * behaviors follow the same delegating pattern. They keep element and context exactly as
	 * received.
	 */
	public void visitBehavior(Behavior element, VisitorContext context)
	{

		super.visitBehavior(element, context);
	}

	public void visitBehavioredClassifier(BehavioredClassifier element, VisitorContext context)
	{

		super.visitBehavioredClassifier(element, context);
	}

	public void visitOpaqueBehavior(OpaqueBehavior element, VisitorContext context)
	{

		super.visitOpaqueBehavior(element, context);
	}

	public void visitFunctionBehavior(FunctionBehavior element, VisitorContext context)
	{

		super.visitFunctionBehavior(element, context);
	}

	/**
	 * The time handlers start here: time expressions, durations, intervals, the time, duration and
	 * interval constraints, and observations. Each forwards element and context unchanged, so none
	 * changes any value held by these elements.
	 */
	public void visitTimeExpression(TimeExpression element, VisitorContext context)
	{

		super.visitTimeExpression(element, context);
	}

	public void visitDuration(Duration element, VisitorContext context)
	{

		super.visitDuration(element, context);
	}

	public void visitDurationInterval(DurationInterval element, VisitorContext context)
	{

		super.visitDurationInterval(element, context);
	}

	public void visitTimeConstraint(TimeConstraint element, VisitorContext context)
	{

		super.visitTimeConstraint(element, context);
	}

	public void visitTimeInterval(TimeInterval element, VisitorContext context)
	{

		super.visitTimeInterval(element, context);
	}

	public void visitDurationConstraint(DurationConstraint element, VisitorContext context)
	{

		super.visitDurationConstraint(element, context);
	}

	public void visitIntervalConstraint(IntervalConstraint element, VisitorContext context)
	{

		super.visitIntervalConstraint(element, context);
	}

	public void visitInterval(Interval element, VisitorContext context)
	{

		super.visitInterval(element, context);
	}

	public void visitObservation(Observation element, VisitorContext context)
	{

		super.visitObservation(element, context);
	}

	public void visitTimeObservation(TimeObservation element, VisitorContext context)
	{

		super.visitTimeObservation(element, context);
	}

	public void visitDurationObservation(DurationObservation element, VisitorContext context)
	{

		super.visitDurationObservation(element, context);
	}

	/**
	 * The event and communication handlers start here: call, change, signal, time, message and
	 * any-receive events, plus triggers, receptions and signals. Each is a single call to the
	 * matching superclass method.
	 */
	public void visitCallEvent(CallEvent element, VisitorContext context)
	{

		super.visitCallEvent(element, context);
	}

	public void visitChangeEvent(ChangeEvent element, VisitorContext context)
	{

		super.visitChangeEvent(element, context);
	}

	public void visitTrigger(Trigger element, VisitorContext context)
	{

		super.visitTrigger(element, context);
	}

	public void visitReception(Reception element, VisitorContext context)
	{

		super.visitReception(element, context);
	}

	public void visitSignal(Signal element, VisitorContext context)
	{

		super.visitSignal(element, context);
	}

	public void visitSignalEvent(SignalEvent element, VisitorContext context)
	{

		super.visitSignalEvent(element, context);
	}

	public void visitTimeEvent(TimeEvent element, VisitorContext context)
	{

		super.visitTimeEvent(element, context);
	}

	public void visitMessageEvent(MessageEvent element, VisitorContext context)
	{

		super.visitMessageEvent(element, context);
	}

	public void visitAnyReceiveEvent(AnyReceiveEvent element, VisitorContext context)
	{

		super.visitAnyReceiveEvent(element, context);
	}

	public void visitEvent(Event element, VisitorContext context)
	{

		super.visitEvent(element, context);
	}

	/**
	 * The use-case handlers for actors, extend, include, use cases and extension points only
	 * delegate. Traversal of use-case models therefore matches the superclass.
	 */
	public void visitActor(Actor element, VisitorContext context)
	{

		super.visitActor(element, context);
	}

	public void visitExtend(Extend element, VisitorContext context)
	{

		super.visitExtend(element, context);
	}

	public void visitInclude(Include element, VisitorContext context)
	{

		super.visitInclude(element, context);
	}

	public void visitUseCase(UseCase element, VisitorContext context)
	{

		super.visitUseCase(element, context);
	}

	public void visitExtensionPoint(ExtensionPoint element, VisitorContext context)
	{

		super.visitExtensionPoint(element, context);
	}

	/**
	 * The activity handlers start here: activities, groups, nodes, variables, structured,
	 * conditional, loop and sequence nodes, clauses, expansion nodes and regions, exception
	 * handlers, object and control nodes, edges, flows, the initial, final, fork, join, merge and
	 * decision nodes, buffers, partitions, data stores, parameter sets and interruptible regions.
	 * Every one forwards its arguments to the superclass without reading them.
	 */
	public void visitActivity(Activity element, VisitorContext context)
	{

		super.visitActivity(element, context);
	}

	public void visitActivityGroup(ActivityGroup element, VisitorContext context)
	{

		super.visitActivityGroup(element, context);
	}

	public void visitActivityNode(ActivityNode element, VisitorContext context)
	{

		super.visitActivityNode(element, context);
	}

	public void visitVariable(Variable element, VisitorContext context)
	{

		super.visitVariable(element, context);
	}

	public void visitStructuredActivityNode(StructuredActivityNode element, VisitorContext context)
	{

		super.visitStructuredActivityNode(element, context);
	}

	public void visitConditionalNode(ConditionalNode element, VisitorContext context)
	{

		super.visitConditionalNode(element, context);
	}

	public void visitLoopNode(LoopNode element, VisitorContext context)
	{

		super.visitLoopNode(element, context);
	}

	public void visitClause(Clause element, VisitorContext context)
	{

		super.visitClause(element, context);
	}

	public void visitExecutableNode(ExecutableNode element, VisitorContext context)
	{

		super.visitExecutableNode(element, context);
	}

	public void visitSequenceNode(SequenceNode element, VisitorContext context)
	{

		super.visitSequenceNode(element, context);
	}

	public void visitExpansionNode(ExpansionNode element, VisitorContext context)
	{

		super.visitExpansionNode(element, context);
	}

	public void visitExpansionRegion(ExpansionRegion element, VisitorContext context)
	{

		super.visitExpansionRegion(element, context);
	}

	public void visitExceptionHandler(ExceptionHandler element, VisitorContext context)
	{

		super.visitExceptionHandler(element, context);
	}

	public void visitObjectNode(ObjectNode element, VisitorContext context)
	{

		super.visitObjectNode(element, context);
	}

	public void visitControlNode(ControlNode element, VisitorContext context)
	{

		super.visitControlNode(element, context);
	}

	public void visitActivityEdge(ActivityEdge element, VisitorContext context)
	{

		super.visitActivityEdge(element, context);
	}

	public void visitControlFlow(ControlFlow element, VisitorContext context)
	{

		super.visitControlFlow(element, context);
	}

	public void visitObjectFlow(ObjectFlow element, VisitorContext context)
	{

		super.visitObjectFlow(element, context);
	}

	public void visitInitialNode(InitialNode element, VisitorContext context)
	{

		super.visitInitialNode(element, context);
	}

	public void visitActivityFinalNode(ActivityFinalNode element, VisitorContext context)
	{

		super.visitActivityFinalNode(element, context);
	}

	public void visitActivityParameterNode(ActivityParameterNode element, VisitorContext context)
	{

		super.visitActivityParameterNode(element, context);
	}

	public void visitForkNode(ForkNode element, VisitorContext context)
	{

		super.visitForkNode(element, context);
	}

	public void visitFlowFinalNode(FlowFinalNode element, VisitorContext context)
	{

		super.visitFlowFinalNode(element, context);
	}

	public void visitCentralBufferNode(CentralBufferNode element, VisitorContext context)
	{

		super.visitCentralBufferNode(element, context);
	}

	public void visitActivityPartition(ActivityPartition element, VisitorContext context)
	{

		super.visitActivityPartition(element, context);
	}

	public void visitMergeNode(MergeNode element, VisitorContext context)
	{

		super.visitMergeNode(element, context);
	}

	public void visitDecisionNode(DecisionNode element, VisitorContext context)
	{

		super.visitDecisionNode(element, context);
	}

	public void visitFinalNode(FinalNode element, VisitorContext context)
	{

		super.visitFinalNode(element, context);
	}

	public void visitJoinNode(JoinNode element, VisitorContext context)
	{

		super.visitJoinNode(element, context);
	}

	public void visitDataStoreNode(DataStoreNode element, VisitorContext context)
	{

		super.visitDataStoreNode(element, context);
	}

	public void visitParameterSet(ParameterSet element, VisitorContext context)
	{

		super.visitParameterSet(element, context);
	}

	public void visitInterruptibleActivityRegion(InterruptibleActivityRegion element, VisitorContext context)
	{

		super.visitInterruptibleActivityRegion(element, context);
	}

	/**
	 * The composite-structure handlers start here: connector ends, connectors, structured
	 * classifiers, connectable elements, collaboration uses, collaborations, ports and
	 * encapsulated classifiers. Each hands element and context to the superclass as received.
	 */
	public void visitConnectorEnd(ConnectorEnd element, VisitorContext context)
	{

		super.visitConnectorEnd(element, context);
	}

	public void visitConnector(Connector element, VisitorContext context)
	{

		super.visitConnector(element, context);
	}

	public void visitStructuredClassifier(StructuredClassifier element, VisitorContext context)
	{

		super.visitStructuredClassifier(element, context);
	}

	public void visitConnectableElement(ConnectableElement element, VisitorContext context)
	{

		super.visitConnectableElement(element, context);
	}

	public void visitCollaborationUse(CollaborationUse element, VisitorContext context)
	{

		super.visitCollaborationUse(element, context);
	}

	public void visitCollaboration(Collaboration element, VisitorContext context)
	{

		super.visitCollaboration(element, context);
	}

	public void visitPort(Port element, VisitorContext context)
	{

		super.visitPort(element, context);
	}

	public void visitEncapsulatedClassifier(EncapsulatedClassifier element, VisitorContext context)
	{

		super.visitEncapsulatedClassifier(element, context);
	}

	/**
	 * The state-machine handlers start here: state machines, states, transitions, vertices,
	 * pseudostates, final states, connection-point references, regions, protocol conformances,
	 * protocol transitions and protocol state machines. All of them delegate without inspecting
	 * the element.
	 */
	public void visitStateMachine(StateMachine element, VisitorContext context)
	{

		super.visitStateMachine(element, context);
	}

	public void visitState(State element, VisitorContext context)
	{

		super.visitState(element, context);
	}

	public void visitTransition(Transition element, VisitorContext context)
	{

		super.visitTransition(element, context);
	}

	public void visitVertex(Vertex element, VisitorContext context)
	{

		super.visitVertex(element, context);
	}

	public void visitPseudostate(Pseudostate element, VisitorContext context)
	{

		super.visitPseudostate(element, context);
	}

	public void visitFinalState(FinalState element, VisitorContext context)
	{

		super.visitFinalState(element, context);
	}

	public void visitConnectionPointReference(ConnectionPointReference element, VisitorContext context)
	{

		super.visitConnectionPointReference(element, context);
	}

	public void visitRegion(Region element, VisitorContext context)
	{

		super.visitRegion(element, context);
	}

	public void visitProtocolConformance(ProtocolConformance element, VisitorContext context)
	{

		super.visitProtocolConformance(element, context);
	}

	public void visitProtocolTransition(ProtocolTransition element, VisitorContext context)
	{

		super.visitProtocolTransition(element, context);
	}

	public void visitProtocolStateMachine(ProtocolStateMachine element, VisitorContext context)
	{

		super.visitProtocolStateMachine(element, context);
	}

	/**
	 * The interaction handlers start here: interactions, lifelines, fragments, messages, general
	 * orderings, execution and occurrence specifications, message ends, state invariants, the
	 * execution, creation, destruction, send and receive events, interaction uses, part
	 * decompositions, operands, interaction constraints, gates, combined fragments, continuations
	 * and consider/ignore fragments. Each one only calls the superclass method with the same
	 * arguments.
	 */
	public void visitInteraction(Interaction element, VisitorContext context)
	{

		super.visitInteraction(element, context);
	}

	public void visitLifeline(Lifeline element, VisitorContext context)
	{

		super.visitLifeline(element, context);
	}

	public void visitInteractionFragment(InteractionFragment element, VisitorContext context)
	{

		super.visitInteractionFragment(element, context);
	}

	public void visitMessage(Message element, VisitorContext context)
	{

		super.visitMessage(element, context);
	}

	public void visitGeneralOrdering(GeneralOrdering element, VisitorContext context)
	{

		super.visitGeneralOrdering(element, context);
	}

	public void visitExecutionSpecification(ExecutionSpecification element, VisitorContext context)
	{

		super.visitExecutionSpecification(element, context);
	}

	public void visitOccurrenceSpecification(OccurrenceSpecification element, VisitorContext context)
	{

		super.visitOccurrenceSpecification(element, context);
	}

	public void visitMessageEnd(MessageEnd element, VisitorContext context)
	{

		super.visitMessageEnd(element, context);
	}

	public void visitStateInvariant(StateInvariant element, VisitorContext context)
	{

		super.visitStateInvariant(element, context);
	}

	public void visitActionExecutionSpecification(ActionExecutionSpecification element, VisitorContext context)
	{

		super.visitActionExecutionSpecification(element, context);
	}

	public void visitBehaviorExecutionSpecification(BehaviorExecutionSpecification element, VisitorContext context)
	{

		super.visitBehaviorExecutionSpecification(element, context);
	}

	public void visitExecutionEvent(ExecutionEvent element, VisitorContext context)
	{

		super.visitExecutionEvent(element, context);
	}

	public void visitCreationEvent(CreationEvent element, VisitorContext context)
	{

		super.visitCreationEvent(element, context);
	}

	public void visitDestructionEvent(DestructionEvent element, VisitorContext context)
	{

		super.visitDestructionEvent(element, context);
	}

	public void visitSendOperationEvent(SendOperationEvent element, VisitorContext context)
	{

		super.visitSendOperationEvent(element, context);
	}

	public void visitSendSignalEvent(SendSignalEvent element, VisitorContext context)
	{

		super.visitSendSignalEvent(element, context);
	}

	public void visitMessageOccurrenceSpecification(MessageOccurrenceSpecification element, VisitorContext context)
	{

		super.visitMessageOccurrenceSpecification(element, context);
	}

	public void visitExecutionOccurrenceSpecification(ExecutionOccurrenceSpecification element, VisitorContext context)
	{

		super.visitExecutionOccurrenceSpecification(element, context);
	}

	public void visitReceiveOperationEvent(ReceiveOperationEvent element, VisitorContext context)
	{

		super.visitReceiveOperationEvent(element, context);
	}

	public void visitReceiveSignalEvent(ReceiveSignalEvent element, VisitorContext context)
	{

		super.visitReceiveSignalEvent(element, context);
	}

	public void visitInteractionUse(InteractionUse element, VisitorContext context)
	{

		super.visitInteractionUse(element, context);
	}

	public void visitPartDecomposition(PartDecomposition element, VisitorContext context)
	{

		super.visitPartDecomposition(element, context);
	}

	public void visitInteractionOperand(InteractionOperand element, VisitorContext context)
	{

		super.visitInteractionOperand(element, context);
	}

	public void visitInteractionConstraint(InteractionConstraint element, VisitorContext context)
	{

		super.visitInteractionConstraint(element, context);
	}

	public void visitGate(Gate element, VisitorContext context)
	{

		super.visitGate(element, context);
	}

	public void visitCombinedFragment(CombinedFragment element, VisitorContext context)
	{

		super.visitCombinedFragment(element, context);
	}

	public void visitContinuation(Continuation element, VisitorContext context)
	{

		super.visitContinuation(element, context);
	}

	public void visitConsiderIgnoreFragment(ConsiderIgnoreFragment element, VisitorContext context)
	{

		super.visitConsiderIgnoreFragment(element, context);
	}

	/**
	 * The component handlers for components and component realizations close the class. Like every
	 * earlier override, each passes its element and context straight to ModelHierarchyVisitor.
	 */
	public void visitComponent(Component element, VisitorContext context)
	{

		super.visitComponent(element, context);
	}

	public void visitComponentRealization(ComponentRealization element, VisitorContext context)
	{

		super.visitComponentRealization(element, context);
	}
}
