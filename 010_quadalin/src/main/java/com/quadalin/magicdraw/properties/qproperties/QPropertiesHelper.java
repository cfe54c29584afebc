/*
 * Builds and parses property IDs of the form QPROP:<type>:<name>, and supplies resource providers
 * that turn those IDs back into display text. makeQProperties and makeQProperty rewrite each
 * property's ID and group and attach a provider, by default RESOURCE_PROVIDER, which later reads
 * the ID back through getRealPropertyName and getTypeOfProperty. Stereotype tag IDs use a second
 * form, <<stereotype>>.tag, which getStereotypeTagPropertyID writes and the two
 * getStereotypeTag... parsers split again. Other helpers find the model element behind a diagram
 * symbol, cache each project's languages, and filter or translate property lists.
 */
package com.quadalin.magicdraw.properties.qproperties;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.options.BaseQPropertiesOptionsGroup;
import com.quadalin.magicdraw.properties.DefaultPropertyResourceProvider;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.PropertyResourceProvider;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.DSLManager;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.PropertyNameValidator;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.ConstraintLinkView;
import com.quadalin.magicdraw.uml.symbols.paths.ContainmentLinkView;
import com.quadalin.magicdraw.uml.symbols.paths.NoteAnchorView;
import com.quadalin.magicdraw.uml.symbols.shapes.ContentShape;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramShape;
import com.quadalin.magicdraw.uml.symbols.shapes.ImageShapeView;
import com.quadalin.magicdraw.uml.symbols.shapes.NoteView;
import com.quadalin.magicdraw.uml.symbols.shapes.SeparatorView;
import com.quadalin.magicdraw.uml.symbols.shapes.TextBoxView;
import com.quadalin.magicdraw.uml.symbols.shapes.TreeView;
import com.quadalin.magicdraw.utils.NameUtilities;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.jmi.reflect.ModelReflection;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ExtensionEnd;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The class <code>QPropertiesHelper</code> is a helper class for QProperty utility methods.
 */
public class QPropertiesHelper {

	/**
	 * Property separator (":").
	 */
	private static final String SEPARATOR = ":";

	/** Prefix of QName. */
	private static final String Q_PROPERTY = "QPROP" + SEPARATOR; // NOI18N

	/** Qname type: tree node. */
	public static final String TREE_NODE = "TreeNode"; // NOI18N

	/** Qname type: element. */
	public static final String ELEMENT = "Element"; // NOI18N

	/** Qname type: diagram symbol. */
	public static final String SYMBOL = "Symbol"; // NOI18N

	public static final String LANGUAGE_PROPERTIES = "Language Properties"; // NOI18N

	public static final String MULTIPLE_ELEMENTS = "Multiple Elements"; // NOI18N

	public static final String APPLIED_STEREOTYPE = "APPLIED_STEREOTYPES"; // NOI18N

	public static final String ACTIVE_HYPERLINK = "Active Hyperlink"; // NOI18N

	public static final String BASE_CLASSIFIER = "Base Classifiers"; // NOI18N

	public static final String STATE_INVARIANT_STATE = "STATE_INVARIANT_STATE"; // NOI18N

	public static final String APPLIED_PROFILE = "APPLIED_PROFILES"; // NOI18N

	public static final String PROFILE_APPLICATION = "PROFILE_APPLICATION"; // NOI18N

	public static final String REALIZED_INTERFACE = "Realized Interfaces"; // NOI18N

	public static final String BEHAVIOR_TYPE = "BEHAVIOR_TYPE";

	public static final String BEHAVIOR_ELEMENT = "BEHAVIOR_ELEMENT";

	public static final String EVENT_TYPE = "EVENT_TYPE";

	public static final String EVENT_ELEMENT = "EVENT_ELEMENT";

	public static final String CONSTRAINT_ELEMENT = "Constraint";

	public static final String TYPE_MODIFIER = "TYPE_MODIFIER";

	public static final String TO_DO = "TO_DO";

	public static final String CUSTOM_IMAGE = "CUSTOM_IMAGE";

	public static final String CALL_OPERATION = "CALL_OPERATION";

	public static final String TRANSITION_OPERATION = "TRANSITION_OPERATION";

	public static final String SEND_SIGNAL = "SEND_SIGNAL";

	public static final String GATE_SIGNATURE = "GATE_SIGNATURE";

	public static final String TEMP_EDITABLE = "TEMP_EDITABLE_VALUE";

	/**
	 * Compared in getPropertyTypeTranslation, which maps the A and B forms to the ROLE_END dialog
	 * text.
	 */
	public static final String PROPERTY_A = ClassTypes.getShortName( Property.class ) + " A"; // NOI18N
	public static final String PROPERTY_B = ClassTypes.getShortName( Property.class ) + " B"; // NOI18N

	public static final String EXTENSION_END_A = ClassTypes.getShortName( ExtensionEnd.class ) + " A"; // NOI18N
	public static final String EXTENSION_END_B = ClassTypes.getShortName( ExtensionEnd.class ) + " B"; // NOI18N

	public static final String CONNECTOR_END_A = ClassTypes.getShortName( ConnectorEnd.class ) + " A"; // NOI18N
	public static final String CONNECTOR_END_B = ClassTypes.getShortName( ConnectorEnd.class ) + " B"; // NOI18N

	/**
	 * Resolved once, when the class loads, and not looked up again.
	 */
	public static final String UNSPECIFIED_ELEMENT = DialogResource.getString( "UNSPECIFIED_ELEMENT" ); // NOI18N

	public static final String SHOW_RELATIONS = "showRelationship"; // NOI18N

	public static final String FORBID_CREATION = "disableCreation"; // NOI18N

	public static final String CREATABLE_CLASS = "creatableClass"; // NOI18N

	public static final String TAG_STEREOTYPE = "tagStereotype"; // NOI18N

	public static final String TAG_NAME = "tagName"; // NOI18N

	public static final String STEREOTYPE_TAGS = "stereotypeTags"; // NOI18N

	public static final String TAG_DERIVED_VALUE = "tagDerivedValue"; // NOI18N

	public static final String FORCE_MULTI_LINE = "forceMultiLine"; // NOI18N

	public static final String USE_AS_TYPE = "useAsType"; // NOI18N

	public static final String SUPPORT_HTML = "support_html_property"; // NOI18N

	public static final String SUPPORT_CONTEXT_BUTTON = "support_context_menu_button"; // NOI18N

	public static final String EDITOR_RUNNABLE = "editor_runnable"; // NOI18N
	public static final String ROOT_ELEMENT = "rootElement"; // NOI18N

	/**
	 * Holds each project's languages and is filled on the first isLanguage call. Weak keys let an
	 * entry go once its Project is no longer strongly reachable elsewhere.
	 */
	private static WeakHashMap<Project, List<String>> mLanguages = new WeakHashMap<Project, List<String>>();

	/**
	 * Maps a full Q name to an override resource key. RESOURCE_PROVIDER checks it before stripping
	 * the prefix.
	 */
	private static final Map<String, String> mResourceKeys = new HashMap<String, String>();
	/**
	 * Names starting with '_' that are listed here still go through resource lookup instead of
	 * being shown raw. The lookup only tests the value for null.
	 */
	private static final Map<String, String> mPrivatePropertyResourceKeys;

	static {
		// getQPropertyName gives QPROP:Element:profileApplication here, so that ID is displayed
		// through the PROFILE_APPLICATION resource key.
		mResourceKeys.put(QPropertiesHelper.getQPropertyName("profileApplication", ELEMENT), PROFILE_APPLICATION);

		mPrivatePropertyResourceKeys = new HashMap<String, String>();
		mPrivatePropertyResourceKeys.put("_constraintOfConstrainedElement", "_constraintOfConstrainedElement");
	}

	/**
	 * Provide property resources for common displayed properties.
	 */
	public static final DefaultPropertyResourceProvider NULL_QRESOURCE_PROVIDER = new DefaultPropertyResourceProvider() {
		@Override
		public String getString(final String aKey, final com.quadalin.magicdraw.properties.Property aType) {
			// Only the part after the last colon is kept, so QPROP:Element:name shows as name.
			// Keys without the QPROP: prefix are returned as given.
			String key = aKey;
			if (isQProperty(key)) {
				key = getRealPropertyName(key);
			}
			return key;
		}
	};

	public static final DefaultPropertyResourceProvider TAG_PROPERTY_RESOURCE_PROVIDER = new DefaultPropertyResourceProvider() {
		@Override
		public String getString(final String aKey, final com.quadalin.magicdraw.properties.Property aProperty) {
			String key = aKey;
			String groupId = aKey;
			// A key equal to the property's group is a group header. The stereotype name comes
			// from the property's ID, where <<S>>.tag gives S, and is appended as stereotype text.
			if (aKey.equals(aProperty.getGroup())) {
				//we are in group, return group name with stereotype name as suffix
				String stereotypeName = getStereotypeTagStereotypeName(aProperty.getID());
				if (stereotypeName != null) {
					key = key + ' ' + RepresentationTextCreator.createStereotypeText(stereotypeName);
				}
			} else {
				// Any other key is treated as a tag ID, so <<S>>.tag becomes tag.
				groupId = getStereotypeTagPropertyName(groupId);
				key = groupId;
			}
			return key;
		}
	};

	/**
	 * Provide property resources for common displayed properties.
	 */
	public static final DefaultPropertyResourceProvider RESOURCE_PROVIDER = new DefaultPropertyResourceProvider() {
		@Override
		public String getString(final String aKey, final com.quadalin.magicdraw.properties.Property aProperty) {
			// A property that carries a TAG_STEREOTYPE marker skips the resource lookup. Its value
			// row, whose key is the property ID, shows the tag name made representable. Any other
			// key, such as its group, is shown unchanged.
			if (aProperty.getAdditionalProperty(TAG_STEREOTYPE) != null) {
				// handled specifically. Tag value
				if (aKey.equals(aProperty.getID())) {
					// value row. return just tag name
					return NameUtilities.makeRepresentable( QPropertiesHelper.getRealPropertyName(aKey) );
				}
				return aKey;
			}
			// An entry in mResourceKeys wins and skips the underscore and group checks below.
			// Without one, the prefix is stripped.
			String key = mResourceKeys.get(aKey);
			if (key == null) {
				key = QPropertiesHelper.getRealPropertyName(aKey);
				// Names starting with '_' are shown raw unless they are listed in
				// mPrivatePropertyResourceKeys.
				if (key.startsWith("_") && (mPrivatePropertyResourceKeys.get(key) == null)) {
					return key;
				}
				if (key.equals(aProperty.getGroup())) {
					//we are in group, return group name
					return key;
				}
			}
			// isQProperty is tested first because getTypeOfProperty expects the QPROP: prefix.
			// Tree node names resolve through DialogResource, and everything else through the
			// inherited lookup.
			if (QPropertiesHelper.isQProperty(aKey) && TREE_NODE.equals(QPropertiesHelper.getTypeOfProperty(aKey))) {
				return DialogResource.getString(key);
			} else {
				return super.getString(key, aProperty);
			}
		}
	};

	/**
	 * True only for IDs that start with QPROP:, as getQPropertyName builds them.
	 */
	public static boolean isQProperty(final String propertyName) {
		return propertyName.startsWith(Q_PROPERTY);
	}

	/**
	 * Converts all properties of the given manager into Q properties and keeps only the accepted ones.
	 *
	 * @param propertyManager {@link PropertyManager} whose properties are converted.
	 * @param qNameType type of QName. e.g. modelelement data
	 * @param groupName Name of group where to add a Q Property
	 * @param filter {@link PropertyNameValidator} to specify which properties should be kept and which ignored.
	 * @param context {@link BaseElement} to which PropertyManager belongs to.
	 */
	public static void makeQProperties(final PropertyManager propertyManager, final String qNameType, final String groupName, final PropertyNameValidator filter, final BaseElement context) {
		// store just filtered properties in a manager
		final List<com.quadalin.magicdraw.properties.Property> myProperties = new ArrayList<com.quadalin.magicdraw.properties.Property>();
		final List<com.quadalin.magicdraw.properties.Property> properties = propertyManager.getProperties();
		for (int index = 0; index < properties.size(); index++) {
			final com.quadalin.magicdraw.properties.Property property = properties.get(index);
			// Every property is converted, even one the filter later drops. A property with no
			// group is moved into groupName, and a grouped one keeps a localized form of its own
			// group.
			makeQProperty(property, qNameType, groupName, property.getGroup() == null, null);
			// The filter sees the rewritten ID, so it must compare against Q names such as
			// QPROP:Element:name, not bare names.
			if (filter.isValid(property.getID(), context)) {
				myProperties.add(property);
			}
		}
		// The manager's list is replaced by the kept properties, in their original order.
		propertyManager.setProperties(myProperties);
	}

	/**
	 * Rewrites one property in place: group first, then ID, then provider. A null provider means
	 * RESOURCE_PROVIDER.
	 */
	public static void makeQProperty(final com.quadalin.magicdraw.properties.Property property, final String typeName, final String groupName, final boolean setParentGroup, PropertyResourceProvider resourceProvider) {
		if (resourceProvider == null) {
			resourceProvider = RESOURCE_PROVIDER;
		}
		if (setParentGroup) {
			property.setGroup(groupName);
		} else {
			// fall back to the general group when none is set
			String origGroup = property.getGroup();
			// The existing group, or GENERAL when there is none, is passed through
			// PropertyResource, so the stored group is its localized text.
			property.setGroup(PropertyResource.getString(origGroup != null ? origGroup : "GENERAL")); // NOI18N
		}
		// The ID becomes QPROP:<typeName>:<old ID>, so name with ELEMENT gives QPROP:Element:name.
		property.setID(QPropertiesHelper.getQPropertyName(property.getID(), typeName));
		property.setResourceProvider(resourceProvider);
	}

	public static String getRealPropertyName(final String qPropertyName) {
		// Splits at the last colon, so a name that itself holds a colon keeps only its final
		// segment. A string with no colon is returned unchanged.
		final int columnIndex = qPropertyName.lastIndexOf(SEPARATOR);
		return columnIndex > -1 ? qPropertyName.substring(columnIndex + SEPARATOR.length()) : qPropertyName;
	}

	/**
	 * Returns a new list in iteration order. Every entry must be a String, or the cast in the loop
	 * throws.
	 */
	public static List<String> getRealPropertyNames(final Collection qPropertyNames) {
		final List<String> realProperties = new ArrayList<String>();
		for (String qName : (Collection<String>) qPropertyNames) {
			realProperties.add(getRealPropertyName(qName));
		}
		return realProperties;
	}

	public static String getTypeOfProperty(final String qPropertyName) {
		// Requires a Q name. The type lies between the six-character QPROP: prefix and the last
		// colon, so QPROP:Element:name gives Element, taken from index 6 up to 13. Other input can
		// make substring throw.
		int columnIndex = qPropertyName.lastIndexOf(SEPARATOR);
		return qPropertyName.substring(Q_PROPERTY.length(), columnIndex);
	}

	public static boolean isElementProperty(final String qPropertyName) {
		return ELEMENT.equals(getTypeOfProperty(qPropertyName));
	}

	public static String getQPropertyName(final String propertyName, final String qNameType) {
		// Arguments (name, Element) give QPROP:Element:name.
		return new StringBuffer(Q_PROPERTY).append(qNameType).append(SEPARATOR).append(propertyName).toString();
	}

	public static Element getModelElement(final PresentationElement diagramElement) {
		PresentationElement myDiagramElement = diagramElement;
		Element element = null;
		// Walks from the symbol up through its parents until one of them yields an element. A null
		// parent ends the walk with null.
		while (element == null && myDiagramElement != null) {
			element = myDiagramElement.getElement();
			// The element is read before the type checks, so a plain symbol that has an element
			// ends the loop at the while test. Separators, content, image, anchor, containment and
			// tree views, notes without an element, and text boxes not in label mode stop the walk
			// with null instead of borrowing a parent's element.
			if (myDiagramElement instanceof SeparatorView
					|| myDiagramElement instanceof ContentShape
					|| myDiagramElement instanceof ImageShapeView
					|| myDiagramElement instanceof NoteAnchorView
					|| myDiagramElement instanceof ContainmentLinkView
					|| myDiagramElement instanceof TreeView
					|| (myDiagramElement instanceof NoteView && element == null)
					|| (myDiagramElement instanceof TextBoxView && !((TextBoxView) myDiagramElement).isLabelMode())) {
				element = null;
				break;
			} else if (myDiagramElement instanceof ConstraintLinkView) {
				// A constraint link answers with its own element, even when that is null.
				element = myDiagramElement.getElement();
				break;
			} else if (myDiagramElement instanceof DiagramShape) {
				// A diagram shape answers with the diagram it shows.
				element = ((DiagramShape) myDiagramElement).getDiagram();
				break;
			}
			myDiagramElement = myDiagramElement.getParent();
		}
		return element;
	}

	public static boolean isLanguage(final Project project, final String languageName) {
		// The language list is fetched from the project once and then reused from mLanguages on
		// later calls.
		List<String> languages = mLanguages.get(project);
		if (languages == null) {
			languages = project.getRTManager().q();
			mLanguages.put(project, languages);
		}
		return languages.contains(languageName);
	}

	public static String concatNames(final String oldName, final String newName) {
		// Joins the two names with an underscore, so (a, b) gives a_b.
		final StringBuffer buf = new StringBuffer(oldName);
		buf.append('_'); // NOI18N
		buf.append(newName);
		return buf.toString();
	}

	/**
	 * Role characters to pass to constructElementTypeText.
	 */
	public static final char ROLE_A_NAME = 'A';
	public static final char ROLE_B_NAME = 'B';

	/**
	 * Checks if every member has the same element type as different member.
	 * Returns true, if and only if all elements have the same class.
	 *
	 * @param elements to be checked.
	 * @return true if elements are the same type.
	 */
	public static boolean isElementsOfSameClass(final List<? extends BaseElement> elements) {
		final SelectionSplitter types = new SelectionSplitter((List) elements);
		final List<Property> partA = types.e();
		final List<Property> partB = types.f();

		// The two lists partA and partB from the splitter are checked separately, and an empty one
		// counts as passing. If both are empty, the result is true.
		return (partA.isEmpty() || isSameClass(partA)) && (partB.isEmpty() || isSameClass(partB));
	}

	private static boolean isSameClass(final List propertySide) {
		// Compares each entry's runtime class with the first, scanning from the end. An empty list
		// returns false, which is why the caller tests isEmpty first.
		if (!propertySide.isEmpty()) {
			Class firstClass = (propertySide.get(0)).getClass();
			for (int i = propertySide.size() - 1; i > 0; i--) {
				if (!firstClass.equals((propertySide.get(i)).getClass())) {
					return false;
				}
			}
		} else {
			return false;
		}
		return true;
	}

	public static boolean isCustomizedUMLPropertyVisible(final String propertyID, final BaseElement context) {
		// A property is hidden only when the context is an Element, DSLManager rejects the ID, and
		// the ID is among the element's reflected properties. Every other case returns true.
		if (context instanceof Element) {
			final Element element = (Element) context;
			if (!DSLManager.acceptsUMLProperty(element, propertyID)) {
				final ModelReflection modelReflection = ModelReflection.getInstance(Project.getProject(element));
				if (modelReflection.getElementProperties(element, true, false, false).contains(propertyID)) {
					return false;
				}
			}
		}
		return true;
	}

	public static String getStereotypeTagPropertyName(final String propertyName) {
		final int offset = ">>".length() + ".".length(); // NOI18N
		// For <<S>>.tag, '>>' is at index 3 and the offset of 3 skips '>>' and the dot, so
		// substring(6) gives tag.
		int indexOfEnd = propertyName.indexOf(">>") + offset; // NOI18N
		if (indexOfEnd < 0) {
			return null;
		}
		return propertyName.substring(indexOfEnd);
	}

	public static String getStereotypeTagStereotypeName(final String propertyName) {
		// For <<S>>.tag, the name starts after '<<' at index 2 and ends at '>>' at index 3, giving
		// S.
		int indexOfStart = propertyName.indexOf("<<") + "<<".length(); // NOI18N
		if (indexOfStart < 0) {
			return null;
		}
		final int indexOfEnd = propertyName.indexOf(">>"); // NOI18N
		if (indexOfEnd < 0) {
			return null;
		}
		// A '>>' that comes before the start of the name yields null.
		if (indexOfEnd < indexOfStart) {
			return null;
		}
		return propertyName.substring(indexOfStart, indexOfEnd);
	}

	public static String getStereotypeTagPropertyID(final String stereotypeName, final String tagName) {
		// Inverse of the two parsers above: (S, tag) gives <<S>>.tag.
		final StringBuilder builder = new StringBuilder();
		builder.append("<<"); // NOI18N
		builder.append(stereotypeName);
		builder.append(">>"); // NOI18N
		builder.append('.');
		builder.append(tagName);
		return builder.toString();
	}

	public static Property getStereotypeTag(String aTagID, Project aProject) {
		String stereotypeName = getStereotypeTagStereotypeName(aTagID);
		Stereotype stereotype;
		stereotype = StereotypesHelper.getStereotype(aProject, stereotypeName);
		// Returns null when the project has no stereotype of that name. Otherwise the tag is
		// looked up by the text after '>>.'.
		if (stereotype != null) {
			String tagName = getStereotypeTagPropertyName(aTagID);
			return StereotypesHelper.getPropertyByName(stereotype, tagName);
		}
		return null;
	}

	public static com.quadalin.magicdraw.properties.Property createDSLProperty(final Element element, final String name) {
		// A null element or name returns null without creating anything.
		if (element == null || name == null) {
			return null;
		}
		// The wanted ID is built as an ELEMENT Q name, and the creator's validator keeps only that
		// ID.
		final String qname = getQPropertyName(name, QPropertiesHelper.ELEMENT);
		Project contextProject = Project.getProject(element);
		QPropertiesCreator qPropCreator = new QPropertiesCreator(contextProject, new PropertyNameValidator() {
			@Override
			public boolean isValid(String elementQName, final BaseElement context) {
				// accept only the requested property
				return qname.equals(elementQName);
			}
		});
		qPropCreator.setCreateCustomTags(true);
		// This filter rejects every ID, so no UML property is created.
		qPropCreator.setUMLPropertyFilter(new PropertyNameValidator() {

			@Override
			public boolean isValid(String propertyID, BaseElement be) {
				// there should be zero UML properties
				return false;
			}
		});
		qPropCreator.c(false);
		qPropCreator.d(true);
		qPropCreator.setCreateSmartListenerConfig(false);
		final PropertyManager smgr = qPropCreator.create(element);
		// The property is read back from the new manager under the same Q name.
		return smgr.getProperty(qname);
	}

	/**
	 * Constructs text, representing element type and its role in an association relationship:
	 * <br>eg. if element = Association and role = A, then result like: Association A;
	 * <br>if element = Association and role = B, then result like: Association B.
	 * @param element elements type
	 * @param role ROLE_A_NAME or ROLE_B_NAME
	 * @return representing element type and its role in an association relationship
	 */
	public static String constructElementTypeText(Element element, char role) {
		return ClassTypes.getShortName(element.getClassType()) + " " + role; // NOI18N;
	}

	public static void invokeRunnable(com.quadalin.magicdraw.properties.Property property) {
		//invoke post-init runnables, if any
		Collection<Runnable> runnables = (Collection<Runnable>) property.getAdditionalProperty(QPropertiesHelper.EDITOR_RUNNABLE);
		// Runnables stored under EDITOR_RUNNABLE run in the collection's iteration order. A
		// missing entry does nothing, and an exception from one runnable stops the rest.
		if (runnables != null) {
			for (Runnable runnable : runnables) {
				runnable.run();
			}
		}
	}


	/**
	 * Removes tree node properties from the given list.
	 * @param props properties to filter
	 * @return properties that are not tree nodes
	 */
	public static List<com.quadalin.magicdraw.properties.Property> removeTreeProperties(List<com.quadalin.magicdraw.properties.Property> props) {
		// Returns a new list in the same order and leaves the input list unchanged.
		List<com.quadalin.magicdraw.properties.Property> result = new ArrayList<com.quadalin.magicdraw.properties.Property>();
		for (com.quadalin.magicdraw.properties.Property prop : props) {
			if (!BaseQPropertiesOptionsGroup.isTreeNode(prop.getName())) {
				result.add(prop);
			}
		}
		return result;
	}

	public static String getPropertyTypeTranslation(String propertyType) {
		// PROPERTY_A and PROPERTY_B map to the ROLE_END dialog text with their role letter. Any
		// other type goes to PropertyResource.
		if (PROPERTY_A.equals(propertyType)) {
			return DialogResource.getString("ROLE_END", Character.valueOf('A'));
		} else if (PROPERTY_B.equals(propertyType)) {
			return DialogResource.getString("ROLE_END", Character.valueOf('B'));
		} else {
			return PropertyResource.getString(propertyType);
		}
	}
}
