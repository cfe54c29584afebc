/*
 * Gives callers one place to reach the repository's metaclass proxies and to create model elements
 * from them. Every getter walks the TASRepository held in mRepository to a package accessor and
 * returns the metaclass found there. Nothing is cached, so each call asks the repository again.
 * Every create method calls its matching getter, calls refCreateInstance(null) on that metaclass
 * and casts the result to the element interface. When a ModelVisitor was supplied at construction,
 * the create method then passes the new element to its accept method. Exceptions thrown during
 * that visit are printed and swallowed, so the element is returned either way, while failures
 * before the visit, such as a bad cast, reach the caller.
 */
package com.quadalin.uml2.impl;

import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdgeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityFinalNodeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNodeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ControlFlowClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ControlNodeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.InitialNodeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlowClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNodeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.DataStoreNodeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegionClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSetClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandlerClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionNodeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegionClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartitionClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.CentralBufferNodeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.DecisionNodeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.FinalNodeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.FlowFinalNodeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ForkNodeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNodeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.MergeNodeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ClauseClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNodeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNodeClass;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentClass;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealizationClass;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationClass;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUseClass;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElementClass;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorClass;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEndClass;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifierClass;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.EncapsulatedClassifierClass;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.PortClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ActionExecutionSpecificationClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.BehaviorExecutionSpecificationClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.CreationEventClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.DestructionEventClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionEventClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecificationClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionSpecificationClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.GeneralOrderingClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragmentClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.LifelineClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageEndClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageOccurrenceSpecificationClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecificationClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveOperationEventClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveSignalEventClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendOperationEventClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendSignalEventClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariantClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragmentClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragmentClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ContinuationClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.GateClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraintClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperandClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUseClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.PartDecompositionClass;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ExtensionEnd;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Image;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ProfileApplication;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.ConnectionPointReferenceClass;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.FinalStateClass;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.PseudostateClass;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.RegionClass;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateClass;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachineClass;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.TransitionClass;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.VertexClass;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformanceClass;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachineClass;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransitionClass;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.Model;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Realization;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageMerge;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPinClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InvocationActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OpaqueActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPinClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.PinClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePinClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptCallActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.CreateLinkObjectActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValueClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartClassifierBehaviorActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartObjectBehaviorActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.AddStructuralFeatureValueActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.BroadcastSignalActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearStructuralFeatureActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateLinkActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyLinkActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyObjectActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndCreationDataClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndDataClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndDestructionDataClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadLinkActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadSelfActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadStructuralFeatureActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.RemoveStructuralFeatureValueActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.WriteLinkActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.WriteStructuralFeatureActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPinClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.AddVariableValueActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ClearVariableActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RaiseExceptionActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ReadVariableActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RemoveVariableValueActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.VariableActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.WriteVariableActionClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.CommentClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ConstraintClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationshipClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImportClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralBooleanClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralIntegerClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralNullClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralSpecificationClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralStringClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElementClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElementClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpressionClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElementClass;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.ArtifactClass;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.ManifestationClass;
import com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.DeploymentSpecificationClass;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.CommunicationPathClass;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeployedArtifactClass;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeploymentClass;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeploymentTargetClass;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeviceClass;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.ExecutionEnvironmentClass;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.NodeClass;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ExtensionClass;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ExtensionEndClass;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ImageClass;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ProfileApplicationClass;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ProfileClass;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.StereotypeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNodeClass;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlowClass;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItemClass;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.ModelClass;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameterClass;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ConnectableElementTemplateParameterClass;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.OperationTemplateParameterClass;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignatureClass;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpressionClass;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBindingClass;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterClass;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitutionClass;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignatureClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.AssociationClassClass;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.AbstractionClass;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.DependencyClass;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.RealizationClass;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.SubstitutionClass;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.UsageClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealizationClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AssociationClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ClassClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ClassifierClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataTypeClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DiagramClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValueClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteralClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ExpressionClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.GeneralizationClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecificationClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceValueClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralUnlimitedNaturalClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OperationClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImportClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageMergeClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PrimitiveTypeClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PropertyClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.SlotClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSetClass;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehaviorClass;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallEventClass;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.SignalClass;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.SignalEventClass;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TimeEventClass;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TriggerClass;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationClass;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationIntervalClass;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservationClass;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpressionClass;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeIntervalClass;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservationClass;
import com.quadalin.uml2.ext.magicdraw.mdusecases.IncludeClass;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCaseClass;

/**
 * Keeps only the two references set by the constructor, and the shown code never reassigns them.
 * One factory therefore always reads the same repository and applies the same configurator to
 * everything it creates.
 */
public class ElementsFactory
{
    /**
     * Source of every metaclass the getters return. Nothing checks it for null, so a factory built
     * with a null repository throws NullPointerException from its first getter or create call, not
     * at construction.
     */
    private TASRepository mRepository;
    /**
     * Optional visitor applied to each newly created element. A null value switches that step off;
     * every create method tests this field itself before calling accept on the new element.
     */
    private ModelVisitor mConfigurator;

    /**
     * Creates ElementFactory for the specified repository.
     *
     * @param repository metamodel repository
     */
    public ElementsFactory( TASRepository repository )
    {
        // Delegates with a null configurator. Elements from a factory built this way are returned
        // exactly as refCreateInstance produced them, with no visit and no printed traces.
        this( repository, null );
    }

    /**
     * Creates ElementFactory setting specified elements creation configurator.
     *
     * @param repository            metamodel repository
     * @param elementsConfigurator elements creation configurator instance
     */
    public ElementsFactory( TASRepository repository, ModelVisitor elementsConfigurator )
    {
        // Stored as given. The repository is not queried here, so a repository whose package
        // accessors cannot answer only fails later, at the first getter or create call.
        mRepository = repository;
        // Null is allowed here and is the switch the create methods test, not an error condition.
        mConfigurator = elementsConfigurator;
    }

    /**
     * Metaclass getters.
     */
    /*
    mdprofiles Package
     */
    public StereotypeClass getStereotypeClass()
    {
        // Opens the mdprofiles getters: each walks getMdprofilesPackage() to one metaclass on
        // every call. createStereotypeInstance and the other profile creators below rely on these
        // getters.
        return mRepository.getMdprofilesPackage().getStereotypeClass();
    }

    public ProfileClass getProfileClass()
    {
        // Profile metaclass used by createProfileInstance. The repository lookup is repeated on
        // each call instead of being kept in a field.
        return mRepository.getMdprofilesPackage().getProfileClass();
    }

    public ProfileApplicationClass getProfileApplicationClass()
    {
        // Backs createProfileApplicationInstance; it reads the same mdprofiles accessor as its
        // neighbours.
        return mRepository.getMdprofilesPackage().getProfileApplicationClass();
    }

    public ExtensionClass getExtensionClass()
    {
        // Extension metaclass for createExtensionInstance. A null from the accessor chain would
        // surface there as a NullPointerException on refCreateInstance.
        return mRepository.getMdprofilesPackage().getExtensionClass();
    }

    public ExtensionEndClass getExtensionEndClass()
    {
        // Extension end metaclass. createExtensionEndInstance calls this getter outside its try
        // block, so failures here are not swallowed.
        return mRepository.getMdprofilesPackage().getExtensionEndClass();
    }

    public ImageClass getImageClass()
    {
        // Image metaclass, read by createImageInstance.
        return mRepository.getMdprofilesPackage().getImageClass();
    }

    /*
    mdbasicactions Package
     */
    public OutputPinClass getOutputPinClass()
    {
        // Opens the mdbasicactions group, all served by getMdbasicactionsPackage(). Output pins
        // are created from this metaclass by createOutputPinInstance near the end of the class.
        return mRepository.getMdbasicactionsPackage().getOutputPinClass();
    }

    public OpaqueActionClass getOpaqueActionClass()
    {
        return mRepository.getMdbasicactionsPackage().getOpaqueActionClass();
    }

    public PinClass getPinClass()
    {
        return mRepository.getMdbasicactionsPackage().getPinClass();
    }

    public ValuePinClass getValuePinClass()
    {
        // Value pin metaclass, used by createValuePinInstance, the last creator in the class.
        return mRepository.getMdbasicactionsPackage().getValuePinClass();
    }

    public InputPinClass getInputPinClass()
    {
        // Input pin metaclass behind createInputPinInstance.
        return mRepository.getMdbasicactionsPackage().getInputPinClass();
    }

    public InvocationActionClass getInvocationActionClass()
    {
        return mRepository.getMdbasicactionsPackage().getInvocationActionClass();
    }

    public CallActionClass getCallActionClass()
    {
        return mRepository.getMdbasicactionsPackage().getCallActionClass();
    }

    public SendSignalActionClass getSendSignalActionClass()
    {
        // Send signal action metaclass; createSendSignalActionInstance builds its elements from
        // it.
        return mRepository.getMdbasicactionsPackage().getSendSignalActionClass();
    }

    public CallOperationActionClass getCallOperationActionClass()
    {
        // Call operation action metaclass, read by createCallOperationActionInstance.
        return mRepository.getMdbasicactionsPackage().getCallOperationActionClass();
    }

    public CallBehaviorActionClass getCallBehaviorActionClass()
    {
        // Call behavior action metaclass, read by createCallBehaviorActionInstance.
        return mRepository.getMdbasicactionsPackage().getCallBehaviorActionClass();
    }

    public ActionClass getActionClass()
    {
        return mRepository.getMdbasicactionsPackage().getActionClass();
    }

    /*
    mdstructuredactions Package
     */
    public VariableActionClass getVariableActionClass()
    {
        // Opens the mdstructuredactions group. Each getter returns one metaclass from
        // getMdstructuredactionsPackage(), and none is stored between calls.
        return mRepository.getMdstructuredactionsPackage().getVariableActionClass();
    }

    public ReadVariableActionClass getReadVariableActionClass()
    {
        return mRepository.getMdstructuredactionsPackage().getReadVariableActionClass();
    }

    public WriteVariableActionClass getWriteVariableActionClass()
    {
        return mRepository.getMdstructuredactionsPackage().getWriteVariableActionClass();
    }

    public ClearVariableActionClass getClearVariableActionClass()
    {
        return mRepository.getMdstructuredactionsPackage().getClearVariableActionClass();
    }

    public AddVariableValueActionClass getAddVariableValueActionClass()
    {
        return mRepository.getMdstructuredactionsPackage().getAddVariableValueActionClass();
    }

    public RemoveVariableValueActionClass getRemoveVariableValueActionClass()
    {
        return mRepository.getMdstructuredactionsPackage().getRemoveVariableValueActionClass();
    }

    public RaiseExceptionActionClass getRaiseExceptionActionClass()
    {
        return mRepository.getMdstructuredactionsPackage().getRaiseExceptionActionClass();
    }

    public ActionInputPinClass getActionInputPinClass()
    {
        return mRepository.getMdstructuredactionsPackage().getActionInputPinClass();
    }

    /*
    mdintermediateactions Package
     */
    public CreateObjectActionClass getCreateObjectActionClass()
    {
        // Opens the mdintermediateactions group, read through getMdintermediateactionsPackage().
        // The accessor is called again inside every getter of the group.
        return mRepository.getMdintermediateactionsPackage().getCreateObjectActionClass();
    }

    public DestroyObjectActionClass getDestroyObjectActionClass()
    {
        return mRepository.getMdintermediateactionsPackage().getDestroyObjectActionClass();
    }

    public TestIdentityActionClass getTestIdentityActionClass()
    {
        return mRepository.getMdintermediateactionsPackage().getTestIdentityActionClass();
    }

    public ReadSelfActionClass getReadSelfActionClass()
    {
        return mRepository.getMdintermediateactionsPackage().getReadSelfActionClass();
    }

    public StructuralFeatureActionClass getStructuralFeatureActionClass()
    {
        return mRepository.getMdintermediateactionsPackage().getStructuralFeatureActionClass();
    }

    public ReadStructuralFeatureActionClass getReadStructuralFeatureActionClass()
    {
        return mRepository.getMdintermediateactionsPackage().getReadStructuralFeatureActionClass();
    }

    public WriteStructuralFeatureActionClass getWriteStructuralFeatureActionClass()
    {
        return mRepository.getMdintermediateactionsPackage().getWriteStructuralFeatureActionClass();
    }

    public ClearStructuralFeatureActionClass getClearStructuralFeatureActionClass()
    {
        return mRepository.getMdintermediateactionsPackage().getClearStructuralFeatureActionClass();
    }

    public RemoveStructuralFeatureValueActionClass getRemoveStructuralFeatureValueActionClass()
    {
        return mRepository.getMdintermediateactionsPackage().getRemoveStructuralFeatureValueActionClass();
    }

    public AddStructuralFeatureValueActionClass getAddStructuralFeatureValueActionClass()
    {
        return mRepository.getMdintermediateactionsPackage().getAddStructuralFeatureValueActionClass();
    }

    public LinkActionClass getLinkActionClass()
    {
        return mRepository.getMdintermediateactionsPackage().getLinkActionClass();
    }

    public LinkEndDataClass getLinkEndDataClass()
    {
        return mRepository.getMdintermediateactionsPackage().getLinkEndDataClass();
    }

    public ReadLinkActionClass getReadLinkActionClass()
    {
        return mRepository.getMdintermediateactionsPackage().getReadLinkActionClass();
    }

    public LinkEndCreationDataClass getLinkEndCreationDataClass()
    {
        return mRepository.getMdintermediateactionsPackage().getLinkEndCreationDataClass();
    }

    public CreateLinkActionClass getCreateLinkActionClass()
    {
        return mRepository.getMdintermediateactionsPackage().getCreateLinkActionClass();
    }

    public DestroyLinkActionClass getDestroyLinkActionClass()
    {
        return mRepository.getMdintermediateactionsPackage().getDestroyLinkActionClass();
    }

    public WriteLinkActionClass getWriteLinkActionClass()
    {
        return mRepository.getMdintermediateactionsPackage().getWriteLinkActionClass();
    }

    public ClearAssociationActionClass getClearAssociationActionClass()
    {
        return mRepository.getMdintermediateactionsPackage().getClearAssociationActionClass();
    }

    public BroadcastSignalActionClass getBroadcastSignalActionClass()
    {
        return mRepository.getMdintermediateactionsPackage().getBroadcastSignalActionClass();
    }

    public SendObjectActionClass getSendObjectActionClass()
    {
        // Send object action metaclass; createSendObjectActionInstance depends on it.
        return mRepository.getMdintermediateactionsPackage().getSendObjectActionClass();
    }

    public LinkEndDestructionDataClass getLinkEndDestructionDataClass()
    {
        return mRepository.getMdintermediateactionsPackage().getLinkEndDestructionDataClass();
    }

    public ValueSpecificationActionClass getValueSpecificationActionClass()
    {
        return mRepository.getMdintermediateactionsPackage().getValueSpecificationActionClass();
    }

    /*
    mdcompleteactions Package
     */
    public ReadExtentActionClass getReadExtentActionClass()
    {
        // Opens the mdcompleteactions group, all read through getMdcompleteactionsPackage().
        return mRepository.getMdcompleteactionsPackage().getReadExtentActionClass();
    }

    public ReclassifyObjectActionClass getReclassifyObjectActionClass()
    {
        return mRepository.getMdcompleteactionsPackage().getReclassifyObjectActionClass();
    }

    public ReadIsClassifiedObjectActionClass getReadIsClassifiedObjectActionClass()
    {
        // Backs createReadIsClassifiedObjectActionInstance.
        return mRepository.getMdcompleteactionsPackage().getReadIsClassifiedObjectActionClass();
    }

    public StartClassifierBehaviorActionClass getStartClassifierBehaviorActionClass()
    {
        return mRepository.getMdcompleteactionsPackage().getStartClassifierBehaviorActionClass();
    }

    public QualifierValueClass getQualifierValueClass()
    {
        return mRepository.getMdcompleteactionsPackage().getQualifierValueClass();
    }

    public ReadLinkObjectEndActionClass getReadLinkObjectEndActionClass()
    {
        return mRepository.getMdcompleteactionsPackage().getReadLinkObjectEndActionClass();
    }

    public ReadLinkObjectEndQualifierActionClass getReadLinkObjectEndQualifierActionClass()
    {
        return mRepository.getMdcompleteactionsPackage().getReadLinkObjectEndQualifierActionClass();
    }

    public CreateLinkObjectActionClass getCreateLinkObjectActionClass()
    {
        return mRepository.getMdcompleteactionsPackage().getCreateLinkObjectActionClass();
    }

    public AcceptEventActionClass getAcceptEventActionClass()
    {
        // Backs createAcceptEventActionInstance.
        return mRepository.getMdcompleteactionsPackage().getAcceptEventActionClass();
    }

    public AcceptCallActionClass getAcceptCallActionClass()
    {
        return mRepository.getMdcompleteactionsPackage().getAcceptCallActionClass();
    }

    public ReplyActionClass getReplyActionClass()
    {
        return mRepository.getMdcompleteactionsPackage().getReplyActionClass();
    }

    public UnmarshallActionClass getUnmarshallActionClass()
    {
        return mRepository.getMdcompleteactionsPackage().getUnmarshallActionClass();
    }

    public ReduceActionClass getReduceActionClass()
    {
        return mRepository.getMdcompleteactionsPackage().getReduceActionClass();
    }

    public StartObjectBehaviorActionClass getStartObjectBehaviorActionClass()
    {
        return mRepository.getMdcompleteactionsPackage().getStartObjectBehaviorActionClass();
    }

    /*
    mdartifacts Package
     */
    public ArtifactClass getArtifactClass()
    {
        // Artifact metaclass from getMdartifactsPackage(). This getter and the manifestation
        // getter below feed the first two deployment creators.
        return mRepository.getMdartifactsPackage().getArtifactClass();
    }

    public ManifestationClass getManifestationClass()
    {
        return mRepository.getMdartifactsPackage().getManifestationClass();
    }

    /*
    mdnodes Package
     */
    public DeploymentClass getDeploymentClass()
    {
        // Opens the mdnodes getters. They feed the deployment, node, device, execution environment
        // and communication path creators.
        return mRepository.getMdnodesPackage().getDeploymentClass();
    }

    public NodeClass getNodeClass()
    {
        return mRepository.getMdnodesPackage().getNodeClass();
    }

    public DeviceClass getDeviceClass()
    {
        return mRepository.getMdnodesPackage().getDeviceClass();
    }

    public ExecutionEnvironmentClass getExecutionEnvironmentClass()
    {
        return mRepository.getMdnodesPackage().getExecutionEnvironmentClass();
    }

    public DeploymentTargetClass getDeploymentTargetClass()
    {
        return mRepository.getMdnodesPackage().getDeploymentTargetClass();
    }

    public DeployedArtifactClass getDeployedArtifactClass()
    {
        return mRepository.getMdnodesPackage().getDeployedArtifactClass();
    }

    public CommunicationPathClass getCommunicationPathClass()
    {
        return mRepository.getMdnodesPackage().getCommunicationPathClass();
    }

    /*
    mdcomponentdeployments Package
     */
    public DeploymentSpecificationClass getDeploymentSpecificationClass()
    {
        // The one getter on getMdcomponentdeploymentsPackage();
        // createDeploymentSpecificationInstance relies on it.
        return mRepository.getMdcomponentdeploymentsPackage().getDeploymentSpecificationClass();
    }

    /*
mdkernel Package
     */
    public ElementClass getElementClass()
    {
        // First mdkernel group. The same getMdkernelPackage() accessor also serves the second
        // mdkernel group further down, so which group a getter sits in has no effect at run time.
        return mRepository.getMdkernelPackage().getElementClass();
    }

    public CommentClass getCommentClass()
    {
        // Comment metaclass behind createCommentInstance.
        return mRepository.getMdkernelPackage().getCommentClass();
    }

    public DirectedRelationshipClass getDirectedRelationshipClass()
    {
        return mRepository.getMdkernelPackage().getDirectedRelationshipClass();
    }

    public NamedElementClass getNamedElementClass()
    {
        return mRepository.getMdkernelPackage().getNamedElementClass();
    }

    public PackageableElementClass getPackageableElementClass()
    {
        return mRepository.getMdkernelPackage().getPackageableElementClass();
    }

    public OpaqueExpressionClass getOpaqueExpressionClass()
    {
        // Opaque expression metaclass, read by createOpaqueExpressionInstance.
        return mRepository.getMdkernelPackage().getOpaqueExpressionClass();
    }

    public LiteralSpecificationClass getLiteralSpecificationClass()
    {
        return mRepository.getMdkernelPackage().getLiteralSpecificationClass();
    }

    public LiteralIntegerClass getLiteralIntegerClass()
    {
        // Integer literal metaclass for createLiteralIntegerInstance.
        return mRepository.getMdkernelPackage().getLiteralIntegerClass();
    }

    public LiteralStringClass getLiteralStringClass()
    {
        // String literal metaclass for createLiteralStringInstance.
        return mRepository.getMdkernelPackage().getLiteralStringClass();
    }

    public LiteralBooleanClass getLiteralBooleanClass()
    {
        // Boolean literal metaclass for createLiteralBooleanInstance.
        return mRepository.getMdkernelPackage().getLiteralBooleanClass();
    }

    public LiteralNullClass getLiteralNullClass()
    {
        // Null literal metaclass for createLiteralNullInstance.
        return mRepository.getMdkernelPackage().getLiteralNullClass();
    }

    public ConstraintClass getConstraintClass()
    {
        // Constraint metaclass for createConstraintInstance.
        return mRepository.getMdkernelPackage().getConstraintClass();
    }

    public ElementImportClass getElementImportClass()
    {
        // Element import metaclass for createElementImportInstance.
        return mRepository.getMdkernelPackage().getElementImportClass();
    }

    public MultiplicityElementClass getMultiplicityElementClass()
    {
        return mRepository.getMdkernelPackage().getMultiplicityElementClass();
    }


    /***************************************
     * 
     *  MDstructuredactivities
     * 
     ***************************************/
    public ClauseClass getClauseClass()
    {
        // Structured activity getters. getStructuredActivityNodeClass, placed after the use case
        // getters, reads this same getMdstructuredactivitiesPackage() accessor.
        return mRepository.getMdstructuredactivitiesPackage().getClauseClass();
    }

    public ExecutableNodeClass getExecutableNodeClass()
    {
        return mRepository.getMdstructuredactivitiesPackage().getExecutableNodeClass();
    }

    public SequenceNodeClass getSequenceNodeClass()
    {
        return mRepository.getMdstructuredactivitiesPackage().getSequenceNodeClass();
    }

    /***************************************
     * 
     *  MDextrastructuredactivities
     * 
     ***************************************/
    public ExpansionNodeClass getExpansionNodeClass()
    {
        // Extra structured activity getters from getMdextrastructuredactivitiesPackage(). The
        // expansion node metaclass here backs createExpansionNodeInstance.
        return mRepository.getMdextrastructuredactivitiesPackage().getExpansionNodeClass();
    }

    public ExpansionRegionClass getExpansionRegionClass()
    {
        return mRepository.getMdextrastructuredactivitiesPackage().getExpansionRegionClass();
    }

    public ExceptionHandlerClass getExceptionHandlerClass()
    {
        return mRepository.getMdextrastructuredactivitiesPackage().getExceptionHandlerClass();
    }

    /***************************************
     * 
     *  MDbasicactivities
     * 
     ***************************************/
    public ObjectNodeClass getObjectNodeClass()
    {
        // Basic activity getters from getMdbasicactivitiesPackage(); the activity parameter node
        // getter in this group backs a creator further down.
        return mRepository.getMdbasicactivitiesPackage().getObjectNodeClass();
    }

    public ControlNodeClass getControlNodeClass()
    {
        return mRepository.getMdbasicactivitiesPackage().getControlNodeClass();
    }

    public ActivityEdgeClass getActivityEdgeClass()
    {
        return mRepository.getMdbasicactivitiesPackage().getActivityEdgeClass();
    }

    public ControlFlowClass getControlFlowClass()
    {
        return mRepository.getMdbasicactivitiesPackage().getControlFlowClass();
    }

    public ObjectFlowClass getObjectFlowClass()
    {
        return mRepository.getMdbasicactivitiesPackage().getObjectFlowClass();
    }

    public InitialNodeClass getInitialNodeClass()
    {
        return mRepository.getMdbasicactivitiesPackage().getInitialNodeClass();
    }

    public ActivityFinalNodeClass getActivityFinalNodeClass()
    {
        return mRepository.getMdbasicactivitiesPackage().getActivityFinalNodeClass();
    }

    public ActivityParameterNodeClass getActivityParameterNodeClass()
    {
        return mRepository.getMdbasicactivitiesPackage().getActivityParameterNodeClass();
    }

    /***************************************
     * 
     *  MDintermediateactivities
     * 
     ***************************************/
    public ForkNodeClass getForkNodeClass()
    {
        // Intermediate activity getters. The decision, join, central buffer and partition creators
        // call into this group.
        return mRepository.getMdintermediateactivitiesPackage().getForkNodeClass();
    }

    public FlowFinalNodeClass getFlowFinalNodeClass()
    {
        return mRepository.getMdintermediateactivitiesPackage().getFlowFinalNodeClass();
    }

    public CentralBufferNodeClass getCentralBufferNodeClass()
    {
        return mRepository.getMdintermediateactivitiesPackage().getCentralBufferNodeClass();
    }

    public ActivityPartitionClass getActivityPartitionClass()
    {
        return mRepository.getMdintermediateactivitiesPackage().getActivityPartitionClass();
    }

    public MergeNodeClass getMergeNodeClass()
    {
        return mRepository.getMdintermediateactivitiesPackage().getMergeNodeClass();
    }

    public DecisionNodeClass getDecisionNodeClass()
    {
        return mRepository.getMdintermediateactivitiesPackage().getDecisionNodeClass();
    }

    public FinalNodeClass getFinalNodeClass()
    {
        return mRepository.getMdintermediateactivitiesPackage().getFinalNodeClass();
    }

    public JoinNodeClass getJoinNodeClass()
    {
        return mRepository.getMdintermediateactivitiesPackage().getJoinNodeClass();
    }

    /***************************************
     * 
     *  MDcompleteactivities
     * 
     ***************************************/
    public DataStoreNodeClass getDataStoreNodeClass()
    {
        // Complete activity getters, used by the data store, parameter set and interruptible
        // region creators.
        return mRepository.getMdcompleteactivitiesPackage().getDataStoreNodeClass();
    }

    public ParameterSetClass getParameterSetClass()
    {
        return mRepository.getMdcompleteactivitiesPackage().getParameterSetClass();
    }

    public InterruptibleActivityRegionClass getInterruptibleActivityRegionClass()
    {
        return mRepository.getMdcompleteactivitiesPackage().getInterruptibleActivityRegionClass();
    }

    /***************************************
     * 
     *  MDinternalstructures
     * 
     ***************************************/
    public ConnectorEndClass getConnectorEndClass()
    {
        // Internal structure getters. Connector ends and connectors are created through the first
        // two getters in this group.
        return mRepository.getMdinternalstructuresPackage().getConnectorEndClass();
    }

    public ConnectorClass getConnectorClass()
    {
        return mRepository.getMdinternalstructuresPackage().getConnectorClass();
    }

    public StructuredClassifierClass getStructuredClassifierClass()
    {
        return mRepository.getMdinternalstructuresPackage().getStructuredClassifierClass();
    }

    public ConnectableElementClass getConnectableElementClass()
    {
        return mRepository.getMdinternalstructuresPackage().getConnectableElementClass();
    }

    /***************************************
     * 
     *  MDcollaborations
     * 
     ***************************************/
    public CollaborationUseClass getCollaborationUseClass()
    {
        // Collaboration getters from getMdcollaborationsPackage(), backing the collaboration use
        // and collaboration creators.
        return mRepository.getMdcollaborationsPackage().getCollaborationUseClass();
    }

    public CollaborationClass getCollaborationClass()
    {
        return mRepository.getMdcollaborationsPackage().getCollaborationClass();
    }

    /***************************************
     * 
     *  MDports
     * 
     ***************************************/
    public PortClass getPortClass()
    {
        // Port metaclass from getMdportsPackage(), read by createPortInstance.
        return mRepository.getMdportsPackage().getPortClass();
    }

    public EncapsulatedClassifierClass getEncapsulatedClassifierClass()
    {
        return mRepository.getMdportsPackage().getEncapsulatedClassifierClass();
    }

    /***************************************
     * 
     *  MDbehaviorstatemachines
     * 
     ***************************************/
    public StateMachineClass getStateMachineClass()
    {
        // Behavior state machine getters. Each of the state machine creators reads one of these
        // through getMdbehaviorstatemachinesPackage().
        return mRepository.getMdbehaviorstatemachinesPackage().getStateMachineClass();
    }

    public StateClass getStateClass()
    {
        return mRepository.getMdbehaviorstatemachinesPackage().getStateClass();
    }

    public TransitionClass getTransitionClass()
    {
        return mRepository.getMdbehaviorstatemachinesPackage().getTransitionClass();
    }

    public VertexClass getVertexClass()
    {
        return mRepository.getMdbehaviorstatemachinesPackage().getVertexClass();
    }

    public PseudostateClass getPseudostateClass()
    {
        return mRepository.getMdbehaviorstatemachinesPackage().getPseudostateClass();
    }

    public FinalStateClass getFinalStateClass()
    {
        return mRepository.getMdbehaviorstatemachinesPackage().getFinalStateClass();
    }

    public ConnectionPointReferenceClass getConnectionPointReferenceClass()
    {
        return mRepository.getMdbehaviorstatemachinesPackage().getConnectionPointReferenceClass();
    }

    public RegionClass getRegionClass()
    {
        return mRepository.getMdbehaviorstatemachinesPackage().getRegionClass();
    }

    /***************************************
     * 
     *  MDprotocolstatemachines
     * 
     ***************************************/
    public ProtocolConformanceClass getProtocolConformanceClass()
    {
        // Protocol state machine getters, one for each protocol creator further down.
        return mRepository.getMdprotocolstatemachinesPackage().getProtocolConformanceClass();
    }

    public ProtocolTransitionClass getProtocolTransitionClass()
    {
        return mRepository.getMdprotocolstatemachinesPackage().getProtocolTransitionClass();
    }

    public ProtocolStateMachineClass getProtocolStateMachineClass()
    {
        return mRepository.getMdprotocolstatemachinesPackage().getProtocolStateMachineClass();
    }

    /***************************************
     * 
     *  MDbasicinteractions
     * 
     ***************************************/
    public InteractionClass getInteractionClass()
    {
        // Basic interaction getters from getMdbasicinteractionsPackage(). The interaction,
        // lifeline, message, event and specification creators use them.
        return mRepository.getMdbasicinteractionsPackage().getInteractionClass();
    }

    public LifelineClass getLifelineClass()
    {
        return mRepository.getMdbasicinteractionsPackage().getLifelineClass();
    }

    public InteractionFragmentClass getInteractionFragmentClass()
    {
        return mRepository.getMdbasicinteractionsPackage().getInteractionFragmentClass();
    }

    public MessageClass getMessageClass()
    {
        return mRepository.getMdbasicinteractionsPackage().getMessageClass();
    }

    public GeneralOrderingClass getGeneralOrderingClass()
    {
        return mRepository.getMdbasicinteractionsPackage().getGeneralOrderingClass();
    }

    public ExecutionSpecificationClass getExecutionSpecificationClass()
    {
        return mRepository.getMdbasicinteractionsPackage().getExecutionSpecificationClass();
    }

    public OccurrenceSpecificationClass getOccurrenceSpecificationClass()
    {
        return mRepository.getMdbasicinteractionsPackage().getOccurrenceSpecificationClass();
    }

    public MessageEndClass getMessageEndClass()
    {
        return mRepository.getMdbasicinteractionsPackage().getMessageEndClass();
    }

    public StateInvariantClass getStateInvariantClass()
    {
        return mRepository.getMdbasicinteractionsPackage().getStateInvariantClass();
    }

    public ActionExecutionSpecificationClass getActionExecutionSpecificationClass()
    {
        return mRepository.getMdbasicinteractionsPackage().getActionExecutionSpecificationClass();
    }

    public BehaviorExecutionSpecificationClass getBehaviorExecutionSpecificationClass()
    {
        return mRepository.getMdbasicinteractionsPackage().getBehaviorExecutionSpecificationClass();
    }

    public ExecutionEventClass getExecutionEventClass()
    {
        return mRepository.getMdbasicinteractionsPackage().getExecutionEventClass();
    }

    public CreationEventClass getCreationEventClass()
    {
        return mRepository.getMdbasicinteractionsPackage().getCreationEventClass();
    }

    public DestructionEventClass getDestructionEventClass()
    {
        return mRepository.getMdbasicinteractionsPackage().getDestructionEventClass();
    }

    public SendOperationEventClass getSendOperationEventClass()
    {
        return mRepository.getMdbasicinteractionsPackage().getSendOperationEventClass();
    }

    public SendSignalEventClass getSendSignalEventClass()
    {
        return mRepository.getMdbasicinteractionsPackage().getSendSignalEventClass();
    }

    public MessageOccurrenceSpecificationClass getMessageOccurrenceSpecificationClass()
    {
        return mRepository.getMdbasicinteractionsPackage().getMessageOccurrenceSpecificationClass();
    }

    public ExecutionOccurrenceSpecificationClass getExecutionOccurrenceSpecificationClass()
    {
        return mRepository.getMdbasicinteractionsPackage().getExecutionOccurrenceSpecificationClass();
    }

    public ReceiveOperationEventClass getReceiveOperationEventClass()
    {
        return mRepository.getMdbasicinteractionsPackage().getReceiveOperationEventClass();
    }

    public ReceiveSignalEventClass getReceiveSignalEventClass()
    {
        return mRepository.getMdbasicinteractionsPackage().getReceiveSignalEventClass();
    }

    /***************************************
     * 
     *  MDfragments
     * 
     ***************************************/
    public InteractionUseClass getInteractionUseClass()
    {
        // Fragment getters from getMdfragmentsPackage(), one for each fragment creator.
        return mRepository.getMdfragmentsPackage().getInteractionUseClass();
    }

    public PartDecompositionClass getPartDecompositionClass()
    {
        return mRepository.getMdfragmentsPackage().getPartDecompositionClass();
    }

    public InteractionOperandClass getInteractionOperandClass()
    {
        return mRepository.getMdfragmentsPackage().getInteractionOperandClass();
    }

    public InteractionConstraintClass getInteractionConstraintClass()
    {
        return mRepository.getMdfragmentsPackage().getInteractionConstraintClass();
    }

    public GateClass getGateClass()
    {
        return mRepository.getMdfragmentsPackage().getGateClass();
    }

    public CombinedFragmentClass getCombinedFragmentClass()
    {
        return mRepository.getMdfragmentsPackage().getCombinedFragmentClass();
    }

    public ContinuationClass getContinuationClass()
    {
        return mRepository.getMdfragmentsPackage().getContinuationClass();
    }

    public ConsiderIgnoreFragmentClass getConsiderIgnoreFragmentClass()
    {
        return mRepository.getMdfragmentsPackage().getConsiderIgnoreFragmentClass();
    }

    /***************************************
     * 
     *  MDbasiccomponents
     * 
     ***************************************/
    public ComponentRealizationClass getComponentRealizationClass()
    {
        // Basic component getters, backing the component realization and component creators.
        return mRepository.getMdbasiccomponentsPackage().getComponentRealizationClass();
    }

    public ComponentClass getComponentClass()
    {
        return mRepository.getMdbasiccomponentsPackage().getComponentClass();
    }

    /*
    mddependencies Package
     */
    public AbstractionClass getAbstractionClass()
    {
        // Dependency getters from getMddependenciesPackage(), used by the usage, abstraction,
        // dependency, realization and substitution creators.
        return mRepository.getMddependenciesPackage().getAbstractionClass();
    }

    public DependencyClass getDependencyClass()
    {
        return mRepository.getMddependenciesPackage().getDependencyClass();
    }

    public RealizationClass getRealizationClass()
    {
        return mRepository.getMddependenciesPackage().getRealizationClass();
    }

    public SubstitutionClass getSubstitutionClass()
    {
        return mRepository.getMddependenciesPackage().getSubstitutionClass();
    }

    public UsageClass getUsageClass()
    {
        return mRepository.getMddependenciesPackage().getUsageClass();
    }

    /*
    mdkernel Package
     */
    public AssociationClass getAssociationClass()
    {
        // Returns the mdkernel metaclass proxy typed AssociationClass. Despite that type name, it
        // backs createAssociationInstance. The association-class creator uses
        // getAssociationClassClass further down instead.
        return mRepository.getMdkernelPackage().getAssociationClass();
    }

    public ClassClass getClassClass()
    {
        // ClassClass is the metaclass proxy for classes. createClassInstance casts what this
        // metaclass creates to the mdkernel Class interface.
        return mRepository.getMdkernelPackage().getClassClass();
    }

    public ClassifierClass getClassifierClass()
    {
        return mRepository.getMdkernelPackage().getClassifierClass();
    }

    public DataTypeClass getDataTypeClass()
    {
        return mRepository.getMdkernelPackage().getDataTypeClass();
    }

    public DiagramClass getDiagramClass()
    {
        // Diagram metaclass taken from the mdkernel accessor; createDiagramInstance casts its
        // product to Diagram.
        return mRepository.getMdkernelPackage().getDiagramClass();
    }

    public ElementValueClass getElementValueClass()
    {
        return mRepository.getMdkernelPackage().getElementValueClass();
    }

    public EnumerationClass getEnumerationClass()
    {
        return mRepository.getMdkernelPackage().getEnumerationClass();
    }

    public EnumerationLiteralClass getEnumerationLiteralClass()
    {
        return mRepository.getMdkernelPackage().getEnumerationLiteralClass();
    }

    public ExpressionClass getExpressionClass()
    {
        return mRepository.getMdkernelPackage().getExpressionClass();
    }

    public GeneralizationClass getGeneralizationClass()
    {
        return mRepository.getMdkernelPackage().getGeneralizationClass();
    }

    public InstanceSpecificationClass getInstanceSpecificationClass()
    {
        return mRepository.getMdkernelPackage().getInstanceSpecificationClass();
    }

    public InstanceValueClass getInstanceValueClass()
    {
        return mRepository.getMdkernelPackage().getInstanceValueClass();
    }

    public LiteralUnlimitedNaturalClass getLiteralUnlimitedNaturalClass()
    {
        return mRepository.getMdkernelPackage().getLiteralUnlimitedNaturalClass();
    }

    public OperationClass getOperationClass()
    {
        return mRepository.getMdkernelPackage().getOperationClass();
    }

    public PackageClass getPackageClass()
    {
        return mRepository.getMdkernelPackage().getPackageClass();
    }

    public PackageImportClass getPackageImportClass()
    {
        return mRepository.getMdkernelPackage().getPackageImportClass();
    }

    public PackageMergeClass getPackageMergeClass()
    {
        return mRepository.getMdkernelPackage().getPackageMergeClass();
    }

    public ParameterClass getParameterClass()
    {
        return mRepository.getMdkernelPackage().getParameterClass();
    }

    public PrimitiveTypeClass getPrimitiveTypeClass()
    {
        return mRepository.getMdkernelPackage().getPrimitiveTypeClass();
    }

    public PropertyClass getPropertyClass()
    {
        return mRepository.getMdkernelPackage().getPropertyClass();
    }

    public SlotClass getSlotClass()
    {
        return mRepository.getMdkernelPackage().getSlotClass();
    }

    /*
    mdassociationclasses Package
     */
    public AssociationClassClass getAssociationClassClass()
    {
        // Association-class metaclass from getMdassociationclassesPackage(). Its product type must
        // be spelled out in full in createAssociationClassInstance, because the simple name
        // AssociationClass already refers to the imported mdkernel proxy type.
        return mRepository.getMdassociationclassesPackage().getAssociationClassClass();
    }

    /*
    mdbasicbehaviors Package
     */
    public BehaviorClass getBehaviorClass()
    {
        // Behavior metaclass from getMdbasicbehaviorsPackage().
        return mRepository.getMdbasicbehaviorsPackage().getBehaviorClass();
    }

    /*
    mdpowertypes Package
     */
    public GeneralizationSetClass getGeneralizationSetClass()
    {
        // Generalization set metaclass from getMdpowertypesPackage(), read by
        // createGeneralizationSetInstance.
        return mRepository.getMdpowertypesPackage().getGeneralizationSetClass();
    }

    /*
    mdinformationflows Package
     */
    public InformationFlowClass getInformationFlowClass()
    {
        // Information flow getters, backing the information flow and information item creators.
        return mRepository.getMdinformationflowsPackage().getInformationFlowClass();
    }

    public InformationItemClass getInformationItemClass()
    {
        return mRepository.getMdinformationflowsPackage().getInformationItemClass();
    }

    /*
    mdinterfaces Package
     */
    public InterfaceClass getInterfaceClass()
    {
        // Interface getters from getMdinterfacesPackage(), used by the interface and interface
        // realization creators.
        return mRepository.getMdinterfacesPackage().getInterfaceClass();
    }

    public InterfaceRealizationClass getInterfaceRealizationClass()
    {
        return mRepository.getMdinterfacesPackage().getInterfaceRealizationClass();
    }

    /*
    mdmodels Package
     */
    public ModelClass getModelClass()
    {
        // Model metaclass from getMdmodelsPackage(), read by createModelInstance.
        return mRepository.getMdmodelsPackage().getModelClass();
    }

    /*
    mdtemplates Package
     */
    public StringExpressionClass getStringExpressionClass()
    {
        // Template getters from getMdtemplatesPackage(). The signature, parameter, binding, string
        // expression and substitution creators each read one of them.
        return mRepository.getMdtemplatesPackage().getStringExpressionClass();
    }

    public TemplateBindingClass getTemplateBindingClass()
    {
        return mRepository.getMdtemplatesPackage().getTemplateBindingClass();
    }

    public TemplateParameterClass getTemplateParameterClass()
    {
        return mRepository.getMdtemplatesPackage().getTemplateParameterClass();
    }

    public TemplateSignatureClass getTemplateSignatureClass()
    {
        return mRepository.getMdtemplatesPackage().getTemplateSignatureClass();
    }

    public ClassifierTemplateParameterClass getClassifierTemplateParameterClass()
    {
        return mRepository.getMdtemplatesPackage().getClassifierTemplateParameterClass();
    }

    public ConnectableElementTemplateParameterClass getConnectableElementTemplateParameterClass()
    {
        return mRepository.getMdtemplatesPackage().getConnectableElementTemplateParameterClass();
    }

    public OperationTemplateParameterClass getOperationTemplateParameterClass()
    {
        return mRepository.getMdtemplatesPackage().getOperationTemplateParameterClass();
    }

    public RedefinableTemplateSignatureClass getRedefinableTemplateSignatureClass()
    {
        return mRepository.getMdtemplatesPackage().getRedefinableTemplateSignatureClass();
    }

    public TemplateParameterSubstitutionClass getTemplateParameterSubstitutionClass()
    {
        return mRepository.getMdtemplatesPackage().getTemplateParameterSubstitutionClass();
    }

    /*
    mdfundamentalactivities Package
     */
    public ActivityClass getActivityClass()
    {
        // Activity metaclass from getMdfundamentalactivitiesPackage(), read by
        // createActivityInstance.
        return mRepository.getMdfundamentalactivitiesPackage().getActivityClass();
    }

    /*
    mdcommunications Package
     */
    public CallEventClass getCallEventClass()
    {
        // Communication getters for call events, signals, signal events, time events and triggers.
        return mRepository.getMdcommunicationsPackage().getCallEventClass();
    }

    public SignalClass getSignalClass()
    {
        return mRepository.getMdcommunicationsPackage().getSignalClass();
    }

    public SignalEventClass getSignalEventClass()
    {
        return mRepository.getMdcommunicationsPackage().getSignalEventClass();
    }

    public TimeEventClass getTimeEventClass()
    {
        return mRepository.getMdcommunicationsPackage().getTimeEventClass();
    }

    public TriggerClass getTriggerClass()
    {
        return mRepository.getMdcommunicationsPackage().getTriggerClass();
    }

    /*
    mdsimpletime Package
     */
    public DurationClass getDurationClass()
    {
        // Simple time getters from getMdsimpletimePackage(), backing the duration and time
        // creators.
        return mRepository.getMdsimpletimePackage().getDurationClass();
    }

    public DurationIntervalClass getDurationIntervalClass()
    {
        return mRepository.getMdsimpletimePackage().getDurationIntervalClass();
    }

    public DurationObservationClass getDurationObservationClass()
    {
        return mRepository.getMdsimpletimePackage().getDurationObservationClass();
    }

    public TimeExpressionClass getTimeExpressionClass()
    {
        return mRepository.getMdsimpletimePackage().getTimeExpressionClass();
    }

    public TimeIntervalClass getTimeIntervalClass()
    {
        return mRepository.getMdsimpletimePackage().getTimeIntervalClass();
    }

    public TimeObservationClass getTimeObservationClass()
    {
        return mRepository.getMdsimpletimePackage().getTimeObservationClass();
    }

    /*
    mdusecases Package
     */
    public IncludeClass getIncludeClass()
    {
        // Use case package getters, read by createIncludeInstance and createUseCaseInstance.
        return mRepository.getMdusecasesPackage().getIncludeClass();
    }

    public UseCaseClass getUseCaseClass()
    {
        return mRepository.getMdusecasesPackage().getUseCaseClass();
    }

    /*
    mdstructuredactivities Package
     */
    public StructuredActivityNodeClass getStructuredActivityNodeClass()
    {
        // Second getter on the structured activities accessor;
        // createStructuredActivityNodeInstance depends on it.
        return mRepository.getMdstructuredactivitiesPackage().getStructuredActivityNodeClass();
    }

    /***************************************
     * 
     *  MDprofiles
     * 
     ***************************************/
    public Stereotype createStereotypeInstance()
    {
        // Creates a stereotype through the mdprofiles metaclass and casts it. A result of another
        // type throws ClassCastException here, outside the try, so the caller sees that failure.
        Stereotype stereotype = (Stereotype)getStereotypeClass().refCreateInstance(null);
        
        // Without a configurator the bare stereotype is returned. With one, the stereotype's
        // accept receives it first.
        if(mConfigurator != null)
        {
            try
            {
                // Any Exception from the visit is printed to standard error and dropped, so the
                // stereotype is still returned even if configuration stopped part way. An Error is
                // not an Exception and propagates.
                stereotype.accept(mConfigurator);
            } catch(Exception e)
            {
                e.printStackTrace();
            }
        }
        
        return stereotype;
    }

    /**
     * Applies the same create, visit and return sequence as for stereotypes, here to the metaclass
     * from getProfileClass(). For example, with a configurator set, the profile is visited once
     * and then returned.
     */
    public Profile createProfileInstance()
    {
        // If refCreateInstance returned null, the cast would still pass, and profile.accept below
        // would throw NullPointerException inside the try. That exception is printed, and null
        // becomes the return value.
        Profile profile = (Profile)getProfileClass().refCreateInstance(null);
        
        if(mConfigurator != null)
        {
            try
            {
                profile.accept(mConfigurator);
            } catch(Exception e)
            {
                e.printStackTrace();
            }
        }     
        
        return profile;
    }

    /**
     * Builds a profile application. The object returned is the same reference the configurator
     * visited, not a copy.
     */
    public ProfileApplication createProfileApplicationInstance()
    {
        ProfileApplication application = (ProfileApplication)getProfileApplicationClass().refCreateInstance(null);
        
        if(mConfigurator != null)
        {
            try
            {
                application.accept(mConfigurator);
            } catch(Exception e)
            {
                e.printStackTrace();
            }
        }     
        
        return application;
    }

    /**
     * Extension elements come from getExtensionClass(). This method tests mConfigurator itself; no
     * shared helper does it for the creators.
     */
    public Extension createExtensionInstance()
    {
        Extension extension = (Extension)getExtensionClass().refCreateInstance(null);
        
        if(mConfigurator != null)
        {
            try
            {
                extension.accept(mConfigurator);
            } catch(Exception e)
            {
                e.printStackTrace();
            }
        }     
        
        return extension;
    }

    /**
     * Extension ends are created and visited the same way. A failure inside
     * getExtensionEndClass(), such as a missing package, happens before the try and is not
     * swallowed.
     */
    public ExtensionEnd createExtensionEndInstance()
    {
        ExtensionEnd extensionEnd = (ExtensionEnd)getExtensionEndClass().refCreateInstance(null);
        
        if(mConfigurator != null)
        {
            try
            {
                extensionEnd.accept(mConfigurator);
            } catch(Exception e)
            {
                e.printStackTrace();
            }
        }     
        
        return extensionEnd;
    }

    /**
     * Image creation. The visit is wrapped, so a configurator exception cannot stop the image from
     * being returned.
     */
    public Image createImageInstance()
    {
        Image image = (Image)getImageClass().refCreateInstance(null); 
        
        if(mConfigurator != null)
        {
            try
            {
                image.accept(mConfigurator);
            } catch(Exception e)
            {
                e.printStackTrace();
            }
        }     
        
        return image;
    }

    /**
     * Creates model element instances; each created element is passed to the
     * configurator visitor when one is set.
     */
    /////////////////////////////////////////////////////////////////////////////
    // Deployments
    public com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact createArtifactInstance()
    {
        // The artifact type is written in full in both the return type and the cast; both name the
        // same mdartifacts Artifact interface.
        com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact artifact = (com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact) getArtifactClass().refCreateInstance(null);
        // Visitor step, skipped entirely when the factory was built with the one-argument
        // constructor.
        if (mConfigurator != null)
        {
            try
            {
                // The artifact's accept receives the configurator. Its exceptions are reported
                // through printStackTrace, and the artifact is returned regardless.
                artifact.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return artifact;
    }

    /**
     * Manifestation created from getMdartifactsPackage().getManifestationClass(). A cast failure
     * propagates to the caller; a visit failure does not.
     */
    public com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation createManifestationInstance()
    {
        com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation manifestation = (com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation) getManifestationClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                manifestation.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return manifestation;
    }

    /**
     * Deployment element from the mdnodes metaclass. For example, a factory built with visitor V
     * returns a deployment on which accept(V) has already run, whether that visit finished or
     * threw and was printed.
     */
    public com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment createDeploymentInstance()
    {
        com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment deployment = (com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment) getDeploymentClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                deployment.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return deployment;
    }

    /**
     * Node creation. The cast to the mdnodes Node interface happens before any configurator runs.
     */
    public com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Node createNodeInstance()
    {
        com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Node node = (com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Node) getNodeClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                node.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return node;
    }

    /**
     * Device from getDeviceClass(). Each call makes its own refCreateInstance request, and nothing
     * is cached between calls in this class.
     */
    public com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Device createDeviceInstance()
    {
        com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Device device = (com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Device) getDeviceClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                device.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return device;
    }

    /**
     * Execution environment, created by the same path. The returned reference is the one that was
     * passed to accept.
     */
    public com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.ExecutionEnvironment createExecutionEnvironmentInstance()
    {
        com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.ExecutionEnvironment executionEnvironment = (com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.ExecutionEnvironment) getExecutionEnvironmentClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                executionEnvironment.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return executionEnvironment;
    }

    /**
     * Communication paths are created through getCommunicationPathClass(). Any Exception from
     * accept ends up on standard error, not with the caller.
     */
    public com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.CommunicationPath createCommunicationPathInstance()
    {
        com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.CommunicationPath communicationPath = (com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.CommunicationPath) getCommunicationPathClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                communicationPath.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return communicationPath;
    }

    ////////////////////////////////////////////////////////////////////////////////
    // Deployment specs
    public com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.DeploymentSpecification createDeploymentSpecificationInstance()
    {
        // Deployment specification from the component deployments metaclass. A ClassCastException
        // or NullPointerException raised on this line reaches the caller unchanged.
        com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.DeploymentSpecification deploymentSpecification = (com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.DeploymentSpecification) getDeploymentSpecificationClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                deploymentSpecification.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return deploymentSpecification;
    }

    ////////////////////////////////////////////////////////////////////////////////
    //Kernels
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment createCommentInstance()
    {
        // First of the kernel creators. Each one reads getMdkernelPackage() through its getter, so
        // the kernel accessor is queried once for every element created.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment comment = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment) getCommentClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                comment.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return comment;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression createOpaqueExpressionInstance()
    {

        // Opaque expression, created and cast before the configurator may touch it. A cast failure
        // therefore leaves no partly visited object behind.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression opaqueExpression = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression) getOpaqueExpressionClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                opaqueExpression.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return opaqueExpression;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralInteger createLiteralIntegerInstance()
    {
        // Integer literal. Nothing in this method sets its value; any value present on return came
        // from creation or from the visit.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralInteger literalInteger = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralInteger) getLiteralIntegerClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                literalInteger.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return literalInteger;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString createLiteralStringInstance()
    {
        // String literal, created in the same order: create, cast, optional visit, return. The
        // visitor always receives an object already of the literal's type, because the cast comes
        // first.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString literalString = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString) getLiteralStringClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                literalString.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return literalString;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralBoolean createLiteralBooleanInstance()
    {
        // Boolean literal. If accept throws, the printed trace is the only sign, so a caller
        // cannot tell a fully configured literal from a partly configured one by the return value.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralBoolean literalBoolean = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralBoolean) getLiteralBooleanClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                literalBoolean.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return literalBoolean;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralNull createLiteralNullInstance()
    {
        // Null literal element, not a Java null. The returned reference is the created object
        // unless refCreateInstance itself returned null.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralNull literalNull = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralNull) getLiteralNullClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                literalNull.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return literalNull;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint createConstraintInstance()
    {
        // Constraint created through getConstraintClass(). The catch covers only the accept call.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint constraint = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint) getConstraintClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                constraint.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return constraint;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport createElementImportInstance()
    {
        // Element import from the kernel metaclass. The configurator sees it before the caller
        // does.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport elementImport = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport) getElementImportClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                elementImport.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return elementImport;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization createGeneralizationInstance()
    {
        // Generalization elements. getGeneralizationClass() sits in the second mdkernel getter
        // group but uses the same accessor.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization generalization = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization) getGeneralizationClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                generalization.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return generalization;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter createParameterInstance()
    {
        // Parameter creation. For example, with mConfigurator null, this reduces to
        // getParameterClass().refCreateInstance(null) plus the cast.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter parameter = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter) getParameterClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                parameter.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return parameter;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification createInstanceSpecificationInstance()
    {
        // Instance specification. Catching Exception takes runtime exceptions as well as any
        // checked ones accept may declare.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification instanceSpecification = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) getInstanceSpecificationClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instanceSpecification.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instanceSpecification;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot createSlotInstance()
    {
        // Slot created via getSlotClass(). This method links the slot to no owner; the caller has
        // to attach it.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot slot = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot) getSlotClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                slot.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return slot;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package createPackageInstance()
    {
        // The mdkernel Package type must be written in full, because the simple name Package would
        // resolve to java.lang.Package. The local is called pkg because package is a reserved
        // word.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package pkg = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) getPackageClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                pkg.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return pkg;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport createPackageImportInstance()
    {
        // Package import element, created and visited in the same way through its own metaclass
        // getter.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport packageImport = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport) getPackageImportClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                packageImport.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return packageImport;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class createClassInstance()
    {
        // The full name is required because Class alone means java.lang.Class. The metaclass comes
        // from getClassClass().
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class cls = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) getClassClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                cls.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return cls;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property createPropertyInstance()
    {
        // Property creation; the cast targets the mdkernel Property interface, so a different
        // product fails here and not in the visitor.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property property = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property) getPropertyClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                property.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return property;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation createOperationInstance()
    {
        // Operation creation. An Error such as OutOfMemoryError thrown from accept is not an
        // Exception and escapes the catch.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation operation = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation) getOperationClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                operation.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return operation;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType createDataTypeInstance()
    {
        // Data type. The local is named type, and it is the same object that accept was called on.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType type = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType) getDataTypeClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                type.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return type;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration createEnumerationInstance()
    {
        // Enumeration created from getEnumerationClass(); any visitor exception is printed, and
        // the enumeration is returned.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration enumeration = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration) getEnumerationClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                enumeration.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return enumeration;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral createEnumerationLiteralInstance()
    {
        // Enumeration literal from its own metaclass. This method does not add the literal to any
        // enumeration.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral elem = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral) getEnumerationLiteralClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                elem.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return elem;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PrimitiveType createPrimitiveTypeInstance()
    {
        // Primitive type from getPrimitiveTypeClass(); a bad cast reaches the caller, while visit
        // failures stay inside.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PrimitiveType elem = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PrimitiveType) getPrimitiveTypeClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                elem.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return elem;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association createAssociationInstance()
    {
        // Association from getAssociationClass(), the mdkernel proxy. This is separate from
        // createAssociationClassInstance further on, which reads a different package.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association elem = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association) getAssociationClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                elem.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return elem;
    }

    public PackageMerge createPackageMergeInstance()
    {
        // PackageMerge is used by its imported short name, which is the mdkernel PackageMerge
        // type.
        PackageMerge elem = (PackageMerge) getPackageMergeClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                elem.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return elem;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceValue createInstanceValueInstance()
    {
        // Instance value element. The cast happens before the visit, so a mismatch surfaces to the
        // caller as ClassCastException.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceValue value = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceValue) getInstanceValueClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                value.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return value;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralUnlimitedNatural createLiteralUnlimitedNaturalInstance()
    {
        // Unlimited natural literal, read from getLiteralUnlimitedNaturalClass() in the second
        // mdkernel group.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralUnlimitedNatural literal = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralUnlimitedNatural) getLiteralUnlimitedNaturalClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                literal.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return literal;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression createExpressionInstance()
    {
        // Expression created through getExpressionClass(); the cast decides the returned type.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression literal = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression) getExpressionClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                literal.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return literal;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram createDiagramInstance()
    {
        // The cast uses the imported short name Diagram, which is the same mdkernel Diagram type
        // as the fully qualified return type.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram diagram = (Diagram) getDiagramClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                diagram.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return diagram;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue createElementValueInstance()
    {
        // Element value creation. Exceptions from getElementValueClass() or from the cast are not
        // caught.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue elementValue = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue) getElementValueClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                elementValue.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return elementValue;
    }

    ////////////////////////////////////////////////////////////////////////////////
    // Dependencies
    public com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Usage createUsageInstance()
    {
        // Dependencies section. Usage elements come from getMddependenciesPackage() through
        // getUsageClass() and are visited if a configurator is set.
        com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Usage usage = (com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Usage) getUsageClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                usage.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return usage;
    }

    public Abstraction createAbstractionInstance()
    {
        // Abstraction, used by its imported short name; the visitor, if any, runs before the
        // return.
        Abstraction abstraction = (Abstraction) getAbstractionClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                abstraction.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return abstraction;
    }

    public Dependency createDependencyInstance()
    {
        // Dependency creation, with the same guarded visit; the getter call sits outside the try.
        Dependency dependency = (Dependency) getDependencyClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                dependency.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return dependency;
    }

    public Realization createRealizationInstance()
    {
        // Realization creation. The try covers only accept, not the creation or the cast.
        Realization realization = (Realization) getRealizationClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                realization.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return realization;
    }

    public Substitution createSubstitutionInstance()
    {
        // Substitution. For example, with a visitor whose accept throws, the stack trace is
        // printed and the substitution is still returned.
        Substitution substitution = (Substitution) getSubstitutionClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                substitution.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return substitution;
    }

    //////////////////////////////////////////////////////////////////////////////
    //Powertypes
    public GeneralizationSet createGeneralizationSetInstance()
    {
        // Generalization set from the powertypes metaclass; it is returned whether or not its
        // visit completed.
        GeneralizationSet generalizationSet = (GeneralizationSet) getGeneralizationSetClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                generalizationSet.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return generalizationSet;
    }

    //////////////////////////////////////////////////////////////////////////////
    //Association classes
    public com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.AssociationClass createAssociationClassInstance()
    {
        // Association class element. The return type and the cast use the full
        // mdassociationclasses name, because AssociationClass is already taken by the imported
        // mdkernel proxy type.
        com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.AssociationClass associationclass = (com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.AssociationClass) getAssociationClassClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                associationclass.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return associationclass;
    }

    //////////////////////////////////////////////////////////////////////////////
    //Interface
    public Interface createInterfaceInstance()
    {
        // Interface element. The local is called interfaceInstance because interface is a reserved
        // word.
        Interface interfaceInstance = (Interface) getInterfaceClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                interfaceInstance.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return interfaceInstance;
    }

    public InterfaceRealization createInterfaceRealizationInstance()
    {
        // Interface realization created from getInterfaceRealizationClass(); it is not linked to
        // any interface or classifier here.
        InterfaceRealization interfaceRealizationInstance = (InterfaceRealization) getInterfaceRealizationClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                interfaceRealizationInstance.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return interfaceRealizationInstance;
    }

    //////////////////////////////////////////////////////////////////////////////
    //Information flows
    public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem createInformationItemInstance()
    {
        // The return type is fully qualified, but the body uses the imported InformationItem; both
        // name the same mdinformationflows type.
        InformationItem infoItem = (InformationItem) getInformationItemClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                infoItem.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return infoItem;
    }

    public InformationFlow createInformationFlowInstance()
    {
        // Information flow from getInformationFlowClass(); visit failures are printed, not thrown.
        InformationFlow infoFlow = (InformationFlow) getInformationFlowClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                infoFlow.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return infoFlow;
    }

    // auxiliaryconstructs
    public Model createModelInstance()
    {
        // Model element. The short name Model comes from the mdmodels import.
        Model model = (Model) getModelClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                model.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return model;
    }

    public TemplateSignature createTemplateSignatureInstance()
    {
        // Template signature from the templates metaclass. It is returned without being tied to
        // any template.
        TemplateSignature templateSignature = (TemplateSignature) getTemplateSignatureClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                templateSignature.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return templateSignature;
    }

    public TemplateParameter createTemplateParameterInstance()
    {
        // Template parameter. A NullPointerException from a missing templates package would come
        // from the getter call, outside the try.
        TemplateParameter templateParameter = (TemplateParameter) getTemplateParameterClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                templateParameter.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return templateParameter;
    }

    public StringExpression createStringExpressionInstance()
    {
        // String expression creation. The imported StringExpression is the mdtemplates type.
        StringExpression stringExpression = (StringExpression) getStringExpressionClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                stringExpression.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return stringExpression;
    }

    public TemplateBinding createTemplateBindingInstance()
    {
        // Template binding, visited and returned, with no bound element set by this method.
        TemplateBinding templateBinding = (TemplateBinding) getTemplateBindingClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                templateBinding.accept(mConfigurator);
            } catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return templateBinding;
    }

    /**
     * From here on, the creators put parentheses around the getter call and name
     * java.lang.Exception in full in the catch. Both forms behave the same as the earlier
     * creators. Decision nodes come from the intermediate activities metaclass.
     */
    public com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.DecisionNode createDecisionNodeInstance()
    {
        com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.DecisionNode instance = (com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.DecisionNode)(getDecisionNodeClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Join node, created through getJoinNodeClass(), which reads
     * getMdintermediateactivitiesPackage(); the cast failure path reaches the caller.
     */
    public com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode createJoinNodeInstance()
    {
        com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode instance = (com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode)(getJoinNodeClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Data store node from the complete activities metaclass. If accept throws, the node is
     * returned after the trace is printed.
     */
    public com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.DataStoreNode createDataStoreNodeInstance()
    {
        com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.DataStoreNode instance = (com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.DataStoreNode)(getDataStoreNodeClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Parameter set through getParameterSetClass(). It is not linked to any parameters by this
     * method.
     */
    public com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet createParameterSetInstance()
    {
        com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet instance = (com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet)(getParameterSetClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Interruptible activity region. A null from refCreateInstance would make accept throw
     * NullPointerException, which is printed, and null would be returned.
     */
    public com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion createInterruptibleActivityRegionInstance()
    {
        com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion instance = (com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion)(getInterruptibleActivityRegionClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Connector end from getMdinternalstructuresPackage().getConnectorEndClass(). The configurator
     * sees the end before any connector owns it.
     */
    public com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd createConnectorEndInstance()
    {
        com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd instance = (com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd)(getConnectorEndClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Connector creation. The returned connector has no ends added by this method.
     */
    public com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector createConnectorInstance()
    {
        com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector instance = (com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector)(getConnectorClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Collaboration use from the collaborations metaclass; a visit failure leaves it returned but
     * possibly partly configured.
     */
    public com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse createCollaborationUseInstance()
    {
        com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse instance = (com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse)(getCollaborationUseClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Collaboration creation through getCollaborationClass(); a bad cast is thrown to the caller
     * before any visit.
     */
    public com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration createCollaborationInstance()
    {
        com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration instance = (com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration)(getCollaborationClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Port from getMdportsPackage().getPortClass(). It is returned unowned, since no classifier is
     * set here.
     */
    public com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port createPortInstance()
    {
        com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port instance = (com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port)(getPortClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * State machine from the behavior state machines metaclass; the visit, if any, runs once
     * before the return.
     */
    public com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine createStateMachineInstance()
    {
        com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine instance = (com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine)(getStateMachineClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * State creation. For example, with no configurator, the state is exactly what
     * getStateClass().refCreateInstance(null) produced, after the cast.
     */
    public com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State createStateInstance()
    {
        com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State instance = (com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State)(getStateClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Transition through getTransitionClass(). Source and target are not set by this method.
     */
    public com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition createTransitionInstance()
    {
        com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition instance = (com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition)(getTransitionClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Pseudostate creation. Any Exception from its visit is printed to standard error and the
     * pseudostate is still returned.
     */
    public com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate createPseudostateInstance()
    {
        com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate instance = (com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate)(getPseudostateClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Final state from its own metaclass, separate from the plain state metaclass used by
     * createStateInstance.
     */
    public com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.FinalState createFinalStateInstance()
    {
        com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.FinalState instance = (com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.FinalState)(getFinalStateClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Connection point reference from getConnectionPointReferenceClass(); cast failures propagate.
     */
    public com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.ConnectionPointReference createConnectionPointReferenceInstance()
    {
        com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.ConnectionPointReference instance = (com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.ConnectionPointReference)(getConnectionPointReferenceClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Region creation. An Error from accept is not caught here.
     */
    public com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region createRegionInstance()
    {
        com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region instance = (com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region)(getRegionClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Protocol conformance from getMdprotocolstatemachinesPackage(); it is visited when a
     * configurator exists.
     */
    public com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformance createProtocolConformanceInstance()
    {
        com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformance instance = (com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformance)(getProtocolConformanceClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Protocol transition from its own metaclass, not from the behavior transition metaclass used
     * by createTransitionInstance.
     */
    public com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition createProtocolTransitionInstance()
    {
        com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition instance = (com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition)(getProtocolTransitionClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Protocol state machine. Its return reference is the object passed to the configurator.
     */
    public com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine createProtocolStateMachineInstance()
    {
        com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine instance = (com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine)(getProtocolStateMachineClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Interaction from the basic interactions metaclass; a null package accessor would fail in the
     * getter, before the try.
     */
    public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction createInteractionInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction)(getInteractionClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Lifeline creation through getLifelineClass(); it is returned without being placed in any
     * interaction.
     */
    public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline createLifelineInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline)(getLifelineClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Message creation. Its ends are not set here; the occurrence specifications have their own
     * creators below.
     */
    public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message createMessageInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message)(getMessageClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * General ordering from getGeneralOrderingClass(); the catch covers only the visit.
     */
    public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.GeneralOrdering createGeneralOrderingInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.GeneralOrdering instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.GeneralOrdering)(getGeneralOrderingClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Occurrence specification. The message and execution variants are created by separate methods
     * with their own metaclasses.
     */
    public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification createOccurrenceSpecificationInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification)(getOccurrenceSpecificationClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * State invariant from the basic interactions metaclass; a failed visit is printed and the
     * invariant is still returned.
     */
    public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant createStateInvariantInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant)(getStateInvariantClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Action execution specification; the cast to its interface precedes the visit, so the visitor
     * never sees a wrongly typed object.
     */
    public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ActionExecutionSpecification createActionExecutionSpecificationInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ActionExecutionSpecification instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ActionExecutionSpecification)(getActionExecutionSpecificationClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Behavior execution specification through getBehaviorExecutionSpecificationClass().
     */
    public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.BehaviorExecutionSpecification createBehaviorExecutionSpecificationInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.BehaviorExecutionSpecification instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.BehaviorExecutionSpecification)(getBehaviorExecutionSpecificationClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Execution event. A configurator exception does not stop the event from being returned.
     */
    public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionEvent createExecutionEventInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionEvent instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionEvent)(getExecutionEventClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Creation event from getCreationEventClass(); a cast failure reaches the caller.
     */
    public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.CreationEvent createCreationEventInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.CreationEvent instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.CreationEvent)(getCreationEventClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Destruction event, created and visited by the same steps as the creation event above.
     */
    public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.DestructionEvent createDestructionEventInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.DestructionEvent instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.DestructionEvent)(getDestructionEventClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Send operation event through the basic interactions accessor. Any printed trace is the only
     * report of a failed visit.
     */
    public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendOperationEvent createSendOperationEventInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendOperationEvent instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendOperationEvent)(getSendOperationEventClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Send signal event, distinct from the signal event created by createSignalEventInstance,
     * which reads the communications package.
     */
    public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendSignalEvent createSendSignalEventInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendSignalEvent instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendSignalEvent)(getSendSignalEventClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Message occurrence specification from its own metaclass; the caller receives the same object
     * the visitor saw.
     */
    public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageOccurrenceSpecification createMessageOccurrenceSpecificationInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageOccurrenceSpecification instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageOccurrenceSpecification)(getMessageOccurrenceSpecificationClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Execution occurrence specification through getExecutionOccurrenceSpecificationClass().
     */
    public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecification createExecutionOccurrenceSpecificationInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecification instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecification)(getExecutionOccurrenceSpecificationClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Receive operation event. With no configurator, nothing beyond creation and the cast happens.
     */
    public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveOperationEvent createReceiveOperationEventInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveOperationEvent instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveOperationEvent)(getReceiveOperationEventClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Receive signal event from the basic interactions metaclass; NullPointerException from a null
     * package accessor propagates.
     */
    public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveSignalEvent createReceiveSignalEventInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveSignalEvent instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveSignalEvent)(getReceiveSignalEventClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Interaction use from getMdfragmentsPackage().getInteractionUseClass(), visited if
     * configured.
     */
    public com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse createInteractionUseInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse)(getInteractionUseClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Part decomposition, created through its own fragments metaclass rather than the interaction
     * use metaclass.
     */
    public com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.PartDecomposition createPartDecompositionInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.PartDecomposition instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.PartDecomposition)(getPartDecompositionClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Interaction operand. It is not added to any combined fragment here.
     */
    public com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand createInteractionOperandInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand)(getInteractionOperandClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Interaction constraint. An exception from its visit is printed, and the constraint is
     * returned.
     */
    public com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint createInteractionConstraintInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint)(getInteractionConstraintClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Gate creation through getGateClass(); a bad cast fails before the try.
     */
    public com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate createGateInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate)(getGateClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Combined fragment. Operands are not created or attached by this method;
     * createInteractionOperandInstance makes them separately.
     */
    public com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment createCombinedFragmentInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment)(getCombinedFragmentClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Continuation from the fragments metaclass, using the same guarded visit.
     */
    public com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Continuation createContinuationInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Continuation instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Continuation)(getContinuationClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Consider-ignore fragment through getConsiderIgnoreFragmentClass(); any Error from accept
     * propagates.
     */
    public com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment createConsiderIgnoreFragmentInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment)(getConsiderIgnoreFragmentClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Component realization from getMdbasiccomponentsPackage(); it is returned unlinked to any
     * component.
     */
    public com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization createComponentRealizationInstance()
    {
        com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization instance = (com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization)(getComponentRealizationClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Component creation. For example, with visitor V set, component.accept(V) runs once, and the
     * component is returned whether or not V threw.
     */
    public com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component createComponentInstance()
    {
        com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component instance = (com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component)(getComponentClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Accept event action from the complete actions metaclass, cast without extra parentheses,
     * which behaves the same as the parenthesised form.
     */
    public com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction createAcceptEventActionInstance()
    {
        com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction instance = (com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction) getAcceptEventActionClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Activity from getMdfundamentalactivitiesPackage().getActivityClass(). Its nodes and edges
     * are not created here.
     */
    public com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity createActivityInstance()
    {
        com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity instance = (com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity) getActivityClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Activity parameter node through the basic activities accessor. It is not tied to any
     * parameter by this method.
     */
    public com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode createActivityParameterNodeInstance()
    {
        com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode instance = (com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode) getActivityParameterNodeClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Activity partition from the intermediate activities metaclass. A cast failure propagates to
     * the caller.
     */
    public com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition createActivityPartitionInstance()
    {
        com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition instance = (com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition) getActivityPartitionClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Call behavior action, whose called behavior is not set here; the configurator sees it first.
     */
    public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorAction createCallBehaviorActionInstance()
    {
        com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorAction instance = (com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorAction) getCallBehaviorActionClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Call event from getMdcommunicationsPackage().getCallEventClass(); any visit failure is
     * printed.
     */
    public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallEvent createCallEventInstance()
    {
        com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallEvent instance = (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallEvent) getCallEventClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Call operation action. The target operation is not assigned by this method.
     */
    public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction createCallOperationActionInstance()
    {
        com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction instance = (com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction) getCallOperationActionClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Central buffer node through getCentralBufferNodeClass(); it is returned even when the visit
     * throws.
     */
    public com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.CentralBufferNode createCentralBufferNodeInstance()
    {
        com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.CentralBufferNode instance = (com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.CentralBufferNode) getCentralBufferNodeClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Classifier template parameter from the templates metaclass; it is not linked to any
     * signature here.
     */
    public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter createClassifierTemplateParameterInstance()
    {
        com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter instance = (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter) getClassifierTemplateParameterClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Clause from the structured activities metaclass; its test and body are not set by this
     * method.
     */
    public com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause createClauseInstance()
    {
        com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause instance = (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause) getClauseClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Connectable element template parameter, created separately from the plain template parameter
     * creator.
     */
    public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ConnectableElementTemplateParameter createConnectableElementTemplateParameterInstance()
    {
        com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ConnectableElementTemplateParameter instance = (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ConnectableElementTemplateParameter) getConnectableElementTemplateParameterClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Duration from getMdsimpletimePackage().getDurationClass(). Nothing in this method gives it
     * an expression.
     */
    public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration createDurationInstance()
    {
        com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration instance = (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration) getDurationClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Duration interval; its bounds are not set here.
     */
    public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationInterval createDurationIntervalInstance()
    {
        com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationInterval instance = (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationInterval) getDurationIntervalClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Duration observation through getDurationObservationClass(); a bad cast propagates.
     */
    public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation createDurationObservationInstance()
    {
        com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation instance = (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation) getDurationObservationClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Expansion node from the extra structured activities metaclass, visited if a configurator is
     * present.
     */
    public com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionNode createExpansionNodeInstance()
    {
        com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionNode instance = (com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionNode) getExpansionNodeClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Include relationship from the use case package metaclass; the including and added cases are
     * not set here.
     */
    public com.quadalin.uml2.ext.magicdraw.mdusecases.Include createIncludeInstance()
    {
        com.quadalin.uml2.ext.magicdraw.mdusecases.Include instance = (com.quadalin.uml2.ext.magicdraw.mdusecases.Include) getIncludeClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Input pin from the basic actions metaclass; it is returned unattached to any action.
     */
    public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin createInputPinInstance()
    {
        com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin instance = (com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin) getInputPinClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Operation template parameter through the templates accessor; visit exceptions are swallowed
     * after printing.
     */
    public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.OperationTemplateParameter createOperationTemplateParameterInstance()
    {
        com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.OperationTemplateParameter instance = (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.OperationTemplateParameter) getOperationTemplateParameterClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Output pin creation, mirroring the input pin creator above but with its own metaclass.
     */
    public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin createOutputPinInstance()
    {
        com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin instance = (com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin) getOutputPinClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Read-is-classified-object action from the complete actions metaclass; cast failures reach
     * the caller.
     */
    public com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction createReadIsClassifiedObjectActionInstance()
    {
        com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction instance = (com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction) getReadIsClassifiedObjectActionClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Redefinable template signature, distinct from the plain signature made by
     * createTemplateSignatureInstance.
     */
    public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature createRedefinableTemplateSignatureInstance()
    {
        com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature instance = (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature) getRedefinableTemplateSignatureClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Send object action through the intermediate actions accessor; the target pin is not created
     * here.
     */
    public com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectAction createSendObjectActionInstance()
    {
        com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectAction instance = (com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectAction) getSendObjectActionClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Send signal action from the basic actions metaclass; its signal is not assigned by this
     * method.
     */
    public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction createSendSignalActionInstance()
    {
        com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction instance = (com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction) getSendSignalActionClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Signal from getMdcommunicationsPackage().getSignalClass(); the returned reference is the
     * visited object.
     */
    public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal createSignalInstance()
    {
        com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal instance = (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal) getSignalClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Signal event; the signal it refers to is not set here.
     */
    public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.SignalEvent createSignalEventInstance()
    {
        com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.SignalEvent instance = (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.SignalEvent) getSignalEventClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Structured activity node through getStructuredActivityNodeClass(), the later getter on the
     * structured activities accessor.
     */
    public com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode createStructuredActivityNodeInstance()
    {
        com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode instance = (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode) getStructuredActivityNodeClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Template parameter substitution; formal and actual are not set here.
     */
    public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution createTemplateParameterSubstitutionInstance()
    {
        com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution instance = (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution) getTemplateParameterSubstitutionClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Time event from the communications metaclass; its when expression is not supplied by this
     * method.
     */
    public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TimeEvent createTimeEventInstance()
    {
        com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TimeEvent instance = (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TimeEvent) getTimeEventClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Time expression through getTimeExpressionClass(); an Error from accept is not caught.
     */
    public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression createTimeExpressionInstance()
    {
        com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression instance = (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression) getTimeExpressionClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Time interval from the simple time metaclass. It is returned without bounds set here.
     */
    public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeInterval createTimeIntervalInstance()
    {
        com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeInterval instance = (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeInterval) getTimeIntervalClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Time observation, visited when configured, and returned even if that visit throws an
     * Exception.
     */
    public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation createTimeObservationInstance()
    {
        com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation instance = (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation) getTimeObservationClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Trigger through getTriggerClass(). Its event is not assigned by this method.
     */
    public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger createTriggerInstance()
    {
        com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger instance = (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger) getTriggerClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Use case from getMdusecasesPackage().getUseCaseClass(). Include relationships come from
     * createIncludeInstance above.
     */
    public com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase createUseCaseInstance()
    {
        com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase instance = (com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase) getUseCaseClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    /**
     * Value pin, the last creator. As in every other creator, a cast failure reaches the caller,
     * while a visit failure is printed and the pin is returned.
     */
    public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin createValuePinInstance()
    {
        com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin instance = (com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin) getValuePinClass().refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }
}
