package com.quadalin.magicdraw.properties;

import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;

/**
 * Names the possible owners of an association end.
 */
public class AssociationEndOwnerNames
{
	/**
	 * The name of the owner the end would get: the association, or the classifier at the other
	 * end of the association.
	 */
	public static String a(Property end, boolean toAssociation)
	{
		if (toAssociation)
		{
			return PropertyResource.getString("ASSOCIATION");
		}
		// With no opposite end, or an opposite end without a type, the generic classifier resource
		// text is returned instead of a name.
		Property opposite = ModelHelper.getOpposite(end);
		Type owner = opposite != null ? opposite.getType() : null;
		return owner != null ? RepresentationTextCreator.getRepresentedText(owner) : PropertyResource.getString("CLASSIFIER");
	}
}
