package com.quadalin.magicdraw.ui.dialogs.specifications.panels.list.a;

import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Shows only the relations the element itself is an end of, hiding those listed for it through its
 * parts, ends or typed elements.
 */
public class RelationFilter extends ElementListRowFilter
{
	public RelationFilter()
	{
		super("DIRECT_RELATIONS");
	}

	public boolean a(Element owner, Element element)
	{
		// Compares by identity: a relation listed through a part or an end of the owner is hidden.
		// A relation from the owner to itself is kept.
		return ModelHelper.getClientElement(element) == owner || ModelHelper.getSupplierElement(element) == owner;
	}
}
