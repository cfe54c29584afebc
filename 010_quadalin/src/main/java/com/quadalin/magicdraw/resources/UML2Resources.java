/*
 * Builds a fixed lookup table from model element types to label strings and answers lookups by
 * exact type. The static initializer fills one shared HashMap a single time, passing
 * MetaModelResource.getString a key string that spells the type's name and storing the result
 * under that type's Class object. getName only reads that map afterwards. Callers need no setup
 * call: the first use of the class triggers class initialization, which runs the field initializer
 * and then the static block, so the table is complete before any lookup reads it. A type that was
 * never registered, including a subtype of a registered one, yields null.
 */
package com.quadalin.magicdraw.resources;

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

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static state and static methods, so callers never need an instance; all the work
 * happens in class initialization and in plain map reads afterwards.
 */
public class UML2Resources {
    /**
     * Raw Map keyed by Class objects with the label strings as values. The static block below is
     * the only code shown that writes it, and nothing replaces it afterwards. This initializer
     * must stay textually above the static block: Java runs static initializers in source order.
     * If the block came first, its puts would hit a null field and throw, and class initialization
     * would fail.
     */
    private static Map map = new HashMap();
    
    /**
     * Looks up the label for exactly the given Class. Class does not override equals, so matching
     * is by identity: a subclass, an implementing class or a same-named class from another class
     * loader does not match a registered key. For example, getName(CallBehaviorAction.class)
     * returns the string stored at the CallBehaviorAction entry, while getName(String.class)
     * returns null. A null argument also returns null, because HashMap accepts a null key and none
     * was put. There is no fallback up the type hierarchy, so callers wanting the nearest
     * registered supertype must walk superclasses and interfaces themselves.
     */
    public static String getName(Class type) {
        // HashMap.get returns null both for an absent key and for a key whose stored value is
        // null. That happens when MetaModelResource.getString returned null at initialization, and
        // callers cannot tell the two cases apart without containsKey. The cast is needed because
        // the map is raw. It would throw ClassCastException only if a non-String value had been
        // stored, and the block below stores only getString results.
        return (String) map.get(type);
    }
    
    static {
        // Runs once per class loader during class initialization; the JVM holds the initialization
        // lock while it runs. Threads that later call getName see every entry put here, because
        // class initialization completes before any other thread can use the class. If any
        // getString call throws, initialization fails with ExceptionInInitializerError, and later
        // attempts to use the class fail with NoClassDefFoundError rather than returning partial
        // results. The first group registers the intermediate action types from the
        // mdintermediateactions package.
        map.put(DestroyObjectAction.class,                      MetaModelResource.getString("DestroyObjectAction"));
        // Abstract-looking supertypes such as StructuralFeatureAction get their own entries. That
        // only helps a lookup that passes that exact Class, since getName never consults a
        // supertype's entry on behalf of a subtype.
        map.put(StructuralFeatureAction.class,                  MetaModelResource.getString("StructuralFeatureAction"));
        map.put(TestIdentityAction.class,                       MetaModelResource.getString("TestIdentityAction"));
        // LinkEndData is registered alongside the actions even though its name does not end in
        // Action. The map accepts any Class key, so element types other than actions can share
        // this table.
        map.put(LinkEndData.class,                              MetaModelResource.getString("LinkEndData"));
        map.put(CreateObjectAction.class,                       MetaModelResource.getString("CreateObjectAction"));
        // Both AddStructuralFeatureValueAction and its related types in this group have separate
        // keys. getName(AddStructuralFeatureValueAction.class) returns this line's string, not the
        // one stored for WriteStructuralFeatureAction or StructuralFeatureAction.
        map.put(AddStructuralFeatureValueAction.class,          MetaModelResource.getString("AddStructuralFeatureValueAction"));
        map.put(ReadLinkAction.class,                           MetaModelResource.getString("ReadLinkAction"));
        map.put(DestroyLinkAction.class,                        MetaModelResource.getString("DestroyLinkAction"));
        map.put(RemoveStructuralFeatureValueAction.class,       MetaModelResource.getString("RemoveStructuralFeatureValueAction"));
        map.put(ClearStructuralFeatureAction.class,             MetaModelResource.getString("ClearStructuralFeatureAction"));
        map.put(BroadcastSignalAction.class,                    MetaModelResource.getString("BroadcastSignalAction"));
        // CreateLinkAction is listed here and LinkAction further down. Order inside the block does
        // not matter for lookups, because a HashMap keeps no insertion order and each key is
        // looked up independently.
        map.put(CreateLinkAction.class,                         MetaModelResource.getString("CreateLinkAction"));
        map.put(ClearAssociationAction.class,                   MetaModelResource.getString("ClearAssociationAction"));
        map.put(ReadStructuralFeatureAction.class,              MetaModelResource.getString("ReadStructuralFeatureAction"));
        // LinkEndCreationData and LinkEndDestructionData (a few lines down) are separate keys from
        // LinkEndData. Each returns only its own string, matching the exact-type rule of getName.
        map.put(LinkEndCreationData.class,                      MetaModelResource.getString("LinkEndCreationData"));
        map.put(ValueSpecificationAction.class,                 MetaModelResource.getString("ValueSpecificationAction"));
        map.put(ReadSelfAction.class,                           MetaModelResource.getString("ReadSelfAction"));
        map.put(WriteLinkAction.class,                          MetaModelResource.getString("WriteLinkAction"));
        map.put(SendObjectAction.class,                         MetaModelResource.getString("SendObjectAction"));
        // Registering the general LinkAction after its more specific types changes nothing.
        // Putting the same Class twice would make the later put replace the earlier value, so the
        // last line for a given key is the one that counts.
        map.put(LinkAction.class,                               MetaModelResource.getString("LinkAction"));
        map.put(WriteStructuralFeatureAction.class,             MetaModelResource.getString("WriteStructuralFeatureAction"));
        map.put(LinkEndDestructionData.class,                   MetaModelResource.getString("LinkEndDestructionData"));
        // The basic action types from the mdbasicactions package start here. ValuePin and the
        // other pin kinds each get their own label, separate from Pin below.
        map.put(ValuePin.class,                                 MetaModelResource.getString("ValuePin"));
        map.put(CallBehaviorAction.class,                       MetaModelResource.getString("CallBehaviorAction"));
        map.put(CallAction.class,                               MetaModelResource.getString("CallAction"));
        map.put(SendSignalAction.class,                         MetaModelResource.getString("SendSignalAction"));
        // Action is the most general action key in the table. getName(OpaqueAction.class) still
        // returns the OpaqueAction string, and a class that only implements or extends Action
        // without its own line returns null.
        map.put(Action.class,                                   MetaModelResource.getString("Action"));
        map.put(InputPin.class,                                 MetaModelResource.getString("InputPin"));
        map.put(OpaqueAction.class,                             MetaModelResource.getString("OpaqueAction"));
        map.put(OutputPin.class,                                MetaModelResource.getString("OutputPin"));
        map.put(InvocationAction.class,                         MetaModelResource.getString("InvocationAction"));
        map.put(CallOperationAction.class,                      MetaModelResource.getString("CallOperationAction"));
        // Pin is registered separately from InputPin, OutputPin and ValuePin, so a lookup for
        // Pin.class returns this string while each concrete pin kind keeps its own.
        map.put(Pin.class,                                      MetaModelResource.getString("Pin"));
        // Structured action types from the mdstructuredactions package start here. ActionInputPin
        // comes first even though it is a pin rather than an action; grouping follows the import
        // packages, not the type hierarchy.
        map.put(ActionInputPin.class,                           MetaModelResource.getString("ActionInputPin"));
        map.put(AddVariableValueAction.class,                   MetaModelResource.getString("AddVariableValueAction"));
        map.put(RaiseExceptionAction.class,                     MetaModelResource.getString("RaiseExceptionAction"));
        map.put(ClearVariableAction.class,                      MetaModelResource.getString("ClearVariableAction"));
        // VariableAction sits between its more specific variants. As elsewhere, position in the
        // block has no effect on what getName returns for any of them.
        map.put(VariableAction.class,                           MetaModelResource.getString("VariableAction"));
        map.put(RemoveVariableValueAction.class,                MetaModelResource.getString("RemoveVariableValueAction"));
        map.put(ReadVariableAction.class,                       MetaModelResource.getString("ReadVariableAction"));
        map.put(WriteVariableAction.class,                      MetaModelResource.getString("WriteVariableAction"));
        // Complete action types from the mdcompleteactions package start here. Each getString call
        // runs now, at class initialization. getName never calls MetaModelResource again, so a
        // different value that getString would return later is not reflected in this table.
        map.put(ReclassifyObjectAction.class,                   MetaModelResource.getString("ReclassifyObjectAction"));
        map.put(StartClassifierBehaviorAction.class,            MetaModelResource.getString("StartClassifierBehaviorAction"));
        map.put(UnmarshallAction.class,                         MetaModelResource.getString("UnmarshallAction"));
        // QualifierValue is a non-action type from the same package and is registered the same
        // way. Any type a caller might need labelled must be added explicitly, since nothing here
        // discovers types automatically.
        map.put(QualifierValue.class,                           MetaModelResource.getString("QualifierValue"));
        map.put(ReduceAction.class,                             MetaModelResource.getString("ReduceAction"));
        map.put(CreateLinkObjectAction.class,                   MetaModelResource.getString("CreateLinkObjectAction"));
        map.put(AcceptCallAction.class,                         MetaModelResource.getString("AcceptCallAction"));
        map.put(ReadExtentAction.class,                         MetaModelResource.getString("ReadExtentAction"));
        map.put(StartObjectBehaviorAction.class,                MetaModelResource.getString("StartObjectBehaviorAction"));
        map.put(ReadIsClassifiedObjectAction.class,             MetaModelResource.getString("ReadIsClassifiedObjectAction"));
        map.put(ReadLinkObjectEndAction.class,                  MetaModelResource.getString("ReadLinkObjectEndAction"));
        map.put(ReadLinkObjectEndQualifierAction.class,         MetaModelResource.getString("ReadLinkObjectEndQualifierAction"));
        // AcceptEventAction and AcceptCallAction (above) are independent keys. Removing either
        // line would make getName return null for that type without affecting the other.
        map.put(AcceptEventAction.class,                        MetaModelResource.getString("AcceptEventAction"));
        map.put(ReplyAction.class,                              MetaModelResource.getString("ReplyAction"));
        // Interaction fragment types from the mdfragments package start here, through
        // InteractionOperand.
        map.put(Continuation.class,                             MetaModelResource.getString("Continuation"));
        map.put(ConsiderIgnoreFragment.class,                   MetaModelResource.getString("ConsiderIgnoreFragment"));
        map.put(InteractionConstraint.class,                    MetaModelResource.getString("InteractionConstraint"));
        map.put(Gate.class,                                     MetaModelResource.getString("Gate"));
        map.put(InteractionUse.class,                           MetaModelResource.getString("InteractionUse"));
        map.put(CombinedFragment.class,                         MetaModelResource.getString("CombinedFragment"));
        map.put(PartDecomposition.class,                        MetaModelResource.getString("PartDecomposition"));
        map.put(InteractionOperand.class,                       MetaModelResource.getString("InteractionOperand"));
        // Basic interaction types from the mdbasicinteractions package start here and run through
        // ExecutionSpecification. This group mixes event kinds, occurrence specifications and the
        // Interaction, Message and Lifeline types.
        map.put(ReceiveOperationEvent.class,                    MetaModelResource.getString("ReceiveOperationEvent"));
        map.put(InteractionFragment.class,                      MetaModelResource.getString("InteractionFragment"));
        map.put(DestructionEvent.class,                         MetaModelResource.getString("DestructionEvent"));
        map.put(ReceiveSignalEvent.class,                       MetaModelResource.getString("ReceiveSignalEvent"));
        map.put(SendOperationEvent.class,                       MetaModelResource.getString("SendOperationEvent"));
        // OccurrenceSpecification has its own entry, and MessageOccurrenceSpecification and
        // ExecutionOccurrenceSpecification each have theirs. A lookup for either specific kind
        // never falls back to this string.
        map.put(OccurrenceSpecification.class,                  MetaModelResource.getString("OccurrenceSpecification"));
        map.put(CreationEvent.class,                            MetaModelResource.getString("CreationEvent"));
        map.put(MessageOccurrenceSpecification.class,           MetaModelResource.getString("MessageOccurrenceSpecification"));
        map.put(BehaviorExecutionSpecification.class,           MetaModelResource.getString("BehaviorExecutionSpecification"));
        map.put(StateInvariant.class,                           MetaModelResource.getString("StateInvariant"));
        map.put(GeneralOrdering.class,                          MetaModelResource.getString("GeneralOrdering"));
        map.put(SendSignalEvent.class,                          MetaModelResource.getString("SendSignalEvent"));
        map.put(ExecutionOccurrenceSpecification.class,         MetaModelResource.getString("ExecutionOccurrenceSpecification"));
        // The resource key is the type's simple name, as on the lines around it. Adding a new type
        // means importing it, adding a put here and making sure MetaModelResource has a matching
        // key; otherwise the stored value is whatever getString yields for a missing key.
        map.put(Interaction.class,                              MetaModelResource.getString("Interaction"));
        map.put(Message.class,                                  MetaModelResource.getString("Message"));
        map.put(MessageEnd.class,                               MetaModelResource.getString("MessageEnd"));
        map.put(ActionExecutionSpecification.class,             MetaModelResource.getString("ActionExecutionSpecification"));
        map.put(ExecutionEvent.class,                           MetaModelResource.getString("ExecutionEvent"));
        map.put(Lifeline.class,                                 MetaModelResource.getString("Lifeline"));
        // ExecutionSpecification closes the interaction group. Its more specific forms,
        // ActionExecutionSpecification and BehaviorExecutionSpecification, are registered above
        // with their own strings.
        map.put(ExecutionSpecification.class,                   MetaModelResource.getString("ExecutionSpecification"));
        // Profile types from the mdprofiles package start here. The imported Image is the one from
        // that package; the single-type import makes the bare name Image resolve to it.
        map.put(Image.class,                                    MetaModelResource.getString("Image"));
        map.put(ExtensionEnd.class,                             MetaModelResource.getString("ExtensionEnd"));
        map.put(Extension.class,                                MetaModelResource.getString("Extension"));
        map.put(ProfileApplication.class,                       MetaModelResource.getString("ProfileApplication"));
        map.put(Profile.class,                                  MetaModelResource.getString("Profile"));
        // Stereotype is keyed by its own Class. Callers that hold some other kind of object
        // describing a stereotype must map it to Stereotype.class themselves before calling
        // getName.
        map.put(Stereotype.class,                               MetaModelResource.getString("Stereotype"));
        // Component types from the mdbasiccomponents package follow: first ComponentRealization,
        // then Component.
        map.put(ComponentRealization.class,                     MetaModelResource.getString("ComponentRealization"));
        map.put(Component.class,                                MetaModelResource.getString("Component"));
        // Use case types from the mdusecases package follow, through ExtensionPoint.
        map.put(Include.class,                                  MetaModelResource.getString("Include"));
        map.put(Extend.class,                                   MetaModelResource.getString("Extend"));
        map.put(Actor.class,                                    MetaModelResource.getString("Actor"));
        map.put(UseCase.class,                                  MetaModelResource.getString("UseCase"));
        map.put(ExtensionPoint.class,                           MetaModelResource.getString("ExtensionPoint"));
        // Dependency types from the mddependencies package follow. Dependency and its more
        // specific kinds, such as Usage and Abstraction, are separate keys, each returning only
        // its own label.
        map.put(Substitution.class,                             MetaModelResource.getString("Substitution"));
        map.put(Dependency.class,                               MetaModelResource.getString("Dependency"));
        map.put(Realization.class,                              MetaModelResource.getString("Realization"));
        map.put(Usage.class,                                    MetaModelResource.getString("Usage"));
        map.put(Abstraction.class,                              MetaModelResource.getString("Abstraction"));
        // The core mdkernel types start here and run through LiteralSpecification. This is the
        // largest group, and it covers both general types such as Element and NamedElement and
        // concrete ones such as Property and Operation.
        map.put(Enumeration.class,                              MetaModelResource.getString("Enumeration"));
        map.put(StructuralFeature.class,                        MetaModelResource.getString("StructuralFeature"));
        map.put(Comment.class,                                  MetaModelResource.getString("Comment"));
        map.put(Relationship.class,                             MetaModelResource.getString("Relationship"));
        map.put(Diagram.class,                                  MetaModelResource.getString("Diagram"));
        // Written fully qualified because a bare Class would resolve to java.lang.Class, which is
        // imported implicitly and was not shadowed by a single-type import here. The key string
        // Class is the only place the simple name appears.
        map.put(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class, MetaModelResource.getString("Class"));
        // Parameter and TypedElement are independent entries. getName(Parameter.class) returns
        // this line's string even though TypedElement is also present.
        map.put(Parameter.class,                                MetaModelResource.getString("Parameter"));
        map.put(TypedElement.class,                             MetaModelResource.getString("TypedElement"));
        map.put(ElementImport.class,                            MetaModelResource.getString("ElementImport"));
        map.put(Expression.class,                               MetaModelResource.getString("Expression"));
        map.put(Constraint.class,                               MetaModelResource.getString("Constraint"));
        map.put(Feature.class,                                  MetaModelResource.getString("Feature"));
        // PackageableElement is a general type registered like the concrete ones. It is useful
        // only when a caller passes exactly PackageableElement.class, not when it passes a more
        // specific type.
        map.put(PackageableElement.class,                       MetaModelResource.getString("PackageableElement"));
        map.put(Operation.class,                                MetaModelResource.getString("Operation"));
        map.put(LiteralBoolean.class,                           MetaModelResource.getString("LiteralBoolean"));
        map.put(MultiplicityElement.class,                      MetaModelResource.getString("MultiplicityElement"));
        map.put(PrimitiveType.class,                            MetaModelResource.getString("PrimitiveType"));
        map.put(LiteralUnlimitedNatural.class,                  MetaModelResource.getString("LiteralUnlimitedNatural"));
        map.put(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class, MetaModelResource.getString("Package"));
        map.put(Slot.class,                                     MetaModelResource.getString("Slot"));
        // Element is the broadest kernel key here, but it does not act as a default. Any Class
        // without its own entry still gets null from getName rather than this string.
        map.put(Element.class,                                  MetaModelResource.getString("Element"));
        map.put(LiteralString.class,                            MetaModelResource.getString("LiteralString"));
        map.put(PackageMerge.class,                             MetaModelResource.getString("PackageMerge"));
        map.put(Property.class,                                 MetaModelResource.getString("Property"));
        map.put(Generalization.class,                           MetaModelResource.getString("Generalization"));
        // LiteralInteger, LiteralBoolean, LiteralString, LiteralNull and LiteralUnlimitedNatural
        // each have separate lines. The general LiteralSpecification entry further down does not
        // stand in for any of them.
        map.put(LiteralInteger.class,                           MetaModelResource.getString("LiteralInteger"));
        map.put(NamedElement.class,                             MetaModelResource.getString("NamedElement"));
        map.put(PackageImport.class,                            MetaModelResource.getString("PackageImport"));
        map.put(Namespace.class,                                MetaModelResource.getString("Namespace"));
        map.put(InstanceSpecification.class,                    MetaModelResource.getString("InstanceSpecification"));
        map.put(EnumerationLiteral.class,                       MetaModelResource.getString("EnumerationLiteral"));
        // ElementValue sits among the value specification types. Grouping within the kernel block
        // is loose, which is harmless because no put depends on another.
        map.put(ElementValue.class,                             MetaModelResource.getString("ElementValue"));
        map.put(DirectedRelationship.class,                     MetaModelResource.getString("DirectedRelationship"));
        map.put(ValueSpecification.class,                       MetaModelResource.getString("ValueSpecification"));
        map.put(BehavioralFeature.class,                        MetaModelResource.getString("BehavioralFeature"));
        map.put(InstanceValue.class,                            MetaModelResource.getString("InstanceValue"));
        map.put(LiteralNull.class,                              MetaModelResource.getString("LiteralNull"));
        map.put(RedefinableElement.class,                       MetaModelResource.getString("RedefinableElement"));
        // Classifier is registered here, and more specific classifier kinds appear across several
        // groups: kernel, ports, internal structures, behaviors and state machines. Each of those
        // keeps its own label.
        map.put(Classifier.class,                               MetaModelResource.getString("Classifier"));
        map.put(Association.class,                              MetaModelResource.getString("Association"));
        map.put(OpaqueExpression.class,                         MetaModelResource.getString("OpaqueExpression"));
        map.put(DataType.class,                                 MetaModelResource.getString("DataType"));
        map.put(Type.class,                                     MetaModelResource.getString("Type"));
        // LiteralSpecification ends the kernel group. Later groups pull types from other packages,
        // so the map holds types from every imported package in one flat table.
        map.put(LiteralSpecification.class,                     MetaModelResource.getString("LiteralSpecification"));
        // GeneralizationSet comes from the mdpowertypes package, separate from Generalization in
        // the kernel group, and returns a different entry.
        map.put(GeneralizationSet.class,                        MetaModelResource.getString("GeneralizationSet"));
        // Interface types from the mdinterfaces package follow, then AssociationClass from
        // mdassociationclasses.
        map.put(Interface.class,                                MetaModelResource.getString("Interface"));
        map.put(InterfaceRealization.class,                     MetaModelResource.getString("InterfaceRealization"));
        map.put(AssociationClass.class,                         MetaModelResource.getString("AssociationClass"));
        // Port and EncapsulatedClassifier from the mdports package come next, followed by the
        // internal structure types ConnectorEnd through ConnectableElement.
        map.put(Port.class,                                     MetaModelResource.getString("Port"));
        map.put(EncapsulatedClassifier.class,                   MetaModelResource.getString("EncapsulatedClassifier"));
        map.put(ConnectorEnd.class,                             MetaModelResource.getString("ConnectorEnd"));
        map.put(StructuredClassifier.class,                     MetaModelResource.getString("StructuredClassifier"));
        map.put(Connector.class,                                MetaModelResource.getString("Connector"));
        map.put(ConnectableElement.class,                       MetaModelResource.getString("ConnectableElement"));
        // Collaboration types from the mdcollaborations package follow: Collaboration and
        // CollaborationUse.
        map.put(Collaboration.class,                            MetaModelResource.getString("Collaboration"));
        map.put(CollaborationUse.class,                         MetaModelResource.getString("CollaborationUse"));
        // Template types from the mdtemplates package run through TemplateBinding.
        // TemplateParameter and its specialized forms, such as OperationTemplateParameter, are
        // distinct keys.
        map.put(ParameterableElement.class,                     MetaModelResource.getString("ParameterableElement"));
        map.put(TemplateParameterSubstitution.class,            MetaModelResource.getString("TemplateParameterSubstitution"));
        map.put(OperationTemplateParameter.class,               MetaModelResource.getString("OperationTemplateParameter"));
        map.put(TemplateParameter.class,                        MetaModelResource.getString("TemplateParameter"));
        map.put(StringExpression.class,                         MetaModelResource.getString("StringExpression"));
        map.put(TemplateableElement.class,                      MetaModelResource.getString("TemplateableElement"));
        map.put(ClassifierTemplateParameter.class,              MetaModelResource.getString("ClassifierTemplateParameter"));
        map.put(ConnectableElementTemplateParameter.class,      MetaModelResource.getString("ConnectableElementTemplateParameter"));
        map.put(TemplateSignature.class,                        MetaModelResource.getString("TemplateSignature"));
        map.put(RedefinableTemplateSignature.class,             MetaModelResource.getString("RedefinableTemplateSignature"));
        map.put(TemplateBinding.class,                          MetaModelResource.getString("TemplateBinding"));
        map.put(Model.class,                                    MetaModelResource.getString("Model"));
        // Information flow types from the mdinformationflows package follow: InformationItem and
        // InformationFlow.
        map.put(InformationItem.class,                          MetaModelResource.getString("InformationItem"));
        map.put(InformationFlow.class,                          MetaModelResource.getString("InformationFlow"));
        // Deployment node types from the mdnodes package run through Node. They are followed by
        // DeploymentSpecification from mdcomponentdeployments and then the artifact types.
        map.put(ExecutionEnvironment.class,                     MetaModelResource.getString("ExecutionEnvironment"));
        map.put(CommunicationPath.class,                        MetaModelResource.getString("CommunicationPath"));
        map.put(Device.class,                                   MetaModelResource.getString("Device"));
        map.put(Deployment.class,                               MetaModelResource.getString("Deployment"));
        map.put(DeploymentTarget.class,                         MetaModelResource.getString("DeploymentTarget"));
        map.put(DeployedArtifact.class,                         MetaModelResource.getString("DeployedArtifact"));
        // Node is registered after its more specific kinds, ExecutionEnvironment and Device. Each
        // of the three returns its own label from getName.
        map.put(Node.class,                                     MetaModelResource.getString("Node"));
        map.put(DeploymentSpecification.class,                  MetaModelResource.getString("DeploymentSpecification"));
        map.put(Artifact.class,                                 MetaModelResource.getString("Artifact"));
        map.put(Manifestation.class,                            MetaModelResource.getString("Manifestation"));
        // Complete activity types from the mdcompleteactivities package start here: DataStoreNode,
        // InterruptibleActivityRegion and ParameterSet.
        map.put(DataStoreNode.class,                            MetaModelResource.getString("DataStoreNode"));
        map.put(InterruptibleActivityRegion.class,              MetaModelResource.getString("InterruptibleActivityRegion"));
        map.put(ParameterSet.class,                             MetaModelResource.getString("ParameterSet"));
        // Intermediate activity types from the mdintermediateactivities package run through
        // MergeNode. FinalNode is listed among its more specific kinds, and each has a separate
        // entry.
        map.put(ForkNode.class,                                 MetaModelResource.getString("ForkNode"));
        map.put(FlowFinalNode.class,                            MetaModelResource.getString("FlowFinalNode"));
        map.put(FinalNode.class,                                MetaModelResource.getString("FinalNode"));
        map.put(ActivityPartition.class,                        MetaModelResource.getString("ActivityPartition"));
        map.put(CentralBufferNode.class,                        MetaModelResource.getString("CentralBufferNode"));
        map.put(JoinNode.class,                                 MetaModelResource.getString("JoinNode"));
        map.put(DecisionNode.class,                             MetaModelResource.getString("DecisionNode"));
        map.put(MergeNode.class,                                MetaModelResource.getString("MergeNode"));
        map.put(ActivityNode.class,                             MetaModelResource.getString("ActivityNode"));
        map.put(Activity.class,                                 MetaModelResource.getString("Activity"));
        map.put(ActivityGroup.class,                            MetaModelResource.getString("ActivityGroup"));
        // Structured activity types from the mdstructuredactivities package run through LoopNode,
        // followed by the extra structured types ExpansionRegion, ExpansionNode and
        // ExceptionHandler.
        map.put(ConditionalNode.class,                          MetaModelResource.getString("ConditionalNode"));
        map.put(Variable.class,                                 MetaModelResource.getString("Variable"));
        map.put(Clause.class,                                   MetaModelResource.getString("Clause"));
        map.put(SequenceNode.class,                             MetaModelResource.getString("SequenceNode"));
        map.put(StructuredActivityNode.class,                   MetaModelResource.getString("StructuredActivityNode"));
        map.put(ExecutableNode.class,                           MetaModelResource.getString("ExecutableNode"));
        map.put(LoopNode.class,                                 MetaModelResource.getString("LoopNode"));
        map.put(ExpansionRegion.class,                          MetaModelResource.getString("ExpansionRegion"));
        map.put(ExpansionNode.class,                            MetaModelResource.getString("ExpansionNode"));
        map.put(ExceptionHandler.class,                         MetaModelResource.getString("ExceptionHandler"));
        // Basic activity types from the mdbasicactivities package run through ActivityEdge, mixing
        // node kinds with the ObjectFlow and ControlFlow edge kinds.
        map.put(ObjectNode.class,                               MetaModelResource.getString("ObjectNode"));
        map.put(ControlNode.class,                              MetaModelResource.getString("ControlNode"));
        map.put(ActivityParameterNode.class,                    MetaModelResource.getString("ActivityParameterNode"));
        map.put(ObjectFlow.class,                               MetaModelResource.getString("ObjectFlow"));
        map.put(ControlFlow.class,                              MetaModelResource.getString("ControlFlow"));
        map.put(InitialNode.class,                              MetaModelResource.getString("InitialNode"));
        map.put(ActivityFinalNode.class,                        MetaModelResource.getString("ActivityFinalNode"));
        // ActivityEdge is the general edge key. ObjectFlow and ControlFlow above keep their own
        // labels because lookup is by exact Class.
        map.put(ActivityEdge.class,                             MetaModelResource.getString("ActivityEdge"));
        // Simple time types from the mdsimpletime package run through TimeConstraint. Interval,
        // Observation and their time and duration variants are all separate keys.
        map.put(TimeExpression.class,                           MetaModelResource.getString("TimeExpression"));
        map.put(TimeInterval.class,                             MetaModelResource.getString("TimeInterval"));
        map.put(TimeObservation.class,                          MetaModelResource.getString("TimeObservation"));
        map.put(Interval.class,                                 MetaModelResource.getString("Interval"));
        map.put(Observation.class,                              MetaModelResource.getString("Observation"));
        map.put(DurationObservation.class,                      MetaModelResource.getString("DurationObservation"));
        map.put(Duration.class,                                 MetaModelResource.getString("Duration"));
        map.put(DurationInterval.class,                         MetaModelResource.getString("DurationInterval"));
        map.put(DurationConstraint.class,                       MetaModelResource.getString("DurationConstraint"));
        // IntervalConstraint is distinct from both DurationConstraint and TimeConstraint, and from
        // Constraint in the kernel group. A caller gets whichever entry matches the exact Class
        // passed.
        map.put(IntervalConstraint.class,                       MetaModelResource.getString("IntervalConstraint"));
        map.put(TimeConstraint.class,                           MetaModelResource.getString("TimeConstraint"));
        // Communication types from the mdcommunications package run through Signal, including
        // Trigger, Reception and the event kinds.
        map.put(Trigger.class,                                  MetaModelResource.getString("Trigger"));
        map.put(ChangeEvent.class,                              MetaModelResource.getString("ChangeEvent"));
        map.put(MessageEvent.class,                             MetaModelResource.getString("MessageEvent"));
        map.put(TimeEvent.class,                                MetaModelResource.getString("TimeEvent"));
        map.put(CallEvent.class,                                MetaModelResource.getString("CallEvent"));
        map.put(Reception.class,                                MetaModelResource.getString("Reception"));
        map.put(Event.class,                                    MetaModelResource.getString("Event"));
        map.put(SignalEvent.class,                              MetaModelResource.getString("SignalEvent"));
        map.put(AnyReceiveEvent.class,                          MetaModelResource.getString("AnyReceiveEvent"));
        map.put(Signal.class,                                   MetaModelResource.getString("Signal"));
        // Basic behavior types from the mdbasicbehaviors package follow. Behavior and its kinds,
        // FunctionBehavior and OpaqueBehavior, are independent entries.
        map.put(Behavior.class,                                 MetaModelResource.getString("Behavior"));
        map.put(FunctionBehavior.class,                         MetaModelResource.getString("FunctionBehavior"));
        map.put(OpaqueBehavior.class,                           MetaModelResource.getString("OpaqueBehavior"));
        map.put(BehavioredClassifier.class,                     MetaModelResource.getString("BehavioredClassifier"));
        // Protocol state machine types follow, then the behavior state machine types that end the
        // table.
        map.put(ProtocolConformance.class,                      MetaModelResource.getString("ProtocolConformance"));
        map.put(ProtocolStateMachine.class,                     MetaModelResource.getString("ProtocolStateMachine"));
        map.put(ProtocolTransition.class,                       MetaModelResource.getString("ProtocolTransition"));
        // Transition is separate from ProtocolTransition above, so each returns its own label; a
        // lookup with ProtocolTransition.class never yields this one.
        map.put(Transition.class,                               MetaModelResource.getString("Transition"));
        map.put(Vertex.class,                                   MetaModelResource.getString("Vertex"));
        map.put(StateMachine.class,                             MetaModelResource.getString("StateMachine"));
        map.put(Pseudostate.class,                              MetaModelResource.getString("Pseudostate"));
        map.put(FinalState.class,                               MetaModelResource.getString("FinalState"));
        map.put(ConnectionPointReference.class,                 MetaModelResource.getString("ConnectionPointReference"));
        map.put(Region.class,                                   MetaModelResource.getString("Region"));
        // Last entry. After this block finishes, class initialization is complete and the map is
        // only read through getName, so adding a type anywhere means editing this block and its
        // imports together.
        map.put(State.class,                                    MetaModelResource.getString("State"));
    }
}
