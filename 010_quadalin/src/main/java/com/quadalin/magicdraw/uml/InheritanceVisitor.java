/*
 * Walks each visit up a fixed chain of visit methods, each one passing the same object to the next
 * method up, until it reaches visitBaseElement. The calls go through this, so an override of a
 * middle link runs for every symbol whose chain passes through it. A link overridden without
 * calling super cuts off every method above it. Shape chains and path chains first meet at
 * visitPathConnector, and diagram containers meet at visitPresentationElementContainer. The
 * project and its options go straight to visitBaseElement. This class adds no fields, and an
 * exception thrown by any link stops the rest of that chain.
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
import com.quadalin.uml2.impl.ModelHierarchyVisitor;

/**
 * A visitor that passes each visit on to the visit method of the element's supertype: model
 * elements through ModelHierarchyVisitor (each supertype once per VisitorContext), symbols along
 * their class chain up to visitPresentationElement; both end in visitBaseElement. A subclass
 * overrides the visit methods of the kinds it handles and calls super to go on upwards.
 */
public class InheritanceVisitor extends ModelHierarchyVisitor implements Visitor {

    /**
     * Header shapes, text shapes, labelled shapes and activity regions meet here: HeaderShapeView,
     * TextShapeView, ShapeWithLabels, SimpleActivityRegionView, ImageShapeView, ClauseView and
     * RegionView all call this method on their way to visitContainerShapeView.
     */
    public void visitAbstractHeaderShapeView(AbstractHeaderShapeView element) throws Exception {
        visitContainerShapeView(element);
    }

    /**
     * An action header joins the common header chain HeaderView → BaseNameHeaderView →
     * BaseHeaderView → ContainerShapeView; CallBehaviorActionHeaderView passes through here first.
     */
    public void visitActionHeaderView(ActionHeaderView element) throws Exception {
        visitHeaderView(element);
    }

    /**
     * CallBehaviorActionView, CallOperationActionView, OpaqueActionView and SignalActionView call
     * this directly. ConditionalNodeView, LoopNodeView, ExpansionRegionView and SequenceNodeView
     * reach it through visitStructuredActivityNodeView, so an override here also runs for them.
     */
    public void visitActionView(ActionView element) throws Exception {
        visitHeaderShapeView(element);
    }

    /**
     * Goes straight to visitContainerShapeView with no header step, as do LifeLineLineView,
     * LinkEndView, SwimlaneView, SwimlaneCellView, StructureCompartmentView, TreeView,
     * BehaviorLabelView, DiagramFrameLabelView and DiagramOverviewCompartmentView.
     */
    public void visitActivationView(ActivationView element) throws Exception {
        visitContainerShapeView(element);
    }

    /**
     * InterruptibleActivityRegionView comes through here. The clause and loop region views do not;
     * they go through visitSimpleActivityRegionView instead.
     */
    public void visitActivityGroupView(ActivityGroupView element) throws Exception {
        visitHeaderShapeView(element);
    }

    /**
     * Container chain for this kind: ActivityObjectViewContainer → StateObjectViewContainer →
     * DiagramObjectViewContainer → PresentationElementContainer → PresentationElement →
     * BaseElement, so an override of visitStateObjectViewContainer also runs for it.
     */
    public void visitActivityObjectViewContainer(ActivityObjectViewContainer element) throws Exception {
        visitStateObjectViewContainer(element);
    }

    /**
     * Worked chain for one actor symbol: ActorView → ClassifierView → HeaderShapeView →
     * AbstractHeaderShapeView → ContainerShapeView → ShapeElement → PathConnector →
     * PresentationElement → BaseElement, which is nine visit methods when no override stops it.
     */
    public void visitActorView(ActorView element) throws Exception {
        visitClassifierView(element);
    }

    public void visitArtifactView(ArtifactView element) throws Exception {
        visitClassifierView(element);
    }

    /**
     * Member compartments meet at visitBaseMembersCompartmentView and then at
     * visitBaseCompartmentView. ArtifactsCompartmentView, OperationsCompartmentView,
     * ReceptionsCompartmentView and TaggedValuesCompartmentView take this direct step; attribute
     * and port compartments come through visitBasePropertiesCompartmentView.
     */
    public void visitArtifactsCompartmentView(ArtifactsCompartmentView element) throws Exception {
        visitBaseMembersCompartmentView(element);
    }

    /**
     * An association class is walked as a path, never through the classifier shape methods:
     * AssociationClassView → AssociationView → LinkWithRolesView → LinkWithEndsView →
     * LinkWithStereotype → ContainerLinkView → PathElement → PathConnector → PresentationElement →
     * BaseElement.
     */
    public void visitAssociationClassView(AssociationClassView element) throws Exception {
        visitAssociationView(element);
    }

    /**
     * Text boxes with icons climb TextBoxWithIconView → TextBoxView → TextShapeView →
     * AbstractHeaderShapeView. Unlike text areas, they therefore also pass
     * visitContainerShapeView.
     */
    public void visitAssociationTextBoxView(AssociationTextBoxView element) throws Exception {
        visitTextBoxWithIconView(element);
    }

    /**
     * Shared step for CommunicationPathView, ExtensionView and AssociationClassView as well as
     * plain associations. An override here changes all of them unless one of their own methods is
     * overridden without calling super.
     */
    public void visitAssociationView(AssociationView element) throws Exception {
        visitLinkWithRolesView(element);
    }

    /**
     * Members are walked as text, not as header shapes: AttributeView → MemberView → TextView →
     * TextObject → ShapeElement, skipping visitContainerShapeView. PortAttributeView comes through
     * here too.
     */
    public void visitAttributeView(AttributeView element) throws Exception {
        visitMemberView(element);
    }

    /**
     * AttributesCompartmentView and PortsCompartmentView both pass
     * visitBasePropertiesCompartmentView before the member compartment step.
     */
    public void visitAttributesCompartmentView(AttributesCompartmentView element) throws Exception {
        visitBasePropertiesCompartmentView(element);
    }

    /**
     * Joins the labelled-shape chain ShapeWithLabels → AbstractHeaderShapeView. DecisionView,
     * ExpansionNodeView, MessageView, PseudoNodeView, PseudoStateView, TimeConstraintView,
     * PathToSelfShape and TypedElementWithLabels share this chain.
     */
    public void visitBarView(BarView element) throws Exception {
        visitShapeWithLabels(element);
    }

    /**
     * Not every compartment reaches this method. ElementCompartmentView and
     * CustomElementCompartmentView go through TextView. ConstraintCompartmentView goes through
     * TextAreaView. ConstraintsView, TaggedValuesView, ConveyedInformationView,
     * ElementPropertiesCompartmentView and the required/provided interfaces compartment go through
     * TextAreaCompartmentView. An override meant for every compartment must also cover those
     * links.
     */
    public void visitBaseCompartmentView(BaseCompartmentView element) throws Exception {
        visitContainerShapeView(element);
    }

    /**
     * ControlFlowView and ObjectFlowView meet here before the stereotype link step.
     */
    public void visitBaseFlowView(BaseFlowView element) throws Exception {
        visitLinkWithStereotype(element);
    }

    /**
     * Top of the header chain: every call to visitHeaderView passes visitBaseNameHeaderView and
     * then this method before reaching visitContainerShapeView.
     */
    public void visitBaseHeaderView(BaseHeaderView element) throws Exception {
        visitContainerShapeView(element);
    }

    /**
     * BaseLifelineHeaderView → TypedElementHeaderView → HeaderView, the header chain also used by
     * part, object node and instance specification headers.
     */
    public void visitBaseLifelineHeaderView(BaseLifelineHeaderView element) throws Exception {
        visitTypedElementHeaderView(element);
    }

    /**
     * LifelineView and SequenceLifelineView both come through here, so visitTypedElementView also
     * sees them. LifeLineLineView is on its own chain straight to visitContainerShapeView.
     */
    public void visitBaseLifelineView(BaseLifelineView element) throws Exception {
        visitTypedElementView(element);
    }

    public void visitBaseMembersCompartmentView(BaseMembersCompartmentView element) throws Exception {
        visitBaseCompartmentView(element);
    }

    public void visitBaseNameHeaderView(BaseNameHeaderView element) throws Exception {
        visitBaseHeaderView(element);
    }

    public void visitBasePropertiesCompartmentView(BasePropertiesCompartmentView element) throws Exception {
        visitBaseMembersCompartmentView(element);
    }

    /**
     * Realizations are not walked as dependencies: InterfaceRealizationView and RealizationView go
     * BaseRealizationView → LinkWithStereotype, bypassing visitDependencyView.
     */
    public void visitBaseRealizationView(BaseRealizationView element) throws Exception {
        visitLinkWithStereotype(element);
    }

    /**
     * ClauseCompartmentView, InteractionOperandsCompartmentView and RegionsCompartmentView meet
     * here before visitBaseCompartmentView.
     */
    public void visitBaseSplittedCompartmentView(BaseSplittedCompartmentView element) throws Exception {
        visitBaseCompartmentView(element);
    }

    public void visitBehaviorLabelView(BehaviorLabelView element) throws Exception {
        visitContainerShapeView(element);
    }

    /**
     * Two overloads share this name, one for the clause body region and one for the loop body
     * region. Java picks between them at compile time from the argument's declared type, so a
     * subclass must override the overload for the type it means.
     */
    public void visitBodyRegionView(ClauseView.BodyRegionView element) throws Exception {
        visitSimpleActivityRegionView(element);
    }

    /**
     * The loop regions (body, setup and test) end at visitSimpleActivityRegionView, as the clause
     * body and test regions do, so one override there covers both kinds of node.
     */
    public void visitBodyRegionView(LoopNodeView.BodyRegionView element) throws Exception {
        visitSimpleActivityRegionView(element);
    }

    public void visitCallBehaviorActionHeaderView(CallBehaviorActionHeaderView element) throws Exception {
        visitActionHeaderView(element);
    }

    /**
     * Chain CallBehaviorActionView → ActionView → HeaderShapeView. CallBehaviorActionHeaderView
     * runs a separate chain through ActionHeaderView and HeaderView, so the two are distinct
     * visits.
     */
    public void visitCallBehaviorActionView(CallBehaviorActionView element) throws Exception {
        visitActionView(element);
    }

    public void visitCallOperationActionView(CallOperationActionView element) throws Exception {
        visitActionView(element);
    }

    public void visitClassHeaderView(ClassHeaderView element) throws Exception {
        visitClassifierHeaderView(element);
    }

    /**
     * ComponentView and NodeView are walked as classes: each passes this method on its way to
     * visitClassifierView.
     */
    public void visitClassView(ClassView element) throws Exception {
        visitClassifierView(element);
    }

    /**
     * Headers of classes, components, nodes, enumerations, interfaces, information items and
     * stereotypes gather here before visitHeaderView.
     */
    public void visitClassifierHeaderView(ClassifierHeaderView element) throws Exception {
        visitHeaderView(element);
    }

    /**
     * ActorView, ArtifactView, ClassView, DataTypeView, EnumerationView, InformationItemView,
     * InterfaceView, PrimitiveTypeView, SignalView and StereotypeView call this, and ComponentView
     * and NodeView reach it through ClassView. CollaborationView does not; it goes straight to
     * visitHeaderShapeView.
     */
    public void visitClassifierView(ClassifierView element) throws Exception {
        visitHeaderShapeView(element);
    }

    public void visitClauseCompartmentView(ClauseCompartmentView element) throws Exception {
        visitBaseSplittedCompartmentView(element);
    }

    /**
     * A clause skips visitHeaderShapeView and goes directly to visitAbstractHeaderShapeView, so an
     * override of visitHeaderShapeView does not see clauses.
     */
    public void visitClauseView(ClauseView element) throws Exception {
        visitAbstractHeaderShapeView(element);
    }

    public void visitCollaborationHeaderView(CollaborationHeaderView element) throws Exception {
        visitHeaderView(element);
    }

    /**
     * Collaboration uses are walked as typed elements: CollaborationUseView → TypedElementView →
     * HeaderShapeView.
     */
    public void visitCollaborationUseView(CollaborationUseView element) throws Exception {
        visitTypedElementView(element);
    }

    public void visitCollaborationView(CollaborationView element) throws Exception {
        visitHeaderShapeView(element);
    }

    /**
     * CombinedFragmentHeaderView → FrameHeaderView → HeaderView, so frame headers rejoin the
     * ordinary header chain one step up.
     */
    public void visitCombinedFragmentHeaderView(CombinedFragmentHeaderView element) throws Exception {
        visitFrameHeaderView(element);
    }

    /**
     * CombinedFragmentView, InteractionUseView and StateInvariantView go FragmentView → FrameView
     * → HeaderShapeView.
     */
    public void visitCombinedFragmentView(CombinedFragmentView element) throws Exception {
        visitFragmentView(element);
    }

    public void visitCommentView(CommentView element) throws Exception {
        visitHeaderShapeView(element);
    }

    public void visitCommunicationPathView(CommunicationPathView element) throws Exception {
        visitAssociationView(element);
    }

    /**
     * ExtensionPointsCompartmentView reaches visitBaseCompartmentView through this step.
     */
    public void visitCompartmentWithLabel(CompartmentWithLabel element) throws Exception {
        visitBaseCompartmentView(element);
    }

    public void visitComponentHeaderView(ComponentHeaderView element) throws Exception {
        visitClassHeaderView(element);
    }

    public void visitComponentView(ComponentView element) throws Exception {
        visitClassView(element);
    }

    public void visitConditionalNodeHeaderView(ConditionalNodeHeaderView element) throws Exception {
        visitHeaderView(element);
    }

    public void visitConditionalNodeView(ConditionalNodeView element) throws Exception {
        visitStructuredActivityNodeView(element);
    }

    /**
     * ConnectorEndView and RoleView are walked as shapes, LinkEndView → ContainerShapeView →
     * ShapeElement, even though ConnectorView and AssociationView climb the path chain.
     */
    public void visitConnectorEndView(ConnectorEndView element) throws Exception {
        visitLinkEndView(element);
    }

    /**
     * A connector to itself stays on the path chain through ConnectorView, whereas
     * TransitionToSelfView goes through PathToSelfShape and the labelled-shape methods.
     */
    public void visitConnectorToSelfView(ConnectorToSelfView element) throws Exception {
        visitConnectorView(element);
    }

    /**
     * Connectors skip visitLinkWithRolesView and join at visitLinkWithEndsView, which associations
     * reach only after passing LinkWithRolesView.
     */
    public void visitConnectorView(ConnectorView element) throws Exception {
        visitLinkWithEndsView(element);
    }

    /**
     * Walked as a text area (TextAreaView → TextObject → ShapeElement) and never through
     * visitBaseCompartmentView.
     */
    public void visitConstraintCompartmentView(ConstraintCompartmentView element) throws Exception {
        visitTextAreaView(element);
    }

    /**
     * Constraint links skip visitLinkWithStereotype and join the path chain at
     * visitContainerLinkView, which visitLinkWithStereotype also calls.
     */
    public void visitConstraintLinkView(ConstraintLinkView element) throws Exception {
        visitContainerLinkView(element);
    }

    public void visitConstraintsCompartmentView(ConstraintsCompartmentView element) throws Exception {
        visitBaseCompartmentView(element);
    }

    public void visitConstraintsView(ConstraintsView element) throws Exception {
        visitTextAreaCompartmentView(element);
    }

    /**
     * Stereotype links and constraint links meet here before visitPathElement.
     */
    public void visitContainerLinkView(ContainerLinkView element) throws Exception {
        visitPathElement(element);
    }

    /**
     * The header, compartment, header-shape and labelled-shape chains meet here. Text views, text
     * areas, images, splits, direction icons and n-ary association symbols skip this step and
     * reach visitShapeElement directly or through visitTextObject.
     */
    public void visitContainerShapeView(ContainerShapeView element) throws Exception {
        visitShapeElement(element);
    }

    /**
     * ContainmentLinkView, LinkAttributeView and NoteAnchorView go straight to visitPathElement,
     * with no stereotype or container link step.
     */
    public void visitContainmentLinkView(ContainmentLinkView element) throws Exception {
        visitPathElement(element);
    }

    /**
     * ContentShape, FlowConnectorView, InteractionOperandView, QualifiersView,
     * TemplateSignatureView, SeparatorView and TextBoxView call visitTextShapeView, which
     * continues through visitAbstractHeaderShapeView to the container step.
     */
    public void visitContentShape(ContentShape element) throws Exception {
        visitTextShapeView(element);
    }

    public void visitControlFlowView(ControlFlowView element) throws Exception {
        visitBaseFlowView(element);
    }

    public void visitConveyedInformationView(ConveyedInformationView element) throws Exception {
        visitTextAreaCompartmentView(element);
    }

    public void visitCustomCompartmentView(CustomCompartmentView element) throws Exception {
        visitBaseMembersCompartmentView(element);
    }

    /**
     * CustomElementCompartmentView → ElementCompartmentView → TextView, while
     * CustomCompartmentView is a member compartment. The first link the two share is
     * visitShapeElement.
     */
    public void visitCustomElementCompartmentView(CustomElementCompartmentView element) throws Exception {
        visitElementCompartmentView(element);
    }

    public void visitDataTypeView(DataTypeView element) throws Exception {
        visitClassifierView(element);
    }

    public void visitDecisionView(DecisionView element) throws Exception {
        visitShapeWithLabels(element);
    }

    /**
     * DeploymentView, InformationFlowView, RoleBindingView and UsageView each pass here before
     * visitLinkWithStereotype, so an override of visitDependencyView runs for all five kinds.
     */
    public void visitDependencyView(DependencyView element) throws Exception {
        visitLinkWithStereotype(element);
    }

    public void visitDeployedElementsCompartmentView(DeployedElementsCompartmentView element) throws Exception {
        visitBaseMembersCompartmentView(element);
    }

    public void visitDeploymentView(DeploymentView element) throws Exception {
        visitDependencyView(element);
    }

    public void visitDiagramFrameHeaderView(DiagramFrameHeaderView element) throws Exception {
        visitHeaderView(element);
    }

    public void visitDiagramFrameLabelView(DiagramFrameLabelView element) throws Exception {
        visitContainerShapeView(element);
    }

    /**
     * A diagram frame goes straight to visitHeaderShapeView and not through visitFrameView, which
     * DiagramShape, FragmentView and InteractionUseOverviewView use.
     */
    public void visitDiagramFrameView(DiagramFrameView element) throws Exception {
        visitHeaderShapeView(element);
    }

    /**
     * SequenceObjectViewContainer, and StateObjectViewContainer with ActivityObjectViewContainer
     * below it, meet here and then at visitPresentationElementContainer.
     */
    public void visitDiagramObjectViewContainer(DiagramObjectViewContainer element) throws Exception {
        visitPresentationElementContainer(element);
    }

    public void visitDiagramOverviewCompartmentView(DiagramOverviewCompartmentView element) throws Exception {
        visitContainerShapeView(element);
    }

    /**
     * Skips the shape and path chains and reaches visitPresentationElement in one step.
     */
    public void visitDiagramPresentationElement(DiagramPresentationElement element) throws Exception {
        visitPresentationElement(element);
    }

    /**
     * Walked as a text box, TextBoxView → TextShapeView → AbstractHeaderShapeView, like
     * MessageSignatureView.
     */
    public void visitDiagramPropertiesShape(DiagramPropertiesShape element) throws Exception {
        visitTextBoxView(element);
    }

    /**
     * DiagramShape → FrameView → HeaderShapeView, unlike DiagramFrameView, which skips
     * visitFrameView.
     */
    public void visitDiagramShape(DiagramShape element) throws Exception {
        visitFrameView(element);
    }

    /**
     * A diagram window is no element: nothing stands above it.
     */
    public void visitDiagramWindow(DiagramWindow element) throws Exception {
    }

    /**
     * A direction icon is a stereotype icon, a shape with no visit method of its own.
     */
    public void visitDirectionIconView(DirectionIconView element) throws Exception {
        // There is no container or text step, so only overrides of visitShapeElement and the links
        // above it see this icon.
        visitShapeElement(element);
    }

    /**
     * Duration constraints are walked as paths, while TimeConstraintView goes through the
     * labelled-shape methods. An override meant for both must sit on both chains or at
     * visitPathConnector, their first shared link.
     */
    public void visitDurationConstraintView(DurationConstraintView element) throws Exception {
        visitLinkWithStereotype(element);
    }

    /**
     * Walked as a text view. MemberView also calls visitTextView, so an override there sees
     * element compartments and members alike.
     */
    public void visitElementCompartmentView(ElementCompartmentView element) throws Exception {
        visitTextView(element);
    }

    public void visitElementImportView(ElementImportView element) throws Exception {
        visitLinkWithStereotype(element);
    }

    public void visitElementPropertiesCompartmentView(ElementPropertiesCompartmentView element) throws Exception {
        visitTextAreaCompartmentView(element);
    }

    /**
     * Else regions are walked as body regions first. Which visitBodyRegionView overload runs is
     * fixed at compile time by the type ElseRegionView extends.
     */
    public void visitElseRegionView(ClauseView.ElseRegionView element) throws Exception {
        visitBodyRegionView(element);
    }

    public void visitEnumerationHeaderView(EnumerationHeaderView element) throws Exception {
        visitClassifierHeaderView(element);
    }

    /**
     * Literals, attributes, operations and receptions share visitMemberView → visitTextView.
     */
    public void visitEnumerationLiteralView(EnumerationLiteralView element) throws Exception {
        visitMemberView(element);
    }

    public void visitEnumerationLiteralsCompartmentView(EnumerationLiteralsCompartmentView element) throws Exception {
        visitBaseMembersCompartmentView(element);
    }

    public void visitEnumerationView(EnumerationView element) throws Exception {
        visitClassifierView(element);
    }

    public void visitExceptionHandlerView(ExceptionHandlerView element) throws Exception {
        visitLinkWithStereotype(element);
    }

    public void visitExpansionNodeView(ExpansionNodeView element) throws Exception {
        visitShapeWithLabels(element);
    }

    /**
     * Expansion regions are structured nodes and therefore also actions: ExpansionRegionView →
     * StructuredActivityNodeView → ActionView.
     */
    public void visitExpansionRegionView(ExpansionRegionView element) throws Exception {
        visitStructuredActivityNodeView(element);
    }

    public void visitExtendView(ExtendView element) throws Exception {
        visitLinkWithStereotype(element);
    }

    /**
     * An extension point is a text area, while ExtensionPointsCompartmentView is a labelled
     * compartment; the two chains first meet at visitShapeElement.
     */
    public void visitExtensionPointView(ExtensionPointView element) throws Exception {
        visitTextAreaView(element);
    }

    public void visitExtensionPointsCompartmentView(ExtensionPointsCompartmentView element) throws Exception {
        visitCompartmentWithLabel(element);
    }

    /**
     * Extensions are walked as associations, so an override of visitAssociationView also runs for
     * them unless visitExtensionView is overridden without calling super.
     */
    public void visitExtensionView(ExtensionView element) throws Exception {
        visitAssociationView(element);
    }

    public void visitFlowConnectorView(FlowConnectorView element) throws Exception {
        visitTextShapeView(element);
    }

    /**
     * Found and lost messages share visitLostFoundMessageView, then visitSeqBaseMessageView and
     * the stereotype link step.
     */
    public void visitFoundMessageView(FoundMessageView element) throws Exception {
        visitLostFoundMessageView(element);
    }

    public void visitFragmentView(FragmentView element) throws Exception {
        visitFrameView(element);
    }

    public void visitFrameHeaderView(FrameHeaderView element) throws Exception {
        visitHeaderView(element);
    }

    public void visitFrameView(FrameView element) throws Exception {
        visitHeaderShapeView(element);
    }

    public void visitGeneralizationSetHeaderView(GeneralizationSetHeaderView element) throws Exception {
        visitHeaderView(element);
    }

    public void visitGeneralizationSetView(GeneralizationSetView element) throws Exception {
        visitHeaderShapeView(element);
    }

    public void visitGeneralizationView(GeneralizationView element) throws Exception {
        visitLinkWithStereotype(element);
    }

    /**
     * Classifiers, actions, activity groups, collaborations, comments, diagram frames, frames,
     * generalization sets, notes, packages, states, swimlane headers, typed elements and use cases
     * reach this, either directly or through those links.
     */
    public void visitHeaderShapeView(HeaderShapeView element) throws Exception {
        visitAbstractHeaderShapeView(element);
    }

    /**
     * Every header kind ends here and then goes BaseNameHeaderView → BaseHeaderView →
     * ContainerShapeView. Header chains and header-shape chains first meet at
     * visitContainerShapeView.
     */
    public void visitHeaderView(HeaderView element) throws Exception {
        visitBaseNameHeaderView(element);
    }

    /**
     * ImageShapeView takes the header-shape route through AbstractHeaderShapeView, while ImageView
     * goes straight to visitShapeElement.
     */
    public void visitImageShapeView(ImageShapeView element) throws Exception {
        visitAbstractHeaderShapeView(element);
    }

    public void visitImageView(ImageView element) throws Exception {
        visitShapeElement(element);
    }

    public void visitIncludeView(IncludeView element) throws Exception {
        visitLinkWithStereotype(element);
    }

    public void visitInformationFlowView(InformationFlowView element) throws Exception {
        visitDependencyView(element);
    }

    public void visitInformationItemHeaderView(InformationItemHeaderView element) throws Exception {
        visitClassifierHeaderView(element);
    }

    public void visitInformationItemView(InformationItemView element) throws Exception {
        visitClassifierView(element);
    }

    public void visitInnerElementsCompartmentView(InnerElementsCompartmentView element) throws Exception {
        visitBaseCompartmentView(element);
    }

    public void visitInstanceSlotsCompartmentView(InstanceSlotsCompartmentView element) throws Exception {
        visitBaseCompartmentView(element);
    }

    public void visitInstanceSpecificationHeaderView(InstanceSpecificationHeaderView element) throws Exception {
        visitTypedElementHeaderView(element);
    }

    /**
     * NodeInstanceSpecificationView comes through here, so node instances are also seen as typed
     * elements.
     */
    public void visitInstanceSpecificationView(InstanceSpecificationView element) throws Exception {
        visitTypedElementView(element);
    }

    public void visitInteractionOperandView(InteractionOperandView element) throws Exception {
        visitTextShapeView(element);
    }

    public void visitInteractionOperandsCompartmentView(InteractionOperandsCompartmentView element) throws Exception {
        visitBaseSplittedCompartmentView(element);
    }

    /**
     * InteractionUseOverviewView goes straight to visitFrameView, while InteractionUseView passes
     * visitFragmentView first, so an override of visitFragmentView does not see the overview form.
     */
    public void visitInteractionUseOverviewView(InteractionUseOverviewView element) throws Exception {
        visitFrameView(element);
    }

    public void visitInteractionUseView(InteractionUseView element) throws Exception {
        visitFragmentView(element);
    }

    public void visitInterfaceHeaderView(InterfaceHeaderView element) throws Exception {
        visitClassifierHeaderView(element);
    }

    public void visitInterfaceRealizationView(InterfaceRealizationView element) throws Exception {
        visitBaseRealizationView(element);
    }

    public void visitInterfaceView(InterfaceView element) throws Exception {
        visitClassifierView(element);
    }

    public void visitInterfacesCompartmentView(InterfacesCompartmentView element) throws Exception {
        visitBaseMembersCompartmentView(element);
    }

    public void visitInternalStateCompartmentView(InternalStateCompartmentView element) throws Exception {
        visitBaseCompartmentView(element);
    }

    public void visitInterruptibleActivityRegionView(InterruptibleActivityRegionView element) throws Exception {
        visitActivityGroupView(element);
    }

    public void visitLifeLineLineView(LifeLineLineView element) throws Exception {
        visitContainerShapeView(element);
    }

    public void visitLifelineView(LifelineView element) throws Exception {
        visitBaseLifelineView(element);
    }

    public void visitLinkAttributeView(LinkAttributeView element) throws Exception {
        visitPathElement(element);
    }

    public void visitLinkEndView(LinkEndView element) throws Exception {
        visitContainerShapeView(element);
    }

    public void visitLinkView(LinkView element) throws Exception {
        visitLinkWithStereotype(element);
    }

    /**
     * Connectors, and associations through LinkWithRolesView, meet here.
     */
    public void visitLinkWithEndsView(LinkWithEndsView element) throws Exception {
        visitLinkWithStereotype(element);
    }

    public void visitLinkWithRolesView(LinkWithRolesView element) throws Exception {
        visitLinkWithEndsView(element);
    }

    /**
     * BaseFlowView, BaseRealizationView, DependencyView, DurationConstraintView,
     * ElementImportView, ExceptionHandlerView, ExtendView, GeneralizationView, IncludeView,
     * LinkView, LinkWithEndsView, PackageImportView, PackageMergeView, SeqBaseMessageView,
     * TemplateBindingView and TransitionView call this directly. Constraint links, containment
     * links, link attributes and note anchors do not.
     */
    public void visitLinkWithStereotype(LinkWithStereotype element) throws Exception {
        visitContainerLinkView(element);
    }

    public void visitListElementView(ListElementView element) throws Exception {
        visitTextBoxWithIconView(element);
    }

    public void visitLoopNodeView(LoopNodeView element) throws Exception {
        visitStructuredActivityNodeView(element);
    }

    public void visitLostFoundMessageView(LostFoundMessageView element) throws Exception {
        visitSeqBaseMessageView(element);
    }

    public void visitLostMessageView(LostMessageView element) throws Exception {
        visitLostFoundMessageView(element);
    }

    public void visitMemberView(MemberView element) throws Exception {
        visitTextView(element);
    }

    public void visitMessageSignatureView(MessageSignatureView element) throws Exception {
        visitTextBoxView(element);
    }

    /**
     * MessageView is walked as a labelled shape through ShapeWithLabels, unlike the sequence
     * message paths.
     */
    public void visitMessageView(MessageView element) throws Exception {
        visitShapeWithLabels(element);
    }

    /**
     * An n-ary association symbol is a plain shape; its chain first meets that of AssociationView
     * at visitPathConnector.
     */
    public void visitNNaryAssociationView(NNaryAssociationView element) throws Exception {
        visitShapeElement(element);
    }

    public void visitNodeHeaderView(NodeHeaderView element) throws Exception {
        visitClassHeaderView(element);
    }

    public void visitNodeInstanceSpecificationHeaderView(NodeInstanceSpecificationHeaderView element) throws Exception {
        visitInstanceSpecificationHeaderView(element);
    }

    public void visitNodeInstanceSpecificationView(NodeInstanceSpecificationView element) throws Exception {
        visitInstanceSpecificationView(element);
    }

    public void visitNodeView(NodeView element) throws Exception {
        visitClassView(element);
    }

    public void visitNoteAnchorView(NoteAnchorView element) throws Exception {
        visitPathElement(element);
    }

    public void visitNoteHeaderView(NoteHeaderView element) throws Exception {
        visitHeaderView(element);
    }

    public void visitNoteView(NoteView element) throws Exception {
        visitHeaderShapeView(element);
    }

    public void visitObjectFlowView(ObjectFlowView element) throws Exception {
        visitBaseFlowView(element);
    }

    public void visitObjectNodeView(ObjectNodeView element) throws Exception {
        visitTypedElementView(element);
    }

    public void visitObjectNodeViewHeaderView(ObjectNodeViewHeaderView element) throws Exception {
        visitTypedElementHeaderView(element);
    }

    public void visitOpaqueActionView(OpaqueActionView element) throws Exception {
        visitActionView(element);
    }

    /**
     * OperationTextArea is a text area, not a member, so its chain meets OperationView's only at
     * visitTextObject.
     */
    public void visitOperationTextArea(OperationTextArea element) throws Exception {
        visitTextAreaView(element);
    }

    public void visitOperationView(OperationView element) throws Exception {
        visitMemberView(element);
    }

    public void visitOperationsCompartmentView(OperationsCompartmentView element) throws Exception {
        visitBaseMembersCompartmentView(element);
    }

    public void visitPackageImportView(PackageImportView element) throws Exception {
        visitLinkWithStereotype(element);
    }

    public void visitPackageMergeView(PackageMergeView element) throws Exception {
        visitLinkWithStereotype(element);
    }

    public void visitPackageView(PackageView element) throws Exception {
        visitHeaderShapeView(element);
    }

    public void visitPartHeaderView(PartHeaderView element) throws Exception {
        visitTypedElementHeaderView(element);
    }

    public void visitPartView(PartView element) throws Exception {
        visitTypedElementView(element);
    }

    /**
     * The shape and path chains join here: visitShapeElement and visitPathElement both call this.
     * An override here sees every shape and path symbol whose chain is followed with super calls.
     */
    public void visitPathConnector(PathConnector element) throws Exception {
        visitPresentationElement(element);
    }

    public void visitPathElement(PathElement element) throws Exception {
        visitPathConnector(element);
    }

    /**
     * Symbols walked through this link, such as TransitionToSelfView, are treated as labelled
     * shapes and never reach visitPathElement.
     */
    public void visitPathToSelfShape(PathToSelfShape element) throws Exception {
        visitShapeWithLabels(element);
    }

    /**
     * Pins and ports go TypedElementWithLabels → ShapeWithLabels and never pass
     * visitTypedElementView, so overrides of that method miss them.
     */
    public void visitPinView(PinView element) throws Exception {
        visitTypedElementWithLabels(element);
    }

    public void visitPortAttributeView(PortAttributeView element) throws Exception {
        visitAttributeView(element);
    }

    public void visitPortView(PortView element) throws Exception {
        visitTypedElementWithLabels(element);
    }

    public void visitPortsCompartmentView(PortsCompartmentView element) throws Exception {
        visitBasePropertiesCompartmentView(element);
    }

    /**
     * Last symbol link before visitBaseElement; visitDiagramPresentationElement,
     * visitPathConnector and visitPresentationElementContainer all call it.
     */
    public void visitPresentationElement(PresentationElement element) throws Exception {
        visitBaseElement(element);
    }

    public void visitPresentationElementContainer(PresentationElementContainer element) throws Exception {
        visitPresentationElement(element);
    }

    public void visitPrimitiveTypeView(PrimitiveTypeView element) throws Exception {
        visitClassifierView(element);
    }

    /**
     * Profile applications are walked as package imports first, then as stereotype links.
     */
    public void visitProfileApplicationView(ProfileApplicationView element) throws Exception {
        visitPackageImportView(element);
    }

    /**
     * The project and its options skip every symbol link, so overrides such as
     * visitPresentationElement never see them.
     */
    public void visitProject(Project element) throws Exception {
        visitBaseElement(element);
    }

    public void visitProjectOptions(ProjectOptions element) throws Exception {
        visitBaseElement(element);
    }

    public void visitPseudoNodeView(PseudoNodeView element) throws Exception {
        visitShapeWithLabels(element);
    }

    public void visitPseudoStateView(PseudoStateView element) throws Exception {
        visitShapeWithLabels(element);
    }

    public void visitQualifiersView(QualifiersView element) throws Exception {
        visitTextShapeView(element);
    }

    public void visitRealizationView(RealizationView element) throws Exception {
        visitBaseRealizationView(element);
    }

    public void visitRealizationsCompartmentView(RealizationsCompartmentView element) throws Exception {
        visitBaseMembersCompartmentView(element);
    }

    public void visitReceptionView(ReceptionView element) throws Exception {
        visitMemberView(element);
    }

    public void visitReceptionsCompartmentView(ReceptionsCompartmentView element) throws Exception {
        visitBaseMembersCompartmentView(element);
    }

    /**
     * RectangularShape → SeparatorView → TextShapeView: rectangles are walked as separators, so an
     * override of visitSeparatorView also runs for them.
     */
    public void visitRectangularShape(RectangularShape element) throws Exception {
        visitSeparatorView(element);
    }

    /**
     * RegionView skips visitHeaderShapeView and joins at visitAbstractHeaderShapeView, while
     * RegionsCompartmentView goes the split-compartment way.
     */
    public void visitRegionView(RegionView element) throws Exception {
        visitAbstractHeaderShapeView(element);
    }

    public void visitRegionsCompartmentView(RegionsCompartmentView element) throws Exception {
        visitBaseSplittedCompartmentView(element);
    }

    /**
     * The method name leaves out the word Interfaces from its parameter type, so a subclass must
     * override this name to handle RequiredProvidedInterfacesCompartmentView. The step continues
     * on the text-area compartment chain.
     */
    public void visitRequiredProvidedCompartmentView(RequiredProvidedInterfacesCompartmentView element) throws Exception {
        visitTextAreaCompartmentView(element);
    }

    public void visitRoleBindingView(RoleBindingView element) throws Exception {
        visitDependencyView(element);
    }

    public void visitRoleView(RoleView element) throws Exception {
        visitLinkEndView(element);
    }

    public void visitSeparatorView(SeparatorView element) throws Exception {
        visitTextShapeView(element);
    }

    /**
     * Plain, self, lost and found sequence messages meet here and are walked as stereotype links;
     * MessageView is not among them.
     */
    public void visitSeqBaseMessageView(SeqBaseMessageView element) throws Exception {
        visitLinkWithStereotype(element);
    }

    public void visitSeqMessageView(SeqMessageView element) throws Exception {
        visitSeqBaseMessageView(element);
    }

    public void visitSeqSelfMessageView(SeqSelfMessageView element) throws Exception {
        visitSeqBaseMessageView(element);
    }

    public void visitSequenceLifelineView(SequenceLifelineView element) throws Exception {
        visitBaseLifelineView(element);
    }

    public void visitSequenceNodeView(SequenceNodeView element) throws Exception {
        visitStructuredActivityNodeView(element);
    }

    public void visitSequenceObjectViewContainer(SequenceObjectViewContainer element) throws Exception {
        visitDiagramObjectViewContainer(element);
    }

    public void visitSetupRegionView(LoopNodeView.SetupRegionView element) throws Exception {
        visitSimpleActivityRegionView(element);
    }

    /**
     * Every shape chain passes here before visitPathConnector. This is the first link shared by
     * text objects, images and container shapes.
     */
    public void visitShapeElement(ShapeElement element) throws Exception {
        visitPathConnector(element);
    }

    public void visitShapeWithLabels(ShapeWithLabels element) throws Exception {
        visitAbstractHeaderShapeView(element);
    }

    public void visitSignalActionView(SignalActionView element) throws Exception {
        visitActionView(element);
    }

    public void visitSignalView(SignalView element) throws Exception {
        visitClassifierView(element);
    }

    public void visitSimpleActivityRegionView(SimpleActivityRegionView element) throws Exception {
        visitAbstractHeaderShapeView(element);
    }

    /**
     * Slots and slot list elements are text areas, not members, while ListElementView is a text
     * box with an icon.
     */
    public void visitSlotListElementView(SlotListElementView element) throws Exception {
        visitTextAreaView(element);
    }

    public void visitSlotView(SlotView element) throws Exception {
        visitTextAreaView(element);
    }

    public void visitSplitView(SplitView element) throws Exception {
        visitShapeElement(element);
    }

    public void visitStateHeaderView(StateHeaderView element) throws Exception {
        visitHeaderView(element);
    }

    public void visitStateInvariantHeaderView(StateInvariantHeaderView element) throws Exception {
        visitHeaderView(element);
    }

    public void visitStateInvariantView(StateInvariantView element) throws Exception {
        visitFragmentView(element);
    }

    public void visitStateObjectViewContainer(StateObjectViewContainer element) throws Exception {
        visitDiagramObjectViewContainer(element);
    }

    /**
     * StateView goes straight to visitHeaderShapeView, while StateHeaderView climbs the header
     * chain separately.
     */
    public void visitStateView(StateView element) throws Exception {
        visitHeaderShapeView(element);
    }

    public void visitStereotypeHeaderView(StereotypeHeaderView element) throws Exception {
        visitClassifierHeaderView(element);
    }

    public void visitStereotypeView(StereotypeView element) throws Exception {
        visitClassifierView(element);
    }

    public void visitStructureCompartmentView(StructureCompartmentView element) throws Exception {
        visitContainerShapeView(element);
    }

    /**
     * ConditionalNodeView, ExpansionRegionView, LoopNodeView and SequenceNodeView meet here. The
     * clause and loop region views do not; they go to visitSimpleActivityRegionView.
     */
    public void visitStructuredActivityNodeView(StructuredActivityNodeView element) throws Exception {
        visitActionView(element);
    }

    public void visitSwimlaneCellView(SwimlaneCellView element) throws Exception {
        visitContainerShapeView(element);
    }

    public void visitSwimlaneHeaderView(SwimlaneHeaderView element) throws Exception {
        visitHeaderShapeView(element);
    }

    /**
     * SwimlaneView and SwimlaneCellView go straight to visitContainerShapeView, while
     * SwimlaneHeaderView passes visitHeaderShapeView first.
     */
    public void visitSwimlaneView(SwimlaneView element) throws Exception {
        visitContainerShapeView(element);
    }

    public void visitTaggedValuesCompartmentView(TaggedValuesCompartmentView element) throws Exception {
        visitBaseMembersCompartmentView(element);
    }

    /**
     * TaggedValuesView is a text-area compartment, while TaggedValuesCompartmentView is a member
     * compartment; the two chains first meet at visitShapeElement.
     */
    public void visitTaggedValuesView(TaggedValuesView element) throws Exception {
        visitTextAreaCompartmentView(element);
    }

    public void visitTemplateBindingView(TemplateBindingView element) throws Exception {
        visitLinkWithStereotype(element);
    }

    public void visitTemplateSignatureView(TemplateSignatureView element) throws Exception {
        visitTextShapeView(element);
    }

    /**
     * As with visitBodyRegionView, the clause and loop test regions have separate overloads, both
     * ending at visitSimpleActivityRegionView.
     */
    public void visitTestRegionView(ClauseView.TestRegionView element) throws Exception {
        visitSimpleActivityRegionView(element);
    }

    public void visitTestRegionView(LoopNodeView.TestRegionView element) throws Exception {
        visitSimpleActivityRegionView(element);
    }

    /**
     * ConstraintsView, ConveyedInformationView, ElementPropertiesCompartmentView, TaggedValuesView
     * and the required/provided interfaces compartment meet here before visitTextAreaView.
     */
    public void visitTextAreaCompartmentView(TextAreaCompartmentView element) throws Exception {
        visitTextAreaView(element);
    }

    /**
     * Text areas go TextObject → ShapeElement, so they skip both visitAbstractHeaderShapeView and
     * visitContainerShapeView.
     */
    public void visitTextAreaView(TextAreaView element) throws Exception {
        visitTextObject(element);
    }

    /**
     * DiagramPropertiesShape, MessageSignatureView and the icon text boxes meet here before
     * visitTextShapeView.
     */
    public void visitTextBoxView(TextBoxView element) throws Exception {
        visitTextShapeView(element);
    }

    public void visitTextBoxWithIconView(TextBoxWithIconView element) throws Exception {
        visitTextBoxView(element);
    }

    /**
     * Text areas and text views meet here. Text boxes and other text shapes do not, because they
     * go through visitTextShapeView.
     */
    public void visitTextObject(TextObject element) throws Exception {
        visitShapeElement(element);
    }

    public void visitTextShapeView(TextShapeView element) throws Exception {
        visitAbstractHeaderShapeView(element);
    }

    public void visitTextView(TextView element) throws Exception {
        visitTextObject(element);
    }

    public void visitTimeConstraintView(TimeConstraintView element) throws Exception {
        visitShapeWithLabels(element);
    }

    public void visitTransitionLabelView(TransitionLabelView element) throws Exception {
        visitTextAreaView(element);
    }

    /**
     * TransitionToSelfView → PathToSelfShape → ShapeWithLabels; unlike TransitionView, it never
     * reaches visitLinkWithStereotype.
     */
    public void visitTransitionToSelfView(TransitionToSelfView element) throws Exception {
        visitPathToSelfShape(element);
    }

    public void visitTransitionView(TransitionView element) throws Exception {
        visitLinkWithStereotype(element);
    }

    public void visitTreeView(TreeView element) throws Exception {
        visitContainerShapeView(element);
    }

    /**
     * TransitionLabelView and TriggerLabelView are text areas while TransitionView is a path, so
     * an override of visitTransitionView does not run for these labels.
     */
    public void visitTriggerLabelView(TriggerLabelView element) throws Exception {
        visitTextAreaView(element);
    }

    public void visitTypedElementHeaderView(TypedElementHeaderView element) throws Exception {
        visitHeaderView(element);
    }

    /**
     * CollaborationUseView, InstanceSpecificationView, ObjectNodeView, PartView and
     * BaseLifelineView meet here before visitHeaderShapeView.
     */
    public void visitTypedElementView(TypedElementView element) throws Exception {
        visitHeaderShapeView(element);
    }

    public void visitTypedElementWithLabels(TypedElementWithLabels element) throws Exception {
        visitShapeWithLabels(element);
    }

    public void visitUsageView(UsageView element) throws Exception {
        visitDependencyView(element);
    }

    /**
     * Use cases go straight to visitHeaderShapeView and do not pass visitClassifierView.
     */
    public void visitUseCaseView(UseCaseView element) throws Exception {
        visitHeaderShapeView(element);
    }
}
