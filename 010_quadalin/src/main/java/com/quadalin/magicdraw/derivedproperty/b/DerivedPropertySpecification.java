package com.quadalin.magicdraw.derivedproperty.b;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.derivedproperty.DerivedPropertySpecificationDescriptor;
import com.quadalin.magicdraw.derivedproperty.PropertyAnnotations;
import com.quadalin.uml2.MagicDrawProfile;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * One derived property to add to a target: its name, multiplicity, type, the expressions giving
 * its value and whether it can be set. Made from a description registered by code, or from an
 * attribute of a customization class marked as a derived property specification.
 */
public class DerivedPropertySpecification
{
	private final String mName;
	private final int mLower;
	private final int mUpper;
	private final boolean mUnique;
	private final boolean mOrdered;
	private final Type mType;
	private final Set<String> mExpressions;
	private final boolean mReadOnly;
	private final Map<String, String> mAnnotations;

	/**
	 * The derived property a description registered by code describes, its type found in the
	 * project.
	 */
	public DerivedPropertySpecification(Project project, DerivedPropertySpecificationDescriptor descriptor)
	{
		mName = descriptor.getName();
		mLower = descriptor.getLower();
		mUpper = descriptor.getUpper();
		mUnique = descriptor.isUnique();
		mOrdered = descriptor.isOrdered();
		mType = descriptor.getType(project);
		// Null expressions from the descriptor become an empty set, so getExpressions never
		// returns null for this source.
		mExpressions = descriptor.getExpressions() != null ? descriptor.getExpressions() : Collections.<String>emptySet();
		mReadOnly = descriptor.isReadOnly();
		// May be null. MetaclassPropertyAdder then sets no annotations.
		mAnnotations = descriptor.getAnnotations();
	}

	/**
	 * The derived property an attribute of a customization class specifies (its expressions and
	 * read-only flag are tags of the derived property specification stereotype).
	 */
	public DerivedPropertySpecification(Property attribute)
	{
		mName = attribute.getName();
		mLower = attribute.getLower();
		mUpper = attribute.getUpper();
		mUnique = attribute.isUnique();
		mOrdered = attribute.isOrdered();
		mType = attribute.getType();
		Stereotype specification = getSpecificationStereotype(attribute);
		// A LinkedHashSet keeps the tag values in order and drops repeated expressions.
		Set<String> expressions = new LinkedHashSet<String>();
		// Read-only unless the tag holds a Boolean false. A missing stereotype, a missing tag or a
		// value of another type all leave it read-only.
		boolean readOnly = true;
		if (specification != null)
		{
			expressions.addAll(StereotypesHelper.getStereotypePropertyValueAsString(attribute, specification,
					MagicDrawProfile.DERIVEDPROPERTYSPECIFICATION_EXPRESSION_PROPERTY));
			Object value = StereotypesHelper.getStereotypePropertyFirst(attribute, specification,
					MagicDrawProfile.DERIVEDPROPERTYSPECIFICATION_ISREADONLY_PROPERTY);
			readOnly = !(value instanceof Boolean) || ((Boolean) value).booleanValue();
		}
		mExpressions = expressions;
		mReadOnly = readOnly;
		// Keys with null values. Only the keys mark the property as derived and as coming from a
		// customization.
		Map<String, String> annotations = new HashMap<String, String>();
		annotations.put(PropertyAnnotations.DERIVED, null);
		annotations.put(PropertyAnnotations.CUSTOMIZATION, null);
		mAnnotations = annotations;
	}

	/** The derived property specification stereotype; null when the project has none. */
	static Stereotype getSpecificationStereotype(Property attribute)
	{
		Project project = Project.getProject(attribute);
		// Null when the attribute belongs to no project, so isSpecification is then false.
		return project != null ? MagicDrawProfile.getInstance(project).getDerivedPropertySpecification() : null;
	}

	/** Whether the attribute of a customization class specifies a derived property. */
	static boolean isSpecification(Property attribute)
	{
		Stereotype specification = getSpecificationStereotype(attribute);
		// A stereotype specialising the specification stereotype marks an attribute as well.
		return specification != null && StereotypesHelper.hasStereotypeOrDerived(attribute, specification);
	}

	public String getName()
	{
		return mName;
	}

	public int getLower()
	{
		return mLower;
	}

	/** The upper bound; -1 for many. */
	public int getUpper()
	{
		return mUpper;
	}

	public boolean isUnique()
	{
		return mUnique;
	}

	public boolean isOrdered()
	{
		return mOrdered;
	}

	/** The type of the values; null when unknown. */
	public Type getType()
	{
		return mType;
	}

	public Set<String> getExpressions()
	{
		return mExpressions;
	}

	public boolean isReadOnly()
	{
		return mReadOnly;
	}

	public Map<String, String> getAnnotations()
	{
		return mAnnotations;
	}

	/** Whether the property has more than one value. */
	public boolean isMultiple()
	{
		// Upper -1 (many) or 2 and up is multiple; 0 and 1 are single.
		return mUpper < 0 || mUpper > 1;
	}
}
