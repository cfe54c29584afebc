/*
 * Supplies a do-nothing implementation for each ModelVisitor callback, one per kind of UML model
 * element: profiles, actions, pins, activities and their nodes and edges, classes and kernel
 * elements, templates, behaviors, time and events, use cases, composite structures, state
 * machines, interactions, deployments and components. Each method returns at once without reading
 * its element or its VisitorContext, and the class declares no fields, so it holds no state and
 * its calls can come in any order or be repeated without effect. A subclass overrides only the
 * callbacks it needs and inherits empty handling for the rest. No method here calls another, so
 * overriding a general callback such as visitElement does not make it run when a more specific
 * callback is invoked.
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
 * Concrete class implementing ModelVisitor, so it compiles only if each abstract ModelVisitor
 * method has a body here. Adding an abstract method to the interface therefore needs a matching
 * method in this class. With no fields, one instance can be shared by several traversals at the
 * same time.
 */
public class ModelVisitorAdapter
implements ModelVisitor
{
  /**
   * The body calls neither visitClass nor visitClassifier, so a subclass that needs stereotype
   * handling must override this method directly.
   */
  @Override
  public void visitStereotype(Stereotype element, VisitorContext context)
  {
  }

  /**
   * Returns without reading element or context, so a null Profile passes through without an
   * exception. An override that dereferences either argument has to do that null check itself.
   */
  @Override
  public void visitProfile(Profile element, VisitorContext context)
  {
  }

  /**
   * Does nothing for a profile application. It is not routed to visitDirectedRelationship or
   * visitRelationship, which keep their own empty bodies.
   */
  @Override
  public void visitProfileApplication(ProfileApplication element, VisitorContext context)
  {
  }

  /**
   * Empty; visitAssociation is not called from here, so association logic in a subclass does not
   * cover Extension callbacks unless it is repeated here.
   */
  @Override
  public void visitExtension(Extension element, VisitorContext context)
  {
  }

  /**
   * Empty; the end is not passed on to visitProperty, so property handling added in a subclass
   * must also be added here if extension ends need it.
   */
  @Override
  public void visitExtensionEnd(ExtensionEnd element, VisitorContext context)
  {
  }

  /**
   * Ignores the Image. No state is touched, so repeated calls for the same Image have no
   * cumulative effect.
   */
  @Override
  public void visitImage(Image element, VisitorContext context)
  {
  }

  /**
   * Empty; neither visitPin nor visitObjectNode runs from here, so an output pin is handled only
   * if this method itself is overridden.
   */
  @Override
  public void visitOutputPin(OutputPin element, VisitorContext context)
  {
  }

  /**
   * Empty; visitAction is not called, so an override of visitAction alone leaves opaque actions
   * unhandled when this is the callback invoked.
   */
  @Override
  public void visitOpaqueAction(OpaqueAction element, VisitorContext context)
  {
  }

  /**
   * Empty pin handler. It forwards nothing to visitObjectNode or visitMultiplicityElement, so each
   * of those must be overridden on its own.
   */
  @Override
  public void visitPin(Pin element, VisitorContext context)
  {
  }

  /**
   * Empty; visitInputPin is not reached from here, so input-pin logic in a subclass does not apply
   * to value pins through this callback.
   */
  @Override
  public void visitValuePin(ValuePin element, VisitorContext context)
  {
  }

  /**
   * Ignores the pin and the context. visitPin is not invoked, so generic pin handling must be
   * called explicitly from an override if it is wanted.
   */
  @Override
  public void visitInputPin(InputPin element, VisitorContext context)
  {
  }

  /**
   * Empty; does not call visitAction, so the two can be overridden separately without one
   * triggering the other.
   */
  @Override
  public void visitInvocationAction(InvocationAction element, VisitorContext context)
  {
  }

  /**
   * Empty; does not call visitInvocationAction, so overriding both never handles one element twice
   * through this class.
   */
  @Override
  public void visitCallAction(CallAction element, VisitorContext context)
  {
  }

  /**
   * Empty for signal sends; visitInvocationAction and visitAction stay untouched by this call.
   */
  @Override
  public void visitSendSignalAction(SendSignalAction element, VisitorContext context)
  {
  }

  /**
   * Empty; visitCallAction is not invoked, so shared call-action logic must be called from an
   * override here if operation calls need it.
   */
  @Override
  public void visitCallOperationAction(CallOperationAction element, VisitorContext context)
  {
  }

  /**
   * Empty; as with visitCallOperationAction, nothing is forwarded to visitCallAction.
   */
  @Override
  public void visitCallBehaviorAction(CallBehaviorAction element, VisitorContext context)
  {
  }

  /**
   * No method in this class calls visitAction, so an override here fires only when the caller
   * invokes visitAction itself, not on every specific action callback.
   */
  @Override
  public void visitAction(Action element, VisitorContext context)
  {
  }

  /**
   * None of the read, write, clear, add or remove variable callbacks in this class call this
   * method, so it is reached only when invoked directly.
   */
  @Override
  public void visitVariableAction(VariableAction element, VisitorContext context)
  {
  }

  /**
   * Empty; visitVariableAction is not called from here.
   */
  @Override
  public void visitReadVariableAction(ReadVariableAction element, VisitorContext context)
  {
  }

  /**
   * Empty; neither visitVariableAction nor visitAction runs as a side effect of this call.
   */
  @Override
  public void visitWriteVariableAction(WriteVariableAction element, VisitorContext context)
  {
  }

  /**
   * Ignores the element. A clear-variable override that relies on visitWriteVariableAction logic
   * must call that method explicitly.
   */
  @Override
  public void visitClearVariableAction(ClearVariableAction element, VisitorContext context)
  {
  }

  /**
   * Empty; the value being added is never read, so a null element causes no error in this class.
   */
  @Override
  public void visitAddVariableValueAction(AddVariableValueAction element, VisitorContext context)
  {
  }

  /**
   * Empty; it mirrors visitAddVariableValueAction and shares no code with it.
   */
  @Override
  public void visitRemoveVariableValueAction(RemoveVariableValueAction element, VisitorContext context)
  {
  }

  /**
   * Empty; no exception is thrown or recorded here. The callback only reports the element and does
   * not raise anything itself.
   */
  @Override
  public void visitRaiseExceptionAction(RaiseExceptionAction element, VisitorContext context)
  {
  }

  /**
   * Empty; visitInputPin is not called, so an action input pin is handled only through this method
   * in a subclass.
   */
  @Override
  public void visitActionInputPin(ActionInputPin element, VisitorContext context)
  {
  }

  /**
   * Empty object-creation handler; visitAction is not reached from here.
   */
  @Override
  public void visitCreateObjectAction(CreateObjectAction element, VisitorContext context)
  {
  }

  /**
   * Empty; it does not pair with visitCreateObjectAction or share state with it, since the class
   * holds none.
   */
  @Override
  public void visitDestroyObjectAction(DestroyObjectAction element, VisitorContext context)
  {
  }

  /**
   * Empty; both arguments are ignored.
   */
  @Override
  public void visitTestIdentityAction(TestIdentityAction element, VisitorContext context)
  {
  }

  /**
   * Empty; visitAction is not invoked.
   */
  @Override
  public void visitReadSelfAction(ReadSelfAction element, VisitorContext context)
  {
  }

  /**
   * No structural-feature action callback in this class calls this method, so it is reached only
   * when invoked directly.
   */
  @Override
  public void visitStructuralFeatureAction(StructuralFeatureAction element, VisitorContext context)
  {
  }

  /**
   * Empty; visitStructuralFeatureAction is not called from here.
   */
  @Override
  public void visitReadStructuralFeatureAction(ReadStructuralFeatureAction element, VisitorContext context)
  {
  }

  /**
   * Empty; the read and write variants stay independent, and neither reaches the other.
   */
  @Override
  public void visitWriteStructuralFeatureAction(WriteStructuralFeatureAction element, VisitorContext context)
  {
  }

  /**
   * Empty; clearing is not routed to visitWriteStructuralFeatureAction.
   */
  @Override
  public void visitClearStructuralFeatureAction(ClearStructuralFeatureAction element, VisitorContext context)
  {
  }

  /**
   * Empty; the signature wraps onto two lines but takes the same two arguments as every other
   * callback.
   */
  @Override
  public void visitRemoveStructuralFeatureValueAction(RemoveStructuralFeatureValueAction element,
      VisitorContext context)
  {
  }

  /**
   * Empty; visitWriteStructuralFeatureAction is not invoked, so write logic in a subclass must be
   * called explicitly for add-value actions.
   */
  @Override
  public void visitAddStructuralFeatureValueAction(AddStructuralFeatureValueAction element, VisitorContext context)
  {
  }

  /**
   * Not called by the read, create, destroy or clear link callbacks in this class; it runs only
   * when invoked directly.
   */
  @Override
  public void visitLinkAction(LinkAction element, VisitorContext context)
  {
  }

  /**
   * Empty; visitLinkEndCreationData and visitLinkEndDestructionData do not call this method, so
   * generic end-data handling placed here does not reach them.
   */
  @Override
  public void visitLinkEndData(LinkEndData element, VisitorContext context)
  {
  }

  /**
   * Empty; visitLinkAction is not called from here.
   */
  @Override
  public void visitReadLinkAction(ReadLinkAction element, VisitorContext context)
  {
  }

  @Override
  public void visitLinkEndCreationData(LinkEndCreationData element, VisitorContext context)
  {
  }

  /**
   * Empty; neither visitWriteLinkAction nor visitLinkAction runs as a result.
   */
  @Override
  public void visitCreateLinkAction(CreateLinkAction element, VisitorContext context)
  {
  }

  /**
   * Empty; mirrors visitCreateLinkAction and shares no code with it.
   */
  @Override
  public void visitDestroyLinkAction(DestroyLinkAction element, VisitorContext context)
  {
  }

  @Override
  public void visitWriteLinkAction(WriteLinkAction element, VisitorContext context)
  {
  }

  /**
   * Empty; it does not call visitAssociation.
   */
  @Override
  public void visitClearAssociationAction(ClearAssociationAction element, VisitorContext context)
  {
  }

  /**
   * Empty; signal broadcast is not forwarded to visitInvocationAction.
   */
  @Override
  public void visitBroadcastSignalAction(BroadcastSignalAction element, VisitorContext context)
  {
  }

  @Override
  public void visitSendObjectAction(SendObjectAction element, VisitorContext context)
  {
  }

  @Override
  public void visitLinkEndDestructionData(LinkEndDestructionData element, VisitorContext context)
  {
  }

  /**
   * Empty; the value specification held by the action is not visited through
   * visitValueSpecification from here.
   */
  @Override
  public void visitValueSpecificationAction(ValueSpecificationAction element, VisitorContext context)
  {
  }

  @Override
  public void visitReadExtentAction(ReadExtentAction element, VisitorContext context)
  {
  }

  @Override
  public void visitReclassifyObjectAction(ReclassifyObjectAction element, VisitorContext context)
  {
  }

  @Override
  public void visitReadIsClassifiedObjectAction(ReadIsClassifiedObjectAction element, VisitorContext context)
  {
  }

  /**
   * Empty; it is independent of visitStartObjectBehaviorAction and calls neither it nor
   * visitAction.
   */
  @Override
  public void visitStartClassifierBehaviorAction(StartClassifierBehaviorAction element, VisitorContext context)
  {
  }

  @Override
  public void visitQualifierValue(QualifierValue element, VisitorContext context)
  {
  }

  /**
   * Empty; the qualifier variant at the next method is not called from here, nor is this called
   * from it.
   */
  @Override
  public void visitReadLinkObjectEndAction(ReadLinkObjectEndAction element, VisitorContext context)
  {
  }

  @Override
  public void visitReadLinkObjectEndQualifierAction(ReadLinkObjectEndQualifierAction element, VisitorContext context)
  {
  }

  /**
   * Empty; visitCreateLinkAction is not invoked, so link-creation logic must be called explicitly
   * if link-object creation needs it.
   */
  @Override
  public void visitCreateLinkObjectAction(CreateLinkObjectAction element, VisitorContext context)
  {
  }

  /**
   * Empty; visitAcceptCallAction does not call this method, so accept-event handling placed here
   * does not reach accept-call callbacks.
   */
  @Override
  public void visitAcceptEventAction(AcceptEventAction element, VisitorContext context)
  {
  }

  @Override
  public void visitAcceptCallAction(AcceptCallAction element, VisitorContext context)
  {
  }

  /**
   * Empty; no reply is produced. The method returns void and changes nothing.
   */
  @Override
  public void visitReplyAction(ReplyAction element, VisitorContext context)
  {
  }

  @Override
  public void visitUnmarshallAction(UnmarshallAction element, VisitorContext context)
  {
  }

  @Override
  public void visitReduceAction(ReduceAction element, VisitorContext context)
  {
  }

  @Override
  public void visitStartObjectBehaviorAction(StartObjectBehaviorAction element, VisitorContext context)
  {
  }

  /**
   * Empty; visitClassifier and visitDeployedArtifact are not reached from here.
   */
  @Override
  public void visitArtifact(Artifact element, VisitorContext context)
  {
  }

  @Override
  public void visitManifestation(Manifestation element, VisitorContext context)
  {
  }

  /**
   * Empty; visitDependency is not called, so dependency handling does not extend to deployments
   * through this class.
   */
  @Override
  public void visitDeployment(Deployment element, VisitorContext context)
  {
  }

  /**
   * Empty; visitDevice and visitExecutionEnvironment do not call this method, so node handling
   * placed here does not reach them.
   */
  @Override
  public void visitNode(Node element, VisitorContext context)
  {
  }

  @Override
  public void visitDevice(Device element, VisitorContext context)
  {
  }

  @Override
  public void visitExecutionEnvironment(ExecutionEnvironment element, VisitorContext context)
  {
  }

  /**
   * Empty; none of the node callbacks forward here.
   */
  @Override
  public void visitDeploymentTarget(DeploymentTarget element, VisitorContext context)
  {
  }

  @Override
  public void visitDeployedArtifact(DeployedArtifact element, VisitorContext context)
  {
  }

  @Override
  public void visitCommunicationPath(CommunicationPath element, VisitorContext context)
  {
  }

  @Override
  public void visitDeploymentSpecification(DeploymentSpecification element, VisitorContext context)
  {
  }

  /**
   * No method in this class calls visitElement, so a catch-all override here fires only when the
   * caller invokes visitElement directly. It does not run for elements delivered through a more
   * specific callback.
   */
  @Override
  public void visitElement(Element element, VisitorContext context)
  {
  }

  /**
   * Empty; a model Comment element is ignored here.
   */
  @Override
  public void visitComment(Comment element, VisitorContext context)
  {
  }

  @Override
  public void visitDirectedRelationship(DirectedRelationship element, VisitorContext context)
  {
  }

  /**
   * Empty; not called by any of the named-element callbacks in this class, so name-based handling
   * placed here runs only on direct calls.
   */
  @Override
  public void visitNamedElement(NamedElement element, VisitorContext context)
  {
  }

  @Override
  public void visitPackageableElement(PackageableElement element, VisitorContext context)
  {
  }

  @Override
  public void visitOpaqueExpression(OpaqueExpression element, VisitorContext context)
  {
  }

  /**
   * Empty; the integer, string, boolean, null and unlimited-natural literal callbacks do not call
   * this method.
   */
  @Override
  public void visitLiteralSpecification(LiteralSpecification element, VisitorContext context)
  {
  }

  /**
   * Empty; the literal's value is never read, so nothing here depends on its range or sign.
   */
  @Override
  public void visitLiteralInteger(LiteralInteger element, VisitorContext context)
  {
  }

  /**
   * Empty; the string value is never read, so a null or empty value causes nothing here.
   */
  @Override
  public void visitLiteralString(LiteralString element, VisitorContext context)
  {
  }

  @Override
  public void visitLiteralBoolean(LiteralBoolean element, VisitorContext context)
  {
  }

  @Override
  public void visitLiteralNull(LiteralNull element, VisitorContext context)
  {
  }

  /**
   * Empty; the constrained elements and specification are not visited from here.
   */
  @Override
  public void visitConstraint(Constraint element, VisitorContext context)
  {
  }

  @Override
  public void visitElementImport(ElementImport element, VisitorContext context)
  {
  }

  @Override
  public void visitMultiplicityElement(MultiplicityElement element, VisitorContext context)
  {
  }

  @Override
  public void visitTypedElement(TypedElement element, VisitorContext context)
  {
  }

  /**
   * Empty; not reached from visitClass, visitInterface, visitDataType or any other classifier
   * callback in this class.
   */
  @Override
  public void visitClassifier(Classifier element, VisitorContext context)
  {
  }

  @Override
  public void visitFeature(Feature element, VisitorContext context)
  {
  }

  @Override
  public void visitRedefinableElement(RedefinableElement element, VisitorContext context)
  {
  }

  /**
   * Empty; the generalization is not passed to visitDirectedRelationship.
   */
  @Override
  public void visitGeneralization(Generalization element, VisitorContext context)
  {
  }

  @Override
  public void visitBehavioralFeature(BehavioralFeature element, VisitorContext context)
  {
  }

  /**
   * Empty; parameters are not forwarded to visitTypedElement or visitMultiplicityElement.
   */
  @Override
  public void visitParameter(Parameter element, VisitorContext context)
  {
  }

  @Override
  public void visitStructuralFeature(StructuralFeature element, VisitorContext context)
  {
  }

  /**
   * Empty; slots of the instance are not visited from here, since the body makes no calls.
   */
  @Override
  public void visitInstanceSpecification(InstanceSpecification element, VisitorContext context)
  {
  }

  /**
   * Empty; the slot's values are not passed to visitValueSpecification.
   */
  @Override
  public void visitSlot(Slot element, VisitorContext context)
  {
  }

  /**
   * The parameter type is fully qualified because java.lang.Package is visible by simple name in
   * every Java file. Writing plain Package here would name that class instead, and the method
   * would no longer match the ModelVisitor signature.
   */
  @Override
  public void visitPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package element, VisitorContext context)
  {
  }

  @Override
  public void visitPackageImport(PackageImport element, VisitorContext context)
  {
  }

  /**
   * Fully qualified for the same reason as visitPackage. Plain Class would resolve to
   * java.lang.Class, and the override would then fail to compile.
   */
  @Override
  public void visitClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class element, VisitorContext context)
  {
  }

  /**
   * Empty; visitStructuralFeature is not called, so property handling and generic feature handling
   * stay separate.
   */
  @Override
  public void visitProperty(Property element, VisitorContext context)
  {
  }

  /**
   * Empty; visitBehavioralFeature is not reached, and the operation's parameters are not walked.
   */
  @Override
  public void visitOperation(Operation element, VisitorContext context)
  {
  }

  @Override
  public void visitDataType(DataType element, VisitorContext context)
  {
  }

  /**
   * Empty; the enumeration's literals are not forwarded to visitEnumerationLiteral from here.
   */
  @Override
  public void visitEnumeration(Enumeration element, VisitorContext context)
  {
  }

  @Override
  public void visitEnumerationLiteral(EnumerationLiteral element, VisitorContext context)
  {
  }

  @Override
  public void visitPrimitiveType(PrimitiveType element, VisitorContext context)
  {
  }

  /**
   * Empty; visitAssociationClass does not call this method, so association handling placed here
   * does not reach association classes.
   */
  @Override
  public void visitAssociation(Association element, VisitorContext context)
  {
  }

  /**
   * Empty; the namespace's members are not traversed by this class.
   */
  @Override
  public void visitNamespace(Namespace element, VisitorContext context)
  {
  }

  @Override
  public void visitValueSpecification(ValueSpecification element, VisitorContext context)
  {
  }

  @Override
  public void visitRelationship(Relationship element, VisitorContext context)
  {
  }

  @Override
  public void visitPackageMerge(PackageMerge element, VisitorContext context)
  {
  }

  @Override
  public void visitInstanceValue(InstanceValue element, VisitorContext context)
  {
  }

  @Override
  public void visitLiteralUnlimitedNatural(LiteralUnlimitedNatural element, VisitorContext context)
  {
  }

  @Override
  public void visitType(Type element, VisitorContext context)
  {
  }

  @Override
  public void visitExpression(Expression element, VisitorContext context)
  {
  }

  /**
   * Empty; Diagram elements are accepted and ignored like any other element.
   */
  @Override
  public void visitDiagram(Diagram element, VisitorContext context)
  {
  }

  @Override
  public void visitElementValue(ElementValue element, VisitorContext context)
  {
  }

  @Override
  public void visitUsage(Usage element, VisitorContext context)
  {
  }

  @Override
  public void visitAbstraction(Abstraction element, VisitorContext context)
  {
  }

  /**
   * Empty; not called by visitUsage, visitAbstraction, visitRealization or visitSubstitution.
   */
  @Override
  public void visitDependency(Dependency element, VisitorContext context)
  {
  }

  @Override
  public void visitRealization(Realization element, VisitorContext context)
  {
  }

  @Override
  public void visitSubstitution(Substitution element, VisitorContext context)
  {
  }

  @Override
  public void visitGeneralizationSet(GeneralizationSet element, VisitorContext context)
  {
  }

  @Override
  public void visitAssociationClass(AssociationClass element, VisitorContext context)
  {
  }

  /**
   * Empty; visitClassifier is not invoked for interfaces.
   */
  @Override
  public void visitInterface(Interface element, VisitorContext context)
  {
  }

  @Override
  public void visitInterfaceRealization(InterfaceRealization element, VisitorContext context)
  {
  }

  @Override
  public void visitInformationItem(InformationItem element, VisitorContext context)
  {
  }

  @Override
  public void visitInformationFlow(InformationFlow element, VisitorContext context)
  {
  }

  /**
   * Empty; visitPackage is not called, so package logic in a subclass must be invoked explicitly
   * to cover models.
   */
  @Override
  public void visitModel(Model element, VisitorContext context)
  {
  }

  @Override
  public void visitTemplateSignature(TemplateSignature element, VisitorContext context)
  {
  }

  /**
   * Empty; the operation, classifier and connectable-element template parameter callbacks do not
   * call this method.
   */
  @Override
  public void visitTemplateParameter(TemplateParameter element, VisitorContext context)
  {
  }

  @Override
  public void visitStringExpression(StringExpression element, VisitorContext context)
  {
  }

  /**
   * Empty; its substitutions are not forwarded to visitTemplateParameterSubstitution.
   */
  @Override
  public void visitTemplateBinding(TemplateBinding element, VisitorContext context)
  {
  }

  @Override
  public void visitTemplateParameterSubstitution(TemplateParameterSubstitution element, VisitorContext context)
  {
  }

  @Override
  public void visitTemplateableElement(TemplateableElement element, VisitorContext context)
  {
  }

  @Override
  public void visitParameterableElement(ParameterableElement element, VisitorContext context)
  {
  }

  @Override
  public void visitOperationTemplateParameter(OperationTemplateParameter element, VisitorContext context)
  {
  }

  @Override
  public void visitClassifierTemplateParameter(ClassifierTemplateParameter element, VisitorContext context)
  {
  }

  @Override
  public void visitRedefinableTemplateSignature(RedefinableTemplateSignature element, VisitorContext context)
  {
  }

  /**
   * Empty; like visitRemoveStructuralFeatureValueAction, its signature is wrapped but takes the
   * usual two arguments.
   */
  @Override
  public void visitConnectableElementTemplateParameter(ConnectableElementTemplateParameter element,
      VisitorContext context)
  {
  }

  /**
   * Empty; visitOpaqueBehavior, visitFunctionBehavior, visitActivity and visitStateMachine do not
   * call this method.
   */
  @Override
  public void visitBehavior(Behavior element, VisitorContext context)
  {
  }

  @Override
  public void visitBehavioredClassifier(BehavioredClassifier element, VisitorContext context)
  {
  }

  @Override
  public void visitOpaqueBehavior(OpaqueBehavior element, VisitorContext context)
  {
  }

  /**
   * Empty; visitOpaqueBehavior is not called from here.
   */
  @Override
  public void visitFunctionBehavior(FunctionBehavior element, VisitorContext context)
  {
  }

  @Override
  public void visitTimeExpression(TimeExpression element, VisitorContext context)
  {
  }

  /**
   * Empty; nothing in the duration value is evaluated or checked.
   */
  @Override
  public void visitDuration(Duration element, VisitorContext context)
  {
  }

  @Override
  public void visitDurationInterval(DurationInterval element, VisitorContext context)
  {
  }

  @Override
  public void visitTimeConstraint(TimeConstraint element, VisitorContext context)
  {
  }

  @Override
  public void visitTimeInterval(TimeInterval element, VisitorContext context)
  {
  }

  @Override
  public void visitDurationConstraint(DurationConstraint element, VisitorContext context)
  {
  }

  @Override
  public void visitIntervalConstraint(IntervalConstraint element, VisitorContext context)
  {
  }

  /**
   * Empty; the time and duration interval callbacks do not call this method.
   */
  @Override
  public void visitInterval(Interval element, VisitorContext context)
  {
  }

  /**
   * Empty; visitTimeObservation and visitDurationObservation do not call this method.
   */
  @Override
  public void visitObservation(Observation element, VisitorContext context)
  {
  }

  @Override
  public void visitTimeObservation(TimeObservation element, VisitorContext context)
  {
  }

  @Override
  public void visitDurationObservation(DurationObservation element, VisitorContext context)
  {
  }

  @Override
  public void visitCallEvent(CallEvent element, VisitorContext context)
  {
  }

  @Override
  public void visitChangeEvent(ChangeEvent element, VisitorContext context)
  {
  }

  @Override
  public void visitTrigger(Trigger element, VisitorContext context)
  {
  }

  @Override
  public void visitReception(Reception element, VisitorContext context)
  {
  }

  @Override
  public void visitSignal(Signal element, VisitorContext context)
  {
  }

  @Override
  public void visitSignalEvent(SignalEvent element, VisitorContext context)
  {
  }

  @Override
  public void visitTimeEvent(TimeEvent element, VisitorContext context)
  {
  }

  @Override
  public void visitMessageEvent(MessageEvent element, VisitorContext context)
  {
  }

  @Override
  public void visitAnyReceiveEvent(AnyReceiveEvent element, VisitorContext context)
  {
  }

  /**
   * Empty; none of the specific event callbacks in this class call this method.
   */
  @Override
  public void visitEvent(Event element, VisitorContext context)
  {
  }

  @Override
  public void visitActor(Actor element, VisitorContext context)
  {
  }

  @Override
  public void visitExtend(Extend element, VisitorContext context)
  {
  }

  @Override
  public void visitInclude(Include element, VisitorContext context)
  {
  }

  /**
   * Empty; extends, includes and extension points of the use case are not walked from here.
   */
  @Override
  public void visitUseCase(UseCase element, VisitorContext context)
  {
  }

  @Override
  public void visitExtensionPoint(ExtensionPoint element, VisitorContext context)
  {
  }

  /**
   * Empty; the activity's nodes and edges are not traversed, since the body makes no calls.
   */
  @Override
  public void visitActivity(Activity element, VisitorContext context)
  {
  }

  @Override
  public void visitActivityGroup(ActivityGroup element, VisitorContext context)
  {
  }

  /**
   * Empty; not reached from any of the node callbacks, so generic node handling placed here runs
   * only on direct calls.
   */
  @Override
  public void visitActivityNode(ActivityNode element, VisitorContext context)
  {
  }

  @Override
  public void visitVariable(Variable element, VisitorContext context)
  {
  }

  /**
   * Empty; visitConditionalNode, visitLoopNode, visitSequenceNode and visitExpansionRegion do not
   * call this method.
   */
  @Override
  public void visitStructuredActivityNode(StructuredActivityNode element, VisitorContext context)
  {
  }

  @Override
  public void visitConditionalNode(ConditionalNode element, VisitorContext context)
  {
  }

  @Override
  public void visitLoopNode(LoopNode element, VisitorContext context)
  {
  }

  /**
   * Empty like the rest; the blank line inside the body has no effect.
   */
  @Override
  public void visitClause(Clause element, VisitorContext context)
  {

  }

  @Override
  public void visitExecutableNode(ExecutableNode element, VisitorContext context)
  {
  }

  @Override
  public void visitSequenceNode(SequenceNode element, VisitorContext context)
  {
  }

  @Override
  public void visitExpansionNode(ExpansionNode element, VisitorContext context)
  {
  }

  @Override
  public void visitExpansionRegion(ExpansionRegion element, VisitorContext context)
  {
  }

  @Override
  public void visitExceptionHandler(ExceptionHandler element, VisitorContext context)
  {
  }

  @Override
  public void visitObjectNode(ObjectNode element, VisitorContext context)
  {
  }

  @Override
  public void visitControlNode(ControlNode element, VisitorContext context)
  {
  }

  /**
   * Empty; visitControlFlow and visitObjectFlow do not call this method, so edge-wide logic placed
   * here does not reach them.
   */
  @Override
  public void visitActivityEdge(ActivityEdge element, VisitorContext context)
  {
  }

  @Override
  public void visitControlFlow(ControlFlow element, VisitorContext context)
  {
  }

  @Override
  public void visitObjectFlow(ObjectFlow element, VisitorContext context)
  {
  }

  @Override
  public void visitInitialNode(InitialNode element, VisitorContext context)
  {
  }

  @Override
  public void visitActivityFinalNode(ActivityFinalNode element, VisitorContext context)
  {
  }

  @Override
  public void visitActivityParameterNode(ActivityParameterNode element, VisitorContext context)
  {
  }

  @Override
  public void visitForkNode(ForkNode element, VisitorContext context)
  {
  }

  @Override
  public void visitFlowFinalNode(FlowFinalNode element, VisitorContext context)
  {
  }

  @Override
  public void visitCentralBufferNode(CentralBufferNode element, VisitorContext context)
  {
  }

  @Override
  public void visitActivityPartition(ActivityPartition element, VisitorContext context)
  {
  }

  @Override
  public void visitMergeNode(MergeNode element, VisitorContext context)
  {
  }

  @Override
  public void visitDecisionNode(DecisionNode element, VisitorContext context)
  {
  }

  /**
   * Empty; visitActivityFinalNode and visitFlowFinalNode do not call this method.
   */
  @Override
  public void visitFinalNode(FinalNode element, VisitorContext context)
  {
  }

  @Override
  public void visitJoinNode(JoinNode element, VisitorContext context)
  {
  }

  @Override
  public void visitDataStoreNode(DataStoreNode element, VisitorContext context)
  {
  }

  @Override
  public void visitParameterSet(ParameterSet element, VisitorContext context)
  {
  }

  @Override
  public void visitInterruptibleActivityRegion(InterruptibleActivityRegion element, VisitorContext context)
  {
  }

  @Override
  public void visitConnectorEnd(ConnectorEnd element, VisitorContext context)
  {
  }

  /**
   * Empty; its ends are not forwarded to visitConnectorEnd.
   */
  @Override
  public void visitConnector(Connector element, VisitorContext context)
  {
  }

  @Override
  public void visitStructuredClassifier(StructuredClassifier element, VisitorContext context)
  {
  }

  @Override
  public void visitConnectableElement(ConnectableElement element, VisitorContext context)
  {
  }

  @Override
  public void visitCollaborationUse(CollaborationUse element, VisitorContext context)
  {
  }

  @Override
  public void visitCollaboration(Collaboration element, VisitorContext context)
  {
  }

  @Override
  public void visitPort(Port element, VisitorContext context)
  {
  }

  @Override
  public void visitEncapsulatedClassifier(EncapsulatedClassifier element, VisitorContext context)
  {
  }

  /**
   * Empty; the regions of the state machine are not passed to visitRegion.
   */
  @Override
  public void visitStateMachine(StateMachine element, VisitorContext context)
  {
  }

  @Override
  public void visitState(State element, VisitorContext context)
  {
  }

  @Override
  public void visitTransition(Transition element, VisitorContext context)
  {
  }

  /**
   * Empty; visitState, visitPseudostate, visitFinalState and visitConnectionPointReference do not
   * call this method.
   */
  @Override
  public void visitVertex(Vertex element, VisitorContext context)
  {
  }

  @Override
  public void visitPseudostate(Pseudostate element, VisitorContext context)
  {
  }

  @Override
  public void visitFinalState(FinalState element, VisitorContext context)
  {
  }

  @Override
  public void visitConnectionPointReference(ConnectionPointReference element, VisitorContext context)
  {
  }

  @Override
  public void visitRegion(Region element, VisitorContext context)
  {
  }

  @Override
  public void visitProtocolConformance(ProtocolConformance element, VisitorContext context)
  {
  }

  @Override
  public void visitProtocolTransition(ProtocolTransition element, VisitorContext context)
  {
  }

  /**
   * Empty; visitStateMachine is not called, so state-machine logic in a subclass must be invoked
   * explicitly to cover protocol state machines.
   */
  @Override
  public void visitProtocolStateMachine(ProtocolStateMachine element, VisitorContext context)
  {
  }

  /**
   * Empty; lifelines, messages and fragments of the interaction are not visited from here.
   */
  @Override
  public void visitInteraction(Interaction element, VisitorContext context)
  {
  }

  @Override
  public void visitLifeline(Lifeline element, VisitorContext context)
  {
  }

  /**
   * Empty; none of the fragment callbacks in this class call this method.
   */
  @Override
  public void visitInteractionFragment(InteractionFragment element, VisitorContext context)
  {
  }

  /**
   * Empty; the message's send and receive ends are not passed to visitMessageEnd.
   */
  @Override
  public void visitMessage(Message element, VisitorContext context)
  {
  }

  @Override
  public void visitGeneralOrdering(GeneralOrdering element, VisitorContext context)
  {
  }

  @Override
  public void visitExecutionSpecification(ExecutionSpecification element, VisitorContext context)
  {
  }

  /**
   * Empty; visitMessageOccurrenceSpecification and visitExecutionOccurrenceSpecification do not
   * call this method.
   */
  @Override
  public void visitOccurrenceSpecification(OccurrenceSpecification element, VisitorContext context)
  {
  }

  @Override
  public void visitMessageEnd(MessageEnd element, VisitorContext context)
  {
  }

  @Override
  public void visitStateInvariant(StateInvariant element, VisitorContext context)
  {
  }

  @Override
  public void visitActionExecutionSpecification(ActionExecutionSpecification element, VisitorContext context)
  {
  }

  @Override
  public void visitBehaviorExecutionSpecification(BehaviorExecutionSpecification element, VisitorContext context)
  {
  }

  @Override
  public void visitExecutionEvent(ExecutionEvent element, VisitorContext context)
  {
  }

  @Override
  public void visitCreationEvent(CreationEvent element, VisitorContext context)
  {
  }

  @Override
  public void visitDestructionEvent(DestructionEvent element, VisitorContext context)
  {
  }

  @Override
  public void visitSendOperationEvent(SendOperationEvent element, VisitorContext context)
  {
  }

  @Override
  public void visitSendSignalEvent(SendSignalEvent element, VisitorContext context)
  {
  }

  @Override
  public void visitMessageOccurrenceSpecification(MessageOccurrenceSpecification element, VisitorContext context)
  {
  }

  @Override
  public void visitExecutionOccurrenceSpecification(ExecutionOccurrenceSpecification element, VisitorContext context)
  {
  }

  @Override
  public void visitReceiveOperationEvent(ReceiveOperationEvent element, VisitorContext context)
  {
  }

  @Override
  public void visitReceiveSignalEvent(ReceiveSignalEvent element, VisitorContext context)
  {
  }

  @Override
  public void visitInteractionUse(InteractionUse element, VisitorContext context)
  {
  }

  @Override
  public void visitPartDecomposition(PartDecomposition element, VisitorContext context)
  {
  }

  @Override
  public void visitInteractionOperand(InteractionOperand element, VisitorContext context)
  {
  }

  @Override
  public void visitInteractionConstraint(InteractionConstraint element, VisitorContext context)
  {
  }

  @Override
  public void visitGate(Gate element, VisitorContext context)
  {
  }

  /**
   * Empty; visitConsiderIgnoreFragment does not call this method, and the operands are not
   * forwarded to visitInteractionOperand.
   */
  @Override
  public void visitCombinedFragment(CombinedFragment element, VisitorContext context)
  {
  }

  @Override
  public void visitContinuation(Continuation element, VisitorContext context)
  {
  }

  @Override
  public void visitConsiderIgnoreFragment(ConsiderIgnoreFragment element, VisitorContext context)
  {
  }

  @Override
  public void visitComponentRealization(ComponentRealization element, VisitorContext context)
  {
  }

  /**
   * Empty; visitClass is not called, and the component's realizations are not passed to
   * visitComponentRealization.
   */
  @Override
  public void visitComponent(Component element, VisitorContext context)
  {
  }
}
