package com.quadalin.magicdraw.ui;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesHelper;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.magicdraw.uml.PropertyNameValidator;
import com.quadalin.uml2.MagicDrawProfile;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Reads the records of the DSL customization engine ({@link DSLManager}) and answers the questions
 * of property editors and element selection about them.
 * <p>
 * A customization record ({@link DSLManager#getProperties}) is an Object[] with one field per tag
 * of the «Customization» stereotype ({@link #CUSTOMIZATION_TAGS}, each the List of the tag's
 * values), then the customization class, the records of its property groups and the records of
 * the UML properties it substitutes.
 * <p>
 * A property group record is {ID, owner ID, name, use as node, show in relation map, show in
 * dependency matrix, show in element specification, show in "go to", show in quick properties,
 * show in compartments, columns, filter, properties, banner title, banner description}.
 * <p>
 * A substituted UML property record is {UML property name, new name, new types}.
 */
public class DSLHelper
{
	/**
	 * The tags of the «Customization» stereotype, in the order of their fields in a record.
	 */
	static final String[] CUSTOMIZATION_TAGS = {
			MagicDrawProfile.CUSTOMIZATION_CUSTOMIZATIONTARGET_PROPERTY,
			MagicDrawProfile.CUSTOMIZATION_HIDEMETATYPE_PROPERTY,
			MagicDrawProfile.CUSTOMIZATION_REPRESENTATIONTEXT_PROPERTY,
			MagicDrawProfile.CUSTOMIZATION_KEYWORD_PROPERTY,
			MagicDrawProfile.CUSTOMIZATION_CATEGORY_PROPERTY,
			MagicDrawProfile.CUSTOMIZATION_ALLOWEDRELATIONSHIPS_PROPERTY,
			MagicDrawProfile.CUSTOMIZATION_DISALLOWEDRELATIONSHIPS_PROPERTY,
			MagicDrawProfile.CUSTOMIZATION_TYPESFORSOURCE_PROPERTY,
			MagicDrawProfile.CUSTOMIZATION_TYPESFORTARGET_PROPERTY,
			MagicDrawProfile.CUSTOMIZATION_APPLYTOSOURCE_PROPERTY,
			MagicDrawProfile.CUSTOMIZATION_APPLYTOTARGET_PROPERTY,
			MagicDrawProfile.CUSTOMIZATION_POSSIBLEOWNERS_PROPERTY,
			MagicDrawProfile.CUSTOMIZATION_SUGGESTEDOWNEDTYPES_PROPERTY,
			MagicDrawProfile.CUSTOMIZATION_HIDDENOWNEDTYPES_PROPERTY,
			MagicDrawProfile.CUSTOMIZATION_SUGGESTEDOWNEDDIAGRAMS_PROPERTY,
			MagicDrawProfile.CUSTOMIZATION_HIDDENOWNEDDIAGRAMS_PROPERTY,
			MagicDrawProfile.CUSTOMIZATION_USEDUMLPROPERTIES_PROPERTY,
			MagicDrawProfile.CUSTOMIZATION_CHECKSPELLING_PROPERTY,
			MagicDrawProfile.CUSTOMIZATION_DEFAULTSHAPESIZE_PROPERTY,
			MagicDrawProfile.CUSTOMIZATION_DONOTSUGGESTASTYPE_PROPERTY,
			MagicDrawProfile.CUSTOMIZATION_INSHORTCUTMENU_PROPERTY,
			MagicDrawProfile.CUSTOMIZATION_QUICKAPPLYINGFOR_PROPERTY,
			MagicDrawProfile.CUSTOMIZATION_MULTILINETEXTPROPERTIES_PROPERTY,
			MagicDrawProfile.CUSTOMIZATION_SHOWPROPERTIESWHENNOTAPPLIED_PROPERTY,
			MagicDrawProfile.CUSTOMIZATION_STANDARDEXPERTCONFIGURATION_PROPERTY,
			MagicDrawProfile.CUSTOMIZATION_SUPERTYPES_PROPERTY};

	/**
	 * Field indexes after the tags: with 26 tags the class is field 26, the property groups 27,
	 * the substituted properties 28, and a record has 29 fields. Adding a tag moves all three, so
	 * every record must be built from this same array.
	 */
	static final int CUSTOMIZATION = CUSTOMIZATION_TAGS.length;
	static final int PROPERTY_GROUPS = CUSTOMIZATION + 1;
	static final int SUBSTITUTED_PROPERTIES = CUSTOMIZATION + 2;
	static final int RECORD_SIZE = CUSTOMIZATION + 3;

	/**
	 * Indexes of a property group record. createPropertyGroup sizes it as GROUP_BANNER_DESCRIPTION
	 * + 1, i.e. 15 fields, so a new field must come last or change that size.
	 */
	private static final int GROUP_ID = 0;
	private static final int GROUP_OWNER = 1;
	private static final int GROUP_NAME = 2;
	private static final int GROUP_NODE = 3;
	private static final int GROUP_RELATION_MAP = 4;
	private static final int GROUP_DEPENDENCY_MATRIX = 5;
	private static final int GROUP_ELEMENT_SPECIFICATION = 6;
	private static final int GROUP_GOTO = 7;
	private static final int GROUP_QUICK_PROPERTIES = 8;
	private static final int GROUP_COMPARTMENTS = 9;
	private static final int GROUP_COLUMNS = 10;
	private static final int GROUP_FILTER = 11;
	private static final int GROUP_PROPERTIES = 12;
	private static final int GROUP_BANNER_TITLE = 13;
	private static final int GROUP_BANNER_DESCRIPTION = 14;

	/**
	 * Indexes of a substituted property record, in the order createSubstitutedProperty fills it.
	 */
	private static final int SUBSTITUTED_NAME = 0;
	private static final int SUBSTITUTED_NEW_NAME = 1;
	private static final int SUBSTITUTED_NEW_TYPES = 2;

	/**
	 * Accepts the UML properties that the DSL of the element shows (see
	 * {@link DSLManager#acceptsUMLProperty}).
	 */
	public static final PropertyNameValidator UML_PROPERTY_VALIDATOR = new PropertyNameValidator()
	{
		public boolean isValid(String name, BaseElement element)
		{
			// Anything that is not an Element passes; only model elements are checked against
			// their DSL.
			return !(element instanceof Element) || DSLManager.acceptsUMLProperty((Element) element, name);
		}
	};

	/**
	 * What a reference typed by some types may point to: the metaclasses of the elements that may be
	 * chosen, the stereotypes or classifiers the chosen elements must have, and whether all the
	 * metaclasses are types (so that typing a new name may create one).
	 */
	public static class DSLReferenceInfo
	{
		public final List<Class> allMetaclasses = new ArrayList<Class>();
		/**
		 * Stereotypes, and classifiers whose instances may be chosen, in the order of the types.
		 */
		public final Collection<Element> restricted = new ArrayList<Element>();
		public boolean typeClassType;
	}

	/**
	 * @param record a customization record
	 * @param tag    a tag of the «Customization» stereotype
	 * @return the tag's values, empty when the tag has none
	 */
	static List getValues(Object[] record, String tag)
	{
		// A tag's field is its position in CUSTOMIZATION_TAGS; a tag not in it throws, and a null
		// field reads as no values.
		for (int i = 0; i < CUSTOMIZATION_TAGS.length; i++)
		{
			if (CUSTOMIZATION_TAGS[i].equals(tag))
			{
				List values = (List) record[i];
				return values == null ? Collections.EMPTY_LIST : values;
			}
		}
		throw new IllegalArgumentException("Not a customization tag: " + tag);
	}

	static boolean isTrue(Object[] record, String tag)
	{
		List values = getValues(record, tag);
		// Only the first value counts, and only Boolean.TRUE is true.
		return !values.isEmpty() && Boolean.TRUE.equals(values.get(0));
	}

	static String getString(Object[] record, String tag)
	{
		List values = getValues(record, tag);
		// The first value's text; null when there are no values or the first is null.
		return values.isEmpty() || values.get(0) == null ? null : values.get(0).toString();
	}

	static Object[] createPropertyGroup(Element group, Stereotype propertyGroup)
	{
		// Fields 13 and 14 stay null unless the group has documentation.
		Object[] record = new Object[GROUP_BANNER_DESCRIPTION + 1];
		record[GROUP_ID] = group.getID();
		// A group without an owner gets a null owner ID.
		record[GROUP_OWNER] = group.getOwner() == null ? null : group.getOwner().getID();
		// An element that is not a NamedElement gets an empty name.
		record[GROUP_NAME] = group instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement
				? ((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement) group).getName() : "";
		// A tag without values takes the default: the group is not used as a node, and it is shown
		// everywhere else.
		record[GROUP_NODE] = first(group, propertyGroup, MagicDrawProfile.PROPERTYGROUP_USEASNODE_PROPERTY, Boolean.FALSE);
		record[GROUP_RELATION_MAP] = first(group, propertyGroup, MagicDrawProfile.PROPERTYGROUP_SHOWGROUPINRELATIONMAP_PROPERTY, Boolean.TRUE);
		record[GROUP_DEPENDENCY_MATRIX] = first(group, propertyGroup, MagicDrawProfile.PROPERTYGROUP_SHOWGROUPINDEPENDENCYMATRIX_PROPERTY, Boolean.TRUE);
		record[GROUP_ELEMENT_SPECIFICATION] = first(group, propertyGroup, MagicDrawProfile.PROPERTYGROUP_SHOWGROUPINELEMENTSPECIFICATION_PROPERTY, Boolean.TRUE);
		record[GROUP_GOTO] = first(group, propertyGroup, MagicDrawProfile.PROPERTYGROUP_SHOWGROUPINGOTO_PROPERTY, Boolean.TRUE);
		record[GROUP_QUICK_PROPERTIES] = first(group, propertyGroup, MagicDrawProfile.PROPERTYGROUP_SHOWGROUPINQUICKPROPERTIES_PROPERTY, Boolean.TRUE);
		record[GROUP_COMPARTMENTS] = first(group, propertyGroup, MagicDrawProfile.PROPERTYGROUP_SHOWGROUPINCOMPARTMENTEDIT_PROPERTY, Boolean.TRUE);
		record[GROUP_COLUMNS] = strings(StereotypesHelper.getStereotypePropertyValue(group, propertyGroup, MagicDrawProfile.PROPERTYGROUP_COLUMNS_PROPERTY));
		// Filter values that resolve to no metaclass are dropped; the rest stay unique and in
		// order.
		record[GROUP_FILTER] = new ArrayList<Class>(getFilteredNodeProperties(
				StereotypesHelper.getStereotypePropertyValue(group, propertyGroup, MagicDrawProfile.PROPERTYGROUP_FILTER_PROPERTY)));
		record[GROUP_PROPERTIES] = strings(StereotypesHelper.getStereotypePropertyValue(group, propertyGroup, MagicDrawProfile.PROPERTYGROUP_PROPERTIES_PROPERTY));
		// the banner of a group shows its name and its documentation, when it has some
		String documentation = com.quadalin.uml2.ext.jmi.helpers.ModelHelper.getComment(group);
		// Both banner fields are set together, so a group has both or neither.
		if (documentation != null && documentation.length() > 0)
		{
			record[GROUP_BANNER_TITLE] = record[GROUP_NAME];
			record[GROUP_BANNER_DESCRIPTION] = documentation;
		}
		return record;
	}

	private static Object first(Element element, Stereotype stereotype, String tag, Object defaultValue)
	{
		List values = StereotypesHelper.getStereotypePropertyValue(element, stereotype, tag);
		// Only the first value of a multi-valued tag is kept.
		return values.isEmpty() ? defaultValue : values.get(0);
	}

	static List<String> strings(Collection values)
	{
		List<String> strings = new ArrayList<String>(values.size());
		for (Object value : values)
		{
			// Named elements become their names, other values their text; null values are dropped.
			if (value instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement)
			{
				strings.add(((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement) value).getName());
			}
			else if (value != null)
			{
				strings.add(value.toString());
			}
		}
		return strings;
	}

	static Object[] createSubstitutedProperty(String umlPropertyName, String newName, List<Type> newTypes)
	{
		return new Object[]{umlPropertyName, newName, newTypes};
	}

	public static String getPropertyGroupID(Object[] group)
	{
		return (String) group[GROUP_ID];
	}

	/**
	 * @return the ID of the element that owns the group's element (a parent group or the
	 * customization)
	 */
	public static String getAttributeOwner(Object[] group)
	{
		return (String) group[GROUP_OWNER];
	}

	public static String getAttributeName(Object[] group)
	{
		return (String) group[GROUP_NAME];
	}

	public static boolean isPropertyGroupNode(Object[] group)
	{
		// Only Boolean.TRUE counts; a missing or non-Boolean field reads as false, as in the show
		// flags below.
		return Boolean.TRUE.equals(group[GROUP_NODE]);
	}

	public static boolean getPropertyGroupShowGroupInRelationMap(Object[] group)
	{
		return Boolean.TRUE.equals(group[GROUP_RELATION_MAP]);
	}

	public static boolean getPropertyGroupShowGroupInDependencyMatrix(Object[] group)
	{
		return Boolean.TRUE.equals(group[GROUP_DEPENDENCY_MATRIX]);
	}

	public static boolean getPropertyGroupShowGroupInElementSpec(Object[] group)
	{
		return Boolean.TRUE.equals(group[GROUP_ELEMENT_SPECIFICATION]);
	}

	public static boolean getPropertyGroupShowGroupInGOTO(Object[] group)
	{
		return Boolean.TRUE.equals(group[GROUP_GOTO]);
	}

	public static boolean getPropertyGroupShowGroupInQProperties(Object[] group)
	{
		return Boolean.TRUE.equals(group[GROUP_QUICK_PROPERTIES]);
	}

	public static boolean getPropertyGroupShowGroupInCompartments(Object[] group)
	{
		return Boolean.TRUE.equals(group[GROUP_COMPARTMENTS]);
	}

	@SuppressWarnings("unchecked")
	public static List<String> getPropertyGroupColumns(Object[] group)
	{
		return (List<String>) group[GROUP_COLUMNS];
	}

	@SuppressWarnings("unchecked")
	public static List<Class> getPropertyGroupFilter(Object[] group)
	{
		return (List<Class>) group[GROUP_FILTER];
	}

	@SuppressWarnings("unchecked")
	public static List<String> getPropertyGroupProperties(Object[] group)
	{
		return (List<String>) group[GROUP_PROPERTIES];
	}

	public static String getPropertyGroupBannerTitle(Object[] group)
	{
		// Null when the group has no documentation.
		return (String) group[GROUP_BANNER_TITLE];
	}

	public static String getPropertyGroupBannerDescription(Object[] group)
	{
		return (String) group[GROUP_BANNER_DESCRIPTION];
	}

	public static String getSubstitutedUMLPropertyName(Object[] info)
	{
		return (String) info[SUBSTITUTED_NAME];
	}

	public static String getSubstitutedUMLPropertyNewName(Object[] info)
	{
		return (String) info[SUBSTITUTED_NEW_NAME];
	}

	@SuppressWarnings("unchecked")
	public static List<? extends Type> getSubstitutedUMLPropertyNewType(Object[] info)
	{
		return (List<? extends Type>) info[SUBSTITUTED_NEW_TYPES];
	}

	/**
	 * @return the name the DSL of the element gives to one of its UML properties, null when it
	 * gives none
	 */
	public static String getSubstitutedUMLPropertyName(Element element, String propertyName)
	{
		Object[] info = getSubstitutedUMLProperty(element, propertyName);
		return info == null ? null : getSubstitutedUMLPropertyNewName(info);
	}

	private static Object[] getSubstitutedUMLProperty(Element element, String propertyName)
	{
		// The name is matched both as given and as QPropertiesHelper's real name; the first
		// matching record wins.
		String name = QPropertiesHelper.getRealPropertyName(propertyName);
		for (Object[] info : DSLManager.getSubstitutedUMLProperties(element))
		{
			String substituted = getSubstitutedUMLPropertyName(info);
			if (substituted.equals(propertyName) || substituted.equals(name))
			{
				return info;
			}
		}
		return null;
	}

	/**
	 * @return the wrapper of the first type the DSL of the port gives to one of its UML properties,
	 * null when it gives none
	 */
	public static ModelElementWrapper getWrapperForSubstitutedUMLProperty(Port port, String propertyName)
	{
		Object[] info = getSubstitutedUMLProperty(port, propertyName);
		List<? extends Type> types = info == null ? null : getSubstitutedUMLPropertyNewType(info);
		if (types != null)
		{
			for (Type type : types)
			{
				// A stereotype gives its own wrapper and a metaclass element the wrapper of its
				// class; other types are skipped, and the first type with a wrapper wins.
				ModelElementWrapper wrapper = type instanceof Stereotype ? ModelElementWrapper.getWrapper((Stereotype) type)
						: isMetaclass(type) ? ModelElementWrapper.getWrapper(metaclass(type)) : null;
				if (wrapper != null)
				{
					return wrapper;
				}
			}
		}
		return null;
	}

	/**
	 * Includes the sub-metaclasses of each metaclass, but not the stereotypes that specialize a
	 * stereotype.
	 */
	public static DSLReferenceInfo constructDslReferenceInfo(List<? extends Type> types)
	{
		return constructDslReferenceInfo(types, true, false);
	}

	/**
	 * @param types                     the types of a reference (metaclasses, stereotypes or
	 *                                  other classifiers)
	 * @param withSubtypes              also the sub-metaclasses of each metaclass
	 * @param withDerivedStereotypes    also the stereotypes that specialize each stereotype
	 */
	public static DSLReferenceInfo constructDslReferenceInfo(List<? extends Type> types, boolean withSubtypes,
			boolean withDerivedStereotypes)
	{
		DSLReferenceInfo info = new DSLReferenceInfo();
		// Ordered and free of duplicates, so a metaclass reached through several types appears
		// once, where it was first found.
		Set<Class> metaclasses = new LinkedHashSet<Class>();
		for (Type type : types)
		{
			if (type instanceof Stereotype)
			{
				Stereotype stereotype = (Stereotype) type;
				info.restricted.add(stereotype);
				if (withDerivedStereotypes)
				{
					for (Classifier derived : com.quadalin.uml2.ext.jmi.helpers.ModelHelper.getDerivedClassifiers(stereotype))
					{
						if (derived instanceof Stereotype && !info.restricted.contains(derived))
						{
							info.restricted.add(derived);
						}
					}
				}
				// A stereotype also allows the metaclasses it extends, and their subtypes when
				// asked.
				for (Class baseClass : ClassTypes.getClassTypesForStereotypeBaseClasses(stereotype))
				{
					addMetaclass(metaclasses, baseClass, withSubtypes);
				}
			}
			else if (isMetaclass(type))
			{
				addMetaclass(metaclasses, metaclass(type), withSubtypes);
			}
			else if (type instanceof Classifier)
			{
				// a reference typed by a plain classifier points to its instances
				info.restricted.add(type);
				metaclasses.add(InstanceSpecification.class);
			}
		}
		info.allMetaclasses.addAll(metaclasses);
		// False when there are no metaclasses at all; a single metaclass that is not a Type makes
		// it false.
		boolean allTypes = !metaclasses.isEmpty();
		for (Class metaclass : metaclasses)
		{
			allTypes &= Type.class.isAssignableFrom(metaclass);
		}
		info.typeClassType = allTypes;
		return info;
	}

	private static void addMetaclass(Set<Class> metaclasses, Class metaclass, boolean withSubtypes)
	{
		// A base class without a class type is skipped.
		if (metaclass == null)
		{
			return;
		}
		metaclasses.add(metaclass);
		if (withSubtypes)
		{
			metaclasses.addAll(ClassTypes.getSubtypes(metaclass));
		}
	}

	static boolean isMetaclass(Element element)
	{
		// Stereotypes are classes too, but never count as metaclasses here.
		return element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class && !(element instanceof Stereotype)
				&& StereotypesHelper.isMetaClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) element);
	}

	static Class metaclass(Element metaclass)
	{
		return StereotypesHelper.getClassOfMetaClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) metaclass);
	}

	/**
	 * Adds to the types that may be created the metaclasses and stereotypes of the possible owners
	 * of the stereotypes among them, so that an owner can be created too.
	 *
	 * @return the same collection
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Collection> T appendPossibleOwnersMetatypes(T types)
	{
		// Owners are gathered separately and added after the loop, because adding to the
		// collection while iterating over it would break the iteration. Owners of the stereotypes
		// added this way are not followed in turn.
		List<Object> owners = new ArrayList<Object>();
		for (Object type : types)
		{
			if (type instanceof Stereotype)
			{
				Object[] record = DSLManager.getRecord((Stereotype) type);
				if (record != null)
				{
					for (Object owner : getValues(record, MagicDrawProfile.CUSTOMIZATION_POSSIBLEOWNERS_PROPERTY))
					{
						// Possible owners must be Elements: a stereotype is kept as it is, a
						// metaclass element becomes its class, and anything else is dropped.
						Object ownerType = owner instanceof Stereotype ? owner
								: isMetaclass((Element) owner) ? metaclass((Element) owner) : null;
						// Each owner type is added once, and only when it is not already among the
						// types.
						if (ownerType != null && !types.contains(ownerType) && !owners.contains(ownerType))
						{
							owners.add(ownerType);
						}
					}
				}
			}
		}
		types.addAll(owners);
		return types;
	}

	/**
	 * @param names names of metaclasses or of stereotypes
	 * @return the metaclasses (as classes) and the stereotypes of the names
	 */
	public static Collection<Object> getTypesForNames(Project project, Collection<String> names)
	{
		List<Object> types = new ArrayList<Object>(names.size());
		for (String name : names)
		{
			// A metaclass name wins over a stereotype of the same name; a name that is neither is
			// dropped.
			Class metaclass = ClassTypes.getClassType(name);
			if (metaclass != null)
			{
				types.add(metaclass);
			}
			else
			{
				Stereotype stereotype = StereotypesHelper.getStereotype(project, name);
				if (stereotype != null)
				{
					types.add(stereotype);
				}
			}
		}
		return types;
	}

	/**
	 * Removes the elements that their DSL does not suggest as types.
	 */
	public static void filterNotSuggestedTypes(Collection elements)
	{
		// Removal goes through the iterator, so the collection must support it; values that are
		// not Elements stay.
		for (Iterator it = elements.iterator(); it.hasNext(); )
		{
			Object element = it.next();
			if (element instanceof Element && !acceptNotSuggestedTypes((Element) element))
			{
				it.remove();
			}
		}
	}

	/**
	 * @return false for an element whose DSL says it is not to be suggested as a type
	 */
	public static boolean acceptNotSuggestedTypes(Element element)
	{
		for (Object[] record : DSLManager.getRecords(element))
		{
			// One record that says not to suggest the element is enough to exclude it.
			if (isTrue(record, MagicDrawProfile.CUSTOMIZATION_DONOTSUGGESTASTYPE_PROPERTY))
			{
				return false;
			}
		}
		return true;
	}

	/**
	 * @param filter metaclasses, as classes, metaclass elements or names
	 * @return the classes of the metaclasses
	 */
	public static Collection<Class<?>> getFilteredNodeProperties(List<?> filter)
	{
		Set<Class<?>> classes = new LinkedHashSet<Class<?>>();
		for (Object type : filter)
		{
			// A class is kept, a metaclass element becomes its class, and any other value is
			// looked up by its text; nulls and unknown names are dropped, and duplicates are kept
			// once.
			Class<?> c = type instanceof Class ? (Class<?>) type
					: type instanceof Element ? (isMetaclass((Element) type) ? metaclass((Element) type) : null)
					: type == null ? null : ClassTypes.getClassType(type.toString());
			if (c != null)
			{
				classes.add(c);
			}
		}
		return classes;
	}

	/**
	 * @return whether the property is a tag of a DSL stereotype applied to the element
	 */
	public static boolean isCustomProperty(Element element, String propertyName)
	{
		for (Stereotype stereotype : DSLManager.getAssignedDSLStereotypes(element))
		{
			// A tag of any applied DSL stereotype counts.
			if (StereotypesHelper.getPropertyByName(stereotype, propertyName) != null)
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * @return whether a node of the specification tree for the property is shown for the element
	 */
	public static boolean isTreeNodeVisible(Element element, String propertyID)
	{
		return DSLManager.acceptsUMLProperty(element, propertyID);
	}

	/**
	 * @return the first list's properties, then those of the second list whose IDs the first lacks
	 */
	public static List<Property> merge(List<Property> first, List<Property> second)
	{
		List<Property> merged = new ArrayList<Property>(first);
		Set<String> ids = new HashSet<String>();
		for (Property property : first)
		{
			ids.add(property.getID());
		}
		for (Property property : second)
		{
			// ids.add fails for an ID already seen, so the first list wins and repeats within the
			// second are dropped too: {a, b} and {b, c, c} give {a, b, c}. Repeats within the
			// first list stay.
			if (ids.add(property.getID()))
			{
				merged.add(property);
			}
		}
		return merged;
	}

	/**
	 * @return the stereotype, applied to the element, that has the tag; null when there is none
	 */
	public static Stereotype getTagStereotype(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property tag, Element element)
	{
		// A property not owned by a stereotype is no tag, so the answer is null.
		if (!(tag.getClassifier() instanceof Stereotype))
		{
			return null;
		}
		Stereotype owner = (Stereotype) tag.getClassifier();
		if (StereotypesHelper.hasStereotype(element, owner))
		{
			return owner;
		}
		// Otherwise a stereotype derived from the owner and applied to the element may have the
		// tag.
		return StereotypesHelper.checkForDerivedStereotype(element, owner);
	}

	/**
	 * @return the values the DSL suggests for a tag of the stereotype, null when it suggests none
	 */
	public static List<String> getSuggestedValuesFor(Stereotype stereotype, String tagName)
	{
		Object[] record = DSLManager.getRecord(stereotype);
		if (record == null)
		{
			return null;
		}
		Element metaProperty = DSLManager.getMetaProperty(record, tagName);
		if (metaProperty == null)
		{
			return null;
		}
		List values = StereotypesHelper.getStereotypePropertyValue(metaProperty,
				MagicDrawProfile.getInstance(stereotype).getMetaProperty(), MagicDrawProfile.METAPROPERTY_SUGGESTEDVALUES_PROPERTY);
		// No suggested values gives null, not an empty list.
		return values.isEmpty() ? null : strings(values);
	}

	/**
	 * @return whether the DSL hides the stereotype altogether (an empty keyword)
	 */
	public static boolean isStereotypeHidenByDSL(Stereotype stereotype)
	{
		String keyword = DSLManager.customizeStereotypeName(stereotype);
		// A null keyword leaves the stereotype shown.
		return keyword != null && keyword.length() == 0;
	}
}
