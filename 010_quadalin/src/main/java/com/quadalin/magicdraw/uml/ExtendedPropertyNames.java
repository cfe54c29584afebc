/*
 * String constants used as property and event names. Each name starting with "edit_" is stored as
 * a full literal that equals EDIT followed by another name: EDIT_MODULE is EDIT plus MODULE,
 * EDIT_DIAGRAM_TYPE is EDIT plus DIAGRAM_TYPE, and EDIT_PROPERTIES is EDIT plus PROPERTIES.
 * Because these are literals rather than concatenations, renaming a base constant also requires
 * updating its edit_ counterpart by hand.
 */
package com.quadalin.magicdraw.uml;

public final class ExtendedPropertyNames
{
	/**
	 * Prefix that forms the edit_ variants; it is not used to build the constants below.
	 */
	public static final String EDIT = "edit_";
	public static final String ELEMENT = "element";
	public static final String MODULE = "MODULE";
	public static final String EDIT_MODULE = "edit_MODULE";
	/**
	 * No base constant in this class matches "Checkout" or "Version", so these exist only in their
	 * edit_ form.
	 */
	public static final String EDIT_CHECKOUT = "edit_Checkout";
	public static final String EDIT_VERSION = "edit_Version";

	public static final String DIAGRAM_TYPE = "DiagramType";
	public static final String EDIT_DIAGRAM_TYPE = "edit_DiagramType";
	public static final String BOUNDS = "Bounds";

	/**
	 * Values mix lowercase words with spaces and camel case, as in "view added" against
	 * "DiagramLoaded", so any listener must match each value exactly.
	 */
	public static final String VIEW_ADDED = "view added";
	public static final String VIEW_INSERTED = "view inserted";
	public static final String MANY_VIEWS_ADDED = "many views added";
	public static final String VIEW_REMOVED = "view removed";


	public static final String ADD = "add";
	public static final String REMOVE = "remove";
	public static final String GRID_SIZE = "grid size";
	public static final String SHOW_GRID = "show grid";

	/**
	 * Names for project lifecycle events.
	 */
	public static final String PROJECT_ACTIVATED = "project activated";
	public static final String PROJECT_DEACTIVATED = "project deactivated";
	public static final String PROJECT_OPENED = "project opened";
	public static final String PROJECT_CLOSED = "project closed";
	public static final String OBJECT_FOUND = "object found";
	public static final String PROPERTY_MANAGER = "Property manager";
	public static final String PROPERTIES = "Properties";
	public static final String EDIT_PROPERTIES = "edit_Properties";
	public static final String STYLE_MANAGER = "SymbolStyle manager";
	public static final String SET_CREATED = "set created";
	public static final String SET_DESTROYED = "set destroyed";
	public static final String HIDE_ACTIVATIONS = "hide activations";
	public static final String TEXT = "Text";
	public static final String REVERSE_ICON = "reverse icon";
	public static final String CHANGE_ACTIVATOR = "change activator";
	public static final String ACTIVATOR_CHANGE_PROPAGATION = "activator change propagation";
	public static final String CHANGE_MESSAGE_NUMBER = "change message number";
	public static final String CHANGE_MESSAGE_NUMBER_INT = "change message number int";
	public static final String ZOOM = "zoom";
	public static final String VIEW_UPDATED = "view updated";
	public static final String SET_NAME = "set name";
	public static final String CHANGE_BASE_CLASS = "changeBaseClass";

	/**
	 * Diagram names are inconsistent in case and spacing ("Diagram dirty", "DiagramLoaded",
	 * "Diagram Created"), so compare them by constant, not by retyped text.
	 */
	public static final String DIAGRAM_DIRTY = "Diagram dirty";
	public static final String DIAGRAM_LOADED = "DiagramLoaded";
	public static final String DIAGRAM_CREATED = "Diagram Created";
	public static final String DIAGRAM_DELETED = "Diagram Deleted";

	public static final String HYPERLINKS = "Hyperlinks";
	public static final String DOCUMENTATION = "Documentation";
	public static final String RELATIONS = "Relations";
	public static final String TAGS = "Tags";
	public static final String APPLIED_STEREOTYPE = "AppliedStereotype";
	public static final String INFORMATION_FLOW = "InformationFlow";
	public static final String DIRECTION = "Direction";
}
