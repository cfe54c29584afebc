package com.quadalin.magicdraw.sysml.util;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.IProject;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.jmi.helpers.StereotypeByProfileCach;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * Helper for the stereotypes of the {@link #PROFILE_NAME} profile.
 */
public class MDCustomizationForSysMLProfile extends StereotypeByProfileCach
{

	/**
	 * Property name, which possible values are {@link #NUMBERINGSTYLE_NORMAL_LITERAL} or
	 * {@link #NUMBERINGSTYLE_NESTED_LITERAL}.
	 */
	public static final String NUMBEROWNER_NUMBERINGSTYLE_PROPERTY = "numberingStyle";

	/**
	 * Property name, which possible value is set when {@link #NUMBEROWNER_NUMBERINGSTYLE_PROPERTY} property value is
	 * set to {@link #NUMBERINGSTYLE_NESTED_LITERAL}.
	 */
	public static final String NUMBEROWNER_SEPARATOR_PROPERTY = "separator";

	/** Property name. */
	public static final String NUMBEROWNER_PREFIX_PROPERTY = "prefix";

	/** Literal name. */
	public static final String NUMBERINGSTYLE_NORMAL_LITERAL = "normal";

	/** Literal name. */
	public static final String NUMBERINGSTYLE_NESTED_LITERAL = "nested";

	/**
	 * Property name, which possible value is {@link java.util.List} of {@link Element} or null if empty.
	 */
	public static final String REQUIREMENTTABLE_CUSTOMCOLUMNELEMENTS_PROPERTY = "customColumnElements";

	/**
	 * Property name, which possible value is a boolean.
	 */
	public static final String REQUIREMENTTABLE_SHOWCUSTOMCOLUMNS_PROPERTY = "showCustomColumns";

	/**
	 * Property name, which possible value is a boolean.
	 */
	public static final String REQUIREMENTTABLE_SHOWCOLUMNS_PROPERTY = "showColumns";

	/**
	 * Property name, which possible value is {@link java.util.List} of {@link String} or null if empty.
	 */
	public static final String REQUIREMENTTABLE_COLUMNSWIDTH_PROPERTY = "columnsWidth";

	/**
	 * Property name, which possible value is {@link Element}.
	 */
	public static final String CONTEXTSPECIFICDEFAULTVALUE_PATH_PROPERTY = "path";

	/**
	 * Property name, which possible value is {@link java.util.List} of {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification}
	 * or null if empty.
	 */
	public static final String CONTEXTSPECIFICVALUESHOLDER_INSTANCES_PROPERTY = "instances";

	/** The name of the profile. */
	public static final String PROFILE_NAME = "additional_stereotypes";

	/**
	 * These stereotype names must match the names inside the additional_stereotypes profile
	 * exactly, since lookup is by name.
	 */
	private static final String ABSTRACTREFERENCEPROPERTY_STEREOTYPE = "AbstractReferenceProperty";

	private static final String BLOCKPROPERTY_STEREOTYPE = "BlockProperty";

	private static final String CONSTRAINTPARAMETER_STEREOTYPE = "ConstraintParameter";

	private static final String PARTPROPERTY_STEREOTYPE = "PartProperty";

	private static final String REFERENCEPROPERTY_STEREOTYPE = "ReferenceProperty";

	private static final String REQUIREMENTTABLE_STEREOTYPE = "RequirementTable";

	private static final String SHAREDPROPERTY_STEREOTYPE = "SharedProperty";

	private static final String VALUEPROPERTY_STEREOTYPE = "ValueProperty";

	private static final String CONTEXTSPECIFICDEFAULTVALUE_STEREOTYPE = "contextSpecificDefaultValue";

	private static final String CONTEXTSPECIFICVALUESHOLDER_STEREOTYPE = "contextSpecificValuesHolder";

	private static final String NUMBEROWNER_STEREOTYPE = "numberOwner";

	/**
	 * Resolves the project owning the element and returns that project's helper.
	 */
	public static MDCustomizationForSysMLProfile getInstance(@Nonnull final BaseElement element)
	{
		return getInstance(Project.getProject(element));
	}

	/**
	 * Reuses the instance already registered for the project, if there is one; otherwise a new
	 * helper is constructed for it.
	 */
	public static MDCustomizationForSysMLProfile getInstance(final @Nonnull Project project)
	{
		MDCustomizationForSysMLProfile instance = _getInstance(MDCustomizationForSysMLProfile.class, project);
		if(instance == null)
		{
			instance = new MDCustomizationForSysMLProfile(project);
		}
		return instance;
	}

	/**
	 * Instantiates a new profile helper.
	 * 
	 * @param project the project this profile belongs to
	 */
	public MDCustomizationForSysMLProfile(final @Nonnull IProject project)
	{
		// Binds this helper to the profile named PROFILE_NAME in the given project.
		super(project, PROFILE_NAME);
	}

	/**
	 * Returns AbstractReferenceProperty stereotype within MagicDraw profile which contains SysML required
	 * stereotypes and extensions to allow MagicDraw SysML plugin functionality work. The stereotype is supported by
	 * MagicDraw.
	 * 
	 * @return the stereotype
	 */
	public Stereotype getAbstractReferenceProperty()
	{
		return getStereotype(ABSTRACTREFERENCEPROPERTY_STEREOTYPE);

	}

	/**
	 * Returns BlockProperty stereotype within MagicDraw profile which contains SysML required stereotypes and
	 * extensions to allow MagicDraw SysML plugin functionality work. The stereotype is supported by MagicDraw.
	 * 
	 * @return the stereotype
	 */
	public Stereotype getBlockProperty()
	{
		return getStereotype(BLOCKPROPERTY_STEREOTYPE);
	}

	/**
	 * Returns ConstraintParameter stereotype within MagicDraw profile which contains SysML required stereotypes and
	 * extensions to allow MagicDraw SysML plugin functionality work. The stereotype is supported by MagicDraw.
	 * 
	 * @return the stereotype
	 */
	public Stereotype getConstraintParameter()
	{
		return getStereotype(CONSTRAINTPARAMETER_STEREOTYPE);
	}

	/**
	 * Returns PartProperty stereotype within MagicDraw profile which contains SysML required stereotypes and
	 * extensions to allow MagicDraw SysML plugin functionality work. The stereotype is supported by MagicDraw.
	 * 
	 * @return the stereotype
	 */
	public Stereotype getPartProperty()
	{
		return getStereotype(PARTPROPERTY_STEREOTYPE);
	}

	/**
	 * Returns ReferenceProperty stereotype within MagicDraw profile which contains SysML required stereotypes and
	 * extensions to allow MagicDraw SysML plugin functionality work. The stereotype is supported by MagicDraw.
	 * 
	 * @return the stereotype
	 */
	public Stereotype getReferenceProperty()
	{
		return getStereotype(REFERENCEPROPERTY_STEREOTYPE);
	}

	/**
	 * Returns RequirementTable stereotype within MagicDraw profile which contains SysML required stereotypes and
	 * extensions to allow MagicDraw SysML plugin functionality work. The stereotype is supported by MagicDraw.
	 * 
	 * @return the stereotype
	 */
	public Stereotype getRequirementTable()
	{
		return getStereotype(REQUIREMENTTABLE_STEREOTYPE);
	}

	/**
	 * Returns SharedProperty stereotype within MagicDraw profile which contains SysML required stereotypes and
	 * extensions to allow MagicDraw SysML plugin functionality work. The stereotype is supported by MagicDraw.
	 * 
	 * @return the stereotype
	 */
	public Stereotype getSharedProperty()
	{
		return getStereotype(SHAREDPROPERTY_STEREOTYPE);
	}

	/**
	 * Returns ValueProperty stereotype within MagicDraw profile which contains SysML required stereotypes and
	 * extensions to allow MagicDraw SysML plugin functionality work. The stereotype is supported by MagicDraw.
	 * 
	 * @return the stereotype
	 */
	public Stereotype getValueProperty()
	{
		return getStereotype(VALUEPROPERTY_STEREOTYPE);
	}

	/**
	 * Returns ContextSpecificDefaultValue stereotype within MagicDraw profile which contains SysML required
	 * stereotypes and extensions to allow MagicDraw SysML plugin functionality work. The stereotype is supported by
	 * MagicDraw.
	 * 
	 * @return the stereotype
	 */
	public Stereotype getContextSpecificDefaultValue()
	{
		return getStereotype(CONTEXTSPECIFICDEFAULTVALUE_STEREOTYPE);
	}

	/**
	 * Returns ContextSpecificValuesHolder stereotype within MagicDraw profile which contains SysML required
	 * stereotypes and extensions to allow MagicDraw SysML plugin functionality work. The stereotype is supported by
	 * MagicDraw.
	 * 
	 * @return the stereotype
	 */
	public Stereotype getContextSpecificValuesHolder()
	{
		return getStereotype(CONTEXTSPECIFICVALUESHOLDER_STEREOTYPE);
	}

	/**
	 * Returns NumberOwner stereotype within MagicDraw profile which contains SysML required stereotypes and extensions
	 * to allow MagicDraw SysML plugin functionality work. The stereotype is supported by MagicDraw.
	 * 
	 * @return the stereotype
	 */
	public Stereotype getNumberOwner()
	{
		return getStereotype(NUMBEROWNER_STEREOTYPE);
	}

	/**
	 * Returns All stereotypes within MagicDraw profile which contains SysML required stereotypes and extensions to allow
	 * MagicDraw SysML plugin functionality work. The stereotypes are supported by MagicDraw.
	 * 
	 * @return the list containing couple stereotypes
	 */
	public List<Stereotype> getAllStereotypes()
	{
		// The list order is fixed by this call; Arrays.asList gives a fixed-size list, so callers
		// cannot add or remove entries.
		List<Stereotype> list = Arrays.asList(getAbstractReferenceProperty(), getBlockProperty(), getConstraintParameter(),
				getPartProperty(), getReferenceProperty(), getRequirementTable(), getSharedProperty(), getValueProperty(),
				getContextSpecificDefaultValue(), getContextSpecificValuesHolder(), getNumberOwner());
		return list;
	}

	/**
	 * Each isX check first tests the UML metaclass, so elements of other kinds return false
	 * without a stereotype lookup.
	 */
	public static boolean isAbstractReferenceProperty(final Element element)
	{
		// hasStereotypeOrDerived also accepts stereotypes specialized from this one, not only the
		// exact stereotype.
		return (element instanceof Property && StereotypesHelper.hasStereotypeOrDerived(element,
				getInstance(element).getAbstractReferenceProperty()));
	}

	public static boolean isBlockProperty(final Element element)
	{
		return (element instanceof Property && StereotypesHelper.hasStereotypeOrDerived(element,
				getInstance(element).getBlockProperty()));
	}

	public static boolean isConstraintParameter(final Element element)
	{
		// ConstraintParameter is checked on Port, not on Property like the other property
		// stereotypes.
		return (element instanceof Port && StereotypesHelper.hasStereotypeOrDerived(element,
				getInstance(element).getConstraintParameter()));
	}

	public static boolean isPartProperty(final Element element)
	{
		return (element instanceof Property && StereotypesHelper.hasStereotypeOrDerived(element,
				getInstance(element).getPartProperty()));
	}

	public static boolean isReferenceProperty(final Element element)
	{
		return (element instanceof Property && StereotypesHelper.hasStereotypeOrDerived(element,
				getInstance(element).getReferenceProperty()));
	}

	public static boolean isRequirementTable(final Element element)
	{
		// RequirementTable is applied to diagrams.
		return (element instanceof Diagram && StereotypesHelper.hasStereotypeOrDerived(element,
				getInstance(element).getRequirementTable()));
	}

	public static boolean isSharedProperty(final Element element)
	{
		return (element instanceof Property && StereotypesHelper.hasStereotypeOrDerived(element,
				getInstance(element).getSharedProperty()));
	}

	public static boolean isValueProperty(final Element element)
	{
		return (element instanceof Property && StereotypesHelper.hasStereotypeOrDerived(element,
				getInstance(element).getValueProperty()));
	}

	public static boolean isContextSpecificDefaultValue(final Element element)
	{
		return (element instanceof InstanceSpecification && StereotypesHelper.hasStereotypeOrDerived(element,
				getInstance(element).getContextSpecificDefaultValue()));
	}

	public static boolean isContextSpecificValuesHolder(final Element element)
	{
		// ContextSpecificValuesHolder is checked on Diagram, while ContextSpecificDefaultValue is
		// checked on InstanceSpecification.
		return (element instanceof Diagram && StereotypesHelper.hasStereotypeOrDerived(element,
				getInstance(element).getContextSpecificValuesHolder()));
	}

	public static boolean isNumberOwner(final Element element)
	{
		// Only classes and packages can be number owners.
		return (element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class
				|| element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)
				&& StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getNumberOwner());
	}

	/**
	 * Checks if the provided element {@link StereotypesHelper#hasStereotype(Element, Stereotype)}.
	 * 
	 * @param element the element
	 * @param stereotypeName the stereotype name
	 * @return true if element is valid and has stereotype of given name.
	 */
	public static boolean hasStereotype(final Element element, final String stereotypeName)
	{
		// A null element returns false before the project lookup. Unlike the isX checks, this one
		// matches the exact stereotype only and ignores derived stereotypes.
		return (element != null && StereotypesHelper.hasStereotype(element,
				getInstance(element).getStereotype(stereotypeName)));
	}

}
