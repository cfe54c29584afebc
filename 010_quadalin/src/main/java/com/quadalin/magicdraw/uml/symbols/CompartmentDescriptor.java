package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.symbols.editors.TextEditor;
import com.quadalin.magicdraw.uml.symbols.shapes.CustomElementCompartmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.magicdraw.uml.symbols.shapes.TextObject;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Font;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class CompartmentDescriptor {

	/**
	 * A static registry shared by all descriptors that is never cleared. The first descriptor
	 * registered for an ID is the one kept.
	 */
	private static Map<String, CompartmentDescriptor> COMPARTMENTS_BY_IDS      = new HashMap<String, CompartmentDescriptor>();

	/**
	 * Returns the name of a Compartment. The name is displayed in the symbol compartment.
	 * Make sure that it is localized when it will be used for other reason. See a com.quadalin.magicdraw.resources.DialogResource#getString(String)
	 *
	 * @return a compartment name
	 */
	public abstract String getCompartmentName();

	/**
	 * Returns a compartment data. One element is controlled by one Compartment element.  For example if one class
	 * has 4 properties then 4 empty Compartment elements will be created. It means that compartment element is delimited
	 * by horizontal line. Compartment element may be selected and moved up or down.
	 *
	 * @param targetOfRepresentation a model element which has a representation
	 *
	 * @return a list of model elements
	 */
	public abstract List<Element> getData(PresentationElement targetOfRepresentation);

	public abstract String getCompartmentID();

	/**
	 * Returns the ID used to keep information about suppression state of given compartment
	 *
	 * @return the ID
	 */
	public abstract String getSuppressCompartmentPropertyID();

	/**
	 * Returns compartment property GroupID
	 *
	 * @return the property GroupID, wherein property should be added
	 */
	public abstract String getSuppressCompartmentPropertyGroup();

	/**
	 * Returns a list of SmartListenerConfig
	 *
	 * @return list SmartListenerConfig
	 */
	public List<SmartListenerConfig> getCompartmentSmartListeners() {
		return new ArrayList<SmartListenerConfig>();
	}

	/**
	 * Returns a list of SmartListenerConfig
	 *
	 * @return list SmartListenerConfig
	 */
	public List<SmartListenerConfig> getCompartmentElementSmartListeners() {
		return Collections.emptyList();
	}

	/**
	 * Returns a text editor for given presentation element and model element.
	 *
	 * @param textObject a text holder
	 *
	 * @return a text editor
	 */
	public TextEditor createTextEditor(TextObject textObject) {
		return null;
	}

	/**
	 * Return a true if text is editable
	 *
	 * @return true if text is editable
	 */
	public boolean isTextEditable() {
		return false;
	}

	/**
	 * Returns the text which will be shown in the compartment.
	 *
	 * @param me model element
	 * @param pe the presentation element
	 *
	 * @return text
	 */
	public String createText(Element me, PresentationElement pe) {
		return RepresentationTextCreator.createElementNameText(me);
	}

	/**
	 * Returns position of compartment in symbol. -1 mean that compartment should be
	 * added in necessary place.
	 *
	 * @return position
	 */
	public int getCompartmentPosition() {
		return -1;
	}

	/**
	 * Returns true if this compartment should be suppressed (not visible) in the diagram.
	 *
	 * @param pe the presentation element
	 *
	 * @return true if shape should be hidden, false otherwise
	 */
	public boolean isSuppressCompartment(PresentationElement pe) {
		BooleanProperty bp = (BooleanProperty) pe.getProperty(getSuppressCompartmentPropertyID());
		// A missing suppression property counts as not suppressed.
		return bp != null && bp.getBoolean();
	}

	/**
	 * Return a label of compartment
	 *
	 * @param pe the presentation element
	 *
	 * @return name
	 */
	public String getLabel(PresentationElement pe) {
		return null;
	}

	/**
	 * Returns the style of the label font
	 *
	 * @return the style according to java.awt.Font definition
	 */
	public int getLabelFontStyle() {
		return Font.PLAIN;
	}

	/**
	 * Returns true if compartment must to be shown even if contents of the compartment is empty
	 *
	 * @return true if compartment must to be shown even if contents of the compartment is empty
	 */
	public boolean isShowEmptyCompartment() {
		return true;
	}

	/**
	 * Returns true if line between compartment items should be shown
	 *
	 * @return true if line between compartment items should be shown
	 */
	public boolean isDrawLine() {
		return true;
	}

	/**
	 * Returns true if compartment elements should be selectable
	 *
	 * @return true if compartment elements should be selectable
	 */
	public boolean isElementSelectable() {
		return false;
	}

	/**
	 * Let's register context actions to some model element.
	 *
	 * @param man            the managar.
	 * @param compartment    a compartment view.
	 * @param selectedObject the selected object.
	 */
	public void configureContextActions(ActionsManager man, CustomElementCompartmentView compartment, PresentationElement selectedObject) {
	}

	/**
	 * Hook to create custom element viewsCreator for compartment
	 *
	 * @param parent            - parent presentation element
	 * @param compartmentElement - model element which corresponds to element compartmentView
	 *
	 * @return new view or null to use default one
	 */
	public ShapeElement createElementView(PresentationElement parent, Element compartmentElement) {
		return null;
	}

	/**
	 * Returns true if new items can be added to the compartment, see {@link #createNewItem(PresentationElement)}.
	 *
	 * @return true if new element can be added.
	 */
	public boolean canAddNewItem() {
		return false;
	}

	/**
	 * Creates new model element add it to relationship
	 *
	 * @param shape pe the parent presentation element
	 *
	 * @return added model element or null if no model element was created
	 */
	public Element createNewItem(PresentationElement shape) {
		return null;
	}

	public void registerDescriptorByID(){
		String compartmentID = getCompartmentID();
		if (compartmentID != null && !COMPARTMENTS_BY_IDS.containsKey(compartmentID)) {
			COMPARTMENTS_BY_IDS.put(compartmentID, this);
		}
	}

	public static CompartmentDescriptor getCompartmentByID(String compartmentID) {
		return COMPARTMENTS_BY_IDS.get(compartmentID);
	}
}
