package com.quadalin.magicdraw.properties.qproperties;

import com.quadalin.magicdraw.uml.PropertyNameValidator;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the properties of an element's metaclass features under their names of the element's own
 * type ("Element"), keeping those the name filter accepts.
 */
public class FeaturePropertyLister
{
	private final PropertyNameValidator mFilter;

	public FeaturePropertyLister(PropertyNameValidator filter)
	{
		mFilter = filter;
	}

	/**
	 * The accepted q-names of the element's features.
	 *
	 * @param showDerived whether derived features count
	 * @param showInner   whether the metamodel's inner features (named from "_") count
	 */
	public List<String> a(Element element, boolean showDerived, boolean showInner)
	{
		List<String> names = new ArrayList<String>();
		for (String feature : com.quadalin.magicdraw.properties.ElementPropertiesCreator.a(element, showDerived, showInner))
		{
			// Qualified with "Element" so the names match the Element tab's property IDs.
			String qName = QPropertiesHelper.getQPropertyName(feature, "Element");
			// A null filter accepts every feature; the filter sees the qualified name, not the
			// bare feature name.
			if (mFilter == null || mFilter.isValid(qName, element))
			{
				names.add(qName);
			}
		}
		return names;
	}
}
