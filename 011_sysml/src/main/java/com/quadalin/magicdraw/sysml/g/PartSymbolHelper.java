package com.quadalin.magicdraw.sysml.g;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.PartView;
import com.quadalin.magicdraw.uml.symbols.shapes.PortView;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Parts and ports as symbols: the part symbol a symbol sits in, and the elements of the symbols it
 * is nested in.
 */
public class PartSymbolHelper
{
	/** The nearest part symbol that holds the symbol (for a port: the part it sits on), null when none. */
	public static PartView a(Object symbol)
	{
		// Starts from the parent, so a part symbol gives the part around it, not itself.
		for (PresentationElement parent = ((PresentationElement) symbol).getParent(); parent != null; parent = parent.getParent())
		{
			if (parent instanceof PartView)
			{
				return (PartView) parent;
			}
		}
		return null;
	}

	/** The port symbol and the port symbols it sits on, innermost first. */
	public static List<PortView> a(PortView port)
	{
		List<PortView> ports = new ArrayList<PortView>();
		// Stops at the first parent that is not a PortView. The list always contains the given
		// port.
		for (PresentationElement pe = port; pe instanceof PortView; pe = pe.getParent())
		{
			ports.add((PortView) pe);
		}
		return ports;
	}

	/** The part symbol and the part symbols it is nested in, innermost first. */
	public static List<PresentationElement> a(PartView part)
	{
		List<PresentationElement> parts = new ArrayList<PresentationElement>();
		// Each step goes through a, which skips any parents that are not parts.
		for (PresentationElement pe = part; pe != null; pe = a(pe))
		{
			parts.add(pe);
		}
		return parts;
	}

	/** The elements of the parts, outermost first, in which the symbol is nested: its property path. */
	static List<Element> b(PresentationElement symbol)
	{
		// A part symbol counts as its own innermost part. Any other symbol starts from its nearest
		// part.
		PartView part = symbol instanceof PartView ? (PartView) symbol : a(symbol);
		List<Element> path = new ArrayList<Element>();
		for (PresentationElement pe : part != null ? a(part) : new ArrayList<PresentationElement>())
		{
			// Inserting at the front turns innermost-first into outermost-first. Part p1 in p2 in
			// p3 gives the elements of p3, p2, p1. The path is empty when there is no part.
			path.add(0, pe.getElement());
		}
		return path;
	}

	/** Gives the connector end the property path of the symbol it connects. */
	public static void a(ConnectorEnd end, Object symbol)
	{
		ConnectorPathUtil.a(end, b((PresentationElement) symbol));
	}

	/** The number of stereotypes applied to the element. */
	public static int f(Element element)
	{
		return StereotypesHelper.getStereotypes(element).size();
	}

	/** The elements that an edit of the element changes too. */
	public static Collection<Element> h(Element element)
	{
		return ElementDependencyCollector.getDependentElements(element);
	}

	/** Those of the elements that can be locked for editing. */
	public static Collection<Element> a(Collection<Element> elements)
	{
		return ElementDependencyCollector.getEditableElements(elements);
	}
}
