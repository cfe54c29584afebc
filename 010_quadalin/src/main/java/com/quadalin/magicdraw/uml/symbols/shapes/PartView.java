/*
 * Draws a UML property as a part shape and keeps that shape consistent with the model around it.
 * Child part shapes go into a structure compartment owned by the header, while ports and other
 * children go to the superclass. An optional nested path of properties (mNestedPath) lets the part
 * stand for a property reached through other parts, with one smart listener per path property.
 * Each specific update runs in a fixed order: it clears an invalid nested path, removes the symbol
 * if its parent cannot hold it, updates, then updates ports and disposes connectors that no longer
 * connect. Display options are stored as named properties: the s-prefixed setters only store
 * values and push them to header views, and the plain setters also redo layout.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.RemoveCommandCreator;
import com.quadalin.magicdraw.commands.PropertyChangeCommand;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.PropertyPool;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesHelper;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.CompartmentElement;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.actions.AggregationKindAction;
import com.quadalin.magicdraw.uml.actions.MultiplicityAction;
import com.quadalin.magicdraw.uml.ModelElementCompartmentItem;
import com.quadalin.magicdraw.uml.symbols.DiagramObjectViewContainer;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.actions.DisplayPortsAction;
import com.quadalin.magicdraw.uml.symbols.actions.DisplayPartsAction;
import com.quadalin.magicdraw.uml.symbols.paths.ConnectorView;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartPropertyChangeListener;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.EncapsulatedClassifier;

import java.awt.BasicStroke;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PartView extends TypedElementView implements CompartmentElement, PortOwner
{
	/**
	 * Delegates with a null presentation element.
	 */
	public PartView()
	{
		this(null);
	}

	public PartView(PresentationElement pe)
	{
		// The header must be a PartHeaderView; getPartHeaderView and getStructureCompartment cast
		// to it.
		super(pe, new PartHeaderView());

		getTypedElementHeaderView().getNameLabel().setUnderlined(false);

		// Override parent's underline line behavior
		setDrawUnderLine(false);
	}

	/**
	 * Return the Classifier of the associated property.
	 */
	public Classifier getClassifier()
	{
		Property property = getProperty();

		// Returns null when there is no property, and also when the property's type is null.
		return property == null ? null : (Classifier)property.getType();
	}

	/**
	 * Set the Classifier of the associated property.
	 */
	public void sSetClassifiers(Collection param)
	{
		// Only the first element in the collection's iteration order is used and the rest are
		// ignored; a null or empty collection clears the type. A property must be present.
		getProperty().setType(param == null || param.isEmpty() ? null : (Type)param.iterator().next());
	}

	public String getMetaClassifiersQPropertyName()
	{
		return QPropertiesHelper.getQPropertyName("type", "Element");
	}

	protected Insets internalGetHeaderInsets()
	{
		// Grows the top inset by the space reserved for shapes sitting on the top edge. For
		// example, a top of 5 and an on-edge height of 8 give 13. A new Insets is built so the
		// superclass's object is left unchanged.
		Insets insets = super.internalGetHeaderInsets();
		int onEdgeHeight = getTopSpaceForOnEdgeShapes();
		if(onEdgeHeight > 0)
		{
			return new Insets(insets.top + onEdgeHeight, insets.left, insets.bottom, insets.right);
		}
		else
		{
			return insets;
		}
	}

	public Property getProperty()
	{
		// The element must be a Property, or this cast fails.
		return (Property)getElement();
	}

	public void accept(Visitor visitor) throws Exception
	{
		visitor.visitPartView(this);
	}

	protected void createSmartListenerConfig(List<SmartListenerConfig> configs)
	{
		super.createSmartListenerConfig(configs);

		// Redraws when the type changes, when visibility changes on the type's owned attributes,
		// on stereotype or name changes of the type, on isDerived, and on the default value.
		SmartListenerConfig tvConfig = new SmartListenerConfig();
		SmartListenerConfig propertyMemberEndConfig = new SmartListenerConfig();
		propertyMemberEndConfig.listenToNested("ownedAttribute").listenTo("visibility");
		tvConfig.listenTo("type",
				SmartPropertyChangeListener.mergeConfigurations(propertyMemberEndConfig, SmartListenerConfig.STEREOTYPE_AND_QNAME_CONFIG));
		tvConfig.listenTo("isDerived");
		// The shared references map is copied before "instance" is removed, so the static
		// VALUE_SPECIFICATION_CONFIG stays intact. "instance" is then followed with the slot-value
		// configuration instead.
		Map references = new HashMap(SmartListenerConfig.VALUE_SPECIFICATION_CONFIG.getReferences());
		references.remove("instance");
		SmartListenerConfig valueSpecificationConfig = new SmartListenerConfig(references);
		valueSpecificationConfig.listenTo("instance", SmartListenerConfig.INSTANCE_SLOT_VALUE_CONFIG);
		tvConfig.listenTo("defaultValue", valueSpecificationConfig);
		configs.add(SmartListenerConfig.MULTIPLICITY_CONFIG);
		configs.add(tvConfig);
	}

	public BasicStroke getStroke()
	{
		BasicStroke stroke;

		// Non-composite parts get a stroke built with a bevel join through the superclass's
		// getStroke(int); composite parts keep the default stroke.
		if(!getProperty().isComposite())
		{
			stroke = getStroke(BasicStroke.JOIN_BEVEL);
		}
		else
		{
			stroke = super.getStroke();
		}

		return stroke;
	}

	/**
	 * Resolves the model element that new data dropped on the given symbol belongs to. A part maps
	 * to its structure compartment's element. A property parent maps to its type, a diagram parent
	 * maps to its context, and any other parent maps to itself. A null symbol gives null.
	 */
	public Element findParentForData(PresentationElement element)
	{
		if(element instanceof PartView)
		{
			PartView partView = (PartView)element;
			return partView.getStructureCompartment().getElement();
		}
		else if(element != null)
		{
			Element parentElement = element.getParent().getElement();
			if(parentElement instanceof Property)
			{
				return ((Property)parentElement).getType();
			}
			else if(parentElement instanceof Diagram)
			{
				return ModelHelper.getDiagramContext(((Diagram)parentElement));
			}
			else
			{
				return parentElement;
			}
		}
		return null;
	}

	public Element getElementToMove()
	{
		List<Property> path = getNestedPath();
		// A part reached through a nested path moves the first property of that path. A null or
		// empty path falls back to the superclass.
		return path == null || path.isEmpty() ? super.getElementToMove() : path.get(0);
	}

	public String getCompartmentElementID()
	{
		return new ModelElementCompartmentItem(getElement()).getCompartmentElementID();
	}

	public String getCompartmentText()
	{
		return RepresentationTextCreator.createPropertyText((Property)getElement(),
				true, true, true, true, true, false, false, false, true, false);
	}

	protected void internalSpecificUpdate()
	{
		// Must run before removeItselfIfNotValid, because clearing the path makes isValid use the
		// direct ownership check instead of the path walk.
		fixNestedPath();
		if(removeItselfIfNotValid())
		{
			// The symbol was removed, so there is nothing left to update.
			return;
		}

		StructureCompartmentView structureCompartmentView = getStructureCompartment();
		structureCompartmentView.setVisible(!this.isSuppressStructureCompartment());
		boolean oldValue = structureCompartmentView.isCanMoveChildren();
		// Children of the compartment are pinned during the superclass update, and the previous
		// flag is restored afterwards.
		structureCompartmentView.setCanMoveChildren(false);
		super.internalSpecificUpdate();
		structureCompartmentView.setCanMoveChildren(oldValue);
		updatePorts();
		updateModelByView();
	}

	/**
	 * Checks that, starting from the candidate parent, each property of the nested path followed by this part's
	 * property is a creatable part of the type reached so far.
	 */
	private boolean isNestedPartValid(PresentationElement candidateParent)
	{
		boolean valid = false;
		List<Property> nestedPath = getNestedPath();
		if(nestedPath != null)
		{
			Element parentModelElement = getElementFromParentSymbol(candidateParent);
			List<Property> path = new ArrayList<Property>(nestedPath);
			path.add(getProperty());
			Element lastType = parentModelElement instanceof Property ? ((Property)parentModelElement).getType()
					: parentModelElement;
			int identifierIndex = 0;
			valid = true;
			while(lastType != null && identifierIndex < path.size())
			{
				Property property = path.get(identifierIndex);
				if(lastType instanceof Classifier && ViewHelper.getCreatableParts((Classifier)lastType).contains(property))
				{
					lastType = property.getType();
				}
				else
				{
					valid = false;
					break;
				}
				++identifierIndex;
			}
		}
		return valid;
	}

	/**
	 * Checks if nested path should be changed. If so does it.
	 * @return true if the nested path was changed.
	 */
	private boolean fixNestedPath()
	{
		boolean changedPath = false;
		if(!canRemovePartSymbol())
		{
			return changedPath;
		}

		if(getNestedPath() != null)
		{
			PresentationElement parent = getParent();
			if(!isNestedPartValid(parent))
			{
				Element parentElement = findParentForData(parent);
				Element elementHolder = getElement();
				// The path is cleared only when this part's property is owned directly by the data
				// parent, so the part can still be shown without the path.
				if(elementHolder != null && elementHolder.getOwner() == parentElement)
				{
					// Executed as a command from the current path to null, and appended to the
					// open macro command when one exists, so it is undone together with the
					// surrounding edit.
					Command command = new PropertyChangeCommand(this, NESTED_PATH_PROPERTY, mNestedPath, null);
					command.execute();
					MacroCommand macroCommand = CommandHistory.getCommandForAppend(this);
					if(macroCommand != null)
					{
						macroCommand.add(command);
					}
					changedPath = true;
				}
			}
		}
		return changedPath;
	}

	/**
	 * Checks the command history situation: returns <b>false</b> while undoing or redoing,
	 * unless there is a command to append to.
	 */
	private boolean canRemovePartSymbol()
	{
		MacroCommand macroCommand = CommandHistory.getCommandForAppend(this);
		CommandHistory cmdHistory = Project.getProject(this).getCommandHistory();
		return macroCommand != null || !cmdHistory.isUndoingOrRedoing();
	}

	/**
	 * Removes this element if parent is not valid for it.
	 */
	private boolean removeItselfIfNotValid()
	{
		if(!canRemovePartSymbol())
		{
			return false;
		}
		boolean removedItself = false;

		if(!isValid(getParent()))
		{
			// Removal goes through a remove command, which is appended to the open macro command
			// when one exists.
			Command removeCommand = RemoveCommandCreator.getCommand(this);
			removeCommand.execute();
			MacroCommand macroCommand = CommandHistory.getCommandForAppend(this);
			if(macroCommand != null)
			{
				macroCommand.add(removeCommand);
			}
			removedItself = true;
		}
		return removedItself;
	}

	/**
	 * Gives the element checked for being a proxy when the parent resolves to no element. For a
	 * part this is its own element; for a manipulated part parent, that part's element; for a
	 * diagram container, its parent's element. The candidate must be non-null.
	 */
	private Element getProxyElementFromParentSymbol(PresentationElement candidateParent)
	{
		if(candidateParent instanceof PartView)
		{
			return candidateParent.getElement();
		}
		if(candidateParent.getManipulatedParent() instanceof PartView)
		{
			return candidateParent.getManipulatedParent().getElement();
		}
		if(candidateParent instanceof DiagramObjectViewContainer)
		{
			return candidateParent.getParent().getElement();
		}
		return null;

	}

	/**
	 * Checks if candidate parent can contain this element as a child.
	 * Checks if candidate parent can contain this element as a element related to it.
	 */
	public boolean isValid(PresentationElement candidateParent)
	{
		Element parentElement = getElementFromParentSymbol(candidateParent);
		if(parentElement == null)
		{
			// A parent with no resolved element is still accepted when the expected owner is a
			// proxy in the project's proxy manager.
			Element expectedParentElement = getProxyElementFromParentSymbol(candidateParent);
			if(expectedParentElement != null && Project.getProject(candidateParent).getProxyManager().isElementProxy(
					expectedParentElement))
			{
				return true;
			}
		}

		// Without a nested path, a classifier parent must list this property among its creatable
		// parts, and any other parent must own it directly. With a nested path, only the path walk
		// decides. A non-null but empty path still goes through the walk, which then checks this
		// property alone.
		return parentElement != null
				&& (getNestedPath() != null ||
				(parentElement instanceof Classifier
						? ViewHelper.getCreatableParts((Classifier)parentElement).contains(getElement())
						: parentElement == getElement().getOwner()))
				&& (getNestedPath() == null || isNestedPartValid(candidateParent));
	}

	public Element getElementFromParentSymbol()
	{
		return getElementFromParentSymbol(getParent());
	}

	/**
	 * A part parent, or a parent manipulated by a part, is replaced by that part's structure
	 * compartment. A diagram container then maps to the context of its diagram. The parent must be
	 * non-null.
	 */
	public Element getElementFromParentSymbol(PresentationElement parent)
	{
		if(parent instanceof PartView)
		{
			parent = ((PartView)parent).getStructureCompartment();
		}
		else if(parent.getManipulatedParent() instanceof PartView)
		{

			parent = ((PartView)parent.getManipulatedParent()).getStructureCompartment();
		}

		if(parent instanceof DiagramObjectViewContainer)
		{
			return ModelHelper.getDiagramContext((Diagram)parent.getParent().getElement());
		}
		else
		{
			return (Element)parent.getElement();
		}
	}

	private void updatePorts()
	{
		// Iterates a copy, because updating a port may change the child list.
		List elements = new ArrayList(getPresentationElements());
		for(int i = 0; i < elements.size(); i++)
		{
			PresentationElement presentationElement = (PresentationElement)elements.get(i);
			if(presentationElement instanceof PortView)
			{
				presentationElement.update();
			}
		}
	}

	public void updateModelByView()
	{
		if(!canRemovePartSymbol())
		{
			return;
		}

		// Iterates a copy, because disposing connector elements can change the connected path
		// list.
		List pathElements = new ArrayList(getConnectedPathElements());
		for(int i = 0; i < pathElements.size(); i++)
		{
			PresentationElement presentationElement = (PresentationElement)pathElements.get(i);
			if(presentationElement instanceof ConnectorView)
			{
				ConnectorView connectorView = (ConnectorView)presentationElement;
				if(!presentationElement.isEditable())
				{
					continue;
				}
				// Only editable connectors that can no longer connect their supplier and client
				// reach the disposal step below.
				boolean isValidConnector = (connectorView.isConnectable(connectorView.getSupplier(), connectorView.getClient()));
				if(isValidConnector)
				{
					continue;
				}
				// The connector's model element is disposed only while a macro command is open;
				// otherwise an invalid connector is left in place.
				MacroCommand macroCommand = CommandHistory.getCommandForAppend(this);
				if(macroCommand != null)
				{
					Element objectHolder = presentationElement.getElement();
					objectHolder.dispose();
				}
			}
		}
	}

	/**
	 * Adds specific actions to the context menu.
	 */
	public void configureContextActions(ActionsManager manager)
	{
		super.configureContextActions(manager);

		boolean editableDiagram = isEditable();

		Property property = getProperty();

		Type type = property.getType();

		// Display-parts works on the structure compartment, and display-ports is offered only when
		// the type is an encapsulated classifier.
		manager.addActionNearTheGiven("CREATE_PATHS", true, new DisplayPartsAction(getStructureCompartment()));

		if(type instanceof EncapsulatedClassifier)
		{
			manager.addActionNearTheGiven("CREATE_PATHS", true, new DisplayPortsAction(null));
		}

		// The generic tagged-values action is replaced by the display-mode choice below. A
		// "PRESENTATION_OPTIONS" category must exist for the cast that follows.
		manager.removeAction("SHOW_TAGGED_VALUES");

		ActionsCategory presentationOptionsCategory = (ActionsCategory)manager.getActionFor("PRESENTATION_OPTIONS");

		presentationOptionsCategory.addAction(constructPropertyAction("TAGGED_VALUES_DISPLAY_MODE", editableDiagram));
		addPropertyAction("SHOW_DEFAULT_PART_VALUE", editableDiagram, presentationOptionsCategory);
		addPropertyAction("SUPPRESS_STRUCTURE", editableDiagram, presentationOptionsCategory);

		// category holding the multiplicity and aggregation kind actions
		final int index = manager.getCategories().size() - 1;
		ActionsCategory category = new ActionsCategory("", "");
		manager.addCategory(index, category);
		category.addAction(new MultiplicityAction(property));
		category.addAction(new AggregationKindAction(property));
	}

	// parts never draw a separator
	protected boolean isDrawSeparator()
	{
		return false;
	}

	public String getTaggedValuesDisplayMode()
	{
		com.quadalin.magicdraw.properties.Property property = getProperty("TAGGED_VALUES_DISPLAY_MODE");
		// Defaults to "ON_SHAPE" when no value is stored.
		return property == null ? "ON_SHAPE" : (String)property.getValue();
	}

	/**
	 * Stores the mode and updates views without layout. "ON_SHAPE" shows only the on-shape view,
	 * "IN_COMPARTMENT" shows only the compartment, and "DO_NOT_DISPLAY" suppresses both. The value
	 * must be non-null.
	 */
	public void sSetTaggedValuesDisplayMode(String value)
	{
		PartHeaderView header = getPartHeaderView();
		addProperty(new ChoiceProperty("TAGGED_VALUES_DISPLAY_MODE", value, ClassifierView.TAGGED_VALUES_DISPLAY_MODES));
		header.getTaggedValuesView().sSetSuppressCompartment(!value.equals("ON_SHAPE"));
		header.getTaggedValuesCompartmentView().sSetSuppressCompartment(!value.equals("IN_COMPARTMENT"));
	}

	private PartHeaderView getPartHeaderView()
	{
		return (PartHeaderView)getHeaderObject();
	}

	public void setTaggedValuesDisplayMode(String value)
	{
		PartHeaderView header = getPartHeaderView();
		addProperty(new ChoiceProperty("TAGGED_VALUES_DISPLAY_MODE", value, ClassifierView.TAGGED_VALUES_DISPLAY_MODES));
		// Bounds are remembered before changes so boundsChanged can compare them afterwards. A
		// preferred-size pass runs only when the tagged values are hidden entirely.
		rememberBounds();
		header.setShowTaggedValues(value.equals("ON_SHAPE"));
		header.getTaggedValuesCompartmentView().setSuppressCompartment(!value.equals("IN_COMPARTMENT"));
		updateChildrenVisibility();
		if(value.equals("DO_NOT_DISPLAY"))
		{
			makePreferredSizeAfterPropertiesChange();
		}
		autosizeAndResizeParent();
		movePathElements();
		boundsChanged();
	}

	public String getShowSlotTypeMode()
	{
		com.quadalin.magicdraw.properties.Property property = getProperty("SHOW_SLOT_TYPE_ON_PART");
		// Defaults to "SHOW_TYPE_MODE_NONE" when no value is stored.
		return property == null ? "SHOW_TYPE_MODE_NONE" : (String)property.getValueStringRepresentation();
	}

	public void sSetShowSlotTypeMode(String value)
	{
		addProperty(new ChoiceProperty("SHOW_SLOT_TYPE_ON_PART", value, SlotView.SHOW_TYPE_MODES));
		PartHeaderView header = getPartHeaderView();
		header.getDefaultValueCompartmentView().setShowSlotTypeMode(value);
	}

	public void setShowSlotTypeMode(String value)
	{
		rememberBounds();
		sSetShowSlotTypeMode(value);
		update();
		boundsChanged();
	}

	/**
	 * Snapshots every option before the superclass applies the manager's values. Afterwards the
	 * full setter runs only for options that changed, so layout is redone only when needed.
	 */
	public void applyProperties(PropertyManager manager)
	{
		String oldSlotTypeMode = getShowSlotTypeMode();
		String oldTagDisplayMode = getTaggedValuesDisplayMode();
		boolean oldStructureCompartmentSuppressedValue = isSuppressStructureCompartment();
		boolean oldShowTaggedValuesStereotypes = isShowTaggedValuesStereotypes();
		boolean oldShowQualifiedNameInTaggedValues = isShowQualifiedNameInTaggedValues();
		boolean oldShowDefaultValue = isShowDefaultValue();
		super.applyProperties(manager);
		if(!getTaggedValuesDisplayMode().equals(oldTagDisplayMode))
		{
			setTaggedValuesDisplayMode(getTaggedValuesDisplayMode());
		}
		if(isShowTaggedValuesStereotypes() != oldShowTaggedValuesStereotypes)
		{
			setShowTaggedValuesStereotypes(isShowTaggedValuesStereotypes());
		}
		if(isShowQualifiedNameInTaggedValues() != oldShowQualifiedNameInTaggedValues)
		{
			setShowQualifiedNameInTaggedValues(isShowQualifiedNameInTaggedValues());
		}
		if(isSuppressStructureCompartment() != oldStructureCompartmentSuppressedValue)
		{
			setSuppressStructureCompartment(isSuppressStructureCompartment());
		}
		if(isShowDefaultValue() != oldShowDefaultValue)
		{
			setShowDefaultValue(isShowDefaultValue());
		}
		if(!getShowSlotTypeMode().equals(oldSlotTypeMode))
		{
			setShowSlotTypeMode(getShowSlotTypeMode());
		}
	}

	/**
	 * Pushes every stored option to the header views through the s-setters, without relayout.
	 */
	public void silentApply()
	{
		super.silentApply();
		sSetTaggedValuesDisplayMode(getTaggedValuesDisplayMode());
		sSetShowTaggedValuesStereotypes(isShowTaggedValuesStereotypes());
		sSetShowQualifiedNameInTaggedValues(isShowQualifiedNameInTaggedValues());
		sSetSuppressStructureCompartment(isSuppressStructureCompartment());
		sSetShowDefaultValue(isShowDefaultValue());
		sSetShowSlotTypeMode(getShowSlotTypeMode());
	}

	public StructureCompartmentView getStructureCompartment()
	{
		return ((PartHeaderView)getHeaderView()).getStructureCompartmentView();
	}

	public void setSuppressStructureCompartment(boolean value)
	{
		setCompartmentSuppressed(getStructureCompartment(), "SUPPRESS_STRUCTURE", null, value, true);
	}

	public void sSetSuppressStructureCompartment(boolean value)
	{
		sSetCompartmentSuppressed(getStructureCompartment(), "SUPPRESS_STRUCTURE", null, value, true);
	}

	public boolean isSuppressStructureCompartment()
	{
		return getBooleanCompartmentPropertyValue("SUPPRESS_STRUCTURE");
	}

	public boolean isShowTaggedValuesStereotypes()
	{
		com.quadalin.magicdraw.properties.Property property = getProperty("SHOW_TAGGED_VALUES_STEREOTYPES");
		// A missing property reads as false.
		return property == null ? false : ((BooleanProperty)property).getBoolean();
	}

	public void sSetShowTaggedValuesStereotypes(boolean value)
	{
		addProperty(PropertyPool.getBooleanProperty("SHOW_TAGGED_VALUES_STEREOTYPES", value));
		PartHeaderView header = getPartHeaderView();
		header.getTaggedValuesCompartmentView().setShowTagStereotypes(value);
	}

	public void setShowTaggedValuesStereotypes(boolean value)
	{
		rememberBounds();
		sSetShowTaggedValuesStereotypes(value);
		update();
		boundsChanged();
	}

	public boolean isShowQualifiedNameInTaggedValues()
	{
		com.quadalin.magicdraw.properties.Property property = getProperty("SHOW_QUALIFIED_NAME_IN_TAGGED_VALUES");
		return property == null ? false : ((BooleanProperty)property).getBoolean();
	}

	public void sSetShowQualifiedNameInTaggedValues(boolean show)
	{
		addProperty(PropertyPool.getBooleanProperty("SHOW_QUALIFIED_NAME_IN_TAGGED_VALUES", show));
		PartHeaderView header = getPartHeaderView();
		header.getTaggedValuesCompartmentView().setShowQualifiedNameInTaggedValues(show);
	}

	public void setShowQualifiedNameInTaggedValues(boolean show)
	{
		rememberBounds();
		sSetShowQualifiedNameInTaggedValues(show);
		update();
		boundsChanged();
	}

	public boolean isShowDefaultValue()
	{
		return getBooleanCompartmentPropertyValue("SHOW_DEFAULT_PART_VALUE");
	}

	public void sSetShowDefaultValue(boolean value)
	{
		sSetCompartmentSuppressed(getPartHeaderView().getDefaultValueCompartmentView(), "SHOW_DEFAULT_PART_VALUE", null, value, false);
		getPartHeaderView().setShowDefaultValue(value);
	}

	public void setShowDefaultValue(boolean value)
	{
		setCompartmentSuppressed(getPartHeaderView().getDefaultValueCompartmentView(), "SHOW_DEFAULT_PART_VALUE", null, value, false);
		getPartHeaderView().setShowDefaultValue(value);
		update();
	}

	/**
	 * Walks up the ancestors and returns true at the first part found, at any depth.
	 */
	public boolean isInOtherPart()
	{
		boolean inOtherPart = false;
		PresentationElement parentPart = getParent();
		while(parentPart != null)
		{
			if(parentPart instanceof PartView)
			{
				inOtherPart = true;
				break;
			}
			parentPart = parentPart.getParent();
		}
		return inOtherPart;
	}

	/**
	 * Kept parallel to mNestedPath, with one listener per path property; null whenever the path is
	 * null.
	 */
	private List<SmartPropertyChangeListener> mNestedPathListeners;
	private List<Property> mNestedPath;
	/**
	 * Event and command name for nested path changes, handled in propertyChange.
	 */
	public static final String NESTED_PATH_PROPERTY = "nested part";

	public List<Property> getNestedPath()
	{
		// Read-only view of the path. Null means the part is not nested.
		return mNestedPath != null ? Collections.unmodifiableList(mNestedPath) : null;
	}

	public void setNestedPath(List<Property> nestedPath)
	{
		sSetNestedPath(nestedPath, true);
		// The change event carries this view as its new value, not the path.
		firePropertyChange(NESTED_PATH_PROPERTY, null, this);
	}

	/**
	 * Replaces the path with a copy of the given list and rebuilds one smart listener per
	 * property. When dispose is false, the old listeners are dropped without being disposed.
	 */
	public void sSetNestedPath(List<Property> nestedPath, boolean dispose)
	{
		if(mNestedPathListeners != null)
		{
			for(int i = 0; dispose && i < mNestedPathListeners.size(); ++i)
			{
				mNestedPathListeners.get(i).dispose();
			}
			mNestedPathListeners = null;
		}
		mNestedPath = nestedPath != null ? new ArrayList<Property>(nestedPath) : null;
		if(mNestedPath != null)
		{
			mNestedPathListeners = new ArrayList<SmartPropertyChangeListener>(mNestedPath.size());
			for(int i = 0; i < mNestedPath.size(); ++i)
			{
				Property property = mNestedPath.get(i);
				mNestedPathListeners.add(SmartPropertyChangeListener.createSmartPropertyListener(property, this,
						getConfiguration()));
			}
		}
	}

	public void propertyChange(PropertyChangeEvent e)
	{
		// Events with this name reset the path from the event's new value, which must be a List of
		// properties or null.
		if(e.getPropertyName().equals(NESTED_PATH_PROPERTY))
		{
			setNestedPath((List<Property>)e.getNewValue());
		}
		else
		{
			super.propertyChange(e);
		}
	}

	public synchronized Object clone() throws CloneNotSupportedException
	{
		PartView copy = (PartView)super.clone();
		// The copy drops the listener list copied from this view without disposing it and builds
		// its own listeners for its path.
		copy.sSetNestedPath(copy.mNestedPath, false);
		return copy;
	}

	/**
	 * A part is accepted if the structure compartment accepts it, and a port only when the type is
	 * an encapsulated classifier. Anything else is refused.
	 */
	public boolean canAddInstance(PresentationElement instance)
	{
		if(instance instanceof PartView)
		{
			return getStructureCompartment().canAddInstance(instance);
		}
		else
		{
			Property property = this.getProperty();
			if(instance instanceof PortView)
			{
				return property.getType() instanceof EncapsulatedClassifier;
			}
		}
		return false;
	}

	public boolean canAddChild(PresentationElement child)
	{
		if(child instanceof PartView)
		{
			// Child parts need a visible structure compartment that also accepts them.
			return !this.isSuppressStructureCompartment() && this.getStructureCompartment().canAddChild(child);
		}
		else
		{
			return super.canAddChild(child);
		}
	}

	public void addObjectView(PresentationElement objectView, boolean resize)
	{
		// Part children are routed into the structure compartment here and in the add and remove
		// methods below; other children go to the superclass.
		if(objectView instanceof PartView)
		{
			getStructureCompartment().addObjectView(objectView, resize);
		}
		else
		{
			super.addObjectView(objectView, resize);
		}
	}

	public void sAddPresentationElement(PresentationElement child)
	{
		if(child instanceof PartView)
		{
			getStructureCompartment().sAddPresentationElement(child);
		}
		else
		{
			super.sAddPresentationElement(child);
		}
	}

	public void removePresentationElement(PresentationElement child)
	{
		if(child instanceof PartView)
		{
			getStructureCompartment().removePresentationElement(child);
		}
		else
		{
			super.removePresentationElement(child);
		}
	}

	public void sRemovePresentationElement(PresentationElement child)
	{
		if(child instanceof PartView)
		{
			getStructureCompartment().sRemovePresentationElement(child);
		}
		else
		{
			super.sRemovePresentationElement(child);
		}
	}

	public EncapsulatedClassifier getEncapsulatedClassifier()
	{
		return ModelHelper.getEncapsulatedClassifierForProperty(getProperty());
	}

	public TypedElement getEncapsulatedClassifierProvider()
	{
		return getProperty();
	}

	/**
	 * With a visible compartment, dummy mode is set on the whole diagram and the compartment's
	 * children are pinned while it is on. The method then returns true.
	 */
	public boolean setDummyResizeMode(boolean value)
	{
		if(getStructureCompartment().isVisible())
		{
			getDiagramPresentationElement().setDummyMode(value);
			getStructureCompartment().setCanMoveChildren(!value);
			return true;
		}
		else
		{
			return super.setDummyResizeMode(value);
		}
	}

	public void internalLayoutChildren(boolean boundsChanged)
	{
		super.internalLayoutChildren(boundsChanged);
		// On-edge children such as ports are repositioned after the normal layout.
		adjustOnEdgeChildren();
	}

	public boolean canChangeParent(Collection elements, BaseElement newParent)
	{
		// Parts tied to an association or reached through a nested path may move to a presentation
		// parent only if isValid accepts it. Any other part also needs the superclass's approval
		// and no nested path.
		if(newParent instanceof PresentationElement && (getProperty().getAssociation() != null || getNestedPath() != null))
		{
			return isValid((PresentationElement)newParent);
		}
		return super.canChangeParent(elements, newParent) && getNestedPath() == null;
	}
}
