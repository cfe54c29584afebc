package com.quadalin.magicdraw.ui.dialogs.specifications;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Titles a specification dialog as "name - Type Specification" (an unnamed element shows "<>" as
 * its name).
 */
public class DefaultSpecificationTitleCreator implements SpecificationTitleCreator
{
	public String createTitle(Element element)
	{
		// The type part comes from the SPECIFICATION_TITLE resource with the element's human type
		// filled in.
		return SpecificationHelper.getPlainName(element) + " - "
		       + DialogResource.getString("SPECIFICATION_TITLE", element.getHumanType());
	}
}
