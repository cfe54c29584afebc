package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;

import com.quadalin.ui.banners.Banner;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The node of a property group with one tag (a property of a stereotype applied to the element):
 * the tag's element values are listed with the group's columns.
 */
public class TagPropertyGroupNode extends PropertyGroupNode
{
	private final String mTag;

	public TagPropertyGroupNode(Element element, String group, String tag, List<String> columns, Collection<Class<?>> kinds, Banner banner)
	{
		// The tag name is passed as the group's single property.
		super(element, group, tag, columns, kinds, banner);
		mTag = tag;
	}

	protected Collection getElements(Element element)
	{
		List<Element> values = new ArrayList<Element>();
		for (Stereotype stereotype : StereotypesHelper.getStereotypes(element))
		{
			// Only stereotypes that own a tag of this name are asked for its values.
			if (StereotypesHelper.getPropertyByName(stereotype, mTag) != null)
			{
				for (Object value : StereotypesHelper.getStereotypePropertyValue(element, stereotype, mTag))
				{
					// Values that are not elements are skipped. A value reached through several
					// stereotypes is listed once, in the order first seen.
					if (value instanceof Element && !values.contains(value))
					{
						values.add((Element) value);
					}
				}
			}
		}
		return values;
	}
}
