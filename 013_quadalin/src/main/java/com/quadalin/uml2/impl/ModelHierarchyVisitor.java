/*
 * Walks one model element upward through each supertype it has, so that a single visit call
 * reaches visitBaseElement, the per-element hook, at most once through the guarded paths. Each
 * visit method passes the same element and VisitorContext on to the visit methods of its direct
 * supertypes. Before each call it checks an integer key in the context and records it, so a
 * supertype reached along two inheritance paths is entered only once. Every forwarding chain leads
 * down to visitElement, which calls visitBaseElement and prints and swallows any Exception. The
 * context is the only shared state, and the order of the guarded blocks in a method decides which
 * path reaches a shared supertype first, and so which overriding method sees the element first.
 */
package com.quadalin.uml2.impl;

import com.quadalin.magicdraw.uml.BaseElement;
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
 * An implementation of the interface ModelVisitor. This implementation traverses through the whole element hierarchy.
 */
public class ModelHierarchyVisitor implements ModelVisitor {

    /**
     * Forwards to visitClass under key 97, the same key that visitNode, visitBehavior,
     * visitAssociationClass and visitComponent use before visitClass. On a fresh context the chain
     * runs visitClass, visitEncapsulatedClassifier, visitStructuredClassifier, visitClassifier,
     * visitRedefinableElement, visitNamedElement and visitElement. The remaining Classifier
     * branches then find key 71 or 74 already set, so they only record keys.
     */
    @Override
    public void visitStereotype(Stereotype element, VisitorContext context) {
        if (!context.isAlreadyVisited(97)) {
            context.addToVisited(97);
            visitClass(element, context);
        }
    }

    /**
     * Delegates to visitPackage under key 95, which visitModel also uses. On a fresh context the
     * element reaches visitBaseElement through visitPackageableElement (75),
     * visitParameterableElement (133) and visitElement (71).
     */
    @Override
    public void visitProfile(Profile element, VisitorContext context) {
        if (!context.isAlreadyVisited(95)) {
            context.addToVisited(95);
            visitPackage(element, context);
        }
    }

    /**
     * Key 73 guards visitDirectedRelationship here, as it does in every method in this class that
     * calls it. The chain continues through visitRelationship under 107 and ends in visitElement
     * under 71.
     */
    @Override
    public void visitProfileApplication(ProfileApplication element, VisitorContext context) {
        if (!context.isAlreadyVisited(73)) {
            context.addToVisited(73);
            visitDirectedRelationship(element, context);
        }
    }

    /**
     * Treated as an Association under key 104, which visitCommunicationPath and
     * visitAssociationClass share. visitAssociation walks the Classifier side before the
     * Relationship side, so on a fresh context the base hook fires from the Classifier path and
     * visitRelationship then finds 71 set and does nothing.
     */
    @Override
    public void visitExtension(Extension element, VisitorContext context) {
        if (!context.isAlreadyVisited(104)) {
            context.addToVisited(104);
            visitAssociation(element, context);
        }
    }

    /**
     * Forwards to visitProperty under key 98, the same key visitPort uses. On a fresh context the
     * first branch of visitProperty, visitTemplateableElement, is the one that calls visitElement,
     * so its four later branches record keys but never reach visitBaseElement again.
     */
    @Override
    public void visitExtensionEnd(ExtensionEnd element, VisitorContext context) {
        if (!context.isAlreadyVisited(98)) {
            context.addToVisited(98);
            visitProperty(element, context);
        }
    }

    /**
     * A single direct step to visitElement under key 71. If 71 is already in the context, for
     * example because another method reached visitElement earlier, this call does nothing at all.
     */
    @Override
    public void visitImage(Image element, VisitorContext context) {
        if (!context.isAlreadyVisited(71)) {
            context.addToVisited(71);
            visitElement(element, context);
        }
    }

    /**
     * Output and input pins both use key 8 before visitPin. Within one context only the first of
     * visitOutputPin and visitInputPin to run reaches visitPin; the second finds 8 recorded and
     * returns.
     */
    @Override
    public void visitOutputPin(OutputPin element, VisitorContext context) {
        if (!context.isAlreadyVisited(8)) {
            context.addToVisited(8);
            visitPin(element, context);
        }
    }

    /**
     * Every call to visitAction in this class is guarded by key 16. For an OpaqueAction on a fresh
     * context, the ActivityNode branch of visitAction reaches visitElement through
     * visitRedefinableElement and visitNamedElement, after keys 16, 170, 88, 74 and 71 are
     * recorded.
     */
    @Override
    public void visitOpaqueAction(OpaqueAction element, VisitorContext context) {
        if (!context.isAlreadyVisited(16)) {
            context.addToVisited(16);
            visitAction(element, context);
        }
    }

    /**
     * Pin has three supertypes, visited in the order ObjectNode, MultiplicityElement,
     * TypedElement. On a fresh context the ObjectNode path reaches visitElement first and also
     * records key 85 inside visitObjectNode, so the third branch here is skipped entirely.
     */
    @Override
    public void visitPin(Pin element, VisitorContext context) {
        if (!context.isAlreadyVisited(181)) {
            context.addToVisited(181);
            visitObjectNode(element, context);
        }
        // On a fresh context visitMultiplicityElement finds key 71 already set by the ObjectNode
        // path, so it records 84 and returns without calling visitElement.
        if (!context.isAlreadyVisited(84)) {
            context.addToVisited(84);
            visitMultiplicityElement(element, context);
        }
        // Skipped whenever visitObjectNode ran in the first branch, because it records key 85
        // itself before calling visitTypedElement.
        if (!context.isAlreadyVisited(85)) {
            context.addToVisited(85);
            visitTypedElement(element, context);
        }
    }

    /**
     * ValuePin and ActionInputPin both guard visitInputPin with key 10. On a fresh context the
     * chain is ValuePin, InputPin (8), Pin (181), ObjectNode (170), ActivityNode (88),
     * RedefinableElement (74), NamedElement (71), Element, and it is walked at most once for a
     * given context.
     */
    @Override
    public void visitValuePin(ValuePin element, VisitorContext context) {
        if (!context.isAlreadyVisited(10)) {
            context.addToVisited(10);
            visitInputPin(element, context);
        }
    }

    /**
     * Uses key 8 before visitPin, exactly as visitOutputPin does, so an input pin's chain
     * continues the same way an output pin's does from this point.
     */
    @Override
    public void visitInputPin(InputPin element, VisitorContext context) {
        if (!context.isAlreadyVisited(8)) {
            context.addToVisited(8);
            visitPin(element, context);
        }
    }

    /**
     * Guards visitAction with 16. The call actions, SendSignalAction, BroadcastSignalAction and
     * SendObjectAction all reach this method under key 11.
     */
    @Override
    public void visitInvocationAction(InvocationAction element, VisitorContext context) {
        if (!context.isAlreadyVisited(16)) {
            context.addToVisited(16);
            visitAction(element, context);
        }
    }

    /**
     * Sits between the operation and behavior call actions, which use key 12, and
     * visitInvocationAction, reached under key 11. For a CallOperationAction on a fresh context
     * the keys 12, 11, 16, 170, 88, 74 and 71 are recorded in that order before visitBaseElement
     * runs.
     */
    @Override
    public void visitCallAction(CallAction element, VisitorContext context) {
        if (!context.isAlreadyVisited(11)) {
            context.addToVisited(11);
            visitInvocationAction(element, context);
        }
    }

    /**
     * Shares key 11 with visitCallAction. The guard checks only the key and not the element, so a
     * SendSignalAction visited after a CallAction in the same context stops here without reaching
     * visitInvocationAction.
     */
    @Override
    public void visitSendSignalAction(SendSignalAction element, VisitorContext context) {
        if (!context.isAlreadyVisited(11)) {
            context.addToVisited(11);
            visitInvocationAction(element, context);
        }
    }

    /**
     * Enters visitCallAction under key 12, which visitCallBehaviorAction also uses, so the two
     * cannot both get past this guard within one context.
     */
    @Override
    public void visitCallOperationAction(CallOperationAction element, VisitorContext context) {
        if (!context.isAlreadyVisited(12)) {
            context.addToVisited(12);
            visitCallAction(element, context);
        }
    }

    /**
     * Same guard and target as visitCallOperationAction. The rest of the chain is identical,
     * including the final call into visitBaseElement through visitRedefinableElement and
     * visitNamedElement.
     */
    @Override
    public void visitCallBehaviorAction(CallBehaviorAction element, VisitorContext context) {
        if (!context.isAlreadyVisited(12)) {
            context.addToVisited(12);
            visitCallAction(element, context);
        }
    }

    /**
     * Action combines three supertypes. The ActivityNode branch comes first and reaches
     * visitElement through visitRedefinableElement and visitNamedElement, so the next branch finds
     * key 74 already set. visitExecutableNode then only checks 170, which has already been
     * recorded.
     */
    @Override
    public void visitAction(Action element, VisitorContext context) {
        if (!context.isAlreadyVisited(170)) {
            context.addToVisited(170);
            visitActivityNode(element, context);
        }
        // Usually skipped, because visitActivityNode above has already recorded key 74 through
        // visitRedefinableElement.
        if (!context.isAlreadyVisited(74)) {
            context.addToVisited(74);
            visitNamedElement(element, context);
        }
        // visitExecutableNode only forwards to visitActivityNode under 170, which is set by this
        // point whether or not the first branch ran, so this call just records key 176.
        // visitStructuredActivityNode relies on that record to skip its own ExecutableNode branch.
        if (!context.isAlreadyVisited(176)) {
            context.addToVisited(176);
            visitExecutableNode(element, context);
        }
    }

    /**
     * Entered under key 17 by the read, write and clear variable actions. Forwards under 16 to
     * visitAction and its three-branch fan-out.
     */
    @Override
    public void visitVariableAction(VariableAction element, VisitorContext context) {
        if (!context.isAlreadyVisited(16)) {
            context.addToVisited(16);
            visitAction(element, context);
        }
    }

    /**
     * Uses the same key 17 as visitWriteVariableAction and visitClearVariableAction, so the first
     * of these three to run in a context is the only one that reaches visitVariableAction.
     */
    @Override
    public void visitReadVariableAction(ReadVariableAction element, VisitorContext context) {
        if (!context.isAlreadyVisited(17)) {
            context.addToVisited(17);
            visitVariableAction(element, context);
        }
    }

    /**
     * Reached under key 19 from the add and remove variable value actions. Its own forward uses
     * 17, like its read and clear siblings.
     */
    @Override
    public void visitWriteVariableAction(WriteVariableAction element, VisitorContext context) {
        if (!context.isAlreadyVisited(17)) {
            context.addToVisited(17);
            visitVariableAction(element, context);
        }
    }

    /**
     * A single guarded forward. On a fresh context the chain records 17, 16, 170, 88, 74 and 71
     * and then calls visitBaseElement.
     */
    @Override
    public void visitClearVariableAction(ClearVariableAction element, VisitorContext context) {
        if (!context.isAlreadyVisited(17)) {
            context.addToVisited(17);
            visitVariableAction(element, context);
        }
    }

    /**
     * Sits two levels above visitVariableAction: key 19 guards visitWriteVariableAction, which
     * then guards visitVariableAction with 17.
     */
    @Override
    public void visitAddVariableValueAction(AddVariableValueAction element, VisitorContext context) {
        if (!context.isAlreadyVisited(19)) {
            context.addToVisited(19);
            visitWriteVariableAction(element, context);
        }
    }

    /**
     * Shares key 19 with visitAddVariableValueAction. Once either of them has run in a context,
     * the other returns at its first check.
     */
    @Override
    public void visitRemoveVariableValueAction(RemoveVariableValueAction element, VisitorContext context) {
        if (!context.isAlreadyVisited(19)) {
            context.addToVisited(19);
            visitWriteVariableAction(element, context);
        }
    }

    /**
     * Goes straight to visitAction under 16, with no intermediate supertype visit in between.
     */
    @Override
    public void visitRaiseExceptionAction(RaiseExceptionAction element, VisitorContext context) {
        if (!context.isAlreadyVisited(16)) {
            context.addToVisited(16);
            visitAction(element, context);
        }
    }

    /**
     * Treated as an input pin under key 10, so its chain continues to visitPin under key 8 and
     * then through visitObjectNode to visitElement.
     */
    @Override
    public void visitActionInputPin(ActionInputPin element, VisitorContext context) {
        if (!context.isAlreadyVisited(10)) {
            context.addToVisited(10);
            visitInputPin(element, context);
        }
    }

    /**
     * Direct forward to visitAction. If key 16 is already in the context, this call gives the
     * element no base processing.
     */
    @Override
    public void visitCreateObjectAction(CreateObjectAction element, VisitorContext context) {
        if (!context.isAlreadyVisited(16)) {
            context.addToVisited(16);
            visitAction(element, context);
        }
    }

    /**
     * Same single guarded step as visitCreateObjectAction, ending in the three-way fan-out of
     * visitAction.
     */
    @Override
    public void visitDestroyObjectAction(DestroyObjectAction element, VisitorContext context) {
        if (!context.isAlreadyVisited(16)) {
            context.addToVisited(16);
            visitAction(element, context);
        }
    }

    /**
     * Passes the element on unchanged. This class never reads its properties; visitBaseElement is
     * the only place the element itself is handed out.
     */
    @Override
    public void visitTestIdentityAction(TestIdentityAction element, VisitorContext context) {
        if (!context.isAlreadyVisited(16)) {
            context.addToVisited(16);
            visitAction(element, context);
        }
    }

    /**
     * A single guarded forward to visitAction. The order and depth of the chain match every other
     * method here that calls visitAction directly.
     */
    @Override
    public void visitReadSelfAction(ReadSelfAction element, VisitorContext context) {
        if (!context.isAlreadyVisited(16)) {
            context.addToVisited(16);
            visitAction(element, context);
        }
    }

    /**
     * Intermediate step for the read, write and clear structural feature actions, which all enter
     * here under key 29. Forwards under 16.
     */
    @Override
    public void visitStructuralFeatureAction(StructuralFeatureAction element, VisitorContext context) {
        if (!context.isAlreadyVisited(16)) {
            context.addToVisited(16);
            visitAction(element, context);
        }
    }

    /**
     * Shares key 29 with its write and clear siblings, so within one context only the first of
     * them reaches visitStructuralFeatureAction.
     */
    @Override
    public void visitReadStructuralFeatureAction(ReadStructuralFeatureAction element, VisitorContext context) {
        if (!context.isAlreadyVisited(29)) {
            context.addToVisited(29);
            visitStructuralFeatureAction(element, context);
        }
    }

    /**
     * Entered under key 31 by the add and remove value actions. Forwards with key 29, like the
     * other structural feature actions.
     */
    @Override
    public void visitWriteStructuralFeatureAction(WriteStructuralFeatureAction element, VisitorContext context) {
        if (!context.isAlreadyVisited(29)) {
            context.addToVisited(29);
            visitStructuralFeatureAction(element, context);
        }
    }

    /**
     * On a fresh context the trace is 29, then 16 in visitStructuralFeatureAction, then 170, 88,
     * 74 and 71 from visitAction, followed by visitBaseElement.
     */
    @Override
    public void visitClearStructuralFeatureAction(ClearStructuralFeatureAction element, VisitorContext context) {
        if (!context.isAlreadyVisited(29)) {
            context.addToVisited(29);
            visitStructuralFeatureAction(element, context);
        }
    }

    /**
     * Three levels up to visitAction: key 31 to the write action, 29 to the structural feature
     * action, then 16. Each level adds one key to the context.
     */
    @Override
    public void visitRemoveStructuralFeatureValueAction(RemoveStructuralFeatureValueAction element,
                                                        VisitorContext context) {
        if (!context.isAlreadyVisited(31)) {
            context.addToVisited(31);
            visitWriteStructuralFeatureAction(element, context);
        }
    }

    /**
     * Shares key 31 with the remove variant, so after one of them runs in a context the other
     * stops at its first check.
     */
    @Override
    public void visitAddStructuralFeatureValueAction(AddStructuralFeatureValueAction element, VisitorContext context) {
        if (!context.isAlreadyVisited(31)) {
            context.addToVisited(31);
            visitWriteStructuralFeatureAction(element, context);
        }
    }

    /**
     * Common step for read and write link actions, which reach it under key 35. Forwards under 16
     * to visitAction.
     */
    @Override
    public void visitLinkAction(LinkAction element, VisitorContext context) {
        if (!context.isAlreadyVisited(16)) {
            context.addToVisited(16);
            visitAction(element, context);
        }
    }

    /**
     * Does not go through any activity node: it forwards directly to visitElement under 71, as
     * QualifierValue and Comment also do.
     */
    @Override
    public void visitLinkEndData(LinkEndData element, VisitorContext context) {
        if (!context.isAlreadyVisited(71)) {
            context.addToVisited(71);
            visitElement(element, context);
        }
    }

    /**
     * Key 35 is shared with visitWriteLinkAction. A ReadLinkAction visited first blocks the write
     * chain from entering visitLinkAction, and a write link action visited first blocks this one.
     */
    @Override
    public void visitReadLinkAction(ReadLinkAction element, VisitorContext context) {
        if (!context.isAlreadyVisited(35)) {
            context.addToVisited(35);
            visitLinkAction(element, context);
        }
    }

    /**
     * Creation and destruction end data both enter visitLinkEndData under key 36, so the base hook
     * is reached through a two-step chain that ends in visitElement.
     */
    @Override
    public void visitLinkEndCreationData(LinkEndCreationData element, VisitorContext context) {
        if (!context.isAlreadyVisited(36)) {
            context.addToVisited(36);
            visitLinkEndData(element, context);
        }
    }

    /**
     * Reached under 39 from visitCreateLinkObjectAction. Forwards to visitWriteLinkAction under
     * 41, a key visitDestroyLinkAction also uses.
     */
    @Override
    public void visitCreateLinkAction(CreateLinkAction element, VisitorContext context) {
        if (!context.isAlreadyVisited(41)) {
            context.addToVisited(41);
            visitWriteLinkAction(element, context);
        }
    }

    /**
     * Same route as visitCreateLinkAction: 41 to the write link action, 35 to the link action,
     * then 16 to the action.
     */
    @Override
    public void visitDestroyLinkAction(DestroyLinkAction element, VisitorContext context) {
        if (!context.isAlreadyVisited(41)) {
            context.addToVisited(41);
            visitWriteLinkAction(element, context);
        }
    }

    /**
     * Middle of the link action chain. Forwards with the same key 35 that visitReadLinkAction
     * uses.
     */
    @Override
    public void visitWriteLinkAction(WriteLinkAction element, VisitorContext context) {
        if (!context.isAlreadyVisited(35)) {
            context.addToVisited(35);
            visitLinkAction(element, context);
        }
    }

    /**
     * Handled as a plain action: one guarded step to visitAction, with no link action layer in
     * between.
     */
    @Override
    public void visitClearAssociationAction(ClearAssociationAction element, VisitorContext context) {
        if (!context.isAlreadyVisited(16)) {
            context.addToVisited(16);
            visitAction(element, context);
        }
    }

    /**
     * Treated as an invocation action, guarded by 11 like the call and send actions, then 16 into
     * visitAction.
     */
    @Override
    public void visitBroadcastSignalAction(BroadcastSignalAction element, VisitorContext context) {
        if (!context.isAlreadyVisited(11)) {
            context.addToVisited(11);
            visitInvocationAction(element, context);
        }
    }

    /**
     * Same two-step route as visitBroadcastSignalAction. Once 11 is in the context, this method
     * does nothing.
     */
    @Override
    public void visitSendObjectAction(SendObjectAction element, VisitorContext context) {
        if (!context.isAlreadyVisited(11)) {
            context.addToVisited(11);
            visitInvocationAction(element, context);
        }
    }

    /**
     * Mirrors visitLinkEndCreationData with the same key 36, so the two cannot both continue
     * within one context.
     */
    @Override
    public void visitLinkEndDestructionData(LinkEndDestructionData element, VisitorContext context) {
        if (!context.isAlreadyVisited(36)) {
            context.addToVisited(36);
            visitLinkEndData(element, context);
        }
    }

    /**
     * Reaches visitAction under 16, not visitValueSpecification; the value specification chain is
     * never entered from here.
     */
    @Override
    public void visitValueSpecificationAction(ValueSpecificationAction element, VisitorContext context) {
        if (!context.isAlreadyVisited(16)) {
            context.addToVisited(16);
            visitAction(element, context);
        }
    }

    /**
     * A single guarded forward. On a fresh context visitBaseElement runs after keys 16, 170, 88,
     * 74 and 71 are recorded.
     */
    @Override
    public void visitReadExtentAction(ReadExtentAction element, VisitorContext context) {
        if (!context.isAlreadyVisited(16)) {
            context.addToVisited(16);
            visitAction(element, context);
        }
    }

    /**
     * Forwards to visitAction under 16. Anything specific to this action kind is left to whatever
     * visitBaseElement does with the element.
     */
    @Override
    public void visitReclassifyObjectAction(ReclassifyObjectAction element, VisitorContext context) {
        if (!context.isAlreadyVisited(16)) {
            context.addToVisited(16);
            visitAction(element, context);
        }
    }

    /**
     * One guarded step to visitAction, sharing key 16 with every other direct Action subtype in
     * this class.
     */
    @Override
    public void visitReadIsClassifiedObjectAction(ReadIsClassifiedObjectAction element, VisitorContext context) {
        if (!context.isAlreadyVisited(16)) {
            context.addToVisited(16);
            visitAction(element, context);
        }
    }

    /**
     * Treated as a direct Action subtype. visitStartObjectBehaviorAction takes the same route
     * rather than going through a call action.
     */
    @Override
    public void visitStartClassifierBehaviorAction(StartClassifierBehaviorAction element, VisitorContext context) {
        if (!context.isAlreadyVisited(16)) {
            context.addToVisited(16);
            visitAction(element, context);
        }
    }

    /**
     * Forwards straight to visitElement under 71 without a named element layer, so 71 is the only
     * key this call records.
     */
    @Override
    public void visitQualifierValue(QualifierValue element, VisitorContext context) {
        if (!context.isAlreadyVisited(71)) {
            context.addToVisited(71);
            visitElement(element, context);
        }
    }

    /**
     * Plain action route under 16, with the usual 170, 88, 74 and 71 recorded afterwards on a
     * fresh context.
     */
    @Override
    public void visitReadLinkObjectEndAction(ReadLinkObjectEndAction element, VisitorContext context) {
        if (!context.isAlreadyVisited(16)) {
            context.addToVisited(16);
            visitAction(element, context);
        }
    }

    /**
     * Same single guarded step as visitReadLinkObjectEndAction.
     */
    @Override
    public void visitReadLinkObjectEndQualifierAction(ReadLinkObjectEndQualifierAction element,
                                                      VisitorContext context) {
        if (!context.isAlreadyVisited(16)) {
            context.addToVisited(16);
            visitAction(element, context);
        }
    }

    /**
     * The deepest link action chain: 39 to visitCreateLinkAction, 41 to visitWriteLinkAction, 35
     * to visitLinkAction, 16 to visitAction, then the ActivityNode path to visitElement.
     */
    @Override
    public void visitCreateLinkObjectAction(CreateLinkObjectAction element, VisitorContext context) {
        if (!context.isAlreadyVisited(39)) {
            context.addToVisited(39);
            visitCreateLinkAction(element, context);
        }
    }

    /**
     * Reached under 55 from visitAcceptCallAction. Forwards under 16 to visitAction.
     */
    @Override
    public void visitAcceptEventAction(AcceptEventAction element, VisitorContext context) {
        if (!context.isAlreadyVisited(16)) {
            context.addToVisited(16);
            visitAction(element, context);
        }
    }

    /**
     * Two guarded steps before visitAction: 55, then 16.
     */
    @Override
    public void visitAcceptCallAction(AcceptCallAction element, VisitorContext context) {
        if (!context.isAlreadyVisited(55)) {
            context.addToVisited(55);
            visitAcceptEventAction(element, context);
        }
    }

    /**
     * Direct forward to visitAction under 16.
     */
    @Override
    public void visitReplyAction(ReplyAction element, VisitorContext context) {
        if (!context.isAlreadyVisited(16)) {
            context.addToVisited(16);
            visitAction(element, context);
        }
    }

    /**
     * Direct forward to visitAction under 16, sharing that key with every other action kind.
     */
    @Override
    public void visitUnmarshallAction(UnmarshallAction element, VisitorContext context) {
        if (!context.isAlreadyVisited(16)) {
            context.addToVisited(16);
            visitAction(element, context);
        }
    }

    /**
     * Direct forward to visitAction under 16.
     */
    @Override
    public void visitReduceAction(ReduceAction element, VisitorContext context) {
        if (!context.isAlreadyVisited(16)) {
            context.addToVisited(16);
            visitAction(element, context);
        }
    }

    /**
     * Direct forward under 16, the same route visitStartClassifierBehaviorAction takes.
     */
    @Override
    public void visitStartObjectBehaviorAction(StartObjectBehaviorAction element, VisitorContext context) {
        if (!context.isAlreadyVisited(16)) {
            context.addToVisited(16);
            visitAction(element, context);
        }
    }

    /**
     * Visits NamedElement first, so visitBaseElement fires from that branch before the Classifier
     * branch runs. visitClassifier then finds 74 or 71 set on each of its paths, and the
     * DeployedArtifact branch only checks 74, which is already recorded.
     */
    @Override
    public void visitArtifact(Artifact element, VisitorContext context) {
        // Runs first so the element reaches visitElement through visitNamedElement directly.
        if (!context.isAlreadyVisited(74)) {
            context.addToVisited(74);
            visitNamedElement(element, context);
        }
        // Records the classifier keys 88, 133, 132, 105, 111 and 75 even though none of those
        // paths reaches visitElement any more; later checks in the same context depend on them.
        if (!context.isAlreadyVisited(86)) {
            context.addToVisited(86);
            visitClassifier(element, context);
        }
        // visitDeployedArtifact only forwards under 74, which is set by now, so this call adds key
        // 68 and ends.
        if (!context.isAlreadyVisited(68)) {
            context.addToVisited(68);
            visitDeployedArtifact(element, context);
        }
    }

    /**
     * Treated as an abstraction: 116 into visitAbstraction, then 117 into visitDependency, which
     * visits PackageableElement before DirectedRelationship.
     */
    @Override
    public void visitManifestation(Manifestation element, VisitorContext context) {
        if (!context.isAlreadyVisited(116)) {
            context.addToVisited(116);
            visitAbstraction(element, context);
        }
    }

    /**
     * Enters visitDependency under 117, the key visitUsage and visitAbstraction also use.
     */
    @Override
    public void visitDeployment(Deployment element, VisitorContext context) {
        if (!context.isAlreadyVisited(117)) {
            context.addToVisited(117);
            visitDependency(element, context);
        }
    }

    /**
     * DeploymentTarget comes first and reaches visitElement through visitNamedElement. The later
     * visitClass branch still walks the whole classifier tree, but only records keys.
     */
    @Override
    public void visitNode(Node element, VisitorContext context) {
        if (!context.isAlreadyVisited(67)) {
            context.addToVisited(67);
            visitDeploymentTarget(element, context);
        }
        if (!context.isAlreadyVisited(97)) {
            context.addToVisited(97);
            visitClass(element, context);
        }
    }

    /**
     * Device and ExecutionEnvironment share key 64 before visitNode, so only the first of them to
     * run in a context continues.
     */
    @Override
    public void visitDevice(Device element, VisitorContext context) {
        if (!context.isAlreadyVisited(64)) {
            context.addToVisited(64);
            visitNode(element, context);
        }
    }

    /**
     * Same route as visitDevice: 64 to visitNode, then 67 and 97 inside it.
     */
    @Override
    public void visitExecutionEnvironment(ExecutionEnvironment element, VisitorContext context) {
        if (!context.isAlreadyVisited(64)) {
            context.addToVisited(64);
            visitNode(element, context);
        }
    }

    /**
     * A single step to visitNamedElement under 74. Node, InstanceSpecification and Property reach
     * it under key 67.
     */
    @Override
    public void visitDeploymentTarget(DeploymentTarget element, VisitorContext context) {
        if (!context.isAlreadyVisited(74)) {
            context.addToVisited(74);
            visitNamedElement(element, context);
        }
    }

    /**
     * Like visitDeploymentTarget, it only forwards to visitNamedElement. Artifact and
     * InstanceSpecification reach it under 68.
     */
    @Override
    public void visitDeployedArtifact(DeployedArtifact element, VisitorContext context) {
        if (!context.isAlreadyVisited(74)) {
            context.addToVisited(74);
            visitNamedElement(element, context);
        }
    }

    /**
     * Treated as an Association under 104, so it follows the Classifier-then-Relationship route of
     * visitAssociation.
     */
    @Override
    public void visitCommunicationPath(CommunicationPath element, VisitorContext context) {
        if (!context.isAlreadyVisited(104)) {
            context.addToVisited(104);
            visitAssociation(element, context);
        }
    }

    /**
     * Entered as an Artifact under key 61, so the NamedElement-first order of visitArtifact
     * decides which path reaches visitBaseElement.
     */
    @Override
    public void visitDeploymentSpecification(DeploymentSpecification element, VisitorContext context) {
        if (!context.isAlreadyVisited(61)) {
            context.addToVisited(61);
            visitArtifact(element, context);
        }
    }

    /**
     * The step where every forwarding chain ends. It is not guarded itself; each caller in this
     * class checks key 71 first, so a direct call from outside bypasses that guard. Any Exception
     * from visitBaseElement, checked or unchecked, is caught, so the visit returns normally and
     * the remaining branches of the calling methods still run. Errors are not caught.
     */
    @Override
    public void visitElement(Element element, VisitorContext context) {
        try {
            // Only the element is passed, not the context, so visitBaseElement cannot see which
            // keys have been recorded.
            visitBaseElement(element);
        } catch (Exception ex) {
            // Printed to standard error and not rethrown, so callers get no signal that processing
            // of this element failed.
            ex.printStackTrace();
        }
    }

    /**
     * Forwards straight to visitElement under 71, as Image and Slot do.
     */
    @Override
    public void visitComment(Comment element, VisitorContext context) {
        if (!context.isAlreadyVisited(71)) {
            context.addToVisited(71);
            visitElement(element, context);
        }
    }

    /**
     * Shared step for imports, merges, bindings, generalizations, dependencies and the other
     * relationship kinds, which all reach it under key 73. Forwards to visitRelationship under
     * 107.
     */
    @Override
    public void visitDirectedRelationship(DirectedRelationship element, VisitorContext context) {
        if (!context.isAlreadyVisited(107)) {
            context.addToVisited(107);
            visitRelationship(element, context);
        }
    }

    /**
     * Every caller in this class guards this method with key 74, and it guards visitElement with
     * 71. Once both are recorded, any later path through here does nothing.
     */
    @Override
    public void visitNamedElement(NamedElement element, VisitorContext context) {
        if (!context.isAlreadyVisited(71)) {
            context.addToVisited(71);
            visitElement(element, context);
        }
    }

    /**
     * Visits ParameterableElement before NamedElement. On a fresh context the first branch reaches
     * visitElement, so the NamedElement branch only records 74.
     */
    @Override
    public void visitPackageableElement(PackageableElement element, VisitorContext context) {
        if (!context.isAlreadyVisited(133)) {
            context.addToVisited(133);
            visitParameterableElement(element, context);
        }
        if (!context.isAlreadyVisited(74)) {
            context.addToVisited(74);
            visitNamedElement(element, context);
        }
    }

    /**
     * Joins the value specification chain under key 106, which every method here that calls
     * visitValueSpecification uses.
     */
    @Override
    public void visitOpaqueExpression(OpaqueExpression element, VisitorContext context) {
        if (!context.isAlreadyVisited(106)) {
            context.addToVisited(106);
            visitValueSpecification(element, context);
        }
    }

    /**
     * Reached under 77 from each literal kind. Forwards under 106 to visitValueSpecification.
     */
    @Override
    public void visitLiteralSpecification(LiteralSpecification element, VisitorContext context) {
        if (!context.isAlreadyVisited(106)) {
            context.addToVisited(106);
            visitValueSpecification(element, context);
        }
    }

    /**
     * On a fresh context the chain is 77, 106, then 75 into visitPackageableElement, 133 into
     * visitParameterableElement and 71 into visitElement.
     */
    @Override
    public void visitLiteralInteger(LiteralInteger element, VisitorContext context) {
        if (!context.isAlreadyVisited(77)) {
            context.addToVisited(77);
            visitLiteralSpecification(element, context);
        }
    }

    /**
     * Shares key 77 with the other literal kinds, so only the first literal visited in a context
     * gets past this check.
     */
    @Override
    public void visitLiteralString(LiteralString element, VisitorContext context) {
        if (!context.isAlreadyVisited(77)) {
            context.addToVisited(77);
            visitLiteralSpecification(element, context);
        }
    }

    /**
     * A single guarded step into visitLiteralSpecification, then on through the value
     * specification chain.
     */
    @Override
    public void visitLiteralBoolean(LiteralBoolean element, VisitorContext context) {
        if (!context.isAlreadyVisited(77)) {
            context.addToVisited(77);
            visitLiteralSpecification(element, context);
        }
    }

    /**
     * Same route as the other literals. The literal's own value is never read in this class.
     */
    @Override
    public void visitLiteralNull(LiteralNull element, VisitorContext context) {
        if (!context.isAlreadyVisited(77)) {
            context.addToVisited(77);
            visitLiteralSpecification(element, context);
        }
    }

    /**
     * Reached under 82 from interval and interaction constraints. Forwards under 75 to
     * visitPackageableElement.
     */
    @Override
    public void visitConstraint(Constraint element, VisitorContext context) {
        if (!context.isAlreadyVisited(75)) {
            context.addToVisited(75);
            visitPackageableElement(element, context);
        }
    }

    /**
     * Forwards under 73. visitDirectedRelationship and visitRelationship then lead to
     * visitElement.
     */
    @Override
    public void visitElementImport(ElementImport element, VisitorContext context) {
        if (!context.isAlreadyVisited(73)) {
            context.addToVisited(73);
            visitDirectedRelationship(element, context);
        }
    }

    /**
     * Sits directly above visitElement. Pin, Parameter, StructuralFeature, Variable and
     * ConnectorEnd reach it under key 84.
     */
    @Override
    public void visitMultiplicityElement(MultiplicityElement element, VisitorContext context) {
        if (!context.isAlreadyVisited(71)) {
            context.addToVisited(71);
            visitElement(element, context);
        }
    }

    /**
     * Every caller uses key 85. It forwards only to visitNamedElement, under 74.
     */
    @Override
    public void visitTypedElement(TypedElement element, VisitorContext context) {
        if (!context.isAlreadyVisited(74)) {
            context.addToVisited(74);
            visitNamedElement(element, context);
        }
    }

    /**
     * Has six supertypes, walked in the order shown. On a fresh context the RedefinableElement
     * branch reaches visitElement through visitNamedElement, and each later branch finds 74 or 71
     * set. Their value lies in recording keys 133, 132, 105, 111 and 75, so later calls in the
     * same context stop early.
     */
    @Override
    public void visitClassifier(Classifier element, VisitorContext context) {
        // First branch: 88, then 74 inside visitRedefinableElement, then 71 and visitElement.
        if (!context.isAlreadyVisited(88)) {
            context.addToVisited(88);
            visitRedefinableElement(element, context);
        }
        if (!context.isAlreadyVisited(133)) {
            context.addToVisited(133);
            visitParameterableElement(element, context);
        }
        // Skipped on a fresh context, since visitRedefinableElement has already recorded 74.
        if (!context.isAlreadyVisited(74)) {
            context.addToVisited(74);
            visitNamedElement(element, context);
        }
        if (!context.isAlreadyVisited(132)) {
            context.addToVisited(132);
            visitTemplateableElement(element, context);
        }
        if (!context.isAlreadyVisited(105)) {
            context.addToVisited(105);
            visitNamespace(element, context);
        }
        // visitType goes on to visitPackageableElement under 75, which does no further base work
        // once 133 and 74 are set.
        if (!context.isAlreadyVisited(111)) {
            context.addToVisited(111);
            visitType(element, context);
        }
    }

    /**
     * Forwards only to visitRedefinableElement under 88. Reached under 87 from behavioral
     * features, structural features and connectors.
     */
    @Override
    public void visitFeature(Feature element, VisitorContext context) {
        if (!context.isAlreadyVisited(88)) {
            context.addToVisited(88);
            visitRedefinableElement(element, context);
        }
    }

    /**
     * Every caller uses key 88. The single step into visitNamedElement under 74 is how
     * classifiers, activity nodes and state machine elements reach visitElement when this branch
     * comes first.
     */
    @Override
    public void visitRedefinableElement(RedefinableElement element, VisitorContext context) {
        if (!context.isAlreadyVisited(74)) {
            context.addToVisited(74);
            visitNamedElement(element, context);
        }
    }

    /**
     * Forwards under 73 into the directed relationship chain.
     */
    @Override
    public void visitGeneralization(Generalization element, VisitorContext context) {
        if (!context.isAlreadyVisited(73)) {
            context.addToVisited(73);
            visitDirectedRelationship(element, context);
        }
    }

    /**
     * Namespace comes before Feature. On a fresh context visitNamespace reaches visitElement
     * through visitNamedElement, and the Feature branch then walks 88 into
     * visitRedefinableElement, which finds 74 set.
     */
    @Override
    public void visitBehavioralFeature(BehavioralFeature element, VisitorContext context) {
        if (!context.isAlreadyVisited(105)) {
            context.addToVisited(105);
            visitNamespace(element, context);
        }
        if (!context.isAlreadyVisited(87)) {
            context.addToVisited(87);
            visitFeature(element, context);
        }    }

    /**
     * MultiplicityElement comes first and reaches visitElement directly under 71. TypedElement
     * then records 85 and 74, and ConnectableElement records 133 and calls
     * visitParameterableElement, which finds 71 set.
     */
    @Override
    public void visitParameter(Parameter element, VisitorContext context) {
        if (!context.isAlreadyVisited(84)) {
            context.addToVisited(84);
            visitMultiplicityElement(element, context);
        }
        if (!context.isAlreadyVisited(85)) {
            context.addToVisited(85);
            visitTypedElement(element, context);
        }
        if (!context.isAlreadyVisited(203)) {
            context.addToVisited(203);
            visitConnectableElement(element, context);
        }
    }

    /**
     * Visits MultiplicityElement, Feature and TypedElement in that order. On a fresh context only
     * the first reaches visitElement. The Feature branch still records 88 and 74, so the
     * TypedElement branch just adds 85.
     */
    @Override
    public void visitStructuralFeature(StructuralFeature element, VisitorContext context) {
        if (!context.isAlreadyVisited(84)) {
            context.addToVisited(84);
            visitMultiplicityElement(element, context);
        }
        if (!context.isAlreadyVisited(87)) {
            context.addToVisited(87);
            visitFeature(element, context);
        }
        if (!context.isAlreadyVisited(85)) {
            context.addToVisited(85);
            visitTypedElement(element, context);
        }
    }

    /**
     * PackageableElement comes first and reaches visitElement. The DeploymentTarget and
     * DeployedArtifact branches then find 74 set. EnumerationLiteral reaches this method under 93.
     */
    @Override
    public void visitInstanceSpecification(InstanceSpecification element, VisitorContext context) {
        if (!context.isAlreadyVisited(75)) {
            context.addToVisited(75);
            visitPackageableElement(element, context);
        }
        if (!context.isAlreadyVisited(67)) {
            context.addToVisited(67);
            visitDeploymentTarget(element, context);
        }
        if (!context.isAlreadyVisited(68)) {
            context.addToVisited(68);
            visitDeployedArtifact(element, context);
        }
    }

    /**
     * Sits directly above visitElement under 71, with no named element step.
     */
    @Override
    public void visitSlot(Slot element, VisitorContext context) {
        if (!context.isAlreadyVisited(71)) {
            context.addToVisited(71);
            visitElement(element, context);
        }
    }

    /**
     * Reached under 95 from visitProfile and visitModel. The PackageableElement branch reaches
     * visitElement; the Templateable branch then only adds 132, and the Namespace branch adds 105
     * and stops at 74.
     */
    @Override
    public void visitPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package element, VisitorContext context) {
        if (!context.isAlreadyVisited(75)) {
            context.addToVisited(75);
            visitPackageableElement(element, context);
        }
        if (!context.isAlreadyVisited(132)) {
            context.addToVisited(132);
            visitTemplateableElement(element, context);
        }
        if (!context.isAlreadyVisited(105)) {
            context.addToVisited(105);
            visitNamespace(element, context);
        }
    }

    /**
     * Same single guarded step as visitElementImport.
     */
    @Override
    public void visitPackageImport(PackageImport element, VisitorContext context) {
        if (!context.isAlreadyVisited(73)) {
            context.addToVisited(73);
            visitDirectedRelationship(element, context);
        }
    }

    /**
     * Stereotype, Node, Behavior, AssociationClass and Component all converge here under key 97.
     * EncapsulatedClassifier comes first and carries the element down through
     * visitStructuredClassifier and visitClassifier, so the BehavioredClassifier branch and the
     * direct Classifier branch find keys 74 and 86 set.
     */
    @Override
    public void visitClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class element, VisitorContext context) {
        if (!context.isAlreadyVisited(207)) {
            context.addToVisited(207);
            visitEncapsulatedClassifier(element, context);
        }
        if (!context.isAlreadyVisited(139)) {
            context.addToVisited(139);
            visitBehavioredClassifier(element, context);
        }
        // Skipped once visitStructuredClassifier has run in this context, because it records 86
        // before calling visitClassifier.
        if (!context.isAlreadyVisited(86)) {
            context.addToVisited(86);
            visitClassifier(element, context);
        }
    }

    /**
     * Has five supertypes. On a fresh context TemplateableElement comes first and calls
     * visitElement. StructuralFeature then records 84, 87, 88, 74 and 85, ConnectableElement
     * records 133, the ParameterableElement branch is skipped, and DeploymentTarget records only
     * 67.
     */
    @Override
    public void visitProperty(Property element, VisitorContext context) {
        if (!context.isAlreadyVisited(132)) {
            context.addToVisited(132);
            visitTemplateableElement(element, context);
        }
        if (!context.isAlreadyVisited(92)) {
            context.addToVisited(92);
            visitStructuralFeature(element, context);
        }
        if (!context.isAlreadyVisited(203)) {
            context.addToVisited(203);
            visitConnectableElement(element, context);
        }
        // Skipped on a fresh context, because visitConnectableElement has just recorded 133.
        if (!context.isAlreadyVisited(133)) {
            context.addToVisited(133);
            visitParameterableElement(element, context);
        }
        if (!context.isAlreadyVisited(67)) {
            context.addToVisited(67);
            visitDeploymentTarget(element, context);
        }
    }

    /**
     * TemplateableElement comes first and reaches visitElement. ParameterableElement then only
     * adds 133, and the BehavioralFeature branch walks Namespace and Feature to record 105, 74, 87
     * and 88 without further base work.
     */
    @Override
    public void visitOperation(Operation element, VisitorContext context) {
        if (!context.isAlreadyVisited(132)) {
            context.addToVisited(132);
            visitTemplateableElement(element, context);
        }
        if (!context.isAlreadyVisited(133)) {
            context.addToVisited(133);
            visitParameterableElement(element, context);
        }
        if (!context.isAlreadyVisited(90)) {
            context.addToVisited(90);
            visitBehavioralFeature(element, context);
        }
    }

    /**
     * One guarded step to visitClassifier under 86. Enumerations and primitive types reach here
     * under 100.
     */
    @Override
    public void visitDataType(DataType element, VisitorContext context) {
        if (!context.isAlreadyVisited(86)) {
            context.addToVisited(86);
            visitClassifier(element, context);
        }
    }

    /**
     * Shares key 100 with visitPrimitiveType, so the first of the two to run in a context is the
     * only one that continues to visitDataType.
     */
    @Override
    public void visitEnumeration(Enumeration element, VisitorContext context) {
        if (!context.isAlreadyVisited(100)) {
            context.addToVisited(100);
            visitDataType(element, context);
        }
    }

    /**
     * Handled as an InstanceSpecification under 93, so its packageable, deployment target and
     * deployed artifact branches apply.
     */
    @Override
    public void visitEnumerationLiteral(EnumerationLiteral element, VisitorContext context) {
        if (!context.isAlreadyVisited(93)) {
            context.addToVisited(93);
            visitInstanceSpecification(element, context);
        }
    }

    /**
     * Forwards under 100 to visitDataType and from there into the full classifier walk.
     */
    @Override
    public void visitPrimitiveType(PrimitiveType element, VisitorContext context) {
        if (!context.isAlreadyVisited(100)) {
            context.addToVisited(100);
            visitDataType(element, context);
        }
    }

    /**
     * Classifier first, Relationship second. On a fresh context visitRelationship finds 71 already
     * recorded by the classifier walk and does nothing beyond its check.
     */
    @Override
    public void visitAssociation(Association element, VisitorContext context) {
        if (!context.isAlreadyVisited(86)) {
            context.addToVisited(86);
            visitClassifier(element, context);
        }
        if (!context.isAlreadyVisited(107)) {
            context.addToVisited(107);
            visitRelationship(element, context);
        }
    }

    /**
     * A single step to visitNamedElement under 74. Every caller uses key 105.
     */
    @Override
    public void visitNamespace(Namespace element, VisitorContext context) {
        if (!context.isAlreadyVisited(74)) {
            context.addToVisited(74);
            visitNamedElement(element, context);
        }
    }

    /**
     * Has three supertypes. PackageableElement reaches visitElement through
     * visitParameterableElement and records 133 and 74 along the way, so TypedElement only adds 85
     * and the ParameterableElement branch is skipped.
     */
    @Override
    public void visitValueSpecification(ValueSpecification element, VisitorContext context) {
        if (!context.isAlreadyVisited(75)) {
            context.addToVisited(75);
            visitPackageableElement(element, context);
        }
        if (!context.isAlreadyVisited(85)) {
            context.addToVisited(85);
            visitTypedElement(element, context);
        }
        if (!context.isAlreadyVisited(133)) {
            context.addToVisited(133);
            visitParameterableElement(element, context);
        }
    }

    /**
     * Sits directly above visitElement. Reached under 107 from visitDirectedRelationship and
     * visitAssociation.
     */
    @Override
    public void visitRelationship(Relationship element, VisitorContext context) {
        if (!context.isAlreadyVisited(71)) {
            context.addToVisited(71);
            visitElement(element, context);
        }
    }

    /**
     * Same directed relationship route under 73.
     */
    @Override
    public void visitPackageMerge(PackageMerge element, VisitorContext context) {
        if (!context.isAlreadyVisited(73)) {
            context.addToVisited(73);
            visitDirectedRelationship(element, context);
        }
    }

    /**
     * A single guarded step into visitValueSpecification under 106.
     */
    @Override
    public void visitInstanceValue(InstanceValue element, VisitorContext context) {
        if (!context.isAlreadyVisited(106)) {
            context.addToVisited(106);
            visitValueSpecification(element, context);
        }
    }

    /**
     * Joins the other literals under key 77, so it is blocked if any other literal has already
     * passed this check in the context.
     */
    @Override
    public void visitLiteralUnlimitedNatural(LiteralUnlimitedNatural element, VisitorContext context) {
        if (!context.isAlreadyVisited(77)) {
            context.addToVisited(77);
            visitLiteralSpecification(element, context);
        }
    }

    /**
     * Forwards to visitPackageableElement under 75. Reached from visitClassifier under 111.
     */
    @Override
    public void visitType(Type element, VisitorContext context) {
        if (!context.isAlreadyVisited(75)) {
            context.addToVisited(75);
            visitPackageableElement(element, context);
        }
    }

    /**
     * Reached under 112 from visitStringExpression. Forwards under 106 into the value
     * specification chain.
     */
    @Override
    public void visitExpression(Expression element, VisitorContext context) {
        if (!context.isAlreadyVisited(106)) {
            context.addToVisited(106);
            visitValueSpecification(element, context);
        }
    }

    /**
     * Goes straight to visitNamedElement under 74, with no packageable or classifier layer.
     */
    @Override
    public void visitDiagram(Diagram element, VisitorContext context) {
        if (!context.isAlreadyVisited(74)) {
            context.addToVisited(74);
            visitNamedElement(element, context);
        }
    }

    /**
     * Value specification route under 106, then 75, 133 and 71 on a fresh context.
     */
    @Override
    public void visitElementValue(ElementValue element, VisitorContext context) {
        if (!context.isAlreadyVisited(106)) {
            context.addToVisited(106);
            visitValueSpecification(element, context);
        }
    }

    /**
     * Enters visitDependency under 117.
     */
    @Override
    public void visitUsage(Usage element, VisitorContext context) {
        if (!context.isAlreadyVisited(117)) {
            context.addToVisited(117);
            visitDependency(element, context);
        }
    }

    /**
     * Reached under 116 from Manifestation and Realization. Forwards under 117 to visitDependency.
     */
    @Override
    public void visitAbstraction(Abstraction element, VisitorContext context) {
        if (!context.isAlreadyVisited(117)) {
            context.addToVisited(117);
            visitDependency(element, context);
        }
    }

    /**
     * PackageableElement comes before DirectedRelationship. On a fresh context the base hook is
     * reached through visitParameterableElement, and the relationship branch then stops at key 71
     * in visitRelationship.
     */
    @Override
    public void visitDependency(Dependency element, VisitorContext context) {
        if (!context.isAlreadyVisited(75)) {
            context.addToVisited(75);
            visitPackageableElement(element, context);
        }
        if (!context.isAlreadyVisited(73)) {
            context.addToVisited(73);
            visitDirectedRelationship(element, context);
        }
    }

    /**
     * Reached under 118 from substitutions, interface realizations and component realizations.
     * Forwards under 116 to visitAbstraction.
     */
    @Override
    public void visitRealization(Realization element, VisitorContext context) {
        if (!context.isAlreadyVisited(116)) {
            context.addToVisited(116);
            visitAbstraction(element, context);
        }
    }

    /**
     * Four guarded steps to the dependency layer: 118, 116 and 117, then 75 and 73 inside
     * visitDependency.
     */
    @Override
    public void visitSubstitution(Substitution element, VisitorContext context) {
        if (!context.isAlreadyVisited(118)) {
            context.addToVisited(118);
            visitRealization(element, context);
        }
    }

    /**
     * Handled only as a packageable element, under 75.
     */
    @Override
    public void visitGeneralizationSet(GeneralizationSet element, VisitorContext context) {
        if (!context.isAlreadyVisited(75)) {
            context.addToVisited(75);
            visitPackageableElement(element, context);
        }
    }

    /**
     * Association first, then Class. The association walk reaches visitElement through
     * visitClassifier, so the Class branch records 207, 202 and 139 and stops at the already set
     * 86 and 74.
     */
    @Override
    public void visitAssociationClass(AssociationClass element, VisitorContext context) {
        if (!context.isAlreadyVisited(104)) {
            context.addToVisited(104);
            visitAssociation(element, context);
        }
        if (!context.isAlreadyVisited(97)) {
            context.addToVisited(97);
            visitClass(element, context);
        }
    }

    /**
     * One step to visitClassifier under 86.
     */
    @Override
    public void visitInterface(Interface element, VisitorContext context) {
        if (!context.isAlreadyVisited(86)) {
            context.addToVisited(86);
            visitClassifier(element, context);
        }
    }

    /**
     * Realization route under 118, then 116, 117 and the dependency branches.
     */
    @Override
    public void visitInterfaceRealization(InterfaceRealization element, VisitorContext context) {
        if (!context.isAlreadyVisited(118)) {
            context.addToVisited(118);
            visitRealization(element, context);
        }
    }

    /**
     * Classifier route under 86.
     */
    @Override
    public void visitInformationItem(InformationItem element, VisitorContext context) {
        if (!context.isAlreadyVisited(86)) {
            context.addToVisited(86);
            visitClassifier(element, context);
        }
    }

    /**
     * Same two branches in the same order as visitDependency, but entered directly rather than
     * through it, so key 117 is not recorded.
     */
    @Override
    public void visitInformationFlow(InformationFlow element, VisitorContext context) {
        if (!context.isAlreadyVisited(75)) {
            context.addToVisited(75);
            visitPackageableElement(element, context);
        }
        if (!context.isAlreadyVisited(73)) {
            context.addToVisited(73);
            visitDirectedRelationship(element, context);
        }
    }

    /**
     * Shares key 95 with visitProfile before visitPackage.
     */
    @Override
    public void visitModel(Model element, VisitorContext context) {
        if (!context.isAlreadyVisited(95)) {
            context.addToVisited(95);
            visitPackage(element, context);
        }
    }

    /**
     * Sits directly above visitElement. visitRedefinableTemplateSignature reaches it under 127.
     */
    @Override
    public void visitTemplateSignature(TemplateSignature element, VisitorContext context) {
        if (!context.isAlreadyVisited(71)) {
            context.addToVisited(71);
            visitElement(element, context);
        }
    }

    /**
     * Sits directly above visitElement. The three template parameter kinds reach it under 128.
     */
    @Override
    public void visitTemplateParameter(TemplateParameter element, VisitorContext context) {
        if (!context.isAlreadyVisited(71)) {
            context.addToVisited(71);
            visitElement(element, context);
        }
    }

    /**
     * Expression comes first. On a fresh context it reaches visitElement through the value
     * specification and packageable chain, and the TemplateableElement branch then only adds 132.
     */
    @Override
    public void visitStringExpression(StringExpression element, VisitorContext context) {
        if (!context.isAlreadyVisited(112)) {
            context.addToVisited(112);
            visitExpression(element, context);
        }
        if (!context.isAlreadyVisited(132)) {
            context.addToVisited(132);
            visitTemplateableElement(element, context);
        }
    }

    /**
     * Directed relationship route under 73.
     */
    @Override
    public void visitTemplateBinding(TemplateBinding element, VisitorContext context) {
        if (!context.isAlreadyVisited(73)) {
            context.addToVisited(73);
            visitDirectedRelationship(element, context);
        }
    }

    /**
     * Sits directly above visitElement under 71.
     */
    @Override
    public void visitTemplateParameterSubstitution(TemplateParameterSubstitution element, VisitorContext context) {
        if (!context.isAlreadyVisited(71)) {
            context.addToVisited(71);
            visitElement(element, context);
        }
    }

    /**
     * Every caller uses key 132. It goes straight to visitElement under 71, which is why it is the
     * branch that reaches the base hook when it comes first, as in visitProperty and
     * visitOperation.
     */
    @Override
    public void visitTemplateableElement(TemplateableElement element, VisitorContext context) {
        if (!context.isAlreadyVisited(71)) {
            context.addToVisited(71);
            visitElement(element, context);
        }
    }

    /**
     * Every caller uses 133. Like visitTemplateableElement, it calls visitElement directly under
     * 71.
     */
    @Override
    public void visitParameterableElement(ParameterableElement element, VisitorContext context) {
        if (!context.isAlreadyVisited(71)) {
            context.addToVisited(71);
            visitElement(element, context);
        }
    }

    /**
     * Forwards under 128 to visitTemplateParameter.
     */
    @Override
    public void visitOperationTemplateParameter(OperationTemplateParameter element, VisitorContext context) {
        if (!context.isAlreadyVisited(128)) {
            context.addToVisited(128);
            visitTemplateParameter(element, context);
        }
    }

    /**
     * Shares key 128 with the other template parameter kinds.
     */
    @Override
    public void visitClassifierTemplateParameter(ClassifierTemplateParameter element, VisitorContext context) {
        if (!context.isAlreadyVisited(128)) {
            context.addToVisited(128);
            visitTemplateParameter(element, context);
        }
    }

    /**
     * TemplateSignature comes first and reaches visitElement. The RedefinableElement branch then
     * records 88 and 74 without base work.
     */
    @Override
    public void visitRedefinableTemplateSignature(RedefinableTemplateSignature element, VisitorContext context) {
        if (!context.isAlreadyVisited(127)) {
            context.addToVisited(127);
            visitTemplateSignature(element, context);
        }
        if (!context.isAlreadyVisited(88)) {
            context.addToVisited(88);
            visitRedefinableElement(element, context);
        }
    }

    /**
     * Template parameter route under 128.
     */
    @Override
    public void visitConnectableElementTemplateParameter(ConnectableElementTemplateParameter element,
                                                         VisitorContext context) {
        if (!context.isAlreadyVisited(128)) {
            context.addToVisited(128);
            visitTemplateParameter(element, context);
        }
    }

    /**
     * Handled as a Class under 97. Activities, state machines, interactions and opaque behaviors
     * reach it under 138.
     */
    @Override
    public void visitBehavior(Behavior element, VisitorContext context) {
        if (!context.isAlreadyVisited(97)) {
            context.addToVisited(97);
            visitClass(element, context);
        }
    }

    /**
     * NamedElement comes before Classifier, so when this method is called with neither set, the
     * element reaches visitElement through visitNamedElement and the classifier walk only records
     * keys. Reached under 139 from Class, Actor, UseCase and Collaboration.
     */
    @Override
    public void visitBehavioredClassifier(BehavioredClassifier element, VisitorContext context) {
        if (!context.isAlreadyVisited(74)) {
            context.addToVisited(74);
            visitNamedElement(element, context);
        }
        if (!context.isAlreadyVisited(86)) {
            context.addToVisited(86);
            visitClassifier(element, context);
        }
    }

    /**
     * Forwards under 138 to visitBehavior. Function behaviors reach it under 140.
     */
    @Override
    public void visitOpaqueBehavior(OpaqueBehavior element, VisitorContext context) {
        if (!context.isAlreadyVisited(138)) {
            context.addToVisited(138);
            visitBehavior(element, context);
        }
    }

    /**
     * Chain on a fresh context: 140, 138 and 97, then the EncapsulatedClassifier route of
     * visitClass down to visitElement.
     */
    @Override
    public void visitFunctionBehavior(FunctionBehavior element, VisitorContext context) {
        if (!context.isAlreadyVisited(140)) {
            context.addToVisited(140);
            visitOpaqueBehavior(element, context);
        }
    }

    /**
     * Value specification route under 106.
     */
    @Override
    public void visitTimeExpression(TimeExpression element, VisitorContext context) {
        if (!context.isAlreadyVisited(106)) {
            context.addToVisited(106);
            visitValueSpecification(element, context);
        }
    }

    /**
     * Value specification route under 106, sharing the key with expressions, literals and
     * intervals.
     */
    @Override
    public void visitDuration(Duration element, VisitorContext context) {
        if (!context.isAlreadyVisited(106)) {
            context.addToVisited(106);
            visitValueSpecification(element, context);
        }
    }

    /**
     * Shares key 149 with visitTimeInterval before visitInterval.
     */
    @Override
    public void visitDurationInterval(DurationInterval element, VisitorContext context) {
        if (!context.isAlreadyVisited(149)) {
            context.addToVisited(149);
            visitInterval(element, context);
        }
    }

    /**
     * Enters visitIntervalConstraint under 148, then 82 into visitConstraint and 75 into
     * visitPackageableElement.
     */
    @Override
    public void visitTimeConstraint(TimeConstraint element, VisitorContext context) {
        if (!context.isAlreadyVisited(148)) {
            context.addToVisited(148);
            visitIntervalConstraint(element, context);
        }
    }

    /**
     * Forwards under 149 to visitInterval, then 106 into visitValueSpecification.
     */
    @Override
    public void visitTimeInterval(TimeInterval element, VisitorContext context) {
        if (!context.isAlreadyVisited(149)) {
            context.addToVisited(149);
            visitInterval(element, context);
        }
    }

    /**
     * Shares key 148 with visitTimeConstraint.
     */
    @Override
    public void visitDurationConstraint(DurationConstraint element, VisitorContext context) {
        if (!context.isAlreadyVisited(148)) {
            context.addToVisited(148);
            visitIntervalConstraint(element, context);
        }
    }

    /**
     * Forwards under 82 to visitConstraint, the key visitInteractionConstraint also uses.
     */
    @Override
    public void visitIntervalConstraint(IntervalConstraint element, VisitorContext context) {
        if (!context.isAlreadyVisited(82)) {
            context.addToVisited(82);
            visitConstraint(element, context);
        }
    }

    /**
     * Value specification route under 106.
     */
    @Override
    public void visitInterval(Interval element, VisitorContext context) {
        if (!context.isAlreadyVisited(106)) {
            context.addToVisited(106);
            visitValueSpecification(element, context);
        }
    }

    /**
     * Packageable element route under 75. Time and duration observations reach it under 150.
     */
    @Override
    public void visitObservation(Observation element, VisitorContext context) {
        if (!context.isAlreadyVisited(75)) {
            context.addToVisited(75);
            visitPackageableElement(element, context);
        }
    }

    /**
     * Shares key 150 with visitDurationObservation.
     */
    @Override
    public void visitTimeObservation(TimeObservation element, VisitorContext context) {
        if (!context.isAlreadyVisited(150)) {
            context.addToVisited(150);
            visitObservation(element, context);
        }
    }

    /**
     * Forwards under 150 to visitObservation.
     */
    @Override
    public void visitDurationObservation(DurationObservation element, VisitorContext context) {
        if (!context.isAlreadyVisited(150)) {
            context.addToVisited(150);
            visitObservation(element, context);
        }
    }

    /**
     * Message event route: 160, then 162 into visitEvent and 75 into visitPackageableElement.
     */
    @Override
    public void visitCallEvent(CallEvent element, VisitorContext context) {
        if (!context.isAlreadyVisited(160)) {
            context.addToVisited(160);
            visitMessageEvent(element, context);
        }
    }

    /**
     * Goes directly to visitEvent under 162, skipping visitMessageEvent.
     */
    @Override
    public void visitChangeEvent(ChangeEvent element, VisitorContext context) {
        if (!context.isAlreadyVisited(162)) {
            context.addToVisited(162);
            visitEvent(element, context);
        }
    }

    /**
     * Named element route under 74.
     */
    @Override
    public void visitTrigger(Trigger element, VisitorContext context) {
        if (!context.isAlreadyVisited(74)) {
            context.addToVisited(74);
            visitNamedElement(element, context);
        }
    }

    /**
     * Shares key 90 with visitOperation before visitBehavioralFeature, so its
     * Namespace-then-Feature walk applies.
     */
    @Override
    public void visitReception(Reception element, VisitorContext context) {
        if (!context.isAlreadyVisited(90)) {
            context.addToVisited(90);
            visitBehavioralFeature(element, context);
        }
    }

    /**
     * Classifier route under 86.
     */
    @Override
    public void visitSignal(Signal element, VisitorContext context) {
        if (!context.isAlreadyVisited(86)) {
            context.addToVisited(86);
            visitClassifier(element, context);
        }
    }

    /**
     * Message event route under 160.
     */
    @Override
    public void visitSignalEvent(SignalEvent element, VisitorContext context) {
        if (!context.isAlreadyVisited(160)) {
            context.addToVisited(160);
            visitMessageEvent(element, context);
        }
    }

    /**
     * Direct event route under 162.
     */
    @Override
    public void visitTimeEvent(TimeEvent element, VisitorContext context) {
        if (!context.isAlreadyVisited(162)) {
            context.addToVisited(162);
            visitEvent(element, context);
        }
    }

    /**
     * Reached under 160 from each call, signal, send, receive and any-receive event. Forwards
     * under 162.
     */
    @Override
    public void visitMessageEvent(MessageEvent element, VisitorContext context) {
        if (!context.isAlreadyVisited(162)) {
            context.addToVisited(162);
            visitEvent(element, context);
        }
    }

    /**
     * Message event route under 160.
     */
    @Override
    public void visitAnyReceiveEvent(AnyReceiveEvent element, VisitorContext context) {
        if (!context.isAlreadyVisited(160)) {
            context.addToVisited(160);
            visitMessageEvent(element, context);
        }
    }

    /**
     * Forwards to visitPackageableElement under 75. Every event method in this class enters here
     * under 162.
     */
    @Override
    public void visitEvent(Event element, VisitorContext context) {
        if (!context.isAlreadyVisited(75)) {
            context.addToVisited(75);
            visitPackageableElement(element, context);
        }
    }

    /**
     * Behaviored classifier route under 139.
     */
    @Override
    public void visitActor(Actor element, VisitorContext context) {
        if (!context.isAlreadyVisited(139)) {
            context.addToVisited(139);
            visitBehavioredClassifier(element, context);
        }
    }

    /**
     * NamedElement comes first and reaches visitElement. The directed relationship branch then
     * stops inside visitRelationship at key 71.
     */
    @Override
    public void visitExtend(Extend element, VisitorContext context) {
        if (!context.isAlreadyVisited(74)) {
            context.addToVisited(74);
            visitNamedElement(element, context);
        }
        if (!context.isAlreadyVisited(73)) {
            context.addToVisited(73);
            visitDirectedRelationship(element, context);
        }
    }

    /**
     * Same two supertypes as visitExtend but in the opposite order, so here the base hook is
     * reached through visitDirectedRelationship and visitRelationship, and the NamedElement branch
     * finds 71 set.
     */
    @Override
    public void visitInclude(Include element, VisitorContext context) {
        if (!context.isAlreadyVisited(73)) {
            context.addToVisited(73);
            visitDirectedRelationship(element, context);
        }
        if (!context.isAlreadyVisited(74)) {
            context.addToVisited(74);
            visitNamedElement(element, context);
        }
    }

    /**
     * Behaviored classifier route under 139.
     */
    @Override
    public void visitUseCase(UseCase element, VisitorContext context) {
        if (!context.isAlreadyVisited(139)) {
            context.addToVisited(139);
            visitBehavioredClassifier(element, context);
        }
    }

    /**
     * Redefinable element route under 88.
     */
    @Override
    public void visitExtensionPoint(ExtensionPoint element, VisitorContext context) {
        if (!context.isAlreadyVisited(88)) {
            context.addToVisited(88);
            visitRedefinableElement(element, context);
        }
    }

    /**
     * Forwards under 138 to visitBehavior and from there into visitClass.
     */
    @Override
    public void visitActivity(Activity element, VisitorContext context) {
        if (!context.isAlreadyVisited(138)) {
            context.addToVisited(138);
            visitBehavior(element, context);
        }
    }

    /**
     * Sits directly above visitElement. Structured activity nodes, partitions and interruptible
     * regions reach it under 169.
     */
    @Override
    public void visitActivityGroup(ActivityGroup element, VisitorContext context) {
        if (!context.isAlreadyVisited(71)) {
            context.addToVisited(71);
            visitElement(element, context);
        }
    }

    /**
     * RedefinableElement comes first and reaches visitElement through visitNamedElement, so the
     * NamedElement branch is skipped on a fresh context. Every caller uses key 170.
     */
    @Override
    public void visitActivityNode(ActivityNode element, VisitorContext context) {
        if (!context.isAlreadyVisited(88)) {
            context.addToVisited(88);
            visitRedefinableElement(element, context);
        }
        if (!context.isAlreadyVisited(74)) {
            context.addToVisited(74);
            visitNamedElement(element, context);
        }
    }

    /**
     * Same three branches in the same order as visitParameter. MultiplicityElement reaches
     * visitElement, and TypedElement and ConnectableElement then only record keys.
     */
    @Override
    public void visitVariable(Variable element, VisitorContext context) {
        if (!context.isAlreadyVisited(84)) {
            context.addToVisited(84);
            visitMultiplicityElement(element, context);
        }
        if (!context.isAlreadyVisited(85)) {
            context.addToVisited(85);
            visitTypedElement(element, context);
        }
        if (!context.isAlreadyVisited(203)) {
            context.addToVisited(203);
            visitConnectableElement(element, context);
        }
    }

    /**
     * Has four supertypes. Namespace comes first and reaches visitElement through
     * visitNamedElement. ActivityGroup then stops at 71, and visitAction records 170, 88 and 176
     * with its NamedElement branch skipped.
     */
    @Override
    public void visitStructuredActivityNode(StructuredActivityNode element, VisitorContext context) {
        if (!context.isAlreadyVisited(105)) {
            context.addToVisited(105);
            visitNamespace(element, context);
        }
        if (!context.isAlreadyVisited(169)) {
            context.addToVisited(169);
            visitActivityGroup(element, context);
        }
        if (!context.isAlreadyVisited(16)) {
            context.addToVisited(16);
            visitAction(element, context);
        }
        // Skipped whenever visitAction ran in the branch above, since it records 176 itself.
        if (!context.isAlreadyVisited(176)) {
            context.addToVisited(176);
            visitExecutableNode(element, context);
        }
    }

    /**
     * Shares key 172 with the loop, sequence and expansion region nodes before
     * visitStructuredActivityNode.
     */
    @Override
    public void visitConditionalNode(ConditionalNode element, VisitorContext context) {
        if (!context.isAlreadyVisited(172)) {
            context.addToVisited(172);
            visitStructuredActivityNode(element, context);
        }
    }

    /**
     * Structured activity node route under 172.
     */
    @Override
    public void visitLoopNode(LoopNode element, VisitorContext context) {
        if (!context.isAlreadyVisited(172)) {
            context.addToVisited(172);
            visitStructuredActivityNode(element, context);
        }
    }

    /**
     * Sits directly above visitElement under 71.
     */
    @Override
    public void visitClause(Clause element, VisitorContext context) {
        if (!context.isAlreadyVisited(71)) {
            context.addToVisited(71);
            visitElement(element, context);
        }
    }

    /**
     * A single step to visitActivityNode under 170. Reached under 176 from visitAction and
     * visitStructuredActivityNode.
     */
    @Override
    public void visitExecutableNode(ExecutableNode element, VisitorContext context) {
        if (!context.isAlreadyVisited(170)) {
            context.addToVisited(170);
            visitActivityNode(element, context);
        }
    }

    /**
     * Structured activity node route under 172.
     */
    @Override
    public void visitSequenceNode(SequenceNode element, VisitorContext context) {
        if (!context.isAlreadyVisited(172)) {
            context.addToVisited(172);
            visitStructuredActivityNode(element, context);
        }
    }

    /**
     * Object node route under 181, a key shared with Pin, ActivityParameterNode and
     * CentralBufferNode.
     */
    @Override
    public void visitExpansionNode(ExpansionNode element, VisitorContext context) {
        if (!context.isAlreadyVisited(181)) {
            context.addToVisited(181);
            visitObjectNode(element, context);
        }
    }

    /**
     * Structured activity node route under 172.
     */
    @Override
    public void visitExpansionRegion(ExpansionRegion element, VisitorContext context) {
        if (!context.isAlreadyVisited(172)) {
            context.addToVisited(172);
            visitStructuredActivityNode(element, context);
        }
    }

    /**
     * Sits directly above visitElement under 71.
     */
    @Override
    public void visitExceptionHandler(ExceptionHandler element, VisitorContext context) {
        if (!context.isAlreadyVisited(71)) {
            context.addToVisited(71);
            visitElement(element, context);
        }
    }

    /**
     * ActivityNode comes first and reaches visitElement. The TypedElement branch then records 85
     * and stops at 74.
     */
    @Override
    public void visitObjectNode(ObjectNode element, VisitorContext context) {
        if (!context.isAlreadyVisited(170)) {
            context.addToVisited(170);
            visitActivityNode(element, context);
        }
        if (!context.isAlreadyVisited(85)) {
            context.addToVisited(85);
            visitTypedElement(element, context);
        }
    }

    /**
     * Activity node route under 170. Initial, fork, join, merge, decision and final nodes reach it
     * under 182.
     */
    @Override
    public void visitControlNode(ControlNode element, VisitorContext context) {
        if (!context.isAlreadyVisited(170)) {
            context.addToVisited(170);
            visitActivityNode(element, context);
        }
    }

    /**
     * Redefinable element route under 88. Control and object flows reach it under 183.
     */
    @Override
    public void visitActivityEdge(ActivityEdge element, VisitorContext context) {
        if (!context.isAlreadyVisited(88)) {
            context.addToVisited(88);
            visitRedefinableElement(element, context);
        }
    }

    /**
     * Shares key 183 with visitObjectFlow.
     */
    @Override
    public void visitControlFlow(ControlFlow element, VisitorContext context) {
        if (!context.isAlreadyVisited(183)) {
            context.addToVisited(183);
            visitActivityEdge(element, context);
        }
    }

    /**
     * Forwards under 183 to visitActivityEdge.
     */
    @Override
    public void visitObjectFlow(ObjectFlow element, VisitorContext context) {
        if (!context.isAlreadyVisited(183)) {
            context.addToVisited(183);
            visitActivityEdge(element, context);
        }
    }

    /**
     * Control node route under 182.
     */
    @Override
    public void visitInitialNode(InitialNode element, VisitorContext context) {
        if (!context.isAlreadyVisited(182)) {
            context.addToVisited(182);
            visitControlNode(element, context);
        }
    }

    /**
     * FinalNode comes first and itself forwards to visitControlNode under 182, so the second
     * branch here is skipped on a fresh context.
     */
    @Override
    public void visitActivityFinalNode(ActivityFinalNode element, VisitorContext context) {
        if (!context.isAlreadyVisited(195)) {
            context.addToVisited(195);
            visitFinalNode(element, context);
        }
        // Runs only if key 195 was already in the context and 182 was not; otherwise
        // visitFinalNode has recorded 182.
        if (!context.isAlreadyVisited(182)) {
            context.addToVisited(182);
            visitControlNode(element, context);
        }
    }

    /**
     * Object node route under 181.
     */
    @Override
    public void visitActivityParameterNode(ActivityParameterNode element, VisitorContext context) {
        if (!context.isAlreadyVisited(181)) {
            context.addToVisited(181);
            visitObjectNode(element, context);
        }
    }

    /**
     * Control node route under 182.
     */
    @Override
    public void visitForkNode(ForkNode element, VisitorContext context) {
        if (!context.isAlreadyVisited(182)) {
            context.addToVisited(182);
            visitControlNode(element, context);
        }
    }

    /**
     * Forwards under 195 to visitFinalNode, then 182 into visitControlNode.
     */
    @Override
    public void visitFlowFinalNode(FlowFinalNode element, VisitorContext context) {
        if (!context.isAlreadyVisited(195)) {
            context.addToVisited(195);
            visitFinalNode(element, context);
        }
    }

    /**
     * Object node route under 181. Data store nodes reach it under 191.
     */
    @Override
    public void visitCentralBufferNode(CentralBufferNode element, VisitorContext context) {
        if (!context.isAlreadyVisited(181)) {
            context.addToVisited(181);
            visitObjectNode(element, context);
        }
    }

    /**
     * NamedElement comes first and reaches visitElement. visitActivityGroup then stops at key 71.
     */
    @Override
    public void visitActivityPartition(ActivityPartition element, VisitorContext context) {
        if (!context.isAlreadyVisited(74)) {
            context.addToVisited(74);
            visitNamedElement(element, context);
        }
        if (!context.isAlreadyVisited(169)) {
            context.addToVisited(169);
            visitActivityGroup(element, context);
        }
    }

    /**
     * Control node route under 182.
     */
    @Override
    public void visitMergeNode(MergeNode element, VisitorContext context) {
        if (!context.isAlreadyVisited(182)) {
            context.addToVisited(182);
            visitControlNode(element, context);
        }
    }

    /**
     * Control node route under 182.
     */
    @Override
    public void visitDecisionNode(DecisionNode element, VisitorContext context) {
        if (!context.isAlreadyVisited(182)) {
            context.addToVisited(182);
            visitControlNode(element, context);
        }
    }

    /**
     * Forwards under 182. Reached under 195 from activity final and flow final nodes.
     */
    @Override
    public void visitFinalNode(FinalNode element, VisitorContext context) {
        if (!context.isAlreadyVisited(182)) {
            context.addToVisited(182);
            visitControlNode(element, context);
        }
    }

    /**
     * Control node route under 182.
     */
    @Override
    public void visitJoinNode(JoinNode element, VisitorContext context) {
        if (!context.isAlreadyVisited(182)) {
            context.addToVisited(182);
            visitControlNode(element, context);
        }
    }

    /**
     * On a fresh context the chain is 191, 181, 170, 88, 74 and 71, then visitBaseElement, with
     * visitObjectNode also recording 85.
     */
    @Override
    public void visitDataStoreNode(DataStoreNode element, VisitorContext context) {
        if (!context.isAlreadyVisited(191)) {
            context.addToVisited(191);
            visitCentralBufferNode(element, context);
        }
    }

    /**
     * Named element route under 74.
     */
    @Override
    public void visitParameterSet(ParameterSet element, VisitorContext context) {
        if (!context.isAlreadyVisited(74)) {
            context.addToVisited(74);
            visitNamedElement(element, context);
        }
    }

    /**
     * Activity group route under 169.
     */
    @Override
    public void visitInterruptibleActivityRegion(InterruptibleActivityRegion element, VisitorContext context) {
        if (!context.isAlreadyVisited(169)) {
            context.addToVisited(169);
            visitActivityGroup(element, context);
        }
    }

    /**
     * Multiplicity element route under 84, so no named element step is taken.
     */
    @Override
    public void visitConnectorEnd(ConnectorEnd element, VisitorContext context) {
        if (!context.isAlreadyVisited(84)) {
            context.addToVisited(84);
            visitMultiplicityElement(element, context);
        }
    }

    /**
     * Feature route under 87, continuing through visitRedefinableElement and visitNamedElement.
     */
    @Override
    public void visitConnector(Connector element, VisitorContext context) {
        if (!context.isAlreadyVisited(87)) {
            context.addToVisited(87);
            visitFeature(element, context);
        }
    }

    /**
     * Classifier route under 86. Reached under 202 from visitEncapsulatedClassifier and
     * visitCollaboration.
     */
    @Override
    public void visitStructuredClassifier(StructuredClassifier element, VisitorContext context) {
        if (!context.isAlreadyVisited(86)) {
            context.addToVisited(86);
            visitClassifier(element, context);
        }
    }

    /**
     * Reached under 203 from Parameter, Property and Variable. ParameterableElement comes first
     * under 133, then TypedElement under 85.
     */
    @Override
    public void visitConnectableElement(ConnectableElement element, VisitorContext context) {
        if (!context.isAlreadyVisited(133)) {
            context.addToVisited(133);
            visitParameterableElement(element, context);
        }
        if (!context.isAlreadyVisited(85)) {
            context.addToVisited(85);
            visitTypedElement(element, context);
        }
    }

    /**
     * Named element route under 74.
     */
    @Override
    public void visitCollaborationUse(CollaborationUse element, VisitorContext context) {
        if (!context.isAlreadyVisited(74)) {
            context.addToVisited(74);
            visitNamedElement(element, context);
        }
    }

    /**
     * Classifier comes first and reaches visitElement. The StructuredClassifier branch then adds
     * 202 and stops at 86, and the BehavioredClassifier branch adds 139 and stops at 74 and 86.
     */
    @Override
    public void visitCollaboration(Collaboration element, VisitorContext context) {
        if (!context.isAlreadyVisited(86)) {
            context.addToVisited(86);
            visitClassifier(element, context);
        }
        if (!context.isAlreadyVisited(202)) {
            context.addToVisited(202);
            visitStructuredClassifier(element, context);
        }
        if (!context.isAlreadyVisited(139)) {
            context.addToVisited(139);
            visitBehavioredClassifier(element, context);
        }
    }

    /**
     * Property route under 98, the key visitExtensionEnd also uses.
     */
    @Override
    public void visitPort(Port element, VisitorContext context) {
        if (!context.isAlreadyVisited(98)) {
            context.addToVisited(98);
            visitProperty(element, context);
        }
    }

    /**
     * Structured classifier route under 202. visitClass enters here under 207.
     */
    @Override
    public void visitEncapsulatedClassifier(EncapsulatedClassifier element, VisitorContext context) {
        if (!context.isAlreadyVisited(202)) {
            context.addToVisited(202);
            visitStructuredClassifier(element, context);
        }
    }

    /**
     * Behavior route under 138. Protocol state machines reach it under 208.
     */
    @Override
    public void visitStateMachine(StateMachine element, VisitorContext context) {
        if (!context.isAlreadyVisited(138)) {
            context.addToVisited(138);
            visitBehavior(element, context);
        }
    }

    /**
     * Vertex comes first and reaches visitElement through visitNamedElement. The
     * RedefinableElement and Namespace branches then find 74 set. Final states enter under 209.
     */
    @Override
    public void visitState(State element, VisitorContext context) {
        if (!context.isAlreadyVisited(211)) {
            context.addToVisited(211);
            visitVertex(element, context);
        }
        if (!context.isAlreadyVisited(88)) {
            context.addToVisited(88);
            visitRedefinableElement(element, context);
        }
        if (!context.isAlreadyVisited(105)) {
            context.addToVisited(105);
            visitNamespace(element, context);
        }
    }

    /**
     * Namespace comes before RedefinableElement. The first reaches visitElement and the second
     * stops at 74. Protocol transitions enter under 210.
     */
    @Override
    public void visitTransition(Transition element, VisitorContext context) {
        if (!context.isAlreadyVisited(105)) {
            context.addToVisited(105);
            visitNamespace(element, context);
        }
        if (!context.isAlreadyVisited(88)) {
            context.addToVisited(88);
            visitRedefinableElement(element, context);
        }
    }

    /**
     * Named element route under 74. States, pseudostates and connection point references reach it
     * under 211.
     */
    @Override
    public void visitVertex(Vertex element, VisitorContext context) {
        if (!context.isAlreadyVisited(74)) {
            context.addToVisited(74);
            visitNamedElement(element, context);
        }
    }

    /**
     * Vertex route under 211.
     */
    @Override
    public void visitPseudostate(Pseudostate element, VisitorContext context) {
        if (!context.isAlreadyVisited(211)) {
            context.addToVisited(211);
            visitVertex(element, context);
        }
    }

    /**
     * Forwards under 209 to visitState and its three-branch walk.
     */
    @Override
    public void visitFinalState(FinalState element, VisitorContext context) {
        if (!context.isAlreadyVisited(209)) {
            context.addToVisited(209);
            visitState(element, context);
        }
    }

    /**
     * Vertex route under 211.
     */
    @Override
    public void visitConnectionPointReference(ConnectionPointReference element, VisitorContext context) {
        if (!context.isAlreadyVisited(211)) {
            context.addToVisited(211);
            visitVertex(element, context);
        }
    }

    /**
     * Same two branches in the same order as visitTransition, with the same outcome.
     */
    @Override
    public void visitRegion(Region element, VisitorContext context) {
        if (!context.isAlreadyVisited(105)) {
            context.addToVisited(105);
            visitNamespace(element, context);
        }
        if (!context.isAlreadyVisited(88)) {
            context.addToVisited(88);
            visitRedefinableElement(element, context);
        }
    }

    /**
     * Directed relationship route under 73.
     */
    @Override
    public void visitProtocolConformance(ProtocolConformance element, VisitorContext context) {
        if (!context.isAlreadyVisited(73)) {
            context.addToVisited(73);
            visitDirectedRelationship(element, context);
        }
    }

    /**
     * Transition route under 210.
     */
    @Override
    public void visitProtocolTransition(ProtocolTransition element, VisitorContext context) {
        if (!context.isAlreadyVisited(210)) {
            context.addToVisited(210);
            visitTransition(element, context);
        }
    }

    /**
     * Chain: 208 to visitStateMachine, 138 to visitBehavior, 97 to visitClass.
     */
    @Override
    public void visitProtocolStateMachine(ProtocolStateMachine element, VisitorContext context) {
        if (!context.isAlreadyVisited(208)) {
            context.addToVisited(208);
            visitStateMachine(element, context);
        }
    }

    /**
     * InteractionFragment comes first and reaches visitElement through visitNamedElement, so the
     * Behavior branch walks visitClass and the classifier tree only to record keys.
     */
    @Override
    public void visitInteraction(Interaction element, VisitorContext context) {
        if (!context.isAlreadyVisited(221)) {
            context.addToVisited(221);
            visitInteractionFragment(element, context);
        }
        if (!context.isAlreadyVisited(138)) {
            context.addToVisited(138);
            visitBehavior(element, context);
        }
    }

    /**
     * Named element route under 74.
     */
    @Override
    public void visitLifeline(Lifeline element, VisitorContext context) {
        if (!context.isAlreadyVisited(74)) {
            context.addToVisited(74);
            visitNamedElement(element, context);
        }
    }

    /**
     * Forwards to visitNamedElement under 74. Every fragment kind in this class enters here under
     * 221.
     */
    @Override
    public void visitInteractionFragment(InteractionFragment element, VisitorContext context) {
        if (!context.isAlreadyVisited(74)) {
            context.addToVisited(74);
            visitNamedElement(element, context);
        }
    }

    /**
     * Named element route under 74.
     */
    @Override
    public void visitMessage(Message element, VisitorContext context) {
        if (!context.isAlreadyVisited(74)) {
            context.addToVisited(74);
            visitNamedElement(element, context);
        }
    }

    /**
     * Named element route under 74.
     */
    @Override
    public void visitGeneralOrdering(GeneralOrdering element, VisitorContext context) {
        if (!context.isAlreadyVisited(74)) {
            context.addToVisited(74);
            visitNamedElement(element, context);
        }
    }

    /**
     * Fragment route under 221. Action and behavior execution specifications reach it under 224.
     */
    @Override
    public void visitExecutionSpecification(ExecutionSpecification element, VisitorContext context) {
        if (!context.isAlreadyVisited(221)) {
            context.addToVisited(221);
            visitInteractionFragment(element, context);
        }
    }

    /**
     * Fragment route under 221. Message and execution occurrence specifications reach it under
     * 225.
     */
    @Override
    public void visitOccurrenceSpecification(OccurrenceSpecification element, VisitorContext context) {
        if (!context.isAlreadyVisited(221)) {
            context.addToVisited(221);
            visitInteractionFragment(element, context);
        }
    }

    /**
     * Named element route under 74. Reached under 226 from message occurrence specifications and
     * gates.
     */
    @Override
    public void visitMessageEnd(MessageEnd element, VisitorContext context) {
        if (!context.isAlreadyVisited(74)) {
            context.addToVisited(74);
            visitNamedElement(element, context);
        }
    }

    /**
     * Fragment route under 221.
     */
    @Override
    public void visitStateInvariant(StateInvariant element, VisitorContext context) {
        if (!context.isAlreadyVisited(221)) {
            context.addToVisited(221);
            visitInteractionFragment(element, context);
        }
    }

    /**
     * Shares key 224 with visitBehaviorExecutionSpecification.
     */
    @Override
    public void visitActionExecutionSpecification(ActionExecutionSpecification element, VisitorContext context) {
        if (!context.isAlreadyVisited(224)) {
            context.addToVisited(224);
            visitExecutionSpecification(element, context);
        }
    }

    /**
     * Forwards under 224, then 221 and 74 down to visitElement.
     */
    @Override
    public void visitBehaviorExecutionSpecification(BehaviorExecutionSpecification element, VisitorContext context) {
        if (!context.isAlreadyVisited(224)) {
            context.addToVisited(224);
            visitExecutionSpecification(element, context);
        }
    }

    /**
     * Direct event route under 162.
     */
    @Override
    public void visitExecutionEvent(ExecutionEvent element, VisitorContext context) {
        if (!context.isAlreadyVisited(162)) {
            context.addToVisited(162);
            visitEvent(element, context);
        }
    }

    /**
     * Direct event route under 162.
     */
    @Override
    public void visitCreationEvent(CreationEvent element, VisitorContext context) {
        if (!context.isAlreadyVisited(162)) {
            context.addToVisited(162);
            visitEvent(element, context);
        }
    }

    /**
     * Direct event route under 162.
     */
    @Override
    public void visitDestructionEvent(DestructionEvent element, VisitorContext context) {
        if (!context.isAlreadyVisited(162)) {
            context.addToVisited(162);
            visitEvent(element, context);
        }
    }

    /**
     * Message event route under 160.
     */
    @Override
    public void visitSendOperationEvent(SendOperationEvent element, VisitorContext context) {
        if (!context.isAlreadyVisited(160)) {
            context.addToVisited(160);
            visitMessageEvent(element, context);
        }
    }

    /**
     * Message event route under 160.
     */
    @Override
    public void visitSendSignalEvent(SendSignalEvent element, VisitorContext context) {
        if (!context.isAlreadyVisited(160)) {
            context.addToVisited(160);
            visitMessageEvent(element, context);
        }
    }

    /**
     * MessageEnd comes first and reaches visitElement through visitNamedElement. The
     * OccurrenceSpecification branch then records 225 and 221 and stops at 74.
     */
    @Override
    public void visitMessageOccurrenceSpecification(MessageOccurrenceSpecification element, VisitorContext context) {
        if (!context.isAlreadyVisited(226)) {
            context.addToVisited(226);
            visitMessageEnd(element, context);
        }
        if (!context.isAlreadyVisited(225)) {
            context.addToVisited(225);
            visitOccurrenceSpecification(element, context);
        }
    }

    /**
     * Occurrence specification route under 225.
     */
    @Override
    public void visitExecutionOccurrenceSpecification(ExecutionOccurrenceSpecification element, VisitorContext context) {
        if (!context.isAlreadyVisited(225)) {
            context.addToVisited(225);
            visitOccurrenceSpecification(element, context);
        }
    }

    /**
     * Message event route under 160.
     */
    @Override
    public void visitReceiveOperationEvent(ReceiveOperationEvent element, VisitorContext context) {
        if (!context.isAlreadyVisited(160)) {
            context.addToVisited(160);
            visitMessageEvent(element, context);
        }
    }

    /**
     * Message event route under 160.
     */
    @Override
    public void visitReceiveSignalEvent(ReceiveSignalEvent element, VisitorContext context) {
        if (!context.isAlreadyVisited(160)) {
            context.addToVisited(160);
            visitMessageEvent(element, context);
        }
    }

    /**
     * Fragment route under 221. Part decompositions enter under 239.
     */
    @Override
    public void visitInteractionUse(InteractionUse element, VisitorContext context) {
        if (!context.isAlreadyVisited(221)) {
            context.addToVisited(221);
            visitInteractionFragment(element, context);
        }
    }

    /**
     * Chain: 239, 221, 74 and 71, then visitBaseElement.
     */
    @Override
    public void visitPartDecomposition(PartDecomposition element, VisitorContext context) {
        if (!context.isAlreadyVisited(239)) {
            context.addToVisited(239);
            visitInteractionUse(element, context);
        }
    }

    /**
     * The fragment branch comes first and reaches visitElement. The Namespace branch then adds 105
     * and stops at 74.
     */
    @Override
    public void visitInteractionOperand(InteractionOperand element, VisitorContext context) {
        if (!context.isAlreadyVisited(221)) {
            context.addToVisited(221);
            visitInteractionFragment(element, context);
        }
        if (!context.isAlreadyVisited(105)) {
            context.addToVisited(105);
            visitNamespace(element, context);
        }
    }

    /**
     * Constraint route under 82, shared with visitIntervalConstraint.
     */
    @Override
    public void visitInteractionConstraint(InteractionConstraint element, VisitorContext context) {
        if (!context.isAlreadyVisited(82)) {
            context.addToVisited(82);
            visitConstraint(element, context);
        }
    }

    /**
     * Message end route under 226.
     */
    @Override
    public void visitGate(Gate element, VisitorContext context) {
        if (!context.isAlreadyVisited(226)) {
            context.addToVisited(226);
            visitMessageEnd(element, context);
        }
    }

    /**
     * Fragment route under 221. Consider-ignore fragments enter under 244.
     */
    @Override
    public void visitCombinedFragment(CombinedFragment element, VisitorContext context) {
        if (!context.isAlreadyVisited(221)) {
            context.addToVisited(221);
            visitInteractionFragment(element, context);
        }
    }

    /**
     * Fragment route under 221.
     */
    @Override
    public void visitContinuation(Continuation element, VisitorContext context) {
        if (!context.isAlreadyVisited(221)) {
            context.addToVisited(221);
            visitInteractionFragment(element, context);
        }
    }

    /**
     * Forwards under 244 to visitCombinedFragment.
     */
    @Override
    public void visitConsiderIgnoreFragment(ConsiderIgnoreFragment element, VisitorContext context) {
        if (!context.isAlreadyVisited(244)) {
            context.addToVisited(244);
            visitCombinedFragment(element, context);
        }
    }

    /**
     * Realization route under 118.
     */
    @Override
    public void visitComponentRealization(ComponentRealization element, VisitorContext context) {
        if (!context.isAlreadyVisited(118)) {
            context.addToVisited(118);
            visitRealization(element, context);
        }
    }

    /**
     * NamedElement comes first and reaches visitElement. Namespace then adds 105 and stops at 74,
     * and visitClass walks the encapsulated, behaviored and classifier branches only to record
     * keys.
     */
    @Override
    public void visitComponent(Component element, VisitorContext context) {
        if (!context.isAlreadyVisited(74)) {
            context.addToVisited(74);
            visitNamedElement(element, context);
        }
        if (!context.isAlreadyVisited(105)) {
            context.addToVisited(105);
            visitNamespace(element, context);
        }
        if (!context.isAlreadyVisited(97)) {
            context.addToVisited(97);
            visitClass(element, context);
        }
    }

    /**
     * Does nothing here, so a plain instance only walks the hierarchy and records keys. It
     * receives the element without the context and may throw any Exception, which visitElement
     * catches and prints.
     */
    public void visitBaseElement(BaseElement baseElement) throws Exception {
        // Called once per visited element; subclasses override to process it.
    }
}
