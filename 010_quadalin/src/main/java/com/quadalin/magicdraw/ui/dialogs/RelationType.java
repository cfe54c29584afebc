/*
 * An immutable key used by the related elements dialog for its check boxes. of() reads a
 * relationship's metaclass and its first stereotype, while equals and hashCode compare only those
 * two, so relationships sharing both count as one kind. The shown name is the stereotype's name,
 * or else the element's human type.
 */
package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.List;

/**
 * The kind of a relationship for the related elements dialog: its metaclass and, for a stereotyped
 * relationship, its first stereotype.
 */
public final class RelationType
{
	private final Class mType;
	private final Stereotype mStereotype;
	private final String mName;

	private RelationType(Class type, Stereotype stereotype, String name)
	{
		mType = type;
		mStereotype = stereotype;
		mName = name;
	}

	public static RelationType of(Element relationship)
	{
		List<Stereotype> stereotypes = StereotypesHelper.getStereotypes(relationship);
		// Only the first stereotype counts; an element with none gets null.
		Stereotype stereotype = stereotypes.isEmpty() ? null : stereotypes.get(0);
		return new RelationType(relationship.getClassType(), stereotype,
				stereotype != null ? stereotype.getName() : relationship.getHumanType());
	}

	public boolean equals(Object o)
	{
		// Compares the class and stereotype by identity; the name is ignored.
		return o instanceof RelationType && ((RelationType) o).mType == mType && ((RelationType) o).mStereotype == mStereotype;
	}

	public int hashCode()
	{
		// A null stereotype adds 0, which keeps equal kinds hashing alike.
		return mType.hashCode() * 31 + (mStereotype != null ? mStereotype.hashCode() : 0);
	}

	public String toString()
	{
		return mName;
	}
}
