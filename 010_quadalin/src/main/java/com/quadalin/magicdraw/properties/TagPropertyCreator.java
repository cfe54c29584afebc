/*
 * Turns a stereotype tag into a property when the tag's type falls under one of the classes the
 * constant was built with. a() works out a class for the tag type, checks it with handles(), reads
 * the tag's values on the element through the config's stereotype, and passes them to the factory.
 * Constant d also turns enumeration literals into names and fills the property's choices. Each
 * constant holds only its own type list, so calls share no changing state.
 */
package com.quadalin.magicdraw.properties;

import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralBoolean;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralInteger;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralNull;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralUnlimitedNatural;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.List;

/**
 * The creators of properties from stereotype tags, one per kind of tag type: text, boolean,
 * number, enumeration and element. Each builds the property through
 * {@link PropertiesFactory#createProperty} from the tag's values on the element, or gives null
 * for a tag of another kind.
 */
public enum TagPropertyCreator implements IPropertyCreator
{
	a(StringExpression.class, LiteralString.class, LiteralNull.class),
	b(LiteralBoolean.class),
	c(LiteralInteger.class, LiteralUnlimitedNatural.class),
	d(Enumeration.class),
	e(BaseElement.class);

	private final Class[] mTypes;

	TagPropertyCreator(Class... types)
	{
		mTypes = types;
	}

	public Property a(Element element, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property tag, PropertiesFactory factory,
			IStereotypePropertyCreatorConfig config)
	{
		Type type = tag.getType();
		// Enumerations are checked before ModelHelper is asked for a value class. If ModelHelper
		// gives null for a type, no constant handles the tag.
		Class typeClass = type instanceof Enumeration ? Enumeration.class : ModelHelper.getValueSpecificationClass(type);
		if (typeClass == null || !handles(typeClass))
		{
			return null;
		}
		Stereotype stereotype = config.getStereotype(tag.getName());
		// If the config has no stereotype for the tag's name, values stays null and the property
		// is built without values.
		List values = stereotype != null ? StereotypesHelper.getStereotypePropertyValue(element, stereotype, tag) : null;
		if (this == d && values != null)
		{
			// tag values of enumerations are literals; the choices are their names
			List<String> names = new ArrayList<String>(values.size());
			for (Object value : values)
			{
				// A literal becomes its name, and any other value becomes its string form, so a
				// null entry becomes "null".
				names.add(value instanceof EnumerationLiteral ? ((EnumerationLiteral) value).getName() : String.valueOf(value));
			}
			values = names;
		}
		int upper = tag.getUpper();
		// An upper bound of 1 or 0 gives a single-valued property; any other bound, such as -1 or
		// 5, makes it multi-valued.
		Property property = factory.createProperty(tag.getName(), typeClass, values, upper != 1 && upper != 0, tag.isOrdered(),
				tag.isUnique());
		// The choices are set only when the factory built a choice property. They are all of the
		// enumeration's literal names, not just the tag's values.
		if (this == d && property instanceof AbstractChoiceProperty)
		{
			List<String> literals = new ArrayList<String>();
			for (EnumerationLiteral literal : ModelHelper.getAllLiterals((Enumeration) type))
			{
				literals.add(literal.getName());
			}
			((AbstractChoiceProperty) property).setChoice(literals);
		}
		return property;
	}

	private boolean handles(Class typeClass)
	{
		for (Class type : mTypes)
		{
			// A type class matches when it is a listed class or a subclass of one, and the first
			// match ends the search.
			if (type.isAssignableFrom(typeClass))
			{
				return true;
			}
		}
		return false;
	}
}
