package com.quadalin.magicdraw.derivedproperty.b;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The derived properties one customization adds to its target (a UML metaclass or a stereotype).
 * Customizations of the same target are merged into one, and the customization of a more general
 * target is linked as general, so lookups reach its properties too.
 */
public class DerivedPropertyCustomization
{
	/**
	 * Used only by toString, so the name never affects a lookup or a merge.
	 */
	private final String mName;
	private final com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class mTarget;
	/**
	 * Kept in the order added. A name can occur more than once through a(specification); j(name)
	 * returns the first one.
	 */
	private final List<DerivedPropertySpecification> mSpecifications = new ArrayList<DerivedPropertySpecification>();
	/**
	 * Compared by identity, because equals is not overridden. The customization itself is never
	 * added.
	 */
	private final List<DerivedPropertyCustomization> mGenerals = new ArrayList<DerivedPropertyCustomization>();

	/**
	 * The derived properties the customization class specifies (its attributes marked as derived
	 * property specifications) for the target.
	 */
	public DerivedPropertyCustomization(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class customization,
			com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class target)
	{
		// Only attributes carrying the derived property specification stereotype become
		// specifications; all other attributes are ignored.
		this(customization.getName(), customization.getID(), target);
		for (Property attribute : customization.getOwnedAttribute())
		{
			if (DerivedPropertySpecification.isSpecification(attribute))
			{
				a(new DerivedPropertySpecification(attribute));
			}
		}
	}

	/**
	 * An empty customization of the target; its derived properties are added.
	 */
	public DerivedPropertyCustomization(String name, String id, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class target)
	{
		mName = name;
		mTarget = target;
	}

	/** Whether the customization adds anything to a target. */
	public boolean h()
	{
		// False without a target, or when the customization class had no marked attribute.
		return mTarget != null && !mSpecifications.isEmpty();
	}

	/** The key customizations of the same target share. */
	public String g()
	{
		// Customizations without a target all get the same key.
		return mTarget != null ? mTarget.getID() : "";
	}

	/** Takes the derived properties of another customization of the same target (not those it has by name). */
	public void c(DerivedPropertyCustomization other)
	{
		for (DerivedPropertySpecification specification : other.mSpecifications)
		{
			// The properties already held win by name. A specification with a null name never
			// matches, so it is always taken.
			if (j(specification.getName()) == null)
			{
				mSpecifications.add(specification);
			}
		}
		// The generals of the other customization are merged too; a(general) skips this one and
		// any already linked.
		for (DerivedPropertyCustomization general : other.mGenerals)
		{
			a(general);
		}
	}

	/** The target. */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class m()
	{
		return mTarget;
	}

	/** Links the customization of a more general target. */
	public void a(DerivedPropertyCustomization general)
	{
		if (general != this && !mGenerals.contains(general))
		{
			mGenerals.add(general);
		}
	}

	/** Adds a derived property. */
	public void a(DerivedPropertySpecification specification)
	{
		mSpecifications.add(specification);
	}

	/** The derived properties. */
	public List<DerivedPropertySpecification> j()
	{
		// A read-only view that reflects later additions.
		return Collections.unmodifiableList(mSpecifications);
	}

	/** The derived property of that name; null when none. */
	public DerivedPropertySpecification j(String name)
	{
		for (DerivedPropertySpecification specification : mSpecifications)
		{
			// A null name never matches, so j(null) returns null.
			if (specification.getName() != null && specification.getName().equals(name))
			{
				return specification;
			}
		}
		return null;
	}

	public String toString()
	{
		return mName + " -> " + (mTarget != null ? mTarget.getName() : null);
	}
}
