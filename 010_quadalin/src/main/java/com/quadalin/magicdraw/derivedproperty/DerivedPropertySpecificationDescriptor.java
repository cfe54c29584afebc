/*
 * Holds a derived property's specification as plain values, with its type given by a fully
 * qualified name, so it can be built before model elements are reachable. The type is resolved
 * later by getType against a project passed in. Every instance's annotations contain the DERIVED
 * key.
 */
package com.quadalin.magicdraw.derivedproperty;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * This is used when derived property specification is read from encoded form
 * and during the process objects in the original project are not accessible yet,
 * so we don't have direct links to such objects.
 */
public class DerivedPropertySpecificationDescriptor
{
	/**
	 * Immutable singleton map. Instances built with null annotations, or through the
	 * eight-argument constructor, return it from getAnnotations, and changing it throws
	 * UnsupportedOperationException.
	 */
	private static final Map<String, String> DEFAULT_ANNOTATIONS = Collections.singletonMap(PropertyAnnotations.DERIVED, null);

	private String mName;

	private int mLower;

	private int mUpper;

	private boolean mUnique;

	private boolean mOrdered;

	private Set<String> mExpressions;

	private boolean mReadOnly = false;

	private String mTypeName;
	private Map<String, String> mAnnotations;

	public DerivedPropertySpecificationDescriptor(String name, int lower, int upper, boolean isUnique, boolean isOrdered, String typeFqName, Set<String> expressions, boolean isReadOnly)
	{
		this(name, lower, upper, isUnique, isOrdered, typeFqName, expressions, isReadOnly, DEFAULT_ANNOTATIONS);
	}

	public DerivedPropertySpecificationDescriptor(String name, int lower, int upper, boolean isUnique, boolean isOrdered,
		String typeFqName, Set<String> expressions, boolean isReadOnly, Map<String, String> annotations)
	{
		mName = name;
		mLower = lower;
		mUpper = upper;
		mUnique = isUnique;
		mOrdered = isOrdered;
		mTypeName = typeFqName;
		// The set is stored as given, not copied, so later changes by the caller show through
		// getExpressions.
		mExpressions = expressions;
		mReadOnly = isReadOnly;
		if (annotations == null)
		{
			mAnnotations = DEFAULT_ANNOTATIONS;
		}
		else
		{
			// The copy is made before DERIVED is added, so the caller's map is never modified.
			mAnnotations = new HashMap<String, String>(annotations);
			// DERIVED is forced in and overrides any value the caller gave. For example,
			// {description=x, derived=y} becomes {description=x, derived=null}.
			mAnnotations.putAll(DEFAULT_ANNOTATIONS);
		}
	}

	public String getName()
	{
		return mName;
	}

	/**
	 * @return the lowerBound
	 */
	public int getLower()
	{
		return mLower;
	}

	/**
	 * @return the upperBound
	 */
	public int getUpper()
	{
		return mUpper;
	}

	/**
	 * Resolution is tried as a metaclass first and then as a primitive. The result is null when
	 * there is no type name or neither lookup finds one; a non-null result is cast to Type.
	 */
	public Type getType(Project project)
	{
		if (mTypeName != null)
		{
			Object ret = StereotypesHelper.getMetaClassByName(project, mTypeName);
			if (ret == null)
			{
				ret = StereotypesHelper.getPrimitiveByName(project, mTypeName);
			}
			return (Type)ret;
		}
		return null;
	}

	/**
	 * @return the ordered
	 */
	public boolean isOrdered()
	{
		return mOrdered;
	}

	/**
	 * @return the unique
	 */
	public boolean isUnique()
	{
		return mUnique;
	}

	/**
	 * @return the readOnly
	 */
	public boolean isReadOnly()
	{
		return mReadOnly;
	}

	public Set<String> getExpressions()
	{
		return mExpressions;
	}

	public Map<String, String> getAnnotations()
	{
		return mAnnotations;
	}

}
