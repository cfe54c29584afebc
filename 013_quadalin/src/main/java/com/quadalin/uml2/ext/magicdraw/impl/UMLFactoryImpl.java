/*
 * Builds UML model elements through one facade by handing each typed create request to the
 * singleton factory of the sub-package that owns that element type. The methods do not depend on
 * one another, and the class declares no fields of its own; all shared state sits in the
 * sub-factories' eINSTANCE singletons. init returns the factory registered in EMF's global package
 * registry under the namespace URI, and makes a bare instance only when that lookup yields nothing
 * or fails. setRepository passes one AbstractRepository to the same singletons that the create
 * methods call. The generic create and createFromString build nothing themselves; they route by
 * the owning package of the EClass or EDataType they are given.
 */
package com.quadalin.uml2.ext.magicdraw.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OpaqueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsFactory;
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
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.metadata.MdcompleteactionsFactory;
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
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.metadata.MdintermediateactionsFactory;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.AddVariableValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ClearVariableAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RaiseExceptionAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ReadVariableAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RemoveVariableValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.metadata.MdstructuredactionsFactory;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityFinalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ControlFlow;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.InitialNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.metadata.MdbasicactivitiesFactory;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.DataStoreNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.metadata.MdcompleteactivitiesFactory;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.metadata.MdextrastructuredactivitiesFactory;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.metadata.MdfundamentalactivitiesFactory;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.CentralBufferNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.DecisionNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.FlowFinalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ForkNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.MergeNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.metadata.MdintermediateactivitiesFactory;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ConditionalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Variable;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesFactory;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.metadata.MdinformationflowsFactory;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.Model;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.metadata.MdmodelsFactory;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ConnectableElementTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.OperationTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.metadata.MdtemplatesFactory;
import com.quadalin.uml2.ext.magicdraw.base.BaseFactory;
import com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.AssociationClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.metadata.MdassociationclassesFactory;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Realization;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Usage;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.metadata.MddependenciesFactory;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.metadata.MdinterfacesFactory;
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
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelFactory;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.metadata.MdpowertypesFactory;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.OpaqueBehavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.metadata.MdbasicbehaviorsFactory;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.AnyReceiveEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.SignalEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TimeEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.metadata.MdcommunicationsFactory;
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
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.metadata.MdsimpletimeFactory;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.metadata.MdbasiccomponentsFactory;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.metadata.MdcollaborationsFactory;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.metadata.MdinternalstructuresFactory;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.metadata.MdportsFactory;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.metadata.MdartifactsFactory;
import com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.DeploymentSpecification;
import com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.metadata.MdcomponentdeploymentsFactory;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.CommunicationPath;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Device;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.ExecutionEnvironment;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Node;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.metadata.MdnodesFactory;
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
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.metadata.MdbasicinteractionsFactory;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Continuation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.PartDecomposition;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.metadata.MdfragmentsFactory;
import com.quadalin.uml2.ext.magicdraw.mdprimitivetypes.metadata.MdprimitivetypesFactory;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ExtensionEnd;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Image;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ProfileApplication;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.metadata.MdprofilesFactory;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Actor;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Extend;
import com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Include;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;
import com.quadalin.uml2.ext.magicdraw.mdusecases.metadata.MdusecasesFactory;
import com.quadalin.uml2.ext.magicdraw.metadata.UMLFactory;
import com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.ConnectionPointReference;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.FinalState;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.metadata.MdbehaviorstatemachinesFactory;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformance;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.metadata.MdprotocolstatemachinesFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Extends EFactoryImpl so EMF can treat it as a package factory, and implements UMLFactory only by
 * forwarding, so it contains no element implementations. Each typed method returns the
 * sub-factory's object unchanged with no further setup, so any default values or bookkeeping for
 * new elements must live in the sub-factory, not here. The typed methods follow no alphabetical or
 * package order; to find the sub-factory for a type, search for its create method by name.
 */
public class UMLFactoryImpl
extends EFactoryImpl
implements UMLFactory {
    /**
     * Static entry point for getting the factory; callers should prefer it over the constructor so
     * that the instance already registered with EMF is reused. It never returns null: every path
     * ends in either the registered factory or a new instance.
     */
    public static UMLFactory init() {
        try {
            // The registry maps a namespace URI string to that package's factory. If a factory of
            // another kind is registered under this URI, the cast throws ClassCastException. The
            // catch below logs it, and control then falls through to the new-instance branch.
            UMLFactory theUMLFactory = (UMLFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.quadalin.com/magicdraw/UML/2.1.2");
            // A null result means nothing is registered under the URI, so this check fails and
            // execution drops out of the try block to build a fresh instance.
            if (theUMLFactory != null) {
                return theUMLFactory;
            }
        }
        catch (Exception exception) {
            // The exception is logged through EcorePlugin instead of being rethrown, so a failed
            // lookup is recorded but init still returns a factory the caller can use.
            EcorePlugin.INSTANCE.log(exception);
        }
        // The new instance is not put into the registry here. Two calls that both miss the lookup
        // therefore get two distinct factory objects, although typed create calls through either
        // one reach the same sub-factory singletons.
        return new UMLFactoryImpl();
    }

    /**
     * Hands the repository to 36 sub-factory singletons, one after another. synchronized locks
     * only this facade object: two concurrent callers of this method take turns, but code that
     * calls a sub-factory's setRepository directly is not covered by the lock. If any call throws
     * partway through, the sub-factories already visited keep the new repository and the rest keep
     * what they had before, because nothing here rolls back.
     */
    @Override
    public synchronized void setRepository(AbstractRepository repository) {
        // BaseFactory and MdprimitivetypesFactory receive the repository here even though no typed
        // create method in this class forwards to either of them. A sub-package factory added to
        // the facade needs its own line in this method, or it will not receive the repository.
        BaseFactory.eINSTANCE.setRepository(repository);
        MdcompleteactivitiesFactory.eINSTANCE.setRepository(repository);
        MdstructuredactivitiesFactory.eINSTANCE.setRepository(repository);
        MdinterfacesFactory.eINSTANCE.setRepository(repository);
        MdkernelFactory.eINSTANCE.setRepository(repository);
        MdbasicbehaviorsFactory.eINSTANCE.setRepository(repository);
        MdbasiccomponentsFactory.eINSTANCE.setRepository(repository);
        MdbehaviorstatemachinesFactory.eINSTANCE.setRepository(repository);
        MdprofilesFactory.eINSTANCE.setRepository(repository);
        MdcompleteactionsFactory.eINSTANCE.setRepository(repository);
        MdextrastructuredactivitiesFactory.eINSTANCE.setRepository(repository);
        MdusecasesFactory.eINSTANCE.setRepository(repository);
        MdmodelsFactory.eINSTANCE.setRepository(repository);
        MdcommunicationsFactory.eINSTANCE.setRepository(repository);
        MdintermediateactionsFactory.eINSTANCE.setRepository(repository);
        MdinternalstructuresFactory.eINSTANCE.setRepository(repository);
        MdcollaborationsFactory.eINSTANCE.setRepository(repository);
        // MdprimitivetypesFactory is reached only through this call; primitive type elements are
        // built through createPrimitiveType on MdkernelFactory instead.
        MdprimitivetypesFactory.eINSTANCE.setRepository(repository);
        MdtemplatesFactory.eINSTANCE.setRepository(repository);
        MdportsFactory.eINSTANCE.setRepository(repository);
        MdcomponentdeploymentsFactory.eINSTANCE.setRepository(repository);
        MdbasicinteractionsFactory.eINSTANCE.setRepository(repository);
        MdpowertypesFactory.eINSTANCE.setRepository(repository);
        MdbasicactivitiesFactory.eINSTANCE.setRepository(repository);
        MdstructuredactionsFactory.eINSTANCE.setRepository(repository);
        MdartifactsFactory.eINSTANCE.setRepository(repository);
        MdnodesFactory.eINSTANCE.setRepository(repository);
        MdfragmentsFactory.eINSTANCE.setRepository(repository);
        MdprotocolstatemachinesFactory.eINSTANCE.setRepository(repository);
        MdintermediateactivitiesFactory.eINSTANCE.setRepository(repository);
        MdbasicactionsFactory.eINSTANCE.setRepository(repository);
        MdassociationclassesFactory.eINSTANCE.setRepository(repository);
        MdinformationflowsFactory.eINSTANCE.setRepository(repository);
        MdsimpletimeFactory.eINSTANCE.setRepository(repository);
        MddependenciesFactory.eINSTANCE.setRepository(repository);
        MdfundamentalactivitiesFactory.eINSTANCE.setRepository(repository);
    }

    /**
     * Looks up the factory of the package that owns eClass and lets that factory build the object.
     * An EClass from any sub-package is therefore handled by that package's own factory, which
     * lets reflective callers create every element kind through this facade. eClass must belong to
     * a package, because a null result from getEPackage makes the chained call throw
     * NullPointerException.
     */
    @Override
    public EObject create(EClass eClass) {
        return eClass.getEPackage().getEFactoryInstance().create(eClass);
    }

    /**
     * Returns the package that EFactoryImpl holds for this factory, cast to UMLPackage. The cast
     * assumes this factory was attached to the UML package object; attached to anything else, it
     * throws ClassCastException.
     */
    @Override
    public UMLPackage getUMLPackage() {
        return (UMLPackage)this.getEPackage();
    }

    /**
     * Clause, LoopNode, SequenceNode, ConditionalNode, StructuredActivityNode and Variable all
     * come from MdstructuredactivitiesFactory, so a change to how structured activity parts are
     * built belongs there.
     */
    @Override
    public Clause createClause() {
        return MdstructuredactivitiesFactory.eINSTANCE.createClause();
    }

    /**
     * MdfragmentsFactory also supplies Continuation, InteractionConstraint, CombinedFragment,
     * ConsiderIgnoreFragment, PartDecomposition, InteractionOperand and Gate, so every interaction
     * fragment kind has a single source.
     */
    @Override
    public InteractionUse createInteractionUse() {
        return MdfragmentsFactory.eINSTANCE.createInteractionUse();
    }

    /**
     * Interface and InterfaceRealization come from MdinterfacesFactory. Other realization kinds
     * are split elsewhere: Realization is in MddependenciesFactory and ComponentRealization is in
     * MdbasiccomponentsFactory.
     */
    @Override
    public Interface createInterface() {
        return MdinterfacesFactory.eINSTANCE.createInterface();
    }

    /**
     * MdnodesFactory builds CommunicationPath, Deployment, Node, ExecutionEnvironment and Device.
     * DeploymentSpecification is the exception among deployment elements, since it comes from
     * MdcomponentdeploymentsFactory.
     */
    @Override
    public CommunicationPath createCommunicationPath() {
        return MdnodesFactory.eINSTANCE.createCommunicationPath();
    }

    /**
     * MdbasicactionsFactory handles OpaqueAction, CallBehaviorAction, CallOperationAction and
     * SendSignalAction, as well as Pin, InputPin, OutputPin and ValuePin.
     */
    @Override
    public OpaqueAction createOpaqueAction() {
        return MdbasicactionsFactory.eINSTANCE.createOpaqueAction();
    }

    /**
     * Interaction, Lifeline, Message, GeneralOrdering, StateInvariant, the execution and
     * occurrence specifications, and the send, receive, creation, destruction and execution events
     * all come from MdbasicinteractionsFactory.
     */
    @Override
    public Interaction createInteraction() {
        return MdbasicinteractionsFactory.eINSTANCE.createInteraction();
    }

    /**
     * MdkernelFactory supplies more element kinds than any other sub-factory here: Comment, Class,
     * Package, Property, Operation, Parameter, Association, Generalization, the literal and
     * expression kinds, Diagram and more.
     */
    @Override
    public Comment createComment() {
        return MdkernelFactory.eINSTANCE.createComment();
    }

    /**
     * Transition, Region, State, Pseudostate, FinalState, StateMachine and
     * ConnectionPointReference share MdbehaviorstatemachinesFactory. ProtocolTransition and
     * ProtocolStateMachine are kept apart in MdprotocolstatemachinesFactory.
     */
    @Override
    public Transition createTransition() {
        return MdbehaviorstatemachinesFactory.eINSTANCE.createTransition();
    }

    /**
     * Port is the only element this class builds through MdportsFactory.
     */
    @Override
    public Port createPort() {
        return MdportsFactory.eINSTANCE.createPort();
    }

    /**
     * Its sibling actions for calling operations and sending signals come from the same
     * MdbasicactionsFactory instance, so one setRepository call reaches all of them.
     */
    @Override
    public CallBehaviorAction createCallBehaviorAction() {
        return MdbasicactionsFactory.eINSTANCE.createCallBehaviorAction();
    }

    /**
     * ActivityParameterNode, ActivityFinalNode, ControlFlow, InitialNode and ObjectFlow come from
     * MdbasicactivitiesFactory. The other control nodes (fork, join, merge, decision, flow final)
     * are in MdintermediateactivitiesFactory.
     */
    @Override
    public ActivityParameterNode createActivityParameterNode() {
        return MdbasicactivitiesFactory.eINSTANCE.createActivityParameterNode();
    }

    /**
     * MdcompleteactionsFactory builds the reclassify, start-behavior, unmarshall, reduce, reply,
     * read-extent, read-link-object-end, accept-call and accept-event actions, plus
     * QualifierValue, which is not an action.
     */
    @Override
    public ReclassifyObjectAction createReclassifyObjectAction() {
        return MdcompleteactionsFactory.eINSTANCE.createReclassifyObjectAction();
    }

    /**
     * ActionExecutionSpecification and BehaviorExecutionSpecification both come from
     * MdbasicinteractionsFactory, alongside ExecutionOccurrenceSpecification.
     */
    @Override
    public ActionExecutionSpecification createActionExecutionSpecification() {
        return MdbasicinteractionsFactory.eINSTANCE.createActionExecutionSpecification();
    }

    /**
     * LoopNode and ConditionalNode share a factory with Clause, which is also built through
     * MdstructuredactivitiesFactory.
     */
    @Override
    public LoopNode createLoopNode() {
        return MdstructuredactivitiesFactory.eINSTANCE.createLoopNode();
    }

    /**
     * MdintermediateactionsFactory builds the link, object, structural-feature, signal-broadcast
     * and read-self actions. It also builds the LinkEndData, LinkEndCreationData and
     * LinkEndDestructionData helpers those link actions use.
     */
    @Override
    public DestroyLinkAction createDestroyLinkAction() {
        return MdintermediateactionsFactory.eINSTANCE.createDestroyLinkAction();
    }

    /**
     * Trigger, Reception, Signal and the ChangeEvent, TimeEvent, CallEvent, SignalEvent and
     * AnyReceiveEvent kinds come from MdcommunicationsFactory. The send and receive events used in
     * interactions are built by MdbasicinteractionsFactory instead.
     */
    @Override
    public Trigger createTrigger() {
        return MdcommunicationsFactory.eINSTANCE.createTrigger();
    }

    /**
     * Enumeration and EnumerationLiteral both come from MdkernelFactory, so a literal and its
     * owning enumeration are built by the same sub-factory.
     */
    @Override
    public Enumeration createEnumeration() {
        return MdkernelFactory.eINSTANCE.createEnumeration();
    }

    /**
     * This occurrence specification and the plain and message variants are built by
     * MdbasicinteractionsFactory.
     */
    @Override
    public ExecutionOccurrenceSpecification createExecutionOccurrenceSpecification() {
        return MdbasicinteractionsFactory.eINSTANCE.createExecutionOccurrenceSpecification();
    }

    /**
     * Model is the only element this class obtains from MdmodelsFactory.
     */
    @Override
    public Model createModel() {
        return MdmodelsFactory.eINSTANCE.createModel();
    }

    /**
     * JoinNode, ForkNode, MergeNode, DecisionNode, FlowFinalNode, CentralBufferNode and
     * ActivityPartition come from MdintermediateactivitiesFactory.
     */
    @Override
    public JoinNode createJoinNode() {
        return MdintermediateactivitiesFactory.eINSTANCE.createJoinNode();
    }

    /**
     * StartClassifierBehaviorAction and StartObjectBehaviorAction are both built by
     * MdcompleteactionsFactory.
     */
    @Override
    public StartClassifierBehaviorAction createStartClassifierBehaviorAction() {
        return MdcompleteactionsFactory.eINSTANCE.createStartClassifierBehaviorAction();
    }

    /**
     * AssociationClass is built by MdassociationclassesFactory, not by MdkernelFactory, which
     * builds the plain Association.
     */
    @Override
    public AssociationClass createAssociationClass() {
        return MdassociationclassesFactory.eINSTANCE.createAssociationClass();
    }

    /**
     * Extension, ExtensionEnd, Stereotype, Profile, ProfileApplication and Image all come from
     * MdprofilesFactory. ExtensionPoint, despite its name, is built by MdusecasesFactory.
     */
    @Override
    public Extension createExtension() {
        return MdprofilesFactory.eINSTANCE.createExtension();
    }

    /**
     * Deployment is built by MdnodesFactory together with the node kinds it targets, while
     * DeploymentSpecification is built by MdcomponentdeploymentsFactory.
     */
    @Override
    public Deployment createDeployment() {
        return MdnodesFactory.eINSTANCE.createDeployment();
    }

    /**
     * Continuation is built by MdfragmentsFactory along with the other interaction fragments.
     */
    @Override
    public Continuation createContinuation() {
        return MdfragmentsFactory.eINSTANCE.createContinuation();
    }

    /**
     * Stereotype and Profile are built by the same MdprofilesFactory instance.
     */
    @Override
    public Stereotype createStereotype() {
        return MdprofilesFactory.eINSTANCE.createStereotype();
    }

    /**
     * DataStoreNode, ParameterSet and InterruptibleActivityRegion come from
     * MdcompleteactivitiesFactory. CentralBufferNode is a separate case built by
     * MdintermediateactivitiesFactory.
     */
    @Override
    public DataStoreNode createDataStoreNode() {
        return MdcompleteactivitiesFactory.eINSTANCE.createDataStoreNode();
    }

    /**
     * The return type is written fully qualified because a bare Package would resolve to
     * java.lang.Package, which every Java file imports implicitly.
     */
    @Override
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package createPackage() {
        return MdkernelFactory.eINSTANCE.createPackage();
    }

    /**
     * Region comes from MdbehaviorstatemachinesFactory, while InterruptibleActivityRegion and
     * ExpansionRegion come from their own activity sub-factories.
     */
    @Override
    public Region createRegion() {
        return MdbehaviorstatemachinesFactory.eINSTANCE.createRegion();
    }

    /**
     * ProfileApplication comes from MdprofilesFactory, whereas PackageImport and PackageMerge come
     * from MdkernelFactory.
     */
    @Override
    public ProfileApplication createProfileApplication() {
        return MdprofilesFactory.eINSTANCE.createProfileApplication();
    }

    /**
     * OutputPin and InputPin come from MdbasicactionsFactory, while ActionInputPin is built by
     * MdstructuredactionsFactory, so pin kinds are spread over two sub-factories.
     */
    @Override
    public OutputPin createOutputPin() {
        return MdbasicactionsFactory.eINSTANCE.createOutputPin();
    }

    /**
     * UnmarshallAction and ReduceAction are among the MdcompleteactionsFactory actions.
     */
    @Override
    public UnmarshallAction createUnmarshallAction() {
        return MdcompleteactionsFactory.eINSTANCE.createUnmarshallAction();
    }

    /**
     * ActivityPartition comes from MdintermediateactivitiesFactory, together with the intermediate
     * control nodes.
     */
    @Override
    public ActivityPartition createActivityPartition() {
        return MdintermediateactivitiesFactory.eINSTANCE.createActivityPartition();
    }

    /**
     * SendOperationEvent, SendSignalEvent, ReceiveOperationEvent and ReceiveSignalEvent all come
     * from MdbasicinteractionsFactory.
     */
    @Override
    public SendOperationEvent createSendOperationEvent() {
        return MdbasicinteractionsFactory.eINSTANCE.createSendOperationEvent();
    }

    /**
     * ActionInputPin is the only pin kind built by MdstructuredactionsFactory. That factory also
     * builds the variable actions and RaiseExceptionAction.
     */
    @Override
    public ActionInputPin createActionInputPin() {
        return MdstructuredactionsFactory.eINSTANCE.createActionInputPin();
    }

    /**
     * Slot and InstanceSpecification share MdkernelFactory, and so does InstanceValue, which
     * refers to an instance specification.
     */
    @Override
    public Slot createSlot() {
        return MdkernelFactory.eINSTANCE.createSlot();
    }

    /**
     * ElementImport, PackageImport and PackageMerge all come from MdkernelFactory.
     */
    @Override
    public ElementImport createElementImport() {
        return MdkernelFactory.eINSTANCE.createElementImport();
    }

    /**
     * MdtemplatesFactory builds every template-related kind here: signatures, bindings,
     * substitutions, the plain and specialised template parameters, and StringExpression.
     */
    @Override
    public ConnectableElementTemplateParameter createConnectableElementTemplateParameter() {
        return MdtemplatesFactory.eINSTANCE.createConnectableElementTemplateParameter();
    }

    /**
     * MddependenciesFactory builds Dependency, Abstraction, Realization, Usage and Substitution.
     */
    @Override
    public Realization createRealization() {
        return MddependenciesFactory.eINSTANCE.createRealization();
    }

    /**
     * TemplateSignature and RedefinableTemplateSignature both come from MdtemplatesFactory.
     */
    @Override
    public TemplateSignature createTemplateSignature() {
        return MdtemplatesFactory.eINSTANCE.createTemplateSignature();
    }

    /**
     * MergeNode and DecisionNode come from the same MdintermediateactivitiesFactory instance.
     */
    @Override
    public MergeNode createMergeNode() {
        return MdintermediateactivitiesFactory.eINSTANCE.createMergeNode();
    }

    /**
     * LiteralBoolean, LiteralInteger, LiteralString, LiteralNull and LiteralUnlimitedNatural all
     * come from MdkernelFactory.
     */
    @Override
    public LiteralBoolean createLiteralBoolean() {
        return MdkernelFactory.eINSTANCE.createLiteralBoolean();
    }

    @Override
    public PackageImport createPackageImport() {
        return MdkernelFactory.eINSTANCE.createPackageImport();
    }

    /**
     * ClearStructuralFeatureAction, AddStructuralFeatureValueAction, ReadStructuralFeatureAction
     * and RemoveStructuralFeatureValueAction share MdintermediateactionsFactory.
     */
    @Override
    public ClearStructuralFeatureAction createClearStructuralFeatureAction() {
        return MdintermediateactionsFactory.eINSTANCE.createClearStructuralFeatureAction();
    }

    /**
     * Artifact and Manifestation come from MdartifactsFactory.
     */
    @Override
    public Artifact createArtifact() {
        return MdartifactsFactory.eINSTANCE.createArtifact();
    }

    /**
     * Activity is the only element built by MdfundamentalactivitiesFactory.
     */
    @Override
    public Activity createActivity() {
        return MdfundamentalactivitiesFactory.eINSTANCE.createActivity();
    }

    /**
     * FunctionBehavior and OpaqueBehavior come from MdbasicbehaviorsFactory. StateMachine,
     * Interaction and Activity are built by their own sub-factories.
     */
    @Override
    public FunctionBehavior createFunctionBehavior() {
        return MdbasicbehaviorsFactory.eINSTANCE.createFunctionBehavior();
    }

    /**
     * Node, Device and ExecutionEnvironment share MdnodesFactory.
     */
    @Override
    public Node createNode() {
        return MdnodesFactory.eINSTANCE.createNode();
    }

    /**
     * InformationFlow and InformationItem come from MdinformationflowsFactory.
     */
    @Override
    public InformationFlow createInformationFlow() {
        return MdinformationflowsFactory.eINSTANCE.createInformationFlow();
    }

    /**
     * MdsimpletimeFactory builds Interval and TimeInterval, DurationInterval, Duration,
     * TimeExpression, the time and duration observations, and the interval, time and duration
     * constraints.
     */
    @Override
    public Interval createInterval() {
        return MdsimpletimeFactory.eINSTANCE.createInterval();
    }

    /**
     * MdprotocolstatemachinesFactory builds ProtocolTransition, ProtocolStateMachine and
     * ProtocolConformance.
     */
    @Override
    public ProtocolTransition createProtocolTransition() {
        return MdprotocolstatemachinesFactory.eINSTANCE.createProtocolTransition();
    }

    /**
     * MdusecasesFactory builds Extend, Include, ExtensionPoint, UseCase and Actor.
     */
    @Override
    public Extend createExtend() {
        return MdusecasesFactory.eINSTANCE.createExtend();
    }

    /**
     * Diagram is built by MdkernelFactory, alongside the kernel model elements.
     */
    @Override
    public Diagram createDiagram() {
        return MdkernelFactory.eINSTANCE.createDiagram();
    }

    @Override
    public InstanceSpecification createInstanceSpecification() {
        return MdkernelFactory.eINSTANCE.createInstanceSpecification();
    }

    /**
     * LinkEndCreationData, LinkEndDestructionData and LinkEndData come from the same sub-factory
     * as the link actions that use them.
     */
    @Override
    public LinkEndCreationData createLinkEndCreationData() {
        return MdintermediateactionsFactory.eINSTANCE.createLinkEndCreationData();
    }

    @Override
    public DecisionNode createDecisionNode() {
        return MdintermediateactivitiesFactory.eINSTANCE.createDecisionNode();
    }

    /**
     * Profile comes from MdprofilesFactory, whereas Model and Package come from MdmodelsFactory
     * and MdkernelFactory respectively.
     */
    @Override
    public Profile createProfile() {
        return MdprofilesFactory.eINSTANCE.createProfile();
    }

    @Override
    public ReceiveSignalEvent createReceiveSignalEvent() {
        return MdbasicinteractionsFactory.eINSTANCE.createReceiveSignalEvent();
    }

    /**
     * Property, Operation and Parameter all come from MdkernelFactory, while Port is built
     * separately by MdportsFactory.
     */
    @Override
    public Property createProperty() {
        return MdkernelFactory.eINSTANCE.createProperty();
    }

    @Override
    public Reception createReception() {
        return MdcommunicationsFactory.eINSTANCE.createReception();
    }

    @Override
    public InstanceValue createInstanceValue() {
        return MdkernelFactory.eINSTANCE.createInstanceValue();
    }

    /**
     * PrimitiveType comes from MdkernelFactory, not from MdprimitivetypesFactory, even though that
     * factory is also given the repository in setRepository.
     */
    @Override
    public PrimitiveType createPrimitiveType() {
        return MdkernelFactory.eINSTANCE.createPrimitiveType();
    }

    /**
     * Constraint comes from MdkernelFactory. The specialised constraint kinds come from other
     * sub-factories: InteractionConstraint from MdfragmentsFactory, and DurationConstraint,
     * TimeConstraint and IntervalConstraint from MdsimpletimeFactory.
     */
    @Override
    public Constraint createConstraint() {
        return MdkernelFactory.eINSTANCE.createConstraint();
    }

    @Override
    public ChangeEvent createChangeEvent() {
        return MdcommunicationsFactory.eINSTANCE.createChangeEvent();
    }

    /**
     * ParameterSet comes from MdcompleteactivitiesFactory, while Parameter itself comes from
     * MdkernelFactory.
     */
    @Override
    public ParameterSet createParameterSet() {
        return MdcompleteactivitiesFactory.eINSTANCE.createParameterSet();
    }

    /**
     * CreateObjectAction and DestroyObjectAction share MdintermediateactionsFactory.
     * CreateLinkObjectAction is built by MdcompleteactionsFactory.
     */
    @Override
    public CreateObjectAction createCreateObjectAction() {
        return MdintermediateactionsFactory.eINSTANCE.createCreateObjectAction();
    }

    @Override
    public LiteralNull createLiteralNull() {
        return MdkernelFactory.eINSTANCE.createLiteralNull();
    }

    @Override
    public ForkNode createForkNode() {
        return MdintermediateactivitiesFactory.eINSTANCE.createForkNode();
    }

    @Override
    public Usage createUsage() {
        return MddependenciesFactory.eINSTANCE.createUsage();
    }

    /**
     * ClearVariableAction, AddVariableValueAction, RemoveVariableValueAction and
     * ReadVariableAction all come from MdstructuredactionsFactory. Variable itself is built by
     * MdstructuredactivitiesFactory.
     */
    @Override
    public ClearVariableAction createClearVariableAction() {
        return MdstructuredactionsFactory.eINSTANCE.createClearVariableAction();
    }

    @Override
    public ReduceAction createReduceAction() {
        return MdcompleteactionsFactory.eINSTANCE.createReduceAction();
    }

    @Override
    public ExecutionEnvironment createExecutionEnvironment() {
        return MdnodesFactory.eINSTANCE.createExecutionEnvironment();
    }

    /**
     * TemplateParameterSubstitution and TemplateBinding come from MdtemplatesFactory.
     */
    @Override
    public TemplateParameterSubstitution createTemplateParameterSubstitution() {
        return MdtemplatesFactory.eINSTANCE.createTemplateParameterSubstitution();
    }

    @Override
    public PackageMerge createPackageMerge() {
        return MdkernelFactory.eINSTANCE.createPackageMerge();
    }

    /**
     * ActivityFinalNode comes from MdbasicactivitiesFactory, while FlowFinalNode comes from
     * MdintermediateactivitiesFactory, and FinalState comes from MdbehaviorstatemachinesFactory.
     */
    @Override
    public ActivityFinalNode createActivityFinalNode() {
        return MdbasicactivitiesFactory.eINSTANCE.createActivityFinalNode();
    }

    @Override
    public SequenceNode createSequenceNode() {
        return MdstructuredactivitiesFactory.eINSTANCE.createSequenceNode();
    }

    @Override
    public OccurrenceSpecification createOccurrenceSpecification() {
        return MdbasicinteractionsFactory.eINSTANCE.createOccurrenceSpecification();
    }

    @Override
    public EnumerationLiteral createEnumerationLiteral() {
        return MdkernelFactory.eINSTANCE.createEnumerationLiteral();
    }

    /**
     * ClassifierTemplateParameter, OperationTemplateParameter, ConnectableElementTemplateParameter
     * and TemplateParameter all share MdtemplatesFactory.
     */
    @Override
    public ClassifierTemplateParameter createClassifierTemplateParameter() {
        return MdtemplatesFactory.eINSTANCE.createClassifierTemplateParameter();
    }

    @Override
    public RemoveVariableValueAction createRemoveVariableValueAction() {
        return MdstructuredactionsFactory.eINSTANCE.createRemoveVariableValueAction();
    }

    @Override
    public CallOperationAction createCallOperationAction() {
        return MdbasicactionsFactory.eINSTANCE.createCallOperationAction();
    }

    @Override
    public InteractionConstraint createInteractionConstraint() {
        return MdfragmentsFactory.eINSTANCE.createInteractionConstraint();
    }

    @Override
    public SendSignalEvent createSendSignalEvent() {
        return MdbasicinteractionsFactory.eINSTANCE.createSendSignalEvent();
    }

    @Override
    public ControlFlow createControlFlow() {
        return MdbasicactivitiesFactory.eINSTANCE.createControlFlow();
    }

    /**
     * OpaqueExpression and Expression come from MdkernelFactory, while StringExpression comes from
     * MdtemplatesFactory and TimeExpression from MdsimpletimeFactory.
     */
    @Override
    public OpaqueExpression createOpaqueExpression() {
        return MdkernelFactory.eINSTANCE.createOpaqueExpression();
    }

    @Override
    public MessageOccurrenceSpecification createMessageOccurrenceSpecification() {
        return MdbasicinteractionsFactory.eINSTANCE.createMessageOccurrenceSpecification();
    }

    @Override
    public Pseudostate createPseudostate() {
        return MdbehaviorstatemachinesFactory.eINSTANCE.createPseudostate();
    }

    /**
     * ReplyAction and AcceptCallAction share MdcompleteactionsFactory.
     */
    @Override
    public ReplyAction createReplyAction() {
        return MdcompleteactionsFactory.eINSTANCE.createReplyAction();
    }

    @Override
    public Dependency createDependency() {
        return MddependenciesFactory.eINSTANCE.createDependency();
    }

    /**
     * Image comes from MdprofilesFactory.
     */
    @Override
    public Image createImage() {
        return MdprofilesFactory.eINSTANCE.createImage();
    }

    @Override
    public SendSignalAction createSendSignalAction() {
        return MdbasicactionsFactory.eINSTANCE.createSendSignalAction();
    }

    @Override
    public InitialNode createInitialNode() {
        return MdbasicactivitiesFactory.eINSTANCE.createInitialNode();
    }

    @Override
    public LiteralInteger createLiteralInteger() {
        return MdkernelFactory.eINSTANCE.createLiteralInteger();
    }

    /**
     * BroadcastSignalAction comes from MdintermediateactionsFactory, while SendSignalAction comes
     * from MdbasicactionsFactory, so the two signal-sending actions come from different
     * sub-factories.
     */
    @Override
    public BroadcastSignalAction createBroadcastSignalAction() {
        return MdintermediateactionsFactory.eINSTANCE.createBroadcastSignalAction();
    }

    @Override
    public ExtensionPoint createExtensionPoint() {
        return MdusecasesFactory.eINSTANCE.createExtensionPoint();
    }

    @Override
    public DestroyObjectAction createDestroyObjectAction() {
        return MdintermediateactionsFactory.eINSTANCE.createDestroyObjectAction();
    }

    /**
     * DestructionEvent and CreationEvent are both built by MdbasicinteractionsFactory.
     */
    @Override
    public DestructionEvent createDestructionEvent() {
        return MdbasicinteractionsFactory.eINSTANCE.createDestructionEvent();
    }

    @Override
    public TemplateParameter createTemplateParameter() {
        return MdtemplatesFactory.eINSTANCE.createTemplateParameter();
    }

    @Override
    public ExtensionEnd createExtensionEnd() {
        return MdprofilesFactory.eINSTANCE.createExtensionEnd();
    }

    /**
     * The return type is written fully qualified because a bare Class would resolve to
     * java.lang.Class.
     */
    @Override
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class createClass() {
        return MdkernelFactory.eINSTANCE.createClass();
    }

    @Override
    public StartObjectBehaviorAction createStartObjectBehaviorAction() {
        return MdcompleteactionsFactory.eINSTANCE.createStartObjectBehaviorAction();
    }

    /**
     * This is the only element built through MdcomponentdeploymentsFactory, even though that
     * factory is also given the repository.
     */
    @Override
    public DeploymentSpecification createDeploymentSpecification() {
        return MdcomponentdeploymentsFactory.eINSTANCE.createDeploymentSpecification();
    }

    @Override
    public Substitution createSubstitution() {
        return MddependenciesFactory.eINSTANCE.createSubstitution();
    }

    @Override
    public UseCase createUseCase() {
        return MdusecasesFactory.eINSTANCE.createUseCase();
    }

    /**
     * TimeExpression comes from MdsimpletimeFactory, while TimeEvent is built by
     * MdcommunicationsFactory, so the two time-related kinds have different sources.
     */
    @Override
    public TimeExpression createTimeExpression() {
        return MdsimpletimeFactory.eINSTANCE.createTimeExpression();
    }

    @Override
    public DurationConstraint createDurationConstraint() {
        return MdsimpletimeFactory.eINSTANCE.createDurationConstraint();
    }

    /**
     * CombinedFragment and InteractionOperand share MdfragmentsFactory.
     */
    @Override
    public CombinedFragment createCombinedFragment() {
        return MdfragmentsFactory.eINSTANCE.createCombinedFragment();
    }

    @Override
    public InterruptibleActivityRegion createInterruptibleActivityRegion() {
        return MdcompleteactivitiesFactory.eINSTANCE.createInterruptibleActivityRegion();
    }

    @Override
    public TestIdentityAction createTestIdentityAction() {
        return MdintermediateactionsFactory.eINSTANCE.createTestIdentityAction();
    }

    /**
     * Connector and ConnectorEnd come from MdinternalstructuresFactory.
     */
    @Override
    public Connector createConnector() {
        return MdinternalstructuresFactory.eINSTANCE.createConnector();
    }

    @Override
    public State createState() {
        return MdbehaviorstatemachinesFactory.eINSTANCE.createState();
    }

    @Override
    public FlowFinalNode createFlowFinalNode() {
        return MdintermediateactivitiesFactory.eINSTANCE.createFlowFinalNode();
    }

    @Override
    public ValueSpecificationAction createValueSpecificationAction() {
        return MdintermediateactionsFactory.eINSTANCE.createValueSpecificationAction();
    }

    @Override
    public ObjectFlow createObjectFlow() {
        return MdbasicactivitiesFactory.eINSTANCE.createObjectFlow();
    }

    @Override
    public ReceiveOperationEvent createReceiveOperationEvent() {
        return MdbasicinteractionsFactory.eINSTANCE.createReceiveOperationEvent();
    }

    @Override
    public StateInvariant createStateInvariant() {
        return MdbasicinteractionsFactory.eINSTANCE.createStateInvariant();
    }

    @Override
    public LiteralString createLiteralString() {
        return MdkernelFactory.eINSTANCE.createLiteralString();
    }

    @Override
    public ReadVariableAction createReadVariableAction() {
        return MdstructuredactionsFactory.eINSTANCE.createReadVariableAction();
    }

    @Override
    public ConsiderIgnoreFragment createConsiderIgnoreFragment() {
        return MdfragmentsFactory.eINSTANCE.createConsiderIgnoreFragment();
    }

    @Override
    public ReadLinkObjectEndAction createReadLinkObjectEndAction() {
        return MdcompleteactionsFactory.eINSTANCE.createReadLinkObjectEndAction();
    }

    @Override
    public ConditionalNode createConditionalNode() {
        return MdstructuredactivitiesFactory.eINSTANCE.createConditionalNode();
    }

    /**
     * CollaborationUse and Collaboration come from MdcollaborationsFactory.
     */
    @Override
    public CollaborationUse createCollaborationUse() {
        return MdcollaborationsFactory.eINSTANCE.createCollaborationUse();
    }

    @Override
    public AnyReceiveEvent createAnyReceiveEvent() {
        return MdcommunicationsFactory.eINSTANCE.createAnyReceiveEvent();
    }

    @Override
    public CreateLinkAction createCreateLinkAction() {
        return MdintermediateactionsFactory.eINSTANCE.createCreateLinkAction();
    }

    @Override
    public OperationTemplateParameter createOperationTemplateParameter() {
        return MdtemplatesFactory.eINSTANCE.createOperationTemplateParameter();
    }

    @Override
    public Actor createActor() {
        return MdusecasesFactory.eINSTANCE.createActor();
    }

    @Override
    public Association createAssociation() {
        return MdkernelFactory.eINSTANCE.createAssociation();
    }

    @Override
    public PartDecomposition createPartDecomposition() {
        return MdfragmentsFactory.eINSTANCE.createPartDecomposition();
    }

    /**
     * ExpansionRegion, ExpansionNode and ExceptionHandler come from
     * MdextrastructuredactivitiesFactory.
     */
    @Override
    public ExpansionRegion createExpansionRegion() {
        return MdextrastructuredactivitiesFactory.eINSTANCE.createExpansionRegion();
    }

    @Override
    public TimeInterval createTimeInterval() {
        return MdsimpletimeFactory.eINSTANCE.createTimeInterval();
    }

    @Override
    public ReadLinkAction createReadLinkAction() {
        return MdintermediateactionsFactory.eINSTANCE.createReadLinkAction();
    }

    /**
     * QualifierValue comes from MdcompleteactionsFactory, along with
     * ReadLinkObjectEndQualifierAction.
     */
    @Override
    public QualifierValue createQualifierValue() {
        return MdcompleteactionsFactory.eINSTANCE.createQualifierValue();
    }

    @Override
    public ClearAssociationAction createClearAssociationAction() {
        return MdintermediateactionsFactory.eINSTANCE.createClearAssociationAction();
    }

    @Override
    public StringExpression createStringExpression() {
        return MdtemplatesFactory.eINSTANCE.createStringExpression();
    }

    @Override
    public ReadSelfAction createReadSelfAction() {
        return MdintermediateactionsFactory.eINSTANCE.createReadSelfAction();
    }

    @Override
    public TemplateBinding createTemplateBinding() {
        return MdtemplatesFactory.eINSTANCE.createTemplateBinding();
    }

    @Override
    public TimeEvent createTimeEvent() {
        return MdcommunicationsFactory.eINSTANCE.createTimeEvent();
    }

    /**
     * ComponentRealization and Component come from MdbasiccomponentsFactory, not from the factory
     * that builds InterfaceRealization.
     */
    @Override
    public ComponentRealization createComponentRealization() {
        return MdbasiccomponentsFactory.eINSTANCE.createComponentRealization();
    }

    @Override
    public ProtocolConformance createProtocolConformance() {
        return MdprotocolstatemachinesFactory.eINSTANCE.createProtocolConformance();
    }

    @Override
    public SendObjectAction createSendObjectAction() {
        return MdintermediateactionsFactory.eINSTANCE.createSendObjectAction();
    }

    @Override
    public DurationObservation createDurationObservation() {
        return MdsimpletimeFactory.eINSTANCE.createDurationObservation();
    }

    @Override
    public Duration createDuration() {
        return MdsimpletimeFactory.eINSTANCE.createDuration();
    }

    @Override
    public Generalization createGeneralization() {
        return MdkernelFactory.eINSTANCE.createGeneralization();
    }

    @Override
    public DurationInterval createDurationInterval() {
        return MdsimpletimeFactory.eINSTANCE.createDurationInterval();
    }

    @Override
    public AddStructuralFeatureValueAction createAddStructuralFeatureValueAction() {
        return MdintermediateactionsFactory.eINSTANCE.createAddStructuralFeatureValueAction();
    }

    @Override
    public LiteralUnlimitedNatural createLiteralUnlimitedNatural() {
        return MdkernelFactory.eINSTANCE.createLiteralUnlimitedNatural();
    }

    @Override
    public Parameter createParameter() {
        return MdkernelFactory.eINSTANCE.createParameter();
    }

    @Override
    public Signal createSignal() {
        return MdcommunicationsFactory.eINSTANCE.createSignal();
    }

    @Override
    public Component createComponent() {
        return MdbasiccomponentsFactory.eINSTANCE.createComponent();
    }

    @Override
    public Operation createOperation() {
        return MdkernelFactory.eINSTANCE.createOperation();
    }

    @Override
    public ReadStructuralFeatureAction createReadStructuralFeatureAction() {
        return MdintermediateactionsFactory.eINSTANCE.createReadStructuralFeatureAction();
    }

    @Override
    public BehaviorExecutionSpecification createBehaviorExecutionSpecification() {
        return MdbasicinteractionsFactory.eINSTANCE.createBehaviorExecutionSpecification();
    }

    @Override
    public LinkEndDestructionData createLinkEndDestructionData() {
        return MdintermediateactionsFactory.eINSTANCE.createLinkEndDestructionData();
    }

    @Override
    public StateMachine createStateMachine() {
        return MdbehaviorstatemachinesFactory.eINSTANCE.createStateMachine();
    }

    @Override
    public Expression createExpression() {
        return MdkernelFactory.eINSTANCE.createExpression();
    }

    @Override
    public OpaqueBehavior createOpaqueBehavior() {
        return MdbasicbehaviorsFactory.eINSTANCE.createOpaqueBehavior();
    }

    /**
     * GeneralizationSet is the only element built by MdpowertypesFactory, while Generalization
     * comes from MdkernelFactory.
     */
    @Override
    public GeneralizationSet createGeneralizationSet() {
        return MdpowertypesFactory.eINSTANCE.createGeneralizationSet();
    }

    @Override
    public ProtocolStateMachine createProtocolStateMachine() {
        return MdprotocolstatemachinesFactory.eINSTANCE.createProtocolStateMachine();
    }

    /**
     * Pin comes from MdbasicactionsFactory, alongside InputPin, OutputPin and ValuePin.
     */
    @Override
    public Pin createPin() {
        return MdbasicactionsFactory.eINSTANCE.createPin();
    }

    @Override
    public AcceptEventAction createAcceptEventAction() {
        return MdcompleteactionsFactory.eINSTANCE.createAcceptEventAction();
    }

    @Override
    public InformationItem createInformationItem() {
        return MdinformationflowsFactory.eINSTANCE.createInformationItem();
    }

    @Override
    public RedefinableTemplateSignature createRedefinableTemplateSignature() {
        return MdtemplatesFactory.eINSTANCE.createRedefinableTemplateSignature();
    }

    @Override
    public CreateLinkObjectAction createCreateLinkObjectAction() {
        return MdcompleteactionsFactory.eINSTANCE.createCreateLinkObjectAction();
    }

    @Override
    public CentralBufferNode createCentralBufferNode() {
        return MdintermediateactivitiesFactory.eINSTANCE.createCentralBufferNode();
    }

    @Override
    public CallEvent createCallEvent() {
        return MdcommunicationsFactory.eINSTANCE.createCallEvent();
    }

    @Override
    public StructuredActivityNode createStructuredActivityNode() {
        return MdstructuredactivitiesFactory.eINSTANCE.createStructuredActivityNode();
    }

    @Override
    public InteractionOperand createInteractionOperand() {
        return MdfragmentsFactory.eINSTANCE.createInteractionOperand();
    }

    @Override
    public Lifeline createLifeline() {
        return MdbasicinteractionsFactory.eINSTANCE.createLifeline();
    }

    @Override
    public DataType createDataType() {
        return MdkernelFactory.eINSTANCE.createDataType();
    }

    @Override
    public TimeConstraint createTimeConstraint() {
        return MdsimpletimeFactory.eINSTANCE.createTimeConstraint();
    }

    @Override
    public GeneralOrdering createGeneralOrdering() {
        return MdbasicinteractionsFactory.eINSTANCE.createGeneralOrdering();
    }

    @Override
    public SignalEvent createSignalEvent() {
        return MdcommunicationsFactory.eINSTANCE.createSignalEvent();
    }

    @Override
    public AcceptCallAction createAcceptCallAction() {
        return MdcompleteactionsFactory.eINSTANCE.createAcceptCallAction();
    }

    @Override
    public Message createMessage() {
        return MdbasicinteractionsFactory.eINSTANCE.createMessage();
    }

    @Override
    public CreationEvent createCreationEvent() {
        return MdbasicinteractionsFactory.eINSTANCE.createCreationEvent();
    }

    @Override
    public ConnectorEnd createConnectorEnd() {
        return MdinternalstructuresFactory.eINSTANCE.createConnectorEnd();
    }

    @Override
    public RaiseExceptionAction createRaiseExceptionAction() {
        return MdstructuredactionsFactory.eINSTANCE.createRaiseExceptionAction();
    }

    @Override
    public ExecutionEvent createExecutionEvent() {
        return MdbasicinteractionsFactory.eINSTANCE.createExecutionEvent();
    }

    @Override
    public InterfaceRealization createInterfaceRealization() {
        return MdinterfacesFactory.eINSTANCE.createInterfaceRealization();
    }

    @Override
    public Manifestation createManifestation() {
        return MdartifactsFactory.eINSTANCE.createManifestation();
    }

    @Override
    public LinkEndData createLinkEndData() {
        return MdintermediateactionsFactory.eINSTANCE.createLinkEndData();
    }

    @Override
    public ValuePin createValuePin() {
        return MdbasicactionsFactory.eINSTANCE.createValuePin();
    }

    @Override
    public RemoveStructuralFeatureValueAction createRemoveStructuralFeatureValueAction() {
        return MdintermediateactionsFactory.eINSTANCE.createRemoveStructuralFeatureValueAction();
    }

    @Override
    public Collaboration createCollaboration() {
        return MdcollaborationsFactory.eINSTANCE.createCollaboration();
    }

    @Override
    public ReadLinkObjectEndQualifierAction createReadLinkObjectEndQualifierAction() {
        return MdcompleteactionsFactory.eINSTANCE.createReadLinkObjectEndQualifierAction();
    }

    /**
     * ElementValue comes from MdkernelFactory, along with the other value specification kinds
     * there, such as InstanceValue and the literals.
     */
    @Override
    public ElementValue createElementValue() {
        return MdkernelFactory.eINSTANCE.createElementValue();
    }

    @Override
    public Abstraction createAbstraction() {
        return MddependenciesFactory.eINSTANCE.createAbstraction();
    }

    @Override
    public TimeObservation createTimeObservation() {
        return MdsimpletimeFactory.eINSTANCE.createTimeObservation();
    }

    @Override
    public Include createInclude() {
        return MdusecasesFactory.eINSTANCE.createInclude();
    }

    @Override
    public ExceptionHandler createExceptionHandler() {
        return MdextrastructuredactivitiesFactory.eINSTANCE.createExceptionHandler();
    }

    @Override
    public ReadIsClassifiedObjectAction createReadIsClassifiedObjectAction() {
        return MdcompleteactionsFactory.eINSTANCE.createReadIsClassifiedObjectAction();
    }

    @Override
    public ReadExtentAction createReadExtentAction() {
        return MdcompleteactionsFactory.eINSTANCE.createReadExtentAction();
    }

    @Override
    public FinalState createFinalState() {
        return MdbehaviorstatemachinesFactory.eINSTANCE.createFinalState();
    }

    @Override
    public Device createDevice() {
        return MdnodesFactory.eINSTANCE.createDevice();
    }

    @Override
    public IntervalConstraint createIntervalConstraint() {
        return MdsimpletimeFactory.eINSTANCE.createIntervalConstraint();
    }

    @Override
    public ExpansionNode createExpansionNode() {
        return MdextrastructuredactivitiesFactory.eINSTANCE.createExpansionNode();
    }

    @Override
    public Variable createVariable() {
        return MdstructuredactivitiesFactory.eINSTANCE.createVariable();
    }

    @Override
    public Gate createGate() {
        return MdfragmentsFactory.eINSTANCE.createGate();
    }

    @Override
    public ConnectionPointReference createConnectionPointReference() {
        return MdbehaviorstatemachinesFactory.eINSTANCE.createConnectionPointReference();
    }

    @Override
    public InputPin createInputPin() {
        return MdbasicactionsFactory.eINSTANCE.createInputPin();
    }

    @Override
    public AddVariableValueAction createAddVariableValueAction() {
        return MdstructuredactionsFactory.eINSTANCE.createAddVariableValueAction();
    }

    /**
     * Parses literal text with the factory of the data type's own package, the data-value
     * counterpart of create(EClass). eDataType must belong to a package, or the chained call
     * throws NullPointerException. convertToString is not overridden here, so the inherited
     * EFactoryImpl version handles the reverse conversion.
     */
    @Override
    public Object createFromString(EDataType eDataType, String stringValue) {
        return eDataType.getEPackage().getEFactoryInstance().createFromString(eDataType, stringValue);
    }
}
