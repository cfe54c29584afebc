/*
 * Reads and writes the text of one value specification object through ModelHelper, instead of the
 * feature's own value. The feature name is kept only for the location shown in the message.
 */
package com.quadalin.magicdraw.spellchecker.d;

import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

/**
 * A misspelling in a value specification held by a feature of the element.
 */
public class ValueSpecificationTextLocation extends FeatureTextLocation
{
	private final ValueSpecification mValue;

	public ValueSpecificationTextLocation(Element element, String property, ValueSpecification value)
	{
		super(element, property);
		mValue = value;
	}

	public String getText()
	{
		Object value = ModelHelper.getValueSpecificationValue(mValue);
		// A specification without a value reads as an empty string, as in the parent class.
		return value != null ? value.toString() : "";
	}

	public void setText(String text)
	{
		ModelHelper.setValueSpecificationValue(mValue, text);
	}
}
