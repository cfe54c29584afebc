/*
 * Defines a visitor contract covering two families of types: UML model metaclasses, and the
 * project-level and diagram-symbol types (Project, ProjectOptions, DiagramWindow, views,
 * compartments and paths). Model methods take the element plus a VisitorContext and declare no
 * checked exceptions. Project and symbol methods take only the object and declare throws
 * Exception. Every method is a default with an empty body, and none calls another, so an
 * implementer overrides just the kinds it handles and every other visit is a silent no-op. The
 * interface extends ModelVisitor, and which method runs for a given object is chosen by the
 * caller; no default here passes a visit on to the method for a more general kind.
 */
package com.quadalin.magicdraw.uml;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.options.ProjectOptions;
import com.quadalin.magicdraw.ui.DiagramWindow;
import com.quadalin.magicdraw.uml.symbols.ActivityObjectViewContainer;
import com.quadalin.magicdraw.uml.symbols.DiagramObjectViewContainer;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElementContainer;
import com.quadalin.magicdraw.uml.symbols.SequenceObjectViewContainer;
import com.quadalin.magicdraw.uml.symbols.StateObjectViewContainer;
import com.quadalin.magicdraw.uml.symbols.paths.AssociationClassView;
import com.quadalin.magicdraw.uml.symbols.paths.AssociationView;
import com.quadalin.magicdraw.uml.symbols.paths.BaseFlowView;
import com.quadalin.magicdraw.uml.symbols.paths.BaseRealizationView;
import com.quadalin.magicdraw.uml.symbols.paths.CommunicationPathView;
import com.quadalin.magicdraw.uml.symbols.paths.ConnectorToSelfView;
import com.quadalin.magicdraw.uml.symbols.paths.ConnectorView;
import com.quadalin.magicdraw.uml.symbols.paths.ConstraintLinkView;
import com.quadalin.magicdraw.uml.symbols.paths.ContainerLinkView;
import com.quadalin.magicdraw.uml.symbols.paths.ContainmentLinkView;
import com.quadalin.magicdraw.uml.symbols.paths.ControlFlowView;
import com.quadalin.magicdraw.uml.symbols.paths.DependencyView;
import com.quadalin.magicdraw.uml.symbols.paths.DeploymentView;
import com.quadalin.magicdraw.uml.symbols.paths.DurationConstraintView;
import com.quadalin.magicdraw.uml.symbols.paths.ElementImportView;
import com.quadalin.magicdraw.uml.symbols.paths.ExceptionHandlerView;
import com.quadalin.magicdraw.uml.symbols.paths.ExtendView;
import com.quadalin.magicdraw.uml.symbols.paths.ExtensionView;
import com.quadalin.magicdraw.uml.symbols.paths.FoundMessageView;
import com.quadalin.magicdraw.uml.symbols.paths.GeneralizationView;
import com.quadalin.magicdraw.uml.symbols.paths.IncludeView;
import com.quadalin.magicdraw.uml.symbols.paths.InformationFlowView;
import com.quadalin.magicdraw.uml.symbols.paths.InterfaceRealizationView;
import com.quadalin.magicdraw.uml.symbols.paths.LinkAttributeView;
import com.quadalin.magicdraw.uml.symbols.paths.LinkView;
import com.quadalin.magicdraw.uml.symbols.paths.LinkWithEndsView;
import com.quadalin.magicdraw.uml.symbols.paths.LinkWithRolesView;
import com.quadalin.magicdraw.uml.symbols.paths.LinkWithStereotype;
import com.quadalin.magicdraw.uml.symbols.paths.LostFoundMessageView;
import com.quadalin.magicdraw.uml.symbols.paths.LostMessageView;
import com.quadalin.magicdraw.uml.symbols.paths.NoteAnchorView;
import com.quadalin.magicdraw.uml.symbols.paths.ObjectFlowView;
import com.quadalin.magicdraw.uml.symbols.paths.PackageImportView;
import com.quadalin.magicdraw.uml.symbols.paths.PackageMergeView;
import com.quadalin.magicdraw.uml.symbols.paths.PathConnector;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.paths.ProfileApplicationView;
import com.quadalin.magicdraw.uml.symbols.paths.RealizationView;
import com.quadalin.magicdraw.uml.symbols.paths.RoleBindingView;
import com.quadalin.magicdraw.uml.symbols.paths.SeqBaseMessageView;
import com.quadalin.magicdraw.uml.symbols.paths.SeqMessageView;
import com.quadalin.magicdraw.uml.symbols.paths.SeqSelfMessageView;
import com.quadalin.magicdraw.uml.symbols.paths.TemplateBindingView;
import com.quadalin.magicdraw.uml.symbols.paths.TimeConstraintView;
import com.quadalin.magicdraw.uml.symbols.paths.TransitionView;
import com.quadalin.magicdraw.uml.symbols.paths.UsageView;
import com.quadalin.magicdraw.uml.symbols.shapes.AbstractHeaderShapeView;
import com.quadalin.magicdraw.uml.symbols.shapes.ActionHeaderView;
import com.quadalin.magicdraw.uml.symbols.shapes.ActionView;
import com.quadalin.magicdraw.uml.symbols.shapes.ActivationView;
import com.quadalin.magicdraw.uml.symbols.shapes.ActivityGroupView;
import com.quadalin.magicdraw.uml.symbols.shapes.ActorView;
import com.quadalin.magicdraw.uml.symbols.shapes.ArtifactView;
import com.quadalin.magicdraw.uml.symbols.shapes.ArtifactsCompartmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.AssociationTextBoxView;
import com.quadalin.magicdraw.uml.symbols.shapes.AttributeView;
import com.quadalin.magicdraw.uml.symbols.shapes.AttributesCompartmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.BarView;
import com.quadalin.magicdraw.uml.symbols.shapes.BaseCompartmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.BaseHeaderView;
import com.quadalin.magicdraw.uml.symbols.shapes.BaseLifelineHeaderView;
import com.quadalin.magicdraw.uml.symbols.shapes.BaseLifelineView;
import com.quadalin.magicdraw.uml.symbols.shapes.BaseMembersCompartmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.BaseNameHeaderView;
import com.quadalin.magicdraw.uml.symbols.shapes.BasePropertiesCompartmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.BaseSplittedCompartmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.BehaviorLabelView;
import com.quadalin.magicdraw.uml.symbols.shapes.CallBehaviorActionHeaderView;
import com.quadalin.magicdraw.uml.symbols.shapes.CallBehaviorActionView;
import com.quadalin.magicdraw.uml.symbols.shapes.CallOperationActionView;
import com.quadalin.magicdraw.uml.symbols.shapes.ClassHeaderView;
import com.quadalin.magicdraw.uml.symbols.shapes.ClassView;
import com.quadalin.magicdraw.uml.symbols.shapes.ClassifierHeaderView;
import com.quadalin.magicdraw.uml.symbols.shapes.ClassifierView;
import com.quadalin.magicdraw.uml.symbols.shapes.ClauseCompartmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.ClauseView;
import com.quadalin.magicdraw.uml.symbols.shapes.CollaborationHeaderView;
import com.quadalin.magicdraw.uml.symbols.shapes.CollaborationUseView;
import com.quadalin.magicdraw.uml.symbols.shapes.CollaborationView;
import com.quadalin.magicdraw.uml.symbols.shapes.CombinedFragmentHeaderView;
import com.quadalin.magicdraw.uml.symbols.shapes.CombinedFragmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.CommentView;
import com.quadalin.magicdraw.uml.symbols.shapes.CompartmentWithLabel;
import com.quadalin.magicdraw.uml.symbols.shapes.ComponentHeaderView;
import com.quadalin.magicdraw.uml.symbols.shapes.ComponentView;
import com.quadalin.magicdraw.uml.symbols.shapes.ConditionalNodeHeaderView;
import com.quadalin.magicdraw.uml.symbols.shapes.ConditionalNodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.ConnectorEndView;
import com.quadalin.magicdraw.uml.symbols.shapes.ConstraintCompartmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.ConstraintsCompartmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.ConstraintsView;
import com.quadalin.magicdraw.uml.symbols.shapes.ContainerShapeView;
import com.quadalin.magicdraw.uml.symbols.shapes.ContentShape;
import com.quadalin.magicdraw.uml.symbols.shapes.ConveyedInformationView;
import com.quadalin.magicdraw.uml.symbols.shapes.CustomCompartmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.CustomElementCompartmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.DataTypeView;
import com.quadalin.magicdraw.uml.symbols.shapes.DecisionView;
import com.quadalin.magicdraw.uml.symbols.shapes.DeployedElementsCompartmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramFrameHeaderView;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramFrameLabelView;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramFrameView;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramOverviewCompartmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramPropertiesShape;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramShape;
import com.quadalin.magicdraw.uml.symbols.shapes.DirectionIconView;
import com.quadalin.magicdraw.uml.symbols.shapes.ElementCompartmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.ElementPropertiesCompartmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.EnumerationHeaderView;
import com.quadalin.magicdraw.uml.symbols.shapes.EnumerationLiteralView;
import com.quadalin.magicdraw.uml.symbols.shapes.EnumerationLiteralsCompartmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.EnumerationView;
import com.quadalin.magicdraw.uml.symbols.shapes.ExpansionNodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.ExpansionRegionView;
import com.quadalin.magicdraw.uml.symbols.shapes.ExtensionPointView;
import com.quadalin.magicdraw.uml.symbols.shapes.ExtensionPointsCompartmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.FlowConnectorView;
import com.quadalin.magicdraw.uml.symbols.shapes.FragmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.FrameHeaderView;
import com.quadalin.magicdraw.uml.symbols.shapes.FrameView;
import com.quadalin.magicdraw.uml.symbols.shapes.GeneralizationSetHeaderView;
import com.quadalin.magicdraw.uml.symbols.shapes.GeneralizationSetView;
import com.quadalin.magicdraw.uml.symbols.shapes.HeaderShapeView;
import com.quadalin.magicdraw.uml.symbols.shapes.HeaderView;
import com.quadalin.magicdraw.uml.symbols.shapes.ImageShapeView;
import com.quadalin.magicdraw.uml.symbols.shapes.ImageView;
import com.quadalin.magicdraw.uml.symbols.shapes.InformationItemHeaderView;
import com.quadalin.magicdraw.uml.symbols.shapes.InformationItemView;
import com.quadalin.magicdraw.uml.symbols.shapes.InnerElementsCompartmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.InstanceSlotsCompartmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.InstanceSpecificationHeaderView;
import com.quadalin.magicdraw.uml.symbols.shapes.InstanceSpecificationView;
import com.quadalin.magicdraw.uml.symbols.shapes.InteractionOperandView;
import com.quadalin.magicdraw.uml.symbols.shapes.InteractionOperandsCompartmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.InteractionUseOverviewView;
import com.quadalin.magicdraw.uml.symbols.shapes.InteractionUseView;
import com.quadalin.magicdraw.uml.symbols.shapes.InterfaceHeaderView;
import com.quadalin.magicdraw.uml.symbols.shapes.InterfaceView;
import com.quadalin.magicdraw.uml.symbols.shapes.InterfacesCompartmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.InternalStateCompartmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.InterruptibleActivityRegionView;
import com.quadalin.magicdraw.uml.symbols.shapes.LifeLineLineView;
import com.quadalin.magicdraw.uml.symbols.shapes.LifelineView;
import com.quadalin.magicdraw.uml.symbols.shapes.LinkEndView;
import com.quadalin.magicdraw.uml.symbols.shapes.ListElementView;
import com.quadalin.magicdraw.uml.symbols.shapes.LoopNodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.MemberView;
import com.quadalin.magicdraw.uml.symbols.shapes.MessageSignatureView;
import com.quadalin.magicdraw.uml.symbols.shapes.MessageView;
import com.quadalin.magicdraw.uml.symbols.shapes.NNaryAssociationView;
import com.quadalin.magicdraw.uml.symbols.shapes.NodeHeaderView;
import com.quadalin.magicdraw.uml.symbols.shapes.NodeInstanceSpecificationHeaderView;
import com.quadalin.magicdraw.uml.symbols.shapes.NodeInstanceSpecificationView;
import com.quadalin.magicdraw.uml.symbols.shapes.NodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.NoteHeaderView;
import com.quadalin.magicdraw.uml.symbols.shapes.NoteView;
import com.quadalin.magicdraw.uml.symbols.shapes.ObjectNodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.ObjectNodeViewHeaderView;
import com.quadalin.magicdraw.uml.symbols.shapes.OpaqueActionView;
import com.quadalin.magicdraw.uml.symbols.shapes.OperationTextArea;
import com.quadalin.magicdraw.uml.symbols.shapes.OperationView;
import com.quadalin.magicdraw.uml.symbols.shapes.OperationsCompartmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.PackageView;
import com.quadalin.magicdraw.uml.symbols.shapes.PartHeaderView;
import com.quadalin.magicdraw.uml.symbols.shapes.PartView;
import com.quadalin.magicdraw.uml.symbols.shapes.PathToSelfShape;
import com.quadalin.magicdraw.uml.symbols.shapes.PinView;
import com.quadalin.magicdraw.uml.symbols.shapes.PortAttributeView;
import com.quadalin.magicdraw.uml.symbols.shapes.PortView;
import com.quadalin.magicdraw.uml.symbols.shapes.PortsCompartmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.PrimitiveTypeView;
import com.quadalin.magicdraw.uml.symbols.shapes.PseudoNodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.PseudoStateView;
import com.quadalin.magicdraw.uml.symbols.shapes.QualifiersView;
import com.quadalin.magicdraw.uml.symbols.shapes.RealizationsCompartmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.ReceptionView;
import com.quadalin.magicdraw.uml.symbols.shapes.ReceptionsCompartmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.RectangularShape;
import com.quadalin.magicdraw.uml.symbols.shapes.RegionView;
import com.quadalin.magicdraw.uml.symbols.shapes.RegionsCompartmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.RequiredProvidedInterfacesCompartmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.RoleView;
import com.quadalin.magicdraw.uml.symbols.shapes.SeparatorView;
import com.quadalin.magicdraw.uml.symbols.shapes.SequenceLifelineView;
import com.quadalin.magicdraw.uml.symbols.shapes.SequenceNodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeWithLabels;
import com.quadalin.magicdraw.uml.symbols.shapes.SignalActionView;
import com.quadalin.magicdraw.uml.symbols.shapes.SignalView;
import com.quadalin.magicdraw.uml.symbols.shapes.SimpleActivityRegionView;
import com.quadalin.magicdraw.uml.symbols.shapes.SlotListElementView;
import com.quadalin.magicdraw.uml.symbols.shapes.SlotView;
import com.quadalin.magicdraw.uml.symbols.shapes.SplitView;
import com.quadalin.magicdraw.uml.symbols.shapes.StateHeaderView;
import com.quadalin.magicdraw.uml.symbols.shapes.StateInvariantHeaderView;
import com.quadalin.magicdraw.uml.symbols.shapes.StateInvariantView;
import com.quadalin.magicdraw.uml.symbols.shapes.StateView;
import com.quadalin.magicdraw.uml.symbols.shapes.StereotypeHeaderView;
import com.quadalin.magicdraw.uml.symbols.shapes.StereotypeView;
import com.quadalin.magicdraw.uml.symbols.shapes.StructureCompartmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.StructuredActivityNodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneCellView;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneHeaderView;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneView;
import com.quadalin.magicdraw.uml.symbols.shapes.TaggedValuesCompartmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.TaggedValuesView;
import com.quadalin.magicdraw.uml.symbols.shapes.TemplateSignatureView;
import com.quadalin.magicdraw.uml.symbols.shapes.TextAreaCompartmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.TextAreaView;
import com.quadalin.magicdraw.uml.symbols.shapes.TextBoxView;
import com.quadalin.magicdraw.uml.symbols.shapes.TextBoxWithIconView;
import com.quadalin.magicdraw.uml.symbols.shapes.TextObject;
import com.quadalin.magicdraw.uml.symbols.shapes.TextShapeView;
import com.quadalin.magicdraw.uml.symbols.shapes.TextView;
import com.quadalin.magicdraw.uml.symbols.shapes.TransitionLabelView;
import com.quadalin.magicdraw.uml.symbols.shapes.TransitionToSelfView;
import com.quadalin.magicdraw.uml.symbols.shapes.TreeView;
import com.quadalin.magicdraw.uml.symbols.shapes.TriggerLabelView;
import com.quadalin.magicdraw.uml.symbols.shapes.TypedElementHeaderView;
import com.quadalin.magicdraw.uml.symbols.shapes.TypedElementView;
import com.quadalin.magicdraw.uml.symbols.shapes.TypedElementWithLabels;
import com.quadalin.magicdraw.uml.symbols.shapes.UseCaseView;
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
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.impl.ModelVisitor;

/**
 * Visitor of everything the tool shows: the model elements (ModelVisitor's visit methods, one per
 * metaclass), the project, its options, diagram windows and each symbol class. Every visit method
 * does nothing unless overridden, so a visitor overrides only the kinds it handles; an
 * InheritanceVisitor also passes each visit on to the method of the supertype.
 */
public interface Visitor extends ModelVisitor {

    // Model elements: each metaclass calls its own method from accept(AbstractVisitor).
    default void visitStereotype(Stereotype element, VisitorContext context) {
    }
    /**
     * In UML a Profile specializes Package, yet this default does not call visitPackage, so a
     * visitor that overrides only visitPackage sees nothing for profiles unless the caller picks
     * that method.
     */
    default void visitProfile(Profile element, VisitorContext context) {
    }
    /**
     * ProfileApplication is a UML DirectedRelationship; visitDirectedRelationship is a separate
     * empty default and is never reached from here.
     */
    default void visitProfileApplication(ProfileApplication element, VisitorContext context) {
    }
    /**
     * Extension specializes Association in UML; overriding visitAssociation alone does not cover
     * extensions, because this body is empty and calls nothing.
     */
    default void visitExtension(Extension element, VisitorContext context) {
    }
    /**
     * ExtensionEnd specializes Property in UML, but visitProperty is not called from this default,
     * so any property handling an override needs here must be repeated or delegated explicitly.
     */
    default void visitExtensionEnd(ExtensionEnd element, VisitorContext context) {
    }
    /**
     * Like every model method in this block, it receives the element plus the VisitorContext the
     * caller passes. An override cannot throw checked exceptions, since none are declared, so such
     * failures must be wrapped.
     */
    default void visitImage(Image element, VisitorContext context) {
    }
    /**
     * OutputPin specializes Pin in UML, yet visitPin is a separate method that this empty body
     * does not reach.
     */
    default void visitOutputPin(OutputPin element, VisitorContext context) {
    }
    /**
     * An override here runs only for OpaqueAction visits; visitAction, its UML generalization,
     * stays a separate empty default.
     */
    default void visitOpaqueAction(OpaqueAction element, VisitorContext context) {
    }
    /**
     * Reached only when a caller invokes it directly. The pin subkinds (InputPin, OutputPin,
     * ValuePin, ActionInputPin) have their own methods, and none of them forwards here.
     */
    default void visitPin(Pin element, VisitorContext context) {
    }
    /**
     * ValuePin specializes InputPin in UML, but visitInputPin is not called from this empty body.
     */
    default void visitValuePin(ValuePin element, VisitorContext context) {
    }
    /**
     * Not reached from visitValuePin or visitActionInputPin, so each of those input pin subkinds
     * has to be handled, or delegated, on its own.
     */
    default void visitInputPin(InputPin element, VisitorContext context) {
    }
    /**
     * In UML, CallAction, SendSignalAction, BroadcastSignalAction and SendObjectAction all
     * specialize InvocationAction; none of their defaults calls this one.
     */
    default void visitInvocationAction(InvocationAction element, VisitorContext context) {
    }
    /**
     * CallOperationAction and CallBehaviorAction specialize CallAction in UML. Their methods do
     * not forward here, so code common to both must be called from each override.
     */
    default void visitCallAction(CallAction element, VisitorContext context) {
    }
    default void visitSendSignalAction(SendSignalAction element, VisitorContext context) {
    }
    default void visitCallOperationAction(CallOperationAction element, VisitorContext context) {
    }
    /**
     * visitCallBehaviorActionView below is an unrelated method with a different signature (no
     * context, throws Exception), so overriding one never affects the other.
     */
    default void visitCallBehaviorAction(CallBehaviorAction element, VisitorContext context) {
    }
    /**
     * The most general action method here, but no action-kind default forwards to it. A visitor
     * that wants every action must override each kind it meets, or rely on a caller that
     * dispatches here.
     */
    default void visitAction(Action element, VisitorContext context) {
    }
    /**
     * Generalization in UML of the read, write and clear variable actions that follow; none of
     * those defaults calls it.
     */
    default void visitVariableAction(VariableAction element, VisitorContext context) {
    }
    default void visitReadVariableAction(ReadVariableAction element, VisitorContext context) {
    }
    /**
     * In UML, AddVariableValueAction and RemoveVariableValueAction specialize WriteVariableAction,
     * but their defaults do not reach this one.
     */
    default void visitWriteVariableAction(WriteVariableAction element, VisitorContext context) {
    }
    default void visitClearVariableAction(ClearVariableAction element, VisitorContext context) {
    }
    default void visitAddVariableValueAction(AddVariableValueAction element, VisitorContext context) {
    }
    default void visitRemoveVariableValueAction(RemoveVariableValueAction element, VisitorContext context) {
    }
    default void visitRaiseExceptionAction(RaiseExceptionAction element, VisitorContext context) {
    }
    /**
     * ActionInputPin specializes InputPin in UML and has its own method, so an override of
     * visitInputPin alone misses it.
     */
    default void visitActionInputPin(ActionInputPin element, VisitorContext context) {
    }
    default void visitCreateObjectAction(CreateObjectAction element, VisitorContext context) {
    }
    default void visitDestroyObjectAction(DestroyObjectAction element, VisitorContext context) {
    }
    default void visitTestIdentityAction(TestIdentityAction element, VisitorContext context) {
    }
    default void visitReadSelfAction(ReadSelfAction element, VisitorContext context) {
    }
    /**
     * UML generalization of the read, write and clear structural-feature actions below; their
     * empty defaults never call it.
     */
    default void visitStructuralFeatureAction(StructuralFeatureAction element, VisitorContext context) {
    }
    default void visitReadStructuralFeatureAction(ReadStructuralFeatureAction element, VisitorContext context) {
    }
    /**
     * AddStructuralFeatureValueAction and RemoveStructuralFeatureValueAction specialize this in
     * UML, yet each has its own default with no link to this one.
     */
    default void visitWriteStructuralFeatureAction(WriteStructuralFeatureAction element, VisitorContext context) {
    }
    default void visitClearStructuralFeatureAction(ClearStructuralFeatureAction element, VisitorContext context) {
    }
    default void visitRemoveStructuralFeatureValueAction(RemoveStructuralFeatureValueAction element, VisitorContext context) {
    }
    default void visitAddStructuralFeatureValueAction(AddStructuralFeatureValueAction element, VisitorContext context) {
    }
    /**
     * ReadLinkAction and WriteLinkAction (and, through WriteLinkAction, CreateLinkAction and
     * DestroyLinkAction) specialize LinkAction in UML; none of their defaults forwards here.
     */
    default void visitLinkAction(LinkAction element, VisitorContext context) {
    }
    /**
     * LinkEndCreationData and LinkEndDestructionData specialize LinkEndData in UML and have their
     * own methods, so this one sees only what callers pass to it directly.
     */
    default void visitLinkEndData(LinkEndData element, VisitorContext context) {
    }
    default void visitReadLinkAction(ReadLinkAction element, VisitorContext context) {
    }
    default void visitLinkEndCreationData(LinkEndCreationData element, VisitorContext context) {
    }
    default void visitCreateLinkAction(CreateLinkAction element, VisitorContext context) {
    }
    default void visitDestroyLinkAction(DestroyLinkAction element, VisitorContext context) {
    }
    /**
     * CreateLinkAction and DestroyLinkAction specialize WriteLinkAction in UML; visits to them
     * stop in their own empty methods.
     */
    default void visitWriteLinkAction(WriteLinkAction element, VisitorContext context) {
    }
    default void visitClearAssociationAction(ClearAssociationAction element, VisitorContext context) {
    }
    default void visitBroadcastSignalAction(BroadcastSignalAction element, VisitorContext context) {
    }
    default void visitSendObjectAction(SendObjectAction element, VisitorContext context) {
    }
    default void visitLinkEndDestructionData(LinkEndDestructionData element, VisitorContext context) {
    }
    default void visitValueSpecificationAction(ValueSpecificationAction element, VisitorContext context) {
    }
    default void visitReadExtentAction(ReadExtentAction element, VisitorContext context) {
    }
    default void visitReclassifyObjectAction(ReclassifyObjectAction element, VisitorContext context) {
    }
    default void visitReadIsClassifiedObjectAction(ReadIsClassifiedObjectAction element, VisitorContext context) {
    }
    default void visitStartClassifierBehaviorAction(StartClassifierBehaviorAction element, VisitorContext context) {
    }
    default void visitQualifierValue(QualifierValue element, VisitorContext context) {
    }
    default void visitReadLinkObjectEndAction(ReadLinkObjectEndAction element, VisitorContext context) {
    }
    default void visitReadLinkObjectEndQualifierAction(ReadLinkObjectEndQualifierAction element, VisitorContext context) {
    }
    /**
     * Specializes CreateLinkAction in UML; visitCreateLinkAction stays untouched for these
     * elements unless an override here calls it.
     */
    default void visitCreateLinkObjectAction(CreateLinkObjectAction element, VisitorContext context) {
    }
    /**
     * AcceptCallAction specializes AcceptEventAction in UML but has its own method at the next
     * entry, which does not come here.
     */
    default void visitAcceptEventAction(AcceptEventAction element, VisitorContext context) {
    }
    default void visitAcceptCallAction(AcceptCallAction element, VisitorContext context) {
    }
    default void visitReplyAction(ReplyAction element, VisitorContext context) {
    }
    default void visitUnmarshallAction(UnmarshallAction element, VisitorContext context) {
    }
    default void visitReduceAction(ReduceAction element, VisitorContext context) {
    }
    default void visitStartObjectBehaviorAction(StartObjectBehaviorAction element, VisitorContext context) {
    }
    /**
     * DeploymentSpecification specializes Artifact in UML and has a separate method, so artifact
     * handling here does not cover it.
     */
    default void visitArtifact(Artifact element, VisitorContext context) {
    }
    /**
     * Manifestation is an Abstraction in UML; visitAbstraction is not reached from this default.
     */
    default void visitManifestation(Manifestation element, VisitorContext context) {
    }
    /**
     * Deployment is a Dependency kind in UML; visitDependency is separate and is not reached from
     * here.
     */
    default void visitDeployment(Deployment element, VisitorContext context) {
    }
    /**
     * Device and ExecutionEnvironment specialize Node in UML, and each has its own method; neither
     * forwards here.
     */
    default void visitNode(Node element, VisitorContext context) {
    }
    default void visitDevice(Device element, VisitorContext context) {
    }
    default void visitExecutionEnvironment(ExecutionEnvironment element, VisitorContext context) {
    }
    /**
     * Abstract in UML and specialized by Node among others. Since no default here forwards, this
     * runs only when a caller chooses it.
     */
    default void visitDeploymentTarget(DeploymentTarget element, VisitorContext context) {
    }
    /**
     * DeployedArtifact is abstract in UML, so this method is reached only when a caller
     * deliberately invokes it for an element treated as that kind.
     */
    default void visitDeployedArtifact(DeployedArtifact element, VisitorContext context) {
    }
    /**
     * CommunicationPath specializes Association in UML; overriding visitAssociation alone leaves
     * communication paths unhandled.
     */
    default void visitCommunicationPath(CommunicationPath element, VisitorContext context) {
    }
    default void visitDeploymentSpecification(DeploymentSpecification element, VisitorContext context) {
    }
    /**
     * Root of the UML metaclass hierarchy, yet reached only on a direct call, because no other
     * default in this interface calls it. A catch-all for every element therefore needs each
     * method overridden, or a caller that dispatches here.
     */
    default void visitElement(Element element, VisitorContext context) {
    }
    /**
     * Model comment element; unrelated to visitCommentView below, which takes a symbol, gets no
     * context and may throw Exception.
     */
    default void visitComment(Comment element, VisitorContext context) {
    }
    /**
     * Abstract in UML. The concrete relationship methods (Generalization, Dependency, Include,
     * Extend and others) stay separate and never forward here.
     */
    default void visitDirectedRelationship(DirectedRelationship element, VisitorContext context) {
    }
    /**
     * Nearly every model kind here is a named element, but none forwards to this method, which
     * fires only on a direct call.
     */
    default void visitNamedElement(NamedElement element, VisitorContext context) {
    }
    default void visitPackageableElement(PackageableElement element, VisitorContext context) {
    }
    /**
     * OpaqueExpression is a ValueSpecification in UML; visitValueSpecification is a separate
     * method and is not called from here.
     */
    default void visitOpaqueExpression(OpaqueExpression element, VisitorContext context) {
    }
    /**
     * LiteralInteger, LiteralString, LiteralBoolean, LiteralNull and LiteralUnlimitedNatural
     * specialize LiteralSpecification in UML; each has its own empty default that does not call
     * this one.
     */
    default void visitLiteralSpecification(LiteralSpecification element, VisitorContext context) {
    }
    default void visitLiteralInteger(LiteralInteger element, VisitorContext context) {
    }
    default void visitLiteralString(LiteralString element, VisitorContext context) {
    }
    default void visitLiteralBoolean(LiteralBoolean element, VisitorContext context) {
    }
    default void visitLiteralNull(LiteralNull element, VisitorContext context) {
    }
    /**
     * IntervalConstraint (and, through it, TimeConstraint and DurationConstraint) and
     * InteractionConstraint specialize Constraint in UML; each has its own method that does not
     * come here.
     */
    default void visitConstraint(Constraint element, VisitorContext context) {
    }
    /**
     * Model-side element import; visitElementImportView further down is the unrelated symbol
     * method with no context.
     */
    default void visitElementImport(ElementImport element, VisitorContext context) {
    }
    /**
     * Abstract in UML. Property, Parameter and Pin are multiplicity elements, but their methods do
     * not reach this one.
     */
    default void visitMultiplicityElement(MultiplicityElement element, VisitorContext context) {
    }
    /**
     * Property, Parameter and the other typed kinds have their own methods, so an override here
     * sees only direct calls.
     */
    default void visitTypedElement(TypedElement element, VisitorContext context) {
    }
    /**
     * Class, Interface, DataType, UseCase and the other classifier kinds each have separate
     * defaults that never call this, so classifier-wide logic placed here runs only when a caller
     * targets it.
     */
    default void visitClassifier(Classifier element, VisitorContext context) {
    }
    default void visitFeature(Feature element, VisitorContext context) {
    }
    default void visitRedefinableElement(RedefinableElement element, VisitorContext context) {
    }
    default void visitGeneralization(Generalization element, VisitorContext context) {
    }
    /**
     * Operation and Reception specialize BehavioralFeature in UML, but their methods are separate
     * and do not reach this one.
     */
    default void visitBehavioralFeature(BehavioralFeature element, VisitorContext context) {
    }
    default void visitParameter(Parameter element, VisitorContext context) {
    }
    /**
     * Property specializes StructuralFeature in UML; visitProperty does not call this.
     */
    default void visitStructuralFeature(StructuralFeature element, VisitorContext context) {
    }
    /**
     * EnumerationLiteral specializes InstanceSpecification in UML, yet it has its own method below
     * that does not forward here.
     */
    default void visitInstanceSpecification(InstanceSpecification element, VisitorContext context) {
    }
    default void visitSlot(Slot element, VisitorContext context) {
    }
    /**
     * The parameter type is written in full because it is not imported; a bare Package in this
     * file would name the implicitly visible java.lang.Package. Model and Profile specialize
     * Package in UML but have their own methods.
     */
    default void visitPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package element, VisitorContext context) {
    }
    default void visitPackageImport(PackageImport element, VisitorContext context) {
    }
    /**
     * Fully qualified for the same reason as visitPackage, since a bare Class would resolve to
     * java.lang.Class. Stereotype, Component and AssociationClass specialize Class in UML but do
     * not forward here.
     */
    default void visitClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class element, VisitorContext context) {
    }
    /**
     * Port and ExtensionEnd specialize Property in UML, each with a separate default, so property
     * logic placed here does not reach them.
     */
    default void visitProperty(Property element, VisitorContext context) {
    }
    default void visitOperation(Operation element, VisitorContext context) {
    }
    /**
     * Enumeration and PrimitiveType specialize DataType in UML and have their own methods right
     * after; neither calls this one.
     */
    default void visitDataType(DataType element, VisitorContext context) {
    }
    default void visitEnumeration(Enumeration element, VisitorContext context) {
    }
    default void visitEnumerationLiteral(EnumerationLiteral element, VisitorContext context) {
    }
    default void visitPrimitiveType(PrimitiveType element, VisitorContext context) {
    }
    /**
     * AssociationClass, Extension and CommunicationPath specialize Association in UML; each is
     * visited through its own separate method.
     */
    default void visitAssociation(Association element, VisitorContext context) {
    }
    default void visitNamespace(Namespace element, VisitorContext context) {
    }
    /**
     * Literals, expressions, intervals, durations and time expressions are all value
     * specifications in UML, yet every one has its own default that never forwards here.
     */
    default void visitValueSpecification(ValueSpecification element, VisitorContext context) {
    }
    default void visitRelationship(Relationship element, VisitorContext context) {
    }
    default void visitPackageMerge(PackageMerge element, VisitorContext context) {
    }
    default void visitInstanceValue(InstanceValue element, VisitorContext context) {
    }
    /**
     * Listed apart from the other literal kinds, but likewise a LiteralSpecification in UML, and
     * it likewise does not forward to visitLiteralSpecification.
     */
    default void visitLiteralUnlimitedNatural(LiteralUnlimitedNatural element, VisitorContext context) {
    }
    default void visitType(Type element, VisitorContext context) {
    }
    /**
     * StringExpression specializes Expression in UML and has its own method that does not reach
     * this one.
     */
    default void visitExpression(Expression element, VisitorContext context) {
    }
    /**
     * Takes the model-side Diagram with a context. visitDiagramPresentationElement and
     * visitDiagramWindow take other types and no context, and none of the three calls another.
     */
    default void visitDiagram(Diagram element, VisitorContext context) {
    }
    default void visitElementValue(ElementValue element, VisitorContext context) {
    }
    default void visitUsage(Usage element, VisitorContext context) {
    }
    /**
     * Realization specializes Abstraction in UML, and Substitution, InterfaceRealization and
     * ComponentRealization specialize Realization; none of their defaults reaches this one.
     */
    default void visitAbstraction(Abstraction element, VisitorContext context) {
    }
    /**
     * Usage, Abstraction and Deployment are dependency kinds in UML, each with its own method, so
     * dependency-wide handling here fires only on direct calls.
     */
    default void visitDependency(Dependency element, VisitorContext context) {
    }
    default void visitRealization(Realization element, VisitorContext context) {
    }
    default void visitSubstitution(Substitution element, VisitorContext context) {
    }
    default void visitGeneralizationSet(GeneralizationSet element, VisitorContext context) {
    }
    /**
     * Specializes both Class and Association in UML. Neither visitClass nor visitAssociation is
     * called from this default, so an override that needs both must call them itself.
     */
    default void visitAssociationClass(AssociationClass element, VisitorContext context) {
    }
    default void visitInterface(Interface element, VisitorContext context) {
    }
    default void visitInterfaceRealization(InterfaceRealization element, VisitorContext context) {
    }
    default void visitInformationItem(InformationItem element, VisitorContext context) {
    }
    default void visitInformationFlow(InformationFlow element, VisitorContext context) {
    }
    /**
     * Model specializes Package in UML; visitPackage is not invoked from here.
     */
    default void visitModel(Model element, VisitorContext context) {
    }
    /**
     * RedefinableTemplateSignature specializes TemplateSignature in UML and has its own method.
     */
    default void visitTemplateSignature(TemplateSignature element, VisitorContext context) {
    }
    /**
     * The operation, classifier and connectable-element template parameter kinds specialize
     * TemplateParameter in UML, each with a separate default that does not call this one.
     */
    default void visitTemplateParameter(TemplateParameter element, VisitorContext context) {
    }
    default void visitStringExpression(StringExpression element, VisitorContext context) {
    }
    default void visitTemplateBinding(TemplateBinding element, VisitorContext context) {
    }
    default void visitTemplateParameterSubstitution(TemplateParameterSubstitution element, VisitorContext context) {
    }
    default void visitTemplateableElement(TemplateableElement element, VisitorContext context) {
    }
    default void visitParameterableElement(ParameterableElement element, VisitorContext context) {
    }
    default void visitOperationTemplateParameter(OperationTemplateParameter element, VisitorContext context) {
    }
    default void visitClassifierTemplateParameter(ClassifierTemplateParameter element, VisitorContext context) {
    }
    default void visitRedefinableTemplateSignature(RedefinableTemplateSignature element, VisitorContext context) {
    }
    default void visitConnectableElementTemplateParameter(ConnectableElementTemplateParameter element, VisitorContext context) {
    }
    /**
     * Activity, StateMachine, Interaction and OpaqueBehavior specialize Behavior in UML; none of
     * their methods forwards here.
     */
    default void visitBehavior(Behavior element, VisitorContext context) {
    }
    default void visitBehavioredClassifier(BehavioredClassifier element, VisitorContext context) {
    }
    /**
     * FunctionBehavior specializes OpaqueBehavior in UML and has its own method next.
     */
    default void visitOpaqueBehavior(OpaqueBehavior element, VisitorContext context) {
    }
    default void visitFunctionBehavior(FunctionBehavior element, VisitorContext context) {
    }
    default void visitTimeExpression(TimeExpression element, VisitorContext context) {
    }
    default void visitDuration(Duration element, VisitorContext context) {
    }
    /**
     * DurationInterval is an Interval kind in UML; visitInterval is separate and is not reached
     * from here.
     */
    default void visitDurationInterval(DurationInterval element, VisitorContext context) {
    }
    default void visitTimeConstraint(TimeConstraint element, VisitorContext context) {
    }
    default void visitTimeInterval(TimeInterval element, VisitorContext context) {
    }
    default void visitDurationConstraint(DurationConstraint element, VisitorContext context) {
    }
    /**
     * TimeConstraint and DurationConstraint specialize IntervalConstraint in UML; both have their
     * own methods above, and neither forwards here.
     */
    default void visitIntervalConstraint(IntervalConstraint element, VisitorContext context) {
    }
    /**
     * DurationInterval and TimeInterval specialize Interval in UML and are visited through
     * separate methods.
     */
    default void visitInterval(Interval element, VisitorContext context) {
    }
    /**
     * TimeObservation and DurationObservation specialize Observation in UML; visits to them do not
     * reach this method.
     */
    default void visitObservation(Observation element, VisitorContext context) {
    }
    default void visitTimeObservation(TimeObservation element, VisitorContext context) {
    }
    default void visitDurationObservation(DurationObservation element, VisitorContext context) {
    }
    default void visitCallEvent(CallEvent element, VisitorContext context) {
    }
    default void visitChangeEvent(ChangeEvent element, VisitorContext context) {
    }
    default void visitTrigger(Trigger element, VisitorContext context) {
    }
    default void visitReception(Reception element, VisitorContext context) {
    }
    default void visitSignal(Signal element, VisitorContext context) {
    }
    default void visitSignalEvent(SignalEvent element, VisitorContext context) {
    }
    default void visitTimeEvent(TimeEvent element, VisitorContext context) {
    }
    /**
     * In UML, CallEvent, SignalEvent and AnyReceiveEvent specialize MessageEvent; their defaults
     * do not call it.
     */
    default void visitMessageEvent(MessageEvent element, VisitorContext context) {
    }
    default void visitAnyReceiveEvent(AnyReceiveEvent element, VisitorContext context) {
    }
    /**
     * The event kinds listed above all have separate methods, so this one fires only when a caller
     * targets it.
     */
    default void visitEvent(Event element, VisitorContext context) {
    }
    default void visitActor(Actor element, VisitorContext context) {
    }
    /**
     * Model relationship; the symbol method visitExtendView is unrelated, takes no context and
     * declares throws Exception.
     */
    default void visitExtend(Extend element, VisitorContext context) {
    }
    default void visitInclude(Include element, VisitorContext context) {
    }
    default void visitUseCase(UseCase element, VisitorContext context) {
    }
    default void visitExtensionPoint(ExtensionPoint element, VisitorContext context) {
    }
    default void visitActivity(Activity element, VisitorContext context) {
    }
    /**
     * ActivityPartition and InterruptibleActivityRegion are activity groups in UML with their own
     * methods, neither of which forwards here.
     */
    default void visitActivityGroup(ActivityGroup element, VisitorContext context) {
    }
    /**
     * Every action, control node and object node method is separate, so this generalization runs
     * only on a direct call.
     */
    default void visitActivityNode(ActivityNode element, VisitorContext context) {
    }
    default void visitVariable(Variable element, VisitorContext context) {
    }
    /**
     * ConditionalNode, LoopNode, SequenceNode and ExpansionRegion specialize
     * StructuredActivityNode in UML; each has its own default.
     */
    default void visitStructuredActivityNode(StructuredActivityNode element, VisitorContext context) {
    }
    default void visitConditionalNode(ConditionalNode element, VisitorContext context) {
    }
    default void visitLoopNode(LoopNode element, VisitorContext context) {
    }
    default void visitClause(Clause element, VisitorContext context) {
    }
    default void visitExecutableNode(ExecutableNode element, VisitorContext context) {
    }
    default void visitSequenceNode(SequenceNode element, VisitorContext context) {
    }
    /**
     * Specializes ObjectNode in UML; visitObjectNode is not touched by visits here.
     */
    default void visitExpansionNode(ExpansionNode element, VisitorContext context) {
    }
    default void visitExpansionRegion(ExpansionRegion element, VisitorContext context) {
    }
    default void visitExceptionHandler(ExceptionHandler element, VisitorContext context) {
    }
    /**
     * Pin, ActivityParameterNode, CentralBufferNode and ExpansionNode specialize ObjectNode in
     * UML, and each is visited through its own method.
     */
    default void visitObjectNode(ObjectNode element, VisitorContext context) {
    }
    /**
     * InitialNode, FinalNode, ForkNode, JoinNode, MergeNode and DecisionNode specialize
     * ControlNode in UML; none of them forwards here.
     */
    default void visitControlNode(ControlNode element, VisitorContext context) {
    }
    /**
     * ControlFlow and ObjectFlow specialize ActivityEdge in UML and have separate methods right
     * after.
     */
    default void visitActivityEdge(ActivityEdge element, VisitorContext context) {
    }
    default void visitControlFlow(ControlFlow element, VisitorContext context) {
    }
    default void visitObjectFlow(ObjectFlow element, VisitorContext context) {
    }
    default void visitInitialNode(InitialNode element, VisitorContext context) {
    }
    default void visitActivityFinalNode(ActivityFinalNode element, VisitorContext context) {
    }
    default void visitActivityParameterNode(ActivityParameterNode element, VisitorContext context) {
    }
    default void visitForkNode(ForkNode element, VisitorContext context) {
    }
    default void visitFlowFinalNode(FlowFinalNode element, VisitorContext context) {
    }
    default void visitCentralBufferNode(CentralBufferNode element, VisitorContext context) {
    }
    default void visitActivityPartition(ActivityPartition element, VisitorContext context) {
    }
    default void visitMergeNode(MergeNode element, VisitorContext context) {
    }
    default void visitDecisionNode(DecisionNode element, VisitorContext context) {
    }
    /**
     * ActivityFinalNode and FlowFinalNode specialize FinalNode in UML; their methods do not reach
     * this one.
     */
    default void visitFinalNode(FinalNode element, VisitorContext context) {
    }
    default void visitJoinNode(JoinNode element, VisitorContext context) {
    }
    /**
     * Specializes CentralBufferNode in UML; visitCentralBufferNode is not called from here.
     */
    default void visitDataStoreNode(DataStoreNode element, VisitorContext context) {
    }
    default void visitParameterSet(ParameterSet element, VisitorContext context) {
    }
    default void visitInterruptibleActivityRegion(InterruptibleActivityRegion element, VisitorContext context) {
    }
    default void visitConnectorEnd(ConnectorEnd element, VisitorContext context) {
    }
    default void visitConnector(Connector element, VisitorContext context) {
    }
    default void visitStructuredClassifier(StructuredClassifier element, VisitorContext context) {
    }
    default void visitConnectableElement(ConnectableElement element, VisitorContext context) {
    }
    default void visitCollaborationUse(CollaborationUse element, VisitorContext context) {
    }
    default void visitCollaboration(Collaboration element, VisitorContext context) {
    }
    /**
     * Port specializes Property in UML, so a visitor that overrides only visitProperty gets
     * nothing for ports.
     */
    default void visitPort(Port element, VisitorContext context) {
    }
    default void visitEncapsulatedClassifier(EncapsulatedClassifier element, VisitorContext context) {
    }
    /**
     * ProtocolStateMachine specializes StateMachine in UML and has its own method below.
     */
    default void visitStateMachine(StateMachine element, VisitorContext context) {
    }
    /**
     * FinalState specializes State in UML but is visited through visitFinalState alone.
     */
    default void visitState(State element, VisitorContext context) {
    }
    default void visitTransition(Transition element, VisitorContext context) {
    }
    /**
     * State, Pseudostate and ConnectionPointReference specialize Vertex in UML; each is visited
     * through its own method, and none forwards here.
     */
    default void visitVertex(Vertex element, VisitorContext context) {
    }
    default void visitPseudostate(Pseudostate element, VisitorContext context) {
    }
    default void visitFinalState(FinalState element, VisitorContext context) {
    }
    default void visitConnectionPointReference(ConnectionPointReference element, VisitorContext context) {
    }
    default void visitRegion(Region element, VisitorContext context) {
    }
    default void visitProtocolConformance(ProtocolConformance element, VisitorContext context) {
    }
    /**
     * Specializes Transition in UML; visitTransition is not reached from this default.
     */
    default void visitProtocolTransition(ProtocolTransition element, VisitorContext context) {
    }
    default void visitProtocolStateMachine(ProtocolStateMachine element, VisitorContext context) {
    }
    default void visitInteraction(Interaction element, VisitorContext context) {
    }
    default void visitLifeline(Lifeline element, VisitorContext context) {
    }
    /**
     * CombinedFragment, InteractionUse, StateInvariant, Continuation, OccurrenceSpecification and
     * ExecutionSpecification are fragments in UML, and each has its own method.
     */
    default void visitInteractionFragment(InteractionFragment element, VisitorContext context) {
    }
    default void visitMessage(Message element, VisitorContext context) {
    }
    default void visitGeneralOrdering(GeneralOrdering element, VisitorContext context) {
    }
    /**
     * ActionExecutionSpecification and BehaviorExecutionSpecification specialize this in UML and
     * have separate methods.
     */
    default void visitExecutionSpecification(ExecutionSpecification element, VisitorContext context) {
    }
    /**
     * MessageOccurrenceSpecification and ExecutionOccurrenceSpecification specialize this in UML;
     * their visits do not come here.
     */
    default void visitOccurrenceSpecification(OccurrenceSpecification element, VisitorContext context) {
    }
    /**
     * Gate and MessageOccurrenceSpecification are message ends in UML, each with its own default.
     */
    default void visitMessageEnd(MessageEnd element, VisitorContext context) {
    }
    default void visitStateInvariant(StateInvariant element, VisitorContext context) {
    }
    default void visitActionExecutionSpecification(ActionExecutionSpecification element, VisitorContext context) {
    }
    default void visitBehaviorExecutionSpecification(BehaviorExecutionSpecification element, VisitorContext context) {
    }
    default void visitExecutionEvent(ExecutionEvent element, VisitorContext context) {
    }
    default void visitCreationEvent(CreationEvent element, VisitorContext context) {
    }
    default void visitDestructionEvent(DestructionEvent element, VisitorContext context) {
    }
    default void visitSendOperationEvent(SendOperationEvent element, VisitorContext context) {
    }
    default void visitSendSignalEvent(SendSignalEvent element, VisitorContext context) {
    }
    /**
     * Specializes both MessageEnd and OccurrenceSpecification in UML. An override that needs both
     * general handlers must call visitMessageEnd and visitOccurrenceSpecification itself.
     */
    default void visitMessageOccurrenceSpecification(MessageOccurrenceSpecification element, VisitorContext context) {
    }
    default void visitExecutionOccurrenceSpecification(ExecutionOccurrenceSpecification element, VisitorContext context) {
    }
    default void visitReceiveOperationEvent(ReceiveOperationEvent element, VisitorContext context) {
    }
    default void visitReceiveSignalEvent(ReceiveSignalEvent element, VisitorContext context) {
    }
    default void visitInteractionUse(InteractionUse element, VisitorContext context) {
    }
    /**
     * Specializes InteractionUse in UML; visitInteractionUse is separate and is not called from
     * here.
     */
    default void visitPartDecomposition(PartDecomposition element, VisitorContext context) {
    }
    default void visitInteractionOperand(InteractionOperand element, VisitorContext context) {
    }
    default void visitInteractionConstraint(InteractionConstraint element, VisitorContext context) {
    }
    default void visitGate(Gate element, VisitorContext context) {
    }
    default void visitCombinedFragment(CombinedFragment element, VisitorContext context) {
    }
    default void visitContinuation(Continuation element, VisitorContext context) {
    }
    /**
     * Specializes CombinedFragment in UML, yet visitCombinedFragment is not called from this
     * default.
     */
    default void visitConsiderIgnoreFragment(ConsiderIgnoreFragment element, VisitorContext context) {
    }
    /**
     * A Realization kind in UML; this empty body does not pass the visit on to visitRealization.
     */
    default void visitComponentRealization(ComponentRealization element, VisitorContext context) {
    }
    /**
     * Last model method. Component specializes Class in UML, but visitClass is separate.
     */
    default void visitComponent(Component element, VisitorContext context) {
    }

    /**
     * An element that has no visit method of its own (ElementImpl.accept).
     */
    default void visitBaseElement(BaseElement element) throws Exception {
    }

    // The project, its options, diagram windows and symbols: each calls its own method from accept(Visitor).
    default void visitAbstractHeaderShapeView(AbstractHeaderShapeView element) throws Exception {
    }
    /**
     * Like every method from here on, it takes only the object and declares throws Exception.
     * Callers must catch or rethrow, while an override may declare fewer checked exceptions or
     * none.
     */
    default void visitActionHeaderView(ActionHeaderView element) throws Exception {
    }
    /**
     * Separate from the more specific action symbol methods such as visitCallBehaviorActionView
     * and visitOpaqueActionView; none of those defaults calls this one.
     */
    default void visitActionView(ActionView element) throws Exception {
    }
    default void visitActivationView(ActivationView element) throws Exception {
    }
    default void visitActivityGroupView(ActivityGroupView element) throws Exception {
    }
    /**
     * One of several container methods (activity, diagram, sequence, state) alongside
     * visitPresentationElementContainer. Each is independent and empty.
     */
    default void visitActivityObjectViewContainer(ActivityObjectViewContainer element) throws Exception {
    }
    default void visitActorView(ActorView element) throws Exception {
    }
    default void visitArtifactView(ArtifactView element) throws Exception {
    }
    default void visitArtifactsCompartmentView(ArtifactsCompartmentView element) throws Exception {
    }
    default void visitAssociationClassView(AssociationClassView element) throws Exception {
    }
    default void visitAssociationTextBoxView(AssociationTextBoxView element) throws Exception {
    }
    /**
     * Independent of visitAssociationClassView and visitNNaryAssociationView; overriding this
     * method does not reach those symbols.
     */
    default void visitAssociationView(AssociationView element) throws Exception {
    }
    default void visitAttributeView(AttributeView element) throws Exception {
    }
    default void visitAttributesCompartmentView(AttributesCompartmentView element) throws Exception {
    }
    default void visitBarView(BarView element) throws Exception {
    }
    /**
     * Overriding this method does not catch compartments that are visited through their own
     * methods, since no default here forwards between symbol methods.
     */
    default void visitBaseCompartmentView(BaseCompartmentView element) throws Exception {
    }
    default void visitBaseFlowView(BaseFlowView element) throws Exception {
    }
    default void visitBaseHeaderView(BaseHeaderView element) throws Exception {
    }
    default void visitBaseLifelineHeaderView(BaseLifelineHeaderView element) throws Exception {
    }
    default void visitBaseLifelineView(BaseLifelineView element) throws Exception {
    }
    default void visitBaseMembersCompartmentView(BaseMembersCompartmentView element) throws Exception {
    }
    default void visitBaseNameHeaderView(BaseNameHeaderView element) throws Exception {
    }
    default void visitBasePropertiesCompartmentView(BasePropertiesCompartmentView element) throws Exception {
    }
    default void visitBaseRealizationView(BaseRealizationView element) throws Exception {
    }
    default void visitBaseSplittedCompartmentView(BaseSplittedCompartmentView element) throws Exception {
    }
    default void visitBehaviorLabelView(BehaviorLabelView element) throws Exception {
    }
    /**
     * Overloaded with the LoopNodeView.BodyRegionView version that follows. Java picks between
     * them at compile time from the argument's static type, so a bare null argument is ambiguous,
     * and an argument typed only as a common supertype matches neither.
     */
    default void visitBodyRegionView(ClauseView.BodyRegionView element) throws Exception {
    }
    default void visitBodyRegionView(LoopNodeView.BodyRegionView element) throws Exception {
    }
    default void visitCallBehaviorActionHeaderView(CallBehaviorActionHeaderView element) throws Exception {
    }
    default void visitCallBehaviorActionView(CallBehaviorActionView element) throws Exception {
    }
    default void visitCallOperationActionView(CallOperationActionView element) throws Exception {
    }
    default void visitClassHeaderView(ClassHeaderView element) throws Exception {
    }
    /**
     * Separate from visitClassifierView, visitInterfaceView and the other classifier symbol
     * methods; no default links them.
     */
    default void visitClassView(ClassView element) throws Exception {
    }
    default void visitClassifierHeaderView(ClassifierHeaderView element) throws Exception {
    }
    /**
     * Class, interface, enumeration and other symbol kinds have their own methods, so this one
     * fires only when a caller selects it.
     */
    default void visitClassifierView(ClassifierView element) throws Exception {
    }
    default void visitClauseCompartmentView(ClauseCompartmentView element) throws Exception {
    }
    default void visitClauseView(ClauseView element) throws Exception {
    }
    default void visitCollaborationHeaderView(CollaborationHeaderView element) throws Exception {
    }
    default void visitCollaborationUseView(CollaborationUseView element) throws Exception {
    }
    default void visitCollaborationView(CollaborationView element) throws Exception {
    }
    default void visitCombinedFragmentHeaderView(CombinedFragmentHeaderView element) throws Exception {
    }
    default void visitCombinedFragmentView(CombinedFragmentView element) throws Exception {
    }
    /**
     * Distinct from the model method visitComment, which gets a context and declares no checked
     * exceptions.
     */
    default void visitCommentView(CommentView element) throws Exception {
    }
    default void visitCommunicationPathView(CommunicationPathView element) throws Exception {
    }
    default void visitCompartmentWithLabel(CompartmentWithLabel element) throws Exception {
    }
    default void visitComponentHeaderView(ComponentHeaderView element) throws Exception {
    }
    default void visitComponentView(ComponentView element) throws Exception {
    }
    default void visitConditionalNodeHeaderView(ConditionalNodeHeaderView element) throws Exception {
    }
    default void visitConditionalNodeView(ConditionalNodeView element) throws Exception {
    }
    default void visitConnectorEndView(ConnectorEndView element) throws Exception {
    }
    default void visitConnectorToSelfView(ConnectorToSelfView element) throws Exception {
    }
    default void visitConnectorView(ConnectorView element) throws Exception {
    }
    default void visitConstraintCompartmentView(ConstraintCompartmentView element) throws Exception {
    }
    default void visitConstraintLinkView(ConstraintLinkView element) throws Exception {
    }
    default void visitConstraintsCompartmentView(ConstraintsCompartmentView element) throws Exception {
    }
    default void visitConstraintsView(ConstraintsView element) throws Exception {
    }
    default void visitContainerLinkView(ContainerLinkView element) throws Exception {
    }
    default void visitContainerShapeView(ContainerShapeView element) throws Exception {
    }
    default void visitContainmentLinkView(ContainmentLinkView element) throws Exception {
    }
    default void visitContentShape(ContentShape element) throws Exception {
    }
    default void visitControlFlowView(ControlFlowView element) throws Exception {
    }
    default void visitConveyedInformationView(ConveyedInformationView element) throws Exception {
    }
    default void visitCustomCompartmentView(CustomCompartmentView element) throws Exception {
    }
    default void visitCustomElementCompartmentView(CustomElementCompartmentView element) throws Exception {
    }
    default void visitDataTypeView(DataTypeView element) throws Exception {
    }
    default void visitDecisionView(DecisionView element) throws Exception {
    }
    default void visitDependencyView(DependencyView element) throws Exception {
    }
    default void visitDeployedElementsCompartmentView(DeployedElementsCompartmentView element) throws Exception {
    }
    default void visitDeploymentView(DeploymentView element) throws Exception {
    }
    default void visitDiagramFrameHeaderView(DiagramFrameHeaderView element) throws Exception {
    }
    default void visitDiagramFrameLabelView(DiagramFrameLabelView element) throws Exception {
    }
    default void visitDiagramFrameView(DiagramFrameView element) throws Exception {
    }
    default void visitDiagramObjectViewContainer(DiagramObjectViewContainer element) throws Exception {
    }
    default void visitDiagramOverviewCompartmentView(DiagramOverviewCompartmentView element) throws Exception {
    }
    /**
     * Distinct from visitDiagram on the model side and from visitDiagramWindow; the three have
     * different parameter types and never call one another.
     */
    default void visitDiagramPresentationElement(DiagramPresentationElement element) throws Exception {
    }
    default void visitDiagramPropertiesShape(DiagramPropertiesShape element) throws Exception {
    }
    default void visitDiagramShape(DiagramShape element) throws Exception {
    }
    /**
     * The only method here whose parameter comes from the ui package. Like the symbol methods, it
     * gets no context and may throw Exception.
     */
    default void visitDiagramWindow(DiagramWindow element) throws Exception {
    }
    default void visitDirectionIconView(DirectionIconView element) throws Exception {
    }
    default void visitDurationConstraintView(DurationConstraintView element) throws Exception {
    }
    default void visitElementCompartmentView(ElementCompartmentView element) throws Exception {
    }
    default void visitElementImportView(ElementImportView element) throws Exception {
    }
    default void visitElementPropertiesCompartmentView(ElementPropertiesCompartmentView element) throws Exception {
    }
    /**
     * The parameter is the nested ClauseView.ElseRegionView. Only ClauseView has an else-region
     * method here, so unlike the body and test region methods this one has no overload.
     */
    default void visitElseRegionView(ClauseView.ElseRegionView element) throws Exception {
    }
    default void visitEnumerationHeaderView(EnumerationHeaderView element) throws Exception {
    }
    default void visitEnumerationLiteralView(EnumerationLiteralView element) throws Exception {
    }
    default void visitEnumerationLiteralsCompartmentView(EnumerationLiteralsCompartmentView element) throws Exception {
    }
    default void visitEnumerationView(EnumerationView element) throws Exception {
    }
    default void visitExceptionHandlerView(ExceptionHandlerView element) throws Exception {
    }
    default void visitExpansionNodeView(ExpansionNodeView element) throws Exception {
    }
    default void visitExpansionRegionView(ExpansionRegionView element) throws Exception {
    }
    default void visitExtendView(ExtendView element) throws Exception {
    }
    default void visitExtensionPointView(ExtensionPointView element) throws Exception {
    }
    default void visitExtensionPointsCompartmentView(ExtensionPointsCompartmentView element) throws Exception {
    }
    default void visitExtensionView(ExtensionView element) throws Exception {
    }
    default void visitFlowConnectorView(FlowConnectorView element) throws Exception {
    }
    default void visitFoundMessageView(FoundMessageView element) throws Exception {
    }
    default void visitFragmentView(FragmentView element) throws Exception {
    }
    default void visitFrameHeaderView(FrameHeaderView element) throws Exception {
    }
    /**
     * Independent of visitDiagramFrameView and visitFrameHeaderView; overriding one leaves the
     * others empty.
     */
    default void visitFrameView(FrameView element) throws Exception {
    }
    default void visitGeneralizationSetHeaderView(GeneralizationSetHeaderView element) throws Exception {
    }
    default void visitGeneralizationSetView(GeneralizationSetView element) throws Exception {
    }
    default void visitGeneralizationView(GeneralizationView element) throws Exception {
    }
    default void visitHeaderShapeView(HeaderShapeView element) throws Exception {
    }
    /**
     * Separate from the many specific header methods (class, state, node and others), none of
     * which forwards here.
     */
    default void visitHeaderView(HeaderView element) throws Exception {
    }
    default void visitImageShapeView(ImageShapeView element) throws Exception {
    }
    default void visitImageView(ImageView element) throws Exception {
    }
    default void visitIncludeView(IncludeView element) throws Exception {
    }
    default void visitInformationFlowView(InformationFlowView element) throws Exception {
    }
    default void visitInformationItemHeaderView(InformationItemHeaderView element) throws Exception {
    }
    default void visitInformationItemView(InformationItemView element) throws Exception {
    }
    default void visitInnerElementsCompartmentView(InnerElementsCompartmentView element) throws Exception {
    }
    default void visitInstanceSlotsCompartmentView(InstanceSlotsCompartmentView element) throws Exception {
    }
    default void visitInstanceSpecificationHeaderView(InstanceSpecificationHeaderView element) throws Exception {
    }
    default void visitInstanceSpecificationView(InstanceSpecificationView element) throws Exception {
    }
    default void visitInteractionOperandView(InteractionOperandView element) throws Exception {
    }
    default void visitInteractionOperandsCompartmentView(InteractionOperandsCompartmentView element) throws Exception {
    }
    default void visitInteractionUseOverviewView(InteractionUseOverviewView element) throws Exception {
    }
    default void visitInteractionUseView(InteractionUseView element) throws Exception {
    }
    default void visitInterfaceHeaderView(InterfaceHeaderView element) throws Exception {
    }
    default void visitInterfaceRealizationView(InterfaceRealizationView element) throws Exception {
    }
    default void visitInterfaceView(InterfaceView element) throws Exception {
    }
    default void visitInterfacesCompartmentView(InterfacesCompartmentView element) throws Exception {
    }
    default void visitInternalStateCompartmentView(InternalStateCompartmentView element) throws Exception {
    }
    default void visitInterruptibleActivityRegionView(InterruptibleActivityRegionView element) throws Exception {
    }
    default void visitLifeLineLineView(LifeLineLineView element) throws Exception {
    }
    /**
     * Independent of visitSequenceLifelineView, visitBaseLifelineView and visitLifeLineLineView;
     * overriding one leaves the others empty.
     */
    default void visitLifelineView(LifelineView element) throws Exception {
    }
    default void visitLinkAttributeView(LinkAttributeView element) throws Exception {
    }
    default void visitLinkEndView(LinkEndView element) throws Exception {
    }
    /**
     * LinkWithEndsView, LinkWithRolesView, LinkWithStereotype, LinkAttributeView and LinkEndView
     * all have separate methods, and none forwards here.
     */
    default void visitLinkView(LinkView element) throws Exception {
    }
    default void visitLinkWithEndsView(LinkWithEndsView element) throws Exception {
    }
    default void visitLinkWithRolesView(LinkWithRolesView element) throws Exception {
    }
    default void visitLinkWithStereotype(LinkWithStereotype element) throws Exception {
    }
    default void visitListElementView(ListElementView element) throws Exception {
    }
    default void visitLoopNodeView(LoopNodeView element) throws Exception {
    }
    default void visitLostFoundMessageView(LostFoundMessageView element) throws Exception {
    }
    default void visitLostMessageView(LostMessageView element) throws Exception {
    }
    default void visitMemberView(MemberView element) throws Exception {
    }
    default void visitMessageSignatureView(MessageSignatureView element) throws Exception {
    }
    default void visitMessageView(MessageView element) throws Exception {
    }
    default void visitNNaryAssociationView(NNaryAssociationView element) throws Exception {
    }
    default void visitNodeHeaderView(NodeHeaderView element) throws Exception {
    }
    default void visitNodeInstanceSpecificationHeaderView(NodeInstanceSpecificationHeaderView element) throws Exception {
    }
    default void visitNodeInstanceSpecificationView(NodeInstanceSpecificationView element) throws Exception {
    }
    default void visitNodeView(NodeView element) throws Exception {
    }
    default void visitNoteAnchorView(NoteAnchorView element) throws Exception {
    }
    default void visitNoteHeaderView(NoteHeaderView element) throws Exception {
    }
    default void visitNoteView(NoteView element) throws Exception {
    }
    default void visitObjectFlowView(ObjectFlowView element) throws Exception {
    }
    default void visitObjectNodeView(ObjectNodeView element) throws Exception {
    }
    default void visitObjectNodeViewHeaderView(ObjectNodeViewHeaderView element) throws Exception {
    }
    default void visitOpaqueActionView(OpaqueActionView element) throws Exception {
    }
    default void visitOperationTextArea(OperationTextArea element) throws Exception {
    }
    default void visitOperationView(OperationView element) throws Exception {
    }
    default void visitOperationsCompartmentView(OperationsCompartmentView element) throws Exception {
    }
    default void visitPackageImportView(PackageImportView element) throws Exception {
    }
    default void visitPackageMergeView(PackageMergeView element) throws Exception {
    }
    default void visitPackageView(PackageView element) throws Exception {
    }
    default void visitPartHeaderView(PartHeaderView element) throws Exception {
    }
    default void visitPartView(PartView element) throws Exception {
    }
    default void visitPathConnector(PathConnector element) throws Exception {
    }
    /**
     * General path method. The individual path views, such as AssociationView and DependencyView,
     * have their own defaults that never call it.
     */
    default void visitPathElement(PathElement element) throws Exception {
    }
    default void visitPathToSelfShape(PathToSelfShape element) throws Exception {
    }
    default void visitPinView(PinView element) throws Exception {
    }
    default void visitPortAttributeView(PortAttributeView element) throws Exception {
    }
    default void visitPortView(PortView element) throws Exception {
    }
    default void visitPortsCompartmentView(PortsCompartmentView element) throws Exception {
    }
    /**
     * Most general symbol method, yet reached only when a caller invokes it directly, because no
     * symbol default forwards to it. A visitor that wants every symbol must override each kind, or
     * rely on a caller that targets this method.
     */
    default void visitPresentationElement(PresentationElement element) throws Exception {
    }
    default void visitPresentationElementContainer(PresentationElementContainer element) throws Exception {
    }
    default void visitPrimitiveTypeView(PrimitiveTypeView element) throws Exception {
    }
    default void visitProfileApplicationView(ProfileApplicationView element) throws Exception {
    }
    /**
     * Visiting the project does not by itself visit its options, diagrams or elements, since this
     * body is empty; any walk into them is left to the caller or the override.
     */
    default void visitProject(Project element) throws Exception {
    }
    /**
     * Options are visited only through this separate method; visitProject does not call it.
     */
    default void visitProjectOptions(ProjectOptions element) throws Exception {
    }
    default void visitPseudoNodeView(PseudoNodeView element) throws Exception {
    }
    default void visitPseudoStateView(PseudoStateView element) throws Exception {
    }
    default void visitQualifiersView(QualifiersView element) throws Exception {
    }
    default void visitRealizationView(RealizationView element) throws Exception {
    }
    default void visitRealizationsCompartmentView(RealizationsCompartmentView element) throws Exception {
    }
    default void visitReceptionView(ReceptionView element) throws Exception {
    }
    default void visitReceptionsCompartmentView(ReceptionsCompartmentView element) throws Exception {
    }
    /**
     * Shape views visited through their own methods do not reach this one, so overriding it alone
     * covers only direct calls.
     */
    default void visitRectangularShape(RectangularShape element) throws Exception {
    }
    default void visitRegionView(RegionView element) throws Exception {
    }
    default void visitRegionsCompartmentView(RegionsCompartmentView element) throws Exception {
    }
    /**
     * The method name lacks the word Interfaces found in its parameter type,
     * RequiredProvidedInterfacesCompartmentView, so an override has to use this exact name.
     */
    default void visitRequiredProvidedCompartmentView(RequiredProvidedInterfacesCompartmentView element) throws Exception {
    }
    default void visitRoleBindingView(RoleBindingView element) throws Exception {
    }
    default void visitRoleView(RoleView element) throws Exception {
    }
    default void visitSeparatorView(SeparatorView element) throws Exception {
    }
    /**
     * Independent of visitSeqMessageView, visitSeqSelfMessageView and the lost and found message
     * methods; none of them forwards to another.
     */
    default void visitSeqBaseMessageView(SeqBaseMessageView element) throws Exception {
    }
    default void visitSeqMessageView(SeqMessageView element) throws Exception {
    }
    default void visitSeqSelfMessageView(SeqSelfMessageView element) throws Exception {
    }
    default void visitSequenceLifelineView(SequenceLifelineView element) throws Exception {
    }
    default void visitSequenceNodeView(SequenceNodeView element) throws Exception {
    }
    default void visitSequenceObjectViewContainer(SequenceObjectViewContainer element) throws Exception {
    }
    /**
     * Takes LoopNodeView.SetupRegionView. Only the loop node has a setup-region method, so this
     * name has no overload.
     */
    default void visitSetupRegionView(LoopNodeView.SetupRegionView element) throws Exception {
    }
    /**
     * General shape method; the specific shape views do not forward here.
     */
    default void visitShapeElement(ShapeElement element) throws Exception {
    }
    default void visitShapeWithLabels(ShapeWithLabels element) throws Exception {
    }
    default void visitSignalActionView(SignalActionView element) throws Exception {
    }
    default void visitSignalView(SignalView element) throws Exception {
    }
    default void visitSimpleActivityRegionView(SimpleActivityRegionView element) throws Exception {
    }
    default void visitSlotListElementView(SlotListElementView element) throws Exception {
    }
    default void visitSlotView(SlotView element) throws Exception {
    }
    default void visitSplitView(SplitView element) throws Exception {
    }
    default void visitStateHeaderView(StateHeaderView element) throws Exception {
    }
    default void visitStateInvariantHeaderView(StateInvariantHeaderView element) throws Exception {
    }
    default void visitStateInvariantView(StateInvariantView element) throws Exception {
    }
    default void visitStateObjectViewContainer(StateObjectViewContainer element) throws Exception {
    }
    default void visitStateView(StateView element) throws Exception {
    }
    default void visitStereotypeHeaderView(StereotypeHeaderView element) throws Exception {
    }
    default void visitStereotypeView(StereotypeView element) throws Exception {
    }
    default void visitStructureCompartmentView(StructureCompartmentView element) throws Exception {
    }
    default void visitStructuredActivityNodeView(StructuredActivityNodeView element) throws Exception {
    }
    default void visitSwimlaneCellView(SwimlaneCellView element) throws Exception {
    }
    default void visitSwimlaneHeaderView(SwimlaneHeaderView element) throws Exception {
    }
    default void visitSwimlaneView(SwimlaneView element) throws Exception {
    }
    default void visitTaggedValuesCompartmentView(TaggedValuesCompartmentView element) throws Exception {
    }
    default void visitTaggedValuesView(TaggedValuesView element) throws Exception {
    }
    default void visitTemplateBindingView(TemplateBindingView element) throws Exception {
    }
    default void visitTemplateSignatureView(TemplateSignatureView element) throws Exception {
    }
    /**
     * Overloaded with the LoopNodeView.TestRegionView version next. The compiler chooses by the
     * argument's static type, and a bare null argument is ambiguous between the two.
     */
    default void visitTestRegionView(ClauseView.TestRegionView element) throws Exception {
    }
    /**
     * An override must declare LoopNodeView.TestRegionView exactly; writing the ClauseView type
     * instead replaces the other overload.
     */
    default void visitTestRegionView(LoopNodeView.TestRegionView element) throws Exception {
    }
    default void visitTextAreaCompartmentView(TextAreaCompartmentView element) throws Exception {
    }
    default void visitTextAreaView(TextAreaView element) throws Exception {
    }
    default void visitTextBoxView(TextBoxView element) throws Exception {
    }
    default void visitTextBoxWithIconView(TextBoxWithIconView element) throws Exception {
    }
    default void visitTextObject(TextObject element) throws Exception {
    }
    default void visitTextShapeView(TextShapeView element) throws Exception {
    }
    /**
     * Separate from visitTextBoxView, visitTextAreaView, visitTextShapeView and visitTextObject;
     * no default here links them.
     */
    default void visitTextView(TextView element) throws Exception {
    }
    default void visitTimeConstraintView(TimeConstraintView element) throws Exception {
    }
    default void visitTransitionLabelView(TransitionLabelView element) throws Exception {
    }
    default void visitTransitionToSelfView(TransitionToSelfView element) throws Exception {
    }
    /**
     * Separate from visitTransitionToSelfView and visitTransitionLabelView, and unrelated to the
     * model method visitTransition.
     */
    default void visitTransitionView(TransitionView element) throws Exception {
    }
    default void visitTreeView(TreeView element) throws Exception {
    }
    default void visitTriggerLabelView(TriggerLabelView element) throws Exception {
    }
    default void visitTypedElementHeaderView(TypedElementHeaderView element) throws Exception {
    }
    default void visitTypedElementView(TypedElementView element) throws Exception {
    }
    default void visitTypedElementWithLabels(TypedElementWithLabels element) throws Exception {
    }
    default void visitUsageView(UsageView element) throws Exception {
    }
    /**
     * Last symbol method. As with the rest, the empty body means a visitor that does not override
     * it silently ignores these symbols.
     */
    default void visitUseCaseView(UseCaseView element) throws Exception {
    }
}
