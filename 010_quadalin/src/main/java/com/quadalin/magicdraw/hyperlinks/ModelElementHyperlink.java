package com.quadalin.magicdraw.hyperlinks;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Hyperlink to a model element of the project.
 */
public class ModelElementHyperlink extends ElementHyperlink implements ElementValueHyperlink
{
	public ModelElementHyperlink(Element element, String text)
	{
		super(element, text);
	}

	public Element e()
	{
		// The cast is to the Element type that the constructor takes.
		return (Element) getElement();
	}
}
