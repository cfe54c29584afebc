package com.quadalin.magicdraw.ui.browser;

import com.quadalin.magicdraw.uml.BaseElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The nodes of a project's browser trees by the element they show (an element has a node in each
 * tree that shows it).
 */
public class ElementNodesMap
{
	/**
	 * Keys use the elements' own equals and hashCode; each list holds distinct nodes.
	 */
	private final Map<BaseElement, List<Node>> mNodes = new HashMap<BaseElement, List<Node>>();

	public synchronized void put(BaseElement element, Node node)
	{
		List<Node> nodes = mNodes.get(element);
		if (nodes == null)
		{
			nodes = new ArrayList<Node>(2);
			mNodes.put(element, nodes);
		}
		if (!nodes.contains(node))
		{
			nodes.add(node);
		}
	}

	public synchronized void remove(BaseElement element, Node node)
	{
		List<Node> nodes = mNodes.get(element);
		if (nodes != null)
		{
			nodes.remove(node);
			// An element without nodes loses its key, so the map never holds empty lists.
			if (nodes.isEmpty())
			{
				mNodes.remove(element);
			}
		}
	}

	/**
	 * @return the nodes of the element, a copy
	 */
	public synchronized Collection<Node> a(BaseElement element)
	{
		List<Node> nodes = mNodes.get(element);
		// Callers get a copy, so they may add or remove nodes while iterating without holding this
		// lock.
		return nodes == null ? Collections.<Node>emptyList() : new ArrayList<Node>(nodes);
	}

	/**
	 * Forgets all nodes.
	 */
	public synchronized void e()
	{
		mNodes.clear();
	}
}
