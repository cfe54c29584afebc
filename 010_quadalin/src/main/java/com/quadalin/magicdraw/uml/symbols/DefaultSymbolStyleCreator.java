/*
 * Builds the default Style: a tree of named property managers, one per named kind of diagram
 * symbol, each holding default colors, fonts, flags and display-mode choices. createDefaultStyle
 * first creates a root "Symbol" manager and the "Shapes", "Paths" and "Diagram" managers under it.
 * It then creates one manager per symbol kind: each links to a parent, hides inherited property
 * IDs it does not want, and adds or re-adds its own defaults; some kinds also get
 * PropertyManagerByDiagram children keyed to a diagram type. Several managers copy another
 * manager's properties at the moment of the call, so the order of the blocks matters. Once every
 * manager is in the style, the static list of StyleCreationListeners is told about it, and each
 * property's description is requested before the style is returned.
 */
package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.awt.FontCash;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.ExtendablePropertyManager;
import com.quadalin.magicdraw.properties.FileProperty;
import com.quadalin.magicdraw.properties.FontProperty;
import com.quadalin.magicdraw.properties.NumberProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.PropertyManagerByDiagram;
import com.quadalin.magicdraw.properties.PropertyPool;
import com.quadalin.magicdraw.properties.Style;
import com.quadalin.magicdraw.uml.symbols.paths.AssociationClassView;
import com.quadalin.magicdraw.uml.symbols.paths.AssociationView;
import com.quadalin.magicdraw.uml.symbols.paths.CommunicationPathView;
import com.quadalin.magicdraw.uml.symbols.paths.ConnectorView;
import com.quadalin.magicdraw.uml.symbols.paths.ConstraintLinkView;
import com.quadalin.magicdraw.uml.symbols.paths.ContainmentLinkView;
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
import com.quadalin.magicdraw.uml.symbols.paths.LinkAttributeView;
import com.quadalin.magicdraw.uml.symbols.paths.LinkView;
import com.quadalin.magicdraw.uml.symbols.paths.NoteAnchorView;
import com.quadalin.magicdraw.uml.symbols.paths.ObjectFlowView;
import com.quadalin.magicdraw.uml.symbols.paths.PackageImportView;
import com.quadalin.magicdraw.uml.symbols.paths.PackageMergeView;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.paths.ProfileApplicationView;
import com.quadalin.magicdraw.uml.symbols.paths.RealizationView;
import com.quadalin.magicdraw.uml.symbols.paths.RoleBindingView;
import com.quadalin.magicdraw.uml.symbols.paths.SeqBaseMessageView;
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
import com.quadalin.magicdraw.uml.symbols.shapes.ClassifierView;
import com.quadalin.magicdraw.uml.symbols.shapes.CollaborationUseView;
import com.quadalin.magicdraw.uml.symbols.shapes.CollaborationView;
import com.quadalin.magicdraw.uml.symbols.shapes.CombinedFragmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.CommentView;
import com.quadalin.magicdraw.uml.symbols.shapes.ComponentView;
import com.quadalin.magicdraw.uml.symbols.shapes.ConditionalNodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.ConnectorEndView;
import com.quadalin.magicdraw.uml.symbols.shapes.ConstraintsView;
import com.quadalin.magicdraw.uml.symbols.shapes.ContentShape;
import com.quadalin.magicdraw.uml.symbols.shapes.DataTypeView;
import com.quadalin.magicdraw.uml.symbols.shapes.DecisionView;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramPropertiesShape;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramShape;
import com.quadalin.magicdraw.uml.symbols.shapes.EnumerationView;
import com.quadalin.magicdraw.uml.symbols.shapes.ExpansionNodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.ExpansionRegionView;
import com.quadalin.magicdraw.uml.symbols.shapes.FlowConnectorView;
import com.quadalin.magicdraw.uml.symbols.shapes.GeneralizationSetView;
import com.quadalin.magicdraw.uml.symbols.shapes.ImageShapeView;
import com.quadalin.magicdraw.uml.symbols.shapes.InformationItemView;
import com.quadalin.magicdraw.uml.symbols.shapes.InstanceSpecificationView;
import com.quadalin.magicdraw.uml.symbols.shapes.InteractionUseView;
import com.quadalin.magicdraw.uml.symbols.shapes.InterfaceView;
import com.quadalin.magicdraw.uml.symbols.shapes.InterruptibleActivityRegionView;
import com.quadalin.magicdraw.uml.symbols.shapes.LifelineView;
import com.quadalin.magicdraw.uml.symbols.shapes.LoopNodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.MessageView;
import com.quadalin.magicdraw.uml.symbols.shapes.NNaryAssociationView;
import com.quadalin.magicdraw.uml.symbols.shapes.NodeInstanceSpecificationView;
import com.quadalin.magicdraw.uml.symbols.shapes.NodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.NoteView;
import com.quadalin.magicdraw.uml.symbols.shapes.ObjectNodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.OpaqueActionView;
import com.quadalin.magicdraw.uml.symbols.shapes.OwnerNameLabelOwner;
import com.quadalin.magicdraw.uml.symbols.shapes.PackageView;
import com.quadalin.magicdraw.uml.symbols.shapes.PartView;
import com.quadalin.magicdraw.uml.symbols.shapes.PinView;
import com.quadalin.magicdraw.uml.symbols.shapes.PortView;
import com.quadalin.magicdraw.uml.symbols.shapes.PrimitiveTypeView;
import com.quadalin.magicdraw.uml.symbols.shapes.PseudoNodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.PseudoStateView;
import com.quadalin.magicdraw.uml.symbols.shapes.QualifiedNameLabelOwner;
import com.quadalin.magicdraw.uml.symbols.shapes.RectangularShape;
import com.quadalin.magicdraw.uml.symbols.shapes.RoleView;
import com.quadalin.magicdraw.uml.symbols.shapes.SeparatorView;
import com.quadalin.magicdraw.uml.symbols.shapes.SequenceLifelineView;
import com.quadalin.magicdraw.uml.symbols.shapes.SequenceNodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.magicdraw.uml.symbols.shapes.SignalActionView;
import com.quadalin.magicdraw.uml.symbols.shapes.SignalView;
import com.quadalin.magicdraw.uml.symbols.shapes.SlotView;
import com.quadalin.magicdraw.uml.symbols.shapes.StateInvariantView;
import com.quadalin.magicdraw.uml.symbols.shapes.StateView;
import com.quadalin.magicdraw.uml.symbols.shapes.StereotypeView;
import com.quadalin.magicdraw.uml.symbols.shapes.StereotypesDisplayModeOwner;
import com.quadalin.magicdraw.uml.symbols.shapes.StructuredActivityNodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneView;
import com.quadalin.magicdraw.uml.symbols.shapes.TextBoxView;
import com.quadalin.magicdraw.uml.symbols.shapes.TextObject;
import com.quadalin.magicdraw.uml.symbols.shapes.TransitionToSelfView;
import com.quadalin.magicdraw.uml.symbols.shapes.TreeView;
import com.quadalin.magicdraw.uml.symbols.shapes.UseCaseView;

import java.awt.Color;
import java.awt.Font;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * All members are static. The only mutable state is the listener collection, which is shared by
 * every call to createDefaultStyle and by every caller that registers a listener.
 */
public class DefaultSymbolStyleCreator {

	private static final String DEFAULT_FONT_NAME = "Arial";

	/**
	 * FILL_COLOR default of the root "Symbol" manager, at the top of the tree. Component also adds
	 * it explicitly as its own FILL_COLOR. USECASE_COLOR holds the same three components in a
	 * separate constant.
	 */
	private static final Color DEFAULT_SYMBOL_FILL_COLOR = new Color(255, 255, 204);

	/**
	 * Fill used by InformationItem, DataType and Signal. Class, PrimitiveType and Enumeration
	 * receive it by copying the data type's property list rather than by naming this constant.
	 */
	private static final Color FILL_COLOR_1 = new Color(255,204,153);

	/**
	 * Text color of the attribute group. It is also reused as PORTS_COLOR,
	 * ENUMERATION_LITERAL_COLOR and the use case EXT_POINT_COLOR, so changing it recolors all four
	 * kinds of compartment entry.
	 */
	private static final Color ATTRIBUTE_COLOR = new Color(40, 0, 0);

	/**
	 * Text color shared by the OPERATION_COLOR and RECEPTION_COLOR entries.
	 */
	private static final Color METHOD_COLOR = new Color(0, 0, 40);

	/**
	 * FILL_COLOR default of the Interface manager.
	 */
	private static final Color INTERFACE_COLOR = new Color(189, 210, 193);

	/**
	 * Ports share the interface fill color, and nodes share the port color. Changing
	 * INTERFACE_COLOR therefore also recolors ports and nodes.
	 * Ports and nodes are aliases of the interface fill, so changing INTERFACE_COLOR recolors all
	 * three.
	 */
	private static final Color PORT_COLOR = INTERFACE_COLOR;

	private static final Color NODE_COLOR = PORT_COLOR;

	/**
	 * Shared fill of the activity symbols: actions, structured, loop, conditional and sequence
	 * nodes, expansion regions and nodes, swimlanes, pins, object nodes, signal actions, the final
	 * nodes and the flow connector.
	 */
	private static final Color ACTIVITY_ELEMENT_COLOR = new Color(225, 225, 195);

	/**
	 * Fill paired with DECISION_MERGE_PEN_COLOR; only DecisionNode and MergeNode use it.
	 */
	private static final Color DECISION_MERGE_FILL_COLOR = new Color(213, 213, 213);

	/**
	 * Fill for Actor and UseCase. It has the same RGB value as DEFAULT_SYMBOL_FILL_COLOR but is
	 * its own constant, so the two can drift apart.
	 */
	private static final Color USECASE_COLOR = new Color(255, 255, 204);
	
	/**
	 * Notes, collaborations and instances use the same RGB value through separate constants, so
	 * each one can be changed on its own.
	 * Notes, collaborations and instances share one RGB value through separate constants.
	 */
	private static final Color NOTE_COLOR = new Color(255, 240, 180);

	private static final Color COLLABORATION_COLOR = new Color(255, 240, 180);

	/**
	 * Fill for both lifeline managers; the sequence-diagram lifeline adds it again after copying
	 * the plain lifeline's list.
	 */
	private static final Color LIFELINE_COLOR = new Color(194, 227, 211);

	private static final Color INSTANCE_COLOR = new Color(255, 240, 180);

	/**
	 * Fill of the "Diagram Shape" manager, which draws a diagram placed as a shape on another
	 * diagram.
	 */
	private static final Color DIAGRAM_SHAPE_FILL_COLOR = Color.white;
	
    /**
     * PEN_COLOR of the root manager; TimeConstraint, FinalNode, FlowFinalNode and Swimlane also
     * add it explicitly.
     */
    private static final Color DEFAULT_PEN_COLOR = new Color(66, 66, 66);

	/**
	 * Pen for notes. INSTANCE_PEN_COLOR has the same components but is a separate constant.
	 */
	private static final Color NOTE_PEN_COLOR = new Color(153, 141, 92);

	/**
	 * Pen for DataType, PrimitiveType, Class, Signal and Enumeration. InformationItem builds a new
	 * Color with the same three components instead of naming this constant.
	 */
	private static final Color CLASSIFIER_PEN_COLOR = new Color(153, 121, 92);

	/**
	 * Pen shared by Interface, Node and Port.
	 */
	private static final Color INTERFACE_PEN_COLOR = new Color(92, 153, 103);

	/**
	 * Pen for Package; Model receives it by copying the package manager's list.
	 */
	private static final Color PACKAGE_PEN_COLOR = new Color(107, 117, 153);

	/**
	 * Pen for InstanceSpecification, NodeInstance and Part.
	 */
	private static final Color INSTANCE_PEN_COLOR = new Color(153, 141, 92);

	/**
	 * Pen for Actor and UseCase.
	 */
	private static final Color USE_CASE_PEN_COLOR = new Color(102, 102, 71);

	/**
	 * Despite its name, used as the pen for Component, Stereotype and State. It matches
	 * ACTIVITY_ELEMENT_PEN_COLOR and the literal Color given to InteractionUse component for
	 * component.
	 */
	private static final Color COMPONENT_PEN_COLOR = new Color(153, 153, 92);

	/**
	 * Pen for Collaboration and CollaborationUse.
	 */
	private static final Color COLLABORATION_PEN_COLOR = new Color(77, 70, 46);

	/**
	 * Pen for both lifeline managers.
	 */
	private static final Color LIFELINE_PEN_COLOR = new Color(61, 102, 82);

	/**
	 * Pen shared by the activity managers listed with ACTIVITY_ELEMENT_COLOR, except the final
	 * nodes and the flow connector.
	 */
	private static final Color ACTIVITY_ELEMENT_PEN_COLOR = new Color(153, 153, 92);

	/**
	 * Pen paired with DECISION_MERGE_FILL_COLOR for DecisionNode and MergeNode.
	 */
	private static final Color DECISION_MERGE_PEN_COLOR = new Color(124, 129, 109);
	
	private static final double MAX_LINE_WIDTH = 100;
	/**
	 * Null until the first call to addStyleCreationListener or fireStyleCreated; both create an
	 * empty ArrayList on demand. Because it is static, a listener added once is told about every
	 * style built afterwards, and it stays referenced until removeStyleCreationListener is called
	 * with it.
	 */
	private static Collection<DefaultSymbolStyleHelper.StyleCreationListener> mStyleCreationListeners;

	/**
	 * Builds a new Style and new managers on every call and keeps no reference to them after
	 * returning, apart from whatever the listeners keep. Managers are added to the style in
	 * creation order, and each manager is added after its parent has been added.
	 */
	public static Style createDefaultStyle() {
		final Style style = new Style();

		// Root of the tree; every other manager reaches it through parent links. Unlike the
		// managers below, it uses the no-argument constructor and turns off extension by diagram
		// and by stereotype with setters.
		ExtendablePropertyManager propertyManager = new ExtendablePropertyManager();
		propertyManager.setExtendableByDiagram(false);
		propertyManager.setExtendableByStereotype(false);
		propertyManager.setSymbolType(PresentationElement.class);
		propertyManager.setName("Symbol");

		// These five IDs (FILL_COLOR, USE_FILL_COLOR, PEN_COLOR, TEXT_COLOR and FONT) are the root
		// settings that child managers later hide by name. For example, Note Anchor hides four of
		// them and ImageShape hides all five.
		Vector<Property> pm_properties = new Vector<Property>();
		pm_properties.addElement(PropertyPool.getColorProperty(
				"FILL_COLOR", DEFAULT_SYMBOL_FILL_COLOR));
		pm_properties.addElement(PropertyPool.getBooleanProperty("USE_FILL_COLOR", true));
		pm_properties.addElement(PropertyPool.getColorProperty("PEN_COLOR", DEFAULT_PEN_COLOR));
		pm_properties.addElement(PropertyPool.getColorProperty("TEXT_COLOR", Color.black));
		// FontProperty is built with getDefaultFont, Arial plain 11 from FontCash. Package, Node
		// and NodeInstance instead ask FontCash for size 13 directly.
		FontProperty fontProperty = new FontProperty("FONT", getDefaultFont());
		pm_properties.addElement(fontProperty);
		propertyManager.setProperties(pm_properties);
		style.addManager(propertyManager);

		// Parent of every shape manager created below. AUTOSIZE and USE_FIXED_CONNECTION_POINTS
		// are added to it directly and are not part of shapeProps, so the hideParentProperties
		// calls driven by shapeProps never hide them; managers hide them by name instead.
		ExtendablePropertyManager shapeManager = new ExtendablePropertyManager();
		shapeManager.setName("Shapes");
		shapeManager.setExtendableByDiagram(false);
		shapeManager.setExtendableByStereotype(false);
		shapeManager.setSymbolType(ShapeElement.class);
		shapeManager.setParentPropertyManager(propertyManager);
		shapeManager.addProperty(PropertyPool.getBooleanProperty(
				"AUTOSIZE", false));
		shapeManager.addProperty(PropertyPool.getBooleanProperty(
				"USE_FIXED_CONNECTION_POINTS", false));

		// Lists the nine shape text and adornment properties. Besides being appended to
		// shapeManager, this list is reused below as the set of IDs that individual shape managers
		// hide, so adding an entry here also changes what Note, Message, the pins, Separator and
		// others hide.
		List<Property> shapeProps = new ArrayList<Property>();
		shapeProps.add(PropertyPool.getBooleanProperty(
				"SHOW_HEADER_IN_BOLD", true));
		shapeProps.add(PropertyPool.getColorProperty(
				"STEREOTYPE_COLOR", Color.black));
        shapeProps.add(new FontProperty("STEREOTYPE_FONT", getDefaultFont()));
        shapeProps.add(new ChoiceProperty("STEREOTYPES_DISPLAY_MODE",
				"STEREOTYPE_DISPLAY_MODE_TEXT_AND_ICON", StereotypesDisplayModeOwner.STEREOTYPES_DISPLAY_MODES));
		shapeProps.add(PropertyPool.getBooleanProperty(
				"SHOW_CONSTRAINTS", true));
		shapeProps.add(new ChoiceProperty("QNAME_DISPLAY_MODE",
				"QNAME_DISPLAY_MODE_DO_NOT_DISPLAY", QualifiedNameLabelOwner.QNAME_DISPLAY_MODES));
		// Kept in a variable so that the same object can be removed from shapeProps by reference
		// once the text-shape copy has been taken.
		Property wordsWrapProperty = PropertyPool.getBooleanProperty("WRAP_WORDS",
				false);
		shapeProps.add(wordsWrapProperty);
		shapeProps.add(PropertyPool.getBooleanProperty("SHOW_TAGGED_VALUES", true));
		shapeProps.add(new ChoiceProperty("CONSTRAINT_TEXT_MODE",
				"EXPRESSION_MODE", ConstraintsView.CONSTRAINT_TEXT_MODES));
		// Appended while shapeProps still holds all nine entries, including WRAP_WORDS.
		shapeManager.append(shapeProps);
		
		style.addManager(shapeManager);
		
		// Copied before the removal below, so textShapeProps keeps all nine entries, WRAP_WORDS
		// included. TextBox and N-ary Association hide this larger list.
		List<Property> textShapeProps = new ArrayList<Property>(shapeProps);
		
		// Word wrapping stays only in the text shape list.
		shapeProps.remove(wordsWrapProperty);
		

		// Parent of every path manager. Compared with shapes, it adds USE_FILL_COLOR set to false,
		// LINK_LINE_STYLE set to RECTILINEAR, IS_ROUNDED set to false, and LINE_WIDTH built from
		// 1, 1.0 and 100.0, the same arguments that Association, CommunicationPath, Connector,
		// Message and Tree repeat.
		ExtendablePropertyManager pathManager = new ExtendablePropertyManager();
		pathManager.setExtendableByDiagram(false);
		pathManager.setExtendableByStereotype(false);
		pathManager.setSymbolType(PathElement.class);
		pathManager.setName("Paths");
		pathManager.setParentPropertyManager(propertyManager);
		pathManager.addProperty(new NumberProperty("LINE_WIDTH", 1, 1.0, 100.0));
		pathManager.addProperty(PropertyPool.getBooleanProperty(
				"USE_FILL_COLOR", false));
		pathManager.addProperty(new ChoiceProperty(
                "LINK_LINE_STYLE", "RECTILINEAR",
				PathElement.LINE_STYLE));
		pathManager.addProperty(PropertyPool.getBooleanProperty(
				"IS_ROUNDED", false));
		pathManager.addProperty(new ChoiceProperty(
				"CONSTRAINT_TEXT_MODE",
				"EXPRESSION_MODE", ConstraintsView.CONSTRAINT_TEXT_MODES));
		style.addManager(pathManager);

		// Starts from pathManager's properties as they are at this point, after its five
		// addProperty calls, and adds the label settings for paths. It is never given to
		// pathManager itself. Most path managers take it as their list, and the Dependency clone
		// below also starts from it.
		List<Property> pathProps = new ArrayList<Property>();
		pathProps.addAll(pathManager.getProperties());
		pathProps.add(PropertyPool.getColorProperty(
				"STEREOTYPE_COLOR", Color.black));
        pathProps.add(new FontProperty("STEREOTYPE_FONT", getDefaultFont()));
        pathProps.add(PropertyPool.getBooleanProperty(
				"WRAP_WORDS", false));
		pathProps.add(PropertyPool.getBooleanProperty(
				"SHOW_NAME", true));
		// Paths use the SIMPLE set of stereotype display modes, while shapeProps uses the full
		// set.
		pathProps.add(new ChoiceProperty("STEREOTYPES_DISPLAY_MODE",
				"STEREOTYPE_DISPLAY_MODE_TEXT_AND_ICON", StereotypesDisplayModeOwner.STEREOTYPES_DISPLAY_MODES_SIMPLE));
		pathProps.add(PropertyPool.getBooleanProperty(
				"SHOW_TAGGED_VALUES", true));
		// TimeConstraint, DurationConstraint and InformationFlow remove these two conveyed-item
		// flags after taking a copy of the path properties.
		pathProps.add(PropertyPool.getBooleanProperty(
				"SHOW_CONVEYED_A", true));
		pathProps.add(PropertyPool.getBooleanProperty(
				"SHOW_CONVEYED_B", true));
		pathProps.add(PropertyPool.getBooleanProperty(
				"SHOW_CONSTRAINTS", true));

		// Settings for the diagram itself. This manager hangs directly under the root rather than
		// under Shapes or Paths, so it inherits none of the shape or path defaults.
		ExtendablePropertyManager diagramManager = new ExtendablePropertyManager(
				true, false);
		diagramManager.setName("Diagram");
		// The root's two fill settings are hidden. The diagram's background is a separate entry,
		// DIAGRAM_BACKGROUND_COLOR, added below.
		diagramManager.hideParentProperty("FILL_COLOR");
		diagramManager.hideParentProperty("USE_FILL_COLOR");
		diagramManager.setParentPropertyManager(propertyManager);
		diagramManager.addProperty(PropertyPool.getColorProperty(
				"DIAGRAM_BACKGROUND_COLOR", Color.white));
		diagramManager.addProperty(PropertyPool.getBooleanProperty(
				"USE_GRADIENT_FOR_FILL", true));
		diagramManager.addProperty(PropertyPool.getBooleanProperty(
				"USE_SHADOW_FOR_SHAPES", true));
		diagramManager.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_GRID", true));
		// Built with 7, 2.0 and 30.0, in the same argument positions as LINE_WIDTH's 1, 1.0 and
		// 100.0.
		diagramManager.addProperty(new NumberProperty(
				"GRID_SIZE", 7, 2.0, 30.0));
		diagramManager.addProperty(PropertyPool.getBooleanProperty(
				"USE_GRID_FOR_PATHS", true));
		diagramManager.addProperty(PropertyPool.getBooleanProperty(
				"USE_GRID_FOR_SHAPES", true));

		diagramManager.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_MESSAGE_NUMBERS", true));
		diagramManager.addProperty(PropertyPool.getBooleanProperty(
				"USE_ADVANCED_NUMBERING", true));
		diagramManager.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_ACTIVATIONS", true));
		diagramManager.setSymbolType(DiagramPresentationElement.class);

		diagramManager.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_DIAGRAM_INFO", false));
		diagramManager.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_DIAGRAM_OWNER", false));
		// The third argument names a group. The ten entries from SHOW_DIAGRAM_FRAME through
		// USE_ROUNDED_CORNERS all carry DIAGRAM_FRAME.
		diagramManager.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_DIAGRAM_FRAME", true, "DIAGRAM_FRAME"));
		diagramManager.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_ABBREVIATED_DIAGRAM_TYPE", false, "DIAGRAM_FRAME"));
		diagramManager.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_DIAGRAM_NAME", true, "DIAGRAM_FRAME"));		
		diagramManager.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_DIAGRAM_TYPE", false, "DIAGRAM_FRAME"));
		diagramManager.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_PARAMETERS", true, "DIAGRAM_FRAME"));
		diagramManager.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_CONTEXT_NAME", true, "DIAGRAM_FRAME"));
		diagramManager.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_CONTEXT_TYPE", false, "DIAGRAM_FRAME"));
		diagramManager.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_FRAME_OWNER", true, "DIAGRAM_FRAME"));
		diagramManager.addProperty(PropertyPool.getBooleanProperty(
				"AUTOSIZE", false, "DIAGRAM_FRAME"));		
		diagramManager.addProperty(PropertyPool.getBooleanProperty(
				"USE_ROUNDED_CORNERS", true, "DIAGRAM_FRAME"));
		diagramManager.addProperty(new ChoiceProperty(
				"STEREOTYPES_DISPLAY_MODE", "STEREOTYPE_DISPLAY_MODE_TEXT_AND_ICON",
				StereotypesDisplayModeOwner.STEREOTYPES_DISPLAY_MODES_SIMPLE));
		// Diagram Shape repeats this choice with the same default, so the two can be changed
		// independently.
		diagramManager.addProperty(new ChoiceProperty(
				"USE_STEREOTYPE", "USE_STEREOTYPE_DIAGRAM",
				DiagramPresentationElement.DIAGRAM_USE_STEREOTYPE_MODES));
		diagramManager.addProperty(PropertyPool.getColorProperty(
				"STEREOTYPE_COLOR", Color.black));
        diagramManager.addProperty(new FontProperty("STEREOTYPE_FONT", 
                getDefaultFont()));
        diagramManager.addProperty(new ChoiceProperty(
				"DIAGRAM_ORIENTATION",
				"DIAGRAM_ORIENTATION_VERTICAL", DiagramPresentationElement.DIAGRAM_ORIENTATION_MODES));
		diagramManager.addProperty(new ChoiceProperty(
				"LINE_JUMP_PLACE",
				"LINE_JUMP_PLACE_HORIZONTAL", DiagramPresentationElement.LINE_JUMP_PLACES));
		style.addManager(diagramManager);

		// Hides all nine textShapeProps IDs (the empty exception list lets every one through) plus
		// PEN_COLOR. It then adds WRAP_WORDS with true, so text boxes start with wrapping on while
		// shapeProps carried false.
		ExtendablePropertyManager textboxManager = new ExtendablePropertyManager(
				true, false);
		textboxManager.setParentPropertyManager(shapeManager);
		textboxManager.setName("TextBox");
		hideParentProperties(textShapeProps, textboxManager, new ArrayList());
		textboxManager.setSymbolType(TextBoxView.class);
		textboxManager.hideParentProperty("PEN_COLOR");
		textboxManager.addProperty(PropertyPool.getBooleanProperty(
				"WRAP_WORDS", true));
		textboxManager.addProperty(PropertyPool.getBooleanProperty(
                "USE_FILL_COLOR", false));
		textboxManager.addProperty(PropertyPool.getBooleanProperty(
                "HTML_TEXT", false));
		style.addManager(textboxManager);

		// Hides three shape settings by name rather than through a list, turns fill off, and picks
		// the shape-image-and-text stereotype mode from the full set of modes.
		ExtendablePropertyManager gsManager = new ExtendablePropertyManager(true, false);
		gsManager.setParentPropertyManager(shapeManager);
		gsManager.setName("GeneralizationSet");
		gsManager.setSymbolType(GeneralizationSetView.class);
		gsManager.hideParentProperty("USE_FIXED_CONNECTION_POINTS");
		gsManager.hideParentProperty("QNAME_DISPLAY_MODE");
		gsManager.hideParentProperty("SHOW_HEADER_IN_BOLD");
		gsManager.addProperty(PropertyPool.getBooleanProperty(
                "USE_FILL_COLOR", false));
		gsManager.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_POWERTYPE", true));
		gsManager.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_COMPLETE_DISJOINT", false));
		gsManager.addProperty(new ChoiceProperty(
				"STEREOTYPES_DISPLAY_MODE",
				"STEREOTYPE_DISPLAY_MODE_SHAPE_IMAGE_AND_TEXT",
				StereotypesDisplayModeOwner.STEREOTYPES_DISPLAY_MODES));
		style.addManager(gsManager);

		// NOTE
		ExtendablePropertyManager noteManager = new ExtendablePropertyManager(
				true, false);
		// The copy of shapeProps loses SHOW_TAGGED_VALUES, SHOW_CONSTRAINTS and
		// CONSTRAINT_TEXT_MODE. The WRAP_WORDS removal finds no match, since shapeProps no longer
		// holds it. That leaves SHOW_HEADER_IN_BOLD, STEREOTYPE_COLOR, STEREOTYPE_FONT,
		// STEREOTYPES_DISPLAY_MODE and QNAME_DISPLAY_MODE to hide. The three removed IDs are not
		// hidden; instead they are added again below with false.
		noteManager.setName("Note");
		noteManager.setParentPropertyManager(shapeManager);
		noteManager.setSymbolType(NoteView.class);
		// A copy, so removing entries never alters shapeProps, which later managers still pass in
		// full.
		ArrayList<Property> list=new ArrayList<Property>(shapeProps);
		removePropertyFromList(list, "SHOW_TAGGED_VALUES");
		removePropertyFromList(list, "SHOW_CONSTRAINTS");
		removePropertyFromList(list, "CONSTRAINT_TEXT_MODE");
		removePropertyFromList(list, "WRAP_WORDS");
		hideParentProperties(list, noteManager, new ArrayList<String>());
		noteManager.hideParentProperty("SHOW_HEADER_IN_BOLD");
		noteManager.addProperty(PropertyPool.getBooleanProperty(
				"WRAP_WORDS", true));
		noteManager.addProperty(PropertyPool.getBooleanProperty(
                "HTML_TEXT", false));
		noteManager.addProperty(new ChoiceProperty(
				"TEXT_DISPLAY_MODE", "SHOW_COMMENT",
				NoteView.COMMENT_DISPLAY_MODES));
		noteManager.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_LINE_BETWEEN_COMPARTMENTS", true));
		noteManager.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_CONSTRAINTS", false));
		noteManager.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_TAGGED_VALUES", false));
		noteManager.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_DOCUMENTATION_STEREOTYPES", true));
		noteManager.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_TAGGED_VALUES_STEREOTYPES", true));
		noteManager.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_QUALIFIED_NAME_IN_TAGGED_VALUES",
				false));
		noteManager.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_ELEMENT_PROPERTIES", true));
		// Notes get their own fill and pen here, instead of the root's DEFAULT_SYMBOL_FILL_COLOR
		// and DEFAULT_PEN_COLOR.
		noteManager.addProperty(PropertyPool.getColorProperty(
				"FILL_COLOR", NOTE_COLOR));
		noteManager.addProperty(PropertyPool.getColorProperty(
				"PEN_COLOR", NOTE_PEN_COLOR));
		noteManager.addProperty(new ChoiceProperty(
				"STEREOTYPES_DISPLAY_MODE",
				"STEREOTYPE_DISPLAY_MODE_SHAPE_IMAGE_AND_TEXT",
				StereotypesDisplayModeOwner.STEREOTYPES_DISPLAY_MODES));
		style.addManager(noteManager);

		// Hides the fill, text color and font that reach it through pathManager and the root, plus
		// CONSTRAINT_TEXT_MODE, and adds LINK_LINE_STYLE as OBLIQUE where pathManager has
		// RECTILINEAR.
		ExtendablePropertyManager noteAnchorManager = new ExtendablePropertyManager(
				true, false);
		noteAnchorManager.setName("Note Anchor");
		noteAnchorManager.setParentPropertyManager(pathManager);
		noteAnchorManager.setSymbolType(NoteAnchorView.class);
		noteAnchorManager.hideParentProperty("USE_FILL_COLOR");
		noteAnchorManager.hideParentProperty("TEXT_COLOR");
		noteAnchorManager.hideParentProperty("FILL_COLOR");
		noteAnchorManager.hideParentProperty("FONT");
		noteAnchorManager.hideParentProperty("CONSTRAINT_TEXT_MODE");
		noteAnchorManager.addProperty(new ChoiceProperty(
                "LINK_LINE_STYLE", "OBLIQUE",
				PathElement.LINE_STYLE));
		style.addManager(noteAnchorManager);

		// Starts from pathManager's own list rather than pathProps, so it has none of the
		// stereotype or tagged-value entries. Unlike Note Anchor and Link Attribute, it leaves
		// FILL_COLOR and USE_FILL_COLOR unhidden.
		ExtendablePropertyManager containmentLinkManager = new ExtendablePropertyManager(
				true, false);
		containmentLinkManager.setParentPropertyManager(pathManager);
		containmentLinkManager.setName("Containment");
		containmentLinkManager.setProperties(pathManager.getProperties());

		containmentLinkManager.hideParentProperty("TEXT_COLOR");
		containmentLinkManager.hideParentProperty("FONT");
		containmentLinkManager.hideParentProperty("CONSTRAINT_TEXT_MODE");

		containmentLinkManager.addProperty(new ChoiceProperty(
                "LINK_LINE_STYLE", "OBLIQUE",
				PathElement.LINE_STYLE));
		containmentLinkManager.setSymbolType(ContainmentLinkView.class);
		style.addManager(containmentLinkManager);

		// Built on pathManager's list. It adds SHOW_NAME, WRAP_WORDS and SHOW_ARROW (off by
		// default) and an OBLIQUE line style.
		ExtendablePropertyManager constraintManager = new ExtendablePropertyManager(
				true, false);
		constraintManager.setParentPropertyManager(pathManager);
		constraintManager
				.setName("Constraint");
		constraintManager.setSymbolType(ConstraintLinkView.class);
		constraintManager.setProperties(pathManager.getProperties());
		constraintManager.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_NAME", true));
		constraintManager.addProperty(PropertyPool.getBooleanProperty(
				"WRAP_WORDS", false));
		constraintManager.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_ARROW", false));
		constraintManager.addProperty(new ChoiceProperty(
                "LINK_LINE_STYLE", "OBLIQUE",
				PathElement.LINE_STYLE));
		style.addManager(constraintManager);

		// Uses pathProps without the two conveyed-item flags. It hides line style and width and
		// adds its own white FILL_COLOR together with PEN_COLOR and TEXT_COLOR at the root values.
		ExtendablePropertyManager timeConstraintManager = new ExtendablePropertyManager(
				true, false);
		timeConstraintManager.setName("TimeConstraint");
		timeConstraintManager.setSymbolType(TimeConstraintView.class);
		timeConstraintManager.setParentPropertyManager(pathManager);
		timeConstraintManager.setProperties(pathProps);
		timeConstraintManager.removeProperty("SHOW_CONVEYED_A");
		timeConstraintManager.removeProperty("SHOW_CONVEYED_B");
		timeConstraintManager.hideParentProperty("LINK_LINE_STYLE");
		timeConstraintManager.hideParentProperty("LINE_WIDTH");
		timeConstraintManager.addProperty(PropertyPool
				.getColorProperty("FILL_COLOR",
						new Color(255, 255, 255)));
		timeConstraintManager.addProperty(PropertyPool.getColorProperty(
				"PEN_COLOR", DEFAULT_PEN_COLOR));
		timeConstraintManager.addProperty(PropertyPool.getColorProperty(
				"TEXT_COLOR", Color.black));
		style.addManager(timeConstraintManager);

		// Same starting list as TimeConstraint, but it keeps line style and line width and adds no
		// colors of its own.
		ExtendablePropertyManager durationConstraintManager = new ExtendablePropertyManager(
				true, false);
		durationConstraintManager.setName("DurationConstraint");
		durationConstraintManager.setParentPropertyManager(pathManager);
		durationConstraintManager.setProperties(pathProps);
		durationConstraintManager.removeProperty("SHOW_CONVEYED_A");
		durationConstraintManager.removeProperty("SHOW_CONVEYED_B");
		durationConstraintManager.setSymbolType(DurationConstraintView.class);
		style.addManager(durationConstraintManager);

		// Association
		ExtendablePropertyManager associationManager = new ExtendablePropertyManager(
				true, false);
		// pathProps plus the direction-icon flag and a second LINE_WIDTH with the same arguments
		// as pathManager's. CommunicationPath below matches it except for name and symbol type;
		// AssociationClass omits the extra LINE_WIDTH.
		associationManager.setName("Association");
		associationManager.setParentPropertyManager(pathManager);
		associationManager.setProperties(pathProps);
		associationManager.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_ASSOCIATION_DIRECTION_ICON",
				false));
		associationManager.addProperty(new NumberProperty("LINE_WIDTH", 1, 1.0, 100.0));
		associationManager.setSymbolType(AssociationView.class);
		style.addManager(associationManager);

		ExtendablePropertyManager communicationPathManager = new ExtendablePropertyManager(
				true, false);
		communicationPathManager.setName("CommunicationPath");
		communicationPathManager.setParentPropertyManager(pathManager);
		communicationPathManager.setProperties(pathProps);
		communicationPathManager.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_ASSOCIATION_DIRECTION_ICON",
				false));
		communicationPathManager.addProperty(new NumberProperty("LINE_WIDTH", 1, 1.0, 100.0));
		communicationPathManager.setSymbolType(CommunicationPathView.class);
		style.addManager(communicationPathManager);

		// AssociationClass
		ExtendablePropertyManager associationClassManager = new ExtendablePropertyManager(
				true, false);
		associationClassManager.setName("AssociationClass");
		associationClassManager.setParentPropertyManager(pathManager);
		associationClassManager.setProperties(pathProps);
		associationClassManager.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_ASSOCIATION_DIRECTION_ICON",
				false));
		associationClassManager.setSymbolType(AssociationClassView.class);
		style.addManager(associationClassManager);

		// Adds SHOW_IS_REQUIRED, on by default, to the association-style list.
		ExtendablePropertyManager extensionManager = new ExtendablePropertyManager(
				true, false);
		extensionManager.setName("Extension");
		extensionManager.setParentPropertyManager(pathManager);
		extensionManager.setProperties(pathProps);
		extensionManager.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_ASSOCIATION_DIRECTION_ICON",
				false));
		extensionManager.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_IS_REQUIRED", true));
		extensionManager.setSymbolType(ExtensionView.class);
		style.addManager(extensionManager);

		// A child keyed by the diagram type string "Use Case Diagram". It holds only
		// LINK_LINE_STYLE set to OBLIQUE, whereas its parent chain leads to pathManager's
		// RECTILINEAR. Every PropertyManagerByDiagram built in this method is marked removable.
		PropertyManagerByDiagram extUseCaseManager = new PropertyManagerByDiagram();
		extUseCaseManager.setDiagramType("Use Case Diagram");
		extUseCaseManager.setRemovable(true);
		extUseCaseManager.setParentPropertyManager(extensionManager);
		extUseCaseManager.setName("Use Case Diagram");
		extUseCaseManager.addProperty(new ChoiceProperty(
				"LINK_LINE_STYLE", "OBLIQUE",
				PathElement.LINE_STYLE));
		style.addManager(extUseCaseManager);

		// Takes pathManager's list and hides the same five inherited IDs as Note Anchor, but does
		// not change the RECTILINEAR line style.
		ExtendablePropertyManager linkAttrManager = new ExtendablePropertyManager(
				true, false);
		linkAttrManager.setName("Link Attribute");
		linkAttrManager.setParentPropertyManager(pathManager);
		linkAttrManager.setProperties(pathManager.getProperties());

		linkAttrManager.hideParentProperty("USE_FILL_COLOR");
		linkAttrManager.hideParentProperty("TEXT_COLOR");
		linkAttrManager.hideParentProperty("FILL_COLOR");
		linkAttrManager.hideParentProperty("FONT");
		linkAttrManager.hideParentProperty("CONSTRAINT_TEXT_MODE");
		linkAttrManager.setSymbolType(LinkAttributeView.class);
		style.addManager(linkAttrManager);

		// Its properties are set before its name, line style and symbol type, because the clone
		// below has to be taken in between.
		ExtendablePropertyManager dependencyManager = new ExtendablePropertyManager(
				true, false);
		dependencyManager.setParentPropertyManager(pathManager);
		dependencyManager.setProperties(pathProps);

		// The clone is taken right after setProperties(pathProps) and before the
		// Dependency-specific settings. Abstraction, RoleBinding, TemplateBinding, Usage,
		// Connector, PackageMerge, PackageImport, ProfileApplication, InformationFlow,
		// ElementImport, Include, Extend, Realization, InterfaceRealization, Substitution,
		// Manifestation and Deployment all copy their list from it. The cast is needed because
		// clone returns Object.
		PropertyManager pathSettingsProps = (PropertyManager) dependencyManager
				.clone();

		dependencyManager.setName("Dependency");
		dependencyManager.addProperty(new ChoiceProperty(
                "LINK_LINE_STYLE", "OBLIQUE",
				PathElement.LINE_STYLE));
		dependencyManager.setSymbolType(DependencyView.class);
		style.addManager(dependencyManager);

		// pathProps with RECTILINEAR, rounded corners and the icon-only stereotype mode. SHOW_NAME
		// and WRAP_WORDS are removed, so exception handler paths carry no name label settings.
		ExtendablePropertyManager exHandlerManager = new ExtendablePropertyManager(
				true, false);
		exHandlerManager.setParentPropertyManager(pathManager);
		exHandlerManager.setName("ExceptionHandler");
		exHandlerManager.setProperties(pathProps);
		exHandlerManager.addProperty(new ChoiceProperty(
                "LINK_LINE_STYLE", "RECTILINEAR",
				PathElement.LINE_STYLE));
		exHandlerManager.addProperty(PropertyPool.getBooleanProperty(
                "IS_ROUNDED", true));
		exHandlerManager.addProperty(new ChoiceProperty(
				"STEREOTYPES_DISPLAY_MODE",
				"STEREOTYPE_DISPLAY_MODE_ICON",
				StereotypesDisplayModeOwner.STEREOTYPES_DISPLAY_MODES_SIMPLE));
		exHandlerManager.removeProperty("SHOW_NAME");
		exHandlerManager.removeProperty("WRAP_WORDS");
		exHandlerManager.setSymbolType(ExceptionHandlerView.class);
		style.addManager(exHandlerManager);

		// Shares DependencyView with Dependency, Substitution and Manifestation, so the manager
		// name, not the symbol type, tells these four apart.
		ExtendablePropertyManager abstractionManager = new ExtendablePropertyManager(
				true, false);
		abstractionManager.setParentPropertyManager(pathManager);
		abstractionManager.setName("Abstraction");
		abstractionManager.setProperties(pathSettingsProps.getProperties());
		abstractionManager.setSymbolType(DependencyView.class);
		style.addManager(abstractionManager);

		ExtendablePropertyManager roleBingingManager = new ExtendablePropertyManager(
				true, false);
		roleBingingManager.setParentPropertyManager(pathManager);
		roleBingingManager.setName("RoleBinding");
		roleBingingManager.setProperties(pathSettingsProps.getProperties());
		roleBingingManager.setSymbolType(RoleBindingView.class);
		style.addManager(roleBingingManager);

		// Adds USE_COMPACT_BINDING_NOTATION, off by default, to the cloned list.
		ExtendablePropertyManager tempBindingManager = new ExtendablePropertyManager(
				true, false);
		tempBindingManager.setParentPropertyManager(pathManager);
		tempBindingManager.setName("TemplateBinding");
		tempBindingManager.setProperties(pathSettingsProps.getProperties());
		tempBindingManager.setSymbolType(TemplateBindingView.class);
		tempBindingManager.addProperty(PropertyPool.getBooleanProperty(
				"USE_COMPACT_BINDING_NOTATION", false));
		style.addManager(tempBindingManager);

		ExtendablePropertyManager usageManager = new ExtendablePropertyManager(
				true, false);
		usageManager.setParentPropertyManager(pathManager);
		usageManager.setName("Usage");
		usageManager.setProperties(pathSettingsProps.getProperties());
		usageManager.setSymbolType(UsageView.class);
		usageManager.addProperty(new ChoiceProperty(
                "LINK_LINE_STYLE", "OBLIQUE",
				PathElement.LINE_STYLE));
		style.addManager(usageManager);

        // Adds one flag per end, both on, and repeats LINE_WIDTH with pathManager's arguments.
        ExtendablePropertyManager connectorManager = new ExtendablePropertyManager(true, false);
        connectorManager.setParentPropertyManager(pathManager);
        connectorManager.setName("Connector");
        connectorManager.setProperties(pathSettingsProps.getProperties());
        connectorManager.addProperty(PropertyPool.getBooleanProperty(
                "SHOW_CONNECTOR_END_A", true));
        connectorManager.addProperty(PropertyPool.getBooleanProperty(
                "SHOW_CONNECTOR_END_B", true));
        connectorManager.addProperty(new NumberProperty("LINE_WIDTH", 1, 1.0, 100.0));
        connectorManager.setSymbolType(ConnectorView.class);
        style.addManager(connectorManager);

		// PackageMerge, PackageImport, ProfileApplication and ElementImport all take the clone's
		// list unchanged and differ only in name and symbol type.
		ExtendablePropertyManager packageMergeManager = new ExtendablePropertyManager(
				true, false);
		packageMergeManager.setParentPropertyManager(pathManager);
		packageMergeManager.setProperties(pathSettingsProps.getProperties());
		packageMergeManager.setName("PackageMerge");
		packageMergeManager.setSymbolType(PackageMergeView.class);
		style.addManager(packageMergeManager);

		ExtendablePropertyManager packageImportManager = new ExtendablePropertyManager(
				true, false);
		packageImportManager.setParentPropertyManager(pathManager);
		packageImportManager.setProperties(pathSettingsProps.getProperties());
		packageImportManager.setName("PackageImport");
		packageImportManager.setSymbolType(PackageImportView.class);
		style.addManager(packageImportManager);

		ExtendablePropertyManager profileAppManager = new ExtendablePropertyManager(
				true, false);
		profileAppManager.setParentPropertyManager(pathManager);
		profileAppManager.setProperties(pathSettingsProps.getProperties());
		profileAppManager.setName("ProfileApplication");
		profileAppManager.setSymbolType(ProfileApplicationView.class);
		style.addManager(profileAppManager);

		// Drops the two conveyed-item flags from the clone's list, as TimeConstraint and
		// DurationConstraint do with pathProps.
		ExtendablePropertyManager infoManager = new ExtendablePropertyManager(
				true, false);
		infoManager.setParentPropertyManager(pathManager);
		infoManager.setProperties(pathSettingsProps.getProperties());
		infoManager.setName("InformationFlow");
		infoManager.setSymbolType(InformationFlowView.class);
		infoManager.removeProperty("SHOW_CONVEYED_A");
		infoManager.removeProperty("SHOW_CONVEYED_B");
		style.addManager(infoManager);

		ExtendablePropertyManager elementImportManager = new ExtendablePropertyManager(
				true, false);
		elementImportManager.setParentPropertyManager(pathManager);
		elementImportManager.setProperties(pathSettingsProps.getProperties());
		elementImportManager.setName("ElementImport");
		elementImportManager.setSymbolType(ElementImportView.class);
		style.addManager(elementImportManager);

		ExtendablePropertyManager includeManager = new ExtendablePropertyManager(
				true, false);
		includeManager.setParentPropertyManager(pathManager);
		includeManager.setName("Include");
		includeManager.setProperties(pathSettingsProps.getProperties());
		includeManager.addProperty(new ChoiceProperty(
                "LINK_LINE_STYLE", "OBLIQUE",
				PathElement.LINE_STYLE));
		includeManager.setSymbolType(IncludeView.class);
		style.addManager(includeManager);

		// Like Include, it uses OBLIQUE, and it adds SHOW_EXTENSION_POINT, on by default.
		ExtendablePropertyManager extendManager = new ExtendablePropertyManager(
				true, false);
		extendManager.setParentPropertyManager(pathManager);
		extendManager.setName("Extend");
		extendManager.setProperties(pathSettingsProps.getProperties());
		extendManager.addProperty(new ChoiceProperty(
                "LINK_LINE_STYLE", "OBLIQUE",
				PathElement.LINE_STYLE));
		extendManager.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_EXTENSION_POINT", true));
		extendManager.setSymbolType(ExtendView.class);
		style.addManager(extendManager);

		// Uses pathProps itself rather than the clone. It removes SHOW_NAME and adds
		// SHOW_GENERALIZATION_SET, which Tree also carries.
		ExtendablePropertyManager generManager = new ExtendablePropertyManager(
				true, false);
		generManager.setParentPropertyManager(pathManager);
		generManager.setName("Generalization");
		generManager.setProperties(pathProps);
		generManager.removeProperty("SHOW_NAME");
		generManager.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_GENERALIZATION_SET", true));
		generManager.setSymbolType(GeneralizationView.class);
		style.addManager(generManager);

		// Only use case diagrams get OBLIQUE generalizations; elsewhere the chain leads back to
		// pathManager's RECTILINEAR.
		PropertyManagerByDiagram generUseCaseDiagram = new PropertyManagerByDiagram();
		generUseCaseDiagram.setDiagramType("Use Case Diagram");
		generUseCaseDiagram.setRemovable(true);
		generUseCaseDiagram.setParentPropertyManager(generManager);
		generUseCaseDiagram.setName("Use Case Diagram");

		generUseCaseDiagram.addProperty(new ChoiceProperty(
				"LINK_LINE_STYLE", "OBLIQUE",
				PathElement.LINE_STYLE));
		style.addManager(generUseCaseDiagram);

		ExtendablePropertyManager realizationManager = new ExtendablePropertyManager(
				true, false);
		realizationManager.setParentPropertyManager(pathManager);
		realizationManager.setName("Realization");
		realizationManager.setProperties(pathSettingsProps.getProperties());
		realizationManager.setSymbolType(RealizationView.class);
		realizationManager.addProperty(new ChoiceProperty(
                "LINK_LINE_STYLE", "OBLIQUE",
				PathElement.LINE_STYLE));
		style.addManager(realizationManager);

		ExtendablePropertyManager interfaceRealizationManager = new ExtendablePropertyManager(
				true, false);
		interfaceRealizationManager.setParentPropertyManager(pathManager);
		interfaceRealizationManager.setName("InterfaceRealization");
		interfaceRealizationManager.setProperties(pathSettingsProps
				.getProperties());
		interfaceRealizationManager
				.setSymbolType(InterfaceRealizationView.class);
		interfaceRealizationManager.addProperty(new ChoiceProperty(
                "LINK_LINE_STYLE", "OBLIQUE",
				PathElement.LINE_STYLE));
		style.addManager(interfaceRealizationManager);

		ExtendablePropertyManager substitutionManager = new ExtendablePropertyManager(
				true, false);
		substitutionManager.setParentPropertyManager(pathManager);
		substitutionManager.setName("Substitution");
		substitutionManager.setProperties(pathSettingsProps.getProperties());
		substitutionManager.setSymbolType(DependencyView.class);
		style.addManager(substitutionManager);

		ExtendablePropertyManager manifestationManager = new ExtendablePropertyManager(
				true, false);
		manifestationManager.setParentPropertyManager(pathManager);
		manifestationManager.setName("Manifestation");
		manifestationManager.setProperties(pathSettingsProps.getProperties());
		manifestationManager.setSymbolType(DependencyView.class);
		style.addManager(manifestationManager);

		// Deployment names RECTILINEAR explicitly, and its use case diagram child below switches
		// to OBLIQUE.
		ExtendablePropertyManager deploymentManager = new ExtendablePropertyManager(
				true, false);
		deploymentManager.setParentPropertyManager(pathManager);
		deploymentManager.setName("Deployment");
		deploymentManager.setProperties(pathSettingsProps.getProperties());
		deploymentManager.setSymbolType(DeploymentView.class);
		deploymentManager.addProperty(new ChoiceProperty(
                "LINK_LINE_STYLE", "RECTILINEAR",
				PathElement.LINE_STYLE));
		style.addManager(deploymentManager);

		PropertyManagerByDiagram deplyomentUseCaseDiagram = new PropertyManagerByDiagram();
		deplyomentUseCaseDiagram.setDiagramType("Use Case Diagram");
		deplyomentUseCaseDiagram.setRemovable(true);
		deplyomentUseCaseDiagram.setParentPropertyManager(deploymentManager);
		deplyomentUseCaseDiagram.setName("Use Case Diagram");

		deplyomentUseCaseDiagram.addProperty(new ChoiceProperty(
				"LINK_LINE_STYLE", "OBLIQUE",
				PathElement.LINE_STYLE));
		style.addManager(deplyomentUseCaseDiagram);


		// A plain PropertyManager used only as a container. It is never added to the style. Its
		// list is copied into DataType, Signal and Stereotype, and through DataType's list it
		// reaches Class, PrimitiveType and Enumeration, and through Class also Component and Node.
		// Every entry carries the ATTRIBUTES group.
		PropertyManager attrProperties = new PropertyManager();
		attrProperties.addProperty(PropertyPool.getBooleanProperty(
				"SUPPRESS_CLASS_ATTRIBUTES", false, "ATTRIBUTES"));
	    attrProperties.addProperty(PropertyPool.getColorProperty(
				"ATTRIBUTE_COLOR", ATTRIBUTE_COLOR,
				"ATTRIBUTES"));
		// Properties built with new have no group argument, so they go through addToGroup.
		// PropertyPool entries get their group through a third argument instead.
		addToGroup(attrProperties, new FontProperty("ATTRIBUTE_FONT", getDefaultFont()),
				"ATTRIBUTES");
		attrProperties.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_MORE_SIGN_FOR_ATTRIBUTES", true, "ATTRIBUTES"));
		// The default is given as the int 0, where most ChoiceProperty calls pass a mode name.
		addToGroup(attrProperties, new ChoiceProperty(
				"SORT_CLASS_ATTRIBUTES_MODE", 0,
                DefaultSymbolStyleHelper.FEATURES_SORT_MODES), "ATTRIBUTES");
		addToGroup(attrProperties, new ChoiceProperty(
				"SHOW_ASSOCIATION_ENDS_MODE", "DO_NOT_DISPLAY",
				ClassifierView.ASSOCIATION_ENDS_DISPLAY_MODES), "ATTRIBUTES");
		attrProperties.addProperty(PropertyPool.getBooleanProperty("SHOW_ATTRIBUTES_VISIBILITY", true, "ATTRIBUTES"));
		attrProperties.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_ATTRIBUTES_TYPE", true, "ATTRIBUTES"));
		attrProperties.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_ATTRIBUTES_STEREOTYPE", true, "ATTRIBUTES"));
		attrProperties.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_ATTRIBUTES_PROPERTIES", true, "ATTRIBUTES"));
		attrProperties.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_ATTRIBUTES_CONSTRAINTS", false, "ATTRIBUTES"));
		addToGroup(attrProperties, new ChoiceProperty(
				"ATTRIBUTES_CONSTRAINT_TEXT_MODE",
				"EXPRESSION_MODE", ConstraintsView.CONSTRAINT_TEXT_MODES), "ATTRIBUTES");
		attrProperties.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_INIT_VALUE", true, "ATTRIBUTES"));

		// Operation counterpart of attrProperties, with entries grouped under OPERATIONS. The
		// exceptions are SHOW_FULL_TYPE and USE_ADVANCED_COLORING, which have no group argument.
		PropertyManager operProperties = new PropertyManager();
		operProperties.addProperty(PropertyPool.getBooleanProperty(
				"SUPPRESS_CLASS_OPERATIONS", false, "OPERATIONS"));
	    operProperties.addProperty(PropertyPool.getColorProperty(
				"OPERATION_COLOR", METHOD_COLOR, "OPERATIONS"));
		addToGroup(operProperties, new FontProperty("OPERATION_FONT", getDefaultFont()),
				"OPERATIONS");
		operProperties.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_OPERATIONS_SIGNATURE", true, 
            "OPERATIONS"));
		operProperties.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_MORE_SIGN_FOR_OPERATIONS", true, "OPERATIONS"));
		addToGroup(operProperties, new ChoiceProperty(
				"SORT_CLASS_OPERATIONS_MODE", 0,
				DefaultSymbolStyleHelper.FEATURES_SORT_MODES), "OPERATIONS");
		operProperties.addProperty(PropertyPool.getBooleanProperty("SHOW_OPERATIONS_VISIBILITY", true, "OPERATIONS"));
		operProperties.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_OPERATIONS_STEREOTYPE", true, "OPERATIONS"));
		operProperties.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_OPERATIONS_PROPERTIES", true, "OPERATIONS"));
		operProperties.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_OPERATIONS_CONSTRAINTS", false, "OPERATIONS"));
		addToGroup(operProperties, new ChoiceProperty(
				"OPERATIONS_CONSTRAINT_TEXT_MODE",
				"EXPRESSION_MODE", ConstraintsView.CONSTRAINT_TEXT_MODES), "OPERATIONS");
		operProperties.addProperty(PropertyPool.getBooleanProperty(
           "SHOW_FULL_TYPE", false));
		operProperties.addProperty(PropertyPool.getBooleanProperty(
                "USE_ADVANCED_COLORING", true));
		operProperties.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_OPERATIONS_PARAMETERS_DIRECTION_KIND", false, "OPERATIONS"));

		// Port compartment entries, grouped under PORTS. SUPPRESS_CLASS_PORTS starts as true,
		// unlike the attribute and operation suppress flags. Class takes the whole list, while
		// Interface and Artifact pass it to addPropertiesExcluding.
		PropertyManager portProperties = new PropertyManager();
		portProperties.addProperty(PropertyPool.getBooleanProperty(
				"SUPPRESS_CLASS_PORTS", true, "PORTS"));
	    portProperties.addProperty(PropertyPool.getColorProperty(
				"PORTS_COLOR", ATTRIBUTE_COLOR, "PORTS"));
		addToGroup(portProperties, new FontProperty("PORTS_FONT", getDefaultFont()),
				"PORTS");
		portProperties.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_MORE_SIGN_FOR_PORTS", true, 
            "PORTS"));
		addToGroup(portProperties, new ChoiceProperty(
				"SORT_CLASS_PORT_MODE", 0,
                DefaultSymbolStyleHelper.FEATURES_SORT_MODES), "PORTS");
		portProperties.addProperty(PropertyPool.getBooleanProperty("SHOW_PORTS_VISIBILITY", false, "PORTS"));
		portProperties.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_PORTS_TYPE", true, "PORTS"));
		portProperties.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_PORTS_STEREOTYPE", true, "PORTS"));
		portProperties.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_PORTS_PROPERTIES", true, "PORTS"));
		portProperties.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_PORTS_CONSTRAINTS", false, "PORTS"));
		addToGroup(portProperties, new ChoiceProperty(
				"PORTS_CONSTRAINTS_TEXT_MODE",
				"EXPRESSION_MODE", ConstraintsView.CONSTRAINT_TEXT_MODES), "PORTS");
		portProperties.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_INIT_PORTS_VALUE", false, "PORTS"));

		//InformationItem
		ExtendablePropertyManager informationItemManager = new ExtendablePropertyManager(true, false);
		// Built straight under shapeManager without copying any group list. It replaces the
		// inherited SHOW_TAGGED_VALUES flag with TAGGED_VALUES_DISPLAY_MODE, a pattern every
		// classifier-like manager below repeats.
		informationItemManager.setParentPropertyManager(shapeManager);
		informationItemManager.setName("InformationItem");
        informationItemManager.addProperty(PropertyPool.getColorProperty(
                "FILL_COLOR", FILL_COLOR_1));
        // A new Color with the same components as CLASSIFIER_PEN_COLOR, so changing that constant
        // leaves information items unchanged.
        informationItemManager.addProperty(PropertyPool.getColorProperty("PEN_COLOR", new Color(153,121,92)));
		informationItemManager.addProperty(new ChoiceProperty("TAGGED_VALUES_DISPLAY_MODE", "ON_SHAPE", ClassifierView.TAGGED_VALUES_DISPLAY_MODES));
		informationItemManager.addProperty(PropertyPool.getBooleanProperty(
                "SHOW_TAGGED_VALUES_STEREOTYPES", true));
		informationItemManager.addProperty(PropertyPool.getBooleanProperty(
                "SHOW_QUALIFIED_NAME_IN_TAGGED_VALUES", false));
        informationItemManager.addProperty(new ChoiceProperty("STEREOTYPES_DISPLAY_MODE", "STEREOTYPE_DISPLAY_MODE_SHAPE_IMAGE_AND_TEXT", StereotypesDisplayModeOwner.STEREOTYPES_DISPLAY_MODES));
		informationItemManager.hideParentProperty("SHOW_TAGGED_VALUES");
		
		informationItemManager.setSymbolType(InformationItemView.class);
		style.addManager(informationItemManager);


		// DataType
		ExtendablePropertyManager dataTypeManager = new ExtendablePropertyManager(
				true, false);
		// Its finished list is copied by PrimitiveType, Class and Enumeration when they are built,
		// so every property added here must come before those blocks, or they will not see it.
		dataTypeManager.setParentPropertyManager(shapeManager);
		dataTypeManager.setName("DataType");
        dataTypeManager.addProperty(PropertyPool
                .getColorProperty("PEN_COLOR",
						CLASSIFIER_PEN_COLOR));
        dataTypeManager.addProperty(PropertyPool.getColorProperty(
						"FILL_COLOR",
                FILL_COLOR_1));
		dataTypeManager.addProperty(new ChoiceProperty(
				"SHOW_MEMBERS_MODE", "ALL",
				ClassifierView.MEMBERS_DISPLAY_MODES));
		dataTypeManager.addProperties(attrProperties.getProperties());
		dataTypeManager.addProperties(operProperties.getProperties());
		dataTypeManager.addProperty(PropertyPool.getBooleanProperty(
                "USE_ADVANCED_COLORING", true));
		dataTypeManager.addProperty(PropertyPool.getBooleanProperty(
                "SHOW_FULL_TYPE", false));
		// Suppress class attributes property.
		dataTypeManager.addProperty(PropertyPool.getBooleanProperty(
                "SUPPRESS_CLASS_ATTRIBUTES", true, "ATTRIBUTES"));
		// With the line above, the data type's own additions set both suppress flags to true,
		// while the attribute and operation groups copied in just before carry false for the same
		// IDs.
		dataTypeManager.addProperty(PropertyPool.getBooleanProperty(
                "SUPPRESS_CLASS_OPERATIONS", true, "OPERATIONS"));
		dataTypeManager.addProperty(new ChoiceProperty("TAGGED_VALUES_DISPLAY_MODE", "ON_SHAPE", ClassifierView.TAGGED_VALUES_DISPLAY_MODES));
        dataTypeManager
				.addProperty(PropertyPool.getBooleanProperty(
                        "SHOW_TAGGED_VALUES_STEREOTYPES",
						true));
        dataTypeManager
				.addProperty(PropertyPool
						.getBooleanProperty(
                                "SHOW_QUALIFIED_NAME_IN_TAGGED_VALUES",
						false));
		dataTypeManager
				.addProperty(PropertyPool.getBooleanProperty(
						"MEMBERS_WORD_WRAP", false));
        dataTypeManager
				.addProperty(new ChoiceProperty(
						"STEREOTYPES_DISPLAY_MODE",
						"STEREOTYPE_DISPLAY_MODE_SHAPE_IMAGE_AND_TEXT",
						StereotypesDisplayModeOwner.STEREOTYPES_DISPLAY_MODES));

		// Hidden because TAGGED_VALUES_DISPLAY_MODE, added above, covers tagged values for this
		// symbol.
		dataTypeManager.hideParentProperty("SHOW_TAGGED_VALUES");
		dataTypeManager.setSymbolType(DataTypeView.class);
		style.addManager(dataTypeManager);

		// PrimitiveType
		ExtendablePropertyManager primitiveTypeManager = new ExtendablePropertyManager(
				true, false);
		// Uses addProperties with the data type's list, where Class and Enumeration use
		// setProperties, then repeats several entries the data type already holds.
		primitiveTypeManager.setParentPropertyManager(shapeManager);
		primitiveTypeManager.setName("PrimitiveType");
		primitiveTypeManager.addProperties(dataTypeManager.getProperties());
		primitiveTypeManager.addProperty(PropertyPool.getColorProperty(
						"PEN_COLOR",
                CLASSIFIER_PEN_COLOR));
        primitiveTypeManager.addProperty(new ChoiceProperty(
				"TAGGED_VALUES_DISPLAY_MODE",
				"ON_SHAPE", ClassifierView.TAGGED_VALUES_DISPLAY_MODES));
		primitiveTypeManager
				.addProperty(new ChoiceProperty(
						"STEREOTYPES_DISPLAY_MODE",
						"STEREOTYPE_DISPLAY_MODE_SHAPE_IMAGE_AND_TEXT",
						StereotypesDisplayModeOwner.STEREOTYPES_DISPLAY_MODES));
		primitiveTypeManager
				.addProperty(PropertyPool.getBooleanProperty(
                        "SHOW_TAGGED_VALUES_STEREOTYPES",
						true));
		primitiveTypeManager
				.addProperty(PropertyPool
						.getBooleanProperty(
								"SHOW_QUALIFIED_NAME_IN_TAGGED_VALUES",
						false));
		primitiveTypeManager
				.addProperty(PropertyPool.getBooleanProperty(
						"MEMBERS_WORD_WRAP", false));
		primitiveTypeManager
				.hideParentProperty("SHOW_TAGGED_VALUES");
		primitiveTypeManager.setSymbolType(PrimitiveTypeView.class);
		style.addManager(primitiveTypeManager);

		// Receptions
		PropertyManager receptionsProperties = new PropertyManager();
		// Reception compartment entries, grouped under RECEPTIONS, with SUPPRESS_SIGNAL_RECEPTIONS
		// starting as true. Sorting uses RECEPTIONS_SORT_MODES rather than FEATURES_SORT_MODES.
		// Class and Interface take the list; Artifact excludes it.
		receptionsProperties.addProperty(PropertyPool.getBooleanProperty(
				"SUPPRESS_SIGNAL_RECEPTIONS", true, "RECEPTIONS"));
	    receptionsProperties.addProperty(PropertyPool.getColorProperty(
				"RECEPTION_COLOR", METHOD_COLOR, "RECEPTIONS"));
		addToGroup(receptionsProperties, new FontProperty("RECEPTION_FONT", getDefaultFont()),
				"RECEPTIONS");
		receptionsProperties.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_SIGNAL_RECEPTIONS_SIGNATURE", true, 
            "RECEPTIONS"));
		receptionsProperties.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_MORE_SIGN_FOR_RECEPTIONS", true, "RECEPTIONS"));
		
		addToGroup(receptionsProperties, new ChoiceProperty(
				"SORT_CLASS_RECEPTIONS_MODE", 0,
				DefaultSymbolStyleHelper.RECEPTIONS_SORT_MODES), "RECEPTIONS");
		receptionsProperties.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_SIGNAL_RECEPTIONS_VISIBILITY", false, "RECEPTIONS"));
		receptionsProperties.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_RECEPTIONS_STEREOTYPES", true, "RECEPTIONS"));
		receptionsProperties.addProperty(PropertyPool.getBooleanProperty("SHOW_RECEPTIONS_PROPERTIES", true, "RECEPTIONS"));
		receptionsProperties.addProperty(PropertyPool.getBooleanProperty("SHOW_RECEPTIONS_CONSTRAINTS", false, "RECEPTIONS"));
		addToGroup(receptionsProperties, new ChoiceProperty("RECEPTIONS_CONSTRAINTS_TEXT_MODE", 
                "EXPRESSION_MODE", ConstraintsView.CONSTRAINT_TEXT_MODES), "RECEPTIONS");
		receptionsProperties.addProperty(PropertyPool.getBooleanProperty("SHOW_RECEPTIONS_PARAMETERS_DIRECTION_KIND", false, "RECEPTIONS"));
		// Class
		ExtendablePropertyManager classManager = new ExtendablePropertyManager(
				true, false);
		// Starts from the data type's list, then adds ports and receptions. It re-adds both member
		// suppress flags as false, the opposite of the data type's true, and adds
		// SUPPRESS_STRUCTURE as true. Component, Node, Interface and Artifact copy this finished
		// list, so it has to be complete before those blocks.
		classManager.setParentPropertyManager(shapeManager);
		classManager.setName("Class");
		classManager.setProperties(dataTypeManager.getProperties());
		classManager.addProperty(PropertyPool
				.getColorProperty("PEN_COLOR",
						CLASSIFIER_PEN_COLOR));
		classManager.addProperties(portProperties.getProperties());
		classManager.addProperties(receptionsProperties.getProperties());
		classManager.addProperty(PropertyPool.getBooleanProperty(
				"SUPPRESS_CLASS_OPERATIONS", false, "OPERATIONS"));
		classManager.addProperty(PropertyPool.getBooleanProperty(
				"SUPPRESS_CLASS_ATTRIBUTES", false, "ATTRIBUTES"));
		classManager.addProperty(PropertyPool.getBooleanProperty(
				"SUPPRESS_STRUCTURE", true));
		classManager.addProperty(new ChoiceProperty("TAGGED_VALUES_DISPLAY_MODE", "ON_SHAPE", ClassifierView.TAGGED_VALUES_DISPLAY_MODES));
		classManager
				.addProperty(new ChoiceProperty(
						"STEREOTYPES_DISPLAY_MODE",
						"STEREOTYPE_DISPLAY_MODE_SHAPE_IMAGE_AND_TEXT",
						StereotypesDisplayModeOwner.STEREOTYPES_DISPLAY_MODES));
		classManager
				.addProperty(PropertyPool.getBooleanProperty(
                        "SHOW_TAGGED_VALUES_STEREOTYPES",
						true));
		classManager
				.addProperty(PropertyPool
						.getBooleanProperty(
								"SHOW_QUALIFIED_NAME_IN_TAGGED_VALUES",
						false));
		classManager
				.addProperty(PropertyPool.getBooleanProperty(
						"MEMBERS_WORD_WRAP", false));

		classManager.hideParentProperty("SHOW_TAGGED_VALUES");
		classManager.setSymbolType(ClassView.class);
		style.addManager(classManager);

        // Flips the class defaults for composite structure diagrams: operations and attributes are
        // suppressed, and structure is shown (SUPPRESS_STRUCTURE false).
        PropertyManagerByDiagram classCompositeDiagramManager = new PropertyManagerByDiagram();
        classCompositeDiagramManager.setParentPropertyManager(classManager);
        classCompositeDiagramManager.setDiagramType("Composite Structure Diagram");
        classCompositeDiagramManager.setRemovable(true);
        classCompositeDiagramManager.setName("Composite Structure Diagram");
		classCompositeDiagramManager.addProperty(PropertyPool.getBooleanProperty(
				"SUPPRESS_CLASS_OPERATIONS", true, "OPERATIONS"));
		classCompositeDiagramManager.addProperty(PropertyPool.getBooleanProperty(
				"SUPPRESS_CLASS_ATTRIBUTES", true, "ATTRIBUTES"));
		classCompositeDiagramManager.addProperty(PropertyPool.getBooleanProperty(
				"SUPPRESS_STRUCTURE", false));
        style.addManager(classCompositeDiagramManager);

		
		// Actor
		ExtendablePropertyManager actorManager = new ExtendablePropertyManager(
				true, false);
		// Built directly on shapeManager with no member groups. Its stereotype choice takes its
		// mode set from ClassifierView, where the other classifiers name
		// StereotypesDisplayModeOwner.
		actorManager.setName("Actor");
		actorManager.setParentPropertyManager(shapeManager);
		actorManager.addProperty(PropertyPool.getColorProperty(
                "PEN_COLOR", USE_CASE_PEN_COLOR));
		actorManager.addProperty(PropertyPool.getColorProperty(
                "FILL_COLOR", USECASE_COLOR));
		actorManager.addProperty(PropertyPool.getBooleanProperty(
				"WRAP_WORDS", false));
        actorManager.addProperty(new ChoiceProperty("TAGGED_VALUES_DISPLAY_MODE", "ON_SHAPE", ClassifierView.TAGGED_VALUES_DISPLAY_MODES));
		actorManager
				.addProperty(new ChoiceProperty(
						"STEREOTYPES_DISPLAY_MODE",
						"STEREOTYPE_DISPLAY_MODE_SHAPE_IMAGE_AND_TEXT",
						ClassifierView.STEREOTYPES_DISPLAY_MODES));
        actorManager
				.addProperty(PropertyPool.getBooleanProperty(
                        "SHOW_TAGGED_VALUES_STEREOTYPES",
						true));
        actorManager
				.addProperty(PropertyPool
						.getBooleanProperty(
								"SHOW_QUALIFIED_NAME_IN_TAGGED_VALUES",
						false));
		actorManager.hideParentProperty("SHOW_TAGGED_VALUES");
		actorManager.setSymbolType(ActorView.class);
		style.addManager(actorManager);

        // Adds no properties; it only registers a "Composite Structure Diagram" node under Actor.
        // The Signal, Artifact and Enumeration composite children are likewise empty.
        PropertyManagerByDiagram actorCompositeDiagramManager = new PropertyManagerByDiagram();
        actorCompositeDiagramManager.setParentPropertyManager(actorManager);
        actorCompositeDiagramManager.setDiagramType("Composite Structure Diagram");
        actorCompositeDiagramManager.setRemovable(true);
        actorCompositeDiagramManager.setName("Composite Structure Diagram");
        style.addManager(actorCompositeDiagramManager);

		// Signal
		ExtendablePropertyManager signalManager = new ExtendablePropertyManager(
				true, false);
		// Copies only the attribute group, not operations, and suppresses attributes by default.
		signalManager.setName("Signal");
		signalManager.setParentPropertyManager(shapeManager);
		signalManager.addProperty(PropertyPool.getColorProperty(
                "PEN_COLOR",
						CLASSIFIER_PEN_COLOR));

        signalManager.addProperty(PropertyPool.getBooleanProperty(
                "USE_ADVANCED_COLORING", true));

        signalManager.addProperty(PropertyPool.getBooleanProperty(
                "SHOW_FULL_TYPE", false));

        signalManager.addProperty(new ChoiceProperty(
                "SHOW_MEMBERS_MODE", "ALL",
				ClassifierView.MEMBERS_DISPLAY_MODES));
		signalManager.addProperties(attrProperties.getProperties());
		signalManager.addProperty(PropertyPool
                .getColorProperty(
						"FILL_COLOR",
                        FILL_COLOR_1));

		signalManager.addProperty(PropertyPool.getBooleanProperty(
                "SUPPRESS_CLASS_ATTRIBUTES", true, "ATTRIBUTES"));
		signalManager
				.addProperty(new ChoiceProperty(
						"TAGGED_VALUES_DISPLAY_MODE",
                        "ON_SHAPE",
						ClassifierView.TAGGED_VALUES_DISPLAY_MODES));
		signalManager
				.addProperty(new ChoiceProperty(
						"STEREOTYPES_DISPLAY_MODE",
						"STEREOTYPE_DISPLAY_MODE_SHAPE_IMAGE_AND_TEXT",
						StereotypesDisplayModeOwner.STEREOTYPES_DISPLAY_MODES));
		signalManager
				.addProperty(PropertyPool.getBooleanProperty(
                        "SHOW_TAGGED_VALUES_STEREOTYPES",
						true));
		signalManager
				.addProperty(PropertyPool
						.getBooleanProperty(
								"SHOW_QUALIFIED_NAME_IN_TAGGED_VALUES",
						false));
		signalManager
				.addProperty(PropertyPool.getBooleanProperty(
						"MEMBERS_WORD_WRAP", false));
		signalManager
				.hideParentProperty("SHOW_TAGGED_VALUES");
		signalManager.setSymbolType(SignalView.class);
		style.addManager(signalManager);

        PropertyManagerByDiagram signalManagerCompositeDiagram = new PropertyManagerByDiagram();
        signalManagerCompositeDiagram.setParentPropertyManager(signalManager);
        signalManagerCompositeDiagram.setDiagramType("Composite Structure Diagram");
        signalManagerCompositeDiagram.setRemovable(true);
        signalManagerCompositeDiagram.setName("Composite Structure Diagram");
        style.addManager(signalManagerCompositeDiagram);
        
		// interface
        ExtendablePropertyManager interfaceManager = new ExtendablePropertyManager(
                true, false);

        // Starts from the class list with the port entries passed as the exclusion, then sets its
        // own pen, fill and suppress-attributes default.
        interfaceManager.setParentPropertyManager(shapeManager);
        interfaceManager.setName("Interface");

        DefaultSymbolStyleHelper.addPropertiesExcluding(interfaceManager, classManager
                .getProperties(), portProperties.getProperties());
        
        interfaceManager.addProperty(PropertyPool
				.getColorProperty("PEN_COLOR",
						INTERFACE_PEN_COLOR));
		interfaceManager.addProperty(PropertyPool.getBooleanProperty(
                "SUPPRESS_CLASS_ATTRIBUTES", true, "ATTRIBUTES"));
        interfaceManager.addProperty(PropertyPool
                .getBooleanProperty(
                        "ENABLE_UML_2_0_NOTATION", true));
		interfaceManager
				.addProperty(new ChoiceProperty(
						"TAGGED_VALUES_DISPLAY_MODE",
						"ON_SHAPE", ClassifierView.TAGGED_VALUES_DISPLAY_MODES));

		interfaceManager
				.addProperty(new ChoiceProperty(
						"STEREOTYPES_DISPLAY_MODE",
						"STEREOTYPE_DISPLAY_MODE_SHAPE_IMAGE_AND_TEXT",
						StereotypesDisplayModeOwner.STEREOTYPES_DISPLAY_MODES));
		interfaceManager
				.addProperty(PropertyPool.getBooleanProperty(
                        "SHOW_TAGGED_VALUES_STEREOTYPES",
						true));
		interfaceManager
				.addProperty(PropertyPool
						.getBooleanProperty(
								"SHOW_QUALIFIED_NAME_IN_TAGGED_VALUES",
						false));
		interfaceManager
				.addProperty(PropertyPool.getBooleanProperty(
						"MEMBERS_WORD_WRAP", false));
        interfaceManager.addProperty(PropertyPool
                .getColorProperty(
						"FILL_COLOR",
						INTERFACE_COLOR));
		interfaceManager
				.hideParentProperty("SHOW_TAGGED_VALUES");
		// SUPPRESS_STRUCTURE arrived with the class list and is dropped. Receptions are added back
		// afterwards, since the class list had already brought them.
		interfaceManager.removeProperty("SUPPRESS_STRUCTURE");
		interfaceManager
				.addProperties(receptionsProperties.getProperties());
		interfaceManager.setSymbolType(InterfaceView.class);
		style.addManager(interfaceManager);
        PropertyManagerByDiagram interfaceManagerCompositeDiagram = new PropertyManagerByDiagram();
        interfaceManagerCompositeDiagram.setParentPropertyManager(interfaceManager);
        interfaceManagerCompositeDiagram
                .setDiagramType("Composite Structure Diagram");
        interfaceManagerCompositeDiagram.setRemovable(true);
        interfaceManagerCompositeDiagram
                .setName("Composite Structure Diagram");
        style.addManager(interfaceManagerCompositeDiagram);
		// The only "Implementation Diagram" child in this method; it suppresses operations for
		// interfaces on that diagram type.
		PropertyManagerByDiagram interfaceManagerImplementationDiagram = new PropertyManagerByDiagram();
		interfaceManagerImplementationDiagram.setParentPropertyManager(interfaceManager);
		interfaceManagerImplementationDiagram
				.setDiagramType("Implementation Diagram");
		interfaceManagerImplementationDiagram.setRemovable(true);
		interfaceManagerImplementationDiagram
				.setName("Implementation Diagram");
		interfaceManagerImplementationDiagram.addProperty(PropertyPool.getBooleanProperty(
                "SUPPRESS_CLASS_OPERATIONS", true, "OPERATIONS"));
		style.addManager(interfaceManagerImplementationDiagram);
		
		// Artifact
		ExtendablePropertyManager artifactManager = new ExtendablePropertyManager(
				true, false);
		// Passes both the port and reception lists to addPropertiesExcluding, and, like Interface,
		// drops SUPPRESS_STRUCTURE afterwards.
		artifactManager.setName("Artifact");
		artifactManager.setParentPropertyManager(shapeManager);
		DefaultSymbolStyleHelper.addPropertiesExcluding(artifactManager, classManager.getProperties(),
				portProperties.getProperties(), receptionsProperties.getProperties());
		artifactManager.addProperty(PropertyPool.getBooleanProperty("SUPPRESS_CLASS_ATTRIBUTES", true, "ATTRIBUTES"));
		artifactManager.addProperty(PropertyPool.getBooleanProperty(
                "SUPPRESS_CLASS_OPERATIONS", true, "OPERATIONS"));
		artifactManager
				.addProperty(new ChoiceProperty(
						"TAGGED_VALUES_DISPLAY_MODE",
						"ON_SHAPE", ClassifierView.TAGGED_VALUES_DISPLAY_MODES));
		artifactManager.addProperty(new ChoiceProperty(
				"STEREOTYPES_DISPLAY_MODE",
				"STEREOTYPE_DISPLAY_MODE_SHAPE_IMAGE_AND_TEXT",
				StereotypesDisplayModeOwner.STEREOTYPES_DISPLAY_MODES));
		artifactManager
				.addProperty(PropertyPool.getBooleanProperty(
                        "SHOW_TAGGED_VALUES_STEREOTYPES",
						true));
		artifactManager
				.addProperty(PropertyPool
						.getBooleanProperty(
								"SHOW_QUALIFIED_NAME_IN_TAGGED_VALUES",
						false));
		artifactManager
				.addProperty(PropertyPool.getBooleanProperty(
						"MEMBERS_WORD_WRAP", false));
		artifactManager
				.hideParentProperty("SHOW_TAGGED_VALUES");
		artifactManager
				.removeProperty("SUPPRESS_STRUCTURE");

		artifactManager.setSymbolType(ArtifactView.class);
		style.addManager(artifactManager);
		
		PropertyManagerByDiagram artifactManagerCompositeDiagram = new PropertyManagerByDiagram();
		artifactManagerCompositeDiagram.setParentPropertyManager(artifactManager);
		artifactManagerCompositeDiagram.setDiagramType("Composite Structure Diagram");
		artifactManagerCompositeDiagram.setRemovable(true);
		artifactManagerCompositeDiagram.setName("Composite Structure Diagram");
		style.addManager(artifactManagerCompositeDiagram);

		// Enumeration
		ExtendablePropertyManager enumerationManager = new ExtendablePropertyManager(
				true, false);
		// Starts from the data type's list and adds an ENUMERATION_LITERALS group. Literals are
		// shown by default (suppress false), while attributes and operations stay suppressed.
		enumerationManager.setParentPropertyManager(shapeManager);
		enumerationManager.setName("Enumeration");
		enumerationManager.setProperties(dataTypeManager.getProperties());
		enumerationManager.addProperty(PropertyPool
				.getColorProperty("PEN_COLOR",
						CLASSIFIER_PEN_COLOR));

		enumerationManager.addProperty(PropertyPool.getBooleanProperty(
                "SUPPRESS_CLASS_ATTRIBUTES", true, "ATTRIBUTES"));
		enumerationManager.addProperty(PropertyPool.getBooleanProperty(
                "SUPPRESS_CLASS_OPERATIONS", true, "OPERATIONS"));
		
		enumerationManager.addProperty(PropertyPool.getBooleanProperty(
				"SUPPRESS_ENUMERATION_LITERALS", false, "ENUMERATION_LITERALS"));
		enumerationManager.addProperty(PropertyPool.getColorProperty(
			"ENUMERATION_LITERAL_COLOR", ATTRIBUTE_COLOR, "ENUMERATION_LITERALS"));
		enumerationManager.addProperty(PropertyPool.getBooleanProperty(
			"SHOW_ENUMERATION_LITERAL_CONSTRAINTS", true, "ENUMERATION_LITERALS"));
		addToGroup(enumerationManager, new ChoiceProperty(
			"ENUMERATION_LITERAL_CONSTRAINTS_TEXT_MODE", 
            "EXPRESSION_MODE", ConstraintsView.CONSTRAINT_TEXT_MODES), "ENUMERATION_LITERALS");
		enumerationManager.addProperty(PropertyPool.getBooleanProperty(
			"SHOW_ENUMERATION_LITERAL_PROPERTIES", true, "ENUMERATION_LITERALS"));
		enumerationManager.addProperty(PropertyPool.getBooleanProperty(
			"SHOW_ENUMERATION_LITERAL_STEREOTYPE", true, "ENUMERATION_LITERALS"));
		addToGroup(enumerationManager, new FontProperty("ENUMERATION_LITERAL_FONT", getDefaultFont()), 
			"ENUMERATION_LITERALS");
		// The default is the index 0, as with the attribute and operation sort modes, but it uses
		// ENUMERATION_LITERALS_SORT_MODES.
		addToGroup(enumerationManager, new ChoiceProperty("SORT_ENUMERATION_LITERALS_MODE", 0,
			DefaultSymbolStyleHelper.ENUMERATION_LITERALS_SORT_MODES), "ENUMERATION_LITERALS");

		enumerationManager.addProperty( new ChoiceProperty(
				"TAGGED_VALUES_DISPLAY_MODE",
                "ON_SHAPE", ClassifierView.TAGGED_VALUES_DISPLAY_MODES));
		enumerationManager
				.addProperty(new ChoiceProperty(
						"STEREOTYPES_DISPLAY_MODE",
						"STEREOTYPE_DISPLAY_MODE_SHAPE_IMAGE_AND_TEXT",
						StereotypesDisplayModeOwner.STEREOTYPES_DISPLAY_MODES));
		enumerationManager
				.addProperty(PropertyPool.getBooleanProperty(
                        "SHOW_TAGGED_VALUES_STEREOTYPES",
						true));
		enumerationManager
				.addProperty(PropertyPool
						.getBooleanProperty(
								"SHOW_QUALIFIED_NAME_IN_TAGGED_VALUES",
						false));
		enumerationManager
				.addProperty(PropertyPool.getBooleanProperty(
						"MEMBERS_WORD_WRAP", false));
		enumerationManager
				.hideParentProperty("SHOW_TAGGED_VALUES");
		enumerationManager.setSymbolType(EnumerationView.class);
		style.addManager(enumerationManager);
		
		PropertyManagerByDiagram enumerationManagerCompositeDiagram = new PropertyManagerByDiagram();
		enumerationManagerCompositeDiagram.setParentPropertyManager(enumerationManager);
		enumerationManagerCompositeDiagram.setDiagramType("Composite Structure Diagram");
		enumerationManagerCompositeDiagram.setRemovable(true);
		enumerationManagerCompositeDiagram.setName("Composite Structure Diagram");
		style.addManager(enumerationManagerCompositeDiagram);

		// Stereotype
		ExtendablePropertyManager stereotypeManager = new ExtendablePropertyManager(
				true, false);
		// Copies only the attribute group and adds SHOW_BASE_CLASSES. It uses COMPONENT_PEN_COLOR
		// rather than CLASSIFIER_PEN_COLOR.
		stereotypeManager.setParentPropertyManager(shapeManager);
		stereotypeManager.setName("Stereotype");
        stereotypeManager.addProperty(PropertyPool.getBooleanProperty(
                "USE_ADVANCED_COLORING", true));
        stereotypeManager.addProperty(PropertyPool.getBooleanProperty(
                "SHOW_FULL_TYPE", false));
        stereotypeManager.addProperty(PropertyPool
				.getColorProperty("PEN_COLOR",
						COMPONENT_PEN_COLOR));
        stereotypeManager.addProperty(new ChoiceProperty(
                "SHOW_MEMBERS_MODE", "ALL",
				ClassifierView.MEMBERS_DISPLAY_MODES));
		stereotypeManager.addProperties(attrProperties.getProperties());
		stereotypeManager
				.addProperty(PropertyPool.getBooleanProperty(
                        "SHOW_BASE_CLASSES", true));
		stereotypeManager.addProperty(new ChoiceProperty(
				"TAGGED_VALUES_DISPLAY_MODE",
				"ON_SHAPE", ClassifierView.TAGGED_VALUES_DISPLAY_MODES));
		stereotypeManager
				.addProperty(new ChoiceProperty(
						"STEREOTYPES_DISPLAY_MODE",
						"STEREOTYPE_DISPLAY_MODE_SHAPE_IMAGE_AND_TEXT",
						StereotypesDisplayModeOwner.STEREOTYPES_DISPLAY_MODES));
		stereotypeManager.addProperty(PropertyPool.getBooleanProperty("SHOW_TAGGED_VALUES_STEREOTYPES", true));
		stereotypeManager.addProperty(PropertyPool.getBooleanProperty(
                "SHOW_QUALIFIED_NAME_IN_TAGGED_VALUES", false));
		stereotypeManager
				.addProperty(PropertyPool.getBooleanProperty(
						"MEMBERS_WORD_WRAP", false));
		stereotypeManager
				.hideParentProperty("SHOW_TAGGED_VALUES");
		stereotypeManager.setSymbolType(StereotypeView.class);
		style.addManager(stereotypeManager);

		// Package
		ExtendablePropertyManager packageManager = new ExtendablePropertyManager(
				true, false);
		// Adds a FONT of its own at size 13, taken from FontCash directly rather than from
		// getDefaultFont's size 11. PACKAGE_HEADER_POSITION defaults to index 0.
		packageManager.setParentPropertyManager(shapeManager);
		packageManager.setName("Package");
		packageManager.addProperty(PropertyPool.getColorProperty(
				"FILL_COLOR", new Color(212, 221,
						255)));
		packageManager.addProperty(PropertyPool
				.getColorProperty("PEN_COLOR",
						PACKAGE_PEN_COLOR));
		packageManager.addProperty(new FontProperty("FONT", FontCash.getFont("Arial", Font.PLAIN, 13)));
		packageManager.addProperty(new ChoiceProperty(
				"PACKAGE_HEADER_POSITION", 0,
				PackageView.HEADER_POSITION));
		packageManager.addProperty(PropertyPool.getBooleanProperty(
                "SHOW_ELEMENTS_LIST", false));
		packageManager.setSymbolType(PackageView.class);
		style.addManager(packageManager);

		// Model
		ExtendablePropertyManager modelManager = new ExtendablePropertyManager(
				true, false);
		// A copy of the package manager's finished list with the same PackageView symbol type, so
		// only the name separates Model from Package.
		modelManager.setParentPropertyManager(shapeManager);
		modelManager.setName("Model");
		modelManager.setProperties(packageManager.getProperties());
		modelManager.setSymbolType(PackageView.class);
		style.addManager(modelManager);

		// Nnary
		ExtendablePropertyManager nnnaryAssociation = new ExtendablePropertyManager(
				true, false);
		// Takes shapeManager's own list, hides all nine textShapeProps IDs plus TEXT_COLOR and
		// FONT, and turns fixed connection points on.
		nnnaryAssociation.setParentPropertyManager(shapeManager);
		nnnaryAssociation.setName("N-ary Association");
		nnnaryAssociation.setProperties(shapeManager.getProperties());
		hideParentProperties(textShapeProps, nnnaryAssociation, new ArrayList());
		nnnaryAssociation.addProperty(PropertyPool.getBooleanProperty(
				"USE_FIXED_CONNECTION_POINTS", true));
		nnnaryAssociation.hideParentProperty("TEXT_COLOR");
		nnnaryAssociation.hideParentProperty("FONT");
		nnnaryAssociation.setSymbolType(NNaryAssociationView.class);
		style.addManager(nnnaryAssociation);

		// UseCase

		ExtendablePropertyManager useCasePM = new ExtendablePropertyManager(true, false);
		// Wraps words by default and adds an EXTENSION_POINTS group whose color reuses
		// ATTRIBUTE_COLOR.
		useCasePM.setName("UseCase");
		useCasePM.setParentPropertyManager(shapeManager);
        useCasePM.addProperty(PropertyPool.getBooleanProperty(
                "WRAP_WORDS", true));
		useCasePM.addProperty(PropertyPool.getColorProperty(
				"PEN_COLOR", USE_CASE_PEN_COLOR));
		useCasePM.addProperty(PropertyPool.getColorProperty(
				"FILL_COLOR", USECASE_COLOR));
		useCasePM.addProperty(PropertyPool.getBooleanProperty(
                "SUPPRESS_EXTENSIONS", false, "EXTENSION_POINTS"));
		useCasePM.addProperty(PropertyPool.getColorProperty(
                "EXT_POINT_COLOR", ATTRIBUTE_COLOR, "EXTENSION_POINTS"));
		addToGroup(useCasePM, new FontProperty("EXT_POINT_FONT", getDefaultFont()), "EXTENSION_POINTS");
		useCasePM.setSymbolType(UseCaseView.class);
		style.addManager(useCasePM);
		
		// Comment
		ExtendablePropertyManager commentPM = new ExtendablePropertyManager(true, false);
		// OWNER_DISPLAY_MODE defaults to a QNAME display-mode name while taking its choices from
		// OwnerNameLabelOwner. Lifeline, InteractionUse and CombinedFragment use the same pairing.
		commentPM.setName("Comment");
		commentPM.setParentPropertyManager(shapeManager);
        commentPM.addProperty(new ChoiceProperty("OWNER_DISPLAY_MODE", "QNAME_DISPLAY_MODE_DO_NOT_DISPLAY", OwnerNameLabelOwner.OWNER_DISPLAY_MODES));
		commentPM.addProperty(PropertyPool.getBooleanProperty(
                "WRAP_WORDS", true));
		commentPM.addProperty(PropertyPool.getBooleanProperty(
                "HTML_TEXT", false));
		commentPM.addProperty(PropertyPool.getColorProperty(
                "FILL_COLOR", new Color(244, 244, 244)));
		commentPM.hideParentProperty("SHOW_HEADER_IN_BOLD");
        commentPM.hideParentProperty("QNAME_DISPLAY_MODE");
        
		commentPM.setSymbolType(CommentView.class);
		style.addManager(commentPM);

		// InstanceSpecification
		ExtendablePropertyManager instanceSpecificationPM = new ExtendablePropertyManager(true, false);
		// Instance settings sit directly on this manager; nothing is copied from the classifier
		// groups.
		instanceSpecificationPM.setParentPropertyManager(shapeManager);
		instanceSpecificationPM.setName("InstanceSpecification");
		instanceSpecificationPM.addProperty(PropertyPool.getBooleanProperty("WRAP_WORDS", true));
		instanceSpecificationPM.addProperty(PropertyPool.getColorProperty("FILL_COLOR", INSTANCE_COLOR));
		instanceSpecificationPM.addProperty(PropertyPool.getColorProperty("PEN_COLOR", INSTANCE_PEN_COLOR));
        instanceSpecificationPM.addProperty(PropertyPool.getBooleanProperty(
                "SHOW_OBJECT_CLASS", true));
		instanceSpecificationPM.addProperty(PropertyPool.getBooleanProperty(
                "SHOW_FULL_TYPE", false));
		instanceSpecificationPM.addProperty(PropertyPool.getBooleanProperty(
                "SHOW_SPECIFICATION_VALUE", false));
        instanceSpecificationPM.addProperty(PropertyPool.getBooleanProperty(
                "SUPPRESS_OBJECT_ATTRIBUTES", false));
		instanceSpecificationPM.addProperty(new ChoiceProperty(
                "SHOW_SLOT_TYPE_ON_INSTANCE", "SHOW_TYPE_MODE_NONE", SlotView.SHOW_TYPE_MODES));
		instanceSpecificationPM.setSymbolType(InstanceSpecificationView.class);
		style.addManager(instanceSpecificationPM);

		// Link
		ExtendablePropertyManager linkPM = new ExtendablePropertyManager(true, false);
		// pathProps plus role and navigability flags, all off by default.
		linkPM.setParentPropertyManager(pathManager);
		linkPM.setName("Link");
		linkPM.setProperties(pathProps);
		linkPM.addProperty(PropertyPool.getBooleanProperty("SHOW_ROLE_A", false));
		linkPM.addProperty(PropertyPool.getBooleanProperty("SHOW_ROLE_B", false));
		linkPM.addProperty(PropertyPool.getBooleanProperty("SHOW_NAVIGABILITY",false));
		linkPM.setSymbolType(LinkView.class);
		style.addManager(linkPM);

		// A shape child whose list is pathProps, so sequence messages carry the path label
		// settings while hanging under Shapes.
		ExtendablePropertyManager seqLinkPM = new ExtendablePropertyManager(true, false);
		seqLinkPM.setParentPropertyManager(shapeManager);
		seqLinkPM.setName("Message(in Sequence Diagram)");
		seqLinkPM.setProperties(pathProps);
		seqLinkPM.addProperty(PropertyPool.getBooleanProperty("SHOW_PARAMETERS_NAMES",true));

        // Copy of shapeProps, which holds eight IDs at this point because WRAP_WORDS is gone.
        List<Property> hiddenMessageProperties=new ArrayList<Property>(shapeProps);
		hideParentProperties(hiddenMessageProperties, seqLinkPM, new ArrayList());
		// IDs present in both lists get hideParentProperty and then showParentProperty:
		// STEREOTYPE_COLOR, STEREOTYPE_FONT, STEREOTYPES_DISPLAY_MODE, SHOW_CONSTRAINTS,
		// SHOW_TAGGED_VALUES and CONSTRAINT_TEXT_MODE. Only SHOW_HEADER_IN_BOLD and
		// QNAME_DISPLAY_MODE receive just the hide call.
		for(Property property : pathProps){
			seqLinkPM.showParentProperty(property.getID());
		}
        seqLinkPM.removeProperty("LINK_LINE_STYLE");
		seqLinkPM.hideParentProperty("USE_FIXED_CONNECTION_POINTS");
		seqLinkPM.hideParentProperty("AUTOSIZE");
        seqLinkPM.addProperty(PropertyPool.getBooleanProperty("WRAP_WORDS", false));	
        
		seqLinkPM.setSymbolType(SeqBaseMessageView.class);
		style.addManager(seqLinkPM);

		// Activities

		ExtendablePropertyManager interruptibleActivityRegion = new ExtendablePropertyManager(true, false);
		// Opens a run of activity managers (this one, OpaqueAction, StructuredActivityNode,
		// SequenceNode, LoopNode, ConditionalNode, ExpansionRegion, Action, CallBehaviorAction)
		// that repeat the same four additions: wrapping on, activity fill and pen, and fixed
		// connection points off.
		interruptibleActivityRegion.setParentPropertyManager(shapeManager);
        interruptibleActivityRegion.addProperty(PropertyPool.getBooleanProperty(
                "WRAP_WORDS", true));
		interruptibleActivityRegion.addProperty(PropertyPool.getColorProperty(
				"FILL_COLOR", ACTIVITY_ELEMENT_COLOR));
		interruptibleActivityRegion.addProperty(PropertyPool.getColorProperty(
				"PEN_COLOR", ACTIVITY_ELEMENT_PEN_COLOR));
        interruptibleActivityRegion.addProperty(PropertyPool.getBooleanProperty("USE_FIXED_CONNECTION_POINTS", false));
		interruptibleActivityRegion.setName("InterruptibleActivityRegion");
		interruptibleActivityRegion.setSymbolType(InterruptibleActivityRegionView.class);
		style.addManager(interruptibleActivityRegion);

		ExtendablePropertyManager opaqueActionManager = new ExtendablePropertyManager(true, false);
		opaqueActionManager.setParentPropertyManager(shapeManager);
        opaqueActionManager.addProperty(PropertyPool.getBooleanProperty(
                "WRAP_WORDS", true));
		opaqueActionManager.addProperty(PropertyPool.getColorProperty(
				"FILL_COLOR", ACTIVITY_ELEMENT_COLOR));
		opaqueActionManager.addProperty(PropertyPool.getColorProperty(
				"PEN_COLOR", ACTIVITY_ELEMENT_PEN_COLOR));
        opaqueActionManager.addProperty(PropertyPool.getBooleanProperty("USE_FIXED_CONNECTION_POINTS", false));
		// Opaque actions show their body by default; CallBehaviorAction below defaults to
		// SHOW_BOTH from its own mode set.
		opaqueActionManager.addProperty(new ChoiceProperty(
                "OPAQUE_ACTION_DISPLAY_MODE", "SHOW_BODY",
				OpaqueActionView.SHOW_NAME_MODES));
		opaqueActionManager.setName("OpaqueAction");
		opaqueActionManager.setSymbolType(OpaqueActionView.class);
		style.addManager(opaqueActionManager);

		ExtendablePropertyManager structActivityNode = new ExtendablePropertyManager(true, false);
		structActivityNode.setParentPropertyManager(shapeManager);
        structActivityNode.addProperty(PropertyPool.getBooleanProperty(
                "WRAP_WORDS", true));
		structActivityNode.addProperty(PropertyPool.getColorProperty(
				"FILL_COLOR", ACTIVITY_ELEMENT_COLOR));
		structActivityNode.addProperty(PropertyPool.getColorProperty(
				"PEN_COLOR", ACTIVITY_ELEMENT_PEN_COLOR));
        structActivityNode.addProperty(PropertyPool.getBooleanProperty("USE_FIXED_CONNECTION_POINTS", false));
		structActivityNode.setName("StructuredActivityNode");
		structActivityNode.setSymbolType(StructuredActivityNodeView.class);
		style.addManager(structActivityNode);

		ExtendablePropertyManager sequenceNodePM = new ExtendablePropertyManager(true, false);
 		sequenceNodePM.setParentPropertyManager(shapeManager);
        sequenceNodePM.addProperty(PropertyPool.getBooleanProperty(
                "WRAP_WORDS", true));
		sequenceNodePM.addProperty(PropertyPool.getColorProperty(
				"FILL_COLOR", ACTIVITY_ELEMENT_COLOR));
		sequenceNodePM.addProperty(PropertyPool.getColorProperty(
				"PEN_COLOR", ACTIVITY_ELEMENT_PEN_COLOR));
        sequenceNodePM.addProperty(PropertyPool.getBooleanProperty("USE_FIXED_CONNECTION_POINTS", false));
 		sequenceNodePM.setName("SequenceNode");
 		sequenceNodePM.setSymbolType(SequenceNodeView.class);
 		style.addManager(sequenceNodePM);

 		ExtendablePropertyManager loopNodePM = new ExtendablePropertyManager(true, false);
 		loopNodePM.setParentPropertyManager(shapeManager);
        loopNodePM.addProperty(PropertyPool.getBooleanProperty(
                "WRAP_WORDS", true));
		loopNodePM.addProperty(PropertyPool.getColorProperty(
				"FILL_COLOR", ACTIVITY_ELEMENT_COLOR));
		loopNodePM.addProperty(PropertyPool.getColorProperty(
				"PEN_COLOR", ACTIVITY_ELEMENT_PEN_COLOR));
        loopNodePM.addProperty(PropertyPool.getBooleanProperty("USE_FIXED_CONNECTION_POINTS", false));
 		loopNodePM.setName("LoopNode");
 		loopNodePM.setSymbolType(LoopNodeView.class);
 		style.addManager(loopNodePM);
 		
 		ExtendablePropertyManager condNodePM = new ExtendablePropertyManager(true, false);
 		condNodePM.setParentPropertyManager(shapeManager);
        condNodePM.addProperty(PropertyPool.getBooleanProperty(
                "WRAP_WORDS", true));
		condNodePM.addProperty(PropertyPool.getColorProperty(
				"FILL_COLOR", ACTIVITY_ELEMENT_COLOR));
		condNodePM.addProperty(PropertyPool.getColorProperty(
				"PEN_COLOR", ACTIVITY_ELEMENT_PEN_COLOR));
        condNodePM.addProperty(PropertyPool.getBooleanProperty("USE_FIXED_CONNECTION_POINTS", false));
 		condNodePM.setName("ConditionalNode");
 		condNodePM.setSymbolType(ConditionalNodeView.class);
 		style.addManager(condNodePM);

 		ExtendablePropertyManager expRegionPM = new ExtendablePropertyManager(true, false);
		expRegionPM.setParentPropertyManager(shapeManager);
        expRegionPM.addProperty(PropertyPool.getBooleanProperty(
                "WRAP_WORDS", true));
		expRegionPM.addProperty(PropertyPool.getColorProperty(
				"FILL_COLOR", ACTIVITY_ELEMENT_COLOR));
		expRegionPM.addProperty(PropertyPool.getColorProperty(
				"PEN_COLOR", ACTIVITY_ELEMENT_PEN_COLOR));
        expRegionPM.addProperty(PropertyPool.getBooleanProperty("USE_FIXED_CONNECTION_POINTS", false));
 		expRegionPM.setName("ExpansionRegion");
 		expRegionPM.setSymbolType(ExpansionRegionView.class);
		style.addManager(expRegionPM);
		
		ExtendablePropertyManager actionPM = new ExtendablePropertyManager(true, false);
		actionPM.setParentPropertyManager(shapeManager);
        actionPM.addProperty(PropertyPool.getBooleanProperty(
                "WRAP_WORDS", true));
		actionPM.addProperty(PropertyPool.getColorProperty(
				"FILL_COLOR", ACTIVITY_ELEMENT_COLOR));
		actionPM.addProperty(PropertyPool.getColorProperty(
				"PEN_COLOR", ACTIVITY_ELEMENT_PEN_COLOR));
        actionPM.addProperty(PropertyPool.getBooleanProperty("USE_FIXED_CONNECTION_POINTS", false));
		actionPM.setName("Action");
 		actionPM.setSymbolType(ActionView.class);
		style.addManager(actionPM);
		
		// Instance-like settings for composite structure parts. Like the classifiers, it swaps
		// SHOW_TAGGED_VALUES for the display-mode choice.
		ExtendablePropertyManager partPM = new ExtendablePropertyManager(true, false);
		partPM.setParentPropertyManager(shapeManager);
		partPM.setName("Part");
		partPM.addProperty(PropertyPool.getColorProperty(
                "PEN_COLOR", INSTANCE_PEN_COLOR));
		partPM.addProperty(PropertyPool.getBooleanProperty(
                "SHOW_OBJECT_CLASS", true));
		partPM.addProperty(PropertyPool.getBooleanProperty(
                "SHOW_FULL_TYPE", false));
		partPM.addProperty(new ChoiceProperty(
                "TAGGED_VALUES_DISPLAY_MODE", "ON_SHAPE", ClassifierView.TAGGED_VALUES_DISPLAY_MODES));
		partPM.addProperty(PropertyPool.getBooleanProperty(
                "SHOW_TAGGED_VALUES_STEREOTYPES", true));
		partPM.addProperty(PropertyPool.getBooleanProperty(
                "SHOW_QUALIFIED_NAME_IN_TAGGED_VALUES", false));
		partPM.addProperty(PropertyPool.getBooleanProperty(
                "SHOW_DEFAULT_PART_VALUE", false));
		partPM.addProperty(PropertyPool.getBooleanProperty(
                "SUPPRESS_STRUCTURE", false));
		partPM.addProperty(new ChoiceProperty(
                "SHOW_SLOT_TYPE_ON_PART", "SHOW_TYPE_MODE_NONE", SlotView.SHOW_TYPE_MODES));
		partPM.hideParentProperty("SHOW_TAGGED_VALUES");
		partPM.setSymbolType(PartView.class);
		style.addManager(partPM);
		
		ExtendablePropertyManager collabUsePM = new ExtendablePropertyManager(true, false);
		collabUsePM.setParentPropertyManager(shapeManager);
		collabUsePM.setName("CollaborationUse");
		collabUsePM.addProperty(PropertyPool.getColorProperty(
				"PEN_COLOR", COLLABORATION_PEN_COLOR));
		collabUsePM.addProperty(PropertyPool.getBooleanProperty(
                "SHOW_OBJECT_CLASS", true));
		collabUsePM.addProperty(PropertyPool.getBooleanProperty(
                "SHOW_FULL_TYPE", false));
		collabUsePM.addProperty(PropertyPool.getColorProperty(
				"FILL_COLOR", COLLABORATION_COLOR));
		collabUsePM.setSymbolType(CollaborationUseView.class);
		style.addManager(collabUsePM);
		
		ExtendablePropertyManager callBehaviorActionPM = new ExtendablePropertyManager(true, false);
		callBehaviorActionPM.setParentPropertyManager(shapeManager);
        callBehaviorActionPM.addProperty(PropertyPool.getBooleanProperty(
                "WRAP_WORDS", true));
		callBehaviorActionPM.addProperty(PropertyPool.getColorProperty(
				"FILL_COLOR", ACTIVITY_ELEMENT_COLOR));
		callBehaviorActionPM.addProperty(PropertyPool.getColorProperty(
				"PEN_COLOR", ACTIVITY_ELEMENT_PEN_COLOR));
        callBehaviorActionPM.addProperty(PropertyPool.getBooleanProperty("USE_FIXED_CONNECTION_POINTS", false));
		callBehaviorActionPM.addProperty(new ChoiceProperty(
				"CALL_BEHAVIOR_ACTION_DISPLAY_MODE", "SHOW_BOTH",
				CallBehaviorActionView.SHOW_NAME_MODES));
		callBehaviorActionPM.setName("CallBehaviorAction");
 		callBehaviorActionPM.setSymbolType(CallBehaviorActionView.class);
		style.addManager(callBehaviorActionPM);
		
		// Adds the same activity defaults as the run above, but in a different order, plus a flag
		// for qualified operation names, on by default.
		ExtendablePropertyManager callOpActionPM = new ExtendablePropertyManager(true, false);
		callOpActionPM.setParentPropertyManager(shapeManager);
		callOpActionPM.addProperty(PropertyPool.getColorProperty(
				"FILL_COLOR", ACTIVITY_ELEMENT_COLOR));
		callOpActionPM.addProperty(PropertyPool.getColorProperty(
				"PEN_COLOR", ACTIVITY_ELEMENT_PEN_COLOR));
        callOpActionPM.addProperty(PropertyPool.getBooleanProperty("USE_FIXED_CONNECTION_POINTS", false));
		callOpActionPM.addProperty(PropertyPool.getBooleanProperty(
                "SHOW_QUALIFIED_NAME_FOR_OPERATIONS", true));
		callOpActionPM.addProperty(PropertyPool.getBooleanProperty(
                "WRAP_WORDS", true));
		callOpActionPM.setName("CallOperationAction");
 		callOpActionPM.setSymbolType(CallOperationActionView.class);
		style.addManager(callOpActionPM);
		
		
		// Activity elements Start
		List<String> hiddenShapeProperties = new ArrayList<String>();
		// The exception list for hideParentProperties. Passed with shapeProps (eight IDs), these
		// six are skipped, so only SHOW_HEADER_IN_BOLD and QNAME_DISPLAY_MODE are hidden. Managers
		// using it then re-add the stereotype mode, tagged values and constraints with their own
		// defaults.
		hiddenShapeProperties.add("STEREOTYPES_DISPLAY_MODE");
		hiddenShapeProperties.add("STEREOTYPE_COLOR");
        hiddenShapeProperties.add("STEREOTYPE_FONT");
		hiddenShapeProperties.add("SHOW_TAGGED_VALUES");
		hiddenShapeProperties.add("SHOW_CONSTRAINTS");
		hiddenShapeProperties.add("CONSTRAINT_TEXT_MODE");
		
		// A shape manager that borrows path vocabulary: fill off, a LINE_WIDTH with pathManager's
		// arguments, and the SIMPLE stereotype modes set to hide stereotypes. AUTOSIZE and fixed
		// connection points are hidden by name because shapeProps does not contain them.
		ExtendablePropertyManager messagePM = new ExtendablePropertyManager(true, false);
		messagePM.setParentPropertyManager(shapeManager);
		messagePM.setName("Message");
		messagePM.addProperty(PropertyPool.getBooleanProperty("USE_FILL_COLOR", false));
        messagePM.addProperty(new NumberProperty("LINE_WIDTH", 1, 1.0, 100.0));
		messagePM.hideParentProperty("AUTOSIZE");
        messagePM.hideParentProperty("USE_FIXED_CONNECTION_POINTS");
        hideParentProperties(shapeProps, messagePM, hiddenShapeProperties);
		messagePM.addProperty(PropertyPool.getBooleanProperty("SHOW_NAME", true));
		messagePM.addProperty(new ChoiceProperty("STEREOTYPES_DISPLAY_MODE",
				"STEREOTYPE_DISPLAY_MODE_DO_NOT_DISPLAY_STEREOTYPES", StereotypesDisplayModeOwner.STEREOTYPES_DISPLAY_MODES_SIMPLE));
		messagePM.addProperty(PropertyPool.getBooleanProperty("SHOW_TAGGED_VALUES", false));
		messagePM.addProperty(PropertyPool.getBooleanProperty("SHOW_CONSTRAINTS", false));
		messagePM.addProperty(PropertyPool.getBooleanProperty("SHOW_PREDECESSORS", false));
		messagePM.addProperty(PropertyPool.getBooleanProperty("SHOW_PARAMETERS_NAMES", true));
		
		messagePM.setSymbolType(MessageView.class);
		style.addManager(messagePM);

		// Hides the inherited fill settings and turns fixed connection points on. InitialNode,
		// FinalNode and FlowFinalNode all use PseudoNodeView, so the manager name is what
		// separates them.
		ExtendablePropertyManager initialNodePM = new ExtendablePropertyManager(true, false);
		initialNodePM.setParentPropertyManager(shapeManager);
		hideParentProperties(shapeProps, initialNodePM, hiddenShapeProperties);
		initialNodePM.setName("InitialNode");
		initialNodePM.hideParentProperty("FILL_COLOR");
		initialNodePM.hideParentProperty("USE_FILL_COLOR");
		initialNodePM.addProperty(PropertyPool.getBooleanProperty("SHOW_NAME", true));
        initialNodePM.addProperty(PropertyPool.getBooleanProperty("USE_FIXED_CONNECTION_POINTS",true));
		initialNodePM.addProperty(new ChoiceProperty("STEREOTYPES_DISPLAY_MODE",
				"STEREOTYPE_DISPLAY_MODE_DO_NOT_DISPLAY_STEREOTYPES", StereotypesDisplayModeOwner.STEREOTYPES_DISPLAY_MODES_SIMPLE));
		initialNodePM.addProperty(PropertyPool.getBooleanProperty("SHOW_TAGGED_VALUES", false));
		initialNodePM.addProperty(PropertyPool.getBooleanProperty("SHOW_CONSTRAINTS", false));
		initialNodePM.setSymbolType(PseudoNodeView.class);
		style.addManager(initialNodePM);

		ExtendablePropertyManager finalNodePM = new ExtendablePropertyManager(true, false);
		finalNodePM.setParentPropertyManager(shapeManager);
		hideParentProperties(shapeProps, finalNodePM, hiddenShapeProperties);
		finalNodePM.setName("FinalNode");
		finalNodePM.addProperty(PropertyPool.getBooleanProperty("SHOW_NAME", true));
		finalNodePM.addProperty(PropertyPool.getColorProperty("FILL_COLOR", ACTIVITY_ELEMENT_COLOR));
		finalNodePM.addProperty(PropertyPool.getColorProperty("PEN_COLOR", DEFAULT_PEN_COLOR));
        finalNodePM.addProperty(PropertyPool.getBooleanProperty("USE_FIXED_CONNECTION_POINTS",true));
		finalNodePM.addProperty(PropertyPool.getColorProperty("FILL_COLOR", new Color(255, 255, 255)));
		finalNodePM.addProperty(new ChoiceProperty("STEREOTYPES_DISPLAY_MODE",
				"STEREOTYPE_DISPLAY_MODE_DO_NOT_DISPLAY_STEREOTYPES", StereotypesDisplayModeOwner.STEREOTYPES_DISPLAY_MODES_SIMPLE));
		finalNodePM.addProperty(PropertyPool.getBooleanProperty("SHOW_TAGGED_VALUES", false));
		finalNodePM.addProperty(PropertyPool.getBooleanProperty("SHOW_CONSTRAINTS", false));
		finalNodePM.setSymbolType(PseudoNodeView.class);
		style.addManager(finalNodePM);

		ExtendablePropertyManager flowFinalNodePM = new ExtendablePropertyManager(true, false);
		flowFinalNodePM.setParentPropertyManager(shapeManager);
		hideParentProperties(shapeProps, flowFinalNodePM, hiddenShapeProperties);
		flowFinalNodePM.setName("FlowFinalNode");
		flowFinalNodePM.addProperty(PropertyPool.getBooleanProperty("SHOW_NAME", true));
		flowFinalNodePM.addProperty(PropertyPool.getColorProperty("FILL_COLOR", ACTIVITY_ELEMENT_COLOR));
		flowFinalNodePM.addProperty(PropertyPool.getColorProperty("PEN_COLOR", DEFAULT_PEN_COLOR));
        flowFinalNodePM.addProperty(PropertyPool.getBooleanProperty("USE_FIXED_CONNECTION_POINTS", false));
		flowFinalNodePM.addProperty(PropertyPool.getColorProperty("FILL_COLOR", new Color(255, 255, 255)));
		flowFinalNodePM.addProperty(new ChoiceProperty("STEREOTYPES_DISPLAY_MODE",
				"STEREOTYPE_DISPLAY_MODE_DO_NOT_DISPLAY_STEREOTYPES", StereotypesDisplayModeOwner.STEREOTYPES_DISPLAY_MODES_SIMPLE));
		flowFinalNodePM.addProperty(PropertyPool.getBooleanProperty("SHOW_TAGGED_VALUES", false));
		flowFinalNodePM.addProperty(PropertyPool.getBooleanProperty("SHOW_CONSTRAINTS", false));
		flowFinalNodePM.setSymbolType(PseudoNodeView.class);
		style.addManager(flowFinalNodePM);

		// Send and accept share SignalActionView. Their DIRECTION default differs, index 0 here
		// and 1 in AcceptEventAction.
		ExtendablePropertyManager sendSignalActionPM = new ExtendablePropertyManager(true, false);
		sendSignalActionPM.setParentPropertyManager(shapeManager);
		sendSignalActionPM.setName("SendSignalAction");
		sendSignalActionPM.addProperty(PropertyPool.getColorProperty("FILL_COLOR", ACTIVITY_ELEMENT_COLOR));
		sendSignalActionPM.addProperty(PropertyPool.getColorProperty("PEN_COLOR", ACTIVITY_ELEMENT_PEN_COLOR));
        sendSignalActionPM.addProperty(PropertyPool.getBooleanProperty("WRAP_WORDS", true));
		sendSignalActionPM.addProperty(new ChoiceProperty("DIRECTION", 0,
				SignalActionView.DIRECTION));
		sendSignalActionPM.addProperty(PropertyPool.getBooleanProperty("USE_FIXED_CONNECTION_POINTS", false));
		sendSignalActionPM.setSymbolType(SignalActionView.class);
		style.addManager(sendSignalActionPM);

		ExtendablePropertyManager acceptSignalActionPM = new ExtendablePropertyManager(true, false);
		acceptSignalActionPM.setParentPropertyManager(shapeManager);
		acceptSignalActionPM.setName("AcceptEventAction");
		acceptSignalActionPM.addProperty(PropertyPool.getColorProperty("FILL_COLOR", ACTIVITY_ELEMENT_COLOR));
		acceptSignalActionPM.addProperty(PropertyPool.getColorProperty("PEN_COLOR", ACTIVITY_ELEMENT_PEN_COLOR));
        acceptSignalActionPM.addProperty(PropertyPool.getBooleanProperty("WRAP_WORDS", true));
		acceptSignalActionPM.addProperty(new ChoiceProperty("DIRECTION",
				1, SignalActionView.DIRECTION));
		acceptSignalActionPM.addProperty(PropertyPool.getBooleanProperty("USE_FIXED_CONNECTION_POINTS", false));
		acceptSignalActionPM.setSymbolType(SignalActionView.class);
		style.addManager(acceptSignalActionPM);
		// Activity elements End

		// State
		ExtendablePropertyManager statePM = new ExtendablePropertyManager(true, false);
		// States wrap by default and show their actions (SUPPRESS_STATE_ACTIONS false); region
		// names are off by default.
		statePM.setParentPropertyManager(shapeManager);
		statePM.setName("State");
		statePM.addProperty(PropertyPool.getBooleanProperty("WRAP_WORDS", true));
		statePM.addProperty(PropertyPool.getBooleanProperty("SUPPRESS_STATE_ACTIONS", false));
		statePM.addProperty(PropertyPool.getColorProperty("PEN_COLOR",
				COMPONENT_PEN_COLOR));
        statePM.addProperty(PropertyPool.getBooleanProperty("SHOW_REGION_NAME", false));
		statePM.setSymbolType(StateView.class);
		style.addManager(statePM);
        // Lifeline
        ExtendablePropertyManager lifelinePM = new ExtendablePropertyManager(true, false);
        lifelinePM.setParentPropertyManager(shapeManager);
        // A second reference to the same manager, used later by the sequence lifeline to copy this
        // finished list.
        PropertyManager lifeline = lifelinePM;
        lifelinePM.setName("Lifeline");
        
        lifelinePM.addProperty(new ChoiceProperty("OWNER_DISPLAY_MODE", "QNAME_DISPLAY_MODE_DO_NOT_DISPLAY", OwnerNameLabelOwner.OWNER_DISPLAY_MODES));
        lifelinePM.addProperty(PropertyPool.getColorProperty("FILL_COLOR", LIFELINE_COLOR));
        lifelinePM.addProperty(PropertyPool.getColorProperty("PEN_COLOR",
        		LIFELINE_PEN_COLOR));
        lifelinePM.addProperty(PropertyPool.getBooleanProperty("SHOW_FULL_TYPE", false));
        lifelinePM.addProperty(PropertyPool.getBooleanProperty("SHOW_OBJECT_CLASS", true));
        lifelinePM.hideParentProperty("QNAME_DISPLAY_MODE");
        lifelinePM.setSymbolType(LifelineView.class);
        style.addManager(lifelinePM);
        
        // Copies the plain lifeline's list at this point, adds SHOW_ENTIRE_ACTIVATION, off by
        // default, and re-adds fill and pen with the same constants.
        ExtendablePropertyManager seqLifelinePM = new ExtendablePropertyManager(true, false);
        seqLifelinePM.setParentPropertyManager(shapeManager);
        seqLifelinePM.setName("Lifeline(in Sequence Diagram)");
        seqLifelinePM.setProperties(lifeline.getProperties());
        seqLifelinePM.addProperty(PropertyPool.getBooleanProperty("SHOW_ENTIRE_ACTIVATION", false));
        seqLifelinePM.addProperty(PropertyPool.getColorProperty("FILL_COLOR", LIFELINE_COLOR));
        seqLifelinePM.addProperty(PropertyPool.getColorProperty("PEN_COLOR", 
        		LIFELINE_PEN_COLOR));
        seqLifelinePM.hideParentProperty("QNAME_DISPLAY_MODE");
        seqLifelinePM.setSymbolType(SequenceLifelineView.class);
        style.addManager(seqLifelinePM);
        
        // JoinNode
        ExtendablePropertyManager joinNode = new ExtendablePropertyManager(true, false);
        // Join and fork bars take shapeManager's own list, hide the two IDs left after the
        // exceptions, and hide the fill settings. They share BarView with ForkJoinPseudostate.
        joinNode.setParentPropertyManager(shapeManager);
        joinNode.setName("JoinNode");
        joinNode.setProperties(shapeManager.getProperties());
        hideParentProperties(shapeProps, joinNode, hiddenShapeProperties);
        joinNode.addProperty(new ChoiceProperty("SYNCH_BAR_ORIENTATION", "HORIZONTAL", BarView.BAR_ORIENTATION));
        joinNode.addProperty(PropertyPool.getBooleanProperty("SHOW_NAME", true));
        joinNode.addProperty(new ChoiceProperty("STEREOTYPES_DISPLAY_MODE",
                "STEREOTYPE_DISPLAY_MODE_DO_NOT_DISPLAY_STEREOTYPES", StereotypesDisplayModeOwner.STEREOTYPES_DISPLAY_MODES_SIMPLE));
        joinNode.addProperty(PropertyPool.getBooleanProperty("SHOW_TAGGED_VALUES", false));
        joinNode.addProperty(PropertyPool.getBooleanProperty("SHOW_CONSTRAINTS", false));
        joinNode.hideParentProperty("FILL_COLOR");
        joinNode.hideParentProperty("USE_FILL_COLOR");
        joinNode.setSymbolType(BarView.class);
        style.addManager(joinNode);
        
        // ForkNode
        ExtendablePropertyManager forkNode = new ExtendablePropertyManager(true, false);
        forkNode.setParentPropertyManager(shapeManager);
        forkNode.setName("ForkNode");
        forkNode.setProperties(shapeManager.getProperties());
        hideParentProperties(shapeProps, forkNode, hiddenShapeProperties);
        forkNode.addProperty(new ChoiceProperty("SYNCH_BAR_ORIENTATION", "HORIZONTAL", BarView.BAR_ORIENTATION));
        forkNode.addProperty(PropertyPool.getBooleanProperty("SHOW_NAME", true));
        forkNode.addProperty(new ChoiceProperty("STEREOTYPES_DISPLAY_MODE",
                "STEREOTYPE_DISPLAY_MODE_DO_NOT_DISPLAY_STEREOTYPES", StereotypesDisplayModeOwner.STEREOTYPES_DISPLAY_MODES_SIMPLE));
        forkNode.addProperty(PropertyPool.getBooleanProperty("SHOW_TAGGED_VALUES", false));
        forkNode.addProperty(PropertyPool.getBooleanProperty("SHOW_CONSTRAINTS", false));
        forkNode.hideParentProperty("FILL_COLOR");
        forkNode.hideParentProperty("USE_FILL_COLOR");
        forkNode.setSymbolType(BarView.class);
        style.addManager(forkNode);

        // Pseudostate
        ExtendablePropertyManager pseudostatePM = new ExtendablePropertyManager(true, false);
        // Alias kept so that ForkJoinPseudostate, Final State, ConnectionPointReference,
        // DecisionNode and MergeNode can copy this manager's finished list.
        PropertyManager pseudostate = pseudostatePM;
        pseudostatePM.setParentPropertyManager(shapeManager);
        pseudostatePM.setName("Pseudostate");
        pseudostatePM.setProperties(shapeManager.getProperties());
        hideParentProperties(shapeProps, pseudostatePM, hiddenShapeProperties);
        pseudostatePM.addProperty(PropertyPool.getBooleanProperty("WRAP_WORDS", true));
        pseudostatePM.addProperty(PropertyPool.getBooleanProperty("SHOW_NAME", true));
        pseudostatePM.addProperty(PropertyPool.getColorProperty("FILL_COLOR", Color.white));
        pseudostatePM.addProperty(PropertyPool.getBooleanProperty("USE_FIXED_CONNECTION_POINTS", true));
        pseudostatePM.addProperty(new ChoiceProperty("STEREOTYPES_DISPLAY_MODE",
                "STEREOTYPE_DISPLAY_MODE_DO_NOT_DISPLAY_STEREOTYPES", StereotypesDisplayModeOwner.STEREOTYPES_DISPLAY_MODES_SIMPLE));
        pseudostatePM.addProperty(PropertyPool.getBooleanProperty("SHOW_TAGGED_VALUES", false));
        pseudostatePM.addProperty(PropertyPool.getBooleanProperty("SHOW_CONSTRAINTS", false));
        pseudostatePM.setSymbolType(PseudoStateView.class);
        style.addManager(pseudostatePM);

        // ForkJoinPseudostate
        ExtendablePropertyManager forkJoinPseudostatePM = new ExtendablePropertyManager(true, false);
        // Starts from the pseudostate list. Unlike its siblings, it offers the full
        // STEREOTYPES_DISPLAY_MODES set rather than the SIMPLE one.
        forkJoinPseudostatePM.setParentPropertyManager(shapeManager);
        forkJoinPseudostatePM.setName("ForkJoinPseudostate");
        forkJoinPseudostatePM.setProperties(pseudostate.getProperties());
        hideParentProperties(shapeProps, forkJoinPseudostatePM, hiddenShapeProperties);
        forkJoinPseudostatePM.addProperty(new ChoiceProperty("SYNCH_BAR_ORIENTATION", "HORIZONTAL", BarView.BAR_ORIENTATION));
        forkJoinPseudostatePM.addProperty(PropertyPool.getBooleanProperty("USE_FIXED_CONNECTION_POINTS", false));
        forkJoinPseudostatePM.addProperty(new ChoiceProperty("STEREOTYPES_DISPLAY_MODE",
                "STEREOTYPE_DISPLAY_MODE_DO_NOT_DISPLAY_STEREOTYPES", StereotypesDisplayModeOwner.STEREOTYPES_DISPLAY_MODES));
        forkJoinPseudostatePM.addProperty(PropertyPool.getBooleanProperty("SHOW_TAGGED_VALUES", false));
        forkJoinPseudostatePM.addProperty(PropertyPool.getBooleanProperty("SHOW_CONSTRAINTS", false));
        forkJoinPseudostatePM.hideParentProperty("FILL_COLOR");
        forkJoinPseudostatePM.hideParentProperty("USE_FILL_COLOR");
        forkJoinPseudostatePM.setSymbolType(BarView.class);
        style.addManager(forkJoinPseudostatePM);

        // Final State
        ExtendablePropertyManager finalStatePM = new ExtendablePropertyManager(true, false);
        finalStatePM.setParentPropertyManager(shapeManager);
        finalStatePM.setName("Final State");
        finalStatePM.setProperties(pseudostate.getProperties());
        hideParentProperties(shapeProps, finalStatePM, hiddenShapeProperties);
        finalStatePM.addProperty(new ChoiceProperty("STEREOTYPES_DISPLAY_MODE",
                "STEREOTYPE_DISPLAY_MODE_DO_NOT_DISPLAY_STEREOTYPES", StereotypesDisplayModeOwner.STEREOTYPES_DISPLAY_MODES_SIMPLE));
        finalStatePM.setSymbolType(PseudoStateView.class);
        style.addManager(finalStatePM);

        // ConnectionPointReference
        ExtendablePropertyManager connectionPointReference = new ExtendablePropertyManager(true, false);
        connectionPointReference.setParentPropertyManager(shapeManager);
        connectionPointReference.setName("ConnectionPointReference");
        connectionPointReference.setProperties(pseudostate.getProperties());
        hideParentProperties(shapeProps, connectionPointReference, hiddenShapeProperties);
        connectionPointReference.addProperty(new ChoiceProperty("STEREOTYPES_DISPLAY_MODE",
                "STEREOTYPE_DISPLAY_MODE_DO_NOT_DISPLAY_STEREOTYPES", StereotypesDisplayModeOwner.STEREOTYPES_DISPLAY_MODES_SIMPLE));
        connectionPointReference.addProperty(PropertyPool.getBooleanProperty("SHOW_TAGGED_VALUES", false));
        connectionPointReference.addProperty(PropertyPool.getBooleanProperty("SHOW_CONSTRAINTS", false));
        connectionPointReference.setSymbolType(PseudoStateView.class);
        style.addManager(connectionPointReference);

        // DecisionNode
        ExtendablePropertyManager decisionNodePM = new ExtendablePropertyManager(true, false);
        // DecisionNode and MergeNode are identical except for their names, and both use
        // DecisionView with the decision and merge colors.
        decisionNodePM.setParentPropertyManager(shapeManager);
        decisionNodePM.setName("DecisionNode");
        hideParentProperties(shapeProps, decisionNodePM, hiddenShapeProperties);
        decisionNodePM.setProperties(pseudostate.getProperties());
        decisionNodePM.addProperty(PropertyPool.getBooleanProperty("SHOW_NAME", true));
        decisionNodePM.addProperty(PropertyPool.getColorProperty("FILL_COLOR", DECISION_MERGE_FILL_COLOR));
        decisionNodePM.addProperty(PropertyPool.getColorProperty("PEN_COLOR", DECISION_MERGE_PEN_COLOR));
        decisionNodePM.addProperty(PropertyPool.getBooleanProperty("USE_FIXED_CONNECTION_POINTS", true));
        decisionNodePM.addProperty(new ChoiceProperty("STEREOTYPES_DISPLAY_MODE",
                "STEREOTYPE_DISPLAY_MODE_DO_NOT_DISPLAY_STEREOTYPES", StereotypesDisplayModeOwner.STEREOTYPES_DISPLAY_MODES_SIMPLE));
        decisionNodePM.addProperty(PropertyPool.getBooleanProperty("SHOW_TAGGED_VALUES", false));
        decisionNodePM.addProperty(PropertyPool.getBooleanProperty("SHOW_CONSTRAINTS", false));
        decisionNodePM.setSymbolType(DecisionView.class);
        style.addManager(decisionNodePM);

        // MergeNode
        ExtendablePropertyManager mergeNodePM = new ExtendablePropertyManager(true, false);
        mergeNodePM.setParentPropertyManager(shapeManager);
        mergeNodePM.setName("MergeNode");
        hideParentProperties(shapeProps, mergeNodePM, hiddenShapeProperties);
        mergeNodePM.setProperties(pseudostate.getProperties());
        mergeNodePM.addProperty(PropertyPool.getBooleanProperty("SHOW_NAME", true));
        mergeNodePM.addProperty(PropertyPool.getColorProperty("FILL_COLOR", DECISION_MERGE_FILL_COLOR));
        mergeNodePM.addProperty(PropertyPool.getColorProperty("PEN_COLOR", DECISION_MERGE_PEN_COLOR));
        mergeNodePM.addProperty(PropertyPool.getBooleanProperty("USE_FIXED_CONNECTION_POINTS", true));
        mergeNodePM.addProperty(new ChoiceProperty("STEREOTYPES_DISPLAY_MODE",
                "STEREOTYPE_DISPLAY_MODE_DO_NOT_DISPLAY_STEREOTYPES", StereotypesDisplayModeOwner.STEREOTYPES_DISPLAY_MODES_SIMPLE));
        mergeNodePM.addProperty(PropertyPool.getBooleanProperty("SHOW_TAGGED_VALUES", false));
        mergeNodePM.addProperty(PropertyPool.getBooleanProperty("SHOW_CONSTRAINTS", false));
        mergeNodePM.setSymbolType(DecisionView.class);
        style.addManager(mergeNodePM);

        // Transition
        ExtendablePropertyManager transitionPM = new ExtendablePropertyManager(true, false);
        // Transition and Protocol Transition both take pathProps and TransitionView. Only
        // Transition adds rounded corners.
        transitionPM.setParentPropertyManager(pathManager);
        transitionPM.setName("Transition");
        transitionPM.setProperties(pathProps);
        transitionPM.addProperty(PropertyPool.getBooleanProperty("IS_ROUNDED", true));
        transitionPM.setSymbolType(TransitionView.class);
        style.addManager(transitionPM);

        // Protocol transition
        ExtendablePropertyManager protocolTransition = new ExtendablePropertyManager(true, false);
        protocolTransition.setParentPropertyManager(pathManager);
        protocolTransition.setName("Protocol Transition");
        protocolTransition.setProperties(pathProps);
        protocolTransition.setSymbolType(TransitionView.class);
        style.addManager(protocolTransition);
        
        // Transition to self
        ExtendablePropertyManager transitionToSelfPM = new ExtendablePropertyManager(true, false);
        // Adds AUTOSIZE and fixed connection points, which normally live on shapeManager, and
        // hides the line style and rounding inherited from pathManager.
        transitionToSelfPM.setParentPropertyManager(pathManager);
        transitionToSelfPM.setName("TransitionToSelf");
        transitionToSelfPM.setProperties(pathProps);
        transitionToSelfPM.addProperty(PropertyPool.getBooleanProperty("AUTOSIZE", false));
        transitionToSelfPM.addProperty(PropertyPool.getBooleanProperty("USE_FIXED_CONNECTION_POINTS", 
            false));
        transitionToSelfPM.addProperty(PropertyPool.getBooleanProperty("SHOW_NAME", true));
        transitionToSelfPM.hideParentProperty("IS_ROUNDED");
        transitionToSelfPM.hideParentProperty("LINK_LINE_STYLE");
        transitionToSelfPM.setSymbolType(TransitionToSelfView.class);
        style.addManager(transitionToSelfPM);

        // Protocol transition to self
        ExtendablePropertyManager protocolTransitionToSelf = new ExtendablePropertyManager(true, false);
        protocolTransitionToSelf.setParentPropertyManager(pathManager);
        protocolTransitionToSelf.setName("Protocol TransitionToSelf");
        protocolTransitionToSelf.setProperties(pathProps);
        protocolTransitionToSelf.addProperty(PropertyPool.getBooleanProperty("AUTOSIZE", false));
        protocolTransitionToSelf.addProperty(PropertyPool.getBooleanProperty("USE_FIXED_CONNECTION_POINTS",
            false));
        protocolTransitionToSelf.addProperty(PropertyPool.getBooleanProperty("SHOW_NAME", true));
        protocolTransitionToSelf.hideParentProperty("IS_ROUNDED");
        protocolTransitionToSelf.hideParentProperty("LINK_LINE_STYLE");
        protocolTransitionToSelf.setSymbolType(TransitionToSelfView.class);
        style.addManager(protocolTransitionToSelf);

        // ControlFlow
        ExtendablePropertyManager controlflowPM = new ExtendablePropertyManager(true, false);
        // Control and object flows both name RECTILINEAR explicitly and turn rounded corners on.
        controlflowPM.setParentPropertyManager(pathManager);
        controlflowPM.setName("ControlFlow");
        controlflowPM.setProperties(pathProps);
        controlflowPM.addProperty(new ChoiceProperty("LINK_LINE_STYLE", "RECTILINEAR", PathElement.LINE_STYLE));      
        controlflowPM.addProperty(PropertyPool.getBooleanProperty("IS_ROUNDED", true));       
        controlflowPM.setSymbolType(ControlFlowView.class);
        style.addManager(controlflowPM);

        // ObjectFlow
        ExtendablePropertyManager objectflowPM = new ExtendablePropertyManager(true, false);
        objectflowPM.setParentPropertyManager(pathManager);
        objectflowPM.setName("ObjectFlow");
        objectflowPM.setProperties(pathProps);
        objectflowPM.addProperty(new ChoiceProperty("LINK_LINE_STYLE", "RECTILINEAR", PathElement.LINE_STYLE));
        objectflowPM.addProperty(PropertyPool.getBooleanProperty("IS_ROUNDED", true));
        objectflowPM.setSymbolType(ObjectFlowView.class);
        style.addManager(objectflowPM);

        // Component
        ExtendablePropertyManager componentPM = new ExtendablePropertyManager(true, false);
        // Copies the class manager's finished list. It suppresses attributes, operations,
        // interfaces, realizations and artifacts by default and uses DEFAULT_SYMBOL_FILL_COLOR as
        // its fill.
        componentPM.setParentPropertyManager(shapeManager);
        componentPM.setName("Component");
        componentPM.setProperties(classManager.getProperties());
        componentPM.addProperty(PropertyPool.getBooleanProperty("WRAP_WORDS", true));
        componentPM.addProperty(PropertyPool.getColorProperty("PEN_COLOR", COMPONENT_PEN_COLOR));
        componentPM.addProperty(PropertyPool.getColorProperty("FILL_COLOR", DEFAULT_SYMBOL_FILL_COLOR));
        componentPM.addProperty(PropertyPool.getBooleanProperty("SUPPRESS_INTERFACES", true));
        componentPM.addProperty(PropertyPool.getBooleanProperty("SUPPRESS_REALIZATIONS", true));
        componentPM.addProperty(PropertyPool.getBooleanProperty("SUPPRESS_ARTIFACTS", true));
        componentPM.addProperty(PropertyPool.getBooleanProperty("SUPPRESS_CLASS_ATTRIBUTES", true, "ATTRIBUTES"));
        componentPM.addProperty(PropertyPool.getBooleanProperty("SUPPRESS_CLASS_OPERATIONS", true, "OPERATIONS"));
        componentPM.addProperty(new ChoiceProperty("STEREOTYPES_DISPLAY_MODE",
                "STEREOTYPE_DISPLAY_MODE_SHAPE_IMAGE_AND_TEXT", StereotypesDisplayModeOwner.STEREOTYPES_DISPLAY_MODES));
        componentPM.hideParentProperty("SHOW_TAGGED_VALUES");
        componentPM.setSymbolType(ComponentView.class);

        style.addManager(componentPM);
        
        // For components on composite structure diagrams, only SUPPRESS_STRUCTURE changes, set to
        // false.
        PropertyManagerByDiagram componentManagerCompositeDiagram = new PropertyManagerByDiagram();
        componentManagerCompositeDiagram.setParentPropertyManager(componentPM);
        componentManagerCompositeDiagram.setDiagramType("Composite Structure Diagram");
        componentManagerCompositeDiagram.setRemovable(true);
        componentManagerCompositeDiagram.setName("Composite Structure Diagram");
        componentManagerCompositeDiagram.addProperty(PropertyPool.getBooleanProperty(
                "SUPPRESS_STRUCTURE", false));
        style.addManager(componentManagerCompositeDiagram);

		// Node
		ExtendablePropertyManager node = new ExtendablePropertyManager(true, false);
		// Also copies the class list. It uses the interface colors via NODE_COLOR and
		// INTERFACE_PEN_COLOR, a size-13 FONT, and suppresses deployed elements by default.
		node.setParentPropertyManager(shapeManager);
		node.setName("Node");
		node.setProperties(classManager.getProperties());
		node.addProperty(PropertyPool.getBooleanProperty("WRAP_WORDS", true));
		node.addProperty(PropertyPool.getColorProperty("FILL_COLOR", NODE_COLOR));
		node.addProperty(PropertyPool.getColorProperty("PEN_COLOR", INTERFACE_PEN_COLOR));

		node.addProperty(new FontProperty("FONT", FontCash.getFont("Arial", Font.PLAIN, 13)));
		node.addProperty(PropertyPool.getBooleanProperty("SUPPRESS_DEPLOYED_ELEMENTS", true));
		node.addProperty(PropertyPool.getBooleanProperty("SUPPRESS_CLASS_ATTRIBUTES", true, "ATTRIBUTES"));
		node.addProperty(PropertyPool.getBooleanProperty("SUPPRESS_CLASS_OPERATIONS", true, "OPERATIONS"));
		node.addProperty(new ChoiceProperty("TAGGED_VALUES_DISPLAY_MODE", "ON_SHAPE", ClassifierView.TAGGED_VALUES_DISPLAY_MODES));
		node.addProperty(PropertyPool.getBooleanProperty("SHOW_TAGGED_VALUES_STEREOTYPES", true));
		node.addProperty(PropertyPool.getBooleanProperty("SHOW_QUALIFIED_NAME_IN_TAGGED_VALUES", false));
		node.hideParentProperty("SHOW_TAGGED_VALUES");
		node.setSymbolType(NodeView.class);
		style.addManager(node);
		
        PropertyManagerByDiagram nodeManagerCompositeDiagram = new PropertyManagerByDiagram();
        nodeManagerCompositeDiagram.setParentPropertyManager(node);
        nodeManagerCompositeDiagram.setDiagramType("Composite Structure Diagram");
        nodeManagerCompositeDiagram.setRemovable(true);
        nodeManagerCompositeDiagram.setName("Composite Structure Diagram");
        nodeManagerCompositeDiagram.addProperty(PropertyPool.getBooleanProperty(
                "SUPPRESS_STRUCTURE", false));
        style.addManager(nodeManagerCompositeDiagram);
        
		// Node instance specification
		ExtendablePropertyManager nodeInstance = new ExtendablePropertyManager(true, false);
		// Instance settings like InstanceSpecification, plus the Node font size and
		// SUPPRESS_DEPLOYED_ELEMENTS.
		nodeInstance.setParentPropertyManager(shapeManager);
		nodeInstance.setName("NodeInstance");
        nodeInstance.addProperty(PropertyPool.getBooleanProperty("WRAP_WORDS", true));
		nodeInstance.addProperty(PropertyPool.getColorProperty("FILL_COLOR", INSTANCE_COLOR));
		nodeInstance.addProperty(PropertyPool.getColorProperty("PEN_COLOR", INSTANCE_PEN_COLOR));
		nodeInstance.addProperty(new FontProperty("FONT", FontCash.getFont("Arial", Font.PLAIN, 13)));
		nodeInstance.addProperty(PropertyPool.getBooleanProperty("SHOW_OBJECT_CLASS", true));
		nodeInstance.addProperty(PropertyPool.getBooleanProperty("SHOW_FULL_TYPE", false));
		nodeInstance.addProperty(PropertyPool.getBooleanProperty("SHOW_SPECIFICATION_VALUE", false));
        nodeInstance.addProperty(PropertyPool.getBooleanProperty("SUPPRESS_OBJECT_ATTRIBUTES", false));
		nodeInstance.addProperty(PropertyPool.getBooleanProperty("SUPPRESS_DEPLOYED_ELEMENTS", true));
		nodeInstance.setSymbolType(NodeInstanceSpecificationView.class);
		style.addManager(nodeInstance);
		
		// Tree
		ExtendablePropertyManager tree = new ExtendablePropertyManager(true, false);
		// Takes shapeManager's list, adds a line width and the generalization-set flag, then hides
		// every shapeProps ID and the four root fill, text and font settings.
		tree.setName("Tree");
		tree.setParentPropertyManager(shapeManager);
		tree.setProperties(shapeManager.getProperties());
		tree.addProperty(new NumberProperty("LINE_WIDTH", 1, 1.0, 100.0));
		tree.addProperty(PropertyPool.getBooleanProperty("SHOW_GENERALIZATION_SET", true));
		tree.addProperty(PropertyPool.getBooleanProperty("WRAP_WORDS", false));
		tree.hideParentProperty("AUTOSIZE");
		hideParentProperties(shapeProps, tree, new ArrayList());
		
		tree.hideParentProperty("FILL_COLOR");
		tree.hideParentProperty("USE_FILL_COLOR");
		tree.hideParentProperty("TEXT_COLOR");
		tree.hideParentProperty("FONT");
		tree.setSymbolType(TreeView.class);
		style.addManager(tree);
		
		// Collaboration
		ExtendablePropertyManager collabPM = new ExtendablePropertyManager(true, false);
		// Suppresses structure by default; the composite structure child below sets
		// SUPPRESS_STRUCTURE to false.
		collabPM.setParentPropertyManager(shapeManager);
		collabPM.setName("Collaboration");
		collabPM.setSymbolType(CollaborationView.class);
		collabPM.addProperty(PropertyPool.getColorProperty("PEN_COLOR", COLLABORATION_PEN_COLOR));
		collabPM.addProperty(PropertyPool.getBooleanProperty("SUPPRESS_STRUCTURE", true));
		collabPM.addProperty(PropertyPool.getColorProperty("FILL_COLOR", COLLABORATION_COLOR));
		style.addManager(collabPM);
		
		PropertyManagerByDiagram collabCompositeDiagram = new PropertyManagerByDiagram();
		collabCompositeDiagram.setParentPropertyManager(collabPM);
		collabCompositeDiagram.setDiagramType("Composite Structure Diagram");
		collabCompositeDiagram.setRemovable(true);
		collabCompositeDiagram.setName("Composite Structure Diagram");
		collabCompositeDiagram.addProperty(PropertyPool.getBooleanProperty(
                "SUPPRESS_STRUCTURE", false));
		style.addManager(collabCompositeDiagram);
		
		// Swimlane
		ExtendablePropertyManager swimlanePM = new ExtendablePropertyManager(true, false);
		// Turns fill off while still supplying ACTIVITY_ELEMENT_COLOR as the FILL_COLOR value, and
		// hides the sizing and connection settings.
		swimlanePM.setParentPropertyManager(shapeManager);
		swimlanePM.setName("Swimlane");
		swimlanePM.addProperty(PropertyPool.getBooleanProperty("WRAP_WORDS", true));
		swimlanePM.addProperty(PropertyPool.getColorProperty("FILL_COLOR", ACTIVITY_ELEMENT_COLOR));
		swimlanePM.addProperty(PropertyPool.getColorProperty("PEN_COLOR", DEFAULT_PEN_COLOR));
		swimlanePM.addProperty(PropertyPool.getBooleanProperty("USE_FILL_COLOR", false));
		swimlanePM.addProperty(new ChoiceProperty("PARTITION_DISPLAY_MODE", 
            "SHOW_REPRESENTED_IF_EXISTS", SwimlaneView.SHOW_NAME_MODES));
		swimlanePM.addProperty(PropertyPool.getBooleanProperty("PARTITION_FULL_REPRESENTED_ELEMENT_SIGNATURE", true));
		swimlanePM.hideParentProperty("AUTOSIZE");
		swimlanePM.hideParentProperty("USE_FIXED_CONNECTION_POINTS");
		swimlanePM.hideParentProperty("QNAME_DISPLAY_MODE");
		swimlanePM.setSymbolType(SwimlaneView.class);
		
		style.addManager(swimlanePM);
		
		// CentralBufferNode, ActivityParameterNode and DataStoreNode all use ObjectNodeView and
		// differ in the flags each adds.
		ExtendablePropertyManager centBufNodePM = new ExtendablePropertyManager(true, false);
		centBufNodePM.setParentPropertyManager(shapeManager);
		centBufNodePM.setName("CentralBufferNode");
		centBufNodePM.addProperty(PropertyPool.getColorProperty("FILL_COLOR", ACTIVITY_ELEMENT_COLOR));
		centBufNodePM.addProperty(PropertyPool.getColorProperty("PEN_COLOR", ACTIVITY_ELEMENT_PEN_COLOR));
		centBufNodePM.addProperty(PropertyPool.getBooleanProperty("SHOW_OBJECT_CLASS", true));
		centBufNodePM.addProperty(PropertyPool.getBooleanProperty("SHOW_FULL_TYPE", false));
		centBufNodePM.addProperty(new ChoiceProperty("STEREOTYPES_DISPLAY_MODE",
                "STEREOTYPE_DISPLAY_MODE_DO_NOT_DISPLAY_STEREOTYPES", StereotypesDisplayModeOwner.STEREOTYPES_DISPLAY_MODES));
		centBufNodePM.addProperty(PropertyPool.getBooleanProperty("SHOW_STATE", true));
		centBufNodePM.addProperty(PropertyPool.getBooleanProperty("USE_FIXED_CONNECTION_POINTS", false));		
		centBufNodePM.setSymbolType(ObjectNodeView.class);
		style.addManager(centBufNodePM);
		
		ExtendablePropertyManager expNodePM = new ExtendablePropertyManager(true, false);
		expNodePM.setParentPropertyManager(shapeManager);
		expNodePM.addProperty(PropertyPool.getBooleanProperty("AUTOSIZE", true));
		expNodePM.addProperty(PropertyPool.getColorProperty("FILL_COLOR", ACTIVITY_ELEMENT_COLOR));
		expNodePM.addProperty(PropertyPool.getColorProperty("PEN_COLOR", ACTIVITY_ELEMENT_PEN_COLOR));
		expNodePM.addProperty(new ChoiceProperty("STEREOTYPES_DISPLAY_MODE",
                "STEREOTYPE_DISPLAY_MODE_DO_NOT_DISPLAY_STEREOTYPES", StereotypesDisplayModeOwner.STEREOTYPES_DISPLAY_MODES));
		expNodePM.addProperty(PropertyPool.getBooleanProperty("USE_FIXED_CONNECTION_POINTS", false));
		expNodePM.addProperty(PropertyPool.getBooleanProperty("SHOW_NAME", true));
		
		expNodePM.setName("ExpansionNode");
		expNodePM.setSymbolType(ExpansionNodeView.class);
		style.addManager(expNodePM);
		
		ExtendablePropertyManager actParamNodePM = new ExtendablePropertyManager(true, false);
		actParamNodePM.setParentPropertyManager(shapeManager);
		actParamNodePM.setName("ActivityParameterNode");
		actParamNodePM.addProperty(PropertyPool.getColorProperty("FILL_COLOR", ACTIVITY_ELEMENT_COLOR));
		actParamNodePM.addProperty(PropertyPool.getColorProperty("PEN_COLOR", ACTIVITY_ELEMENT_PEN_COLOR));
		actParamNodePM.addProperty(PropertyPool.getBooleanProperty("SHOW_OBJECT_CLASS", true));
        actParamNodePM.addProperty(PropertyPool.getBooleanProperty("SHOW_FULL_TYPE", false));
        actParamNodePM.addProperty(PropertyPool.getBooleanProperty("SHOW_STATE", true));
        actParamNodePM.addProperty(PropertyPool.getBooleanProperty("SHOW_PROPERTIES", true));
        actParamNodePM.addProperty(PropertyPool.getBooleanProperty("USE_FIXED_CONNECTION_POINTS", false));
        actParamNodePM.addProperty(new ChoiceProperty("SHOW_ACTIVITY_PARAMETER_NODE_NAME_PROPERTY",
            "SHOW_PARAMETER_NAME", ObjectNodeView.SHOW_NAME_MODES));
		actParamNodePM.setSymbolType(ObjectNodeView.class);
		style.addManager(actParamNodePM);
		
		ExtendablePropertyManager dataStrNodePM = new ExtendablePropertyManager(true, false);
		dataStrNodePM.setParentPropertyManager(shapeManager);
		dataStrNodePM.setName("DataStoreNode");
		dataStrNodePM.addProperty(PropertyPool.getColorProperty("FILL_COLOR", ACTIVITY_ELEMENT_COLOR));
		dataStrNodePM.addProperty(PropertyPool.getColorProperty("PEN_COLOR", ACTIVITY_ELEMENT_PEN_COLOR));
		dataStrNodePM.addProperty(PropertyPool.getBooleanProperty("SHOW_OBJECT_CLASS", true));
        dataStrNodePM.addProperty(PropertyPool.getBooleanProperty("SHOW_FULL_TYPE", false));
		dataStrNodePM.addProperty(PropertyPool.getBooleanProperty("SHOW_STATE", true));
		dataStrNodePM.addProperty(PropertyPool.getBooleanProperty("USE_FIXED_CONNECTION_POINTS", false));
		dataStrNodePM.setSymbolType(ObjectNodeView.class);
		style.addManager(dataStrNodePM);
		
		// Role
		ExtendablePropertyManager rolePM = new ExtendablePropertyManager(true, false);
		// Alias kept so that ConnectorEnd and ExtensionRole can copy this manager's finished list.
		PropertyManager role = rolePM;
		rolePM.setName("Role");
		rolePM.setParentPropertyManager(shapeManager);
		// Hides the seven shape settings that do not apply to a role label, then adds role flags
		// that are mostly on.
		rolePM.hideParentProperty("USE_FILL_COLOR");
		rolePM.hideParentProperty("FILL_COLOR");
		rolePM.hideParentProperty("PEN_COLOR");
		rolePM.hideParentProperty("AUTOSIZE");
		rolePM.hideParentProperty("USE_FIXED_CONNECTION_POINTS");
		rolePM.hideParentProperty("SHOW_HEADER_IN_BOLD");
		rolePM.hideParentProperty("QNAME_DISPLAY_MODE");
		rolePM.addProperty(PropertyPool.getBooleanProperty("SHOW_ROLE_NAME", true));
		rolePM.addProperty(PropertyPool.getBooleanProperty("WRAP_WORDS", false));
		rolePM.addProperty(PropertyPool.getBooleanProperty("SHOW_ROLE_NAVIGABILITY", true));
		rolePM.addProperty(PropertyPool.getBooleanProperty("SHOW_ROLE_VISIBILITY", true));
		rolePM.addProperty(PropertyPool.getBooleanProperty("SHOW_ROLE_MULTIPLICITY", true));
		rolePM.addProperty(PropertyPool.getBooleanProperty(
                "SHOW_ROLE_PROPERTY_STRING", true));
		rolePM.addProperty(PropertyPool.getBooleanProperty("SHOW_CONSTRAINTS", true));
		rolePM.addProperty(new ChoiceProperty("STEREOTYPES_DISPLAY_MODE",
				"STEREOTYPE_DISPLAY_MODE_TEXT_AND_ICON", StereotypesDisplayModeOwner.STEREOTYPES_DISPLAY_MODES_SIMPLE));
		rolePM.addProperty(PropertyPool.getBooleanProperty("SHOW_TAGGED_VALUES", true));
		rolePM.addProperty(new ChoiceProperty("CONSTRAINT_TEXT_MODE",
				"EXPRESSION_MODE", ConstraintsView.CONSTRAINT_TEXT_MODES));
		rolePM.setSymbolType(RoleView.class);
		style.addManager(rolePM);
		
		// ConnectorEnd
		ExtendablePropertyManager connectorEndPM = new ExtendablePropertyManager(true, false);
		// Hides the same seven IDs as Role, copies Role's list, removes four role-specific flags
		// and adds SHOW_DEFINING_END.
		connectorEndPM.setName("ConnectorEnd");
		connectorEndPM.setParentPropertyManager(shapeManager);
		connectorEndPM.hideParentProperty("USE_FILL_COLOR");
		connectorEndPM.hideParentProperty("FILL_COLOR");
		connectorEndPM.hideParentProperty("PEN_COLOR");
		connectorEndPM.hideParentProperty("AUTOSIZE");
		connectorEndPM.hideParentProperty("USE_FIXED_CONNECTION_POINTS");
		connectorEndPM.hideParentProperty("SHOW_HEADER_IN_BOLD");
		connectorEndPM.hideParentProperty("QNAME_DISPLAY_MODE");
		connectorEndPM.setProperties(role.getProperties());
		connectorEndPM.removeProperty("SHOW_ROLE_NAVIGABILITY");
		connectorEndPM.removeProperty("SHOW_ROLE_VISIBILITY");
		connectorEndPM.removeProperty("SHOW_ROLE_PROPERTY_STRING");
		connectorEndPM.removeProperty("SHOW_ROLE_NAME");
		connectorEndPM.addProperty(PropertyPool.getBooleanProperty("SHOW_DEFINING_END", true));
		connectorEndPM.addProperty(PropertyPool.getBooleanProperty("WRAP_WORDS", false));
		connectorEndPM.setSymbolType(ConnectorEndView.class);
		style.addManager(connectorEndPM);
		
		// ExtensionRole
		ExtendablePropertyManager extRolePM = new ExtendablePropertyManager(true, false);
		// Copies Role's list and then adds SHOW_ROLE_NAME and SHOW_ROLE_MULTIPLICITY with false,
		// after Role's list supplied true for both.
		extRolePM.setName("ExtensionRole");
		extRolePM.setParentPropertyManager(shapeManager);
		extRolePM.hideParentProperty("USE_FILL_COLOR");
		extRolePM.hideParentProperty("FILL_COLOR");
		extRolePM.hideParentProperty("PEN_COLOR");
		extRolePM.hideParentProperty("AUTOSIZE");
		extRolePM.hideParentProperty("USE_FIXED_CONNECTION_POINTS");
		extRolePM.hideParentProperty("SHOW_HEADER_IN_BOLD");
		extRolePM.hideParentProperty("QNAME_DISPLAY_MODE");
		extRolePM.setProperties(role.getProperties());
		extRolePM.addProperty(PropertyPool.getBooleanProperty("SHOW_ROLE_NAME", false));
		extRolePM.addProperty(PropertyPool.getBooleanProperty("WRAP_WORDS", false));
		extRolePM.addProperty(PropertyPool.getBooleanProperty("SHOW_ROLE_MULTIPLICITY", false));
		extRolePM.removeProperty(PropertyPool.getBooleanProperty("SHOW_ROLE_NAVIGABILITY", true));
		extRolePM.setSymbolType(RoleView.class);
		style.addManager(extRolePM);
			
		// Hides nearly every inherited setting by name, leaving AUTOSIZE, which it adds again with
		// false, and the IMAGE file property.
		ExtendablePropertyManager imageShapePM = new ExtendablePropertyManager(true, false);
		imageShapePM.setName("ImageShape");
		imageShapePM.setParentPropertyManager(shapeManager);
		imageShapePM.hideParentProperty("FILL_COLOR");
		imageShapePM.hideParentProperty("USE_FILL_COLOR");
		imageShapePM.hideParentProperty("PEN_COLOR");
		imageShapePM.hideParentProperty("TEXT_COLOR");
		imageShapePM.hideParentProperty("FONT");
		imageShapePM.hideParentProperty("SHOW_HEADER_IN_BOLD");
		imageShapePM.hideParentProperty("STEREOTYPE_COLOR");
        imageShapePM.hideParentProperty("STEREOTYPE_FONT");
        imageShapePM.hideParentProperty("STEREOTYPES_DISPLAY_MODE");
		imageShapePM.hideParentProperty("SHOW_CONSTRAINTS");
		imageShapePM.hideParentProperty("QNAME_DISPLAY_MODE");
		imageShapePM.hideParentProperty("WRAP_WORDS");
		imageShapePM.hideParentProperty("FILL_COLOR");
		imageShapePM.hideParentProperty("SHOW_TAGGED_VALUES");		
		imageShapePM.hideParentProperty("CONSTRAINT_TEXT_MODE");
		imageShapePM.addProperty(PropertyPool.getBooleanProperty("AUTOSIZE", false));
		imageShapePM.addProperty(new FileProperty("IMAGE", ""));
		
		imageShapePM.setSymbolType(ImageShapeView.class);
		style.addManager(imageShapePM);
		
		// Hides every shapeProps ID and fixed connection points. It adds its own fill (off by
		// default), wrapping, HTML text, text position and a DASHED line style.
		ExtendablePropertyManager separatorPM = new ExtendablePropertyManager(true, false);
		separatorPM.setName("Separator");
		// Alias kept so that RectangularShape can copy this finished list.
		PropertyManager separatorProperties = separatorPM;
		separatorPM.setParentPropertyManager(shapeManager);
		separatorPM.addProperty(PropertyPool.getColorProperty("FILL_COLOR", Color.white));
		separatorPM.addProperty(PropertyPool.getBooleanProperty("USE_FILL_COLOR", false));
		separatorPM.addProperty(PropertyPool.getBooleanProperty("WRAP_WORDS", true));
        separatorPM.addProperty(PropertyPool.getBooleanProperty(
                "HTML_TEXT", false));
		separatorPM.addProperty(new ChoiceProperty("TEXT_POSITION", "LEFT", TextObject.TEXT_POSITION));
		separatorPM.addProperty(new ChoiceProperty("LINE_STYLE", "DASHED", SeparatorView.LINE_STYLE));
		hideParentProperties(shapeProps, separatorPM, new ArrayList());
		separatorPM.hideParentProperty("USE_FIXED_CONNECTION_POINTS");
		
		separatorPM.setSymbolType(SeparatorView.class);
		style.addManager(separatorPM);

		// Separator's list plus ROUNDED, on by default, with the same shapeProps IDs hidden.
		ExtendablePropertyManager rectangularShapePM = new ExtendablePropertyManager(true, false);
		rectangularShapePM.setName("RectangularShape");
		rectangularShapePM.setParentPropertyManager(shapeManager);
		rectangularShapePM.setProperties(separatorProperties.getProperties());			
		rectangularShapePM.addProperty(PropertyPool.getBooleanProperty("ROUNDED", true));
		hideParentProperties(shapeProps, rectangularShapePM, new ArrayList());
		
		rectangularShapePM.setSymbolType(RectangularShape.class);
		style.addManager(rectangularShapePM);

		ExtendablePropertyManager contentShapePM = new ExtendablePropertyManager(true, false);
		contentShapePM.setName("ContentShape");
		contentShapePM.setParentPropertyManager(shapeManager);
		contentShapePM.hideParentProperty("PEN_COLOR");
		// Like Note, it copies shapeProps and removes WRAP_WORDS, which finds no match, so all
		// eight IDs are hidden. PEN_COLOR is hidden by name.
		List<Property> contentProps = new ArrayList<Property>(shapeProps);
		removePropertyFromList(contentProps, "WRAP_WORDS");
		hideParentProperties(contentProps, contentShapePM, new ArrayList());
		contentShapePM.addProperty(PropertyPool.getBooleanProperty("AUTOSIZE", false));		
		contentShapePM.addProperty(PropertyPool.getBooleanProperty("USE_FILL_COLOR", false));							
		contentShapePM.setSymbolType(ContentShape.class);
		style.addManager(contentShapePM);

		// Hides every shapeProps ID and turns fixed connection points and autosize on.
		ExtendablePropertyManager flowConnectorManager = new ExtendablePropertyManager(true, false);
		flowConnectorManager.setName("FlowConnector");
		flowConnectorManager.setParentPropertyManager(shapeManager);
		hideParentProperties(shapeProps, flowConnectorManager, new ArrayList());
		flowConnectorManager.addProperty(PropertyPool.getColorProperty("FILL_COLOR", ACTIVITY_ELEMENT_COLOR));
		flowConnectorManager.addProperty(PropertyPool.getBooleanProperty("USE_FIXED_CONNECTION_POINTS", true));			
		flowConnectorManager.addProperty(PropertyPool.getBooleanProperty("AUTOSIZE", true));			
		flowConnectorManager.setSymbolType(FlowConnectorView.class);
		style.addManager(flowConnectorManager);
		
		// InteractionUse
		ExtendablePropertyManager interactionUsePM = new ExtendablePropertyManager(true, false);
		// Adds an interaction-use pen equal in value to COMPONENT_PEN_COLOR and replaces
		// QNAME_DISPLAY_MODE with OWNER_DISPLAY_MODE.
		interactionUsePM.setName("InteractionUse");
		interactionUsePM.setParentPropertyManager(shapeManager);
		interactionUsePM.setSymbolType(InteractionUseView.class);
		interactionUsePM.addProperty(PropertyPool.getColorProperty("PEN_COLOR", new Color(153, 153, 92)));
		interactionUsePM.addProperty(new ChoiceProperty("STEREOTYPES_DISPLAY_MODE", "STEREOTYPE_DISPLAY_MODE_SHAPE_IMAGE_AND_TEXT", StereotypesDisplayModeOwner.STEREOTYPES_DISPLAY_MODES));
		interactionUsePM.addProperty(new ChoiceProperty("OWNER_DISPLAY_MODE", "QNAME_DISPLAY_MODE_DO_NOT_DISPLAY", OwnerNameLabelOwner.OWNER_DISPLAY_MODES));
		interactionUsePM.hideParentProperty("QNAME_DISPLAY_MODE");
		style.addManager(interactionUsePM);
		
		// StateInvariant
		ExtendablePropertyManager stateInvariantPM = new ExtendablePropertyManager(true, false);
		stateInvariantPM.setName("StateInvariant");
		stateInvariantPM.setParentPropertyManager(shapeManager);
		stateInvariantPM.addProperty(PropertyPool.getBooleanProperty("SHOW_CONSTRAINTS", false));
		stateInvariantPM.addProperty(new ChoiceProperty("STEREOTYPES_DISPLAY_MODE", "STEREOTYPE_DISPLAY_MODE_SHAPE_IMAGE_AND_TEXT", StereotypesDisplayModeOwner.STEREOTYPES_DISPLAY_MODES));
		stateInvariantPM.hideParentProperty("OWNER_DISPLAY_MODE");
		stateInvariantPM.setSymbolType(StateInvariantView.class);
		style.addManager(stateInvariantPM);
		
		// CombinedFragment
		ExtendablePropertyManager combinedFragmentPM = new ExtendablePropertyManager(true, false);
		// Fill off, full stereotype modes, and owner display in place of the qualified-name mode.
		combinedFragmentPM.setName("CombinedFragment");
		combinedFragmentPM.setParentPropertyManager(shapeManager);
		combinedFragmentPM.addProperty(PropertyPool.getBooleanProperty("USE_FILL_COLOR", false));
		combinedFragmentPM.addProperty(new ChoiceProperty("STEREOTYPES_DISPLAY_MODE", "STEREOTYPE_DISPLAY_MODE_SHAPE_IMAGE_AND_TEXT", StereotypesDisplayModeOwner.STEREOTYPES_DISPLAY_MODES));
		combinedFragmentPM.addProperty(new ChoiceProperty("OWNER_DISPLAY_MODE", "QNAME_DISPLAY_MODE_DO_NOT_DISPLAY", OwnerNameLabelOwner.OWNER_DISPLAY_MODES));
		combinedFragmentPM.setSymbolType(CombinedFragmentView.class);
		combinedFragmentPM.hideParentProperty("QNAME_DISPLAY_MODE");
		style.addManager(combinedFragmentPM);
				

		// Diagram shape PM
		ExtendablePropertyManager diagramPM = new ExtendablePropertyManager(true, false);
		// Defaults for a diagram drawn as a shape. It overlaps with the Diagram manager's frame
		// entries but sets several of them differently, for example SHOW_PARAMETERS false here and
		// true there.
		diagramPM.setName("Diagram Shape");
		diagramPM.setParentPropertyManager(shapeManager);
		diagramPM.addProperty(PropertyPool.getColorProperty(
                "FILL_COLOR", DIAGRAM_SHAPE_FILL_COLOR));
        diagramPM.addProperty(PropertyPool.getBooleanProperty(
                "SHOW_TAGGED_VALUES", false));
		diagramPM.addProperty(new ChoiceProperty("STEREOTYPES_DISPLAY_MODE", "STEREOTYPE_DISPLAY_MODE_SHAPE_IMAGE_AND_TEXT",
				StereotypesDisplayModeOwner.STEREOTYPES_DISPLAY_MODES));
		diagramPM.addProperty(new ChoiceProperty("USE_STEREOTYPE", "USE_STEREOTYPE_DIAGRAM",
				DiagramPresentationElement.DIAGRAM_USE_STEREOTYPE_MODES));
		diagramPM.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_ABBREVIATED_TYPE", false));
		diagramPM.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_DIAGRAM_NAME", true));			
		diagramPM.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_PARAMETERS", false));					
		diagramPM.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_CONTEXT_NAME", false));
		diagramPM.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_CONTEXT_TYPE", false));
		diagramPM.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_DIAGRAM_TYPE", true));
		diagramPM.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_FRAME_OWNER", false));
		diagramPM.addProperty(PropertyPool.getBooleanProperty(
				"SHOW_FRAME_OWNER", false));
        diagramPM.addProperty(PropertyPool.getBooleanProperty(
                "SHOW_DIAGRAM_OVERVIEW_CONTENT", false));
        diagramPM.addProperty(PropertyPool.getBooleanProperty(
                "AUTOSCALE_DIAGRAM_OVERVIEW_CONTENT", true));
        diagramPM.addProperty(PropertyPool.getBooleanProperty(
                "SHOW_MORE_SIGN_FOR_DIAGRAM_OVERVIEW_CONTENT", false));
        diagramPM.addProperty(PropertyPool.getBooleanProperty(
                "SHOW_DIAGRAM_HEADER", true));
        
		diagramPM.setSymbolType(DiagramShape.class);
		style.addManager(diagramPM);
		
		
		// Port PM
		ExtendablePropertyManager portPM = new ExtendablePropertyManager(true, false);
		// Hides the two IDs left after the exceptions. It uses the interface pen and PORT_COLOR,
		// and hides names of provided and required interfaces by default.
		portPM.setName("Port");
		portPM.setParentPropertyManager(shapeManager);
		List<Property> portPMShapeProperties = new ArrayList<Property>(shapeProps);
		hideParentProperties(portPMShapeProperties, portPM, hiddenShapeProperties);
		portPM.addProperty(PropertyPool.getColorProperty("PEN_COLOR", INTERFACE_PEN_COLOR));
		portPM.addProperty(PropertyPool.getBooleanProperty("SHOW_NAME", true));
		portPM.addProperty(PropertyPool.getBooleanProperty("SHOW_TYPE", false));
		portPM.addProperty(PropertyPool.getBooleanProperty("SHOW_FULL_TYPE", false));
		portPM.addProperty(PropertyPool.getColorProperty("FILL_COLOR", PORT_COLOR));
		portPM.addProperty(new ChoiceProperty("STEREOTYPES_DISPLAY_MODE",
                "STEREOTYPE_DISPLAY_MODE_DO_NOT_DISPLAY_STEREOTYPES", StereotypesDisplayModeOwner.STEREOTYPES_DISPLAY_MODES));
		portPM.addProperty(PropertyPool.getBooleanProperty("SHOW_TAGGED_VALUES", false));
		portPM.addProperty(PropertyPool.getBooleanProperty("SHOW_CONSTRAINTS", false));
		portPM.addProperty(PropertyPool.getBooleanProperty("SHOW_PROVIDED_INTERFACES", false));
		portPM.addProperty(PropertyPool.getBooleanProperty("SHOW_REQUIRED_INTERFACES", false));
				
		portPM.setSymbolType(PortView.class);
		style.addManager(portPM);

		//InputPin PM
		ExtendablePropertyManager inputPM = new ExtendablePropertyManager(true, false);
		// InputPin, OutputPin and ValuePin carry identical defaults and the same PinView; only
		// their names differ.
		inputPM.setName("InputPin");
		inputPM.setParentPropertyManager(shapeManager);
		inputPM.addProperty(PropertyPool.getBooleanProperty("AUTOSIZE", true));
		inputPM.addProperty(PropertyPool.getBooleanProperty("SHOW_NAME", true));
		inputPM.addProperty(PropertyPool.getBooleanProperty("SHOW_TYPE", false));
		inputPM.addProperty(PropertyPool.getBooleanProperty("SHOW_FULL_TYPE", false));
		inputPM.addProperty(PropertyPool.getBooleanProperty("USE_FIXED_CONNECTION_POINTS", true));
		inputPM.addProperty(PropertyPool.getColorProperty("FILL_COLOR", ACTIVITY_ELEMENT_COLOR));
		inputPM.addProperty(PropertyPool.getColorProperty("PEN_COLOR", ACTIVITY_ELEMENT_PEN_COLOR));
		inputPM.addProperty(PropertyPool.getBooleanProperty("SHOW_PROPERTIES", true));
		
		hideParentProperties(shapeProps, inputPM, hiddenShapeProperties);
		inputPM.setSymbolType(PinView.class);
		inputPM.addProperty(new ChoiceProperty("STEREOTYPES_DISPLAY_MODE",
                "STEREOTYPE_DISPLAY_MODE_DO_NOT_DISPLAY_STEREOTYPES", StereotypesDisplayModeOwner.STEREOTYPES_DISPLAY_MODES));
		inputPM.addProperty(PropertyPool.getBooleanProperty("SHOW_TAGGED_VALUES", false));
		inputPM.addProperty(PropertyPool.getBooleanProperty("SHOW_CONSTRAINTS", false));
		style.addManager(inputPM);

		//OutputPin PM
		ExtendablePropertyManager outputPM = new ExtendablePropertyManager(true, false);
		outputPM.setName("OutputPin");
		outputPM.setParentPropertyManager(shapeManager);
		outputPM.addProperty(PropertyPool.getBooleanProperty("AUTOSIZE", true));
		outputPM.addProperty(PropertyPool.getBooleanProperty("SHOW_NAME", true));
		outputPM.addProperty(PropertyPool.getBooleanProperty("SHOW_TYPE", false));
		outputPM.addProperty(PropertyPool.getBooleanProperty("SHOW_FULL_TYPE", false));
		outputPM.addProperty(PropertyPool.getBooleanProperty("USE_FIXED_CONNECTION_POINTS", true));
		outputPM.addProperty(PropertyPool.getColorProperty("FILL_COLOR", ACTIVITY_ELEMENT_COLOR));
		outputPM.addProperty(PropertyPool.getColorProperty("PEN_COLOR", ACTIVITY_ELEMENT_PEN_COLOR));
		outputPM.addProperty(PropertyPool.getBooleanProperty("SHOW_PROPERTIES", true));

		hideParentProperties(shapeProps, outputPM, hiddenShapeProperties);
		outputPM.addProperty(new ChoiceProperty("STEREOTYPES_DISPLAY_MODE",
                "STEREOTYPE_DISPLAY_MODE_DO_NOT_DISPLAY_STEREOTYPES", StereotypesDisplayModeOwner.STEREOTYPES_DISPLAY_MODES));
		outputPM.addProperty(PropertyPool.getBooleanProperty("SHOW_TAGGED_VALUES", false));
		outputPM.addProperty(PropertyPool.getBooleanProperty("SHOW_CONSTRAINTS", false));

		outputPM.setSymbolType(PinView.class);
		style.addManager(outputPM);

		//ValuePin PM
		ExtendablePropertyManager valuePM = new ExtendablePropertyManager(true, false);
		valuePM.setName("ValuePin");
		valuePM.setParentPropertyManager(shapeManager);
		valuePM.addProperty(PropertyPool.getBooleanProperty("AUTOSIZE", true));
		valuePM.addProperty(PropertyPool.getBooleanProperty("SHOW_NAME", true));
		valuePM.addProperty(PropertyPool.getBooleanProperty("SHOW_TYPE", false));
		valuePM.addProperty(PropertyPool.getBooleanProperty("SHOW_FULL_TYPE", false));
		valuePM.addProperty(PropertyPool.getBooleanProperty("USE_FIXED_CONNECTION_POINTS", true));
		valuePM.addProperty(PropertyPool.getColorProperty("FILL_COLOR", ACTIVITY_ELEMENT_COLOR));
		valuePM.addProperty(PropertyPool.getColorProperty("PEN_COLOR", ACTIVITY_ELEMENT_PEN_COLOR));
		valuePM.addProperty(PropertyPool.getBooleanProperty("SHOW_PROPERTIES", true));

		hideParentProperties(shapeProps, valuePM, hiddenShapeProperties);
		valuePM.addProperty(new ChoiceProperty("STEREOTYPES_DISPLAY_MODE",
                "STEREOTYPE_DISPLAY_MODE_DO_NOT_DISPLAY_STEREOTYPES", StereotypesDisplayModeOwner.STEREOTYPES_DISPLAY_MODES));
		valuePM.addProperty(PropertyPool.getBooleanProperty("SHOW_TAGGED_VALUES", false));
		valuePM.addProperty(PropertyPool.getBooleanProperty("SHOW_CONSTRAINTS", false));
		valuePM.setSymbolType(PinView.class);
		style.addManager(valuePM);

		// Stereotypes property manager.
		final ExtendablePropertyManager stereotypesPropertyManager = new ExtendablePropertyManager(false, true);
		// The only manager built with (false, true); every other two-argument construction here
		// passes (true, false). It hangs directly under the root and starts with no properties of
		// its own.
		stereotypesPropertyManager.setName("Stereotypes");
		stereotypesPropertyManager.setParentPropertyManager(propertyManager);
		style.addManager(stereotypesPropertyManager);
		
		ExtendablePropertyManager diagramInfoShape = new ExtendablePropertyManager(true, false);
		diagramInfoShape.setName("DiagramInfo");
		diagramInfoShape.setParentPropertyManager(shapeManager);

		// Collections.EMPTY_LIST as the exception list means every shapeProps ID is hidden.
		hideParentProperties(shapeProps, diagramInfoShape, Collections.EMPTY_LIST);
		diagramInfoShape.addProperty(PropertyPool.getColorProperty(
                "FILL_COLOR", Color.white));
		diagramInfoShape.addProperty(PropertyPool.getBooleanProperty(
                "USE_FILL_COLOR", false));
		diagramInfoShape.addProperty(PropertyPool.getBooleanProperty(
                "AUTOSIZE", true));
		diagramInfoShape.addProperty(PropertyPool.getBooleanProperty(
                "WRAP_WORDS", false));
		diagramInfoShape.hideParentProperty("USE_FIXED_CONNECTION_POINTS");
		diagramInfoShape.setSymbolType(DiagramPropertiesShape.class);
		style.addManager(diagramInfoShape);
		
		// Listeners run after every built-in manager has been added and before the description
		// loop, so properties a listener adds through the style are covered by that loop. An
		// exception from a listener propagates out of this method and no style is returned.
		fireStyleCreated(style);
		
		// force creation of all descriptions
		for (PropertyManager manager: style.getManagers()){
			   // Covers every manager the style reports, including PropertyManagerByDiagram
			   // children and anything listeners added.
			   List pl = manager.getProperties();
			   for (int j = 0; j < pl.size(); j++) {
				   Property property = (Property) pl.get(j);
				   // The returned text is discarded; the call is made only for the effect the
				   // existing comment above names.
				   property.getDescription();
			   }
		}
		// The caller owns the returned style; this class keeps no reference to it.
		return style;
	}

	/**
	 * For each property in props, calls manager.hideParentProperty with its ID unless that ID is
	 * in the exception list. With an empty list every ID is hidden; with hiddenShapeProperties and
	 * the eight-entry shapeProps, only two are.
	 */
	private static void hideParentProperties(List<? extends Property> props,
			ExtendablePropertyManager manager, List excpetIDs) {
		for (Property property : props) {
			String propID = property.getID();
			// contains compares String IDs with equals. The exception list is raw, so it must hold
			// strings for a match to occur.
			if (!excpetIDs.contains(propID)) {
				manager.hideParentProperty(propID);
			}
		}
	}

	/**
	 * Notifies all style creation listeners about style creation.
	 * 
	 * @param style
	 *            a style created.
	 */
	private static void fireStyleCreated(Style style) {
		// Creates the list lazily, so firing before any listener was added is a no-op loop over an
		// empty list.
		if (mStyleCreationListeners == null) {
			mStyleCreationListeners = new ArrayList<DefaultSymbolStyleHelper.StyleCreationListener>();
		}
		// Listeners are called in registration order. Adding or removing a listener from inside
		// styleCreated changes the ArrayList during this loop, which its iterator reports with
		// ConcurrentModificationException.
		for (DefaultSymbolStyleHelper.StyleCreationListener listener : mStyleCreationListeners) {
			listener.styleCreated(style);
		}
	}
	
	/**
	 * Called once per default FontProperty, so every default font of size 11 goes through FontCash
	 * rather than creating a Font here.
	 */
	private static Font getDefaultFont()
	{
        return FontCash.getFont("Arial",
	                Font.PLAIN, 
	                11); 
	}
	
	/**
	 * Adds listener of style creation events.
	 * 
	 * @param listener
	 *            listener to add.
	 */
	public static void addStyleCreationListener(DefaultSymbolStyleHelper.StyleCreationListener listener) {
		// Creates the list on first use, the same way fireStyleCreated does.
		if (mStyleCreationListeners == null) {
			mStyleCreationListeners = new ArrayList<DefaultSymbolStyleHelper.StyleCreationListener>();
		}
		// No duplicate check: a listener added twice is notified twice per style and needs two
		// removals.
		mStyleCreationListeners.add(listener);
	}
	
	/**
	 * Removes listener of style creation events.
	 * 
	 * @param listener
	 *            listener to remove.
	 */
	public static void removeStyleCreationListener(DefaultSymbolStyleHelper.StyleCreationListener listener) {
		// Removing before any add is a no-op. ArrayList.remove(Object) drops only the first equal
		// entry.
		if (mStyleCreationListeners != null) {
			mStyleCreationListeners.remove(listener);
		}
	}

	/**
	 * Adds the property first and then sets its group on the same object. It is used for
	 * properties built with new, which have no group parameter.
	 */
	private static void addToGroup(PropertyManager pm, Property property, String group){
		pm.addProperty(property);
		property.setGroup(group);
	}
	
	/**
	 * Removes every entry whose ID equals id, not just the first. The list must be mutable and
	 * hold only Property objects, or the cast fails. A null id throws NullPointerException at
	 * equals.
	 */
	private static void removePropertyFromList(List properties, String id) {
		for (Iterator iterator = properties.iterator(); iterator.hasNext();) {
			Property property = (Property) iterator.next();
			if (id.equals(property.getID())) {
				// Removing through the iterator lets the loop keep going without
				// ConcurrentModificationException.
				iterator.remove();
			}
		}
	}
	
	private static void removeProperties(PropertyManager pm, List<Property> properties){
		for (Property property : properties) {
			pm.removeProperty(property);
		}
	}
}
