/*
 * Turns one model element into the diagram symbol that draws it, plus any child symbols that must
 * appear with it, such as pins, connection points or expansion nodes. createSymbol first lets
 * SmartSymbolFactory build supporting elements and possibly name a different major element. It
 * then asks DiagramSymbolManager whether that element's class type may appear on the diagram, and
 * dispatches through accept so that the matching visit method builds the view. The visit methods
 * and createSymbol share state through the m-prefixed fields. createSymbol sets the parent and
 * diagram, the visit methods leave their output in mSymbol and mAdditionalSymbols, and
 * createSymbol packs that output into a Result and clears it. The visit methods read mDiagram
 * through getDiagramType, so they work only while createSymbol is running.
 */
package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.magicdraw.uml.symbols.paths.AssociationClassView;
import com.quadalin.magicdraw.uml.symbols.paths.AssociationView;
import com.quadalin.magicdraw.uml.symbols.paths.CommunicationPathView;
import com.quadalin.magicdraw.uml.symbols.paths.ConnectorView;
import com.quadalin.magicdraw.uml.symbols.paths.ControlFlowView;
import com.quadalin.magicdraw.uml.symbols.paths.DependencyView;
import com.quadalin.magicdraw.uml.symbols.paths.DeploymentView;
import com.quadalin.magicdraw.uml.symbols.paths.DurationConstraintView;
import com.quadalin.magicdraw.uml.symbols.paths.ElementImportView;
import com.quadalin.magicdraw.uml.symbols.paths.ExceptionHandlerView;
import com.quadalin.magicdraw.uml.symbols.paths.ExtendView;
import com.quadalin.magicdraw.uml.symbols.paths.ExtensionView;
import com.quadalin.magicdraw.uml.symbols.paths.GeneralizationView;
import com.quadalin.magicdraw.uml.symbols.paths.IncludeView;
import com.quadalin.magicdraw.uml.symbols.paths.InformationFlowView;
import com.quadalin.magicdraw.uml.symbols.paths.InterfaceRealizationView;
import com.quadalin.magicdraw.uml.symbols.paths.LinkView;
import com.quadalin.magicdraw.uml.symbols.paths.ObjectFlowView;
import com.quadalin.magicdraw.uml.symbols.paths.PackageImportView;
import com.quadalin.magicdraw.uml.symbols.paths.PackageMergeView;
import com.quadalin.magicdraw.uml.symbols.paths.ProfileApplicationView;
import com.quadalin.magicdraw.uml.symbols.paths.RealizationView;
import com.quadalin.magicdraw.uml.symbols.paths.RoleBindingView;
import com.quadalin.magicdraw.uml.symbols.paths.TemplateBindingView;
import com.quadalin.magicdraw.uml.symbols.paths.TimeConstraintView;
import com.quadalin.magicdraw.uml.symbols.paths.TransitionView;
import com.quadalin.magicdraw.uml.symbols.paths.UsageView;
import com.quadalin.magicdraw.uml.symbols.shapes.ActionView;
import com.quadalin.magicdraw.uml.symbols.shapes.ActorView;
import com.quadalin.magicdraw.uml.symbols.shapes.ArtifactView;
import com.quadalin.magicdraw.uml.symbols.shapes.BarView;
import com.quadalin.magicdraw.uml.symbols.shapes.CallBehaviorActionView;
import com.quadalin.magicdraw.uml.symbols.shapes.CallOperationActionView;
import com.quadalin.magicdraw.uml.symbols.shapes.ClassView;
import com.quadalin.magicdraw.uml.symbols.shapes.CollaborationUseView;
import com.quadalin.magicdraw.uml.symbols.shapes.CollaborationView;
import com.quadalin.magicdraw.uml.symbols.shapes.CombinedFragmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.CommentView;
import com.quadalin.magicdraw.uml.symbols.shapes.ComponentView;
import com.quadalin.magicdraw.uml.symbols.shapes.ConditionalNodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.DataTypeView;
import com.quadalin.magicdraw.uml.symbols.shapes.DecisionView;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramShape;
import com.quadalin.magicdraw.uml.symbols.shapes.EnumerationView;
import com.quadalin.magicdraw.uml.symbols.shapes.ExpansionNodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.ExpansionRegionView;
import com.quadalin.magicdraw.uml.symbols.shapes.InformationItemView;
import com.quadalin.magicdraw.uml.symbols.shapes.InstanceSpecificationView;
import com.quadalin.magicdraw.uml.symbols.shapes.InteractionUseOverviewView;
import com.quadalin.magicdraw.uml.symbols.shapes.InteractionUseView;
import com.quadalin.magicdraw.uml.symbols.shapes.InterfaceView;
import com.quadalin.magicdraw.uml.symbols.shapes.InterruptibleActivityRegionView;
import com.quadalin.magicdraw.uml.symbols.shapes.LifelineView;
import com.quadalin.magicdraw.uml.symbols.shapes.LoopNodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.MessageView;
import com.quadalin.magicdraw.uml.symbols.shapes.NNaryAssociationView;
import com.quadalin.magicdraw.uml.symbols.shapes.NodeInstanceSpecificationView;
import com.quadalin.magicdraw.uml.symbols.shapes.NodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.ObjectNodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.OpaqueActionView;
import com.quadalin.magicdraw.uml.symbols.shapes.PackageView;
import com.quadalin.magicdraw.uml.symbols.shapes.PartView;
import com.quadalin.magicdraw.uml.symbols.shapes.PinView;
import com.quadalin.magicdraw.uml.symbols.shapes.PortView;
import com.quadalin.magicdraw.uml.symbols.shapes.PrimitiveTypeView;
import com.quadalin.magicdraw.uml.symbols.shapes.PseudoNodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.PseudoStateView;
import com.quadalin.magicdraw.uml.symbols.shapes.SequenceLifelineView;
import com.quadalin.magicdraw.uml.symbols.shapes.SequenceNodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.magicdraw.uml.symbols.shapes.SignalActionView;
import com.quadalin.magicdraw.uml.symbols.shapes.SignalView;
import com.quadalin.magicdraw.uml.symbols.shapes.StateInvariantView;
import com.quadalin.magicdraw.uml.symbols.shapes.StateView;
import com.quadalin.magicdraw.uml.symbols.shapes.StereotypeView;
import com.quadalin.magicdraw.uml.symbols.shapes.StructuredActivityNodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.TransitionToSelfView;
import com.quadalin.magicdraw.uml.symbols.shapes.UseCaseView;
import com.quadalin.uml2.ext.jmi.helpers.InteractionHelper;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OpaqueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ControlFlow;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.InitialNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.DecisionNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.FinalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.FlowFinalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ForkNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.MergeNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ConditionalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.AssociationClass;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Realization;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Usage;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageMerge;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PrimitiveType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeConstraint;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.CommunicationPath;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Device;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.ExecutionEnvironment;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Node;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ProfileApplication;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Actor;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Extend;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Include;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.ConnectionPointReference;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.FinalState;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.PseudostateKind;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.PseudostateKindEnum;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.TransitionKindEnum;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Vertex;
import com.quadalin.uml2.impl.ModelHierarchyVisitor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * A visitor over model elements. In most cases a visit override creates one view whose parent
 * comes from getSymbolParent, binds the element with sSetElement and publishes the view with
 * setSymbol. A few overrides also add child symbols, and a few return without setting anything,
 * which makes createSymbol return null.
 */
public class SymbolFactory extends ModelHierarchyVisitor
{
	/**
	 * Contains instances of PresentationElement created for given Element. In most cases
	 * result contains only one symbol, but in some cases if given Element has ELements to
	 * display it will be drawn as nodes, then result will contain more than one symbol.
	 */
	public static class Result
	{
		/**
		 * Set only when a visit method produced a symbol, because createSymbol builds a Result
		 * only in that case; results returned from createSymbol therefore carry a non-null value
		 * here.
		 */
		public PresentationElement symbol = null;
		/**
		 * Child symbols such as pins, connection points or expansion nodes, each parented to the
		 * main symbol. This is null, not empty, when the visit added none, because
		 * addAdditionalSymbol creates the list on first use.
		 */
		public Collection<PresentationElement> additionalSymbols = null;
		/**
		 * Elements built by SmartSymbolFactory before the symbol was made; they are kept here so
		 * that dispose can release them together with the symbols.
		 */
		public SmartSymbolFactory.Result smartFactoryResult = null;

		/**
		 * Disposes the main symbol, each additional symbol and the smart-factory result, skipping
		 * any part that is null, so it also works on a partly filled result. createSymbol relies
		 * on it to undo a symbol that the parent refuses.
		 */
		public void dispose()
		{
			if( symbol != null )
				symbol.dispose();

			if( additionalSymbols != null )
				for( PresentationElement p : additionalSymbols )
					p.dispose();

			if( smartFactoryResult != null )
				smartFactoryResult.dispose();
		}
	}

	/**
	 * Target diagram of the running createSymbol call, read by getDiagramType and getSymbolParent
	 * and set back to null when the call ends.
	 */
	private DiagramPresentationElement mDiagram;
	/**
	 * Output slot of the visit methods, written through setSymbol. A visit method that returns
	 * early leaves this null, and then createSymbol builds no Result.
	 */
	private PresentationElement mSymbol;
	/**
	 * Extra symbols collected by addAdditionalSymbol during one visit; createSymbol clears this at
	 * the end of every call.
	 */
	private Collection<PresentationElement> mAdditionalSymbols;
	/**
	 * Unlike the other fields, createSymbol never clears this flag. Once it is set, every
	 * InstanceSpecification becomes a LinkView in later calls until setForceLinkCreation(false) is
	 * called.
	 */
	private boolean mForceLinkCreation;
	/**
	 * Parent passed to createSymbol. It may be null or a diagram presentation element, and
	 * getSymbolParent maps the latter to the diagram's container.
	 */
	private PresentationElement mSymbolParent;

	/**
	 * Returns a Result with the new symbol and its children, or null in four cases: the element
	 * type is not allowed on the diagram, no visit method set a symbol, the visit threw before a
	 * result existed, or a non-diagram parent refuses the symbol. Exceptions are printed and
	 * swallowed, not rethrown.
	 */
	Result createSymbol( final PresentationElement aParent, final DiagramPresentationElement aDiagram, final Element aElement )
	{
		Result result = null;
		// These fields must be set before accept runs, because the visit methods read them through
		// getSymbolParent and getDiagramType.
		mSymbolParent = aParent;
		mDiagram = aDiagram;

		// When the smart factory reports a major element, that element is visited instead of
		// aElement. For example, if aElement is X and the major element is Y, only Y is checked
		// and gets a symbol; X gets no symbol of its own.
		SmartSymbolFactory.Result smartFactoryResult = new SmartSymbolFactory().createElements( mSymbolParent, mDiagram, aElement );
		final Element symbolElement = ( smartFactoryResult != null && smartFactoryResult.getMajorElement() != null ) ? smartFactoryResult.getMajorElement() : aElement;
		// Permission is checked on the class type of the element that will actually be visited, so
		// a substituted major element is judged by its own type, not by the type of aElement.
		if( DiagramSymbolManager.isAllowedToCreateSymbol( symbolElement.getClassType(), mDiagram ) )
		{
			try
			{
				// Double dispatch: accept calls the visit method for the element's type, which
				// fills mSymbol and, for a few kinds, mAdditionalSymbols.
				symbolElement.accept( this );
				if( mSymbol != null )
				{
					result = new Result();
					result.symbol = mSymbol;
					// The main symbol is notified before its children, and only symbols that made
					// it into a Result are notified at all.
					mSymbol.notifyCreated();
					result.additionalSymbols = mAdditionalSymbols;
					if( mAdditionalSymbols != null )
						for( PresentationElement p : mAdditionalSymbols )
							p.notifyCreated();
					result.smartFactoryResult = smartFactoryResult;
				}

				// The parent check runs after notifyCreated and after the result is filled; when the
				// parent would not accept the symbol, the whole result is disposed (which also
				// unregisters its symbols) and the call returns null.
				if( result != null && mSymbolParent != null && !( mSymbolParent instanceof DiagramPresentationElement ) && !mSymbolParent.canAddInstance( mSymbol ) )
				{
					result.dispose();
					result = null;
				}
			}
			catch( Exception ex )
			{
				// An exception during the visit or the notifications is only printed. Control
				// still reaches the field reset below, and the method returns whatever result was
				// assembled before the throw.
				ex.printStackTrace();
			}
		}
		else if( smartFactoryResult != null )
		{
			// The element may not be shown on this diagram, so the elements the smart factory
			// already built for it are disposed rather than left behind.
			smartFactoryResult.dispose();
		}
		// Clearing the per-call state keeps one call's symbol, extras, parent or diagram from
		// leaking into the next call on the same factory. mForceLinkCreation is not cleared here.
		mSymbol = null;
		mAdditionalSymbols = null;
		mSymbolParent = null;
		mDiagram = null;
		return result;
	}

	/**
	 * A Class that ModelHelper reports as an n-ary association is drawn as NNaryAssociationView.
	 * Every other classifier reaching this method becomes a ClassView, whose second constructor
	 * argument is true only when the classifier is a Class and false for any other classifier
	 * kind.
	 */
	@Override
	public void visitClassifier( final Classifier aElement, final VisitorContext aContext )
	{
		if( aElement instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class && ModelHelper.isNAryAssociation( ( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class ) aElement ) )
		{
			final NNaryAssociationView symbol = new NNaryAssociationView( getSymbolParent() );
			symbol.sSetElement( aElement );
			setSymbol( symbol );
		}
		else
		{
			final ClassView symbol = new ClassView( getSymbolParent(), aElement instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class );
			symbol.sSetElement( aElement );
			setSymbol( symbol );
		}
	}

	@Override
	public void visitInterface( final Interface aElement, final VisitorContext aContext )
	{
		// Interfaces get their own InterfaceView instead of the ClassView built in
		// visitClassifier.
		final InterfaceView symbol = new InterfaceView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	@Override
	public void visitDiagram( final Diagram aElement, final VisitorContext aContext )
	{
		// A Diagram element placed on another diagram is shown as a DiagramShape parented like any
		// other shape.
		final DiagramShape symbol = new DiagramShape( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	@Override
	public void visitDataType( final DataType aElement, final VisitorContext aContext )
	{
		// Data types get their own view; visitPrimitiveType and visitEnumeration build separate
		// views for those kinds.
		final DataTypeView symbol = new DataTypeView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	public void visitPrimitiveType( final PrimitiveType aElement, final VisitorContext aContext )
	{
		// A primitive type gets a PrimitiveTypeView, separate from the DataTypeView that
		// visitDataType builds.
		final PrimitiveTypeView symbol = new PrimitiveTypeView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	@Override
	public void visitSignal( final Signal aElement, final VisitorContext aContext )
	{
		// Signals are drawn as SignalView; the actions that send or accept signals use
		// SignalActionView instead.
		final SignalView symbol = new SignalView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	@Override
	public void visitInformationItem( final InformationItem aElement, final VisitorContext aContext )
	{
		final InformationItemView symbol = new InformationItemView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	public void visitActor( final Actor aElement, final VisitorContext aContext )
	{
		// Actors get an ActorView with no child symbols.
		final ActorView symbol = new ActorView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	@Override
	public void visitArtifact( final Artifact aElement, final VisitorContext aContext )
	{
		// Artifacts get an ArtifactView; a manifestation of an artifact is drawn by
		// visitManifestation.
		final ArtifactView symbol = new ArtifactView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	private void addAdditionalSymbol( final PresentationElement aSymbol )
	{
		// The list is created on first use, so mAdditionalSymbols stays null for visits that add
		// no children. Items are appended in call order, which follows the order in which the
		// ViewHelper collections are iterated.
		if( mAdditionalSymbols == null )
			mAdditionalSymbols = new ArrayList<PresentationElement>();
		mAdditionalSymbols.add( aSymbol );
	}

	protected PresentationElement getSymbolParent()
	{
		// When the given parent is a diagram presentation element, new symbols are attached to the
		// diagram's container instead; any other parent, including null, is used as given. For
		// example, a diagram element as parent makes a ClassView a child of
		// mDiagram.getContainer().
		return mSymbolParent instanceof DiagramPresentationElement ? mDiagram.getContainer() : mSymbolParent;
	}

	protected DiagramType getDiagramType()
	{
		// Dereferences mDiagram, so it is valid only during createSymbol; this is the source of
		// the diagram-type tests in the lifeline, message, property and call-behavior visits.
		return mDiagram.getDiagramType();
	}

	protected void setSymbol( final PresentationElement aSymbol )
	{
		// The single point through which visit methods publish their symbol; a second call within
		// the same visit replaces the first.
		mSymbol = aSymbol;
	}

	@Override
	public void visitState( final State aElement, final VisitorContext aContext )
	{
		// A state also brings its connection points: after the StateView exists,
		// createConnectionPoints adds one PseudoStateView child for each vertex that ViewHelper
		// selects.
		final StateView symbol = new StateView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
		createConnectionPoints( symbol );
	}

	public void visitPseudostate( final Pseudostate aElement, final VisitorContext aContext )
	{
		// Junction and choice share DecisionView, and join and fork share BarView. Any other kind,
		// or a null kind, falls through to PseudoStateView. For example, a FORK pseudostate yields
		// a BarView, and a kind not tested here yields a PseudoStateView.
		PresentationElement pe = null;

		final PseudostateKind kind = aElement.getKind();
		if( kind != null )
		{
			if( kind.equals( PseudostateKindEnum.JUNCTION ) )
				pe = new DecisionView( getSymbolParent() );
			else if( kind.equals( PseudostateKindEnum.CHOICE ) )
				pe = new DecisionView( getSymbolParent() );
			else if( kind.equals( PseudostateKindEnum.JOIN ) )
				pe = new BarView( getSymbolParent() );
			else if( kind.equals( PseudostateKindEnum.FORK ) )
				pe = new BarView( getSymbolParent() );
		}
		if( pe == null )
			pe = new PseudoStateView( getSymbolParent() );

		pe.sSetElement( aElement );
		setSymbol( pe );
	}

	public void visitFinalState( final FinalState aElement, final VisitorContext aContext )
	{
		// A final state is drawn with the same PseudoStateView as pseudostates and connection
		// point references.
		final PseudoStateView symbol = new PseudoStateView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	public void visitConnectionPointReference( final ConnectionPointReference aElement, final VisitorContext aContext )
	{
		// Connection point references reuse PseudoStateView, the same view that
		// createConnectionPoints attaches to states.
		final PseudoStateView symbol = new PseudoStateView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	@Override
	public void visitAction( final Action aElement, final VisitorContext aContext )
	{
		// Builds a plain ActionView with no pins, unlike visitCallBehaviorAction, which may add
		// pins.
		final ActionView symbol = new ActionView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	@Override
	public void visitCallOperationAction( final CallOperationAction aElement, final VisitorContext aContext )
	{
		// Call-operation actions get their own view and, unlike call-behavior actions, no pins are
		// created for them here.
		final CallOperationActionView symbol = new CallOperationActionView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	@Override
	public void visitCallBehaviorAction( final CallBehaviorAction aElement, final VisitorContext aContext )
	{
		// On an Interaction Overview Diagram, a call whose behavior is an Interaction becomes an
		// InteractionUseOverviewView. In every other case a CallBehaviorActionView is built, and
		// pins are added only when the called behavior exists and owns parameters.
		if( getDiagramType().isTypeOf( "Interaction Overview Diagram" ) && ( aElement.getBehavior() instanceof Interaction ) )
		{
			final InteractionUseOverviewView symbol = new InteractionUseOverviewView( getSymbolParent() );
			symbol.sSetElement( aElement );
			setSymbol( symbol );
		}
		else
		{
			final CallBehaviorActionView symbol = new CallBehaviorActionView( getSymbolParent() );
			symbol.sSetElement( aElement );
			setSymbol( symbol );
			// Reads the called behavior back through the symbol's element; a null behavior skips
			// pin creation, so the action is shown without pins.
			final Behavior behavior = ( ( CallBehaviorAction ) symbol.getElement() ).getBehavior();
			if( behavior != null && behavior.hasOwnedParameter() )
				createPins( symbol );
		}
	}

	@Override
	public void visitStructuredActivityNode( final StructuredActivityNode aElement, final VisitorContext aContext )
	{
		// The structured node is created empty; any nodes inside it are not added here as
		// additional symbols.
		final StructuredActivityNodeView symbol = new StructuredActivityNodeView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	public void visitInterruptibleActivityRegion( final InterruptibleActivityRegion aElement, final VisitorContext aContext )
	{
		// Interruptible regions get their own view without children.
		final InterruptibleActivityRegionView symbol = new InterruptibleActivityRegionView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	public void visitExpansionNode( final ExpansionNode aElement, final VisitorContext aContext )
	{
		// A standalone expansion node is parented through getSymbolParent; expansion nodes created
		// by createExpansionNodes are parented to a region view instead.
		final ExpansionNodeView symbol = new ExpansionNodeView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	public void visitOpaqueAction( final OpaqueAction aElement, final VisitorContext aContext )
	{
		// Opaque actions get an OpaqueActionView with no pins added here.
		final OpaqueActionView symbol = new OpaqueActionView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	public void visitLoopNode( final LoopNode aElement, final VisitorContext aContext )
	{
		// Loop nodes get a LoopNodeView, and conditional and sequence nodes get their own views
		// below.
		final LoopNodeView symbol = new LoopNodeView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	@Override
	public void visitConditionalNode( final ConditionalNode aElement, final VisitorContext aContext )
	{
		final ConditionalNodeView symbol = new ConditionalNodeView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	@Override
	public void visitExpansionRegion( final ExpansionRegion aElement, final VisitorContext aContext )
	{
		// After the region view exists, createExpansionNodes adds one ExpansionNodeView child for
		// each node that ViewHelper selects.
		final ExpansionRegionView symbol = new ExpansionRegionView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
		createExpansionNodes( symbol );
	}

	public void visitSequenceNode( final SequenceNode aElement, final VisitorContext aContext )
	{
		// Sequence nodes get a SequenceNodeView with no children added.
		final SequenceNodeView symbol = new SequenceNodeView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	@Override
	public void visitObjectNode( final ObjectNode aElement, final VisitorContext aContext )
	{
		// Object nodes use ObjectNodeView, which visitActivityParameterNode also uses.
		final ObjectNodeView symbol = new ObjectNodeView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	@Override
	public void visitActivityParameterNode( final ActivityParameterNode aElement, final VisitorContext aContext )
	{
		// An activity parameter node gets a symbol only once per parent, and only on a diagram
		// whose context element owns it. Either early return leaves mSymbol unset, so createSymbol
		// returns null.
		final PresentationElement parent = getSymbolParent();
		// The parent already displays this node, so no second symbol is made.
		if( parent != null && PresentationElement.findPresentationElement( parent.getPresentationElements(), aElement ) != null )
			return;

		// With a null parent both checks are skipped, and an ObjectNodeView with a null parent is
		// created.
		if( parent != null )
		{
			// The context is taken from the parent's own diagram, not from mDiagram.
			final Element container = ModelHelper.getDiagramContext( parent.getDiagramPresentationElement().getDiagram() );
			final Element owner = aElement.getOwner();
			// A node whose owner is null passes this test; only a non-null owner that differs from
			// the context element blocks the symbol.
			if( owner != null && owner != container )
				return;
		}

		final ObjectNodeView symbol = new ObjectNodeView( parent );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	public void visitObjectFlow( final ObjectFlow aElement, final VisitorContext aContext )
	{
		// Object flows and control flows get distinct path views.
		final ObjectFlowView symbol = new ObjectFlowView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	public void visitControlFlow( final ControlFlow aElement, final VisitorContext aContext )
	{
		final ControlFlowView symbol = new ControlFlowView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	public void visitSendSignalAction( final SendSignalAction aElement, final VisitorContext aContext )
	{
		// Send-signal and accept-event actions share SignalActionView.
		final SignalActionView symbol = new SignalActionView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	@Override
	public void visitAcceptEventAction( final AcceptEventAction aElement, final VisitorContext aContext )
	{
		final SignalActionView symbol = new SignalActionView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	public void visitInitialNode( final InitialNode aElement, final VisitorContext aContext )
	{
		// Initial, final and flow-final nodes all share PseudoNodeView.
		final PseudoNodeView symbol = new PseudoNodeView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	public void visitFinalNode( final FinalNode aElement, final VisitorContext aContext )
	{
		final PseudoNodeView symbol = new PseudoNodeView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	public void visitFlowFinalNode( final FlowFinalNode aElement, final VisitorContext aContext )
	{
		final PseudoNodeView symbol = new PseudoNodeView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	public void visitDecisionNode( final DecisionNode aElement, final VisitorContext aContext )
	{
		// Decision nodes, merge nodes and junction or choice pseudostates all share DecisionView.
		final DecisionView symbol = new DecisionView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	@Override
	public void visitTimeConstraint( final TimeConstraint aElement, final VisitorContext aContext )
	{
		// Time and duration constraints get path views from the paths package rather than shapes.
		final TimeConstraintView symbol = new TimeConstraintView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	@Override
	public void visitDurationConstraint( final DurationConstraint aElement, final VisitorContext aContext )
	{
		final DurationConstraintView symbol = new DurationConstraintView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	@Override
	public void visitForkNode( final ForkNode aElement, final VisitorContext aContext )
	{
		// Fork and join nodes share BarView, as do fork and join pseudostates.
		final BarView symbol = new BarView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	@Override
	public void visitJoinNode( final JoinNode aElement, final VisitorContext aContext )
	{
		final BarView symbol = new BarView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	public void visitExceptionHandler( final ExceptionHandler aElement, final VisitorContext aContext )
	{
		// Exception handlers are drawn as a path view.
		final ExceptionHandlerView symbol = new ExceptionHandlerView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	public void visitMergeNode( final MergeNode aElement, final VisitorContext aContext )
	{
		final DecisionView symbol = new DecisionView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	public void visitInputPin( final InputPin aElement, final VisitorContext aContext )
	{
		// Standalone input and output pins share PinView and are parented through getSymbolParent,
		// while pins made by createPins are parented to their action view.
		final PinView symbol = new PinView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	public void visitOutputPin( final OutputPin aElement, final VisitorContext aContext )
	{
		final PinView symbol = new PinView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	@Override
	public void visitTransition( final Transition aElement, final VisitorContext aContext )
	{
		// Internal transitions get no symbol, so createSymbol returns null for them; a null kind
		// does not equal INTERNAL and is drawn.
		if( !TransitionKindEnum.INTERNAL.equals( aElement.getKind() ) )
		{
			PresentationElement symbol;
			// A transition whose source and target are the same non-null vertex becomes
			// TransitionToSelfView. Otherwise, including when both ends are null, it becomes
			// TransitionView. For example, S to S gives TransitionToSelfView, and S to T gives
			// TransitionView.
			if( aElement.getTarget() == aElement.getSource() && aElement.getTarget() != null )
				symbol = new TransitionToSelfView( getSymbolParent() );
			else
				symbol = new TransitionView( getSymbolParent() );
			symbol.sSetElement( aElement );
			setSymbol( symbol );
		}
	}

	@Override
	public void visitPackage( final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package aElement, final VisitorContext aContext )
	{
		// Packages get a PackageView; their contents are not added as additional symbols here.
		final PackageView symbol = new PackageView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	@Override
	public void visitGeneralization( final Generalization aElement, final VisitorContext aContext )
	{
		// Generalizations become GeneralizationView paths.
		final GeneralizationView symbol = new GeneralizationView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	public void visitDependency( final Dependency aElement, final VisitorContext aContext )
	{
		DependencyView symbol;
		// A dependency that is the role binding of a collaboration use becomes RoleBindingView;
		// any other dependency becomes DependencyView. Both fit the DependencyView variable, so
		// RoleBindingView is a DependencyView subtype.
		if( aElement.get_collaborationUseOfRoleBinding() != null )
			symbol = new RoleBindingView( getSymbolParent() );
		else
			symbol = new DependencyView( getSymbolParent() );

		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	public void visitUsage( final Usage aElement, final VisitorContext aContext )
	{
		// Usages get their own UsageView and skip the role-binding test in visitDependency.
		final UsageView symbol = new UsageView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	@Override
	public void visitPackageImport( final PackageImport aElement, final VisitorContext aContext )
	{
		// Package imports, element imports and package merges each get a dedicated path view.
		final PackageImportView symbol = new PackageImportView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	public void visitProfileApplication( final ProfileApplication aElement, final VisitorContext aContext )
	{
		// Profile applications get their own ProfileApplicationView path.
		final ProfileApplicationView symbol = new ProfileApplicationView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	public void visitInformationFlow( final InformationFlow aElement, final VisitorContext aContext )
	{
		// Information flows get their own InformationFlowView path.
		final InformationFlowView symbol = new InformationFlowView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	@Override
	public void visitElementImport( final ElementImport aElement, final VisitorContext aContext )
	{
		final ElementImportView symbol = new ElementImportView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	public void visitPackageMerge( final PackageMerge aElement, final VisitorContext aContext )
	{
		final PackageMergeView symbol = new PackageMergeView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	@Override
	public void visitEnumeration( final Enumeration aElement, final VisitorContext aContext )
	{
		// Enumerations get their own view, separate from the DataTypeView built by visitDataType.
		final EnumerationView symbol = new EnumerationView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	@Override
	public void visitUseCase( final UseCase aElement, final VisitorContext aContext )
	{
		// Use cases get a UseCaseView; their include and extend relations are drawn by
		// visitInclude and visitExtend.
		final UseCaseView symbol = new UseCaseView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	public void visitComment( final Comment aElement, final VisitorContext aContext )
	{
		// Comments get a CommentView; no links to their annotated elements are created here.
		final CommentView symbol = new CommentView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	public void visitInclude( final Include aElement, final VisitorContext aContext )
	{
		// Include and extend relations each get a dedicated path view.
		final IncludeView symbol = new IncludeView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	@Override
	public void visitExtend( final Extend aElement, final VisitorContext aContext )
	{
		final ExtendView symbol = new ExtendView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	@Override
	public void visitStereotype( final Stereotype aElement, final VisitorContext aContext )
	{
		// Stereotypes get their own view; extensions to metaclasses are drawn by visitExtension.
		final StereotypeView symbol = new StereotypeView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	@Override
	public void visitCollaboration( final Collaboration aElement, final VisitorContext aContext )
	{
		// Collaborations get their own view, and their uses are drawn by visitCollaborationUse.
		final CollaborationView symbol = new CollaborationView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	@Override
	public void visitInteractionUse( final InteractionUse aElement, final VisitorContext aContext )
	{
		// Interaction uses get InteractionUseView here; on interaction overview diagrams,
		// call-behavior actions produce InteractionUseOverviewView instead.
		final InteractionUseView symbol = new InteractionUseView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	@Override
	public void visitStateInvariant( final StateInvariant aElement, final VisitorContext aContext )
	{
		// State invariants get their own view on the parent.
		final StateInvariantView symbol = new StateInvariantView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	public void visitInterfaceRealization( final InterfaceRealization aElement, final VisitorContext aContext )
	{
		// Interface realizations get a dedicated view, separate from RealizationView.
		final InterfaceRealizationView symbol = new InterfaceRealizationView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	public void visitSubstitution( final Substitution aElement, final VisitorContext aContext )
	{
		// Substitutions go through visitDependency, so they pass the same role-binding test and
		// otherwise become a plain DependencyView.
		visitDependency( aElement, aContext );
	}

	public void visitRealization( final Realization aElement, final VisitorContext aContext )
	{
		// Realizations get RealizationView directly, with no role-binding test.
		final RealizationView symbol = new RealizationView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	@Override
	public void visitTemplateBinding( final TemplateBinding aElement, final VisitorContext aContext )
	{
		// Template bindings get their own TemplateBindingView path.
		final TemplateBindingView symbol = new TemplateBindingView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	@Override
	public void visitAssociation( final Association aElement, final VisitorContext aContext )
	{
		// Binary associations become AssociationView paths; n-ary ones reach visitClassifier as
		// classes and become NNaryAssociationView.
		final AssociationView symbol = new AssociationView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	public void visitCommunicationPath( final CommunicationPath aElement, final VisitorContext aContext )
	{
		// Communication paths get their own path view, separate from AssociationView.
		final CommunicationPathView symbol = new CommunicationPathView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	@Override
	public void visitAssociationClass( final AssociationClass aElement, final VisitorContext aContext )
	{
		// Association classes get a single AssociationClassView.
		final AssociationClassView symbol = new AssociationClassView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	@Override
	public void visitComponent( final Component aElement, final VisitorContext aContext )
	{
		// Components get a ComponentView; their ports are not added here.
		final ComponentView symbol = new ComponentView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	@Override
	public void visitNode( final Node aElement, final VisitorContext aContext )
	{
		// Nodes, execution environments and devices all share NodeView.
		final NodeView symbol = new NodeView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	public void visitExecutionEnvironment( final ExecutionEnvironment aElement, final VisitorContext aContext )
	{
		final NodeView symbol = new NodeView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	@Override
	public void visitLifeline( final Lifeline aElement, final VisitorContext aContext )
	{
		PresentationElement symbol;
		// Only diagrams whose type passes isTypeOf("Sequence Diagram") get SequenceLifelineView;
		// any other type gets LifelineView. visitProperty also reaches this method on interaction
		// diagrams.
		if( getDiagramType().isTypeOf( "Sequence Diagram" ) )
			symbol = new SequenceLifelineView( getSymbolParent() );
		else
			symbol = new LifelineView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	public void visitDevice( final Device aElement, final VisitorContext aContext )
	{
		final NodeView symbol = new NodeView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	@Override
	public void visitInstanceSpecification( final InstanceSpecification aElement, final VisitorContext aContext )
	{
		// The instance becomes a link when forced or when ModelHelper classes it as a link.
		// Otherwise it becomes NodeInstanceSpecificationView if any classifier is a Node, Device
		// or ExecutionEnvironment, and InstanceSpecificationView if not. For example, a
		// Device-typed instance becomes NodeInstanceSpecificationView with the flag off and
		// LinkView with it on.
		if( mForceLinkCreation || ModelHelper.isLink( aElement ) )
		{
			final LinkView lv = new LinkView( getSymbolParent() );
			lv.sSetElement( aElement );
			setSymbol( lv );
		}
		else
		{
			InstanceSpecificationView symbol;
			if( ModelHelper.hasElementOfType( aElement.getClassifier(), Node.class ) || ModelHelper.hasElementOfType( aElement.getClassifier(), Device.class ) || ModelHelper.hasElementOfType( aElement.getClassifier(), ExecutionEnvironment.class ) )
				symbol = new NodeInstanceSpecificationView( getSymbolParent() );
			else
				symbol = new InstanceSpecificationView( getSymbolParent() );
			symbol.sSetElement( aElement );
			setSymbol( symbol );
		}
	}

	@Override
	public void visitDeployment( final Deployment aElement, final VisitorContext aContext )
	{
		// Deployments get a DeploymentView path.
		final DeploymentView symbol = new DeploymentView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	@Override
	public void visitExtension( final Extension aElement, final VisitorContext aContext )
	{
		// Extensions get an ExtensionView path.
		final ExtensionView symbol = new ExtensionView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	@Override
	public void visitConnector( final Connector aElement, final VisitorContext aContext )
	{
		// Connectors get a ConnectorView; on communication diagrams this view then serves as
		// parent for message symbols.
		final ConnectorView symbol = new ConnectorView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	@Override
	public void visitMessage( final Message aElement, final VisitorContext aContext )
	{
		// Messages get a symbol only on communication diagrams and only under a ConnectorView
		// parent; in any other case nothing is set and createSymbol returns null.
		if( getDiagramType().isTypeOf( "Communication Diagram" ) && getSymbolParent() instanceof ConnectorView )
		{
			final ConnectorView connectorView = ( ConnectorView ) getSymbolParent();
			final MessageView symbol = new MessageView( getSymbolParent() );

			// By default the connector's client end is the sender and its supplier end is the
			// receiver.
			PresentationElement sender = connectorView.getClient();
			PresentationElement reciever = connectorView.getSupplier();
			// message is received by the connector's client end: swap ends and keep the default
			// direction TOLEFT, whose arrow points at the client end
			if( InteractionHelper.getReceiveElement( aElement ) == connectorView.getClient().getElement() )
			{
				final PresentationElement tmp = reciever;
				reciever = sender;
				sender = tmp;
			}
			else
			{
				// TORIGHT points the arrow at the connector's supplier end, the receiver's
				symbol.setDirection( MessageView.TORIGHT );
			}

			symbol.setSender( sender );
			symbol.setReceiver( reciever );

			symbol.sSetElement( aElement );
			// Each message created here starts with number 1 in its number manager.
			symbol.getNumberManager().setNumberInt( 1 );
			setSymbol( symbol );
		}
	}

	public void visitManifestation( final Manifestation aElement, final VisitorContext aContext )
	{
		// Manifestations reuse the plain DependencyView and skip the role-binding test in
		// visitDependency.
		final DependencyView symbol = new DependencyView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	@Override
	public void visitPort( final Port aElement, final VisitorContext aContext )
	{
		// Unlike most visit methods, this one uses mSymbolParent as given. With a diagram element
		// as parent, the port is attached to that element itself rather than to the diagram
		// container.
		final PortView symbol = new PortView( mSymbolParent );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	private void createPorts( final ShapeElement aView )
	{
		final Iterator it = ModelHelper.ports( ( Classifier ) aView.getElement() );
		while( it.hasNext() )
		{
			final Port port = ( Port ) it.next();
			final PortView pv = new PortView( aView );
			pv.sSetElement( port );
			addAdditionalSymbol( pv );
		}
	}

	private void createPins( final ActionView av )
	{
		// ViewHelper chooses which pins to show. Each chosen pin becomes a PinView parented to the
		// action view and goes into the additional symbols, not into mSymbol.
		final Collection<Pin> pins = ViewHelper.collectPinsToDisplay( false, av );
		for( Pin pin : pins )
		{
			final PinView pv = new PinView( av );
			pv.sSetElement( pin );
			addAdditionalSymbol( pv );
		}
	}

	private void createConnectionPoints( final StateView aView )
	{
		// Each vertex that ViewHelper selects becomes a PseudoStateView child of the state view
		// and joins the additional symbols.
		Collection<Vertex> pseudostates = ViewHelper.collectPointsToDisplay( false, aView );
		for( Vertex s : pseudostates )
		{
			final PseudoStateView pv = new PseudoStateView( aView );
			pv.sSetElement( s );
			addAdditionalSymbol( pv );
		}
	}

	private void createExpansionNodes( final ExpansionRegionView aView )
	{
		// Each expansion node that ViewHelper selects becomes an ExpansionNodeView child of the
		// region view and joins the additional symbols.
		Collection<ExpansionNode> nodes = ViewHelper.collectExpansioNodesToDisplay( false, aView );
		for( ExpansionNode n : nodes )
		{
			final ExpansionNodeView nv = new ExpansionNodeView( aView );
			nv.sSetElement( n );
			addAdditionalSymbol( nv );
		}
	}

	@Override
	public void visitProperty( final Property aElement, final VisitorContext aContext )
	{
		// On interaction diagrams the property is shown through the first lifeline that represents
		// it. That lifeline is visited with this factory, so visitLifeline sets the symbol, and
		// the symbol's element is the Lifeline, not the Property. A property with no representing
		// lifeline gets no symbol.
		if( getDiagramType().isTypeOf( "Interaction Diagram" ) )
		{
			Collection c = aElement.get_lifelineOfRepresents();
			if( !c.isEmpty() )
			{
				try
				{
					( ( Lifeline ) c.iterator().next() ).accept( this );
				}
				catch( Exception ex )
				{
					// The exception is printed here, so the caller still sees any symbol that was
					// set before the throw.
					ex.printStackTrace();
				}
			}
		}
		else
		{
			final PresentationElement pw = getSymbolParent();
			// Outside interaction diagrams a PartView is made unless the parent already shows this
			// property, which keeps parts unique per parent; a null parent skips the duplicate
			// check.
			if( pw == null || PresentationElement.findPresentationElement( pw.getPresentationElements(), aElement ) == null )
			{
				final PartView symbol = new PartView( pw );
				symbol.sSetElement( aElement );
				setSymbol( symbol );
			}
		}
	}

	@Override
	public void visitCollaborationUse( final CollaborationUse aElement, final VisitorContext aContext )
	{
		// Collaboration uses get their own view; the role bindings linked to them are drawn as
		// RoleBindingView by visitDependency.
		final CollaborationUseView symbol = new CollaborationUseView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	@Override
	public void visitCombinedFragment( final CombinedFragment aElement, final VisitorContext aContext )
	{
		// Combined fragments get a CombinedFragmentView; their operands are not added here.
		final CombinedFragmentView symbol = new CombinedFragmentView( getSymbolParent() );
		symbol.sSetElement( aElement );
		setSymbol( symbol );
	}

	public boolean isForceLinkCreation()
	{
		// Reports the flag that visitInstanceSpecification tests before ModelHelper.isLink.
		return mForceLinkCreation;
	}

	/**
	 * Force use of link presentation element instead of InstanceSpecificationView.
	 */
	public void setForceLinkCreation( final boolean aForceLinkCreation )
	{
		// The value persists across createSymbol calls until it is changed again.
		mForceLinkCreation = aForceLinkCreation;
	}
}
