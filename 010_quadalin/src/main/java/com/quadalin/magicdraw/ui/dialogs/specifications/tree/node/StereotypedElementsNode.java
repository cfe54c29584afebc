/*
 * Lists the elements a stereotype is applied to, as returned by the stereotype helper. No
 * properties are named, so the container list falls back to a copy of these elements. No kinds are
 * given, so there are no child nodes.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;

import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * The elements a stereotype is applied to.
 */
public class StereotypedElementsNode extends PropertyElementsListNode
{
	public StereotypedElementsNode()
	{
		super(STEREOTYPED_ELEMENTS, null, new String[0]);
	}

	protected Collection getElements(Element element)
	{
		// The result is copied into a new list. Any element that is not a stereotype gives an
		// empty list.
		return element instanceof Stereotype
				? new ArrayList<Element>(StereotypesHelper.getExtendedElements((Stereotype) element)) : Collections.emptyList();
	}
}
