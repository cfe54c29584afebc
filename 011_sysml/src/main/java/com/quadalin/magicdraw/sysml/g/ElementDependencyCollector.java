package com.quadalin.magicdraw.sysml.g;

import com.quadalin.magicdraw.teamwork.application.CheckoutHelper;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.RelationshipCollector;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The elements that change with an element: the element, its owner, the relationships it takes
 * part in and their other ends.
 */
public class ElementDependencyCollector
{
	public static Collection<Element> getDependentElements(Element element)
	{
		// A linked set drops duplicates and keeps insertion order: the element, its owner, then
		// each relationship followed by its client and supplier.
		Set<Element> elements = new LinkedHashSet<Element>();
		elements.add(element);
		if (element.getOwner() != null)
		{
			elements.add(element.getOwner());
		}
		for (Object link : RelationshipCollector.collectLinks(element))
		{
			Element relationship = (Element) link;
			elements.add(relationship);
			elements.add(ModelHelper.getClientElement(relationship));
			elements.add(ModelHelper.getSupplierElement(relationship));
		}
		// Removes a null that a client or supplier lookup may have added, so the result never
		// holds null.
		elements.remove(null);
		return elements;
	}

	/** The elements to lock for the given ones: for each, the element that is locked in its place. */
	public static Collection<Element> getEditableElements(Collection<Element> elements)
	{
		Set<Element> result = new LinkedHashSet<Element>();
		for (Element element : elements)
		{
			// Only elements whose checkout element is not yet editable are returned; a checkout
			// element that is not an Element is skipped. Elements sharing one checkout element
			// give it once.
			BaseElement checkoutable = CheckoutHelper.getCheckoutableElement(element);
			if (checkoutable instanceof Element && !checkoutable.isEditable())
			{
				result.add((Element) checkoutable);
			}
		}
		return result;
	}
}
