/*
 * Indexes the presentation elements that show each model element, keyed by that element. Each key
 * holds its symbols in insertion order without duplicates. A key is dropped once its last symbol
 * is removed, so getElements lists only elements with at least one symbol.
 */
package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.magicdraw.utils.CommonUtility;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SymbolElementMap
{

	private Map<Element, List<PresentationElement>> mMap;

	public SymbolElementMap()
	{
		mMap = new HashMap<Element, List<PresentationElement>>();
	}

	public void addPresentationElement(Element element, PresentationElement pe)
	{
		// A null symbol is ignored, so no key is created for it.
		if (pe != null)
		{
			List<PresentationElement> list = mMap.get(element);
			if (list == null)
			{
				list = new ArrayList<PresentationElement>(1);
				mMap.put(element, list);
			}
			if (!list.contains(pe))
			{
				list.add(pe);
			}
		}
	}

	public void removePresentationElement(Element element, PresentationElement pe)
	{
		List<PresentationElement> list = mMap.get(element);
		if (list != null)
		{
			list.remove(pe);
			// Dropping the emptied list keeps getElements and the lookups' null check in step.
			if (list.isEmpty())
			{
				mMap.remove(element);
			}
		}
	}

	/**
	 * Returns the first symbol added for the element, or null when there is none.
	 */
	public PresentationElement getPresentationElement(Element element)
	{
		List<PresentationElement> list = getAllPresentationElements(element);
		if (list == null || list.isEmpty())
		{
			return null;
		}
		return list.get(0);
	}

	public PresentationElement getPresentationElement(Element element, Class type)
	{
		List<PresentationElement> objects = getAllPresentationElements(element);
		List<PresentationElement> pes = ViewHelper.filterObjects(objects, type, true);
		if (!pes.isEmpty())
		{
			return pes.get(0);
		}
		return null;
	}

	public List<PresentationElement> getAllPresentationElements(Element element)
	{
		// Unknown elements give an immutable empty list. Known ones come wrapped by
		// CommonUtility.unmodifiableList, so changes must go through the add and remove methods
		// here.
		final List<PresentationElement> mList = mMap.get(element);
		if (mList == null)
		{
			return Collections.emptyList();
		}
		return CommonUtility.unmodifiableList(mList);
	}

	public List<PresentationElement> getAllPresentationElements(final Element element, final DiagramPresentationElement dpe)
	{
		final List<PresentationElement> pes = getAllPresentationElements(element);
		if (!pes.isEmpty())
		{
			final List<PresentationElement> result = new ArrayList<PresentationElement>();
			for (PresentationElement pe : pes)
			{
				// Symbols are matched to dpe by identity, and the result is a new list built for
				// each call.
				if (pe.getDiagramPresentationElement() == dpe)
				{
					result.add(pe);
				}
			}
			return result;
		}
		return Collections.emptyList();
	}

	public Collection<Element> getElements()
	{
		// Returns the map's live key set, not a copy, so it changes as symbols are added or
		// removed.
		return mMap.keySet();
	}
}
