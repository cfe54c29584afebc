package com.quadalin.magicdraw.ui;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.derivedproperty.DerivedPropertyManager;
import com.quadalin.magicdraw.derivedproperty.PropertyDescriptor;
import com.quadalin.magicdraw.license.utils.LicenseUtils;
import com.quadalin.magicdraw.properties.NumberProperty;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesHelper;
import com.quadalin.magicdraw.propertygroup.PropertyGroup;
import com.quadalin.magicdraw.propertygroup.PropertyGroupCreator;
import com.quadalin.magicdraw.propertygroup.PropertyGroupValidator;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationHelper;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.utils.ModelRepositoryCacheValidator;
import com.quadalin.magicdraw.utils.ResetableCache;
import com.quadalin.task.EmptyProgressStatus;
import com.quadalin.uml2.MagicDrawProfile;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.awt.Dimension;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;
import javax.swing.JDialog;
import javax.swing.JOptionPane;

/**
 * The DSL customization engine of a project. A customization is a class with the «Customization»
 * stereotype of the MagicDraw profile; its tags (see {@link DSLHelper#CUSTOMIZATION_TAGS}) say how
 * the elements of its customization targets (stereotypes or metaclasses) look and behave: whether
 * they hide their metaclass, their type name and keyword, where they may be owned, which
 * relationships they may take part in, which properties they show and so on. Each customization is
 * read once into a record (see {@link DSLHelper}); the records are read again after any change of
 * the model.
 * <p>
 * The static methods answer for the project of the element they are given.
 */
public class DSLManager implements ResetableCache
{
	private static final String TARGET = MagicDrawProfile.CUSTOMIZATION_CUSTOMIZATIONTARGET_PROPERTY;
	private static final String PREFERRED_TYPE = "prefferedType=";

	private final Project mProject;
	private Map<Element, Object[]> mRecords;
	private DerivedPropertyManager mDerivedProperties;
	private boolean mDerivedPropertiesStale;

	public DSLManager(Project project)
	{
		mProject = project;
		if (project.getRepository() != null)
		{
			// The validator is not kept in a field. Building it with this manager is what makes a
			// change of the repository call invalidateCache. Without a repository, no validator is
			// built here.
			new ModelRepositoryCacheValidator(this, project.getRepository());
		}
	}

	public synchronized void invalidateCache()
	{
		mRecords = null;
		// the customizations may have changed: their derived properties are read again when next asked for
		mDerivedPropertiesStale = true;
	}

	/**
	 * @return the derived property of that name which the project's customizations give the metaclass or
	 * stereotype (or the nearest one it specializes), null when there is none. The derived properties are
	 * read from the customizations on the first call.
	 */
	public synchronized PropertyDescriptor getPropertyDescriptor(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class type,
			String propertyName)
	{
		return derivedProperties().getPropertyDescriptor(type, propertyName);
	}

	/**
	 * @return the derived properties the project's customizations give the element: those of its
	 * metaclass and of its stereotypes, and of the metaclasses and stereotypes these specialize (of
	 * a name, the nearest one's), in that order
	 */
	public synchronized List<PropertyDescriptor> getPropertyDescriptors(Element element)
	{
		DerivedPropertyManager manager = derivedProperties();
		Map<String, PropertyDescriptor> found = new LinkedHashMap<String, PropertyDescriptor>();
		List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> targets = new ArrayList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class>();
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class metaclass = StereotypesHelper.getBaseClass(element);
		if (metaclass != null)
		{
			targets.add(metaclass);
		}
		targets.addAll(StereotypesHelper.getStereotypes(element));
		// Indexed loop because targets grows inside it: the generals of each target are appended
		// and visited later. A for-each loop would throw ConcurrentModificationException. The
		// contains check stops cycles and repeats in the generalization graph. Targets are visited
		// nearest first, so for each name the nearest descriptor wins.
		for (int i = 0; i < targets.size(); i++)
		{
			List<PropertyDescriptor> descriptors = manager.getPropertyDescriptorsByCustomizationTarget(targets.get(i));
			if (descriptors != null)
			{
				for (PropertyDescriptor descriptor : descriptors)
				{
					// Keeps the first descriptor of a name. That is the nearest one, since own
					// metaclass and stereotypes come before anything they specialize.
					if (!found.containsKey(descriptor.getPropertyName()))
					{
						found.put(descriptor.getPropertyName(), descriptor);
					}
				}
			}
			for (Classifier general : ModelHelper.getGeneralClassifiers(targets.get(i)))
			{
				if (general instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class && !targets.contains(general))
				{
					targets.add((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) general);
				}
			}
		}
		return new ArrayList<PropertyDescriptor>(found.values());
	}

	/** The derived properties of the customizations, read (again) when asked for the first time after a change. */
	private DerivedPropertyManager derivedProperties()
	{
		if (mDerivedProperties == null)
		{
			mDerivedProperties = new DerivedPropertyManager(mProject);
			// A newly created manager has not read anything yet, so it must be initialised below.
			mDerivedPropertiesStale = true;
		}
		// init runs only when the manager was just created or after invalidateCache has set the
		// flag. Plain calls reuse what was read before.
		if (mDerivedPropertiesStale)
		{
			mDerivedPropertiesStale = false;
			mDerivedProperties.init(EmptyProgressStatus.getDefault());
		}
		return mDerivedProperties;
	}

	/**
	 * Built at most once per invalidation and kept until invalidateCache clears it. Keys are
	 * customization targets and values are records. A record is shared by every target its
	 * customization names, so callers that merge records dedupe by identity.
	 */
	private synchronized Map<Element, Object[]> records()
	{
		if (mRecords == null)
		{
			Map<Element, Object[]> records = new LinkedHashMap<Element, Object[]>();
			MagicDrawProfile profile = MagicDrawProfile.getInstance(mProject);
			Stereotype customization = profile.getCustomization();
			if (customization != null)
			{
				for (Element element : StereotypesHelper.getExtendedElementsIncludingDerived(customization))
				{
					if (element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)
					{
						Object[] record = createRecord((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) element,
								customization, profile);
						for (Object target : DSLHelper.getValues(record, TARGET))
						{
							// When two customizations name the same target, the first one met
							// keeps it and the later one is dropped for that target. The order is
							// the order in which getExtendedElementsIncludingDerived returns the
							// customizations.
							if (target instanceof Element && !records.containsKey(target))
							{
								records.put((Element) target, record);
							}
						}
					}
				}
			}
			mRecords = records;
		}
		return mRecords;
	}

	private static Object[] createRecord(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class customizationClass,
			Stereotype customization, MagicDrawProfile profile)
	{
		Object[] record = new Object[DSLHelper.RECORD_SIZE];
		for (int i = 0; i < DSLHelper.CUSTOMIZATION_TAGS.length; i++)
		{
			// Slots 0 to CUSTOMIZATION_TAGS.length - 1 hold the tag values in tag order, and
			// DSLHelper looks them up by that position. The values are put into a new list so the
			// record keeps the values read now.
			record[i] = new ArrayList<Object>(StereotypesHelper.getStereotypePropertyValue(customizationClass, customization,
					DSLHelper.CUSTOMIZATION_TAGS[i]));
		}
		record[DSLHelper.CUSTOMIZATION] = customizationClass;

		List<Object[]> groups = new ArrayList<Object[]>();
		Stereotype propertyGroup = profile.getPropertyGroup();
		if (propertyGroup != null)
		{
			collectPropertyGroups(customizationClass, propertyGroup, groups);
		}
		record[DSLHelper.PROPERTY_GROUPS] = groups;

		Set<Object[]> substituted = new LinkedHashSet<Object[]>();
		Stereotype metaProperty = profile.getMetaProperty();
		if (metaProperty != null)
		{
			for (Property attribute : customizationClass.getOwnedAttribute())
			{
				if (!StereotypesHelper.hasStereotype(attribute, metaProperty))
				{
					continue;
				}
				List newName = StereotypesHelper.getStereotypePropertyValue(attribute, metaProperty,
						MagicDrawProfile.METAPROPERTY_NEWNAME_PROPERTY);
				List<Type> newTypes = new ArrayList<Type>();
				for (Object type : StereotypesHelper.getStereotypePropertyValue(attribute, metaProperty,
						MagicDrawProfile.METAPROPERTY_NEWTYPES_PROPERTY))
				{
					if (type instanceof Type)
					{
						newTypes.add((Type) type);
					}
				}
				// Only «metaProperty» attributes that give a new name or at least one new type are
				// recorded. Only the first newName value is used, and values that are not a Type
				// are dropped. A missing part is passed as null, not as an empty list.
				if (!newName.isEmpty() || !newTypes.isEmpty())
				{
					substituted.add(DSLHelper.createSubstitutedProperty(attribute.getName(),
							newName.isEmpty() ? null : newName.get(0).toString(), newTypes.isEmpty() ? null : newTypes));
				}
			}
		}
		record[DSLHelper.SUBSTITUTED_PROPERTIES] = substituted;
		return record;
	}

	private static void collectPropertyGroups(Element owner, Stereotype propertyGroup, List<Object[]> groups)
	{
		for (Element element : owner.getOwnedElement())
		{
			if (StereotypesHelper.hasStereotype(element, propertyGroup))
			{
				groups.add(DSLHelper.createPropertyGroup(element, propertyGroup));
			}
			// Recursion reaches every owned element at any depth, not just direct children. A
			// group is added before the groups nested inside it, so the list is in depth-first
			// pre-order.
			collectPropertyGroups(element, propertyGroup, groups);
		}
	}

	private static DSLManager of(BaseElement element)
	{
		Project project = element == null ? null : Project.getProject(element);
		return project == null ? null : project.getDSLManager();
	}

	/**
	 * @return the record of the customization of the stereotype (or of the nearest stereotype it
	 * specializes), null when it has none
	 */
	public Object[] getProperties(Stereotype stereotype)
	{
		// Each public lookup starts with an empty visited set of its own.
		return getProperties(stereotype, new HashSet<Element>());
	}

	private Object[] getProperties(Classifier stereotype, Set<Element> visited)
	{
		// The visited set stops endless recursion on cyclic generalizations and returns null for a
		// stereotype already tried. The search is depth-first, and the first general stereotype
		// with a record wins.
		if (stereotype == null || !visited.add(stereotype))
		{
			return null;
		}
		Object[] record = records().get(stereotype);
		if (record == null)
		{
			for (Classifier general : stereotype.getGeneral())
			{
				if (general instanceof Stereotype)
				{
					record = getProperties(general, visited);
					if (record != null)
					{
						break;
					}
				}
			}
		}
		return record;
	}

	static Object[] getRecord(Stereotype stereotype)
	{
		DSLManager manager = of(stereotype);
		return manager == null ? null : manager.getProperties(stereotype);
	}

	/**
	 * @return the records of the customizations that apply to the element: those of its applied
	 * stereotypes, then those of its metaclass
	 */
	static List<Object[]> getRecords(Element element)
	{
		DSLManager manager = of(element);
		// When no project or manager is found, the result is an empty list, never null.
		return manager == null ? Collections.<Object[]>emptyList() : manager.recordsOf(element);
	}

	private List<Object[]> recordsOf(Element element)
	{
		List<Object[]> result = new ArrayList<Object[]>();
		if (element == null)
		{
			return result;
		}
		for (Stereotype stereotype : StereotypesHelper.getStereotypes(element))
		{
			Object[] record = getProperties(stereotype);
			if (record != null && !result.contains(record))
			{
				result.add(record);
			}
		}
		// Metaclass records come after the stereotype records, in map order. A metaclass target
		// matches when its Java interface is the element's class type or a supertype of it. The
		// contains check keeps a record shared by several targets from being added twice.
		for (Map.Entry<Element, Object[]> entry : records().entrySet())
		{
			if (DSLHelper.isMetaclass(entry.getKey()) && !result.contains(entry.getValue()))
			{
				Class<?> metaclass = DSLHelper.metaclass(entry.getKey());
				if (metaclass != null && metaclass.isAssignableFrom(element.getClassType()))
				{
					result.add(entry.getValue());
				}
			}
		}
		return result;
	}

	/**
	 * Same as recordsOf(Element) but for an element not created yet, described by its metaclass
	 * and stereotypes. A null metaclass gives only the stereotype records.
	 */
	private List<Object[]> recordsOf(Class<?> metaclass, Collection<?> stereotypes)
	{
		List<Object[]> result = new ArrayList<Object[]>();
		if (stereotypes != null)
		{
			for (Object stereotype : stereotypes)
			{
				Object[] record = stereotype instanceof Stereotype ? getProperties((Stereotype) stereotype) : null;
				if (record != null && !result.contains(record))
				{
					result.add(record);
				}
			}
		}
		if (metaclass != null)
		{
			for (Map.Entry<Element, Object[]> entry : records().entrySet())
			{
				if (DSLHelper.isMetaclass(entry.getKey()) && !result.contains(entry.getValue()))
				{
					Class<?> target = DSLHelper.metaclass(entry.getKey());
					if (target != null && target.isAssignableFrom(metaclass))
					{
						result.add(entry.getValue());
					}
				}
			}
		}
		return result;
	}

	/**
	 * @return the element of the customization class that has the «metaProperty» of the name
	 */
	static Element getMetaProperty(Object[] record, String name)
	{
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class customization =
				(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) record[DSLHelper.CUSTOMIZATION];
		Stereotype metaProperty = MagicDrawProfile.getInstance(customization).getMetaProperty();
		for (Property attribute : customization.getOwnedAttribute())
		{
			if (name.equals(attribute.getName()) && StereotypesHelper.hasStereotype(attribute, metaProperty))
			{
				return attribute;
			}
		}
		return null;
	}

	/**
	 * Whether the element is of the type a customization tag names: has the stereotype (or one
	 * specializing it), or is an instance of the metaclass.
	 */
	private static boolean isOfType(Element element, Object type)
	{
		if (type instanceof Stereotype)
		{
			return StereotypesHelper.hasStereotypeOrDerived(element, (Stereotype) type);
		}
		if (type instanceof Element && DSLHelper.isMetaclass((Element) type))
		{
			Class<?> metaclass = DSLHelper.metaclass((Element) type);
			return metaclass != null && metaclass.isAssignableFrom(element.getClassType());
		}
		// A tag value that is neither a stereotype nor a metaclass matches only that very element.
		return element == type;
	}

	/**
	 * Whether an element of the metaclass with the stereotypes (one that is not created yet) is of
	 * the type a customization tag names.
	 */
	private static boolean isOfType(Class<?> metaclass, Collection<?> stereotypes, Object type)
	{
		if (type instanceof Stereotype)
		{
			if (stereotypes != null)
			{
				for (Object stereotype : stereotypes)
				{
					// The stereotypes are only proposed for a new element, so specializes walks
					// their generals directly. A new HashSet per stereotype guards each walk
					// against cycles.
					if (stereotype instanceof Classifier && specializes((Classifier) stereotype, (Stereotype) type, new HashSet<Classifier>()))
					{
						return true;
					}
				}
			}
			return false;
		}
		if (metaclass != null && type instanceof Element && DSLHelper.isMetaclass((Element) type))
		{
			Class<?> target = DSLHelper.metaclass((Element) type);
			return target != null && target.isAssignableFrom(metaclass);
		}
		return false;
	}

	private static boolean specializes(Classifier classifier, Classifier general, Set<Classifier> visited)
	{
		if (classifier == general)
		{
			return true;
		}
		if (!visited.add(classifier))
		{
			return false;
		}
		for (Classifier parent : classifier.getGeneral())
		{
			if (specializes(parent, general, visited))
			{
				return true;
			}
		}
		return false;
	}

	private static boolean isOfAnyType(Element element, Collection<?> types)
	{
		for (Object type : types)
		{
			if (isOfType(element, type))
			{
				return true;
			}
		}
		return false;
	}

	private static boolean isOfAnyType(Class<?> metaclass, Collection<?> stereotypes, Collection<?> types)
	{
		for (Object type : types)
		{
			if (isOfType(metaclass, stereotypes, type))
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * @param includeRelationships also the stereotypes of relationships
	 * @return the stereotypes that have a customization
	 */
	public List<Stereotype> getCustomizedStereotypes(boolean includeRelationships)
	{
		List<Stereotype> stereotypes = new ArrayList<Stereotype>();
		for (Element target : records().keySet())
		{
			if (target instanceof Stereotype && (includeRelationships || !isRelationshipStereotype((Stereotype) target)))
			{
				stereotypes.add((Stereotype) target);
			}
		}
		return stereotypes;
	}

	private static boolean isRelationshipStereotype(Stereotype stereotype)
	{
		List<Class> baseClasses = com.quadalin.magicdraw.uml.ClassTypes.getClassTypesForStereotypeBaseClasses(stereotype);
		// A stereotype with no base classes is never a relationship stereotype. Otherwise every
		// base class must be a relationship.
		if (baseClasses.isEmpty())
		{
			return false;
		}
		for (Class baseClass : baseClasses)
		{
			if (!ModelHelper.isRelationship(baseClass))
			{
				return false;
			}
		}
		return true;
	}

	public static List<Stereotype> getCustomizedStereotypes(Project project, boolean includeRelationships)
	{
		// A null project gives an empty list.
		return project == null ? Collections.<Stereotype>emptyList() : project.getDSLManager().getCustomizedStereotypes(includeRelationships);
	}

	/**
	 * DSL customizations are a feature of the standard edition and higher (the reader edition shows
	 * models that use them); customizations of used modules come with the module, so they are taken
	 * in every edition.
	 */
	public boolean isEditionSupported(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class customization)
	{
		// A non-editable customization comes from a used module and is accepted in every edition.
		// Only editable ones need the standard edition or higher, or the reader edition.
		return !customization.isEditable() || LicenseUtils.isStandardEditionOrHigher() || LicenseUtils.isReaderEdition();
	}

	/**
	 * @return the metaclass the customization of the stereotype prefers among the stereotype's
	 * metaclasses ("prefferedType=" at the end of the customization's documentation), null for none
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getPreferredMetatype(Stereotype stereotype)
	{
		Object[] record = getProperties(stereotype);
		if (record == null)
		{
			return null;
		}
		String comment = ModelHelper.getComment((Element) record[DSLHelper.CUSTOMIZATION]);
		int index = comment == null ? -1 : comment.indexOf(PREFERRED_TYPE);
		if (index < 0)
		{
			return null;
		}
		// Everything after the marker up to the end of the documentation, trimmed, is taken as the
		// name. So the marker must be the last text in it. For example, "... prefferedType= Class
		// " gives "Class". The name must equal the name of one of the stereotype's base classes
		// exactly.
		String name = comment.substring(index + PREFERRED_TYPE.length()).trim();
		for (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class baseClass : StereotypesHelper.getBaseClasses(stereotype))
		{
			if (baseClass.getName().equals(name))
			{
				return baseClass;
			}
		}
		return null;
	}

	public static String getTagNameCustomizationTarget()
	{
		return TARGET;
	}

	/**
	 * @return for a stereotype, whether its customization hides the metaclass (elements with it are
	 * shown as of the stereotype's own type); for other elements, whether such a stereotype is
	 * applied
	 */
	public static boolean hideMeta(Element element)
	{
		if (element instanceof Stereotype)
		{
			Object[] record = getRecord((Stereotype) element);
			return record != null && DSLHelper.isTrue(record, MagicDrawProfile.CUSTOMIZATION_HIDEMETATYPE_PROPERTY);
		}
		// For a non-stereotype element this calls hideMeta on each applied stereotype, which goes
		// to the stereotype branch. A null element gives false.
		return element != null && getAssignedHideMetaStereotype(element) != null;
	}

	public static List<Stereotype> getAssignedHideMetaStereotypes(Element element)
	{
		List<Stereotype> result = new ArrayList<Stereotype>();
		for (Stereotype stereotype : StereotypesHelper.getStereotypes(element))
		{
			if (hideMeta(stereotype))
			{
				result.add(stereotype);
			}
		}
		return result;
	}

	public static Stereotype getAssignedHideMetaStereotype(Element element)
	{
		for (Stereotype stereotype : StereotypesHelper.getStereotypes(element))
		{
			if (hideMeta(stereotype))
			{
				return stereotype;
			}
		}
		return null;
	}

	/**
	 * @return the stereotypes applied to the element that have a customization
	 */
	public static List<Stereotype> getAssignedDSLStereotypes(Element element)
	{
		List<Stereotype> result = new ArrayList<Stereotype>();
		for (Stereotype stereotype : StereotypesHelper.getStereotypes(element))
		{
			if (isCustomized(stereotype))
			{
				result.add(stereotype);
			}
		}
		return result;
	}

	/**
	 * @return the applied stereotypes that give the element its DSL type (they hide the metaclass)
	 */
	public static List<Stereotype> getAssignableDSLStereotypes(Element element)
	{
		return getAssignedHideMetaStereotypes(element);
	}

	public static boolean isCustomized(Stereotype stereotype)
	{
		return getRecord(stereotype) != null;
	}

	/**
	 * @return whether the slot is a tag of a customized stereotype
	 */
	public static boolean isCustomized(Slot slot)
	{
		Stereotype stereotype = StereotypesHelper.getSlotStereotype(slot);
		return stereotype != null && isCustomized(stereotype);
	}

	public static boolean isCustomized(Collection<Stereotype> stereotypes)
	{
		for (Stereotype stereotype : stereotypes)
		{
			if (isCustomized(stereotype))
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * @return the type name of the stereotype's elements: the customization's representation text,
	 * else the stereotype's name when it hides the metaclass; null otherwise
	 */
	public static String customizeRepresentationText(Stereotype stereotype)
	{
		Object[] record = getRecord(stereotype);
		if (record == null)
		{
			return null;
		}
		String text = DSLHelper.getString(record, MagicDrawProfile.CUSTOMIZATION_REPRESENTATIONTEXT_PROPERTY);
		if (text != null && text.length() > 0)
		{
			return text;
		}
		return DSLHelper.isTrue(record, MagicDrawProfile.CUSTOMIZATION_HIDEMETATYPE_PROPERTY) ? stereotype.getName() : null;
	}

	/**
	 * @param hideMetaOnly only stereotypes that hide the metaclass give the type name
	 * @return the type name the DSL gives the element, null when it gives none
	 */
	public static String customizeRepresentationText(Element element, boolean hideMetaOnly)
	{
		if (element == null)
		{
			return null;
		}
		Stereotype hiding = getAssignedHideMetaStereotype(element);
		if (hiding != null)
		{
			// A stereotype that hides the metaclass decides the name, even when other applied
			// stereotypes have representation text. hideMetaOnly only controls the fallback below.
			return customizeRepresentationText(hiding);
		}
		if (!hideMetaOnly)
		{
			for (Stereotype stereotype : getAssignedDSLStereotypes(element))
			{
				String text = DSLHelper.getString(getRecord(stereotype), MagicDrawProfile.CUSTOMIZATION_REPRESENTATIONTEXT_PROPERTY);
				if (text != null && text.length() > 0)
				{
					return text;
				}
			}
		}
		return null;
	}

	/**
	 * @return the keyword shown for the stereotype instead of its name (an empty one hides it), null
	 * when it has none
	 */
	public static String customizeStereotypeName(Stereotype stereotype)
	{
		Object[] record = getRecord(stereotype);
		return record == null ? null : DSLHelper.getString(record, MagicDrawProfile.CUSTOMIZATION_KEYWORD_PROPERTY);
	}

	/**
	 * @return the stereotype whose keyword is the name: one applied to the element first, else any
	 * customized one; null when there is none
	 */
	public static Stereotype uncustomizeStereotypeName(Element element, String name)
	{
		for (Stereotype stereotype : StereotypesHelper.getStereotypes(element))
		{
			// name must not be null, since equals is called on it. Stereotypes applied to the
			// element are tried before the rest of the project's.
			if (name.equals(customizeStereotypeName(stereotype)))
			{
				return stereotype;
			}
		}
		for (Stereotype stereotype : getCustomizedStereotypes(Project.getProject(element), true))
		{
			if (name.equals(customizeStereotypeName(stereotype)))
			{
				return stereotype;
			}
		}
		return null;
	}

	public static String getCategory(Stereotype stereotype)
	{
		Object[] record = getRecord(stereotype);
		return record == null ? null : DSLHelper.getString(record, MagicDrawProfile.CUSTOMIZATION_CATEGORY_PROPERTY);
	}

	/**
	 * @return whether the stereotype's customization may not be used in this edition
	 */
	public static boolean isStereotypeForbidden(Stereotype stereotype)
	{
		Object[] record = getRecord(stereotype);
		// of(stereotype) is not null here, because a non-null record can only come from that
		// stereotype's manager.
		return record != null && !of(stereotype).isEditionSupported(
				(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) record[DSLHelper.CUSTOMIZATION]);
	}

	/**
	 * @return the help ID of the element's DSL type, null for an element without one
	 */
	public static String getHelpID(Element element)
	{
		Stereotype stereotype = element == null ? null : getAssignedHideMetaStereotype(element);
		return stereotype == null ? null : PresentationHelper.constructHelpID(stereotype.getName());
	}

	public static List<String> getSuggestedDiagramTypes(Stereotype stereotype)
	{
		Object[] record = getRecord(stereotype);
		return record == null ? new ArrayList<String>()
				: DSLHelper.strings(DSLHelper.getValues(record, MagicDrawProfile.CUSTOMIZATION_SUGGESTEDOWNEDDIAGRAMS_PROPERTY));
	}

	public static List<String> getHiddedDiagramTypes(Stereotype stereotype)
	{
		Object[] record = getRecord(stereotype);
		return record == null ? new ArrayList<String>()
				: DSLHelper.strings(DSLHelper.getValues(record, MagicDrawProfile.CUSTOMIZATION_HIDDENOWNEDDIAGRAMS_PROPERTY));
	}

	/**
	 * @param contexts the metaclasses that may be the context of a diagram
	 * @return the metaclasses with the customized stereotypes of them that hide their metaclass
	 */
	public static List<Object> appendDSLStereotypes(Project project, List<Class> contexts)
	{
		List<Object> result = new ArrayList<Object>(contexts);
		for (Stereotype stereotype : getCustomizedStereotypes(project, false))
		{
			if (!hideMeta(stereotype))
			{
				continue;
			}
			for (Class baseClass : com.quadalin.magicdraw.uml.ClassTypes.getClassTypesForStereotypeBaseClasses(stereotype))
			{
				// A stereotype is added once when any of its base classes is one of the contexts
				// or a subtype of one. The contexts themselves stay first in the result.
				if (isAssignableToAny(baseClass, contexts))
				{
					result.add(stereotype);
					break;
				}
			}
		}
		return result;
	}

	private static boolean isAssignableToAny(Class<?> c, Collection<Class> classes)
	{
		for (Class<?> other : classes)
		{
			if (other.isAssignableFrom(c))
			{
				return true;
			}
		}
		return false;
	}

	public static boolean isShowPropertiesWhenNotApplied(Stereotype stereotype)
	{
		Object[] record = getRecord(stereotype);
		return record != null && DSLHelper.isTrue(record, MagicDrawProfile.CUSTOMIZATION_SHOWPROPERTIESWHENNOTAPPLIED_PROPERTY);
	}

	/**
	 * @return the tags of the stereotype edited as multi-line text
	 */
	public static List<Object> getMultiLineProperties(Stereotype stereotype)
	{
		Object[] record = getRecord(stereotype);
		return record == null ? new ArrayList<Object>()
				: new ArrayList<Object>(DSLHelper.getValues(record, MagicDrawProfile.CUSTOMIZATION_MULTILINETEXTPROPERTIES_PROPERTY));
	}

	/**
	 * @return the names of the properties to check the spelling of
	 */
	public static List<String> getCheckSpellingProperties(Stereotype stereotype)
	{
		Object[] record = getRecord(stereotype);
		return record == null ? new ArrayList<String>()
				: DSLHelper.strings(DSLHelper.getValues(record, MagicDrawProfile.CUSTOMIZATION_CHECKSPELLING_PROPERTY));
	}

	public static List<String> getCheckSpellingProperties(Element element)
	{
		Set<String> names = new LinkedHashSet<String>();
		for (Object[] record : getRecords(element))
		{
			// Merged over all of the element's records, without repeats, in record order.
			names.addAll(DSLHelper.strings(DSLHelper.getValues(record, MagicDrawProfile.CUSTOMIZATION_CHECKSPELLING_PROPERTY)));
		}
		return new ArrayList<String>(names);
	}

	/**
	 * @return the records of the UML properties that the DSL of the element renames or retypes
	 */
	@SuppressWarnings("unchecked")
	public static Set<Object[]> getSubstitutedUMLProperties(Element element)
	{
		Set<Object[]> result = new LinkedHashSet<Object[]>();
		for (Object[] record : getRecords(element))
		{
			// The set holds record arrays by identity, so an entry shared by two records is kept
			// once.
			result.addAll((Set<Object[]>) record[DSLHelper.SUBSTITUTED_PROPERTIES]);
		}
		return result;
	}

	/**
	 * @return the types the DSL of the element allows for its "type", null when it sets none
	 */
	public static List<? extends Type> getSubstitutedUMLPropertyType(Element element)
	{
		for (Object[] info : getSubstitutedUMLProperties(element))
		{
			// The first record that substitutes "type" decides the allowed types.
			if ("type".equals(DSLHelper.getSubstitutedUMLPropertyName(info)))
			{
				return DSLHelper.getSubstitutedUMLPropertyNewType(info);
			}
		}
		return null;
	}

	/**
	 * @return whether the element shows the UML property: a DSL that lists the UML properties it uses
	 * shows only those
	 */
	public static boolean acceptsUMLProperty(Element element, String propertyID)
	{
		String name = QPropertiesHelper.getRealPropertyName(propertyID);
		if (name == null)
		{
			name = propertyID;
		}
		boolean restricted = false;
		for (Object[] record : getRecords(element))
		{
			List<String> used = DSLHelper.strings(DSLHelper.getValues(record, MagicDrawProfile.CUSTOMIZATION_USEDUMLPROPERTIES_PROPERTY));
			// A record with an empty usedUMLProperties list does not restrict anything. With
			// restricting records, the property is shown when any one of them lists it. For
			// example, with records listing {name} and {} the property "owner" is hidden, and
			// "name" is shown.
			if (!used.isEmpty())
			{
				if (used.contains(name))
				{
					return true;
				}
				restricted = true;
			}
		}
		return !restricted;
	}

	/**
	 * @param withMetaclass also the groups of the customizations of the element's metaclass, not only
	 *                      those of its stereotypes
	 * @return the root property groups of the customizations of the element
	 */
	@SuppressWarnings("unchecked")
	public static Set<PropertyGroup> getPropertyGroups(Element element, boolean withMetaclass)
	{
		DSLManager manager = of(element);
		List<Object[]> groups = new ArrayList<Object[]>();
		if (manager != null)
		{
			List<Object[]> records = withMetaclass ? manager.recordsOf(element)
					: manager.recordsOf(null, StereotypesHelper.getStereotypes(element));
			for (Object[] record : records)
			{
				groups.addAll((List<Object[]>) record[DSLHelper.PROPERTY_GROUPS]);
			}
		}
		return new LinkedHashSet<PropertyGroup>(PropertyGroupCreator.createPropertyGroups(groups));
	}

	/**
	 * @param useAsNode whether groups shown as nodes are searched (else plain groups)
	 * @return the name of the first valid property group of the element that holds the property,
	 * null when none does
	 */
	public static String getGroupName(Element element, String propertyID, boolean useAsNode, PropertyGroupValidator validator)
	{
		String name = QPropertiesHelper.getRealPropertyName(propertyID);
		PropertyGroup group = findGroup(getPropertyGroups(element, true), name == null ? propertyID : name, useAsNode, validator);
		return group == null ? null : group.getName();
	}

	private static PropertyGroup findGroup(Collection<PropertyGroup> groups, String property, boolean useAsNode,
			PropertyGroupValidator validator)
	{
		for (PropertyGroup group : groups)
		{
			// A group that does not match is still searched into, so a matching nested group can
			// be found under a non-matching parent. A null validator accepts every group.
			if (group.isUseAsNode() == useAsNode && (validator == null || validator.isValid(group))
					&& group.getPropertyList().contains(property))
			{
				return group;
			}
			PropertyGroup found = findGroup(group.getProperyGroups(), property, useAsNode, validator);
			if (found != null)
			{
				return found;
			}
		}
		return null;
	}

	/**
	 * @return the modes (standard, expert) of the element's properties that its DSL sets: entries
	 * "property" (shown in the standard mode) or "property=mode"; null when the DSL sets none
	 */
	public static PropertyManager getStandardExpertConfiguration(Element element)
	{
		// Only the first record that has entries is used, and later records are ignored.
		for (Object[] record : getRecords(element))
		{
			List<String> entries = DSLHelper.strings(DSLHelper.getValues(record, MagicDrawProfile.CUSTOMIZATION_STANDARDEXPERTCONFIGURATION_PROPERTY));
			if (entries.isEmpty())
			{
				continue;
			}
			List<com.quadalin.magicdraw.properties.Property> modes = new ArrayList<com.quadalin.magicdraw.properties.Property>();
			for (String entry : entries)
			{
				// Entries may pack several items separated by ";" or line breaks. For example,
				// "name; owner=1" gives name with mode 2 and owner with mode 1.
				for (String part : entry.split("[;\\n]"))
				{
					part = part.trim();
					if (part.length() == 0)
					{
						continue;
					}
					int mode = 2;
					int equals = part.indexOf('=');
					// equals > 0, so an item that starts with "=" is kept whole as the name with
					// mode 2.
					if (equals > 0)
					{
						try
						{
							mode = Integer.parseInt(part.substring(equals + 1).trim());
						}
						catch (NumberFormatException e)
						{
							// An item whose mode is not an integer is skipped. The other items
							// still count.
							continue;
						}
						part = part.substring(0, equals).trim();
					}
					// The stored name is the qualified name for "Element" built from the item
					// name.
					modes.add(new NumberProperty(QPropertiesHelper.getQPropertyName(part, "Element"), mode, 0, 2));
				}
			}
			return new PropertyManager(((Element) record[DSLHelper.CUSTOMIZATION]).getID(), modes);
		}
		return null;
	}

	/**
	 * @return the stereotypes the DSL offers to apply to the element at once (their customizations
	 * name the element's type in "quickApplyingFor")
	 */
	public static List<Stereotype> getStereotypesForQuickApply(Element element)
	{
		List<Stereotype> result = new ArrayList<Stereotype>();
		for (Stereotype stereotype : getCustomizedStereotypes(Project.getProject(element), true))
		{
			List quick = DSLHelper.getValues(getRecord(stereotype), MagicDrawProfile.CUSTOMIZATION_QUICKAPPLYINGFOR_PROPERTY);
			if (!quick.isEmpty() && isOfAnyType(element, quick) && StereotypesHelper.canAssignStereotype(element, stereotype))
			{
				result.add(stereotype);
			}
		}
		return result;
	}

	/**
	 * @return the properties the DSL of the element puts in its context menu
	 */
	public static List<Property> getInContextMenuProperties(Element element)
	{
		List<Property> result = new ArrayList<Property>();
		for (Object[] record : getRecords(element))
		{
			for (Object value : DSLHelper.getValues(record, MagicDrawProfile.CUSTOMIZATION_INSHORTCUTMENU_PROPERTY))
			{
				// Properties are kept once each, in the order of the element's records.
				if (value instanceof Property && !result.contains(value))
				{
					result.add((Property) value);
				}
			}
		}
		return result;
	}

	/**
	 * @return the size of new shapes of the element ("width, height"), null when the DSL sets none
	 */
	public static Dimension getDefaultShapeSize(Element element)
	{
		for (Object[] record : getRecords(element))
		{
			String size = DSLHelper.getString(record, MagicDrawProfile.CUSTOMIZATION_DEFAULTSHAPESIZE_PROPERTY);
			if (size != null)
			{
				// The separators are ",", ";", "x", "X" or "*", with optional spaces. For example,
				// "120 x 80" gives a width of 120 and a height of 80. Anything that does not split
				// into exactly two integers makes this record count as having no size, and the
				// next record is tried.
				String[] parts = size.trim().split("\\s*[,;xX*]\\s*");
				if (parts.length == 2)
				{
					try
					{
						return new Dimension(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
					}
					catch (NumberFormatException e)
					{
						// not a size: the DSL sets none
					}
				}
			}
		}
		return null;
	}

	/**
	 * @return the relationship types (metaclasses and stereotypes) the DSL of the element allows, null
	 * when it does not restrict them
	 */
	public static List<Object> getAllowedRelationships(Element element)
	{
		// Null here means no restriction, which is not the same as an empty list. The lists of all
		// restricting records are merged.
		List<Object> allowed = null;
		for (Object[] record : getRecords(element))
		{
			List values = DSLHelper.getValues(record, MagicDrawProfile.CUSTOMIZATION_ALLOWEDRELATIONSHIPS_PROPERTY);
			if (!values.isEmpty())
			{
				if (allowed == null)
				{
					allowed = new ArrayList<Object>();
				}
				allowed.addAll(values);
			}
		}
		return allowed;
	}

	/**
	 * Whether the element may be at one end of a relationship of the metaclass with the stereotypes:
	 * the relationship's customization may name the types of its source and target, and the
	 * customizations of the element may allow or disallow relationships.
	 *
	 * @param relationship the record of the relationship's customization, may be null
	 * @param client       the element is the source (client) end, else the target (supplier) end
	 */
	public static boolean canBeConnectable(Object[] relationship, Element element, DSLManager manager,
			Class relationshipClass, Collection<Stereotype> relationshipStereotypes, boolean client)
	{
		if (relationship != null)
		{
			List types = DSLHelper.getValues(relationship, client ? MagicDrawProfile.CUSTOMIZATION_TYPESFORSOURCE_PROPERTY
					: MagicDrawProfile.CUSTOMIZATION_TYPESFORTARGET_PROPERTY);
			if (!types.isEmpty() && !isOfAnyType(element, types))
			{
				return false;
			}
		}
		// A given manager is reused so the element's project need not be looked up again.
		List<Object[]> records = manager != null ? manager.recordsOf(element) : getRecords(element);
		return allowsRelationship(records, relationshipClass, relationshipStereotypes);
	}

	private static boolean allowsRelationship(List<Object[]> records, Class relationshipClass, Collection<?> stereotypes)
	{
		// Every record of the element must allow the relationship. An empty allowedRelationships
		// list allows all. The disallowed list is checked even when the allowed list matched.
		for (Object[] record : records)
		{
			List allowed = DSLHelper.getValues(record, MagicDrawProfile.CUSTOMIZATION_ALLOWEDRELATIONSHIPS_PROPERTY);
			if (!allowed.isEmpty() && !isOfAnyType(relationshipClass, stereotypes, allowed))
			{
				return false;
			}
			List disallowed = DSLHelper.getValues(record, MagicDrawProfile.CUSTOMIZATION_DISALLOWEDRELATIONSHIPS_PROPERTY);
			if (isOfAnyType(relationshipClass, stereotypes, disallowed))
			{
				return false;
			}
		}
		return true;
	}

	/**
	 * Whether a relationship of the class with the stereotypes may start at the symbol's element and
	 * end at a new element of the other class with the other stereotypes.
	 */
	public static boolean customizeConnectable2Obj(Class relationshipClass, List relationshipStereotypes,
			PresentationElement symbol, Class otherClass, List otherStereotypes)
	{
		Element element = symbol == null ? null : symbol.getElement();
		DSLManager manager = of(element);
		// Without a manager or a relationship class there is nothing to check, so the connection
		// is allowed.
		if (manager == null || relationshipClass == null)
		{
			return true;
		}
		// Only the first stereotype of the relationship that has a customization supplies the
		// source and target rules.
		Object[] relationship = manager.firstRecord(relationshipStereotypes);
		if (!canBeConnectable(relationship, element, manager, relationshipClass, relationshipStereotypes, true))
		{
			return false;
		}
		if (otherClass != null)
		{
			if (relationship != null)
			{
				List types = DSLHelper.getValues(relationship, MagicDrawProfile.CUSTOMIZATION_TYPESFORTARGET_PROPERTY);
				if (!types.isEmpty() && !isOfAnyType(otherClass, otherStereotypes, types))
				{
					return false;
				}
			}
			// The other end is not created yet, so its records come from its class and
			// stereotypes.
			return allowsRelationship(manager.recordsOf(otherClass, otherStereotypes), relationshipClass, relationshipStereotypes);
		}
		return true;
	}

	/**
	 * Whether the path's relationship may connect the elements of the two symbols.
	 */
	public static boolean customizeConnectable2Obj(PathElement path, PresentationElement supplier, PresentationElement client)
	{
		Element relationship = path == null ? null : path.getElement();
		DSLManager manager = of(relationship);
		if (manager == null)
		{
			return true;
		}
		List<Stereotype> stereotypes = StereotypesHelper.getStereotypes(relationship);
		Object[] record = manager.firstRecord(stereotypes);
		Element supplierElement = supplier == null ? null : supplier.getElement();
		Element clientElement = client == null ? null : client.getElement();
		// The supplier is checked as the target end and the client as the source end. A missing
		// symbol or element at an end is not checked.
		return (supplierElement == null || canBeConnectable(record, supplierElement, manager, relationship.getClassType(), stereotypes, false))
				&& (clientElement == null || canBeConnectable(record, clientElement, manager, relationship.getClassType(), stereotypes, true));
	}

	private Object[] firstRecord(Collection<?> stereotypes)
	{
		if (stereotypes != null)
		{
			for (Object stereotype : stereotypes)
			{
				Object[] record = stereotype instanceof Stereotype ? getProperties((Stereotype) stereotype) : null;
				if (record != null)
				{
					return record;
				}
			}
		}
		return null;
	}

	/**
	 * Whether the element (or a new element of the class with the stereotype) may be owned by the
	 * owner: its customizations may name the possible owners.
	 */
	public static boolean isPossibleOwner(Element child, Stereotype childStereotype, Element owner, Class childClass)
	{
		if (owner == null)
		{
			return true;
		}
		DSLManager manager = of(owner);
		if (manager == null)
		{
			return true;
		}
		List<Object[]> records = new ArrayList<Object[]>();
		if (childStereotype != null)
		{
			Object[] record = manager.getProperties(childStereotype);
			if (record != null)
			{
				records.add(record);
			}
		}
		// An existing child is asked through its own stereotypes and metaclass, and childClass is
		// used only when there is no child. The childStereotype record may come up twice, which
		// does not change the result.
		if (child != null)
		{
			records.addAll(manager.recordsOf(child));
		}
		else if (childClass != null)
		{
			records.addAll(manager.recordsOf(childClass, null));
		}
		for (Object[] record : records)
		{
			List owners = DSLHelper.getValues(record, MagicDrawProfile.CUSTOMIZATION_POSSIBLEOWNERS_PROPERTY);
			// Every record that names possible owners must include the owner. Records that name
			// none do not restrict.
			if (!owners.isEmpty() && !isOfAnyType(owner, owners))
			{
				return false;
			}
		}
		return true;
	}

	public static boolean isPossibleOwner(RefObject owner, Class childClass, Stereotype childStereotype)
	{
		// An owner that is not a UML element is never restricted.
		return !(owner instanceof Element) || isPossibleOwner(null, childStereotype, (Element) owner, childClass);
	}

	/**
	 * Applies to a new element the DSL type its owner suggests for its kind ("suggestedOwnedTypes");
	 * when several fit, the user chooses one.
	 *
	 * @param location where the element was added, on screen, for the choice; may be null
	 * @param involveDSL whether to apply a DSL type at all
	 */
	public static void addDSLStereotype(Element element, Point location, boolean involveDSL)
	{
		if (!involveDSL || element == null || element.getOwner() == null)
		{
			// An element without an owner gets nothing, because the suggestions come from the
			// owner's customizations.
			return;
		}
		List<Stereotype> candidates = new ArrayList<Stereotype>();
		for (Object[] record : getRecords(element.getOwner()))
		{
			for (Object type : DSLHelper.getValues(record, MagicDrawProfile.CUSTOMIZATION_SUGGESTEDOWNEDTYPES_PROPERTY))
			{
				// Types the element already has, itself or through a specializing stereotype, are
				// left out, and so are types that cannot be assigned. Of repeats across the
				// owner's records, only the first is kept.
				if (type instanceof Stereotype && !candidates.contains(type)
						&& StereotypesHelper.canAssignStereotype(element, (Stereotype) type)
						&& !StereotypesHelper.hasStereotypeOrDerived(element, (Stereotype) type))
				{
					candidates.add((Stereotype) type);
				}
			}
		}
		if (candidates.isEmpty())
		{
			return;
		}
		// A single candidate is applied without asking.
		Stereotype chosen = candidates.size() == 1 ? candidates.get(0) : choose(candidates, location);
		if (chosen != null)
		{
			StereotypesHelper.addStereotype(element, chosen);
			// Default tag values are created only after the stereotype is applied.
			StereotypesHelper.createDefaultValues(element, chosen, false);
		}
	}

	private static Stereotype choose(List<Stereotype> stereotypes, Point location)
	{
		// No dialog can be shown, so the first candidate is taken.
		if (MainFrame.isSilentMode() || GraphicsEnvironment.isHeadless())
		{
			return stereotypes.get(0);
		}
		String[] names = new String[stereotypes.size()];
		for (int i = 0; i < names.length; i++)
		{
			String name = customizeRepresentationText(stereotypes.get(i));
			names[i] = name != null ? name : stereotypes.get(i).getName();
		}
		JOptionPane pane = new JOptionPane(DialogResource.getString("DSLManager.selecttype"), JOptionPane.QUESTION_MESSAGE,
				JOptionPane.OK_CANCEL_OPTION);
		pane.setWantsInput(true);
		pane.setSelectionValues(names);
		pane.setInitialSelectionValue(names[0]);
		JDialog dialog = pane.createDialog(MDDialogParentProvider.getProvider().getDialogParent(),
				DialogResource.getString("DSLManager.selecttype"));
		if (location != null)
		{
			dialog.setLocation(location);
		}
		// The dialog JOptionPane.createDialog builds is modal, so this call blocks until the user
		// closes it.
		dialog.setVisible(true);
		dialog.dispose();
		Object value = pane.getInputValue();
		for (int i = 0; i < names.length; i++)
		{
			// On cancel the input value is not one of the names, so nothing matches and null is
			// returned, and no stereotype is applied. If two names are equal, the first stereotype
			// with that name is chosen.
			if (names[i].equals(value))
			{
				return stereotypes.get(i);
			}
		}
		return null;
	}

	/**
	 * Applies what the DSLs of the element's stereotypes imply (see
	 * {@link #customizeAppliedStereotype(Element, Stereotype)}).
	 */
	public static void customizeAppliedStereotype(Element element)
	{
		for (Stereotype stereotype : getAssignedDSLStereotypes(element))
		{
			customizeAppliedStereotype(element, stereotype);
		}
	}

	/**
	 * Applies what the DSL of a stereotype applied to the element implies: a relationship applies
	 * the stereotypes of "applyToSource" to its source and those of "applyToTarget" to its target; a
	 * classifier specializes the "superTypes".
	 */
	public static void customizeAppliedStereotype(Element element, Stereotype stereotype)
	{
		Object[] record = getRecord(stereotype);
		if (record == null)
		{
			return;
		}
		if (ModelHelper.isRelationship(element))
		{
			// applyToSource goes to the client end and applyToTarget to the supplier end. A
			// missing end is skipped in apply.
			apply(ModelHelper.getClientElement(element), DSLHelper.getValues(record, MagicDrawProfile.CUSTOMIZATION_APPLYTOSOURCE_PROPERTY));
			apply(ModelHelper.getSupplierElement(element), DSLHelper.getValues(record, MagicDrawProfile.CUSTOMIZATION_APPLYTOTARGET_PROPERTY));
		}
		if (element instanceof Classifier)
		{
			Classifier classifier = (Classifier) element;
			for (Object superType : DSLHelper.getValues(record, MagicDrawProfile.CUSTOMIZATION_SUPERTYPES_PROPERTY))
			{
				// A generalization is created only for a classifier that is not the element itself
				// and not already a general of it. So calling this again adds no duplicates.
				if (superType instanceof Classifier && superType != classifier && !classifier.getGeneral().contains(superType))
				{
					Generalization generalization = Project.getProject(element).getElementsFactory().createGeneralizationInstance();
					ModelHelper.setSupplierElement(generalization, (Classifier) superType);
					ModelHelper.setClientElement(generalization, classifier);
				}
			}
		}
	}

	private static void apply(Element element, List stereotypes)
	{
		if (element == null)
		{
			return;
		}
		for (Object stereotype : stereotypes)
		{
			// A stereotype the element already has, itself or through a specialization, is not
			// applied again. Neither is one that cannot be assigned.
			if (stereotype instanceof Stereotype && !StereotypesHelper.hasStereotypeOrDerived(element, (Stereotype) stereotype)
					&& StereotypesHelper.canAssignStereotype(element, (Stereotype) stereotype))
			{
				StereotypesHelper.addStereotype(element, (Stereotype) stereotype);
			}
		}
	}
}
