/*
 * Searches an element's children for named elements whose class type is one of the given classes
 * and whose name equals the given string. The overloads funnel into two workers: one returns the
 * first match, the other adds every match to a caller's collection. Both get candidates from
 * getChildren. It takes either the direct owned elements or, when inner is set, the nested
 * elements of those types from ModelHelper, and it may include the parent itself.
 */
package com.quadalin.magicdraw.uml;

import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

/**
 * Helper class that is used to find model element in {@link Element#getOwnedElement()} lists.
 */
public class ElementFinder {
	public static Element find(Element parent, Class super_class, String name) {
		return find(parent, super_class, name, false);
	}

	public static Element find(Element parent, Class[] super_classes, String name) {
		return find(parent, super_classes, name, false);
	}

	public static Element find(Element parent, Class super_class, String name, boolean inner) {
		return find(parent, super_class, name, inner, true);
	}

	public static Element find(Element parent, Class[] super_classes, String name, boolean inner) {
		return find(parent, super_classes, name, inner, true);
	}

	public static Element find(Element parent,
	                           Class super_class,
	                           String name,
	                           boolean inner,
	                           boolean check_parent_element) {
		return find(parent, new Class[]{super_class}, name, inner, check_parent_element);
	}

	public static Element find(Element parent,
	                           Class[] super_classes,
	                           String name,
	                           boolean inner,
	                           boolean check_parent_element) {
		Collection c = getChildren(parent, super_classes, inner, check_parent_element);
		for (Object aC : c) {
			if (aC instanceof NamedElement) {
				NamedElement ne = (NamedElement) aC;
				// The name must not be null, since equals is called on it; an element whose name
				// is null never matches.
				if (name.equals(ne.getName())) {
					return ne;
				}
			}
		}

		return null;
	}

	public static void find(Element parent, Class subclass, String name, Collection out_collection, boolean inner) {
		find(parent, new Class[]{subclass}, name, out_collection, inner);
	}

	public static void find(Element parent, Class[] subclasses, String name, Collection out_collection, boolean inner) {
		// This variant passes false for check_parent, so the parent itself is never collected.
		Collection c = getChildren(parent, subclasses, inner, false);
		for (Object aC : c) {
			if (aC instanceof NamedElement) {
				NamedElement ne = (NamedElement) aC;
				if (name.equals(ne.getName())) {
					out_collection.add(ne);
				}
			}
		}
	}

	private static Collection getChildren(Element parent, Class[] subclasses, boolean inner, boolean check_parent) {

		Collection<Element> children = null;
		if (inner) {
			children = ModelHelper.getElementsOfType(parent, subclasses, true, true);
		} else {
			children = new ArrayList<Element>();
			if (parent.hasOwnedElement()) {
				// The owned elements are copied into a new list, so the iterator's removals do not
				// touch the model's own collection.
				children.addAll(parent.getOwnedElement());
				for (Iterator<Element> iterator = children.iterator(); iterator.hasNext(); ) {
					Element element = iterator.next();
					// This is an equality test with what getClassType returns, not instanceof, so
					// an element matches only if its exact class type is listed.
					if (!Arrays.asList(subclasses).contains(element.getClassType())) {
						iterator.remove();
					}
				}
			}
		}

		// In the direct-children case the parent comes after its children, so find returns a
		// matching child before a parent with the same name.
		if (check_parent && Arrays.asList(subclasses).contains(parent.getClassType())) {
			children.add(parent);
		}

		return children;
	}
}
