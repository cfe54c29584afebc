/*
 * Turns diagram toolbar action IDs into interaction states that create a model element, its
 * diagram symbol, or both. The constructor fills a map from action ID to ElementCreatorInfo; each
 * entry names the metaclass to instantiate, an optional fixed symbol class, element and symbol
 * property presets, stereotypes, an opposite-direction flag and an AdditionalDrawAction.
 * createState(String, ...) first looks the ID up in that map and hands the entry to
 * createState(ElementCreatorInfo, ...). That method calls createElementSymbolState to build the
 * element and symbol, then wraps the symbol in a DrawSymbolState with a manipulator chosen by
 * symbol kind. IDs absent from the map fall through to fixed branches for concurrent lifelines,
 * selection, swimlanes and node instances. Messages on sequence and communication diagrams take
 * their own path through createMessageState, and ElementCreatorInfoWrapper creates each registered
 * element inside a transaction.
 */
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.NumberProperty;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.PropertyPool;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.DiagramCanvas;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.magicdraw.uml.ModelElementCreatorInfo;
import com.quadalin.magicdraw.uml.ModelElementFactory;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.magicdraw.uml.symbols.DefaultShapeSizeMap;
import com.quadalin.magicdraw.uml.symbols.DefaultSymbolStyleHelper;
import com.quadalin.magicdraw.uml.symbols.DiagramObjectViewContainer;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SymbolCreator;
import com.quadalin.magicdraw.uml.symbols.SymbolFactory;
import com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.AddInformationFlow;
import com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.AddPart;
import com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.AdditionalDrawAction;
import com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.SelectExtensionPointsDrawAction;
import com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.SelectImageDrawAction;
import com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.AlignLifelineTopDrawAction;
import com.quadalin.magicdraw.uml.symbols.paths.ConnectorToSelfView;
import com.quadalin.magicdraw.uml.symbols.paths.ConstraintLinkView;
import com.quadalin.magicdraw.uml.symbols.paths.ContainmentLinkView;
import com.quadalin.magicdraw.uml.symbols.paths.FoundMessageView;
import com.quadalin.magicdraw.uml.symbols.paths.LinkAttributeView;
import com.quadalin.magicdraw.uml.symbols.paths.LinkView;
import com.quadalin.magicdraw.uml.symbols.paths.LostMessageView;
import com.quadalin.magicdraw.uml.symbols.paths.NoteAnchorView;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.paths.RoleBindingView;
import com.quadalin.magicdraw.uml.symbols.paths.SeqMessageView;
import com.quadalin.magicdraw.uml.symbols.paths.SeqSelfMessageView;
import com.quadalin.magicdraw.uml.symbols.shapes.BarView;
import com.quadalin.magicdraw.uml.symbols.shapes.ImageShapeView;
import com.quadalin.magicdraw.uml.symbols.shapes.InteractionUseOverviewView;
import com.quadalin.magicdraw.uml.symbols.shapes.LifeLineLineView;
import com.quadalin.magicdraw.uml.symbols.shapes.MessageView;
import com.quadalin.magicdraw.uml.symbols.shapes.NNaryAssociationView;
import com.quadalin.magicdraw.uml.symbols.shapes.NodeInstanceSpecificationView;
import com.quadalin.magicdraw.uml.symbols.shapes.NoteView;
import com.quadalin.magicdraw.uml.symbols.shapes.PortView;
import com.quadalin.magicdraw.uml.symbols.shapes.RectangularShape;
import com.quadalin.magicdraw.uml.symbols.shapes.SeparatorView;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneView;
import com.quadalin.magicdraw.uml.symbols.shapes.TextBoxView;
import com.quadalin.magicdraw.uml.symbols.shapes.TransitionToSelfView;
import com.quadalin.magicdraw.uml.transaction.TransactionHelper;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.uml2.UML2Constants;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OpaqueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityFinalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ControlFlow;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.InitialNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.DataStoreNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.CentralBufferNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.DecisionNode;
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
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.Model;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.AssociationClass;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Realization;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Usage;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageMerge;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PrimitiveType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeConstraint;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.DeploymentSpecification;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.CommunicationPath;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Device;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.ExecutionEnvironment;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Node;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageSortEnum;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperatorKindEnum;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ProfileApplication;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Actor;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Extend;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Include;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.ConnectionPointReference;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.FinalState;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.PseudostateKindEnum;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition;
import com.quadalin.uml2.transaction.TransactionAlreadyStartedException;

import java.awt.Dimension;
import java.awt.Point;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.Icon;

/**
 * The only per-instance state is the action-ID map, built for the Project given to the
 * constructor. The manipulators built in createState(ElementCreatorInfo, ...) receive the entry's
 * own AdditionalDrawAction object rather than a copy.
 */
public class DiagramActionsExecuter
{
	/**
	 * Values a SEQUENCE_MESSAGE_KIND property may carry. createMessageState compares the kind read
	 * from element presets against the same strings when choosing the recursive, diagonal or
	 * to-self message view.
	 */
	public static final String[] SEQUENCE_MESSAGE_KIND_ENUM = new String[] {
			"ADD_SEQUENCE_MESSAGE", "ADD_DIAGONAL_MESSAGE",
			"ADD_SEQUENCE_MESSAGE_TO_SELF", "ADD_RECURSIVE_MESSAGE"};

	/**
	 * Values for COMMUNICATION_MESSAGE_KIND. Only "ADD_MESSAGE_TO_LEFT" is tested in
	 * createMessageState, where it selects direction 0; any other kind leaves direction 1 unless
	 * the action ID ends in _LEFT.
	 */
	public static final String[] COMMUNICATION_MESSAGE_KIND_ENUM = new String[] {"ADD_MESSAGE_TO_RIGHT",
			"ADD_MESSAGE_TO_LEFT"};

	/**
	 * Choice list for the MESSAGE_TYPE tool property. Each message entry in the constructor passes
	 * this array through Arrays.asList as the allowed values and picks its own default from it.
	 */
	public static final String[] MESSAGE_TYPES = new String[] {"MESSAGE_TYPE_DEFAULT",
			"MESSAGE_TYPE_CALL", "MESSAGE_TYPE_SEND",
			"MESSAGE_TYPE_REPLY", "MESSAGE_TYPE_CREATE",
			"MESSAGE_TYPE_DELETE"};

	/**
	 * Registry entry describing what one toolbar action creates. The inherited part holds the
	 * metaclass, element property presets, stereotype names or IDs and the opposite flag; this
	 * subclass adds how the symbol is built and drawn.
	 */
	public static class ElementCreatorInfo extends ModelElementCreatorInfo implements Cloneable
	{
		/**
		 * Fixed symbol class, instantiated by reflection. When it is null,
		 * createElementSymbolState lets SymbolCreator derive the symbol from the created element
		 * instead. It is set for pure-notation entries whose element class is null, and for
		 * entries that need a particular view such as TransitionToSelfView or PortView.
		 */
		private Class mSymbolClass;
		/**
		 * Symbol property presets. They are handed to SymbolCreator when this executer builds the
		 * symbol itself; otherwise they are copied onto an already existing symbol's
		 * PropertyManager at the end of createElementSymbolState.
		 */
		private PropertyManager mSymbolProperties;
		/**
		 * Extra behaviour given to the manipulator of the drawing state; may be null.
		 * createAdditionalActionForMessage reads it for message states and, when it is already a
		 * MutableCompositeDrawAction, works on that same instance.
		 */
		private AdditionalDrawAction mAdditionalDrawAction;
		/**
		 * The constructor does not set this, so it stays null until setElementConfigurator is
		 * called. When present, it is applied to the new element both in
		 * ElementCreatorInfoWrapper.createInstance and again in createElementSymbolState.
		 */
		private PresentationElementConfigurator mElementConfigurator;
		/**
		 * Size passed to the shape and to-self manipulators in createState(ElementCreatorInfo,
		 * ...). Every registration in this class's constructor passes null here.
		 */
		private Dimension mDefaultSize;

		public ElementCreatorInfo(Class elementClass, Class symbolClass, PropertyManager eProperties,
				PropertyManager sProperties, Collection<String> stereotypes, Collection<String> stereotypeIds,
				AdditionalDrawAction additionalDrawAction, Dimension defaultSize, boolean isOpposite)
		{
			// The last super argument is fixed to null. The stereotype name and ID collections go
			// straight to the base class; addStereotypes2Element later reads them back through
			// getStereotypesNames and getStereotypesIds.
			super(elementClass, eProperties, stereotypes, stereotypeIds, isOpposite, null);

			mSymbolClass = symbolClass;
			mSymbolProperties = sProperties;
			mAdditionalDrawAction = additionalDrawAction;
			mDefaultSize = defaultSize;
		}

		public Class getSymbolClass()
		{
			return mSymbolClass;
		}

		public PropertyManager getSymbolProperties()
		{
			return mSymbolProperties;
		}

		public AdditionalDrawAction getAdditionalDrawAction()
		{
			return mAdditionalDrawAction;
		}

		public PresentationElementConfigurator getElementConfigurator()
		{
			return mElementConfigurator;
		}

		public void setElementConfigurator(PresentationElementConfigurator cfg)
		{
			mElementConfigurator = cfg;
		}

		public Dimension getDefaultSize()
		{
			return mDefaultSize;
		}

		public void setSymbolClass(Class symbolClass)
		{
			mSymbolClass = symbolClass;
		}

		public void setSymbolProperties(PropertyManager symbolCreationProperties)
		{
			mSymbolProperties = symbolCreationProperties;
		}

		public void setAdditionalDrawAction(AdditionalDrawAction additionalDrawAction)
		{
			mAdditionalDrawAction = additionalDrawAction;
		}

		public void setDefaultSize(Dimension defaultSize)
		{
			mDefaultSize = defaultSize;
		}

		/**
		 * Public override that returns super.clone(). No field of this subclass is copied here, so
		 * the copy refers to the same PropertyManager, draw action, configurator and Dimension
		 * objects unless the base class clone does otherwise.
		 */
		public Object clone() throws CloneNotSupportedException
		{
			return super.clone();
		}
	}

	/**
	 * Bundle returned by createElementSymbolState: the wrapper used to create the element, the
	 * element itself (null for pure-notation actions), the symbol, and the state. The state is
	 * non-null only for sequence and communication messages; a null state tells
	 * createState(ElementCreatorInfo, ...) to build its own.
	 */
	public static class ElementSymbolStateResult
	{
		public ElementSymbolStateResult(ModelElementWrapper wrapper, Element element, PresentationElement symbol,
										com.quadalin.magicdraw.ui.states.State state)
		{
			this.wrapper = wrapper;
			this.element = element;
			this.symbol = symbol;
			this.state = state;
		}

		public ModelElementWrapper wrapper;
		public Element element;
		public PresentationElement symbol;
		public com.quadalin.magicdraw.ui.states.State state;
	}

	/**
	 * Maps an action ID to its creator entry. It is filled in the constructor and then only read,
	 * through getElementCreatorInfoByActionID. A lookup miss returns null and sends
	 * createState(String, ...) to its fixed branches.
	 */
	private Map<String, ElementCreatorInfo> mActionID2Element = new HashMap<String, ElementCreatorInfo>();

	/**
	 * Registers the toolbar actions that map to an ElementCreatorInfo. Entries that share a
	 * metaclass differ only in presets, symbol class, draw action or the opposite flag; for
	 * example, ADD_CLASS and ADD_STRUCTURED_CLASS both create Class but attach different draw
	 * actions.
	 */
	public DiagramActionsExecuter(Project p)
	{
		// Property factory bound to the given project. Its a(...) results supply typed presets
		// such as messageSort and aggregation, and getPropertyManagerForProperty uses it for
		// pseudostate kinds and interaction operators.
		com.quadalin.magicdraw.uml.FeatureValuePropertyFactory factory = new com.quadalin.magicdraw.properties.ElementPropertiesCreator(p, null);

		// fill created elements identifiers
		try
		{
			// The argument order used by every registration below is: element class, symbol class,
			// element properties, symbol properties, stereotype names, stereotype IDs, draw
			// action, default size, opposite flag. A null symbol class lets SymbolCreator choose
			// the view.
			mActionID2Element.put("ADD_CLASS", new ElementCreatorInfo(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class, null, null, null,
					null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.StructureCompartmentDrawAction(), null, false));
			// Same metaclass as ADD_CLASS; only the draw action differs, so both tools yield a
			// Class element with different drawing behaviour.
			mActionID2Element.put("ADD_STRUCTURED_CLASS", new ElementCreatorInfo(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class, null, null,
					null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.AlwaysShowStructureDrawAction(), null, false));
			mActionID2Element.put("ADD_DATA_TYPE", new ElementCreatorInfo(DataType.class, null, null,
					null, null, null, null, null, false));
			mActionID2Element.put("ADD_PRIMITIVE_TYPE", new ElementCreatorInfo(PrimitiveType.class,
					null, null, null, null, null, null, null, false));
			mActionID2Element.put("ADD_SIGNAL", new ElementCreatorInfo(Signal.class, null, null, null,
					null, null, null, null, false));
			mActionID2Element.put("ADD_INFORMATION_ITEM", new ElementCreatorInfo(InformationItem.class,
					null, null, null, null, null, null, null, false));
			// A part is created as a Property element; AddPart is the draw action handed to the
			// manipulator of the drawing state.
			mActionID2Element.put("ADD_PART", new ElementCreatorInfo(Property.class, null, null, null,
					null, null, new AddPart(), null, false));
			// Registered without any draw action, so unlike ADD_CLASS no structure-compartment
			// action is attached to the created Class.
			mActionID2Element.put("ADD_METACLASS", new ElementCreatorInfo(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class, null, null, null,
					null, null, null, null, false));
			mActionID2Element.put("ADD_INTERFACE", new ElementCreatorInfo(Interface.class, null, null,
					null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.StructureCompartmentDrawAction(), null, false));
			// The stereotype and extension tools carry check draw actions. These are passed
			// unchanged to the manipulator in createState(ElementCreatorInfo, ...).
			mActionID2Element.put("ADD_STEREOTYPE", new ElementCreatorInfo(Stereotype.class, null, null,
					null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.StereotypeInProfileCheckDrawAction(), null, false));
			mActionID2Element.put("ADD_EXTENSION", new ElementCreatorInfo(Extension.class, null, null,
					null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.ExtensionEndsCheckDrawAction(), null, false));
			mActionID2Element.put("ADD_ARTIFACT", new ElementCreatorInfo(Artifact.class, null, null,
					null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.DeployArtifactDrawAction(), null, false));

			mActionID2Element.put("ADD_ENUMERATION", new ElementCreatorInfo(Enumeration.class, null,
					null, null, null, null, null, null, false));
			mActionID2Element.put("ADD_USECASE", new ElementCreatorInfo(UseCase.class, null, null, null,
					null, null, null, null, false));
			mActionID2Element.put("ADD_PACKAGE", new ElementCreatorInfo(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class, null, null, null,
					null, null, null, null, false));
			mActionID2Element.put("ADD_PROFILE", new ElementCreatorInfo(Profile.class, null, null, null,
					null, null, null, null, false));
			mActionID2Element.put("ADD_MODEL", new ElementCreatorInfo(Model.class, null, null, null,
					null, null, null, null, false));

			mActionID2Element.put("ADD_NODE", new ElementCreatorInfo(Node.class, null, null, null, null,
					null, null, null, false));
			mActionID2Element.put("ADD_NODE_EXECUTION_ENVIRONMENT", new ElementCreatorInfo(
					ExecutionEnvironment.class, null, null, null, null, null, null, null, false));
			mActionID2Element.put("ADD_NODE_DEVICE", new ElementCreatorInfo(Device.class, null, null,
					null, null, null, null, null, false));

			mActionID2Element.put("ADD_ACTOR",
					new ElementCreatorInfo(Actor.class, null, null, null, null, null, null, null, false));
			mActionID2Element.put("ADD_COLLABORATION", new ElementCreatorInfo(Collaboration.class, null,
					null, null, null, null, null, null, false));
			mActionID2Element.put("ADD_COLLABORATIONUSE", new ElementCreatorInfo(CollaborationUse.class,
					null, null, null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.SelectCollaborationDrawAction(), null, false));
			// ADD_ACTION and ADD_OPAQUE_ACTION further down register equivalent OpaqueAction
			// entries under two IDs.
			mActionID2Element
					.put("ADD_ACTION", new ElementCreatorInfo(OpaqueAction.class, null, null, null, null,
							null, null, null, false));
			mActionID2Element.put("ADD_CALL_OPERATION_ACTION", new ElementCreatorInfo(
					CallOperationAction.class, null, null, null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.SelectCalledOperationDrawAction(), null, false));
			mActionID2Element.put("ADD_CALL_BEHAVIOR_ACTION", new ElementCreatorInfo(
					CallBehaviorAction.class, null, null, null, null, null, null, null, false));

			mActionID2Element.put("ADD_CENTRAL_BUFFER", new ElementCreatorInfo(CentralBufferNode.class,
					null, null, null, null, null, null, null, false));

			mActionID2Element.put("ADD_ACTIVITY_PARAMETER_NODE", new ElementCreatorInfo(
					ActivityParameterNode.class, null, null, null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.BorderNodeBindingDrawAction(), null, false));
			mActionID2Element.put("ADD_DATASTORE", new ElementCreatorInfo(DataStoreNode.class, null,
					null, null, null, null, null, null, false));

			mActionID2Element.put("ADD_OBJECT_FLOW", new ElementCreatorInfo(ObjectFlow.class, null, null,
					null, null, null, null, null, false));
			mActionID2Element.put("ADD_CONTROL_FLOW", new ElementCreatorInfo(ControlFlow.class, null,
					null, null, null, null, null, null, false));
			mActionID2Element.put("ADD_SEND_SIGNAL_ACTION", new ElementCreatorInfo(SendSignalAction.class,
					null, null, null, null, null, null, null, false));
			mActionID2Element.put("ADD_ACCEPT_EVENT_ACTION", new ElementCreatorInfo(AcceptEventAction.class,
					null, null, null, null, null, null, null, false));
			// Uses the same AcceptEventAction metaclass as ADD_ACCEPT_EVENT_ACTION; the time-event
			// variant is distinguished only by its draw action.
			mActionID2Element.put("ADD_ACCEPT_TIME_EVENT_ACTION", new ElementCreatorInfo(
					AcceptEventAction.class, null, null, null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.AcceptTimeEventDrawAction(), null, false));

			mActionID2Element.put("ADD_INITIAL_NODE",
					new ElementCreatorInfo(InitialNode.class, null, null, null, null, null, null, null, false));
			mActionID2Element.put("ADD_FINAL_NODE", new ElementCreatorInfo(ActivityFinalNode.class,
					null, null, null, null, null, null, null, false));
			// The key ends with an underscore, and the caller's action ID must match it exactly,
			// since the HashMap lookup compares strings by equality.
			mActionID2Element.put("ADD_FLOW_FINAL_NODE_", new ElementCreatorInfo(FlowFinalNode.class,
					null, null, null, null, null, null, null, false));
			mActionID2Element.put("ADD_DECISION_NODE", new ElementCreatorInfo(DecisionNode.class, null,
					null, null, null, null, null, null, false));
			mActionID2Element.put("ADD_MERGE_NODE",
					new ElementCreatorInfo(MergeNode.class, null, null, null, null, null, null, null, false));

			// Bar orientation is a symbol property (fourth argument), not an element property, so
			// it shapes the BarView while the ForkNode itself carries no preset. Each orientation
			// gets its own PropertyManager; for example, ADD_FORK_NODE_VERTICAL maps
			// SYNCH_BAR_ORIENTATION to VERTICAL.
			PropertyManager propsForkH = new PropertyManager();
			propsForkH.addProperty(new ChoiceProperty("SYNCH_BAR_ORIENTATION", "HORIZONTAL", BarView.BAR_ORIENTATION));
			mActionID2Element.put("ADD_FORK_NODE_HORIZONTAL", new ElementCreatorInfo(ForkNode.class,
					null, null, propsForkH, null, null, null, null, false));

			PropertyManager propsForkV = new PropertyManager();
			propsForkV.addProperty(new ChoiceProperty("SYNCH_BAR_ORIENTATION", "VERTICAL", BarView.BAR_ORIENTATION));
			mActionID2Element.put("ADD_FORK_NODE_VERTICAL", new ElementCreatorInfo(ForkNode.class, null,
					null, propsForkV, null, null, null, null, false));

			PropertyManager propsJoinH = new PropertyManager();
			propsJoinH
					.addProperty(new ChoiceProperty("SYNCH_BAR_ORIENTATION", "HORIZONTAL", BarView.BAR_ORIENTATION));
			mActionID2Element.put("ADD_JOIN_NODE_HORIZONTAL", new ElementCreatorInfo(JoinNode.class,
					null, null, propsJoinH, null, null, null, null, false));

			PropertyManager propsJoinV = new PropertyManager();
			propsJoinV
					.addProperty(new ChoiceProperty("SYNCH_BAR_ORIENTATION", "VERTICAL", BarView.BAR_ORIENTATION));
			mActionID2Element.put("ADD_JOIN_NODE_VERTICAL", new ElementCreatorInfo(JoinNode.class, null,
					null, propsJoinV, null, null, null, null, false));

			mActionID2Element.put("ADD_EXCEPTION_HANDLER", new ElementCreatorInfo(ExceptionHandler.class,
					null, null, null, null, null, null, null, false));
			mActionID2Element.put("ADD_ACTIVITY", new ElementCreatorInfo(Activity.class, null, null,
					null, null, null, null, null, false));
			mActionID2Element.put("ADD_STRUCTURED_ACTIVITY_NODE", new ElementCreatorInfo(
					StructuredActivityNode.class, null, null, null, null, null, null, null, false));
			mActionID2Element.put("ADD_CONDITIONAL_NODE", new ElementCreatorInfo(ConditionalNode.class,
					null, null, null, null, null, null, null, false));
			mActionID2Element.put("ADD_LOOP_NODE", new ElementCreatorInfo(LoopNode.class, null, null,
					null, null, null, null, null, false));
			mActionID2Element.put("ADD_SEQUENCE_NODE", new ElementCreatorInfo(SequenceNode.class, null,
					null, null, null, null, null, null, false));
			mActionID2Element.put("ADD_EXPANSION_REGION", new ElementCreatorInfo(ExpansionRegion.class,
					null, null, null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.ExpansionRegionInputNodeDrawAction(), null, false));
			mActionID2Element.put("ADD_INTERRUPTIBLE_ACTIVITY_REGION", new ElementCreatorInfo(
					InterruptibleActivityRegion.class, null, null, null, null, null, null, null, false));
			mActionID2Element.put("ADD_OPAQUE_ACTION", new ElementCreatorInfo(OpaqueAction.class, null,
					null, null, null, null, null, null, false));

			// add pseudostates
			mActionID2Element.put(
					"ADD_INITIAL_PSEUDO_STATE",
					new ElementCreatorInfo(Pseudostate.class, null, getPropertyManagerForProperty("kind",
							Pseudostate.class, PseudostateKindEnum.INITIAL.toString(), factory), null, null, null,
							null, null, false));
			// Pseudostate entries differ only in the kind preset. getPropertyManagerForProperty
			// builds a one-property element PropertyManager from the enum constant's toString
			// result, so ADD_TERMINATE_PSEUDO_STATE creates a Pseudostate preset with the
			// TERMINATE literal.
			mActionID2Element.put(
					"ADD_TERMINATE_PSEUDO_STATE",
					new ElementCreatorInfo(Pseudostate.class, null, getPropertyManagerForProperty("kind",
							Pseudostate.class, PseudostateKindEnum.TERMINATE.toString(), factory), null, null, null,
							null, null, false));
			mActionID2Element.put(
					"ADD_DEEP_HISTORY_STATE",
					new ElementCreatorInfo(Pseudostate.class, null, getPropertyManagerForProperty("kind",
							Pseudostate.class, PseudostateKindEnum.DEEPHISTORY.toString(), factory), null, null, null,
							null, null, false));
			mActionID2Element.put(
					"ADD_SHALLOW_HISTORY_STATE",
					new ElementCreatorInfo(Pseudostate.class, null, getPropertyManagerForProperty("kind",
							Pseudostate.class, PseudostateKindEnum.SHALLOWHISTORY.toString(), factory), null, null,
							null, null, null, false));
			mActionID2Element.put(
					"ADD_JUNCTION_POINT",
					new ElementCreatorInfo(Pseudostate.class, null, getPropertyManagerForProperty("kind",
							Pseudostate.class, PseudostateKindEnum.JUNCTION.toString(), factory), null, null, null,
							null, null, false));
			mActionID2Element.put(
					"ADD_ENTRY_PSEUDO_STATE",
					new ElementCreatorInfo(Pseudostate.class, null, getPropertyManagerForProperty("kind",
							Pseudostate.class, PseudostateKindEnum.ENTRYPOINT.toString(), factory), null, null, null,
							null, null, false));
			mActionID2Element.put(
					"ADD_EXIT_PSEUDO_STATE",
					new ElementCreatorInfo(Pseudostate.class, null, getPropertyManagerForProperty("kind",
							Pseudostate.class, PseudostateKindEnum.EXITPOINT.toString(), factory), null, null, null,
							null, null, false));
			mActionID2Element.put(
					"ADD_CHOICE_PSEUDO_STATE",
					new ElementCreatorInfo(Pseudostate.class, null, getPropertyManagerForProperty("kind",
							Pseudostate.class, PseudostateKindEnum.CHOICE.toString(), factory), null, null, null, null,
							null, false));

			// Fork and join pseudostates combine both kinds of preset: the kind goes into element
			// properties and the bar orientation into symbol properties. That gives four entries,
			// two kinds times two orientations.
			PropertyManager propsForkPSH = new PropertyManager();
			propsForkPSH
					.addProperty(new ChoiceProperty("SYNCH_BAR_ORIENTATION", "HORIZONTAL", BarView.BAR_ORIENTATION));
			mActionID2Element
					.put("ADD_FORK_PSEUDO_STATE_HORIZONTAL",
							new ElementCreatorInfo(Pseudostate.class, null, getPropertyManagerForProperty("kind",
									Pseudostate.class, PseudostateKindEnum.FORK.toString(), factory), propsForkPSH,
									null, null, null, null, false));

			PropertyManager propsForkPSV = new PropertyManager();
			propsForkPSV.addProperty(new ChoiceProperty("SYNCH_BAR_ORIENTATION", "VERTICAL", BarView.BAR_ORIENTATION));
			mActionID2Element
					.put("ADD_FORK_PSEUDO_STATE_VERTICAL",
							new ElementCreatorInfo(Pseudostate.class, null, getPropertyManagerForProperty("kind",
									Pseudostate.class, PseudostateKindEnum.FORK.toString(), factory), propsForkPSV,
									null, null, null, null, false));

			PropertyManager propsJoinPSH = new PropertyManager();
			propsJoinPSH
					.addProperty(new ChoiceProperty("SYNCH_BAR_ORIENTATION", "HORIZONTAL", BarView.BAR_ORIENTATION));
			mActionID2Element
					.put("ADD_JOIN_PSEUDO_STATE_HORIZONTAL",
							new ElementCreatorInfo(Pseudostate.class, null, getPropertyManagerForProperty("kind",
									Pseudostate.class, PseudostateKindEnum.JOIN.toString(), factory), propsJoinPSH,
									null, null, null, null, false));

			PropertyManager propsJoinPSV = new PropertyManager();
			propsJoinPSV.addProperty(new ChoiceProperty("SYNCH_BAR_ORIENTATION", "VERTICAL", BarView.BAR_ORIENTATION));
			mActionID2Element
					.put("ADD_JOIN_PSEUDO_STATE_VERTICAL",
							new ElementCreatorInfo(Pseudostate.class, null, getPropertyManagerForProperty("kind",
									Pseudostate.class, PseudostateKindEnum.JOIN.toString(), factory), propsJoinPSV,
									null, null, null, null, false));

			mActionID2Element.put("ADD_COMPONENT",
					new ElementCreatorInfo(Component.class, null, null, null, null, null, null, null, false));

			// A subsystem is a Component distinguished only by the stereotype name subsystem,
			// which addStereotypes2Element applies after creation.
			Collection<String> subcomponentStereotypes = new ArrayList<String>();
			subcomponentStereotypes.add("subsystem");
			mActionID2Element.put("ADD_SUBSYSTEM", new ElementCreatorInfo(Component.class, null, null, null, subcomponentStereotypes, null, null, null, false));
			// Instance tools share InstanceSpecification and differ in the dialog title key and
			// the classifier set given to SelectInstanceClassifiersDrawAction. DialogResource is
			// read here, once, when the executer is constructed.
			mActionID2Element.put("ADD_COMPONENT_INSTANCE", new ElementCreatorInfo(InstanceSpecification.class, null,
					null, null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.SelectInstanceClassifiersDrawAction(DialogResource.getString("SELECT_COMPONENTS"),
					UML2Constants.AVAILABLE_COMPONENT_INSTANCE_CLASSIFIERS), null, false));
			mActionID2Element.put("ADD_FINAL_STATE", new ElementCreatorInfo(FinalState.class, null,
					null, null, null, null, null, null, false));

			// reference pseudostates
			mActionID2Element.put("ADD_CONNECTION_POINT_REFERENCE", new ElementCreatorInfo(
					ConnectionPointReference.class, null, null, null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.SelectEntryExitPointsDrawAction(), null, false));
			mActionID2Element.put("ADD_DEPLOYMENT_SPECIFICATION", new ElementCreatorInfo(
					DeploymentSpecification.class, null, null, null, null, null, null, null, false));
			mActionID2Element.put("ADD_INSTANCE_SPECIFICATION", new ElementCreatorInfo(InstanceSpecification.class, null,
					null, null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.SelectInstanceClassifiersDrawAction(DialogResource.getString("SELECT_CLASSIFIERS"),
					UML2Constants.AVAILABLE_ANY_INSTANCE_CLASSIFIERS), null, false));

			// Lifeline creation attaches AlignLifelineTopDrawAction. Concurrent lifelines have no
			// entry in this map; a separate branch of createState(String, ...) handles them.
			mActionID2Element.put("ADD_LIFELINE", new ElementCreatorInfo(Lifeline.class, null, null,
					null, null, null, new AlignLifelineTopDrawAction(), null, false));
			mActionID2Element.put("ADD_CONNECTOR", new ElementCreatorInfo(Connector.class, null, null,
					null, null, null, null, null, false));

			mActionID2Element.put("ADD_STATE", new ElementCreatorInfo(State.class, null, null, null,
					null, null, null, null, false));

			mActionID2Element.put("ADD_DEPENDENCY", new ElementCreatorInfo(Dependency.class, null, null,
					null, null, null, null, null, false));
			// A role binding is a Dependency forced onto RoleBindingView, so
			// createElementSymbolState instantiates that view directly instead of asking
			// SymbolCreator.
			mActionID2Element.put("ADD_ROLE_BINDING", new ElementCreatorInfo(Dependency.class,
					RoleBindingView.class, null, null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.SelectBoundRoleDrawAction(), null, false));
			mActionID2Element.put("ADD_ABSTRACTION", new ElementCreatorInfo(Abstraction.class, null,
					null, null, null, null, null, null, false));
			mActionID2Element.put("ADD_USAGE", new ElementCreatorInfo(Usage.class, null, null, null,
					null, null, null, null, false));
			// The true last argument sets the opposite flag. createState(ElementCreatorInfo, ...)
			// passes this flag to the manipulator it builds for paths that are not always-to-self;
			// the plain ADD_USAGE entry passes false.
			mActionID2Element.put(
					"ADD_USAGE_OPPOSITE",
					new ElementCreatorInfo(Usage.class, null, null, null, null, null, null, null, true));
			mActionID2Element.put("ADD_DEPLOYMENT", new ElementCreatorInfo(Deployment.class, null,
					null,
					null, null, null, null, null, false));
			mActionID2Element.put(
					"ADD_DEPLOYMENT_OPPOSITE",
					new ElementCreatorInfo(Deployment.class, null, null, null, null, null, null, null, true));
			mActionID2Element.put("ADD_MANIFESTATION", new ElementCreatorInfo(Manifestation.class,
					null,
					null, null, null, null, null, null, false));
			mActionID2Element.put("ADD_ARTIFACT_INSTANCE", new ElementCreatorInfo(
					InstanceSpecification.class, null, null, null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.SelectInstanceClassifiersDrawAction(DialogResource.getString("SELECT_ARTIFACTS"),
					UML2Constants.AVAILABLE_ARTIFACT_INSTANCE_CLASSIFIERS), null, false));
			mActionID2Element.put("ADD_DEPLOYMENT_SPECIFICATION_INSTANCE", new ElementCreatorInfo(
					InstanceSpecification.class, null, null, null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.SelectInstanceClassifiersDrawAction(DialogResource.getString("SELECT_DEPLOYMENT_SPECIFICATIONS"),
					UML2Constants.AVAILABLE_DEPLOYMENT_SPECIFICATION_INSTANCE_CLASSIFIERS), null, false));
			mActionID2Element.put("ADD_TEMPLATE_BINDING", new ElementCreatorInfo(TemplateBinding.class, null,
					null, null, null, null, null, null, false));
			mActionID2Element.put("ADD_TIME_CONSTRAINT", new ElementCreatorInfo(TimeConstraint.class, null,
					null, null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.TimeConstraintIntervalDrawAction(), null, false));
			mActionID2Element.put("ADD_DURATION_CONSTRAINT", new ElementCreatorInfo(DurationConstraint.class, null,
					null, null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.DurationConstraintIntervalDrawAction(), null, false));
			// Creates a CallBehaviorAction but forces InteractionUseOverviewView as its symbol,
			// and pairs it with SelectCalledInteractionDrawAction.
			mActionID2Element.put("ADD_INTERACTION_USE_OVERVIEW_ACTION", new ElementCreatorInfo(
					CallBehaviorAction.class, InteractionUseOverviewView.class, null, null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.SelectCalledInteractionDrawAction(), null, false));

			// Two BooleanProperty objects share the navigable ID and are told apart only by their
			// group, END_A or END_B. These presets reach the element only through
			// ToolElementPropertiesDrawAction, because the element-properties argument of
			// ADD_ASSOCIATION is null.
			PropertyManager assoProps = new PropertyManager();
			BooleanProperty e1 = new BooleanProperty("navigable", Boolean.TRUE);
			ModelElementFactory.ElementProperties.setPropertyGroup(e1, "END_A");
			assoProps.addProperty(e1);
			e1 = new BooleanProperty("navigable", Boolean.TRUE);
			ModelElementFactory.ElementProperties.setPropertyGroup(e1, "END_B");
			assoProps.addProperty(e1);

			// The composite is given the properties draw action and then
			// CompositeEndMultiplicityDrawAction, both through its a method. The same pattern
			// repeats for the directed association, composition and aggregation entries.
			com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.MutableCompositeDrawAction assoDrawAction = new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.MutableCompositeDrawAction();
			assoDrawAction.a(new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.ToolElementPropertiesDrawAction(assoProps));
			assoDrawAction.a(new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.CompositeEndMultiplicityDrawAction());

			mActionID2Element.put("ADD_ASSOCIATION", new ElementCreatorInfo(Association.class, null,
					null, null, null, null, assoDrawAction, null, false));

			// create communication path properties and draw action
			PropertyManager comPathProps = new PropertyManager();
			// Same two-end navigable presets as ADD_ASSOCIATION, but a communication path gets
			// only the properties draw action, without the multiplicity action.
			BooleanProperty e2 = new BooleanProperty("navigable", Boolean.TRUE);
			ModelElementFactory.ElementProperties.setPropertyGroup(e2, "END_A");
			comPathProps.addProperty(e2);
			e2 = new BooleanProperty("navigable", Boolean.TRUE);
			ModelElementFactory.ElementProperties.setPropertyGroup(e2, "END_B");
			comPathProps.addProperty(e2);

			mActionID2Element.put("ADD_COMMUNICATION_PATH", new ElementCreatorInfo(CommunicationPath.class, null, null, null,
					null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.ToolElementPropertiesDrawAction(comPathProps), null, false));

			// Create sequence diagram message
			PropertyManager newMessageProps = new PropertyManager();
			// Default message tool: MESSAGE_TYPE starts at MESSAGE_TYPE_DEFAULT and no messageSort
			// is preset. On a sequence diagram none of the special IDs in createMessageState match
			// ADD_SEQUENCE_MESSAGE, so it ends in the final branch with a plain SeqMessageView.
			newMessageProps.addProperty(new ChoiceProperty("MESSAGE_TYPE",
					"MESSAGE_TYPE_DEFAULT", Arrays.asList(MESSAGE_TYPES)));

			mActionID2Element.put("ADD_SEQUENCE_MESSAGE", new ElementCreatorInfo(Message.class, null, null, null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.ToolElementPropertiesDrawAction(newMessageProps), null, false));
			// duplicating this action
			mActionID2Element.put("ADD_SEQUENCE_MESSAGE_RIGHT", new ElementCreatorInfo(Message.class, null, null, null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.ToolElementPropertiesDrawAction(newMessageProps), null, false));
			mActionID2Element.put("ADD_SEQUENCE_MESSAGE_LEFT", new ElementCreatorInfo(Message.class, null, null, null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.ToolElementPropertiesDrawAction(newMessageProps), null, false));

			// diagonal messages
			PropertyManager diagMessageProps = new PropertyManager();
			diagMessageProps.addProperty(new ChoiceProperty("MESSAGE_TYPE",
					"MESSAGE_TYPE_DEFAULT", Arrays.asList(MESSAGE_TYPES)));
			// Diagonal messages also preset messageSort to the ASYNCHCALL literal through the
			// factory. The local pp is reassigned for each later typed preset, after its previous
			// value has been added to a manager.
			com.quadalin.magicdraw.properties.Property pp = factory.a("messageSort", Message.class,
					MessageSortEnum.ASYNCHCALL.toString());
			diagMessageProps.addProperty(pp);
			mActionID2Element.put("ADD_DIAGONAL_MESSAGE", new ElementCreatorInfo(Message.class, null, null, null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.ToolElementPropertiesDrawAction(diagMessageProps), null, false));
			// self messages
			PropertyManager selfMessageProps = new PropertyManager();
			selfMessageProps
					.addProperty(new ChoiceProperty("MESSAGE_TYPE", "MESSAGE_TYPE_DEFAULT", Arrays.asList(MESSAGE_TYPES)));
			pp = factory.a("messageSort", Message.class, MessageSortEnum.ASYNCHCALL.toString());
			selfMessageProps.addProperty(pp);
			// This ID matches the to-self branch of createMessageState, which builds a
			// SeqSelfMessageView with the g manipulator and no DiagramTypePathChecker.
			mActionID2Element.put("ADD_SEQUENCE_MESSAGE_TO_SELF", new ElementCreatorInfo(Message.class, null, null, null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.ToolElementPropertiesDrawAction(selfMessageProps), null, false));

			// recursive self message
			PropertyManager recSelfMessageProps = new PropertyManager();
			recSelfMessageProps.addProperty(new ChoiceProperty("MESSAGE_TYPE",
					"MESSAGE_TYPE_DEFAULT", Arrays.asList(MESSAGE_TYPES)));

			// Recursive messages carry only the MESSAGE_TYPE preset, with no messageSort. Their ID
			// routes them to the branch of createMessageState that flags a SeqMessageView as
			// recursive.
			mActionID2Element.put("ADD_RECURSIVE_MESSAGE", new ElementCreatorInfo(Message.class, null, null, null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.ToolElementPropertiesDrawAction(recSelfMessageProps), null, false));

			// lost message
			PropertyManager foundMessageProps = new PropertyManager();
			foundMessageProps.addProperty(new ChoiceProperty("MESSAGE_TYPE",
					"MESSAGE_TYPE_LOST", Arrays.asList(MESSAGE_TYPES)));
			pp = factory.a("messageSort", Message.class, MessageSortEnum.ASYNCHSIGNAL.toString());
			foundMessageProps.addProperty(pp);
			// This ID is matched by the lost-message branch of createMessageState, which builds a
			// LostMessageView; messageSort is preset here to the ASYNCHSIGNAL literal.
			mActionID2Element.put("ADD_LOST_MESSAGE", new ElementCreatorInfo(Message.class, null, null, null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.ToolElementPropertiesDrawAction(foundMessageProps), null, false));

			// found message
			PropertyManager lostMessageProps = new PropertyManager();
			lostMessageProps.addProperty(new ChoiceProperty("MESSAGE_TYPE",
					"MESSAGE_TYPE_FOUND", Arrays.asList(MESSAGE_TYPES)));
			pp = factory.a("messageSort", Message.class, MessageSortEnum.ASYNCHCALL.toString());
			lostMessageProps.addProperty(pp);
			// This ID is routed to FoundMessageView by createMessageState; its messageSort preset
			// is the ASYNCHCALL literal.
			mActionID2Element.put("ADD_FOUND_MESSAGE", new ElementCreatorInfo(Message.class, null, null, null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.ToolElementPropertiesDrawAction(lostMessageProps), null, false));

			// Create call message
			PropertyManager newCallMessageProps = new PropertyManager();
			newCallMessageProps.addProperty(new ChoiceProperty("MESSAGE_TYPE",
					"MESSAGE_TYPE_CALL", Arrays.asList(MESSAGE_TYPES)));
			// Only the base call entry also passes its PropertyManager as element properties, so
			// ModelElementFactory.create in ElementCreatorInfoWrapper and applyTagValues receive
			// these presets. The _RIGHT and _LEFT variants pass null there and share the manager
			// only through their draw actions.
			mActionID2Element.put("ADD_CALL_MESSAGE", new ElementCreatorInfo(Message.class, null, newCallMessageProps,
					null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.ToolElementPropertiesDrawAction(newCallMessageProps), null, false));
			mActionID2Element.put("ADD_CALL_MESSAGE_RIGHT", new ElementCreatorInfo(Message.class, null, null, null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.ToolElementPropertiesDrawAction(newCallMessageProps), null, false));
			mActionID2Element.put("ADD_CALL_MESSAGE_LEFT", new ElementCreatorInfo(Message.class, null, null, null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.ToolElementPropertiesDrawAction(newCallMessageProps), null, false));

			// reply message
			PropertyManager replyMessageProps = new PropertyManager();
			// The reply entry presets messageSort with a plain Property holding the REPLY enum
			// value itself, not a string made by the factory. It is added before MESSAGE_TYPE, and
			// the manager is passed both as element properties and to the draw action.
			ChoiceProperty msgTypeProp = new ChoiceProperty("MESSAGE_TYPE",
					"MESSAGE_TYPE_REPLY", Arrays.asList(MESSAGE_TYPES));
			// non changeable property messageSort
			replyMessageProps.addProperty(new com.quadalin.magicdraw.properties.Property("messageSort",
					MessageSortEnum.REPLY));
			replyMessageProps.addProperty(msgTypeProp);
			mActionID2Element.put("ADD_REPLY_MESSAGE", new ElementCreatorInfo(Message.class, null, replyMessageProps,
					null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.ToolElementPropertiesDrawAction(replyMessageProps), null, false));
			mActionID2Element.put("ADD_REPLY_MESSAGE_RIGHT", new ElementCreatorInfo(Message.class, null, null, null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.ToolElementPropertiesDrawAction(replyMessageProps), null, false));
			mActionID2Element.put("ADD_REPLY_MESSAGE_LEFT", new ElementCreatorInfo(Message.class, null, null, null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.ToolElementPropertiesDrawAction(replyMessageProps), null, false));

			// create message
			PropertyManager createMessageProperties = new PropertyManager();
			createMessageProperties.addProperty(new ChoiceProperty("MESSAGE_TYPE",
					"MESSAGE_TYPE_CREATE", Arrays.asList(MESSAGE_TYPES)));
			// The create, destroy and send tools follow the call pattern, but pass null element
			// properties for every ID. Their MESSAGE_TYPE preset therefore reaches the element
			// only through ToolElementPropertiesDrawAction.
			mActionID2Element.put("ADD_CREATE_MESSAGE", new ElementCreatorInfo(Message.class, null, null,
					null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.ToolElementPropertiesDrawAction(createMessageProperties), null, false));
			mActionID2Element.put("ADD_CREATE_MESSAGE_RIGHT", new ElementCreatorInfo(Message.class, null, null, null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.ToolElementPropertiesDrawAction(createMessageProperties), null, false));
			mActionID2Element.put("ADD_CREATE_MESSAGE_LEFT", new ElementCreatorInfo(Message.class, null, null, null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.ToolElementPropertiesDrawAction(createMessageProperties), null, false));

			// destroy message
			PropertyManager destroyMessageProperties = new PropertyManager();
			destroyMessageProperties.addProperty(new ChoiceProperty("MESSAGE_TYPE",
					"MESSAGE_TYPE_DELETE", Arrays.asList(MESSAGE_TYPES)));
			mActionID2Element.put("ADD_DESTROY_MESSAGE", new ElementCreatorInfo(Message.class, null, null,
					null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.ToolElementPropertiesDrawAction(destroyMessageProperties), null, false));
			mActionID2Element.put("ADD_DESTROY_MESSAGE_RIGHT", new ElementCreatorInfo(Message.class, null, null, null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.ToolElementPropertiesDrawAction(destroyMessageProperties), null, false));
			mActionID2Element.put("ADD_DESTROY_MESSAGE_LEFT", new ElementCreatorInfo(Message.class, null, null, null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.ToolElementPropertiesDrawAction(destroyMessageProperties), null, false));

			// send message
			PropertyManager sendMessageProperties = new PropertyManager();
			sendMessageProperties.addProperty(new ChoiceProperty("MESSAGE_TYPE",
					"MESSAGE_TYPE_SEND", Arrays.asList(MESSAGE_TYPES)));
			mActionID2Element.put("ADD_SEND_MESSAGE", new ElementCreatorInfo(Message.class, null, null,
					null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.ToolElementPropertiesDrawAction(sendMessageProperties), null, false));
			mActionID2Element.put("ADD_SEND_MESSAGE_RIGHT", new ElementCreatorInfo(Message.class, null, null, null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.ToolElementPropertiesDrawAction(sendMessageProperties), null, false));
			mActionID2Element.put("ADD_SEND_MESSAGE_LEFT", new ElementCreatorInfo(Message.class, null, null, null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.ToolElementPropertiesDrawAction(sendMessageProperties), null, false));

			// add directed association property
			assoProps = new PropertyManager();
			// The directed association presets navigability for END_A only, where ADD_ASSOCIATION
			// presets both ends. A new composite draw action is built, so the ADD_ASSOCIATION
			// composite is not shared with this entry.
			e1 = new BooleanProperty("navigable", Boolean.TRUE);
			ModelElementFactory.ElementProperties.setPropertyGroup(e1, "END_A");
			assoProps.addProperty(e1);

			assoDrawAction = new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.MutableCompositeDrawAction();
			assoDrawAction.a(new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.ToolElementPropertiesDrawAction(assoProps));
			assoDrawAction.a(new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.CompositeEndMultiplicityDrawAction());
			mActionID2Element.put("ADD_DIRECTED_ASSOCIATION", new ElementCreatorInfo(
					Association.class, null, null, null, null, null, assoDrawAction, null, false));

			// add nonnavigable association
			mActionID2Element.put("ADD_NONNAVIGABLE_ASSOCIATION", new ElementCreatorInfo(
					Association.class, null, null, null, null, null, null, null, false));

			// The association class gets both-ends navigable presets as element properties as well
			// as through the draw action, and has no multiplicity action.
			PropertyManager associationClassProps = new PropertyManager();
			BooleanProperty e = new BooleanProperty("navigable", Boolean.TRUE);
			ModelElementFactory.ElementProperties.setPropertyGroup(e, "END_A");
			associationClassProps.addProperty(e);
			e = new BooleanProperty("navigable", Boolean.TRUE);
			ModelElementFactory.ElementProperties.setPropertyGroup(e, "END_B");
			associationClassProps.addProperty(e);
			mActionID2Element.put("ADD_ASSOCIATION_CLASS", new ElementCreatorInfo(AssociationClass.class, null,
					associationClassProps, null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.ToolElementPropertiesDrawAction(associationClassProps), null, false));

			mActionID2Element.put("ADD_PROFILE_APPLICATION", new ElementCreatorInfo(ProfileApplication.class,
					null, null, null, null, null, null, null, false));
			mActionID2Element.put("ADD_PACKAGE_MERGE_RELATIONSHIP", new ElementCreatorInfo(PackageMerge.class,
					null, null, null, null, null, null, null, false));
			mActionID2Element.put("ADD_PACKAGE_IMPORT_RELATIONSHIP", new ElementCreatorInfo(PackageImport.class,
					null, null, null, null, null, null, null, false));
			mActionID2Element.put("ADD_ELEMENT_IMPORT", new ElementCreatorInfo(ElementImport.class, null, null,
					null, null, null, null, null, false));
			// Ports are forced onto PortView and use PortOnClassifierDrawAction.
			mActionID2Element.put("ADD_PORT", new ElementCreatorInfo(Port.class, PortView.class, null, null, null,
					null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.PortOnClassifierDrawAction(), null, false));
			// composition
			PropertyManager compositionProps = new PropertyManager();
			// Composition presets aggregation to the COMPOSITE literal on END_A, plus navigability
			// on both ends. The same manager serves as the element properties and as the draw
			// action's presets. ADD_DIRECTED_COMPOSITION below repeats this without the END_B
			// navigability.
			pp = factory.a("aggregation", Property.class, AggregationKindEnum.COMPOSITE.toString());
			ModelElementFactory.ElementProperties.setPropertyGroup(pp, "END_A");
			compositionProps.addProperty(pp);
			e2 = new BooleanProperty("navigable", Boolean.TRUE);
			ModelElementFactory.ElementProperties.setPropertyGroup(e2, "END_A");
			compositionProps.addProperty(e2);
			e2 = new BooleanProperty("navigable", Boolean.TRUE);
			ModelElementFactory.ElementProperties.setPropertyGroup(e2, "END_B");
			compositionProps.addProperty(e2);

			assoDrawAction = new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.MutableCompositeDrawAction();
			assoDrawAction.a(new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.ToolElementPropertiesDrawAction(compositionProps));
			assoDrawAction.a(new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.CompositeEndMultiplicityDrawAction());

			mActionID2Element.put("ADD_COMPOSITION", new ElementCreatorInfo(Association.class, null,
					compositionProps, null, null, null, assoDrawAction, null, false));

			// directed composition
			compositionProps = new PropertyManager();
			// A fresh manager and composite are built for each remaining association variant,
			// rather than changing the objects already registered.
			pp = factory.a("aggregation", Property.class, AggregationKindEnum.COMPOSITE.toString());
			ModelElementFactory.ElementProperties.setPropertyGroup(pp, "END_A");
			compositionProps.addProperty(pp);
			e2 = new BooleanProperty("navigable", Boolean.TRUE);
			ModelElementFactory.ElementProperties.setPropertyGroup(e2, "END_A");
			compositionProps.addProperty(e2);

			assoDrawAction = new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.MutableCompositeDrawAction();
			assoDrawAction.a(new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.ToolElementPropertiesDrawAction(compositionProps));
			assoDrawAction.a(new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.CompositeEndMultiplicityDrawAction());
			mActionID2Element.put("ADD_DIRECTED_COMPOSITION", new ElementCreatorInfo(Association.class, null,
					compositionProps, null, null, null, assoDrawAction, null, false));

			// aggregation
			PropertyManager aggregationProps = new PropertyManager();
			// Aggregation mirrors composition, using the SHARED literal instead of COMPOSITE.
			pp = factory.a("aggregation", Property.class, AggregationKindEnum.SHARED.toString());
			ModelElementFactory.ElementProperties.setPropertyGroup(pp, "END_A");
			aggregationProps.addProperty(pp);
			e2 = new BooleanProperty("navigable", Boolean.TRUE);
			ModelElementFactory.ElementProperties.setPropertyGroup(e2, "END_A");
			aggregationProps.addProperty(e2);
			e2 = new BooleanProperty("navigable", Boolean.TRUE);
			ModelElementFactory.ElementProperties.setPropertyGroup(e2, "END_B");
			aggregationProps.addProperty(e2);

			assoDrawAction = new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.MutableCompositeDrawAction();
			assoDrawAction.a(new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.ToolElementPropertiesDrawAction(aggregationProps));
			assoDrawAction.a(new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.CompositeEndMultiplicityDrawAction());
			mActionID2Element.put("ADD_AGGREGATION", new ElementCreatorInfo(Association.class, null,
					aggregationProps, null, null, null, assoDrawAction, null, false));

			// add directed aggregation association
			aggregationProps = new PropertyManager();
			pp = factory.a("aggregation", Property.class, AggregationKindEnum.SHARED.toString());
			ModelElementFactory.ElementProperties.setPropertyGroup(pp, "END_A");
			aggregationProps.addProperty(pp);
			e2 = new BooleanProperty("navigable", Boolean.TRUE);
			ModelElementFactory.ElementProperties.setPropertyGroup(e2, "END_A");
			aggregationProps.addProperty(e2);

			assoDrawAction = new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.MutableCompositeDrawAction();
			assoDrawAction.a(new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.ToolElementPropertiesDrawAction(aggregationProps));
			assoDrawAction.a(new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.CompositeEndMultiplicityDrawAction());
			mActionID2Element.put("ADD_DIRECTED_AGGREGATION", new ElementCreatorInfo(Association.class, null,
					aggregationProps, null, null, null, assoDrawAction, null, false));

			// Extend is registered in both directions, each with its own
			// SelectExtensionPointsDrawAction instance; only the opposite flag differs.
			mActionID2Element.put("ADD_EXTEND_OPPOSITE", new ElementCreatorInfo(Extend.class, null, null,
					null, null, null, new SelectExtensionPointsDrawAction(), null, true));
			mActionID2Element.put("ADD_EXTEND", new ElementCreatorInfo(Extend.class, null, null, null,
					null, null, new SelectExtensionPointsDrawAction(), null, false));
			mActionID2Element.put("ADD_INCLUDE", new ElementCreatorInfo(Include.class, null, null, null,
					null, null, null, null, false));
			mActionID2Element.put("ADD_GENERALIZATION", new ElementCreatorInfo(Generalization.class,
					null,
					null, null, null, null, null, null, false));
			mActionID2Element.put("ADD_GENERALIZATION_OPPOSITE", new ElementCreatorInfo(
					Generalization.class, null, null, null, null, null, null, null, true));
			mActionID2Element.put("ADD_TRANSITION", new ElementCreatorInfo(Transition.class, null, null,
					null, null, null, null, null, false));
			mActionID2Element.put("ADD_PROTOCOL_TRANSITION", new ElementCreatorInfo(
					ProtocolTransition.class, null, null, null, null, null, null, null, false));
			// Self transitions use TransitionToSelfView. If that path view reports isAlwaysToSelf,
			// createState(ElementCreatorInfo, ...) takes the branch that builds the g manipulator
			// rather than d.
			mActionID2Element.put("ADD_TRANSITION_TO_SELF", new ElementCreatorInfo(Transition.class,
					TransitionToSelfView.class, null, null, null, null, null, null, false));
			mActionID2Element.put("ADD_PROTOCOL_TRANSITION_TO_SELF", new ElementCreatorInfo(
					ProtocolTransition.class, TransitionToSelfView.class, null, null, null, null, null, null, false));
			// A link is an InstanceSpecification drawn as a LinkView, with
			// LinkClassifierDrawAction attached.
			mActionID2Element.put("ADD_LINK", new ElementCreatorInfo(InstanceSpecification.class,
					LinkView.class, null, null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.LinkClassifierDrawAction(), null, false));
			mActionID2Element
					.put("ADD_CONNECTOR_TO_SELF", new ElementCreatorInfo(Connector.class, ConnectorToSelfView.class, null, null,
							null, null, null, null, false));
			// The system boundary creates a Model that carries the stereotype name useCaseModel.
			Collection<String> stereots = new ArrayList<String>();
			stereots.add("useCaseModel");
			mActionID2Element.put("ADD_SYSTEM_BOUNDARY", new ElementCreatorInfo(Model.class, null, null,
					propsJoinPSV, stereots, null, null, null, false));
			// Entries with a null element class create only notation. createElementSymbolState
			// skips the wrapper, the element stays null, and the symbol comes only from the given
			// view class, with no stereotypes, tag values or configurator applied.
			mActionID2Element.put("ADD_CONSTRAINT_LINK", new ElementCreatorInfo(null, ConstraintLinkView.class, null,
					null, null, null, null, null, false));
			mActionID2Element.put("ADD_CONTAINMENT_LINK", new ElementCreatorInfo(null,
					ContainmentLinkView.class, null, null, null, null, null, null, false));
			mActionID2Element.put("ADD_CONTAINMENT_LINK_OPPOSITE", new ElementCreatorInfo(null,
					ContainmentLinkView.class, null, null, null, null, null, null, true));
			mActionID2Element.put("ADD_REALIZE", new ElementCreatorInfo(Realization.class, null, null,
					null, null, null, null, null, false));

			mActionID2Element.put("ADD_SUBSTITUTION", new ElementCreatorInfo(Substitution.class, null,
					null, null, null, null, null, null, false));

			mActionID2Element.put("ADD_INTERFACE_REALIZATION", new ElementCreatorInfo(
					InterfaceRealization.class, null, null, null, null, null, null, null, false));
			mActionID2Element.put("ADD_INTERFACE_REALIZATION_OPPOSITE", new ElementCreatorInfo(
					InterfaceRealization.class, null, null, null, null, null, null, null, true));

			mActionID2Element.put("ADD_COMPONENT_REALIZATION", new ElementCreatorInfo(
					ComponentRealization.class, null, null, null, null, null, null, null, true));

			mActionID2Element.put("ADD_COMPONENT_REALIZATION_OPPOSITE", new ElementCreatorInfo(
					ComponentRealization.class, null, null, null, null, null, null, null, false));

			// Text box and note entries are pure notation as well; their HTML variants add a
			// symbol-level HTML_TEXT flag set to true from PropertyPool.
			mActionID2Element.put("ADD_TEXT_BOX", new ElementCreatorInfo(null, TextBoxView.class, null,
					null, null, null, null, null, false));

			PropertyManager htmlTextboxProps = new PropertyManager();
			htmlTextboxProps.addProperty(PropertyPool.getBooleanProperty("HTML_TEXT", true));
			mActionID2Element.put("ADD_HTML_TEXT_BOX", new ElementCreatorInfo(null, TextBoxView.class,
					null, htmlTextboxProps, null, null, null, null, false));

			// note elements
			mActionID2Element.put("ADD_NOTE", new ElementCreatorInfo(null, NoteView.class, null, null,
					null, null, null, null, false));

			PropertyManager htmlNoteProps = new PropertyManager();
			htmlNoteProps.addProperty(PropertyPool.getBooleanProperty("HTML_TEXT", true));
			mActionID2Element.put("ADD_HTML_NOTE", new ElementCreatorInfo(null, NoteView.class, null,
					htmlNoteProps, null, null, null, null, false));

			// Unlike ADD_NOTE, ADD_COMMENT creates a model Comment element and lets SymbolCreator
			// choose its view. The HTML variant carries the same HTML_TEXT symbol flag.
			mActionID2Element.put("ADD_COMMENT",
					new ElementCreatorInfo(Comment.class, null, null, null, null, null, null, null, false));
			PropertyManager htmlCommentProps = new PropertyManager();
			htmlCommentProps.addProperty(PropertyPool.getBooleanProperty("HTML_TEXT", true));
			mActionID2Element.put("ADD_HTML_COMMENT", new ElementCreatorInfo(Comment.class, null,
					null, htmlCommentProps, null, null, null, null, false));
			mActionID2Element.put("ADD_NOTE_ANCHOR", new ElementCreatorInfo(null, NoteAnchorView.class,
					null, null, null, null, null, null, false));

			mActionID2Element.put("ADD_LINK_ATTRIBUTE", new ElementCreatorInfo(null,
					LinkAttributeView.class, null, null, null, null, null, null, false));
			// The n-ary association uses the Class metaclass with NNaryAssociationView as its
			// symbol.
			mActionID2Element.put("ADD_NARY_ASSOCIATION", new ElementCreatorInfo(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class,
					NNaryAssociationView.class, null, null, null, null, null, null, false));
			mActionID2Element.put("ADD_IMAGE_SHAPE", new ElementCreatorInfo(null, ImageShapeView.class,
					null, null, null, null, new SelectImageDrawAction(), null, false));
			mActionID2Element.put("ADD_SEPARATOR", new ElementCreatorInfo(null, SeparatorView.class,
					null, null, null, null, null, null, false));
			mActionID2Element.put("ADD_RECTANGULAR_SHAPE", new ElementCreatorInfo(null,
					RectangularShape.class, null, null, null, null, null, null, false));

			// pins
			mActionID2Element.put("ADD_OUTPUT_PIN", new ElementCreatorInfo(OutputPin.class, null, null,
					null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.PinOnActionDrawAction(), null, false));
			// Each pin tool gets its own PinOnActionDrawAction instance; the output pin entry just
			// above has the same form.
			mActionID2Element.put("ADD_INPUT_PIN", new ElementCreatorInfo(InputPin.class, null, null,
					null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.PinOnActionDrawAction(), null, false));
			mActionID2Element.put("ADD_VALUE_PIN", new ElementCreatorInfo(ValuePin.class, null, null,
					null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.PinOnActionDrawAction(), null, false));
			mActionID2Element.put("ADD_ACTION_INPUT_PIN", new ElementCreatorInfo(ActionInputPin.class,
					null, null, null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.PinOnActionDrawAction(), null, false));

			mActionID2Element.put("ADD_INTERACTION_USE_IN_SEQUENCE", new ElementCreatorInfo(
					InteractionUse.class, null, null, null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.CoverLifelinesDrawAction(), null, false));
			mActionID2Element.put("ADD_STATE_INVARIANT", new ElementCreatorInfo(StateInvariant.class,
					null, null, null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.StateInvariantOnLifelineDrawAction(), null, false));

			// ALT fragments get the interactionOperator preset plus NUMBER_OF_OPERANDS in the same
			// element PropertyManager. The count is 2, and the two further NumberProperty
			// arguments are 2.0 as well.
			PropertyManager ensureTwoSpaces = getPropertyManagerForProperty("interactionOperator",
					CombinedFragment.class, InteractionOperatorKindEnum.ALT.toString(), factory);
			ensureTwoSpaces.addProperty(new NumberProperty("NUMBER_OF_OPERANDS", 2, 2.0, 2.0));

			mActionID2Element.put(
					"ADD_COMBINED_FRAGMENT_ALT",
					new ElementCreatorInfo(CombinedFragment.class, null, ensureTwoSpaces, null, null, null,
							new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.CoverLifelinesDrawAction(), null, false));

			// The remaining combined fragments carry only the interactionOperator preset, and each
			// has its own CoverLifelinesDrawAction.
			mActionID2Element.put("ADD_COMBINED_FRAGMENT_LOOP", new ElementCreatorInfo(
					CombinedFragment.class, null, getPropertyManagerForProperty("interactionOperator",
							CombinedFragment.class, InteractionOperatorKindEnum.LOOP.toString(), factory), null, null,
					null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.CoverLifelinesDrawAction(), null, false));
			mActionID2Element.put("ADD_COMBINED_FRAGMENT_PAR", new ElementCreatorInfo(
					CombinedFragment.class, null, getPropertyManagerForProperty("interactionOperator",
							CombinedFragment.class, InteractionOperatorKindEnum.PAR.toString(), factory), null, null,
					null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.CoverLifelinesDrawAction(), null, false));
			mActionID2Element.put("ADD_COMBINED_FRAGMENT_OPT", new ElementCreatorInfo(
					CombinedFragment.class, null, getPropertyManagerForProperty("interactionOperator",
							CombinedFragment.class, InteractionOperatorKindEnum.OPT.toString(), factory), null, null,
					null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.CoverLifelinesDrawAction(), null, false));
			mActionID2Element.put("ADD_COMBINED_FRAGMENT_BREAK", new ElementCreatorInfo(
					CombinedFragment.class, null, getPropertyManagerForProperty("interactionOperator",
							CombinedFragment.class, InteractionOperatorKindEnum.BREAK.toString(), factory), null, null,
					null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.CoverLifelinesDrawAction(), null, false));
			// IGNORE and CONSIDER create a ConsiderIgnoreFragment, and their preset is built
			// against that metaclass rather than CombinedFragment.
			mActionID2Element.put("ADD_COMBINED_FRAGMENT_IGNORE", new ElementCreatorInfo(
					ConsiderIgnoreFragment.class, null, getPropertyManagerForProperty("interactionOperator",
							ConsiderIgnoreFragment.class, InteractionOperatorKindEnum.IGNORE.toString(), factory),
					null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.CoverLifelinesDrawAction(), null, false));
			mActionID2Element.put("ADD_COMBINED_FRAGMENT_CONSIDER", new ElementCreatorInfo(
					ConsiderIgnoreFragment.class, null, getPropertyManagerForProperty("interactionOperator",
							ConsiderIgnoreFragment.class, InteractionOperatorKindEnum.CONSIDER.toString(), factory),
					null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.CoverLifelinesDrawAction(), null, false));
			mActionID2Element.put("ADD_COMBINED_FRAGMENT_NEG", new ElementCreatorInfo(
					CombinedFragment.class, null, getPropertyManagerForProperty("interactionOperator",
							CombinedFragment.class, InteractionOperatorKindEnum.NEG.toString(), factory), null, null,
					null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.CoverLifelinesDrawAction(), null, false));
			mActionID2Element.put("ADD_COMBINED_FRAGMENT_ASSERT", new ElementCreatorInfo(
					CombinedFragment.class, null, getPropertyManagerForProperty("interactionOperator",
							CombinedFragment.class, InteractionOperatorKindEnum.ASSERT.toString(), factory), null, null,
					null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.CoverLifelinesDrawAction(), null, false));
			mActionID2Element.put("ADD_COMBINED_FRAGMENT_SEQ", new ElementCreatorInfo(
					CombinedFragment.class, null, getPropertyManagerForProperty("interactionOperator",
							CombinedFragment.class, InteractionOperatorKindEnum.SEQ.toString(), factory), null, null,
					null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.CoverLifelinesDrawAction(), null, false));
			mActionID2Element.put("ADD_COMBINED_FRAGMENT_STRICT", new ElementCreatorInfo(
					CombinedFragment.class, null, getPropertyManagerForProperty("interactionOperator",
							CombinedFragment.class, InteractionOperatorKindEnum.STRICT.toString(), factory), null, null,
					null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.CoverLifelinesDrawAction(), null, false));
			mActionID2Element.put("ADD_COMBINED_FRAGMENT_CRITICAL", new ElementCreatorInfo(
					CombinedFragment.class, null, getPropertyManagerForProperty("interactionOperator",
							CombinedFragment.class, InteractionOperatorKindEnum.CRITICAL.toString(), factory), null,
					null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.CoverLifelinesDrawAction(), null, false));

			// Input and output expansion nodes differ only in the integer passed to
			// BorderNodeBindingDrawAction, 1 and 0 respectively; ADD_ACTIVITY_PARAMETER_NODE uses
			// its no-argument constructor.
			mActionID2Element.put("ADD_INPUT_EXPANSION_NODE", new ElementCreatorInfo(
					ExpansionNode.class, null, null, null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.BorderNodeBindingDrawAction(1), null, false));
			mActionID2Element.put("ADD_OUTPUT_EXPANSION_NODE", new ElementCreatorInfo(
					ExpansionNode.class, null, null, null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.BorderNodeBindingDrawAction(0), null, false));

			// Orthogonal and composite states are both State entries with a NUMBER_OF_REGIONS
			// preset, 2 and 1 respectively; ADD_STATE and ADD_SUBMACHINE_STATE pass no element
			// presets.
			PropertyManager ensureTwoRegions = new PropertyManager();
			ensureTwoRegions.addProperty(new NumberProperty("NUMBER_OF_REGIONS", 2, 2.0, 2.0));

			mActionID2Element.put("ADD_ORTHOGONAL_STATE", new ElementCreatorInfo(State.class, null,
					ensureTwoRegions, null, null, null, null, null, false));

			PropertyManager ensureOneRegion = new PropertyManager();
			ensureOneRegion.addProperty(new NumberProperty("NUMBER_OF_REGIONS", 1, 1.0, 1.0));

			mActionID2Element.put("ADD_COMPOSITE_STATE", new ElementCreatorInfo(State.class, null,
					ensureOneRegion, null, null, null, null, null, false));

			mActionID2Element.put("ADD_SUBMACHINE_STATE", new ElementCreatorInfo(State.class, null,
					null, null, null, null, new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.SelectSubmachineDrawAction(), null, false));

			/* Information flow */
			mActionID2Element.put("ADD_INFORMATION_FLOW", new ElementCreatorInfo(InformationFlow.class,
					null, null, null, null, null, new AddInformationFlow(), null, false));
		}
		catch (Exception e)
		{
			// Any exception from a registration ends the try block. Entries after the failing put
			// are then absent from the map, yet the constructor still completes, printing the
			// stack trace. An IllegalArgumentException from getPropertyManagerForProperty would
			// end up here.
			e.printStackTrace();
		}
	}

	/**
	 * Builds the drawing state for one registered entry. A state already produced by
	 * createElementSymbolState, which happens only for sequence and communication messages, is
	 * returned as is. Otherwise the symbol's kind chooses the manipulator, and the symbol is
	 * wrapped in a new DrawSymbolState.
	 */
	public com.quadalin.magicdraw.ui.states.State createState(ElementCreatorInfo info, DiagramCanvas canvas, Icon icon, String actionID)
	{
		ElementSymbolStateResult result = createElementSymbolState(info, canvas, icon, actionID, null);
		PresentationElement symbol = result.symbol;
		com.quadalin.magicdraw.ui.states.State state = result.state;

		if (state == null)
		{
			com.quadalin.magicdraw.uml.symbols.manipulators.b_2 manipulator = null;
			//making state
			if (symbol instanceof ShapeElement)
			{
				// Shapes get the g manipulator with the entry's draw action, true as the third
				// argument, the action ID and the entry's default size.
				manipulator = new com.quadalin.magicdraw.uml.symbols.manipulators.g(result.wrapper, info.getAdditionalDrawAction(), true, actionID,
						info.getDefaultSize());
			}
			else
			{
				// Any symbol that is not a ShapeElement is cast to PathElement. Paths that are
				// always to self reuse the g manipulator with false as the third argument.
				// Ordinary paths get d, together with a checker built from the current diagram
				// type's getType() value and the action ID, and the entry's opposite flag.
				if (((PathElement) symbol).isAlwaysToSelf())
				{
					manipulator = new com.quadalin.magicdraw.uml.symbols.manipulators.g(result.wrapper, info.getAdditionalDrawAction(), false, actionID,
							info.getDefaultSize());
				}
				else
				{
					com.quadalin.magicdraw.uml.symbols.manipulators.DiagramTypePathChecker typeManipulator = new com.quadalin.magicdraw.uml.symbols.manipulators.DiagramTypePathChecker(canvas.getDiagramView().getDiagramType()
							.getType(), actionID);
					manipulator = new com.quadalin.magicdraw.uml.symbols.manipulators.d(result.wrapper, info.getAdditionalDrawAction(), true, actionID,
							typeManipulator, info.isOpposite());
				}
			}
			// The returned state bundles the canvas, the prepared symbol, the tool icon and the
			// chosen manipulator.
			state = new com.quadalin.magicdraw.ui.states.DrawSymbolState(canvas, symbol, icon, manipulator);
		}
		return state;
	}

	/**
	 * Creates the model element and its symbol for an entry; it enters a drawing state only for
	 * messages. A non-null location positions a freshly instantiated shape or is handed to
	 * SymbolCreator.addSymbolIntoDiagram; null leaves placement to the symbol creation code.
	 */
	public ElementSymbolStateResult createElementSymbolState(ElementCreatorInfo info, DiagramCanvas canvas, Icon icon, String actionID, Point location)
	{
		PresentationElement symbol = null;
		Element element = null;
		com.quadalin.magicdraw.ui.states.State state = null;
		DiagramPresentationElement diagram  = canvas.getDiagramView();
		ModelElementWrapper wrapper = null;
		// Only entries with an element class get a wrapper. For pure notation the element stays
		// null, and every element-dependent step below is skipped.
		if (info.getElementClass() != null)
		{
			wrapper = new ElementCreatorInfoWrapper(info);
			// The element is created through the wrapper's one-argument createInstance, with the
			// project that owns the diagram.
			element = wrapper.createInstance(Project.getProject(diagram));
		}

		DiagramType diagramType = canvas.getDiagramView().getDiagramType();
		// Message tools on sequence and communication diagrams divert to createMessageState.
		// isAssignableFrom is true when the element class is Message itself or one of Message's
		// supertypes. A Message entry used on any other diagram type fails this test and continues
		// below.
		if ((diagramType.isTypeOf("Sequence Diagram") ||
				diagramType.isTypeOf("Communication Diagram")) &&
				(info.getElementClass() != null && info.getElementClass().isAssignableFrom(Message.class)))
		{
			state = createMessageState(actionID, canvas, icon, info, (Message) element, wrapper);
			// The cast holds because every branch of createMessageState returns a DrawSymbolState;
			// symbol is set from its f() result.
			symbol = ((com.quadalin.magicdraw.ui.states.DrawSymbolState) state).f();
		}

		// Records whether SymbolCreator has handled the symbol and its symbol properties. If it
		// stays false, the properties are copied onto the symbol at the end.
		boolean symbolAdded = false;

		// Stereotypes and tag values are applied here as well as in
		// ElementCreatorInfoWrapper.createInstance(Project, Element, boolean). Both helpers return
		// at once for a null element.
		addStereotypes2Element(element, info);
		applyTagValues(element, info);
		// A fixed symbol class is used only when the message path has not already produced a
		// symbol. newInstance requires that class to have an accessible no-argument constructor.
		if (symbol == null && info.getSymbolClass() != null)
		{
			try
			{
				symbol = (PresentationElement) info.getSymbolClass().newInstance();
				// Parent and element are set first, so initCreatedSymbol receives a view already
				// attached to the diagram container and bound to the element, which is null for
				// pure notation.
				symbol.sSetParent(canvas.getDiagramView().getContainer());
				symbol.sSetElement(element);
				if (symbol instanceof ShapeElement)
				{
					//set default size
					Dimension dim = DefaultShapeSizeMap.getDefaultSizeFor((ShapeElement) symbol);
					// DefaultShapeSizeMap may return null for a view; a null Dimension keeps
					// whatever size the view was constructed with.
					if (dim != null)
					{
						symbol.sSetSize(dim.width, dim.height);
					}
					if (location != null)
					{
						symbol.sSetLocation(location.x, location.y);
					}
				}
				// create symbol
				SymbolCreator symbolCreator = new SymbolCreator(diagram, info.getSymbolProperties());
				// The flag is set before initCreatedSymbol runs, so an exception thrown there
				// still counts as added, and the symbol-property copy at the end is skipped. Any
				// exception here is only printed.
				symbolAdded = true;
				symbolCreator.initCreatedSymbol(symbol);
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
		// add symbol
		if (element != null)
		{
			// No symbol yet means neither a message state nor a fixed symbol class supplied one,
			// so SymbolCreator builds it from the element using the default shape size map.
			if (symbol == null)
			{
				// create shape symbol
				SymbolCreator symbolCreator = new SymbolCreator(diagram, info.getSymbolProperties());
				symbolAdded = true;
				symbolCreator.setUseDefaultShapeSizeMap(true);
				if (location == null)
				{
					// Without a location the symbol is created and initialised; any additional
					// symbols returned with it are disposed, and only the main one is kept.
					SymbolFactory.Result result = symbolCreator.createAndInitSymbol(element);
					symbol = result.symbol;
					if (result.additionalSymbols != null)
					{
						for (PresentationElement additionalSymbol : result.additionalSymbols)
						{
							additionalSymbol.dispose();
						}
					}
				}
				else
				{
					// With a location, the symbol goes straight into the diagram under the command
					// that CommandHistory returns for this element; the false argument is passed
					// as is.
					symbol = symbolCreator.addSymbolIntoDiagram(element, false, CommandHistory.getCommandForAppend
                            (element), location);
				}
			}

			// Ensures the returned symbol refers to the new element, whichever path produced it,
			// without replacing an element that is already set.
			if (symbol != null && symbol.getElement() == null)
			{
				symbol.sSetElement(element);
			}

			// The configurator runs on the element here, once the symbol exists, in addition to
			// its run inside the wrapper.
			PresentationElementConfigurator cfg = info.getElementConfigurator();
			if (cfg != null)
			{
				cfg.configureElement(element);
			}
		}

		// set symbol properties in view creation state
		if (!symbolAdded && info.getSymbolProperties() != null && symbol != null)
		{
			// Reached for symbols SymbolCreator did not handle: those from createMessageState, or
			// a fixed-class symbol whose setup threw before it was marked. The presets are added
			// to the symbol's own PropertyManager.
			symbol.getPropertyManager().addProperties(info.getSymbolProperties().getProperties());
			// silentApply is called only when the symbol already has a parent; otherwise the
			// presets stay in the manager without being applied here.
			if (symbol.getParent() != null)
			{
				symbol.silentApply();
			}
		}

		return new ElementSymbolStateResult(wrapper, element, symbol, state);
	}

	/**
	 * Adds the entry's stereotype names and IDs to the element. The project's stereotype style
	 * change handler is disabled meanwhile and then restored to its earlier status rather than
	 * forced on, so an outer caller that had it disabled keeps it disabled.
	 */
	private static void addStereotypes2Element(Element el, ElementCreatorInfo info)
	{
		if (el != null)
		{
			Project p = Project.getProject(el);
			boolean prevStatus = p.getStereotypesStyleChangeHandler().isEnabled();
			p.getStereotypesStyleChangeHandler().setEnabled(false);

			// Names and IDs are applied independently; an entry may carry either, both or neither,
			// and a null collection is simply skipped.
			if (info.getStereotypesNames() != null)
			{
				StereotypesHelper.addStereotypesWithNames(el, info.getStereotypesNames());
			}
			if (info.getStereotypesIds() != null)
			{
				StereotypesHelper.addStereotypesWithIDs(el, info.getStereotypesIds());
			}
			p.getStereotypesStyleChangeHandler().setEnabled(prevStatus);
		}
	}

	/**
	 * Writes element presets as stereotype tag values. Each property's group is treated as a
	 * stereotype element ID. A property is written only when its group resolves in the project to
	 * a Stereotype; ungrouped properties, and groups that resolve to anything else or to nothing,
	 * are skipped.
	 */
	private static void applyTagValues(Element el, ElementCreatorInfo info)
	{
		if (el == null)
		{
			return;
		}
		PropertyManager pm = info.getMEProperties();
		if (pm == null)
		{
			return;
		}
		Project p = Project.getProject(el);
		for (com.quadalin.magicdraw.properties.Property property : pm.getProperties())
		{
			String stereotypeID = property.getGroup();
			if (stereotypeID == null)
			{
				continue;
			}
			BaseElement stereotypeElement = p.getElementByID(stereotypeID);
			if (stereotypeElement instanceof Stereotype)
			{
				Object value = com.quadalin.magicdraw.properties.ui.PropertyTagValueReader.e().a(property);
				// Null values and empty collections are not written, so an empty multi-valued
				// preset leaves the tag unset. The tag is addressed by the property's own ID on
				// the resolved stereotype.
				if (value != null && !(value instanceof Collection && ((Collection) value).isEmpty()))
				{
					StereotypesHelper.setStereotypePropertyValue(el, (Stereotype) stereotypeElement, property.getID(),
							value);
				}
			}
		}
	}

	/**
	 * Returns the registered entry itself, not a copy, so setters called on it affect every later
	 * state for that ID. Returns null for unregistered IDs.
	 */
	public ElementCreatorInfo getElementCreatorInfoByActionID(String actionId)
	{
		return mActionID2Element.get(actionId);
	}

	/**
	 * Create states for creating elements and symbols of the element. Also for different activities
	 */
	public com.quadalin.magicdraw.ui.states.State createState(String actionId, DiagramCanvas canvas, Icon icon)
	{
		// Entry point for toolbar actions. A registered ID goes through
		// createState(ElementCreatorInfo, ...); otherwise the ID is compared with fixed strings,
		// and null is returned when none matches. The container is used by the node-instance
		// branches.
		DiagramObjectViewContainer container = canvas.getDiagramView().getContainer();

		ElementCreatorInfo creatorInfo = getElementCreatorInfoByActionID(actionId);
		if (creatorInfo != null)
		{
			return createState(creatorInfo, canvas, icon, actionId);
		}

		if (actionId.equals("ADD_CONCURENT_LIFELINE"))
		{
			LifeLineLineView l = new LifeLineLineView();
			l.setConcurrent(true);
			// Concurrent lifeline: a LifeLineLineView marked concurrent, with a c manipulator
			// given a null wrapper, so no model element is created here. The ID must match its
			// exact spelling.
			com.quadalin.magicdraw.uml.symbols.manipulators.c manipulator = new com.quadalin.magicdraw.uml.symbols.manipulators.c(null, actionId);
			return new com.quadalin.magicdraw.ui.states.DrawSymbolState(canvas, l, icon, manipulator);
		}
		else if (actionId.equals("SELECTION"))
		{
			// Selection returns the canvas's own select state instead of a new one.
			return canvas.getSelectState();
		}
		else if (actionId.equals("ADD_VERTICAL_SWIMLANE"))
		{
			// The arguments after actionID are isVertical, startSections, hierarchical, resizable,
			// depth and advancedMode. Vertical swimlanes start with 2 sections, are not resizable
			// and have depth 0.
			return createSwimlaneState(canvas, icon, "ADD_VERTICAL_SWIMLANE", true, 2, false, false, 0,
					false, null);
		}
		else if (actionId.equals("ADD_HORIZONTAL_SWIMLANE"))
		{
			// Horizontal swimlanes: not vertical, 0 start sections, not hierarchical, resizable
			// with depth 2.
			return createSwimlaneState(canvas, icon, "ADD_HORIZONTAL_SWIMLANE", false, 0, false, true, 2,
					false, null);
		}
		else if (actionId.equals("ADD_VERTICAL_HIERARCHICAL_SWIMLANE"))
		{
			// The hierarchical variants pass the plain swimlane action IDs. The vertical one
			// starts with 1 section and sets hierarchical to true; the horizontal one below uses
			// depth 1 and sets advancedMode to true instead.
			return createSwimlaneState(canvas, icon, "ADD_VERTICAL_SWIMLANE", true, 1, true, false, 0,
					false, null);
		}
		else if (actionId.equals("ADD_HORIZONTAL_HIERARCHICAL_SWIMLANE"))
		{
			return createSwimlaneState(canvas, icon, "ADD_HORIZONTAL_SWIMLANE", false, 0, false, true, 1,
					true, null);
		}
		else if (actionId.equals("ADD_MULTI_DIMENSIONAL_SWIMLANE"))
		{
			// The multi-dimensional tool sets both axes: vertical with 2 start sections, and
			// resizable with depth 2, under the horizontal swimlane action ID.
			return createSwimlaneState(canvas, icon, "ADD_HORIZONTAL_SWIMLANE", true, 2, false, true, 2,
					false, null);
		}
		else if (actionId.equals("ADD_NODE_INSTANCE"))
		{
			// Node instance tools create an InstanceSpecification at once through the metaclass's
			// own wrapper, bind it to a NodeInstanceSpecificationView, and attach a
			// SelectInstanceClassifiersDrawAction. The three branches differ only in the dialog
			// key and the classifier set.
			ModelElementWrapper wrapper = ModelElementWrapper
					.getWrapper(InstanceSpecification.class);
			// The element is created before any drawing happens, in the project of the diagram
			// container, and not through ElementCreatorInfoWrapper.
			Element el = wrapper.createInstance(Project.getProject(container));

			NodeInstanceSpecificationView nv = new NodeInstanceSpecificationView(container);
			nv.sSetElement(el);
			com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.SelectInstanceClassifiersDrawAction selectClassifierAction = new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.SelectInstanceClassifiersDrawAction(DialogResource.getString("SELECT_NODES"), UML2Constants.AVAILABLE_NODE_INSTANCE_CLASSIFIERS);
			com.quadalin.magicdraw.uml.symbols.manipulators.g manipulator = new com.quadalin.magicdraw.uml.symbols.manipulators.g(wrapper, selectClassifierAction, false, actionId, null);
			return new com.quadalin.magicdraw.ui.states.DrawSymbolState(canvas, nv, icon, manipulator);
		}
		else if (actionId.equals("ADD_NODE_DEVICE_INSTANCE"))
		{
			ModelElementWrapper wrapper = ModelElementWrapper
					.getWrapper(InstanceSpecification.class);
			Element el = wrapper.createInstance(Project.getProject(container));

			NodeInstanceSpecificationView nv = new NodeInstanceSpecificationView(container);
			nv.sSetElement(el);
			com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.SelectInstanceClassifiersDrawAction selectClassifierAction = new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.SelectInstanceClassifiersDrawAction(DialogResource.getString("SELECT_DEVICES"), UML2Constants.AVAILABLE_DEVICE_INSTANCE_CLASSIFIERS);
			com.quadalin.magicdraw.uml.symbols.manipulators.g manipulator = new com.quadalin.magicdraw.uml.symbols.manipulators.g(wrapper, selectClassifierAction, false, actionId, null);
			return new com.quadalin.magicdraw.ui.states.DrawSymbolState(canvas, nv, icon, manipulator);
		}
		else if (actionId.equals("ADD_NODE_EXECUTION_ENVIRONMENT_INSTANCE"))
		{
			ModelElementWrapper wrapper = ModelElementWrapper
					.getWrapper(InstanceSpecification.class);
			Element el = wrapper.createInstance(Project.getProject(container));

			NodeInstanceSpecificationView nv = new NodeInstanceSpecificationView(container);
			nv.sSetElement(el);
			com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.SelectInstanceClassifiersDrawAction selectClassifierAction = new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.SelectInstanceClassifiersDrawAction(DialogResource.getString("SELECT_EXECUTION_ENVIRONMENTS"), UML2Constants.AVAILABLE_EXECUTION_ENVIRONMENT_INSTANCE_CLASSIFIERS);
			com.quadalin.magicdraw.uml.symbols.manipulators.g manipulator = new com.quadalin.magicdraw.uml.symbols.manipulators.g(wrapper, selectClassifierAction, false, actionId, null);
			return new com.quadalin.magicdraw.ui.states.DrawSymbolState(canvas, nv, icon, manipulator);
		}
		// Unknown IDs yield null, so callers must handle the absence of a state.
		return null;
	}

	/**
	 * Convenience overload that passes a null extra draw action.
	 */
	public com.quadalin.magicdraw.ui.states.State createSwimlaneState(DiagramCanvas canvas, Icon icon, String actionID, boolean isVertical,
									 int startSections,
									 boolean hierarchical, boolean resizable, int depth,
									 boolean advancedMode, Collection sectionNames)
	{
		return createSwimlaneState(canvas, icon, actionID, isVertical, startSections, hierarchical, resizable, depth,
				advancedMode, sectionNames, null);
	}

	/**
	 * @param additionalDrawAction may be null
	 */
	public com.quadalin.magicdraw.ui.states.State createSwimlaneState(DiagramCanvas canvas, Icon icon, String actionID, boolean isVertical,
									 int startSections,
									 boolean hierarchical, boolean resizable, int depth,
									 boolean advancedMode, Collection sectionNames, AdditionalDrawAction additionalDrawAction)
	{

		// Builds a swimlane drawing state: a SwimlaneView styled by DefaultSymbolStyleHelper, a
		// SwimlaneLanesDrawAction carrying the layout parameters, and an optional extra action,
		// wrapped together in one composite.
		DiagramObjectViewContainer container = canvas.getDiagramView().getContainer();
		SwimlaneView swimlaneView = new SwimlaneView(container);
		//set custom styles, specific for instruments (and not global diagram styles)
		DefaultSymbolStyleHelper.initDefaultSymbolProperties(swimlaneView);
		com.quadalin.magicdraw.uml.symbols.manipulators.b_2 manipulator = null;
		// SwimlaneDrawParameters takes its arguments in a different order from this method:
		// resizable, isVertical, advancedMode, hierarchical, depth, startSections, sectionNames.
		com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.SwimlaneDrawParameters params = new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.SwimlaneDrawParameters(
				resizable, isVertical, advancedMode, hierarchical, depth, startSections, sectionNames);
		com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.SwimlaneLanesDrawAction drawAction = new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.SwimlaneLanesDrawAction(params);
		// if extra action was specified, make composite drawing action 
		com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.MutableCompositeDrawAction compDrawAction = new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.MutableCompositeDrawAction();
		// The lanes action is given to the composite first, and the optional extra action after
		// it.
		compDrawAction.a(drawAction);
		if (additionalDrawAction != null)
		{
			compDrawAction.a(additionalDrawAction);
		}
		// The manipulator receives a null wrapper, so setting up this state creates no model
		// element.
		manipulator = new com.quadalin.magicdraw.uml.symbols.manipulators.g(null, compDrawAction, false, actionID, null);
		return new com.quadalin.magicdraw.ui.states.DrawSymbolState(canvas, swimlaneView, icon, manipulator);
	}

	/**
	 * Chooses a message view and manipulator. In each test the view kind comes from the action ID
	 * or, as a fallback, from a SEQUENCE_MESSAGE_KIND or COMMUNICATION_MESSAGE_KIND element
	 * preset. Communication diagrams are handled first, whatever the ID.
	 */
	public com.quadalin.magicdraw.ui.states.State createMessageState(String actionID, DiagramCanvas canvas, Icon icon, ElementCreatorInfo creatorInfo,
									Message newMessage, ModelElementWrapper wrapper)
	{
		DiagramPresentationElement diagram = canvas.getDiagramView();
		DiagramObjectViewContainer container = diagram.getContainer();

		DiagramType diagramType = diagram.getDiagramType();
		// getting already defined message kind
		String defMessageKind = "";
		// defMessageKind stays empty when the entry has no element properties or neither kind
		// property, and then only the action ID decides. SEQUENCE_MESSAGE_KIND wins when both
		// properties exist.
		PropertyManager manager = creatorInfo.getMEProperties();
		if (manager != null)
		{
			com.quadalin.magicdraw.properties.Property pr = manager.getProperty("SEQUENCE_MESSAGE_KIND");
			if (pr == null)
			{
				pr = manager.getProperty("COMMUNICATION_MESSAGE_KIND");
			}
			if (pr != null)
			{
				// The preset's toString result is compared below with action-ID strings such as
				// ADD_DIAGONAL_MESSAGE.
				defMessageKind = pr.getValue().toString();
			}
		}
		if (diagramType.isTypeOf("Communication Diagram"))
		{
			MessageView messageView = new MessageView(container);
			// Direction is 0 for any ID ending in _LEFT or a kind equal to ADD_MESSAGE_TO_LEFT,
			// and 1 otherwise; for example, ADD_REPLY_MESSAGE_RIGHT and plain ADD_CALL_MESSAGE
			// both give 1.
			if (actionID.endsWith("_LEFT") || defMessageKind.equals("ADD_MESSAGE_TO_LEFT"))
			{
				messageView.setDirection(0);
			}
			else
			{
				messageView.setDirection(1);
			}
			com.quadalin.magicdraw.uml.symbols.manipulators.g manipulator = new com.quadalin.magicdraw.uml.symbols.manipulators.g(wrapper,
					createAdditionalActionForMessage(creatorInfo, null), false, actionID, null);
			return new com.quadalin.magicdraw.ui.states.DrawSymbolState(canvas, messageView, icon, manipulator);
		}
		else if (actionID.equals("ADD_RECURSIVE_MESSAGE") ||
				defMessageKind.equals("ADD_RECURSIVE_MESSAGE"))
		{
			// Recursive messages use a SeqMessageView flagged recursive, with a g manipulator.
			SeqMessageView messageView = new SeqMessageView(container);
			messageView.setRecursive(true);
			com.quadalin.magicdraw.uml.symbols.manipulators.g manipulator = new com.quadalin.magicdraw.uml.symbols.manipulators.g(wrapper,
					createAdditionalActionForMessage(creatorInfo, null), false, actionID, null);
			return new com.quadalin.magicdraw.ui.states.DrawSymbolState(canvas, messageView, icon, manipulator);
		}
		else if (actionID.equals("ADD_DIAGONAL_MESSAGE") ||
				defMessageKind.equals("ADD_DIAGONAL_MESSAGE"))
		{
			// Diagonal messages, like the default branch, use the e manipulator with a
			// DiagramTypePathChecker. The recursive, to-self, found and lost branches use g
			// without one.
			SeqMessageView messageView = new SeqMessageView(container);
			messageView.setDiagonal(true);
			messageView.sSetElement(newMessage);
			com.quadalin.magicdraw.uml.symbols.manipulators.DiagramTypePathChecker typeManipulator = new com.quadalin.magicdraw.uml.symbols.manipulators.DiagramTypePathChecker(diagramType.getType(), actionID);
			com.quadalin.magicdraw.uml.symbols.manipulators.e manipulator = new com.quadalin.magicdraw.uml.symbols.manipulators.e(wrapper,
					createAdditionalActionForMessage(creatorInfo, null), actionID, typeManipulator);
			return new com.quadalin.magicdraw.ui.states.DrawSymbolState(canvas, messageView, icon, manipulator);
		}
		else if (actionID.equals("ADD_SEQUENCE_MESSAGE_TO_SELF") ||
				defMessageKind.equals("ADD_SEQUENCE_MESSAGE_TO_SELF"))
		{
			SeqSelfMessageView messageView = new SeqSelfMessageView(container);
			messageView.sSetElement(newMessage);
			com.quadalin.magicdraw.uml.symbols.manipulators.g manipulator = new com.quadalin.magicdraw.uml.symbols.manipulators.g(wrapper,
					createAdditionalActionForMessage(creatorInfo, null), false, actionID, null);
			return new com.quadalin.magicdraw.ui.states.DrawSymbolState(canvas, messageView, icon, manipulator);
		}
		else if (actionID.equals("ADD_FOUND_MESSAGE") ||
				defMessageKind.equals("ADD_FOUND_MESSAGE"))
		{
			// Found and lost messages each have their own view, and both bind newMessage before
			// the state is built.
			FoundMessageView messageView = new FoundMessageView(container);
			messageView.sSetElement(newMessage);
			com.quadalin.magicdraw.uml.symbols.manipulators.g manipulator = new com.quadalin.magicdraw.uml.symbols.manipulators.g(wrapper,
					createAdditionalActionForMessage(creatorInfo, null), false, actionID, null);
			return new com.quadalin.magicdraw.ui.states.DrawSymbolState(canvas, messageView, icon, manipulator);
		}
		else if (actionID.equals("ADD_LOST_MESSAGE") ||
				defMessageKind.equals("ADD_LOST_MESSAGE"))
		{
			LostMessageView messageView = new LostMessageView(container);
			messageView.sSetElement(newMessage);
			com.quadalin.magicdraw.uml.symbols.manipulators.g manipulator = new com.quadalin.magicdraw.uml.symbols.manipulators.g(wrapper,
					createAdditionalActionForMessage(creatorInfo, null), false, actionID, null);
			return new com.quadalin.magicdraw.ui.states.DrawSymbolState(canvas, messageView, icon, manipulator);
		}
		else
		{
			// Default sequence message for every other ID, including the _RIGHT and _LEFT
			// variants, whose suffix has no effect on sequence diagrams.
			SeqMessageView messageView = new SeqMessageView(container);
			messageView.sSetElement(newMessage);
			com.quadalin.magicdraw.uml.symbols.manipulators.DiagramTypePathChecker typeManipulator = new com.quadalin.magicdraw.uml.symbols.manipulators.DiagramTypePathChecker(diagramType.getType(), actionID);
			com.quadalin.magicdraw.uml.symbols.manipulators.e manipulator = new com.quadalin.magicdraw.uml.symbols.manipulators.e(wrapper,
					createAdditionalActionForMessage(creatorInfo, null), actionID, typeManipulator);
			return new com.quadalin.magicdraw.ui.states.DrawSymbolState(canvas, messageView, icon, manipulator);
		}
	}

	/**
	 * Returns the entry's draw action extended to include a MessageWithinLifelinesDrawAction, plus
	 * an optional extra action. Every caller in this class passes null for that extra action.
	 */
	private AdditionalDrawAction createAdditionalActionForMessage(ElementCreatorInfo creatorInfo,
																  AdditionalDrawAction additionalAction)
	{
		AdditionalDrawAction act = creatorInfo.getAdditionalDrawAction();
		com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.MutableCompositeDrawAction combined = null;
		// When the entry's action is already a composite, combined is that same object held by the
		// ElementCreatorInfo, so changes made through combined below also apply to the registry
		// entry in later calls.
		if (act instanceof com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.MutableCompositeDrawAction)
		{
			combined = (com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.MutableCompositeDrawAction) act;
		}
		else
		{
			// Otherwise a new composite is built around the single action; when the entry has no
			// draw action, that list holds one null element.
			combined = new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.MutableCompositeDrawAction(Arrays.asList(new AdditionalDrawAction[]{act}));
		}
		boolean restricted = false;
		// Scans the composite's e() list for an existing MessageWithinLifelinesDrawAction; the
		// double cast is unchecked.
		for (AdditionalDrawAction action : (List<AdditionalDrawAction>) (List) combined.e())
		{
			if (action instanceof com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.MessageWithinLifelinesDrawAction)
			{
				restricted = true;
				break;
			}
		}
		if (restricted == false)
		{
			// A new MessageWithinLifelinesDrawAction is passed to b only when the scan found none.
			combined.b(new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.MessageWithinLifelinesDrawAction());
		}
		if (additionalAction != null)
		{
			combined.a(additionalAction);
		}
		// The result is a fresh composite built from combined.e(), so the returned object is
		// distinct from the entry's own action.
		return new com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.MutableCompositeDrawAction(combined.e());
	}

// helper methods
	private PropertyManager getPropertyManagerForProperty(String propertyID, Class metaclass, Object value,
														  com.quadalin.magicdraw.uml.FeatureValuePropertyFactory creator)
	{
		// Wraps a single factory-made property in a new PropertyManager. Only String values are
		// accepted; anything else throws IllegalArgumentException, which in the constructor falls
		// to its catch block. Each caller here passes an enum toString() result.
		PropertyManager manager = new PropertyManager();
		if (value instanceof String)
		{
			manager.addProperty(creator.a(propertyID, metaclass, value));
		}
		else
		{
			throw new IllegalArgumentException();
		}
		return manager;
	}

	/**
	 * Wrapper that creates elements for an ElementCreatorInfo, applying the entry's presets,
	 * stereotypes, tag values and configurator inside one transaction.
	 */
	public static class ElementCreatorInfoWrapper extends ModelElementWrapper
	{
		private ElementCreatorInfo mInfo;

		public ElementCreatorInfoWrapper(ElementCreatorInfo info)
		{
			// The wrapped metaclass is the entry's element class. createElementSymbolState builds
			// this wrapper only when that class is non-null.
			super(info.getElementClass());
			mInfo = info;
		}

		/**
		 * Creates the element inside a transaction; lastInstance and isMainAction are not used
		 * here.
		 */
		@Override
		public Element createInstance(Project project, Element lastInstance, boolean isMainAction)
		{
			boolean starter = false;
			try
			{
				// The result of startTransaction is kept as starter. If a transaction has already
				// been started, the exception is logged and starter stays false.
				starter = TransactionHelper
						.startTransaction(project);
			}
			catch (TransactionAlreadyStartedException e)
			{
				MDLog.getModelLog().error(e, e);
			}
			// ModelElementFactory.create receives the metaclass and the element presets.
			// Stereotypes, tag values and the configurator follow in that order, so tag values are
			// written after the stereotypes have been added.
			Element element = ModelElementFactory.create(mInfo.getElementClass(), mInfo.getMEProperties());
			addStereotypes2Element(element, mInfo);
			applyTagValues(element, mInfo);
			PresentationElementConfigurator cfg = mInfo.getElementConfigurator();
			if (cfg != null)
			{
				cfg.configureElement(element);
			}
			try
			{
				// starter is passed to commitTransaction exactly as obtained above. Any exception
				// from the commit is logged, and the element is still returned.
				TransactionHelper.commitTransaction(project, starter);
			}
			catch (Exception e)
			{
				MDLog.getModelLog().error(e, e);
			}
			return element;
		}
	}
}
