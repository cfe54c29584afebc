/*
 * Picks an EMF adapter for a model element by its type. createAdapter hands the target to an
 * anonymous UMLSwitch held in modelSwitch, and each case method in that switch calls a matching
 * public createXxxAdapter method of this factory. defaultCase calls createEObjectAdapter. Every
 * create method shown returns null, so a plain instance yields no adapter, and a subclass supplies
 * adapters by overriding only the create methods for the types it needs. isFactoryForType accepts
 * the package object itself or any EObject whose class belongs to that package, and that package
 * is held in a static field that the first constructor fills from UMLPackage.eINSTANCE and all
 * instances share.
 */
package com.quadalin.uml2.ext.magicdraw.util;

import com.quadalin.annotation.OpenApiAll;
import com.quadalin.magicdraw.foundation.MDObject;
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
import com.quadalin.uml2.ext.magicdraw.base.ModelObject;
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
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralReal;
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
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.DestructionOccurrenceSpecification;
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
import com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage;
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Extends AdapterFactoryImpl, whose inherited adapt path calls createAdapter for a target that has
 * no matching adapter yet. The class is non-final and its create methods are public, so a subclass
 * can override them and change what the switch returns without touching the switch.
 */
@OpenApiAll
public class UMLAdapterFactory extends AdapterFactoryImpl {

    /**
     * Static, so one value is shared by every instance, subclass instances included. It stays null
     * until the first constructor runs, and isFactoryForType compares against it by identity, so
     * it must be the very object callers pass as the package type key.
     */
    protected static UMLPackage modelPackage;

    /**
     * Fills modelPackage on first construction only. modelSwitch is an instance field initializer,
     * so it is built before this body runs, but neither setup step reads the other.
     */
    public UMLAdapterFactory() {
        // The null test keeps a value that is already present, whatever stored it, so later
        // constructions neither re-read the package nor replace the shared value.
        if (modelPackage == null) {
            // Reading eINSTANCE initializes UMLPackage if that has not happened yet, so the first
            // factory construction can load the package as a side effect.
            modelPackage = UMLPackage.eINSTANCE;
        }
    }

    /**
     * Tells callers whether this factory handles a given type key. Traced: UMLPackage.eINSTANCE
     * itself returns true at the first test; an EObject whose eClass().getEPackage() is that
     * package returns true at the second; an EObject of a class from another package, a String, or
     * null all return false.
     */
    public boolean isFactoryForType(Object object) {
        // This is an identity test, not equals, so only the exact package object counts; a
        // distinct object describing the same package would not match.
        if (object == modelPackage) {
            return true;
        }
        // Only the object's direct metaclass is checked. An EObject whose class is defined in
        // another package fails even if that class extends a type from this package, because
        // getEPackage reports the package of the class itself.
        if (object instanceof EObject) {
            return ((EObject) object).eClass().getEPackage() == modelPackage;
        }
        // Anything else, such as a java.lang.Class or an adapter interface passed as a type key,
        // is rejected here.
        return false;
    }

    /**
     * Built once per factory instance. The anonymous class is an inner class, so each call inside
     * it, such as createVariableAdapter(), runs on this factory object and picks up any override
     * in a subclass of UMLAdapterFactory. The field is protected and non-final, so a subclass
     * could also replace the whole switch.
     */
    protected UMLSwitch<Adapter> modelSwitch =
            new UMLSwitch<Adapter>() {

                // When UMLSwitch sends a Variable target here, the result comes straight from
                // createVariableAdapter(). The element itself is not passed on, so the adapter an
                // override returns cannot vary with the particular Variable, only with the type
                // that was chosen.
                @Override
                public Adapter caseVariable(Variable object) {
                    return createVariableAdapter();
                }

                // Returns createConnectableElementAdapter() as is. That value becomes the whole
                // result of createAdapter for the target, so an override that returns one shared
                // instance would have that same adapter attached to every target routed here
                // through the inherited adapt path.
                @Override
                public Adapter caseConnectableElement(ConnectableElement object) {
                    return createConnectableElementAdapter();
                }

                // UMLSwitch decides which case runs for an object that is several of these types
                // at once. This override only fixes what happens once the TypedElement case is
                // chosen: the result of createTypedElementAdapter() is returned.
                @Override
                public Adapter caseTypedElement(TypedElement object) {
                    return createTypedElementAdapter();
                }

                // NamedElement targets resolve through createNamedElementAdapter(). Because the
                // logic lives in the create method rather than here, a subclass can change
                // NamedElement handling by overriding one public method instead of replacing
                // modelSwitch.
                @Override
                public Adapter caseNamedElement(NamedElement object) {
                    return createNamedElementAdapter();
                }

                // Forwards to createElementAdapter(). A subclass that overrides only that method
                // still gets null for the other types, because each case in this switch calls its
                // own create method and no create method shown calls another.
                @Override
                public Adapter caseElement(Element object) {
                    return createElementAdapter();
                }

                // Trace for a Comment target: createAdapter casts it, the switch calls this case,
                // createCommentAdapter() returns null, and the inherited adapt path then has no
                // adapter to add to the Comment's adapter list.
                @Override
                public Adapter caseComment(Comment object) {
                    return createCommentAdapter();
                }

                // For an InstanceSpecification, createAdapter returns exactly what
                // createInstanceSpecificationAdapter() returns. Nothing here wraps, caches or
                // checks the value, so a null from the create method passes through unchanged.
                @Override
                public Adapter caseInstanceSpecification(InstanceSpecification object) {
                    return createInstanceSpecificationAdapter();
                }

                // Routes DeploymentTarget to createDeploymentTargetAdapter(). Each case name
                // matches its create method name, so a new model type needs both a case override
                // here and a new create method below to get its own hook.
                @Override
                public Adapter caseDeploymentTarget(DeploymentTarget object) {
                    return createDeploymentTargetAdapter();
                }

                // A PackageableElement chosen for this case gets whatever
                // createPackageableElementAdapter() produces. The create method is called afresh
                // for every createAdapter call, so returning a new object there gives each target
                // its own adapter.
                @Override
                public Adapter casePackageableElement(PackageableElement object) {
                    return createPackageableElementAdapter();
                }

                // Forwards ParameterableElement targets. The argument is typed to
                // ParameterableElement only so the override matches the switch signature; the
                // create hook takes no argument.
                @Override
                public Adapter caseParameterableElement(ParameterableElement object) {
                    return createParameterableElementAdapter();
                }

                // TemplateParameter case: the result is the value of
                // createTemplateParameterAdapter(), null in this class, so without an override
                // such targets end up with no adapter from this factory.
                @Override
                public Adapter caseTemplateParameter(TemplateParameter object) {
                    return createTemplateParameterAdapter();
                }

                // Delegates to createTemplateSignatureAdapter(). Overriding that hook in a
                // subclass is enough to change this case, since the anonymous switch calls it on
                // the enclosing factory object.
                @Override
                public Adapter caseTemplateSignature(TemplateSignature object) {
                    return createTemplateSignatureAdapter();
                }

                // TemplateableElement targets go to createTemplateableElementAdapter(). If
                // UMLSwitch treats a null case result as a reason to try a more general case, what
                // happens next is decided there and not in this class.
                @Override
                public Adapter caseTemplateableElement(TemplateableElement object) {
                    return createTemplateableElementAdapter();
                }

                // Forwards to createTemplateBindingAdapter(), with no state kept between calls, so
                // repeated adaptation of the same binding calls the hook again each time the adapt
                // path asks for a new adapter.
                @Override
                public Adapter caseTemplateBinding(TemplateBinding object) {
                    return createTemplateBindingAdapter();
                }

                // DirectedRelationship is handled the same way as the other kinds: one call to
                // createDirectedRelationshipAdapter(), with its result returned unchanged.
                @Override
                public Adapter caseDirectedRelationship(DirectedRelationship object) {
                    return createDirectedRelationshipAdapter();
                }

                // Relationship targets get createRelationshipAdapter(). An override there applies
                // to whatever objects UMLSwitch sends to this case and to no others.
                @Override
                public Adapter caseRelationship(Relationship object) {
                    return createRelationshipAdapter();
                }

                // InformationFlow: the value of createInformationFlowAdapter() becomes the adapter
                // returned from createAdapter, so a null leaves the flow without an adapter from
                // this factory.
                @Override
                public Adapter caseInformationFlow(InformationFlow object) {
                    return createInformationFlowAdapter();
                }

                // Delegates to createClassifierAdapter(). When a subclass overrides both this hook
                // and a more specific one, which of the two wins depends on the order in which
                // UMLSwitch calls the cases, not on anything in this class.
                @Override
                public Adapter caseClassifier(Classifier object) {
                    return createClassifierAdapter();
                }

                // Namespace targets resolve through createNamespaceAdapter(); the result is handed
                // back unchanged.
                @Override
                public Adapter caseNamespace(Namespace object) {
                    return createNamespaceAdapter();
                }

                // ElementImport case forwards to its own hook; the import element is not
                // inspected, so an adapter cannot vary with the imported element unless it reads
                // it from the target after being attached.
                @Override
                public Adapter caseElementImport(ElementImport object) {
                    return createElementImportAdapter();
                }

                // Profile targets call createProfileAdapter(). The case for Package is a separate
                // override below, so a Profile chosen here never reaches createPackageAdapter()
                // through this class.
                @Override
                public Adapter caseProfile(Profile object) {
                    return createProfileAdapter();
                }

                // The package type is fully qualified because a bare Package would clash with
                // java.lang.Package, which Java imports implicitly. The result is
                // createPackageAdapter().
                @Override
                public Adapter casePackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package object) {
                    return createPackageAdapter();
                }

                // Stereotype targets get createStereotypeAdapter(). This returns null unless
                // overridden, like every create method shown.
                @Override
                public Adapter caseStereotype(Stereotype object) {
                    return createStereotypeAdapter();
                }

                // Class is fully qualified to avoid a clash with java.lang.Class, which is always
                // in scope. Dispatch goes to createClassAdapter().
                @Override
                public Adapter caseClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class object) {
                    return createClassAdapter();
                }

                // BehavioredClassifier forwards to its hook and returns the value unchanged.
                @Override
                public Adapter caseBehavioredClassifier(BehavioredClassifier object) {
                    return createBehavioredClassifierAdapter();
                }

                // Behavior case. Its result depends only on createBehaviorAdapter(); the specific
                // Behavior instance has no effect on which adapter is made.
                @Override
                public Adapter caseBehavior(Behavior object) {
                    return createBehaviorAdapter();
                }

                // Parameter targets go to createParameterAdapter(). Each call to createAdapter for
                // a Parameter runs this case once, so the hook also runs once per call.
                @Override
                public Adapter caseParameter(Parameter object) {
                    return createParameterAdapter();
                }

                // MultiplicityElement is routed like the others. A subclass that wants
                // multiplicity-aware behaviour overrides createMultiplicityElementAdapter() and
                // reads bounds from its notifier after it is attached.
                @Override
                public Adapter caseMultiplicityElement(MultiplicityElement object) {
                    return createMultiplicityElementAdapter();
                }

                // ValueSpecification case returns createValueSpecificationAdapter(). The literal
                // and expression types further down have their own cases and hooks.
                @Override
                public Adapter caseValueSpecification(ValueSpecification object) {
                    return createValueSpecificationAdapter();
                }

                // Lifeline targets resolve through createLifelineAdapter(), with no filtering or
                // null check in between.
                @Override
                public Adapter caseLifeline(Lifeline object) {
                    return createLifelineAdapter();
                }

                @Override
                public Adapter caseInteractionFragment(InteractionFragment object) {
                    return createInteractionFragmentAdapter();
                }

                @Override
                public Adapter caseInteraction(Interaction object) {
                    return createInteractionAdapter();
                }

                // Action targets call createActionAdapter(). The many specific action kinds below
                // each have their own case, so overriding this hook alone does not cover them
                // unless UMLSwitch falls back to this case for them.
                @Override
                public Adapter caseAction(Action object) {
                    return createActionAdapter();
                }

                @Override
                public Adapter caseExecutableNode(ExecutableNode object) {
                    return createExecutableNodeAdapter();
                }

                // ActivityNode forwards to createActivityNodeAdapter(). The result goes straight
                // back to createAdapter.
                @Override
                public Adapter caseActivityNode(ActivityNode object) {
                    return createActivityNodeAdapter();
                }

                @Override
                public Adapter caseRedefinableElement(RedefinableElement object) {
                    return createRedefinableElementAdapter();
                }

                // Activity case delegates to createActivityAdapter(); null from the base hook
                // means no adapter is attached.
                @Override
                public Adapter caseActivity(Activity object) {
                    return createActivityAdapter();
                }

                @Override
                public Adapter caseActivityEdge(ActivityEdge object) {
                    return createActivityEdgeAdapter();
                }

                @Override
                public Adapter caseActivityGroup(ActivityGroup object) {
                    return createActivityGroupAdapter();
                }

                @Override
                public Adapter caseActivityPartition(ActivityPartition object) {
                    return createActivityPartitionAdapter();
                }

                @Override
                public Adapter caseStructuredActivityNode(StructuredActivityNode object) {
                    return createStructuredActivityNodeAdapter();
                }

                // InputPin: the hook called is createInputPinAdapter(), not createPinAdapter().
                // The more general Pin case is a separate override, and no create method shown
                // calls another.
                @Override
                public Adapter caseInputPin(InputPin object) {
                    return createInputPinAdapter();
                }

                @Override
                public Adapter casePin(Pin object) {
                    return createPinAdapter();
                }

                @Override
                public Adapter caseObjectNode(ObjectNode object) {
                    return createObjectNodeAdapter();
                }

                // State targets go to createStateAdapter(). FinalState has its own case further
                // down, so its adapter comes from createFinalStateAdapter() whenever UMLSwitch
                // picks that case.
                @Override
                public Adapter caseState(State object) {
                    return createStateAdapter();
                }

                @Override
                public Adapter caseVertex(Vertex object) {
                    return createVertexAdapter();
                }

                @Override
                public Adapter caseRegion(Region object) {
                    return createRegionAdapter();
                }

                // StateMachine case forwards to createStateMachineAdapter(). ProtocolStateMachine
                // is handled by its own case and hook.
                @Override
                public Adapter caseStateMachine(StateMachine object) {
                    return createStateMachineAdapter();
                }

                @Override
                public Adapter casePseudostate(Pseudostate object) {
                    return createPseudostateAdapter();
                }

                @Override
                public Adapter caseConnectionPointReference(ConnectionPointReference object) {
                    return createConnectionPointReferenceAdapter();
                }

                // Transition case. ProtocolTransition is a separate override that calls
                // createProtocolTransitionAdapter(), so the two can be given different adapters.
                @Override
                public Adapter caseTransition(Transition object) {
                    return createTransitionAdapter();
                }

                @Override
                public Adapter caseConstraint(Constraint object) {
                    return createConstraintAdapter();
                }

                @Override
                public Adapter caseExtend(Extend object) {
                    return createExtendAdapter();
                }

                @Override
                public Adapter caseUseCase(UseCase object) {
                    return createUseCaseAdapter();
                }

                @Override
                public Adapter caseExtensionPoint(ExtensionPoint object) {
                    return createExtensionPointAdapter();
                }

                @Override
                public Adapter caseInclude(Include object) {
                    return createIncludeAdapter();
                }

                @Override
                public Adapter caseProtocolTransition(ProtocolTransition object) {
                    return createProtocolTransitionAdapter();
                }

                // Operation targets call createOperationAdapter(). An adapter returned here is
                // attached to the Operation by the inherited adapt path only when it is not null.
                @Override
                public Adapter caseOperation(Operation object) {
                    return createOperationAdapter();
                }

                @Override
                public Adapter caseBehavioralFeature(BehavioralFeature object) {
                    return createBehavioralFeatureAdapter();
                }

                @Override
                public Adapter caseFeature(Feature object) {
                    return createFeatureAdapter();
                }

                @Override
                public Adapter caseParameterSet(ParameterSet object) {
                    return createParameterSetAdapter();
                }

                @Override
                public Adapter caseType(Type object) {
                    return createTypeAdapter();
                }

                @Override
                public Adapter caseAssociation(Association object) {
                    return createAssociationAdapter();
                }

                // Property targets resolve through createPropertyAdapter(); the hook sees no
                // Property, so per-property state has to be kept in the adapter after attachment.
                @Override
                public Adapter caseProperty(Property object) {
                    return createPropertyAdapter();
                }

                @Override
                public Adapter caseStructuralFeature(StructuralFeature object) {
                    return createStructuralFeatureAdapter();
                }

                @Override
                public Adapter caseSlot(Slot object) {
                    return createSlotAdapter();
                }

                @Override
                public Adapter caseStructuralFeatureAction(StructuralFeatureAction object) {
                    return createStructuralFeatureActionAdapter();
                }

                @Override
                public Adapter caseDataType(DataType object) {
                    return createDataTypeAdapter();
                }

                // Interface is imported from this model's interfaces package, not java.lang, so no
                // qualification is needed here, unlike Package and Class.
                @Override
                public Adapter caseInterface(Interface object) {
                    return createInterfaceAdapter();
                }

                @Override
                public Adapter caseReception(Reception object) {
                    return createReceptionAdapter();
                }

                @Override
                public Adapter caseSignal(Signal object) {
                    return createSignalAdapter();
                }

                @Override
                public Adapter caseSignalEvent(SignalEvent object) {
                    return createSignalEventAdapter();
                }

                @Override
                public Adapter caseMessageEvent(MessageEvent object) {
                    return createMessageEventAdapter();
                }

                @Override
                public Adapter caseEvent(Event object) {
                    return createEventAdapter();
                }

                @Override
                public Adapter caseTrigger(Trigger object) {
                    return createTriggerAdapter();
                }

                // Port case forwards to createPortAdapter() and returns the value unchanged,
                // whether or not it is null.
                @Override
                public Adapter casePort(Port object) {
                    return createPortAdapter();
                }

                @Override
                public Adapter caseProtocolStateMachine(ProtocolStateMachine object) {
                    return createProtocolStateMachineAdapter();
                }

                @Override
                public Adapter caseProtocolConformance(ProtocolConformance object) {
                    return createProtocolConformanceAdapter();
                }

                @Override
                public Adapter caseEncapsulatedClassifier(EncapsulatedClassifier object) {
                    return createEncapsulatedClassifierAdapter();
                }

                @Override
                public Adapter caseStructuredClassifier(StructuredClassifier object) {
                    return createStructuredClassifierAdapter();
                }

                @Override
                public Adapter caseConnector(Connector object) {
                    return createConnectorAdapter();
                }

                @Override
                public Adapter caseConnectorEnd(ConnectorEnd object) {
                    return createConnectorEndAdapter();
                }

                // Message targets get createMessageAdapter(). MessageEnd and MessageEvent have
                // their own cases, so each can be adapted independently.
                @Override
                public Adapter caseMessage(Message object) {
                    return createMessageAdapter();
                }

                @Override
                public Adapter caseMessageEnd(MessageEnd object) {
                    return createMessageEndAdapter();
                }

                @Override
                public Adapter caseInvocationAction(InvocationAction object) {
                    return createInvocationActionAdapter();
                }

                @Override
                public Adapter caseAcceptEventAction(AcceptEventAction object) {
                    return createAcceptEventActionAdapter();
                }

                @Override
                public Adapter caseOutputPin(OutputPin object) {
                    return createOutputPinAdapter();
                }

                @Override
                public Adapter caseReadExtentAction(ReadExtentAction object) {
                    return createReadExtentActionAdapter();
                }

                // ConditionalNode forwards to its hook; Clause, LoopNode and SequenceNode each
                // have their own case below.
                @Override
                public Adapter caseConditionalNode(ConditionalNode object) {
                    return createConditionalNodeAdapter();
                }

                @Override
                public Adapter caseClause(Clause object) {
                    return createClauseAdapter();
                }

                @Override
                public Adapter caseLoopNode(LoopNode object) {
                    return createLoopNodeAdapter();
                }

                @Override
                public Adapter caseReduceAction(ReduceAction object) {
                    return createReduceActionAdapter();
                }

                @Override
                public Adapter caseCreateObjectAction(CreateObjectAction object) {
                    return createCreateObjectActionAdapter();
                }

                @Override
                public Adapter caseUnmarshallAction(UnmarshallAction object) {
                    return createUnmarshallActionAdapter();
                }

                @Override
                public Adapter caseOpaqueAction(OpaqueAction object) {
                    return createOpaqueActionAdapter();
                }

                @Override
                public Adapter caseReadLinkAction(ReadLinkAction object) {
                    return createReadLinkActionAdapter();
                }

                @Override
                public Adapter caseLinkAction(LinkAction object) {
                    return createLinkActionAdapter();
                }

                @Override
                public Adapter caseLinkEndData(LinkEndData object) {
                    return createLinkEndDataAdapter();
                }

                @Override
                public Adapter caseQualifierValue(QualifierValue object) {
                    return createQualifierValueAdapter();
                }

                @Override
                public Adapter caseReadLinkObjectEndAction(ReadLinkObjectEndAction object) {
                    return createReadLinkObjectEndActionAdapter();
                }

                @Override
                public Adapter caseAcceptCallAction(AcceptCallAction object) {
                    return createAcceptCallActionAdapter();
                }

                // WriteStructuralFeatureAction delegates to its hook. The add and remove
                // structural-feature actions have separate overrides further down.
                @Override
                public Adapter caseWriteStructuralFeatureAction(WriteStructuralFeatureAction object) {
                    return createWriteStructuralFeatureActionAdapter();
                }

                @Override
                public Adapter caseCreateLinkObjectAction(CreateLinkObjectAction object) {
                    return createCreateLinkObjectActionAdapter();
                }

                @Override
                public Adapter caseCreateLinkAction(CreateLinkAction object) {
                    return createCreateLinkActionAdapter();
                }

                @Override
                public Adapter caseWriteLinkAction(WriteLinkAction object) {
                    return createWriteLinkActionAdapter();
                }

                @Override
                public Adapter caseLinkEndCreationData(LinkEndCreationData object) {
                    return createLinkEndCreationDataAdapter();
                }

                @Override
                public Adapter caseReadStructuralFeatureAction(ReadStructuralFeatureAction object) {
                    return createReadStructuralFeatureActionAdapter();
                }

                @Override
                public Adapter caseClearStructuralFeatureAction(ClearStructuralFeatureAction object) {
                    return createClearStructuralFeatureActionAdapter();
                }

                @Override
                public Adapter caseValueSpecificationAction(ValueSpecificationAction object) {
                    return createValueSpecificationActionAdapter();
                }

                @Override
                public Adapter caseTestIdentityAction(TestIdentityAction object) {
                    return createTestIdentityActionAdapter();
                }

                @Override
                public Adapter caseReadIsClassifiedObjectAction(ReadIsClassifiedObjectAction object) {
                    return createReadIsClassifiedObjectActionAdapter();
                }

                // CallAction case; CallBehaviorAction and CallOperationAction are handled by their
                // own cases, each with its own create method.
                @Override
                public Adapter caseCallAction(CallAction object) {
                    return createCallActionAdapter();
                }

                @Override
                public Adapter caseReadSelfAction(ReadSelfAction object) {
                    return createReadSelfActionAdapter();
                }

                @Override
                public Adapter caseReadVariableAction(ReadVariableAction object) {
                    return createReadVariableActionAdapter();
                }

                @Override
                public Adapter caseVariableAction(VariableAction object) {
                    return createVariableActionAdapter();
                }

                @Override
                public Adapter caseReadLinkObjectEndQualifierAction(ReadLinkObjectEndQualifierAction object) {
                    return createReadLinkObjectEndQualifierActionAdapter();
                }

                @Override
                public Adapter caseReplyAction(ReplyAction object) {
                    return createReplyActionAdapter();
                }

                @Override
                public Adapter caseSendSignalAction(SendSignalAction object) {
                    return createSendSignalActionAdapter();
                }

                @Override
                public Adapter caseBroadcastSignalAction(BroadcastSignalAction object) {
                    return createBroadcastSignalActionAdapter();
                }

                @Override
                public Adapter caseInterfaceRealization(InterfaceRealization object) {
                    return createInterfaceRealizationAdapter();
                }

                @Override
                public Adapter caseRealization(Realization object) {
                    return createRealizationAdapter();
                }

                @Override
                public Adapter caseAbstraction(Abstraction object) {
                    return createAbstractionAdapter();
                }

                // Dependency targets resolve through createDependencyAdapter(). Abstraction,
                // Realization, Usage and Substitution each have separate cases.
                @Override
                public Adapter caseDependency(Dependency object) {
                    return createDependencyAdapter();
                }

                @Override
                public Adapter caseCollaborationUse(CollaborationUse object) {
                    return createCollaborationUseAdapter();
                }

                @Override
                public Adapter caseCollaboration(Collaboration object) {
                    return createCollaborationAdapter();
                }

                @Override
                public Adapter caseOpaqueExpression(OpaqueExpression object) {
                    return createOpaqueExpressionAdapter();
                }

                @Override
                public Adapter caseComponent(Component object) {
                    return createComponentAdapter();
                }

                @Override
                public Adapter caseComponentRealization(ComponentRealization object) {
                    return createComponentRealizationAdapter();
                }

                @Override
                public Adapter caseArtifact(Artifact object) {
                    return createArtifactAdapter();
                }

                @Override
                public Adapter caseDeployedArtifact(DeployedArtifact object) {
                    return createDeployedArtifactAdapter();
                }

                @Override
                public Adapter caseDeployment(Deployment object) {
                    return createDeploymentAdapter();
                }

                @Override
                public Adapter caseDeploymentSpecification(DeploymentSpecification object) {
                    return createDeploymentSpecificationAdapter();
                }

                @Override
                public Adapter caseManifestation(Manifestation object) {
                    return createManifestationAdapter();
                }

                // InteractionUse case forwards to createInteractionUseAdapter(). PartDecomposition
                // has its own case and hook.
                @Override
                public Adapter caseInteractionUse(InteractionUse object) {
                    return createInteractionUseAdapter();
                }

                @Override
                public Adapter caseGate(Gate object) {
                    return createGateAdapter();
                }

                @Override
                public Adapter caseCombinedFragment(CombinedFragment object) {
                    return createCombinedFragmentAdapter();
                }

                @Override
                public Adapter caseInteractionOperand(InteractionOperand object) {
                    return createInteractionOperandAdapter();
                }

                @Override
                public Adapter caseInteractionConstraint(InteractionConstraint object) {
                    return createInteractionConstraintAdapter();
                }

                @Override
                public Adapter caseClearAssociationAction(ClearAssociationAction object) {
                    return createClearAssociationActionAdapter();
                }

                @Override
                public Adapter caseOperationTemplateParameter(OperationTemplateParameter object) {
                    return createOperationTemplateParameterAdapter();
                }

                @Override
                public Adapter caseCallOperationAction(CallOperationAction object) {
                    return createCallOperationActionAdapter();
                }

                @Override
                public Adapter caseCallEvent(CallEvent object) {
                    return createCallEventAdapter();
                }

                @Override
                public Adapter caseStateInvariant(StateInvariant object) {
                    return createStateInvariantAdapter();
                }

                @Override
                public Adapter caseExceptionHandler(ExceptionHandler object) {
                    return createExceptionHandlerAdapter();
                }

                // SendObjectAction goes to createSendObjectActionAdapter(); the SendSignalAction
                // and BroadcastSignalAction cases call different hooks.
                @Override
                public Adapter caseSendObjectAction(SendObjectAction object) {
                    return createSendObjectActionAdapter();
                }

                @Override
                public Adapter caseAddStructuralFeatureValueAction(AddStructuralFeatureValueAction object) {
                    return createAddStructuralFeatureValueActionAdapter();
                }

                @Override
                public Adapter caseRemoveStructuralFeatureValueAction(RemoveStructuralFeatureValueAction object) {
                    return createRemoveStructuralFeatureValueActionAdapter();
                }

                @Override
                public Adapter caseStartObjectBehaviorAction(StartObjectBehaviorAction object) {
                    return createStartObjectBehaviorActionAdapter();
                }

                @Override
                public Adapter caseRemoveVariableValueAction(RemoveVariableValueAction object) {
                    return createRemoveVariableValueActionAdapter();
                }

                @Override
                public Adapter caseWriteVariableAction(WriteVariableAction object) {
                    return createWriteVariableActionAdapter();
                }

                @Override
                public Adapter caseDestroyObjectAction(DestroyObjectAction object) {
                    return createDestroyObjectActionAdapter();
                }

                @Override
                public Adapter caseReclassifyObjectAction(ReclassifyObjectAction object) {
                    return createReclassifyObjectActionAdapter();
                }

                @Override
                public Adapter caseRaiseExceptionAction(RaiseExceptionAction object) {
                    return createRaiseExceptionActionAdapter();
                }

                @Override
                public Adapter caseLinkEndDestructionData(LinkEndDestructionData object) {
                    return createLinkEndDestructionDataAdapter();
                }

                @Override
                public Adapter caseDestroyLinkAction(DestroyLinkAction object) {
                    return createDestroyLinkActionAdapter();
                }

                @Override
                public Adapter caseAddVariableValueAction(AddVariableValueAction object) {
                    return createAddVariableValueActionAdapter();
                }

                @Override
                public Adapter caseStartClassifierBehaviorAction(StartClassifierBehaviorAction object) {
                    return createStartClassifierBehaviorActionAdapter();
                }

                @Override
                public Adapter caseInterruptibleActivityRegion(InterruptibleActivityRegion object) {
                    return createInterruptibleActivityRegionAdapter();
                }

                @Override
                public Adapter caseSequenceNode(SequenceNode object) {
                    return createSequenceNodeAdapter();
                }

                @Override
                public Adapter caseActionInputPin(ActionInputPin object) {
                    return createActionInputPinAdapter();
                }

                // ActionExecutionSpecification is handled apart from
                // BehaviorExecutionSpecification and the general ExecutionSpecification, each by
                // its own case.
                @Override
                public Adapter caseActionExecutionSpecification(ActionExecutionSpecification object) {
                    return createActionExecutionSpecificationAdapter();
                }

                @Override
                public Adapter caseExecutionSpecification(ExecutionSpecification object) {
                    return createExecutionSpecificationAdapter();
                }

                @Override
                public Adapter caseOccurrenceSpecification(OccurrenceSpecification object) {
                    return createOccurrenceSpecificationAdapter();
                }

                @Override
                public Adapter caseGeneralOrdering(GeneralOrdering object) {
                    return createGeneralOrderingAdapter();
                }

                @Override
                public Adapter caseExecutionOccurrenceSpecification(ExecutionOccurrenceSpecification object) {
                    return createExecutionOccurrenceSpecificationAdapter();
                }

                @Override
                public Adapter casePartDecomposition(PartDecomposition object) {
                    return createPartDecompositionAdapter();
                }

                @Override
                public Adapter caseValuePin(ValuePin object) {
                    return createValuePinAdapter();
                }

                // Interval case returns createIntervalAdapter(). TimeInterval and DurationInterval
                // have their own cases, so overriding this hook alone affects only objects
                // UMLSwitch sends here.
                @Override
                public Adapter caseInterval(Interval object) {
                    return createIntervalAdapter();
                }

                @Override
                public Adapter caseIntervalConstraint(IntervalConstraint object) {
                    return createIntervalConstraintAdapter();
                }

                @Override
                public Adapter caseChangeEvent(ChangeEvent object) {
                    return createChangeEventAdapter();
                }

                @Override
                public Adapter caseJoinNode(JoinNode object) {
                    return createJoinNodeAdapter();
                }

                @Override
                public Adapter caseControlNode(ControlNode object) {
                    return createControlNodeAdapter();
                }

                // Duration targets resolve through createDurationAdapter(). DurationConstraint,
                // DurationInterval and DurationObservation are separate cases with separate hooks.
                @Override
                public Adapter caseDuration(Duration object) {
                    return createDurationAdapter();
                }

                @Override
                public Adapter caseObservation(Observation object) {
                    return createObservationAdapter();
                }

                @Override
                public Adapter caseTimeExpression(TimeExpression object) {
                    return createTimeExpressionAdapter();
                }

                @Override
                public Adapter caseTimeInterval(TimeInterval object) {
                    return createTimeIntervalAdapter();
                }

                @Override
                public Adapter caseTimeConstraint(TimeConstraint object) {
                    return createTimeConstraintAdapter();
                }

                @Override
                public Adapter caseTimeEvent(TimeEvent object) {
                    return createTimeEventAdapter();
                }

                @Override
                public Adapter caseDurationInterval(DurationInterval object) {
                    return createDurationIntervalAdapter();
                }

                @Override
                public Adapter caseDurationConstraint(DurationConstraint object) {
                    return createDurationConstraintAdapter();
                }

                // Expression case. OpaqueExpression, StringExpression and TimeExpression each have
                // a distinct override above or below, so overriding createExpressionAdapter() does
                // not affect them through their own cases.
                @Override
                public Adapter caseExpression(Expression object) {
                    return createExpressionAdapter();
                }

                @Override
                public Adapter caseActivityParameterNode(ActivityParameterNode object) {
                    return createActivityParameterNodeAdapter();
                }

                @Override
                public Adapter caseObjectFlow(ObjectFlow object) {
                    return createObjectFlowAdapter();
                }

                @Override
                public Adapter caseDecisionNode(DecisionNode object) {
                    return createDecisionNodeAdapter();
                }

                @Override
                public Adapter caseBehaviorExecutionSpecification(BehaviorExecutionSpecification object) {
                    return createBehaviorExecutionSpecificationAdapter();
                }

                @Override
                public Adapter caseCallBehaviorAction(CallBehaviorAction object) {
                    return createCallBehaviorActionAdapter();
                }

                @Override
                public Adapter caseExtension(Extension object) {
                    return createExtensionAdapter();
                }

                @Override
                public Adapter caseExtensionEnd(ExtensionEnd object) {
                    return createExtensionEndAdapter();
                }

                @Override
                public Adapter caseImage(Image object) {
                    return createImageAdapter();
                }

                @Override
                public Adapter casePackageMerge(PackageMerge object) {
                    return createPackageMergeAdapter();
                }

                @Override
                public Adapter caseProfileApplication(ProfileApplication object) {
                    return createProfileApplicationAdapter();
                }

                @Override
                public Adapter casePackageImport(PackageImport object) {
                    return createPackageImportAdapter();
                }

                // Diagram targets call createDiagramAdapter(). This type is handled by the same
                // mechanism as the model types, through the same single-call delegation.
                @Override
                public Adapter caseDiagram(Diagram object) {
                    return createDiagramAdapter();
                }

                @Override
                public Adapter caseGeneralization(Generalization object) {
                    return createGeneralizationAdapter();
                }

                @Override
                public Adapter caseGeneralizationSet(GeneralizationSet object) {
                    return createGeneralizationSetAdapter();
                }

                @Override
                public Adapter caseRedefinableTemplateSignature(RedefinableTemplateSignature object) {
                    return createRedefinableTemplateSignatureAdapter();
                }

                @Override
                public Adapter caseSubstitution(Substitution object) {
                    return createSubstitutionAdapter();
                }

                @Override
                public Adapter caseClassifierTemplateParameter(ClassifierTemplateParameter object) {
                    return createClassifierTemplateParameterAdapter();
                }

                @Override
                public Adapter caseInformationItem(InformationItem object) {
                    return createInformationItemAdapter();
                }

                @Override
                public Adapter caseTemplateParameterSubstitution(TemplateParameterSubstitution object) {
                    return createTemplateParameterSubstitutionAdapter();
                }

                @Override
                public Adapter caseInstanceValue(InstanceValue object) {
                    return createInstanceValueAdapter();
                }

                @Override
                public Adapter caseElementValue(ElementValue object) {
                    return createElementValueAdapter();
                }

                @Override
                public Adapter caseStringExpression(StringExpression object) {
                    return createStringExpressionAdapter();
                }

                @Override
                public Adapter caseConsiderIgnoreFragment(ConsiderIgnoreFragment object) {
                    return createConsiderIgnoreFragmentAdapter();
                }

                @Override
                public Adapter caseTimeObservation(TimeObservation object) {
                    return createTimeObservationAdapter();
                }

                @Override
                public Adapter caseDurationObservation(DurationObservation object) {
                    return createDurationObservationAdapter();
                }

                @Override
                public Adapter caseConnectableElementTemplateParameter(ConnectableElementTemplateParameter object) {
                    return createConnectableElementTemplateParameterAdapter();
                }

                // LiteralInteger forwards to createLiteralIntegerAdapter(). The other literal
                // kinds and the general LiteralSpecification each have their own case in this
                // switch.
                @Override
                public Adapter caseLiteralInteger(LiteralInteger object) {
                    return createLiteralIntegerAdapter();
                }

                @Override
                public Adapter caseLiteralSpecification(LiteralSpecification object) {
                    return createLiteralSpecificationAdapter();
                }

                @Override
                public Adapter caseEnumerationLiteral(EnumerationLiteral object) {
                    return createEnumerationLiteralAdapter();
                }

                @Override
                public Adapter caseEnumeration(Enumeration object) {
                    return createEnumerationAdapter();
                }

                @Override
                public Adapter caseFinalState(FinalState object) {
                    return createFinalStateAdapter();
                }

                @Override
                public Adapter caseInitialNode(InitialNode object) {
                    return createInitialNodeAdapter();
                }

                @Override
                public Adapter caseFunctionBehavior(FunctionBehavior object) {
                    return createFunctionBehaviorAdapter();
                }

                @Override
                public Adapter caseOpaqueBehavior(OpaqueBehavior object) {
                    return createOpaqueBehaviorAdapter();
                }

                @Override
                public Adapter caseDestructionOccurrenceSpecification(DestructionOccurrenceSpecification object) {
                    return createDestructionOccurrenceSpecificationAdapter();
                }

                @Override
                public Adapter caseMessageOccurrenceSpecification(MessageOccurrenceSpecification object) {
                    return createMessageOccurrenceSpecificationAdapter();
                }

                @Override
                public Adapter caseLiteralString(LiteralString object) {
                    return createLiteralStringAdapter();
                }

                @Override
                public Adapter caseFinalNode(FinalNode object) {
                    return createFinalNodeAdapter();
                }

                @Override
                public Adapter caseExecutionEnvironment(ExecutionEnvironment object) {
                    return createExecutionEnvironmentAdapter();
                }

                @Override
                public Adapter caseNode(Node object) {
                    return createNodeAdapter();
                }

                @Override
                public Adapter caseDataStoreNode(DataStoreNode object) {
                    return createDataStoreNodeAdapter();
                }

                @Override
                public Adapter caseCentralBufferNode(CentralBufferNode object) {
                    return createCentralBufferNodeAdapter();
                }

                @Override
                public Adapter caseActivityFinalNode(ActivityFinalNode object) {
                    return createActivityFinalNodeAdapter();
                }

                @Override
                public Adapter caseLiteralBoolean(LiteralBoolean object) {
                    return createLiteralBooleanAdapter();
                }

                // Model targets get createModelAdapter(). The separate Package case is not called
                // from here, so the two hooks stay independent.
                @Override
                public Adapter caseModel(Model object) {
                    return createModelAdapter();
                }

                @Override
                public Adapter caseCommunicationPath(CommunicationPath object) {
                    return createCommunicationPathAdapter();
                }

                @Override
                public Adapter caseContinuation(Continuation object) {
                    return createContinuationAdapter();
                }

                @Override
                public Adapter caseExpansionNode(ExpansionNode object) {
                    return createExpansionNodeAdapter();
                }

                @Override
                public Adapter caseExpansionRegion(ExpansionRegion object) {
                    return createExpansionRegionAdapter();
                }

                @Override
                public Adapter caseLiteralNull(LiteralNull object) {
                    return createLiteralNullAdapter();
                }

                @Override
                public Adapter caseLiteralUnlimitedNatural(LiteralUnlimitedNatural object) {
                    return createLiteralUnlimitedNaturalAdapter();
                }

                @Override
                public Adapter caseLiteralReal(LiteralReal object) {
                    return createLiteralRealAdapter();
                }

                @Override
                public Adapter caseAnyReceiveEvent(AnyReceiveEvent object) {
                    return createAnyReceiveEventAdapter();
                }

                @Override
                public Adapter caseForkNode(ForkNode object) {
                    return createForkNodeAdapter();
                }

                @Override
                public Adapter caseControlFlow(ControlFlow object) {
                    return createControlFlowAdapter();
                }

                @Override
                public Adapter casePrimitiveType(PrimitiveType object) {
                    return createPrimitiveTypeAdapter();
                }

                @Override
                public Adapter caseUsage(Usage object) {
                    return createUsageAdapter();
                }

                @Override
                public Adapter caseFlowFinalNode(FlowFinalNode object) {
                    return createFlowFinalNodeAdapter();
                }

                @Override
                public Adapter caseActor(Actor object) {
                    return createActorAdapter();
                }

                @Override
                public Adapter caseAssociationClass(AssociationClass object) {
                    return createAssociationClassAdapter();
                }

                @Override
                public Adapter caseDevice(Device object) {
                    return createDeviceAdapter();
                }

                @Override
                public Adapter caseMergeNode(MergeNode object) {
                    return createMergeNodeAdapter();
                }

                @Override
                public Adapter caseClearVariableAction(ClearVariableAction object) {
                    return createClearVariableActionAdapter();
                }

                // ModelObject case forwards to createModelObjectAdapter(); the value is returned
                // unchanged.
                @Override
                public Adapter caseModelObject(ModelObject object) {
                    return createModelObjectAdapter();
                }

                // MDObject targets get createMDObjectAdapter(), null in this class. As in every
                // case here, the target argument is not passed to the hook.
                @Override
                public Adapter caseMDObject(MDObject object) {
                    return createMDObjectAdapter();
                }

                 // Reached for whatever targets UMLSwitch sends to its default case. It forwards
                 // to createEObjectAdapter(), so one override there covers every such object. In
                 // this class it also returns null, so no route through modelSwitch yields an
                 // adapter unless a subclass overrides a hook.
                 @Override
                public Adapter defaultCase(EObject object) {
                    return createEObjectAdapter();
                }
            };

    /**
     * Called by the inherited AdapterFactoryImpl path for a target that has no suitable adapter.
     * It is public here though the base declares it protected, so callers can also call it
     * directly. Trace: for a Comment target the switch calls caseComment, which returns
     * createCommentAdapter(), null here, so nothing is added to the Comment's adapter list.
     */
    public Adapter createAdapter(Notifier target) {
        // The cast requires target to be an EObject. Any other Notifier, such as a Resource or
        // ResourceSet, makes it throw ClassCastException before the switch runs.
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Hook for SendSignalAction targets, reached through caseSendSignalAction. The null returned
     * means "no adapter", and the inherited adapt path adds nothing to the target in that case.
     */
    public Adapter createSendSignalActionAdapter() {

        return null;
    }

    /**
     * InvocationAction hook, called only from caseInvocationAction. Overriding it changes the
     * result for targets UMLSwitch routes to that case and for no others.
     */
    public Adapter createInvocationActionAdapter() {

        return null;
    }

    /**
     * Hook behind caseAction. Returning a new adapter from an override attaches one adapter per
     * adapted Action; returning a cached one shares it among all of them.
     */
    public Adapter createActionAdapter() {

        return null;
    }

    public Adapter createExecutableNodeAdapter() {

        return null;
    }

    public Adapter createActivityNodeAdapter() {

        return null;
    }

    public Adapter createRedefinableElementAdapter() {

        return null;
    }

    /**
     * NamedElement hook. It takes no parameters, so an override cannot see which element it is
     * adapting until the adapter is attached and its target is set.
     */
    public Adapter createNamedElementAdapter() {

        return null;
    }

    /**
     * Hook behind caseElement; it returns null like every other create method shown, so the
     * Element case on its own yields no adapter.
     */
    public Adapter createElementAdapter() {

        return null;
    }

    /**
     * Comment hook, used only by caseComment. It is public, so code outside the switch can also
     * call it, though it has no target to work from.
     */
    public Adapter createCommentAdapter() {

        return null;
    }

    public Adapter createInstanceSpecificationAdapter() {

        return null;
    }

    public Adapter createPackageableElementAdapter() {

        return null;
    }

    public Adapter createParameterableElementAdapter() {

        return null;
    }

    /**
     * TemplateParameter hook. Its operation, classifier and connectable-element kinds have
     * separate hooks further down, each called from its own case.
     */
    public Adapter createTemplateParameterAdapter() {

        return null;
    }

    public Adapter createTemplateSignatureAdapter() {

        return null;
    }

    public Adapter createTemplateableElementAdapter() {

        return null;
    }

    public Adapter createTemplateBindingAdapter() {

        return null;
    }

    public Adapter createDirectedRelationshipAdapter() {

        return null;
    }

    public Adapter createRelationshipAdapter() {

        return null;
    }

    public Adapter createInformationFlowAdapter() {

        return null;
    }

    /**
     * Classifier hook, reached from caseClassifier only. An override here does not change the more
     * specific classifier kinds that have their own cases, such as Class, Interface or
     * Enumeration.
     */
    public Adapter createClassifierAdapter() {

        return null;
    }

    public Adapter createNamespaceAdapter() {

        return null;
    }

    public Adapter createElementImportAdapter() {

        return null;
    }

    public Adapter createProfileAdapter() {

        return null;
    }

    /**
     * Package hook behind casePackage. Profile and Model targets reach this hook only if UMLSwitch
     * calls casePackage for them, since their own cases call different hooks.
     */
    public Adapter createPackageAdapter() {

        return null;
    }

    public Adapter createStereotypeAdapter() {

        return null;
    }

    /**
     * Class hook, called from caseClass, whose parameter type is fully qualified to avoid
     * java.lang.Class.
     */
    public Adapter createClassAdapter() {

        return null;
    }

    public Adapter createBehavioredClassifierAdapter() {

        return null;
    }

    /**
     * Behavior hook; Activity, StateMachine, Interaction, OpaqueBehavior and FunctionBehavior each
     * have their own hook called from their own case.
     */
    public Adapter createBehaviorAdapter() {

        return null;
    }

    public Adapter createParameterAdapter() {

        return null;
    }

    public Adapter createMultiplicityElementAdapter() {

        return null;
    }

    public Adapter createValueSpecificationAdapter() {

        return null;
    }

    public Adapter createTypedElementAdapter() {

        return null;
    }

    public Adapter createTypeAdapter() {

        return null;
    }

    public Adapter createAssociationAdapter() {

        return null;
    }

    /**
     * Property hook for caseProperty. Returning null means the adapt path hands null back to its
     * caller and the Property's adapter list is unchanged.
     */
    public Adapter createPropertyAdapter() {

        return null;
    }

    public Adapter createStructuralFeatureAdapter() {

        return null;
    }

    public Adapter createFeatureAdapter() {

        return null;
    }

    public Adapter createSlotAdapter() {

        return null;
    }

    public Adapter createStructuralFeatureActionAdapter() {

        return null;
    }

    /**
     * InputPin hook. ValuePin and ActionInputPin have separate hooks, so an adapter for all input
     * pins needs overrides of each that UMLSwitch may select.
     */
    public Adapter createInputPinAdapter() {

        return null;
    }

    public Adapter createPinAdapter() {

        return null;
    }

    public Adapter createObjectNodeAdapter() {

        return null;
    }

    /**
     * State hook behind caseState; FinalState has its own hook further down.
     */
    public Adapter createStateAdapter() {

        return null;
    }

    public Adapter createVertexAdapter() {

        return null;
    }

    public Adapter createRegionAdapter() {

        return null;
    }

    public Adapter createStateMachineAdapter() {

        return null;
    }

    public Adapter createPseudostateAdapter() {

        return null;
    }

    public Adapter createConnectionPointReferenceAdapter() {

        return null;
    }

    /**
     * Transition hook; protocol transitions use createProtocolTransitionAdapter instead when
     * caseProtocolTransition is the case chosen.
     */
    public Adapter createTransitionAdapter() {

        return null;
    }

    public Adapter createConstraintAdapter() {

        return null;
    }

    /**
     * Operation hook, called from caseOperation. The adapter it returns is the adapter returned by
     * createAdapter for that target.
     */
    public Adapter createOperationAdapter() {

        return null;
    }

    public Adapter createBehavioralFeatureAdapter() {

        return null;
    }

    public Adapter createParameterSetAdapter() {

        return null;
    }

    public Adapter createDataTypeAdapter() {

        return null;
    }

    public Adapter createInterfaceAdapter() {

        return null;
    }

    public Adapter createReceptionAdapter() {

        return null;
    }

    /**
     * Signal hook. SignalEvent and the signal-sending actions each have their own hook, called
     * from their own cases.
     */
    public Adapter createSignalAdapter() {

        return null;
    }

    public Adapter createBroadcastSignalActionAdapter() {

        return null;
    }

    public Adapter createSignalEventAdapter() {

        return null;
    }

    public Adapter createMessageEventAdapter() {

        return null;
    }

    public Adapter createEventAdapter() {

        return null;
    }

    public Adapter createTriggerAdapter() {

        return null;
    }

    /**
     * Port hook used by casePort; null here, so ports get no adapter from a plain factory.
     */
    public Adapter createPortAdapter() {

        return null;
    }

    public Adapter createProtocolStateMachineAdapter() {

        return null;
    }

    public Adapter createProtocolConformanceAdapter() {

        return null;
    }

    public Adapter createEncapsulatedClassifierAdapter() {

        return null;
    }

    public Adapter createStructuredClassifierAdapter() {

        return null;
    }

    public Adapter createConnectorAdapter() {

        return null;
    }

    public Adapter createConnectorEndAdapter() {

        return null;
    }

    /**
     * ConnectableElement hook, called from caseConnectableElement.
     * ConnectableElementTemplateParameter has the separate hook just below.
     */
    public Adapter createConnectableElementAdapter() {

        return null;
    }

    public Adapter createConnectableElementTemplateParameterAdapter() {

        return null;
    }

    public Adapter createCollaborationAdapter() {

        return null;
    }

    public Adapter createCollaborationUseAdapter() {

        return null;
    }

    /**
     * Dependency hook behind caseDependency; returning null leaves the target's adapter list
     * untouched.
     */
    public Adapter createDependencyAdapter() {

        return null;
    }

    public Adapter createLifelineAdapter() {

        return null;
    }

    public Adapter createInteractionFragmentAdapter() {

        return null;
    }

    /**
     * Interaction hook, reached from caseInteraction. Lifeline, Message and fragment kinds each
     * use their own hooks.
     */
    public Adapter createInteractionAdapter() {

        return null;
    }

    public Adapter createGateAdapter() {

        return null;
    }

    public Adapter createMessageEndAdapter() {

        return null;
    }

    /**
     * Message hook behind caseMessage, independent of the MessageEnd and MessageEvent hooks.
     */
    public Adapter createMessageAdapter() {

        return null;
    }

    public Adapter createInteractionUseAdapter() {

        return null;
    }

    /**
     * CombinedFragment hook. InteractionOperand and ConsiderIgnoreFragment have their own, so each
     * fragment kind can get a different adapter.
     */
    public Adapter createCombinedFragmentAdapter() {

        return null;
    }

    public Adapter createInteractionOperandAdapter() {

        return null;
    }

    public Adapter createInteractionConstraintAdapter() {

        return null;
    }

    public Adapter createGeneralOrderingAdapter() {

        return null;
    }

    public Adapter createOccurrenceSpecificationAdapter() {

        return null;
    }

    public Adapter createExecutionSpecificationAdapter() {

        return null;
    }

    public Adapter createExecutionOccurrenceSpecificationAdapter() {

        return null;
    }

    public Adapter createPartDecompositionAdapter() {

        return null;
    }

    public Adapter createStateInvariantAdapter() {

        return null;
    }

    public Adapter createReplyActionAdapter() {

        return null;
    }

    public Adapter createAcceptEventActionAdapter() {

        return null;
    }

    public Adapter createOutputPinAdapter() {

        return null;
    }

    public Adapter createClauseAdapter() {

        return null;
    }

    /**
     * ConditionalNode hook; Clause targets go to createClauseAdapter instead.
     */
    public Adapter createConditionalNodeAdapter() {

        return null;
    }

    public Adapter createStructuredActivityNodeAdapter() {

        return null;
    }

    public Adapter createActivityGroupAdapter() {

        return null;
    }

    public Adapter createActivityEdgeAdapter() {

        return null;
    }

    /**
     * Activity hook called from caseActivity; nodes, edges, groups and partitions inside an
     * activity are adapted through their own cases and hooks.
     */
    public Adapter createActivityAdapter() {

        return null;
    }

    public Adapter createActivityPartitionAdapter() {

        return null;
    }

    /**
     * Variable hook. VariableAction and the read, write, add, remove and clear variable actions
     * each have separate hooks.
     */
    public Adapter createVariableAdapter() {

        return null;
    }

    public Adapter createVariableActionAdapter() {

        return null;
    }

    public Adapter createInterruptibleActivityRegionAdapter() {

        return null;
    }

    public Adapter createLoopNodeAdapter() {

        return null;
    }

    public Adapter createOpaqueActionAdapter() {

        return null;
    }

    public Adapter createCallActionAdapter() {

        return null;
    }

    public Adapter createClearStructuralFeatureActionAdapter() {

        return null;
    }

    public Adapter createCreateLinkObjectActionAdapter() {

        return null;
    }

    public Adapter createCreateLinkActionAdapter() {

        return null;
    }

    public Adapter createWriteLinkActionAdapter() {

        return null;
    }

    /**
     * LinkAction hook. The create, destroy, read and write link actions each call a separate hook
     * from their own case.
     */
    public Adapter createLinkActionAdapter() {

        return null;
    }

    /**
     * LinkEndData hook. Creation and destruction end data have their own hooks,
     * createLinkEndCreationDataAdapter and createLinkEndDestructionDataAdapter.
     */
    public Adapter createLinkEndDataAdapter() {

        return null;
    }

    public Adapter createQualifierValueAdapter() {

        return null;
    }

    public Adapter createLinkEndCreationDataAdapter() {

        return null;
    }

    /**
     * CreateObjectAction hook behind caseCreateObjectAction; null unless overridden.
     */
    public Adapter createCreateObjectActionAdapter() {

        return null;
    }

    public Adapter createReadExtentActionAdapter() {

        return null;
    }

    public Adapter createReadIsClassifiedObjectActionAdapter() {

        return null;
    }

    public Adapter createReadLinkActionAdapter() {

        return null;
    }

    public Adapter createReadLinkObjectEndActionAdapter() {

        return null;
    }

    public Adapter createReadLinkObjectEndQualifierActionAdapter() {

        return null;
    }

    public Adapter createReadSelfActionAdapter() {

        return null;
    }

    public Adapter createReadStructuralFeatureActionAdapter() {

        return null;
    }

    public Adapter createReadVariableActionAdapter() {

        return null;
    }

    /**
     * ReduceAction hook, used only from caseReduceAction.
     */
    public Adapter createReduceActionAdapter() {

        return null;
    }

    public Adapter createTestIdentityActionAdapter() {

        return null;
    }

    /**
     * UnmarshallAction hook; the name is used as it stands in the case above.
     */
    public Adapter createUnmarshallActionAdapter() {

        return null;
    }

    public Adapter createValueSpecificationActionAdapter() {

        return null;
    }

    public Adapter createWriteStructuralFeatureActionAdapter() {

        return null;
    }

    public Adapter createAcceptCallActionAdapter() {

        return null;
    }

    public Adapter createInterfaceRealizationAdapter() {

        return null;
    }

    public Adapter createRealizationAdapter() {

        return null;
    }

    public Adapter createAbstractionAdapter() {

        return null;
    }

    public Adapter createOpaqueExpressionAdapter() {

        return null;
    }

    /**
     * Component hook. ComponentRealization has its own hook, so adapting the component does not
     * reach its realizations.
     */
    public Adapter createComponentAdapter() {

        return null;
    }

    public Adapter createComponentRealizationAdapter() {

        return null;
    }

    public Adapter createOperationTemplateParameterAdapter() {

        return null;
    }

    public Adapter createCallEventAdapter() {

        return null;
    }

    public Adapter createCallOperationActionAdapter() {

        return null;
    }

    /**
     * Artifact hook. DeployedArtifact, Manifestation and DeploymentSpecification have their own
     * hooks and cases.
     */
    public Adapter createArtifactAdapter() {

        return null;
    }

    public Adapter createDeployedArtifactAdapter() {

        return null;
    }

    public Adapter createDeploymentAdapter() {

        return null;
    }

    public Adapter createDeploymentSpecificationAdapter() {

        return null;
    }

    public Adapter createDeploymentTargetAdapter() {

        return null;
    }

    public Adapter createManifestationAdapter() {

        return null;
    }

    public Adapter createProtocolTransitionAdapter() {

        return null;
    }

    public Adapter createExtendAdapter() {

        return null;
    }

    /**
     * UseCase hook behind caseUseCase. Extend, Include and ExtensionPoint are separate relations,
     * each with its own hook.
     */
    public Adapter createUseCaseAdapter() {

        return null;
    }

    public Adapter createExtensionPointAdapter() {

        return null;
    }

    public Adapter createIncludeAdapter() {

        return null;
    }

    /**
     * ExceptionHandler hook, reached from caseExceptionHandler only.
     */
    public Adapter createExceptionHandlerAdapter() {

        return null;
    }

    public Adapter createLinkEndDestructionDataAdapter() {

        return null;
    }

    public Adapter createDestroyLinkActionAdapter() {

        return null;
    }

    public Adapter createRaiseExceptionActionAdapter() {

        return null;
    }

    public Adapter createAddStructuralFeatureValueActionAdapter() {

        return null;
    }

    public Adapter createAddVariableValueActionAdapter() {

        return null;
    }

    public Adapter createWriteVariableActionAdapter() {

        return null;
    }

    public Adapter createClearAssociationActionAdapter() {

        return null;
    }

    public Adapter createReclassifyObjectActionAdapter() {

        return null;
    }

    public Adapter createStartClassifierBehaviorActionAdapter() {

        return null;
    }

    public Adapter createStartObjectBehaviorActionAdapter() {

        return null;
    }

    public Adapter createRemoveStructuralFeatureValueActionAdapter() {

        return null;
    }

    public Adapter createRemoveVariableValueActionAdapter() {

        return null;
    }

    public Adapter createSendObjectActionAdapter() {

        return null;
    }

    public Adapter createDestroyObjectActionAdapter() {

        return null;
    }

    /**
     * ChangeEvent hook. The other event kinds (time, call, signal, any-receive) each call their
     * own hook.
     */
    public Adapter createChangeEventAdapter() {

        return null;
    }

    public Adapter createDurationAdapter() {

        return null;
    }

    public Adapter createObservationAdapter() {

        return null;
    }

    /**
     * TimeExpression hook, independent of the general Expression hook through its own case.
     */
    public Adapter createTimeExpressionAdapter() {

        return null;
    }

    public Adapter createTimeIntervalAdapter() {

        return null;
    }

    public Adapter createIntervalAdapter() {

        return null;
    }

    public Adapter createIntervalConstraintAdapter() {

        return null;
    }

    public Adapter createTimeConstraintAdapter() {

        return null;
    }

    public Adapter createTimeEventAdapter() {

        return null;
    }

    public Adapter createDurationIntervalAdapter() {

        return null;
    }

    public Adapter createDurationConstraintAdapter() {

        return null;
    }

    /**
     * JoinNode hook. Fork, merge, decision, initial and final nodes each have their own hook.
     */
    public Adapter createJoinNodeAdapter() {

        return null;
    }

    public Adapter createControlNodeAdapter() {

        return null;
    }

    public Adapter createExpressionAdapter() {

        return null;
    }

    public Adapter createValuePinAdapter() {

        return null;
    }

    public Adapter createActivityParameterNodeAdapter() {

        return null;
    }

    public Adapter createBehaviorExecutionSpecificationAdapter() {

        return null;
    }

    public Adapter createCallBehaviorActionAdapter() {

        return null;
    }

    public Adapter createDecisionNodeAdapter() {

        return null;
    }

    public Adapter createObjectFlowAdapter() {

        return null;
    }

    /**
     * Extension hook; ExtensionEnd targets use the separate hook just below.
     */
    public Adapter createExtensionAdapter() {

        return null;
    }

    public Adapter createExtensionEndAdapter() {

        return null;
    }

    public Adapter createImageAdapter() {

        return null;
    }

    public Adapter createPackageMergeAdapter() {

        return null;
    }

    public Adapter createProfileApplicationAdapter() {

        return null;
    }

    public Adapter createPackageImportAdapter() {

        return null;
    }

    /**
     * Diagram hook called from caseDiagram; null in this class.
     */
    public Adapter createDiagramAdapter() {

        return null;
    }

    /**
     * Generalization hook; GeneralizationSet has its own hook further on.
     */
    public Adapter createGeneralizationAdapter() {

        return null;
    }

    public Adapter createGeneralizationSetAdapter() {

        return null;
    }

    public Adapter createRedefinableTemplateSignatureAdapter() {

        return null;
    }

    public Adapter createSubstitutionAdapter() {

        return null;
    }

    public Adapter createClassifierTemplateParameterAdapter() {

        return null;
    }

    public Adapter createInformationItemAdapter() {

        return null;
    }

    public Adapter createTemplateParameterSubstitutionAdapter() {

        return null;
    }

    public Adapter createInstanceValueAdapter() {

        return null;
    }

    public Adapter createElementValueAdapter() {

        return null;
    }

    public Adapter createStringExpressionAdapter() {

        return null;
    }

    public Adapter createDurationObservationAdapter() {

        return null;
    }

    public Adapter createTimeObservationAdapter() {

        return null;
    }

    public Adapter createConsiderIgnoreFragmentAdapter() {

        return null;
    }

    public Adapter createSequenceNodeAdapter() {

        return null;
    }

    public Adapter createActionExecutionSpecificationAdapter() {

        return null;
    }

    public Adapter createActionInputPinAdapter() {

        return null;
    }

    /**
     * LiteralString hook. Each literal kind has its own hook, and LiteralSpecification has a
     * separate general one.
     */
    public Adapter createLiteralStringAdapter() {

        return null;
    }

    public Adapter createLiteralSpecificationAdapter() {

        return null;
    }

    public Adapter createDataStoreNodeAdapter() {

        return null;
    }

    public Adapter createCentralBufferNodeAdapter() {

        return null;
    }

    public Adapter createInitialNodeAdapter() {

        return null;
    }

    public Adapter createDeviceAdapter() {

        return null;
    }

    /**
     * Node hook. Device and ExecutionEnvironment targets call their own hooks from their own
     * cases.
     */
    public Adapter createNodeAdapter() {

        return null;
    }

    public Adapter createAssociationClassAdapter() {

        return null;
    }

    public Adapter createActorAdapter() {

        return null;
    }

    public Adapter createExecutionEnvironmentAdapter() {

        return null;
    }

    public Adapter createFunctionBehaviorAdapter() {

        return null;
    }

    public Adapter createOpaqueBehaviorAdapter() {

        return null;
    }

    public Adapter createFinalNodeAdapter() {

        return null;
    }

    /**
     * ActivityFinalNode hook. FlowFinalNode and FinalNode are handled separately.
     */
    public Adapter createActivityFinalNodeAdapter() {

        return null;
    }

    public Adapter createFlowFinalNodeAdapter() {

        return null;
    }

    public Adapter createLiteralRealAdapter() {

        return null;
    }

    public Adapter createForkNodeAdapter() {

        return null;
    }

    public Adapter createControlFlowAdapter() {

        return null;
    }

    public Adapter createUsageAdapter() {

        return null;
    }

    public Adapter createLiteralUnlimitedNaturalAdapter() {

        return null;
    }

    public Adapter createLiteralIntegerAdapter() {

        return null;
    }

    /**
     * Enumeration hook; EnumerationLiteral has its own hook just below.
     */
    public Adapter createEnumerationAdapter() {

        return null;
    }

    public Adapter createEnumerationLiteralAdapter() {

        return null;
    }

    public Adapter createExpansionNodeAdapter() {

        return null;
    }

    public Adapter createExpansionRegionAdapter() {

        return null;
    }

    public Adapter createCommunicationPathAdapter() {

        return null;
    }

    public Adapter createPrimitiveTypeAdapter() {

        return null;
    }

    public Adapter createFinalStateAdapter() {

        return null;
    }

    public Adapter createAnyReceiveEventAdapter() {

        return null;
    }

    public Adapter createMergeNodeAdapter() {

        return null;
    }

    public Adapter createContinuationAdapter() {

        return null;
    }

    public Adapter createLiteralNullAdapter() {

        return null;
    }

    public Adapter createMessageOccurrenceSpecificationAdapter() {

        return null;
    }

    public Adapter createLiteralBooleanAdapter() {

        return null;
    }

    public Adapter createDestructionOccurrenceSpecificationAdapter() {

        return null;
    }

    /**
     * Model hook behind caseModel, kept separate from the Package hook.
     */
    public Adapter createModelAdapter() {

        return null;
    }

    public Adapter createClearVariableActionAdapter() {

        return null;
    }

    /**
     * ModelObject hook, reached from caseModelObject; null here.
     */
    public Adapter createModelObjectAdapter() {

        return null;
    }

    /**
     * MDObject hook, reached from caseMDObject; null here.
     */
    public Adapter createMDObjectAdapter() {

        return null;
    }

    /**
     * Hook behind defaultCase, used for whatever targets UMLSwitch sends to its default case.
     * Returning null here means such a target gets no adapter. An override gives one adapter kind
     * to every object that reaches the default.
     */
    public Adapter createEObjectAdapter() {

        return null;
    }

}
