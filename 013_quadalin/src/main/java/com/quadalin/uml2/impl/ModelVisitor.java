/*
 * Declares a visitor contract for UML model elements: one void method per model element type, each
 * receiving that element and a VisitorContext, on top of whatever AbstractVisitor already
 * declares. No method returns a value, so anything a traversal gathers must be kept in the
 * implementing visitor's own fields or in the context object passed with every call. Each method
 * has its own name rather than overloading a single visit name. The method that runs is therefore
 * fixed by whoever calls it, not picked by the compiler from the argument's static type. None of
 * the methods has a body here, and none calls another, so a concrete class implementing this
 * interface has to provide each one and decide for itself how they share logic.
 */
package com.quadalin.uml2.impl;

import com.quadalin.magicdraw.uml.AbstractVisitor;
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
 * Visitor with a class specific visit method for each model class.
 */
public interface ModelVisitor extends AbstractVisitor {
    /**
     * Profile visits come first: stereotype, profile, profile application, extension, extension
     * end and image, all typed from the mdprofiles package. Like every method in this interface,
     * this one returns nothing and declares no checked exceptions. A visitor that collects
     * stereotypes must therefore keep them in its own state or in the context, and any failure it
     * reports from here has to be an unchecked exception.
     */
    void visitStereotype(Stereotype element, VisitorContext arg);

    void visitProfile(Profile element, VisitorContext arg);

    /**
     * ProfileApplication has a method of its own, separate from visitProfile. Nothing in the
     * interface ties the two calls together, so a visitor that needs to relate an application to
     * its profile has to do that with state it keeps across calls.
     */
    void visitProfileApplication(ProfileApplication element, VisitorContext arg);

    /**
     * Extension and ExtensionEnd each get their own hook. Because interface methods here have no
     * bodies, handling one of them never triggers the other; an implementation that wants both
     * must have its caller or its own code invoke them.
     */
    void visitExtension(Extension element, VisitorContext arg);

    void visitExtensionEnd(ExtensionEnd element, VisitorContext arg);

    void visitImage(Image element, VisitorContext arg);

    /**
     * Pin-related visits begin here: OutputPin, Pin, ValuePin and InputPin, with ActionInputPin
     * further down. Having a method for the plain Pin name next to the specific pin kinds lets an
     * implementation put shared pin handling in visitPin and call it from the others. Nothing in
     * this interface does that forwarding automatically.
     */
    void visitOutputPin(OutputPin element, VisitorContext arg);

    /**
     * OpaqueAction is declared between pin methods. Method order inside a Java interface has no
     * runtime effect, so this sequence says nothing about the order in which a traversal reaches
     * elements.
     */
    void visitOpaqueAction(OpaqueAction element, VisitorContext arg);

    void visitPin(Pin element, VisitorContext arg);

    void visitValuePin(ValuePin element, VisitorContext arg);

    void visitInputPin(InputPin element, VisitorContext arg);

    /**
     * The invocation family is InvocationAction, CallAction, SendSignalAction, CallOperationAction
     * and CallBehaviorAction, all from mdbasicactions. Each has a separate hook, so a visitor can
     * treat signal sends, operation calls and behavior calls differently without inspecting the
     * element's runtime class itself.
     */
    void visitInvocationAction(InvocationAction element, VisitorContext arg);

    void visitCallAction(CallAction element, VisitorContext arg);

    void visitSendSignalAction(SendSignalAction element, VisitorContext arg);

    void visitCallOperationAction(CallOperationAction element, VisitorContext arg);

    void visitCallBehaviorAction(CallBehaviorAction element, VisitorContext arg);

    /**
     * visitAction is declared after several more specific action methods. As with every method
     * here, calling it with an element runs only this method; an implementation that wants generic
     * action handling for every action kind must call it explicitly from those methods.
     */
    void visitAction(Action element, VisitorContext arg);

    /**
     * Variable actions from the mdstructuredactions package start here: the VariableAction name,
     * then read, write, clear, add-value and remove-value variants. Variable itself, the thing
     * these actions refer to by name, has a separate method in the activities section further
     * down.
     */
    void visitVariableAction(VariableAction element, VisitorContext arg);

    void visitReadVariableAction(ReadVariableAction element, VisitorContext arg);

    void visitWriteVariableAction(WriteVariableAction element, VisitorContext arg);

    void visitClearVariableAction(ClearVariableAction element, VisitorContext arg);

    void visitAddVariableValueAction(AddVariableValueAction element, VisitorContext arg);

    void visitRemoveVariableValueAction(RemoveVariableValueAction element, VisitorContext arg);

    /**
     * RaiseExceptionAction also comes from mdstructuredactions. Its visit method simply receives
     * the element; nothing here implies that visiting it throws anything in Java.
     */
    void visitRaiseExceptionAction(RaiseExceptionAction element, VisitorContext arg);

    /**
     * ActionInputPin is imported from mdstructuredactions, not from mdbasicactions where the other
     * pin types come from. Code meant to cover every pin kind therefore has to implement this
     * method as well as the pin group above.
     */
    void visitActionInputPin(ActionInputPin element, VisitorContext arg);

    /**
     * Intermediate actions from mdintermediateactions start here. They cover object creation and
     * destruction, identity tests, reading self, structural feature access, links, signal
     * broadcast, object sends and value specification actions.
     */
    void visitCreateObjectAction(CreateObjectAction element, VisitorContext arg);

    void visitDestroyObjectAction(DestroyObjectAction element, VisitorContext arg);

    void visitTestIdentityAction(TestIdentityAction element, VisitorContext arg);

    void visitReadSelfAction(ReadSelfAction element, VisitorContext arg);

    /**
     * Structural feature actions come as a general StructuralFeatureAction method plus read,
     * write, clear, remove-value and add-value variants. A visitor that treats them uniformly must
     * route the specific ones to shared code itself.
     */
    void visitStructuralFeatureAction(StructuralFeatureAction element, VisitorContext arg);

    void visitReadStructuralFeatureAction(ReadStructuralFeatureAction element, VisitorContext arg);

    void visitWriteStructuralFeatureAction(WriteStructuralFeatureAction element, VisitorContext arg);

    void visitClearStructuralFeatureAction(ClearStructuralFeatureAction element, VisitorContext arg);

    void visitRemoveStructuralFeatureValueAction(RemoveStructuralFeatureValueAction element, VisitorContext arg);

    void visitAddStructuralFeatureValueAction(AddStructuralFeatureValueAction element, VisitorContext arg);

    /**
     * The link group mixes action types with link end data types: LinkEndData, LinkEndCreationData
     * and LinkEndDestructionData. These data types get visit methods even though their names do
     * not end in Action. A traversal that only cares about actions still has to implement them,
     * even if only as empty bodies.
     */
    void visitLinkAction(LinkAction element, VisitorContext arg);

    void visitLinkEndData(LinkEndData element, VisitorContext arg);

    void visitReadLinkAction(ReadLinkAction element, VisitorContext arg);

    void visitLinkEndCreationData(LinkEndCreationData element, VisitorContext arg);

    void visitCreateLinkAction(CreateLinkAction element, VisitorContext arg);

    void visitDestroyLinkAction(DestroyLinkAction element, VisitorContext arg);

    /**
     * WriteLinkAction is declared after the create and destroy link methods. Its position has no
     * effect, since interface declaration order is not used for dispatch.
     */
    void visitWriteLinkAction(WriteLinkAction element, VisitorContext arg);

    void visitClearAssociationAction(ClearAssociationAction element, VisitorContext arg);

    /**
     * BroadcastSignalAction and SendObjectAction, both from mdintermediateactions, are separate
     * from SendSignalAction in the basic actions group above. A visitor looking for every signal
     * or object send must implement all three.
     */
    void visitBroadcastSignalAction(BroadcastSignalAction element, VisitorContext arg);

    void visitSendObjectAction(SendObjectAction element, VisitorContext arg);

    void visitLinkEndDestructionData(LinkEndDestructionData element, VisitorContext arg);

    /**
     * ValueSpecificationAction is the last intermediate action. The ValueSpecification type it is
     * named after has its own method in the kernel section.
     */
    void visitValueSpecificationAction(ValueSpecificationAction element, VisitorContext arg);

    /**
     * Complete actions from mdcompleteactions follow. They cover read extent, reclassify,
     * classified-object checks, starting classifier and object behaviors, qualifier values, link
     * object end reads, link object creation, accept event and accept call, reply, unmarshall and
     * reduce.
     */
    void visitReadExtentAction(ReadExtentAction element, VisitorContext arg);

    void visitReclassifyObjectAction(ReclassifyObjectAction element, VisitorContext arg);

    void visitReadIsClassifiedObjectAction(ReadIsClassifiedObjectAction element, VisitorContext arg);

    void visitStartClassifierBehaviorAction(StartClassifierBehaviorAction element, VisitorContext arg);

    /**
     * QualifierValue, like the link end data types, is not named as an action but is visited
     * through this interface. It shares the same void, context-taking shape.
     */
    void visitQualifierValue(QualifierValue element, VisitorContext arg);

    void visitReadLinkObjectEndAction(ReadLinkObjectEndAction element, VisitorContext arg);

    void visitReadLinkObjectEndQualifierAction(ReadLinkObjectEndQualifierAction element, VisitorContext arg);

    void visitCreateLinkObjectAction(CreateLinkObjectAction element, VisitorContext arg);

    /**
     * AcceptEventAction and AcceptCallAction have separate methods. Calling one never invokes the
     * other, so common accept handling must be shared by the implementation.
     */
    void visitAcceptEventAction(AcceptEventAction element, VisitorContext arg);

    void visitAcceptCallAction(AcceptCallAction element, VisitorContext arg);

    void visitReplyAction(ReplyAction element, VisitorContext arg);

    void visitUnmarshallAction(UnmarshallAction element, VisitorContext arg);

    void visitReduceAction(ReduceAction element, VisitorContext arg);

    /**
     * StartObjectBehaviorAction closes the actions groups. Its counterpart
     * StartClassifierBehaviorAction is declared earlier in the same package's group.
     */
    void visitStartObjectBehaviorAction(StartObjectBehaviorAction element, VisitorContext arg);

    /**
     * Deployment visits draw on three packages: mdartifacts for Artifact and Manifestation,
     * mdnodes for deployments, nodes, devices, execution environments, deployment targets,
     * deployed artifacts and communication paths, and mdcomponentdeployments for
     * DeploymentSpecification.
     */
    void visitArtifact(Artifact element, VisitorContext arg);

    void visitManifestation(Manifestation element, VisitorContext arg);

    void visitDeployment(Deployment element, VisitorContext arg);

    void visitNode(Node element, VisitorContext arg);

    void visitDevice(Device element, VisitorContext arg);

    void visitExecutionEnvironment(ExecutionEnvironment element, VisitorContext arg);

    /**
     * DeploymentTarget and DeployedArtifact sit beside the concrete node and artifact kinds.
     * Implementations decide whether node or device handling also calls these.
     */
    void visitDeploymentTarget(DeploymentTarget element, VisitorContext arg);

    void visitDeployedArtifact(DeployedArtifact element, VisitorContext arg);

    void visitCommunicationPath(CommunicationPath element, VisitorContext arg);

    void visitDeploymentSpecification(DeploymentSpecification element, VisitorContext arg);

    /**
     * Kernel visits from mdkernel begin with Element. If a caller hands any element to
     * visitElement, only this method runs, because dispatch here is by method name. That makes
     * this a natural place for logic that other methods invoke explicitly, but only if the
     * implementation wires it that way.
     */
    void visitElement(Element element, VisitorContext arg);

    /**
     * Comment here is the model type imported from mdkernel, a model element visited like any
     * other, not a Java source comment.
     */
    void visitComment(Comment element, VisitorContext arg);

    void visitDirectedRelationship(DirectedRelationship element, VisitorContext arg);

    /**
     * NamedElement and PackageableElement get methods of their own. A visitor that needs names for
     * every element has to reach them through whichever specific method the caller chose.
     */
    void visitNamedElement(NamedElement element, VisitorContext arg);

    void visitPackageableElement(PackageableElement element, VisitorContext arg);

    /**
     * OpaqueExpression sits with the literal specifications. Expression, StringExpression and
     * TimeExpression have separate methods further down.
     */
    void visitOpaqueExpression(OpaqueExpression element, VisitorContext arg);

    /**
     * Literal kinds are LiteralSpecification, then integer, string, boolean and null.
     * LiteralUnlimitedNatural is declared apart from them further down, so code covering every
     * literal kind must not stop at this block.
     */
    void visitLiteralSpecification(LiteralSpecification element, VisitorContext arg);

    void visitLiteralInteger(LiteralInteger element, VisitorContext arg);

    void visitLiteralString(LiteralString element, VisitorContext arg);

    void visitLiteralBoolean(LiteralBoolean element, VisitorContext arg);

    void visitLiteralNull(LiteralNull element, VisitorContext arg);

    /**
     * Constraint is the general kernel constraint hook. Time, duration, interval and interaction
     * constraints each have their own methods in later sections, and none of them forwards here.
     */
    void visitConstraint(Constraint element, VisitorContext arg);

    /**
     * ElementImport and PackageImport are separate hooks, declared apart from each other.
     * PackageMerge has a third method. A visitor collecting all import-like relationships must
     * implement every one of them.
     */
    void visitElementImport(ElementImport element, VisitorContext arg);

    /**
     * MultiplicityElement, TypedElement, Classifier, Feature and RedefinableElement are listed
     * alongside concrete kernel kinds. Each is implicitly public and abstract, so an implementing
     * class must declare its versions public.
     */
    void visitMultiplicityElement(MultiplicityElement element, VisitorContext arg);

    void visitTypedElement(TypedElement element, VisitorContext arg);

    void visitClassifier(Classifier element, VisitorContext arg);

    void visitFeature(Feature element, VisitorContext arg);

    void visitRedefinableElement(RedefinableElement element, VisitorContext arg);

    /**
     * Generalization is separate from GeneralizationSet, which comes from the mdpowertypes package
     * and is declared further down.
     */
    void visitGeneralization(Generalization element, VisitorContext arg);

    void visitBehavioralFeature(BehavioralFeature element, VisitorContext arg);

    void visitParameter(Parameter element, VisitorContext arg);

    void visitStructuralFeature(StructuralFeature element, VisitorContext arg);

    /**
     * InstanceSpecification and Slot are adjacent hooks. InstanceValue, which names an instance in
     * a value position, is declared later among the kernel values.
     */
    void visitInstanceSpecification(InstanceSpecification element, VisitorContext arg);

    void visitSlot(Slot element, VisitorContext arg);

    /**
     * The parameter uses the fully qualified model type because, without a single-type import, the
     * simple name Package in this file would resolve to java.lang.Package through Java's implicit
     * import. Writing it out keeps the model type exact without shadowing java.lang.Package for
     * the rest of the file.
     */
    void visitPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package element, VisitorContext arg);

    void visitPackageImport(PackageImport element, VisitorContext arg);

    /**
     * The fully qualified name is needed for the same reason: a bare Class here would mean
     * java.lang.Class, so this method would then accept reflection objects instead of model
     * classes.
     */
    void visitClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class element, VisitorContext arg);

    /**
     * Property and Operation are the concrete kernel features. StructuralFeature and
     * BehavioralFeature have their own methods above, and nothing links the calls.
     */
    void visitProperty(Property element, VisitorContext arg);

    void visitOperation(Operation element, VisitorContext arg);

    /**
     * DataType, Enumeration, EnumerationLiteral and PrimitiveType are grouped. EnumerationLiteral
     * gets its own visit, so literals are not seen through visitEnumeration unless an
     * implementation passes them on.
     */
    void visitDataType(DataType element, VisitorContext arg);

    void visitEnumeration(Enumeration element, VisitorContext arg);

    void visitEnumerationLiteral(EnumerationLiteral element, VisitorContext arg);

    void visitPrimitiveType(PrimitiveType element, VisitorContext arg);

    /**
     * Association is separate from AssociationClass, which is declared later with the classes
     * groups.
     */
    void visitAssociation(Association element, VisitorContext arg);

    void visitNamespace(Namespace element, VisitorContext arg);

    /**
     * ValueSpecification is declared after the literal and opaque expression methods. As
     * elsewhere, declaration order has no bearing on which method handles an element.
     */
    void visitValueSpecification(ValueSpecification element, VisitorContext arg);

    void visitRelationship(Relationship element, VisitorContext arg);

    void visitPackageMerge(PackageMerge element, VisitorContext arg);

    void visitInstanceValue(InstanceValue element, VisitorContext arg);

    /**
     * LiteralUnlimitedNatural belongs with the literal kinds above but is declared here, between
     * InstanceValue and Type.
     */
    void visitLiteralUnlimitedNatural(LiteralUnlimitedNatural element, VisitorContext arg);

    void visitType(Type element, VisitorContext arg);

    void visitExpression(Expression element, VisitorContext arg);

    /**
     * Diagram is imported from the mdkernel package and is visited with the same signature as
     * model elements.
     */
    void visitDiagram(Diagram element, VisitorContext arg);

    /**
     * ElementValue, also from mdkernel, closes the kernel block.
     */
    void visitElementValue(ElementValue element, VisitorContext arg);

    /**
     * Dependency-related visits from mddependencies: Usage, Abstraction, Dependency, Realization
     * and Substitution. InterfaceRealization and ComponentRealization come from other packages and
     * have their own methods below and at the end.
     */
    void visitUsage(Usage element, VisitorContext arg);

    void visitAbstraction(Abstraction element, VisitorContext arg);

    void visitDependency(Dependency element, VisitorContext arg);

    void visitRealization(Realization element, VisitorContext arg);

    void visitSubstitution(Substitution element, VisitorContext arg);

    /**
     * GeneralizationSet comes from mdpowertypes, and AssociationClass from mdassociationclasses.
     * Both are single-type groups.
     */
    void visitGeneralizationSet(GeneralizationSet element, VisitorContext arg);

    void visitAssociationClass(AssociationClass element, VisitorContext arg);

    /**
     * Interface and InterfaceRealization come from mdinterfaces. The realization hook is separate
     * from visitRealization above.
     */
    void visitInterface(Interface element, VisitorContext arg);

    void visitInterfaceRealization(InterfaceRealization element, VisitorContext arg);

    /**
     * InformationItem and InformationFlow come from mdinformationflows and are visited
     * independently of the dependency group.
     */
    void visitInformationItem(InformationItem element, VisitorContext arg);

    void visitInformationFlow(InformationFlow element, VisitorContext arg);

    /**
     * Model comes from mdmodels and has a hook distinct from visitPackage. Handling written only
     * in visitPackage does not run for a call made to this method.
     */
    void visitModel(Model element, VisitorContext arg);

    /**
     * Template visits from mdtemplates: signatures, parameters, string expressions, bindings,
     * substitutions, templateable and parameterable elements, and the operation, classifier and
     * connectable-element parameter kinds. RedefinableTemplateSignature sits among them.
     */
    void visitTemplateSignature(TemplateSignature element, VisitorContext arg);

    void visitTemplateParameter(TemplateParameter element, VisitorContext arg);

    void visitStringExpression(StringExpression element, VisitorContext arg);

    void visitTemplateBinding(TemplateBinding element, VisitorContext arg);

    void visitTemplateParameterSubstitution(TemplateParameterSubstitution element, VisitorContext arg);

    void visitTemplateableElement(TemplateableElement element, VisitorContext arg);

    void visitParameterableElement(ParameterableElement element, VisitorContext arg);

    void visitOperationTemplateParameter(OperationTemplateParameter element, VisitorContext arg);

    void visitClassifierTemplateParameter(ClassifierTemplateParameter element, VisitorContext arg);

    void visitRedefinableTemplateSignature(RedefinableTemplateSignature element, VisitorContext arg);

    void visitConnectableElementTemplateParameter(ConnectableElementTemplateParameter element, VisitorContext arg);

    /**
     * Basic behaviors from mdbasicbehaviors: Behavior, BehavioredClassifier, OpaqueBehavior and
     * FunctionBehavior. Activity, StateMachine and Interaction each have methods in their own
     * sections.
     */
    void visitBehavior(Behavior element, VisitorContext arg);

    void visitBehavioredClassifier(BehavioredClassifier element, VisitorContext arg);

    void visitOpaqueBehavior(OpaqueBehavior element, VisitorContext arg);

    void visitFunctionBehavior(FunctionBehavior element, VisitorContext arg);

    /**
     * Simple-time visits from mdsimpletime: time expressions, durations, duration and time
     * intervals, time, duration and interval constraints, the general Interval, and observations.
     * Observation, TimeObservation and DurationObservation are three separate hooks.
     */
    void visitTimeExpression(TimeExpression element, VisitorContext arg);

    void visitDuration(Duration element, VisitorContext arg);

    void visitDurationInterval(DurationInterval element, VisitorContext arg);

    void visitTimeConstraint(TimeConstraint element, VisitorContext arg);

    void visitTimeInterval(TimeInterval element, VisitorContext arg);

    void visitDurationConstraint(DurationConstraint element, VisitorContext arg);

    void visitIntervalConstraint(IntervalConstraint element, VisitorContext arg);

    void visitInterval(Interval element, VisitorContext arg);

    void visitObservation(Observation element, VisitorContext arg);

    void visitTimeObservation(TimeObservation element, VisitorContext arg);

    void visitDurationObservation(DurationObservation element, VisitorContext arg);

    /**
     * Communication visits from mdcommunications: call, change, signal, time, message and
     * any-receive events, plus Trigger, Reception and Signal. visitEvent is declared after the
     * specific kinds.
     */
    void visitCallEvent(CallEvent element, VisitorContext arg);

    void visitChangeEvent(ChangeEvent element, VisitorContext arg);

    void visitTrigger(Trigger element, VisitorContext arg);

    void visitReception(Reception element, VisitorContext arg);

    void visitSignal(Signal element, VisitorContext arg);

    void visitSignalEvent(SignalEvent element, VisitorContext arg);

    void visitTimeEvent(TimeEvent element, VisitorContext arg);

    void visitMessageEvent(MessageEvent element, VisitorContext arg);

    void visitAnyReceiveEvent(AnyReceiveEvent element, VisitorContext arg);

    /**
     * visitEvent is not called by the more specific event methods. The interaction-related event
     * kinds, such as ExecutionEvent, CreationEvent and the send and receive events, come from
     * mdbasicinteractions in a later section and are separate hooks too.
     */
    void visitEvent(Event element, VisitorContext arg);

    /**
     * Use-case visits from mdusecases: Actor, Extend, Include, UseCase and ExtensionPoint.
     * ExtensionPoint is unrelated by package to the profile Extension and ExtensionEnd hooks at
     * the top.
     */
    void visitActor(Actor element, VisitorContext arg);

    void visitExtend(Extend element, VisitorContext arg);

    void visitInclude(Include element, VisitorContext arg);

    void visitUseCase(UseCase element, VisitorContext arg);

    void visitExtensionPoint(ExtensionPoint element, VisitorContext arg);

    /**
     * Activity visits span several packages: mdfundamentalactivities, mdstructuredactivities,
     * mdextrastructuredactivities, mdbasicactivities, mdintermediateactivities and
     * mdcompleteactivities. The order of methods below follows none of them strictly.
     */
    void visitActivity(Activity element, VisitorContext arg);

    void visitActivityGroup(ActivityGroup element, VisitorContext arg);

    void visitActivityNode(ActivityNode element, VisitorContext arg);

    /**
     * Variable comes from mdstructuredactivities and is visited on its own. The variable actions
     * in the actions section receive their own elements, not this one.
     */
    void visitVariable(Variable element, VisitorContext arg);

    /**
     * Structured node visits: StructuredActivityNode, ConditionalNode, LoopNode, Clause,
     * ExecutableNode and SequenceNode. Clause is visited separately from ConditionalNode, so
     * clause handling does not run when only the conditional node is visited.
     */
    void visitStructuredActivityNode(StructuredActivityNode element, VisitorContext arg);

    void visitConditionalNode(ConditionalNode element, VisitorContext arg);

    void visitLoopNode(LoopNode element, VisitorContext arg);

    void visitClause(Clause element, VisitorContext arg);

    void visitExecutableNode(ExecutableNode element, VisitorContext arg);

    void visitSequenceNode(SequenceNode element, VisitorContext arg);

    /**
     * ExpansionNode, ExpansionRegion and ExceptionHandler come from mdextrastructuredactivities.
     */
    void visitExpansionNode(ExpansionNode element, VisitorContext arg);

    void visitExpansionRegion(ExpansionRegion element, VisitorContext arg);

    void visitExceptionHandler(ExceptionHandler element, VisitorContext arg);

    /**
     * ObjectNode and ControlNode are general hooks. The concrete control nodes, initial, final,
     * fork, merge, decision and join, each have their own methods below.
     */
    void visitObjectNode(ObjectNode element, VisitorContext arg);

    void visitControlNode(ControlNode element, VisitorContext arg);

    /**
     * ActivityEdge, ControlFlow and ObjectFlow come from mdbasicactivities. A visitor that treats
     * all edges the same must route both flow kinds to shared code itself.
     */
    void visitActivityEdge(ActivityEdge element, VisitorContext arg);

    void visitControlFlow(ControlFlow element, VisitorContext arg);

    void visitObjectFlow(ObjectFlow element, VisitorContext arg);

    /**
     * InitialNode, ActivityFinalNode and ActivityParameterNode come from mdbasicactivities.
     * FlowFinalNode and the general FinalNode are imported from mdintermediateactivities.
     */
    void visitInitialNode(InitialNode element, VisitorContext arg);

    void visitActivityFinalNode(ActivityFinalNode element, VisitorContext arg);

    void visitActivityParameterNode(ActivityParameterNode element, VisitorContext arg);

    void visitForkNode(ForkNode element, VisitorContext arg);

    void visitFlowFinalNode(FlowFinalNode element, VisitorContext arg);

    /**
     * CentralBufferNode and ActivityPartition are intermediate-activity hooks. DataStoreNode,
     * declared a few methods later, comes from mdcompleteactivities.
     */
    void visitCentralBufferNode(CentralBufferNode element, VisitorContext arg);

    void visitActivityPartition(ActivityPartition element, VisitorContext arg);

    void visitMergeNode(MergeNode element, VisitorContext arg);

    void visitDecisionNode(DecisionNode element, VisitorContext arg);

    void visitFinalNode(FinalNode element, VisitorContext arg);

    void visitJoinNode(JoinNode element, VisitorContext arg);

    /**
     * DataStoreNode, ParameterSet and InterruptibleActivityRegion come from mdcompleteactivities
     * and close the activity section.
     */
    void visitDataStoreNode(DataStoreNode element, VisitorContext arg);

    void visitParameterSet(ParameterSet element, VisitorContext arg);

    void visitInterruptibleActivityRegion(InterruptibleActivityRegion element, VisitorContext arg);

    /**
     * Composite-structure visits: ConnectorEnd, Connector, StructuredClassifier and
     * ConnectableElement from mdinternalstructures, and CollaborationUse and Collaboration from
     * mdcollaborations. ConnectorEnd has its own hook, separate from Connector.
     */
    void visitConnectorEnd(ConnectorEnd element, VisitorContext arg);

    void visitConnector(Connector element, VisitorContext arg);

    void visitStructuredClassifier(StructuredClassifier element, VisitorContext arg);

    void visitConnectableElement(ConnectableElement element, VisitorContext arg);

    void visitCollaborationUse(CollaborationUse element, VisitorContext arg);

    void visitCollaboration(Collaboration element, VisitorContext arg);

    /**
     * Port and EncapsulatedClassifier come from mdports.
     */
    void visitPort(Port element, VisitorContext arg);

    void visitEncapsulatedClassifier(EncapsulatedClassifier element, VisitorContext arg);

    /**
     * State-machine visits from mdbehaviorstatemachines: StateMachine, State, Transition, Vertex,
     * Pseudostate, FinalState, ConnectionPointReference and Region.
     */
    void visitStateMachine(StateMachine element, VisitorContext arg);

    void visitState(State element, VisitorContext arg);

    void visitTransition(Transition element, VisitorContext arg);

    void visitVertex(Vertex element, VisitorContext arg);

    void visitPseudostate(Pseudostate element, VisitorContext arg);

    void visitFinalState(FinalState element, VisitorContext arg);

    void visitConnectionPointReference(ConnectionPointReference element, VisitorContext arg);

    void visitRegion(Region element, VisitorContext arg);

    /**
     * ProtocolConformance, ProtocolTransition and ProtocolStateMachine come from
     * mdprotocolstatemachines. Code written only in visitStateMachine or visitTransition does not
     * run when a caller picks these methods.
     */
    void visitProtocolConformance(ProtocolConformance element, VisitorContext arg);

    void visitProtocolTransition(ProtocolTransition element, VisitorContext arg);

    void visitProtocolStateMachine(ProtocolStateMachine element, VisitorContext arg);

    /**
     * Interaction visits from mdbasicinteractions: interactions, lifelines, fragments, messages,
     * general orderings, execution and occurrence specifications, message ends, state invariants,
     * and the execution, creation, destruction, send and receive event kinds.
     */
    void visitInteraction(Interaction element, VisitorContext arg);

    void visitLifeline(Lifeline element, VisitorContext arg);

    void visitInteractionFragment(InteractionFragment element, VisitorContext arg);

    void visitMessage(Message element, VisitorContext arg);

    void visitGeneralOrdering(GeneralOrdering element, VisitorContext arg);

    void visitExecutionSpecification(ExecutionSpecification element, VisitorContext arg);

    void visitOccurrenceSpecification(OccurrenceSpecification element, VisitorContext arg);

    void visitMessageEnd(MessageEnd element, VisitorContext arg);

    void visitStateInvariant(StateInvariant element, VisitorContext arg);

    /**
     * ActionExecutionSpecification and BehaviorExecutionSpecification are separate from the
     * ExecutionSpecification hook above. ExecutionOccurrenceSpecification and
     * MessageOccurrenceSpecification likewise stand apart from visitOccurrenceSpecification.
     */
    void visitActionExecutionSpecification(ActionExecutionSpecification element, VisitorContext arg);

    void visitBehaviorExecutionSpecification(BehaviorExecutionSpecification element, VisitorContext arg);

    void visitExecutionEvent(ExecutionEvent element, VisitorContext arg);

    void visitCreationEvent(CreationEvent element, VisitorContext arg);

    void visitDestructionEvent(DestructionEvent element, VisitorContext arg);

    /**
     * SendOperationEvent and SendSignalEvent are declared here, while their receiving
     * counterparts, ReceiveOperationEvent and ReceiveSignalEvent, are declared a few methods later
     * after the occurrence specifications.
     */
    void visitSendOperationEvent(SendOperationEvent element, VisitorContext arg);

    void visitSendSignalEvent(SendSignalEvent element, VisitorContext arg);

    void visitMessageOccurrenceSpecification(MessageOccurrenceSpecification element, VisitorContext arg);

    void visitExecutionOccurrenceSpecification(ExecutionOccurrenceSpecification element, VisitorContext arg);

    void visitReceiveOperationEvent(ReceiveOperationEvent element, VisitorContext arg);

    void visitReceiveSignalEvent(ReceiveSignalEvent element, VisitorContext arg);

    /**
     * Fragment visits from mdfragments: InteractionUse, PartDecomposition, InteractionOperand,
     * InteractionConstraint, Gate, CombinedFragment, Continuation and ConsiderIgnoreFragment.
     */
    void visitInteractionUse(InteractionUse element, VisitorContext arg);

    void visitPartDecomposition(PartDecomposition element, VisitorContext arg);

    void visitInteractionOperand(InteractionOperand element, VisitorContext arg);

    void visitInteractionConstraint(InteractionConstraint element, VisitorContext arg);

    void visitGate(Gate element, VisitorContext arg);

    /**
     * CombinedFragment and ConsiderIgnoreFragment have separate hooks, so combined-fragment
     * handling does not run for a consider/ignore fragment unless the implementation calls it.
     */
    void visitCombinedFragment(CombinedFragment element, VisitorContext arg);

    void visitContinuation(Continuation element, VisitorContext arg);

    void visitConsiderIgnoreFragment(ConsiderIgnoreFragment element, VisitorContext arg);

    /**
     * Components from mdbasiccomponents close the interface, with ComponentRealization declared
     * before Component.
     */
    void visitComponentRealization(ComponentRealization element, VisitorContext arg);

    /**
     * This is the last declared method. Adding a new abstract method anywhere in this interface
     * makes every concrete implementing class fail to compile until it supplies that method.
     */
    void visitComponent(Component element, VisitorContext arg);

}
