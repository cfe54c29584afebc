/*
 * Gathers the rows itself rather than showing the region property directly. For a state it walks
 * each region in order and appends that region's subvertices, so the first region's vertices come
 * before the second's.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The states and pseudostates inside a composite state (the vertices of all its regions).
 */
public class CompositeStateVerticesNode extends PropertyElementsListNode
{
	public CompositeStateVerticesNode()
	{
		super(INNER_STATES, null, new String[] {"region"});
	}

	protected Collection getElements(Element element)
	{
		List<Element> vertices = new ArrayList<Element>();
		// Any element that is not a state yields an empty list.
		if (element instanceof State)
		{
			for (Region region : ((State) element).getRegion())
			{
				vertices.addAll(region.getSubvertex());
			}
		}
		return vertices;
	}
}
