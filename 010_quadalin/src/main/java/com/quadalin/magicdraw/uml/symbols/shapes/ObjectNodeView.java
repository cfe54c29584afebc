/*
 * Draws a UML object node as a typed-element shape whose header holds, below the name, two extra
 * centred, non-editable text rows: the node's in-state text and a "{stream}" marker. The marker
 * appears only for activity parameter nodes whose stream flag is set. Visibility of both rows
 * follows the SHOW_STATE and SHOW_PROPERTIES boolean properties, which count as on when absent.
 * applyProperties compares values taken before and after the superclass applies a property manager
 * and relayouts only what changed. For activity parameter nodes the view can use the linked
 * parameter's type, stereotype and name, and it snaps to the nearest edge when placed in a diagram
 * frame; context actions turn the node into a pin through one undoable command.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.actions.MDActionsCategory;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.ObjectNodeToPinCommand;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.PropertyPool;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesHelper;
import com.quadalin.magicdraw.properties.ui.jideui.ActivityParameterNodeEditor;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.DiagramSurface;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.ObjectFlowView;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.uml2.ext.jmi.helpers.ActionHelper;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;

import java.awt.event.ActionEvent;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * ObjectNode graphic element (class ObjectNode)
 * 
 */
public class ObjectNodeView extends TypedElementView {

	/**
	 * Keys under which the two extra header rows are registered and looked up.
	 */
	public static final String STATE = "state";
	public static final String STREAM = "stream";
	public static final String STREAM_TEXT = "{stream}";
	
	/**
	 * Values of the activity-parameter-node name choice; SHOW_PARAMETER_NAME is what
	 * getShowActivityParameterNodeNameMode returns when the property is absent.
	 */
	public static final String SHOW_PARAMETER_NAME = "SHOW_PARAMETER_NAME";
	public static final String SHOW_NAME = "SHOW_NAME";

	/**
	 * Allowed values passed to the ChoiceProperty created in setShowActivityParameterNodeNameMode.
	 */
	public final static List SHOW_NAME_MODES = 
		Arrays.asList(new String[] {SHOW_PARAMETER_NAME, SHOW_NAME});
	
	public ObjectNodeView() {
		this(null);
	}
	
	public ObjectNodeView(PresentationElement modelElement) {
		// ObjectNodeViewHeaderView supplies the name text, which may be the linked parameter's
		// name instead of the node's.
		super(modelElement, new ObjectNodeViewHeaderView());

		// alignment 1 centers the text
		TextAreaView stateView = new TextAreaView();
		stateView.setAlignment(1);
		// Both rows start hidden; updateStateVisibility and updatePropertiesVisibility decide
		// later whether they show.
		stateView.sSetVisible(false);
		stateView.setTextEditable(false);
		
		// getStateView finds this row by the STATE key and casts it to TextObject, so the key and
		// the view type must stay in step.
		getTypedElementHeaderView().addObject(stateView, STATE);
		
		TextAreaView streamView = new TextAreaView();
		streamView.setAlignment(1);
		streamView.sSetVisible(false);
		streamView.setTextEditable(false);
		
		getTypedElementHeaderView().addObject(streamView, STREAM);

		getTypedElementHeaderView().getNameLabel().setUnderlined(false);
	}

	protected TextObject getStateView(){
		return (TextObject) getTypedElementHeaderView().getObjectViewFromHeader(STATE);
	}
	
	protected TextObject getStreamView(){
		return (TextObject) getTypedElementHeaderView().getObjectViewFromHeader(STREAM);
	}

	@Override
	protected void internalSpecificUpdate() {
		super.internalSpecificUpdate();
		// The text is refreshed here, and updateStateVisibility reads its length, so the row stays
		// hidden while the node has no in-state text.
		getStateView().setText(ModelHelper.getInStateText(getObjectNode()));
	}
	
	@Override
	public void updateChildrenVisibility() {
		super.updateChildrenVisibility();
		
		updateStateVisibility();
		
		updatePropertiesVisibility();
	}
	
	private void updateStateVisibility(){
		TextObject stateView = getStateView();
		// Shown only when there is text and SHOW_STATE is on or unset; for example, empty text
		// keeps the row hidden even with the option on.
		stateView.sSetVisible(stateView.getText().length() > 0 && isShowState());
	}
	
	private void updatePropertiesVisibility(){
		ObjectNode node = getObjectNode();
		// Other object nodes have no stream row content, so their stream row keeps the hidden
		// state set in the constructor.
		if (node instanceof ActivityParameterNode){
			TextObject streamView = getStreamView();
			if (isShowProperties()
					&& ActionHelper.isStream((ActivityParameterNode) node)){
				getStreamView().setText(STREAM_TEXT);
				streamView.sSetVisible(true);
			}else{
				// The text is cleared as well as hidden so an old "{stream}" is not kept after the
				// flag or option is turned off.
				getStreamView().setText("");
				streamView.sSetVisible(false);
			}
		}
	}

	/**
	 * Stores the chosen mode and calls update so the header name is recomputed by
	 * ObjectNodeViewHeaderView.getElementName.
	 */
	private void setShowActivityParameterNodeNameMode(String value) {
		addProperty(new ChoiceProperty("SHOW_ACTIVITY_PARAMETER_NODE_NAME_PROPERTY"
				, value, SHOW_NAME_MODES));
		update();
	}

	public String getShowActivityParameterNodeNameMode() {
		Property property = getProperty("SHOW_ACTIVITY_PARAMETER_NODE_NAME_PROPERTY");
		
		return property == null ? SHOW_PARAMETER_NAME
				: property.getValueStringRepresentation();
	}
	
	@Override
	public void applyProperties(PropertyManager manager) {
		// These values are captured before super.applyProperties replaces the properties;
		// comparing them afterwards shows which options changed.
		boolean isActivityParameterNode = getElement() instanceof ActivityParameterNode;
		String showActivityParameterNodeNameMode = getShowActivityParameterNodeNameMode();
		boolean showState = isShowState();
		boolean showProperties = isShowProperties();
		
		super.applyProperties(manager);
		
		// Checked only when SHOW_STATE exists after the apply; setShowState re-adds the property
		// and resizes the shape for the new row.
		if (getProperty("SHOW_STATE") != null
				&& showState != isShowState()){
			setShowState(isShowState());
		}

		if (showProperties != isShowProperties()){
			setShowProperties(isShowProperties());
		}

		// Uses the element kind captured before the apply, and calls update only if the name mode
		// really changed.
		if (isActivityParameterNode) {
			String newName = getShowActivityParameterNodeNameMode();
			if (!newName.equals(showActivityParameterNodeNameMode)) {
				setShowActivityParameterNodeNameMode(newName);
			}
		}
	}

	@Override
	public void silentApply() {
		// Refreshes state-row visibility through the s-prefixed setter, which stores the property
		// without resizing.
		super.silentApply();
		if (getProperty("SHOW_STATE") != null){
			sSetShowState(isShowState());
		}
	}

	/**
	 * A missing property counts as true, so the state row is on by default.
	 */
	public boolean isShowState(){
		BooleanProperty property = (BooleanProperty)getProperty("SHOW_STATE");
		return property == null || property.getBoolean();
	}

	public boolean isShowProperties(){
		BooleanProperty property = (BooleanProperty)getProperty("SHOW_PROPERTIES");
		return property == null || property.getBoolean();
	}

	/**
	 * s-prefixed setters only store the property and refresh visibility; setShowState adds the
	 * bounds bookkeeping around that.
	 */
	public void sSetShowState(boolean showState){
		addProperty(PropertyPool.getBooleanProperty(
				"SHOW_STATE", showState));
		updateStateVisibility();
	}

	public void setShowState(boolean showState){
		// Bounds are remembered before the row changes, then the shape and its parent are
		// autosized and the bounds change is signalled.
		rememberBounds();
		sSetShowState(showState);
		autosizeAndResizeParent();
		boundsChanged();
	}

	public void setShowProperties(boolean showProperties){
		rememberBounds();
		sSetShowProperties(showProperties);
		autosizeAndResizeParent();
		boundsChanged();
	}

	public void sSetShowProperties(boolean showProperties){
		addProperty(PropertyPool.getBooleanProperty(
				"SHOW_PROPERTIES", showProperties));
		updatePropertiesVisibility();
	}

	@Override
	public void accept(Visitor visitor) throws Exception {
		visitor.visitObjectNodeView(this);
	}

	@Override
	public void setStereotype() {
		Element element = getElement();
		if (element instanceof ActivityParameterNode){
			if (StereotypesHelper.getFirstVisibleStereotype(element) == null &&
					((ActivityParameterNode)element).getParameter() != null && 
					StereotypesHelper.getFirstVisibleStereotype(((ActivityParameterNode)element).getParameter()) != null){
				addDefaultElementStereotypeToHeader(((ActivityParameterNode)element).getParameter());
				return;
			}
		}
		
		super.setStereotype();
	}

	@Override
	public void sSetClassifiers(Collection classifiers){
		// Only the first classifier becomes the node type: for [A, B] the type is A, while null or
		// empty clears the type.
		getObjectNode().setType(classifiers == null || classifiers.isEmpty() ? null : (Type)classifiers.iterator().next());
	}
	
	@Override
	public String getMetaClassifiersQPropertyName(){
		return QPropertiesHelper.getQPropertyName("type", "Element");
	}
	
	@Override
	public Classifier getClassifier(){
		// Uses the node's own type first and, for an activity parameter node with no type, the
		// linked parameter's type; a missing element or parameter gives null.
		ObjectNode objectNode = getObjectNode();
		Classifier result = null;
		if (objectNode != null){
			result = (Classifier)objectNode.getType();
			if (result == null && objectNode instanceof ActivityParameterNode){
				Parameter par = ((ActivityParameterNode)objectNode).getParameter();
				result = par == null ? null : (Classifier)par.getType();
			}
		}
		return result;
	}
	
	@Override
	public Element findParentForData(PresentationElement childPE) {
		if (getElement() instanceof ActivityParameterNode &&
				childPE instanceof DiagramFrameView){
			Element diagramContext = ModelHelper.getDiagramContext(((DiagramFrameView)childPE).getDiagram());
			if (diagramContext != null)
				return diagramContext;
		}
		Element result = childPE.getExpectedDataParent(this);
		if (result != null && result.canAdd(getElement(), false))
			return result;
		else
			return ModelHelper.getFlowChartOwnerForView(this, true);
	}
	
	@Override
	public void configureContextActions(ActionsManager menu) {
		super.configureContextActions(menu);

		// Adds a SHOW_STATE toggle to the presentation options category, editable only when this
		// view is.
		menu.getCategory("PRESENTATION_OPTIONS").addAction(constructPropertyAction("SHOW_STATE", isEditable()));
		
		// Unnamed category that groups the conversion actions.
		MDActionsCategory convertGroup = new MDActionsCategory(null, null);
		menu.addCategory(convertGroup);
		
		convertGroup.addAction(new ConvertObjectNodeToInputPinAction());
		convertGroup.addAction(new ConvertObjectNodeToOuputPinAction());
		
		// The parameter-selection action casts the element, so it is offered only for activity
		// parameter nodes.
		if (getElement() instanceof ActivityParameterNode){
			convertGroup.addAction(new SelectActivityParameterAction());
		}
	}
	
	/**
	 * Returns the first object flow that runs from this node (as client) to an action view, or
	 * null; the input-pin conversion depends on it.
	 */
	public ObjectFlowView getOutgoingToActionObjectFlow(){
		Collection relations = getConnectedPathElements();
		for(Iterator iter = relations.iterator(); iter.hasNext();){
			PathElement pathElement = (PathElement)iter.next();
			if (pathElement instanceof ObjectFlowView && pathElement.getClient() == this){
				if (pathElement.getSupplier() instanceof ActionView)
					return (ObjectFlowView)pathElement;
			}
		}
		return null;
	}
	
	/**
	 * Mirror of getOutgoingToActionObjectFlow: the first object flow that runs from an action view
	 * into this node, or null; used for the output-pin conversion.
	 */
	public ObjectFlowView getIncomingFromActionObjectFlow(){
		Collection relations = getConnectedPathElements();
		for(Iterator iter = relations.iterator(); iter.hasNext();){
			PathElement pathElement = (PathElement)iter.next();
			if (pathElement instanceof ObjectFlowView && pathElement.getSupplier() == this){
				if (pathElement.getClient() instanceof ActionView)
					return (ObjectFlowView)pathElement;
			}
		}
		return null;
	}
	
	private class ConvertObjectNodeToInputPinAction extends MDAction {
		
		public ConvertObjectNodeToInputPinAction() {
			super("CONVERT_OBJECTNODE_TO_INPUTPIN", PropertyResource.getString("CONVERT_OBJECTNODE_TO_INPUTPIN"), null, null);
		}

		@Override
		public void actionPerformed(ActionEvent e) {
			doConvertObjectNodeToPin(true);
		}

		@Override
		public void updateState() {
			// Enabled only if such a flow exists, the flow, this view and its element are
			// editable, and an InputPin can be created in the flow's supplier element.
			ObjectFlowView flow = getOutgoingToActionObjectFlow();
			setEnabled(flow != null && flow.isEditable() && ObjectNodeView.this.isEditable() 
					&& getElement().isEditable() 
					&& ModelElementWrapper.getWrapper(InputPin.class)
						.canBeCreatedIn(ModelHelper.getSupplierElement(flow.getElement())));
		}
	}
	
	/**
	 * startCommand must come before the command is added; execute then runs the macro, named after
	 * the conversion command, as one undoable step before the surface is repainted.
	 */
	private void doConvertObjectNodeToPin(boolean toInputPin){
		CommandHistory commandHistory = Project.getProject(this).getCommandHistory();
		MacroCommand convertCommands = commandHistory.startCommand();
		ObjectNodeToPinCommand	command = new ObjectNodeToPinCommand(this, toInputPin);
		convertCommands.add(command);
		convertCommands.setName(command.getName());
		commandHistory.execute();
		
		DiagramSurface diagramSurface = getDiagramSurface();
		if (diagramSurface != null){
			diagramSurface.repaint();
		}
	}

	private class ConvertObjectNodeToOuputPinAction extends MDAction {
		
		public ConvertObjectNodeToOuputPinAction() {
			super("CONVERT_OBJECTNODE_TO_OUTPUTPIN", PropertyResource.getString("CONVERT_OBJECTNODE_TO_OUTPUTPIN"), null, null);
		}

		@Override
		public void actionPerformed(ActionEvent e) {
			doConvertObjectNodeToPin(false);
		}

		@Override
		public void updateState() {
			// Needs a flow coming in from an action, editable flow, view and element, and an
			// OutputPin that can be created in the flow's client element.
			ObjectFlowView flow = getIncomingFromActionObjectFlow();
			setEnabled(flow != null && ObjectNodeView.this.isEditable() && flow.isEditable() 
					&& getElement().isEditable() 
					&& ModelElementWrapper.getWrapper(OutputPin.class)
						.canBeCreatedIn(ModelHelper.getClientElement(flow.getElement())));
		}
	}

	private class SelectActivityParameterAction extends MDAction {
		public SelectActivityParameterAction() {
			super(null, DialogResource.getString("SELECT_ACTIVITY_PARAMETER"), null, null);
		}

		@Override
		public void actionPerformed(ActionEvent e) {
			// The cast relies on configureContextActions adding this action only for activity
			// parameter nodes.
			ActivityParameterNodeEditor.editNodeParameter(
					(ActivityParameterNode) getElement(), true);
		}

		@Override
		public void updateState() {
			setEnabled(getElement().isEditable());
		}
	}

	@Override
	protected void createSmartListenerConfig(List<SmartListenerConfig> configs) {
		super.createSmartListenerConfig(configs);
		SmartListenerConfig config = new SmartListenerConfig();
		
		config.listenTo("type", SmartListenerConfig.STEREOTYPE_AND_QNAME_CONFIG);
		config.listenTo("inState", SmartListenerConfig.NAME_CONFIG);
		
		SmartListenerConfig parameterConfig = config.listenToNested("parameter");
		parameterConfig.listenTo("isStream");
		parameterConfig.listenTo("name");
		parameterConfig.listenTo("type", SmartListenerConfig.STEREOTYPE_AND_QNAME_CONFIG);
		parameterConfig.listenToNested("appliedStereotypeInstance").listenTo(
				"classifier", SmartListenerConfig.QUALIFIED_NAME_CONFIG);
		
		configs.add(config);
	}

	private ObjectNode getObjectNode() {
		// Assumes the element is an ObjectNode; getClassifier also allows a null element.
		return (ObjectNode) getElement();
	}

	@Override
	public void setParent(PresentationElement element) {
		super.setParent(element);
		// An activity parameter node placed in a diagram frame snaps to the frame edge nearest its
		// current bounds; any other case passes -1 instead of an edge.
		if (getElement() instanceof ActivityParameterNode
				&& element instanceof DiagramFrameView) {
			setOnEdge(getNearestEdge(getNotCopyBounds()));
		} else {
			setOnEdge(-1);
		}
	}
}
